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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="FlexValue" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="PullOutValue" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BindingQualityParams")
public class BindingQualityParams implements Serializable {

    /**
     * Null means the attribute is absent. The wrapper type keeps that distinct from 0.0f.
     */
    @XmlAttribute(name = "FlexValue")
    protected Float flexValue;
    @XmlAttribute(name = "PullOutValue")
    protected Float pullOutValue;
    /**
     * Attributes not bound to a field collect here. They are left out of equals and hashCode.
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
    public BindingQualityParams withFlexValue(Float value) {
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
    public BindingQualityParams withPullOutValue(Float value) {
        setPullOutValue(value);
        return this;
    }

    @SuppressWarnings("deprecation")
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        // Exact class match. A BindingQuality holding the same two values is never equal to this
        // object.
        if (getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each value is checked in turn, and null matches only null.
        final BindingQualityParams that = ((BindingQualityParams) object);
        Float lhsFlexValue;
        lhsFlexValue = this.getFlexValue();
        Float rhsFlexValue;
        rhsFlexValue = that.getFlexValue();
        if (flexValue != null) {
            if (that.flexValue == null) {
                return false;
            }
            // Float.equals works on bit patterns, so NaN equals NaN while 0.0f and -0.0f do not
            // match.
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
            // The same bit-pattern comparison applies here.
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
        // Each field is added after the running value is multiplied by 31, and overflow wraps. A
        // flexValue of -0.0f alone hashes to Integer.MIN_VALUE. Times 31 that stays
        // Integer.MIN_VALUE, and adding 961 gives -2147482687. Both null gives 961.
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
