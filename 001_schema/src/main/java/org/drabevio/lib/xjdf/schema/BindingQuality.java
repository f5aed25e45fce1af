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
 * Maps the BindingQuality element: two optional float attributes and no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BindingQuality")
public class BindingQuality implements Serializable {

    /**
     * Null stands for an absent attribute, which a primitive float could not express.
     */
    @XmlAttribute(name = "FlexValue")
    protected Float flexValue;
    @XmlAttribute(name = "PullOutValue")
    protected Float pullOutValue;
    /**
     * Attributes not bound above collect here. They do not affect equals or hashCode.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the flexValue property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getFlexValue() {
        return flexValue;
    }

    /**
     * Sets the value of the flexValue property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setFlexValue(Float value) {
        this.flexValue = value;
    }

    /**
     * Gets the value of the pullOutValue property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getPullOutValue() {
        return pullOutValue;
    }

    /**
     * Sets the value of the pullOutValue property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setPullOutValue(Float value) {
        this.pullOutValue = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Sets the value of the flexValue property.
     *
     * @param value allowed object is
     *              {@link Float }
     * @return a reference to this object.
     */
    public BindingQuality withFlexValue(Float value) {
        setFlexValue(value);
        return this;
    }

    /**
     * Sets the value of the pullOutValue property.
     *
     * @param value allowed object is
     *              {@link Float }
     * @return a reference to this object.
     */
    public BindingQuality withPullOutValue(Float value) {
        setPullOutValue(value);
        return this;
    }

    @SuppressWarnings("deprecation")
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        // Exact class match, so a BindingQualityParams with the same values is never equal to
        // this.
        if (getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BindingQuality that = ((BindingQuality) object);
        Float lhsFlexValue;
        lhsFlexValue = this.getFlexValue();
        Float rhsFlexValue;
        rhsFlexValue = that.getFlexValue();
        if (flexValue != null) {
            if (that.flexValue == null) {
                return false;
            }
            // Float.equals compares bit patterns. NaN equals NaN, but 0.0f and -0.0f are unequal.
            if (!lhsFlexValue.equals(rhsFlexValue)) {
                return false;
            }
        } else {
            if (that.flexValue != null) {
                return false;
            }
        }
        Float lhsPullOutValue;
        lhsPullOutValue = this.getPullOutValue();
        Float rhsPullOutValue;
        rhsPullOutValue = that.getPullOutValue();
        if (pullOutValue != null) {
            if (that.pullOutValue == null) {
                return false;
            }
            if (!lhsPullOutValue.equals(rhsPullOutValue)) {
                return false;
            }
        } else {
            if (that.pullOutValue != null) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // With both values null the result is 31*31 = 961. A pullOutValue of 0.0f hashes to 0 and
        // also gives 961, though that object is not equal to one with both values null.
        int currentHashCode = 1;
        currentHashCode *= 31;
        Float theFlexValue;
        theFlexValue = this.getFlexValue();
        if (flexValue != null) {
            currentHashCode += theFlexValue.hashCode();
        }
        currentHashCode *= 31;
        Float thePullOutValue;
        thePullOutValue = this.getPullOutValue();
        if (pullOutValue != null) {
            currentHashCode += thePullOutValue.hashCode();
        }
        return currentHashCode;
    }

}
