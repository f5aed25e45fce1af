package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for Message complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Message">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Header"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {"header", "any"})
@XmlSeeAlso({
    // Listing the concrete subclasses puts them into any JAXB context built for Message, so a
    // message element can be unmarshalled as the matching subclass. The class itself is abstract
    // and is never instantiated directly.
    Query.class,
    Signal.class,
    Command.class,
    Response.class
})
public abstract class Message
    implements Serializable
{

    // The propOrder keeps Header ahead of the wildcard content, matching the schema sequence.
    // Setting null here is allowed even though the element is declared required.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    // With lax set, child elements whose names are bound in the context become their generated
    // classes, and any other element stays a DOM Element. Both kinds can sit in the same list.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes the schema does not declare land here. This map is left out of equals and
    // hashCode, so messages that differ only in such attributes compare equal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Ruft den Wert der header-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Legt den Wert der header-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.</p>
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre></p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * </p>
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so the field stays null until then. Equals and
        // hashCode treat null and empty alike.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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
     * Legt den Wert der header-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public Message withHeader(Header value) {
        setHeader(value);
        return this;
    }

    /**
     * Adds the given items to the any property.
     * 
     * <p>This method is for fluent interface support.
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * </p>
     * 
     * 
     * 
     */
    public Message withAny(Object... values) {
        // A null array is ignored, but null entries inside a non-null array are still added.
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the any property.
     * 
     * <p>This method is for fluent interface support.
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * </p>
     * 
     * 
     * 
     */
    public Message withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // This is an exact class match, so a Query and a Command with equal header and content are
        // never equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Message that = ((Message) object);
        {
            Header lhsHeader;
            lhsHeader = this.getHeader();
            Header rhsHeader;
            rhsHeader = that.getHeader();
            if (this.header!= null) {
                if (that.header == null) {
                    return false;
                }
                if (!lhsHeader.equals(rhsHeader)) {
                    return false;
                }
            } else {
                if (that.header!= null) {
                    return false;
                }
            }
        }
        {
            List<Object> lhsAny;
            // Null and empty both become null here. The fields are read directly so that comparing
            // never creates a list as a side effect.
            lhsAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(!that.any.isEmpty())?that.getAny():null);
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                if ((that.any == null)||(that.any.isEmpty())) {
                    return false;
                }
                // List equality depends on order, so the same elements in another order make the
                // messages unequal.
                if (!lhsAny.equals(rhsAny)) {
                    return false;
                }
            } else {
                if ((that.any!= null)&&(!that.any.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running value by 31 and then adds its hash, or 0 when absent,
        // mirroring equals. With no header and no content the result is 1*31*31 = 961.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            Header theHeader;
            theHeader = this.getHeader();
            if (this.header!= null) {
                currentHashCode += theHeader.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<Object> theAny;
            theAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny():null);
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                currentHashCode += theAny.hashCode();
            }
        }
        return currentHashCode;
    }

}
