package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="FlexValue" />
 *       &lt;attribute name="PullOutValue" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BindingQualityMeasurement")
public class BindingQualityMeasurement
    implements Serializable
{

    /**
     * Both measurements are optional. A null Float means the attribute is absent, and it is not
     * written on output.
     */
    @XmlAttribute(name = "FlexValue")
    protected Float flexValue;
    @XmlAttribute(name = "PullOutValue")
    protected Float pullOutValue;
    /**
     * Collects every attribute on the element other than FlexValue and PullOutValue, so unknown
     * attributes are written back out on marshalling. The map is never null. It is not part of
     * equals or hashCode, so two measurements that differ only in these attributes compare equal.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the flexValue property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getFlexValue() {
        return flexValue;
    }

    /**
     * Sets the value of the flexValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setFlexValue(Float value) {
        this.flexValue = value;
    }

    /**
     * Gets the value of the pullOutValue property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPullOutValue() {
        return pullOutValue;
    }

    /**
     * Sets the value of the pullOutValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPullOutValue(Float value) {
        this.pullOutValue = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This is the live map. Entries put here are written as extra attributes when marshalling.
        return otherAttributes;
    }

    public BindingQualityMeasurement withFlexValue(Float value) {
        setFlexValue(value);
        return this;
    }

    public BindingQualityMeasurement withPullOutValue(Float value) {
        setPullOutValue(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact-class equality, as in the other schema types. There is no superclass state to
        // compare.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BindingQualityMeasurement that = ((BindingQualityMeasurement) object);
        {
            Float lhsFlexValue;
            lhsFlexValue = this.getFlexValue();
            Float rhsFlexValue;
            rhsFlexValue = that.getFlexValue();
            if (this.flexValue!= null) {
                if (that.flexValue == null) {
                    return false;
                }
                // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f are
                // unequal. This keeps equals consistent with Float.hashCode.
                if (!lhsFlexValue.equals(rhsFlexValue)) {
                    return false;
                }
            } else {
                if (that.flexValue!= null) {
                    return false;
                }
            }
        }
        {
            Float lhsPullOutValue;
            lhsPullOutValue = this.getPullOutValue();
            Float rhsPullOutValue;
            rhsPullOutValue = that.getPullOutValue();
            if (this.pullOutValue!= null) {
                if (that.pullOutValue == null) {
                    return false;
                }
                if (!lhsPullOutValue.equals(rhsPullOutValue)) {
                    return false;
                }
            } else {
                if (that.pullOutValue!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With both values null the result is 1 * 31 * 31 = 961. Each non-null value adds its
        // Float.hashCode before the next multiplication, so the FlexValue contribution is
        // multiplied by 31 once more than PullOutValue's.
        int currentHashCode = 1;
        currentHashCode *= 31;
        Float theFlexValue;
        theFlexValue = this.getFlexValue();
        if (this.flexValue!= null) {
            currentHashCode += theFlexValue.hashCode();
        }
        currentHashCode *= 31;
        Float thePullOutValue;
        thePullOutValue = this.getPullOutValue();
        if (this.pullOutValue!= null) {
            currentHashCode += thePullOutValue.hashCode();
        }
        return currentHashCode;
    }

}
