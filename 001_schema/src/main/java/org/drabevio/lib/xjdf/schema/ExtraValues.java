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

/**
 * Representation of additional values that may be needed to express additional context sensitive information.
 *
 * 
 * <p>
 * Java class for ExtraValues complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtraValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Usage" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="Value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExtraValues")
public class ExtraValues implements Serializable {

    /**
     * Whitespace in Usage is collapsed on read, so " U " becomes "U". The schema requires Usage,
     * but the setters still accept null.
     */
    @XmlAttribute(name = "Usage", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String usage;
    /**
     * Value keeps its whitespace exactly, so values that differ only in spacing are unequal. The
     * field has the same name as the setter parameter, which is why setValue writes through this.
     */
    @XmlAttribute(name = "Value", required = true)
    protected String value;
    /**
     * Unmapped attributes end up here and are ignored by equals and hashCode.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsage(String value) {
        this.usage = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     * the {@link String } value
     * @return
     * a ExtraValues
     */
    public ExtraValues withUsage(String value) {
        setUsage(value);
        return this;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     * the {@link String } value
     * @return
     * a ExtraValues
     */
    public ExtraValues withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class match: subclasses never compare equal to ExtraValues.
        if ((object == null)||(getClass()!= object.getClass())) {
            return (false);
        }
        if (this == object) {
            return (true);
        }
        final ExtraValues that = ((ExtraValues) object);
        {
            String lhsUsage;
            lhsUsage = this.getUsage();
            String rhsUsage;
            rhsUsage = that.getUsage();
            // Null matches only null; otherwise a case-sensitive String.equals decides.
            if (usage!= null) {
                if (that.usage!= null) {
                    if (!lhsUsage.equals(rhsUsage)) {
                        return (false);
                    }
                } else {
                    return (false);
                }
            } else {
                if (that.usage!= null) {
                    return (false);
                }
            }
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            if (value!= null) {
                if (that.value!= null) {
                    if (!lhsValue.equals(rhsValue)) {
                        return (false);
                    }
                } else {
                    return (false);
                }
            } else {
                if (that.value!= null) {
                    return (false);
                }
            }
        }
        return (true);
    }

    @Override
    public int hashCode() {
        // Usage folds in before Value, each after multiplying by 31, and swapping them changes
        // every hash. Example: a null Usage with Value "A" (hash 65) gives 31, 31, 961, 1026.
        int currentHashCode = 1;
        currentHashCode *= 31;
        int usageHashCode = 0;
        {
            String theUsage;
            theUsage = this.getUsage();
            if (usage!= null) {
                usageHashCode = theUsage.hashCode();
            }
        }
        currentHashCode += usageHashCode;
        currentHashCode *= 31;
        int valueHashCode = 0;
        {
            String theValue;
            theValue = this.getValue();
            if (value!= null) {
                valueHashCode = theValue.hashCode();
            }
        }
        currentHashCode += valueHashCode;
        return currentHashCode;
    }

}
