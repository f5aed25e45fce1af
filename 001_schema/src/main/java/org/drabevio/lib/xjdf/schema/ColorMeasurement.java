package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ColorMeasurement complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ColorMeasurement">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.drabevio.org/JDFSchema_2_0}ColorControlStrip"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "colorControlStrip"
})
@XmlRootElement(name = "ColorMeasurement")
public class ColorMeasurement
    implements Serializable
{

    // A single nested element rather than an attribute, and propOrder makes it the only element in
    // the sequence. When the field is null, no ColorControlStrip element is written.
    @XmlElement(name = "ColorControlStrip")
    protected ColorControlStrip colorControlStrip;
    // Holds unbound attributes of ColorMeasurement itself, not of the nested strip. It is ignored
    // by equals and hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the colorControlStrip property.
     *
     * @return
     *     possible object is
     *     {@link ColorControlStrip }
     *
     */
    public ColorControlStrip getColorControlStrip() {
        // Returns the stored reference, so changes made to the strip through it affect this
        // object.
        return colorControlStrip;
    }

    /**
     * Sets the value of the colorControlStrip property.
     *
     * @param value
     *     allowed object is
     *     {@link ColorControlStrip }
     *
     */
    public void setColorControlStrip(ColorControlStrip value) {
        this.colorControlStrip = value;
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
        return otherAttributes;
    }

    /**
     * Sets the value of the colorControlStrip property.
     *
     * @param value
     *     allowed object is
     *     {@link ColorControlStrip }
     *
     * @return
     *     possible object is
     *     {@link ColorMeasurement }
     *
     */
    public ColorMeasurement withColorControlStrip(ColorControlStrip value) {
        setColorControlStrip(value);
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // An exact runtime-class match keeps subclasses unequal. A null argument returns false
        // first.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ColorMeasurement that = ((ColorMeasurement) object);
        {
            final ColorControlStrip lhsColorControlStrip;
            lhsColorControlStrip = this.getColorControlStrip();
            final ColorControlStrip rhsColorControlStrip;
            rhsColorControlStrip = that.getColorControlStrip();
            if (this.colorControlStrip!= null) {
                if (that.colorControlStrip!= null) {
                    // Equality delegates to ColorControlStrip.equals, so it compares only as
                    // deeply as that class does.
                    if (!lhsColorControlStrip.equals(rhsColorControlStrip)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.colorControlStrip!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With a single field the result is 31 when the strip is null, and otherwise 31 plus the
        // strip's hash.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            final ColorControlStrip theColorControlStrip;
            theColorControlStrip = this.getColorControlStrip();
            if (this.colorControlStrip!= null) {
                currentHashCode += theColorControlStrip.hashCode();
            }
        }
        return currentHashCode;
    }

}
