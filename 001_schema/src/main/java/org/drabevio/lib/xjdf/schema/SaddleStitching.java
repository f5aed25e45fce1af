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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="StapleShape" type="{http://www.drabevio.org/JDFSchema_2_0}StapleShape" />
 *       &lt;attribute name="StitchNumber" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SaddleStitching")
public class SaddleStitching implements Serializable {


    /**
     * Both attributes are optional. An absent attribute stays null and is omitted when
     * marshalling.
     */
    @XmlAttribute(name = "StapleShape")
    protected StapleShape stapleShape;
    /**
     * This is Integer rather than int, so a missing StitchNumber stays null instead of reading as
     * 0.
     */
    @XmlAttribute(name = "StitchNumber")
    protected Integer stitchNumber;
    /**
     * Attributes not bound to a field are kept here. They are ignored by equals and hashCode.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the stapleShape property.
     *
     * @return possible object is
     * {@link StapleShape }
     */
    public StapleShape getStapleShape() {
        return stapleShape;
    }

    /**
     * Sets the value of the stapleShape property.
     *
     * @param value allowed object is
     *              {@link StapleShape }
     */
    public void setStapleShape(StapleShape value) {
        this.stapleShape = value;
    }

    /**
     * Gets the value of the stitchNumber property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStitchNumber() {
        return stitchNumber;
    }

    /**
     * Sets the value of the stitchNumber property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStitchNumber(Integer value) {
        this.stitchNumber = value;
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
    public SaddleStitching withStapleShape(StapleShape value) {
        setStapleShape(value);
        return this;
    }


    public SaddleStitching withStitchNumber(Integer value) {
        setStitchNumber(value);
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
        final SaddleStitching that = ((SaddleStitching) object);
        {
            StapleShape leftStapleShape;
            leftStapleShape = this.getStapleShape();
            StapleShape rightStapleShape;
            rightStapleShape = that.getStapleShape();
            if (this.stapleShape!= null) {
                if (that.stapleShape!= null) {
                    // StapleShape is an enum, so equals here comes down to identity of the
                    // constant.
                    if (!leftStapleShape.equals(rightStapleShape)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.stapleShape!= null) {
                    return false;
                }
            }
        }
        {
            Integer leftStitchNumber;
            leftStitchNumber = this.getStitchNumber();
            Integer rightStitchNumber;
            rightStitchNumber = that.getStitchNumber();
            if (this.stitchNumber!= null) {
                if (that.stitchNumber!= null) {
                    if (!leftStitchNumber.equals(rightStitchNumber)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.stitchNumber!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 31 * 31 = 961, and StitchNumber 4 with no
        // StapleShape gives 965. A StapleShape adds its enum identity hash, so such results can
        // differ between runs.
        int currentHashCode = 1;
        currentHashCode *= 31;
        StapleShape theStapleShape;
        theStapleShape = this.getStapleShape();
        if (this.stapleShape!= null) {
            currentHashCode += theStapleShape.hashCode();
        }
        currentHashCode *= 31;
        Integer theStitchNumber;
        theStitchNumber = this.getStitchNumber();
        if (this.stitchNumber!= null) {
            currentHashCode += theStitchNumber.hashCode();
        }
        return currentHashCode;
    }

}
