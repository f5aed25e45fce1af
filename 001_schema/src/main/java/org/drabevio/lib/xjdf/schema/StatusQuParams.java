package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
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
 * <p>
 * Java class for anonymous complex type
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.drabevio.org/JDFSchema_2_0}Part" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="JobID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="JobPartID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="QueueEntryID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="Types" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "part"
})
@XmlRootElement(name = "StatusQuParams")
public class StatusQuParams
        implements Serializable {

    // Each Part is written as a separate child element, in list order. It is the only entry in
    // propOrder because it is the only element content; the other fields are attributes.
    @XmlElement(name = "Part")
    protected List<Part> part;
    // Unmarshalling trims whitespace and collapses inner runs. This and the other two ID
    // attributes are optional, and null means the attribute is left out of the output.
    @XmlAttribute(name = "JobID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String jobID;
    @XmlAttribute(name = "JobPartID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String jobPartID;
    @XmlAttribute(name = "QueueEntryID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String queueEntryID;
    // A null list and an empty list both produce no attribute and are treated as equal. Otherwise
    // the tokens go into one attribute, separated by whitespace.
    @XmlAttribute(name = "Types")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> types;
    // This holds attributes with no typed field so they survive a read and write. It is never null
    // and is not part of equals or hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the part property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the part property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPart().add(newItem);
     * </pre>
     *
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Part }
     */
    public List<Part> getPart() {
        // The list is created on first access, so the getter turns null into an empty list. This
        // never changes equality, because null and empty are treated alike.
        if (part == null) {
            part = new ArrayList<>();
        }
        return part;
    }

    /**
     * Gets the value of the jobID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobID() {
        return jobID;
    }

    /**
     * Sets the value of the jobID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobID(String value) {
        this.jobID = value;
    }

    /**
     * Gets the value of the jobPartID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobPartID() {
        return jobPartID;
    }

    /**
     * Sets the value of the jobPartID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobPartID(String value) {
        this.jobPartID = value;
    }

    /**
     * Gets the value of the queueEntryID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQueueEntryID() {
        return queueEntryID;
    }

    /**
     * Sets the value of the queueEntryID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQueueEntryID(String value) {
        this.queueEntryID = value;
    }

    /**
     * Gets the value of the types property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the types property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTypes().add(newItem);
     * </pre>
     *
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getTypes() {
        if (types == null) {
            types = new ArrayList<>();
        }
        return types;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Adds values to the part property of this object and returns a reference to this object so that method calls can be chained together.
     *
     * @param values Java primitive property values
     * @return a reference to this object
     * @see #getPart()
     */
    public StatusQuParams withPart(Part... values) {
        // A null array is ignored, but null elements inside it are added. Values are appended
        // after any existing Parts, and duplicates are kept.
        if (values!= null) {
            for (Part value: values) {
                getPart().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the part property of this object and returns a reference to this object so that method calls can be chained together.
     *
     * @param values Java primitive property values
     * @return a reference to this object
     * @see #getPart()
     */
    public StatusQuParams withPart(Collection<Part> values) {
        // A null collection is ignored. Otherwise all elements are appended in the collection's
        // iteration order.
        if (values!= null) {
            getPart().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the jobID property and returns a reference to this object so that method calls can be chained together.
     *
     * @param value allowed object is {@link String }
     * @return a reference to this object
     */
    public StatusQuParams withJobID(String value) {
        setJobID(value);
        return this;
    }

    /**
     * Sets the value of the jobPartID property and returns a reference to this object so that method calls can be chained together.
     *
     * @param value allowed object is {@link String }
     * @return a reference to this object
     */
    public StatusQuParams withJobPartID(String value) {
        setJobPartID(value);
        return this;
    }

    /**
     * Sets the value of the queueEntryID property and returns a reference to this object so that method calls can be chained together.
     *
     * @param value allowed object is {@link String }
     * @return a reference to this object
     */
    public StatusQuParams withQueueEntryID(String value) {
        setQueueEntryID(value);
        return this;
    }

    /**
     * Adds values to the types property of this object and returns a reference to this object so that method calls can be chained together.
     *
     * @param values Java primitive property values
     * @return a reference to this object
     * @see #getTypes()
     */
    public StatusQuParams withTypes(String... values) {
        // A null array is ignored, but null elements inside it are added. Repeated tokens are
        // kept.
        if (values!= null) {
            for (String value: values) {
                getTypes().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the types property of this object and returns a reference to this object so that method calls can be chained together.
     *
     * @param values Java primitive property values
     * @return a reference to this object
     * @see #getTypes()
     */
    public StatusQuParams withTypes(Collection<String> values) {
        // A null collection is ignored. Otherwise the tokens are appended to the existing ones.
        if (values!= null) {
            getTypes().addAll(values);
        }
        return this;
    }

    /**
     * Generate a hash code for this object, based on the natural value of this element.
     */
    @Override
    public int hashCode() {
        // Five fields are folded in, each by multiplying by 31 and adding its hash, and an absent
        // field adds 0. With all fields absent the result is 31^5 = 28629151. With only jobID set
        // to a string whose hash is h, the result is 28629151 + 29791 * h, wrapping on int
        // overflow.
        int currentHashCode = 1;
        // CHECKSTYLE:OFF
        currentHashCode = (currentHashCode * 31);
        // The field is read directly, so hashing never creates the list.
        Object thePart = (((this.part!= null)&&(!this.part.isEmpty()))?this.getPart():null);
        if ((this.part!= null)&&(!this.part.isEmpty())) {
            currentHashCode += thePart.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Object theJobID = this.getJobID();
        if (this.jobID!= null) {
            currentHashCode += theJobID.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        Object theJobPartID = this.getJobPartID();
        if (this.jobPartID!= null) {
            currentHashCode += theJobPartID.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Object theQueueEntryID = this.getQueueEntryID();
        if (this.queueEntryID!= null) {
            currentHashCode += theQueueEntryID.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        Object theTypes = (((this.types!= null)&&(!this.types.isEmpty()))?this.getTypes():null);
        if ((this.types!= null)&&(!this.types.isEmpty())) {
            currentHashCode += theTypes.hashCode();
        }
        // CHECKSTYLE:ON
        return currentHashCode;
    }

    /**
     * Indicates whether some other object is &quot;equal to&quot; this one, based on the natural value of this element.
     */
    @Override
    public boolean equals(Object object) {
        // This requires an exact class match, so a subclass never equals a StatusQuParams.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StatusQuParams that = ((StatusQuParams) object);
        // CHECKSTYLE:OFF
        Object leftPart;
        // An empty list is mapped to null so that it equals an absent list, as hashCode treats
        // them.
        leftPart = (((this.part != null)&&(!this.part.isEmpty()))?this.getPart():null);
        Object rightPart;
        rightPart = (((that.part!= null)&&(!that.part.isEmpty()))?that.getPart():null);
        if ((this.part!= null)&&(!this.part.isEmpty())) {
            if ((that.part!= null)&&(!that.part.isEmpty())) {
                // Order matters here, because the same Parts in another order are unequal. The
                // result also depends on Part's own equals.
                if (!leftPart.equals(rightPart)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.part!= null)&&(!that.part.isEmpty())) {
                return false;
            }
        }
        Object leftJobID = this.getJobID();
        Object rightJobID = that.getJobID();
        if (this.jobID!= null) {
            if (that.jobID!= null) {
                if (!leftJobID.equals(rightJobID)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.jobID!= null) {
                return false;
            }
        }
        Object leftJobPartID = this.getJobPartID();
        Object rightJobPartID = that.getJobPartID();
        if (this.jobPartID!= null) {
            if (that.jobPartID!= null) {
                if (!leftJobPartID.equals(rightJobPartID)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.jobPartID!= null) {
                return false;
            }
        }
        Object leftQueueEntryID = this.getQueueEntryID();
        Object rightQueueEntryID = that.getQueueEntryID();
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
        Object leftTypes;
        // An empty list is mapped to null, which is the same rule used for part.
        leftTypes = (((this.types != null)&&(!this.types.isEmpty()))?this.getTypes():null);
        Object rightTypes;
        rightTypes = (((that.types!= null)&&(!that.types.isEmpty()))?that.getTypes():null);
        if ((this.types!= null)&&(!this.types.isEmpty())) {
            if ((that.types!= null)&&(!that.types.isEmpty())) {
                // Tokens are compared in order, so the same types listed differently make the
                // objects unequal.
                if (!leftTypes.equals(rightTypes)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.types!= null)&&(!that.types.isEmpty())) {
                return false;
            }
        }
        // CHECKSTYLE:ON
        return true;
    }

}
