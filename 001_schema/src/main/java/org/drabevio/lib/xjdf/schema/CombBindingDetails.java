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
 * <p>Java class for CombBindingDetails complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CombBindingDetails">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="CombShape" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       <attribute name="Diameter" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="FlipBackCover" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CombBindingDetails")
public class CombBindingDetails
    implements Serializable
{

    /**
     * On unmarshal the collapsed-string adapter trims surrounding whitespace and folds inner runs
     * into one space. Setter values are stored as given, and equals compares them as stored.
     */
    @XmlAttribute(name = "CombShape")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String combShape;
    /**
     * The Float and Boolean wrappers let null mark an absent attribute, which a primitive could
     * not express.
     */
    @XmlAttribute(name = "Diameter")
    protected Float diameter;
    /**
     * isFlipBackCover returns null when the attribute is absent. Unboxing that result into a
     * boolean throws NullPointerException.
     */
    @XmlAttribute(name = "FlipBackCover")
    protected Boolean flipBackCover;
    /**
     * Holds attributes not bound to a field above. It is ignored by equals and hashCode, so
     * instances that differ only here compare equal.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the combShape property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCombShape() {
        return combShape;
    }

    /**
     * Sets the value of the combShape property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCombShape(String value) {
        this.combShape = value;
    }

    /**
     * Gets the value of the diameter property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getDiameter() {
        return diameter;
    }

    /**
     * Sets the value of the diameter property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setDiameter(Float value) {
        this.diameter = value;
    }

    /**
     * Gets the value of the flipBackCover property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isFlipBackCover() {
        return flipBackCover;
    }

    /**
     * Sets the value of the flipBackCover property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFlipBackCover(Boolean value) {
        this.flipBackCover = value;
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
     * Sets the value of the combShape property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     possible object is
     *     {@link CombBindingDetails }
     *
     */
    public CombBindingDetails withCombShape(String value) {
        setCombShape(value);
        return this;
    }

    /**
     * Sets the value of the diameter property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     * @return
     *     possible object is
     *     {@link CombBindingDetails }
     *
     */
    public CombBindingDetails withDiameter(Float value) {
        setDiameter(value);
        return this;
    }

    /**
     * Sets the value of the flipBackCover property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     * @return
     *     possible object is
     *     {@link CombBindingDetails }
     *
     */
    public CombBindingDetails withFlipBackCover(Boolean value) {
        setFlipBackCover(value);
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // An exact runtime-class match keeps subclasses unequal to this class. A null argument
        // returns false before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CombBindingDetails that = ((CombBindingDetails) object);
        {
            final String lhsCombShape;
            lhsCombShape = this.getCombShape();
            final String rhsCombShape;
            rhsCombShape = that.getCombShape();
            // The null checks read the field while the comparison uses the getter. The two agree
            // only while the getter returns the field unchanged.
            if (this.combShape!= null) {
                if (that.combShape!= null) {
                    if (!lhsCombShape.equals(rhsCombShape)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.combShape!= null) {
                    return false;
                }
            }
        }
        {
            final Float lhsDiameter;
            lhsDiameter = this.getDiameter();
            final Float rhsDiameter;
            rhsDiameter = that.getDiameter();
            // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f are
            // unequal, consistent with Float.hashCode.
            if (this.diameter!= null) {
                if (that.diameter!= null) {
                    if (!lhsDiameter.equals(rhsDiameter)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.diameter!= null) {
                    return false;
                }
            }
        }
        {
            final Boolean lhsFlipBackCover;
            lhsFlipBackCover = this.isFlipBackCover();
            final Boolean rhsFlipBackCover;
            rhsFlipBackCover = that.isFlipBackCover();
            // Null and FALSE are distinct values here, so an absent flag never equals an explicit
            // false.
            if (this.flipBackCover!= null) {
                if (that.flipBackCover!= null) {
                    if (!lhsFlipBackCover.equals(rhsFlipBackCover)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.flipBackCover!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 before each field, and a null field adds 0. With all fields null the
        // result is 29791. With only flipBackCover FALSE, Boolean.FALSE.hashCode() is 1237, giving
        // 31028.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            final String theCombShape;
            theCombShape = this.getCombShape();
            if (this.combShape!= null) {
                currentHashCode += theCombShape.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            final Float theDiameter;
            theDiameter = this.getDiameter();
            if (this.diameter!= null) {
                currentHashCode += theDiameter.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            final Boolean theFlipBackCover;
            theFlipBackCover = this.isFlipBackCover();
            if (this.flipBackCover!= null) {
                currentHashCode += theFlipBackCover.hashCode();
            }
        }
        return currentHashCode;
    }

}
