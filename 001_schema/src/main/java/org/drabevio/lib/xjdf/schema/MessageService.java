package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;anyAttribute/>
 *       &lt;attribute name="ResponseModes">
 *         &lt;simpleType>
 *           &lt;list>
 *             &lt;simpleType>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *                 &lt;enumeration value="FireAndForget"/>
 *                 &lt;enumeration value="Reliable"/>
 *                 &lt;enumeration value="Response"/>
 *               &lt;/restriction>
 *             &lt;/simpleType>
 *           &lt;/list>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="URLSchemes">
 *         &lt;simpleType>
 *           &lt;list>
 *             &lt;simpleType>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *                 &lt;enumeration value="http"/>
 *                 &lt;enumeration value="https"/>
 *               &lt;/restriction>
 *             &lt;/simpleType>
 *           &lt;/list>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MessageService")
public class MessageService
    implements Serializable
{

    /**
     * This is written as one attribute whose value is the tokens separated by spaces, e.g.
     * ResponseModes="Reliable Response". Duplicates and insertion order are kept, and order counts
     * in equals.
     */
    @XmlAttribute(name = "ResponseModes")
    protected List<MessageService.ResponseModes> responseModes;
    /**
     * On reading, the adapter trims leading and trailing whitespace and collapses inner runs to
     * one space. Required is declared for the schema only: setType still accepts null and nothing
     * here rejects it.
     */
    @XmlAttribute(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    /**
     * This uses the same space-separated list form as ResponseModes, holding http and/or https
     * tokens.
     */
    @XmlAttribute(name = "URLSchemes")
    protected List<MessageService.URLSchemes> urlSchemes;
    /**
     * Undeclared attributes are kept here and are excluded from equals and hashCode.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the responseModes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseModes property.</p>
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResponseModes().add(newItem);
     * </pre></p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MessageService.ResponseModes }
     * </p>
     * 
     * 
     */
    public List<MessageService.ResponseModes> getResponseModes() {
        // The list is created lazily, so an untouched instance keeps a null field, which equals
        // treats the same as an empty list.
        if (responseModes == null) {
            responseModes = new ArrayList<MessageService.ResponseModes>();
        }
        return this.responseModes;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the urlSchemes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urlSchemes property.</p>
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getURLSchemes().add(newItem);
     * </pre></p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MessageService.URLSchemes }
     * </p>
     * 
     * 
     */
    public List<MessageService.URLSchemes> getURLSchemes() {
        if (urlSchemes == null) {
            urlSchemes = new ArrayList<MessageService.URLSchemes>();
        }
        return this.urlSchemes;
    }

    /**
     * Ruft eine Eigenschaft des Wildcard-Typs <code>{@link Object }</code> ab.
     * Dies ist eine wörterbuchartige Eigenschaft, die unmittelbar hinter den Beanmethoden getrennt wird.  
     * Sie stellt eine Möglichkeit bereit, Attributnamen auf deren Werte abzubilden.
     * Jeder Eigenschaftsname kann allein ein <code>{@link QName }</code> sein und ist ein Wildcard-Eigenschaftsname.
     * Der Objektwert hängt von Folgendem ab:
     * <ul>
     * <li>
     * Wenn ein Unmarshaller das Ziel dieser Eigenschaft bestimmt, forciert er eine <code>QName</code>-Instanz für den Namen und eine <code>String</code>-Instanz für den Wert. Legen Sie einen Listener fest, wenn dies nicht gewünscht wird.
     * </li>
     * <li>
     * Wenn ein Marshaller marshallt, werden Fehler validiert, wenn der Wert nicht <code>JAXBElement</code> ist. Des Weiteren wird der Name <code>Object.class</code> abgebildet, wenn der Eigenschaftsname (wenn auch nicht notwendig), abgebildet ist.
     * Für ein Binden an <code>Object.class</code> in einem neutralen Knoten ruft der Name <code>W3C.class</code> auf
     * </li>
     * </ul>
     * <p>Wenn kein Marshaller dies abgebildet hat, wird für DOM ein <code>Element</code> *oder* ein Wrapper-Element mit dem Namen subtag erzeugt, wenn der Name ein <code>QName</code> in einem Namespace mit leerem Präfix ist.</p>
     *
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Adds the given items to the responseModes property.
     * 
     * <p>This method is for fluent interface support. 
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MessageService.ResponseModes }
     * </p>
     * 
     * 
     * 
     */
    public MessageService withResponseModes(MessageService.ResponseModes... values) {
        // A null array is ignored. Null entries in a non-null array are added as they are.
        if (values!= null) {
            for (MessageService.ResponseModes value: values) {
                getResponseModes().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the responseModes property.
     * 
     * <p>This method is for fluent interface support. 
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MessageService.ResponseModes }
     * </p>
     * 
     * 
     * 
     */
    public MessageService withResponseModes(Collection<MessageService.ResponseModes> values) {
        if (values!= null) {
            getResponseModes().addAll(values);
        }
        return this;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public MessageService withType(String value) {
        setType(value);
        return this;
    }

    /**
     * Adds the given items to the urlSchemes property.
     * 
     * <p>This method is for fluent interface support. 
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MessageService.URLSchemes }
     * </p>
     * 
     * 
     * 
     */
    public MessageService withURLSchemes(MessageService.URLSchemes... values) {
        if (values!= null) {
            for (MessageService.URLSchemes value: values) {
                getURLSchemes().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the urlSchemes property.
     * 
     * <p>This method is for fluent interface support. 
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MessageService.URLSchemes }
     * </p>
     * 
     * 
     * 
     */
    public MessageService withURLSchemes(Collection<MessageService.URLSchemes> values) {
        if (values!= null) {
            getURLSchemes().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // This is an exact class match, so an instance of a subclass never equals a plain
        // MessageService.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MessageService that = ((MessageService) object);
        {
            List<MessageService.ResponseModes> lhsResponseModes;
            // Null and empty lists collapse to null alike, and the fields are read directly so
            // that no list is created while comparing.
            lhsResponseModes = ((this.responseModes!= null)&&(!this.responseModes.isEmpty())?this.getResponseModes():null);
            List<MessageService.ResponseModes> rhsResponseModes;
            rhsResponseModes = ((that.responseModes!= null)&&(!that.responseModes.isEmpty())?that.getResponseModes():null);
            if ((this.responseModes!= null)&&(!this.responseModes.isEmpty())) {
                if ((that.responseModes == null)||(that.responseModes.isEmpty())) {
                    return false;
                }
                // The comparison is ordered: [RELIABLE, RESPONSE] does not equal [RESPONSE,
                // RELIABLE].
                if (!lhsResponseModes.equals(rhsResponseModes)) {
                    return false;
                }
            } else {
                if ((that.responseModes!= null)&&(!that.responseModes.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            // Type is compared case-sensitively. Values set from code are compared exactly as
            // given, with no whitespace collapsing.
            if (this.type!= null) {
                if (that.type == null) {
                    return false;
                }
                if (!lhsType.equals(rhsType)) {
                    return false;
                }
            } else {
                if (that.type!= null) {
                    return false;
                }
            }
        }
        {
            List<MessageService.URLSchemes> lhsURLSchemes;
            lhsURLSchemes = ((this.urlSchemes!= null)&&(!this.urlSchemes.isEmpty())?this.getURLSchemes():null);
            List<MessageService.URLSchemes> rhsURLSchemes;
            rhsURLSchemes = ((that.urlSchemes!= null)&&(!that.urlSchemes.isEmpty())?that.getURLSchemes():null);
            if ((this.urlSchemes!= null)&&(!this.urlSchemes.isEmpty())) {
                if ((that.urlSchemes == null)||(that.urlSchemes.isEmpty())) {
                    return false;
                }
                if (!lhsURLSchemes.equals(rhsURLSchemes)) {
                    return false;
                }
            } else {
                if ((that.urlSchemes!= null)&&(!that.urlSchemes.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With nothing set the result is 31*31*31 = 29791. With only type "x" (hash 120) it is
        // (1*31*31 + 120)*31 = 33511.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<MessageService.ResponseModes> theResponseModes;
            theResponseModes = ((this.responseModes!= null)&&(!this.responseModes.isEmpty())?this.getResponseModes():null);
            if ((this.responseModes!= null)&&(!this.responseModes.isEmpty())) {
                currentHashCode += theResponseModes.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theType;
            theType = this.getType();
            if (this.type!= null) {
                currentHashCode += theType.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<MessageService.URLSchemes> theURLSchemes;
            theURLSchemes = ((this.urlSchemes!= null)&&(!this.urlSchemes.isEmpty())?this.getURLSchemes():null);
            if ((this.urlSchemes!= null)&&(!this.urlSchemes.isEmpty())) {
                currentHashCode += theURLSchemes.hashCode();
            }
        }
        return currentHashCode;
    }


    /**
     * <p>Java class for anonymous simple type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
     *     &lt;enumeration value="FireAndForget"/>
     *     &lt;enumeration value="Reliable"/>
     *     &lt;enumeration value="Response"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     *
     */
    @XmlType(name = "")
    @XmlEnum
    public static enum ResponseModes {

        /**
         * Each constant maps to its exact XML token: name() gives FIRE_AND_FORGET while the
         * attribute carries FireAndForget.
         */
        @XmlEnumValue("FireAndForget")
        FIRE_AND_FORGET("FireAndForget"),
        @XmlEnumValue("Reliable")
        RELIABLE("Reliable"),
        @XmlEnumValue("Response")
        RESPONSE("Response");
        private final String value;

        ResponseModes(String v) {
            value = v;
        }

        /**
         * This returns the XML token, not the constant name.
         */
        public String value() {
            return value;
        }

        /**
         * Tokens must match exactly and case-sensitively, so "reliable" or "RELIABLE" is rejected.
         * Any unmatched input, including null, ends in IllegalArgumentException with the input as
         * its message.
         */
        public static MessageService.ResponseModes fromValue(String v) {
            for (MessageService.ResponseModes c: MessageService.ResponseModes.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }


    /**
     * <p>Java class for anonymous simple type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
     *     &lt;enumeration value="http"/>
     *     &lt;enumeration value="https"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     *
     */
    @XmlType(name = "")
    @XmlEnum
    public static enum URLSchemes {

        /**
         * The tokens are lowercase; the constant names are uppercase.
         */
        @XmlEnumValue("http")
        HTTP("http"),
        @XmlEnumValue("https")
        HTTPS("https");
        private final String value;

        URLSchemes(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * The match is exact and case-sensitive, so "HTTP" or "Https" throws
         * IllegalArgumentException, as does null.
         */
        public static MessageService.URLSchemes fromValue(String v) {
            for (MessageService.URLSchemes c: MessageService.URLSchemes.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
