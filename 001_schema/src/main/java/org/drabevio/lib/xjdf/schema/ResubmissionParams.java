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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.URI;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="QueueEntryID" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="UpdateMethod" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="Complete"/>
 *             &lt;enumeration value="Incremental"/>
 *             &lt;enumeration value="Remove"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="URL" use="required" type="{http://www.drabevio.org/JDFSchema_2_0}URI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ResubmissionParams")
public class ResubmissionParams implements Serializable {


    /**
     * Whitespace in this value is collapsed only when it is read from XML. A value passed to the
     * setter is kept and written exactly as given.
     */
    @XmlAttribute(name = "QueueEntryID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String queueEntryID;
    /**
     * Being marked required only shapes the schema. The field can still be null, for example on a
     * new instance, and equals and hashCode accept that.
     */
    @XmlAttribute(name = "UpdateMethod", required = true)
    protected UpdateMethod updateMethod;
    @XmlAttribute(name = "URL", required = true)
    @XmlJavaTypeAdapter(URI.class)
    protected URI url;
    /**
     * Attributes not bound to a field are stored here on unmarshalling and written back on
     * marshalling. They take no part in equals or hashCode, so two objects that differ only here
     * compare equal.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the queueEntryID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQueueEntryID() {
        return queueEntryID;
    }

    /**
     * Sets the value of the queueEntryID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQueueEntryID(String value) {
        this.queueEntryID = value;
    }

    /**
     * Gets the value of the updateMethod property.
     *
     * @return possible object is
     * {@link UpdateMethod }
     */
    public UpdateMethod getUpdateMethod() {
        return updateMethod;
    }

    /**
     * Sets the value of the updateMethod property.
     *
     * @param value allowed object is
     *              {@link UpdateMethod }
     */
    public void setUpdateMethod(UpdateMethod value) {
        this.updateMethod = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link URI }
     */
    public URI getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link URI }
     */
    public void setURL(URI value) {
        this.url = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }


    /**
     * Each with method sets the value on this same instance and returns it for chaining. No copy
     * is made.
     */
    public ResubmissionParams withQueueEntryID(String value) {
        setQueueEntryID(value);
        return this;
    }


    public ResubmissionParams withUpdateMethod(UpdateMethod value) {
        setUpdateMethod(value);
        return this;
    }


    public ResubmissionParams withURL(URI value) {
        setURL(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The classes must match exactly, so an instance of a subclass is never equal to one of
        // this class. This keeps equals symmetric.
        if ((object == null) || (getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResubmissionParams that = ((ResubmissionParams) object);
        {
            // Each block treats two nulls as equal, and a null against a value as unequal.
            String leftQueueEntryID;
            leftQueueEntryID = this.getQueueEntryID();
            String rightQueueEntryID;
            rightQueueEntryID = that.getQueueEntryID();
            if (this.queueEntryID!= null) {
                if (that.queueEntryID!= null) {
                    if (!leftQueueEntryID.equals(rightQueueEntryID)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.queueEntryID!= null) {
                    return false;
                }
            }
        }
        {
            UpdateMethod leftUpdateMethod;
            leftUpdateMethod = this.getUpdateMethod();
            UpdateMethod rightUpdateMethod;
            rightUpdateMethod = that.getUpdateMethod();
            if (this.updateMethod!= null) {
                if (that.updateMethod!= null) {
                    if (!leftUpdateMethod.equals(rightUpdateMethod)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.updateMethod!= null) {
                    return false;
                }
            }
        }
        {
            URI leftURL;
            leftURL = this.getURL();
            URI rightURL;
            rightURL = that.getURL();
            if (this.url!= null) {
                if (that.url!= null) {
                    if (!leftURL.equals(rightURL)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.url!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as hash * 31 + fieldHash, with null counting as 0, so reordering
        // the fields changes every result. With all three fields null the result is 31 * 31 * 31 =
        // 29791. UpdateMethod is an enum whose hash is its identity hash, so the result can differ
        // between runs.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theQueueEntryID;
        theQueueEntryID = this.getQueueEntryID();
        if (this.queueEntryID!= null) {
            currentHashCode += theQueueEntryID.hashCode();
        }
        currentHashCode *= 31;
        UpdateMethod theUpdateMethod;
        theUpdateMethod = this.getUpdateMethod();
        if (this.updateMethod!= null) {
            currentHashCode += theUpdateMethod.hashCode();
        }
        currentHashCode *= 31;
        URI theURL;
        theURL = this.getURL();
        if (this.url!= null) {
            currentHashCode += theURL.hashCode();
        }
        return currentHashCode;
    }


    /**
     * <p>Java class for anonymous simple type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="Complete"/>
     *     &lt;enumeration value="Incremental"/>
     *     &lt;enumeration value="Remove"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     */
    @XmlType(name = "")
    @XmlEnum
    public enum UpdateMethod {

        /**
         * The constant name and the XML text differ in case. The XML text is what value() returns
         * and what fromValue matches.
         */
        @XmlEnumValue("Complete")
        COMPLETE("Complete"),

        @XmlEnumValue("Incremental")
        INCREMENTAL("Incremental"),

        @XmlEnumValue("Remove")
        REMOVE("Remove");
        private final String value;

        UpdateMethod(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * The match is exact and case-sensitive, so "complete" is rejected. A null argument
         * matches nothing and also ends in IllegalArgumentException, not NullPointerException.
         */
        public static UpdateMethod fromValue(String v) {
            for (UpdateMethod c : UpdateMethod.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
