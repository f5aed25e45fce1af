package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="URL" use="required" type="{http://www.drabevio.org/JDFSchema_2_0}URI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReturnQueueEntryParams")
public class ReturnQueueEntryParams implements Serializable {


    /**
     * Whitespace is collapsed only when the value is read from XML. Values set through the setter
     * are kept and written exactly as given.
     */
    @XmlAttribute(name = "QueueEntryID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String queueEntryID;
    /**
     * Being marked required only shapes the schema. The field can still be null, and equals and
     * hashCode handle that.
     */
    @XmlAttribute(name = "URL", required = true)
    @XmlJavaTypeAdapter(URI.class)
    protected URI url;
    /**
     * Attributes not bound to a field are kept here across unmarshalling and marshalling. They are
     * ignored by equals and hashCode.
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
     * Sets the value on this instance and returns the same instance for chaining.
     */
    public ReturnQueueEntryParams withQueueEntryID(String value) {
        setQueueEntryID(value);
        return this;
    }


    public ReturnQueueEntryParams withURL(URI value) {
        setURL(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class match is required, so subclass instances never compare equal to this
        // class.
        if ((object == null) || (getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReturnQueueEntryParams that = ((ReturnQueueEntryParams) object);
        {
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
        // With both fields null the result is 31 * 31 = 961. A QueueEntryID with hash h and a null
        // URL gives (31 + h) * 31.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theQueueEntryID;
        theQueueEntryID = this.getQueueEntryID();
        if (this.queueEntryID!= null) {
            currentHashCode += theQueueEntryID.hashCode();
        }
        currentHashCode *= 31;
        URI theURL;
        theURL = this.getURL();
        if (this.url!= null) {
            currentHashCode += theURL.hashCode();
        }
        return currentHashCode;
    }

}
