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
 * <p>Java class for CoilBindingDetails complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CoilBindingDetails">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="CoilShape" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       <attribute name="Diameter" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CoilBindingDetails")
public class CoilBindingDetails
    implements Serializable
{

    /**
     * On unmarshal the collapsed-string adapter trims surrounding whitespace and folds inner runs
     * into one space. Values passed to the setter are stored as given, and equals compares them as
     * stored.
     */
    @XmlAttribute(name = "CoilShape")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String coilShape;
    /**
     * The Float wrapper lets null mark an absent attribute.
     */
    @XmlAttribute(name = "Diameter")
    protected Float diameter;
    /**
     * Holds attributes not bound to a field above. It is ignored by equals and hashCode, so
     * instances that differ only here compare equal.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the coilShape property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCoilShape() {
        return coilShape;
    }

    /**
     * Sets the value of the coilShape property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCoilShape(String value) {
        this.coilShape = value;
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
     * Sets the value of the coilShape property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     possible object is
     *     {@link CoilBindingDetails }
     *
     */
    public CoilBindingDetails withCoilShape(String value) {
        setCoilShape(value);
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
     *     {@link CoilBindingDetails }
     *
     */
    public CoilBindingDetails withDiameter(Float value) {
        setDiameter(value);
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
        final CoilBindingDetails that = ((CoilBindingDetails) object);
        {
            final String lhsCoilShape;
            lhsCoilShape = this.getCoilShape();
            final String rhsCoilShape;
            rhsCoilShape = that.getCoilShape();
            // Two nulls count as equal, and one null against a value counts as unequal.
            if (this.coilShape!= null) {
                if (that.coilShape!= null) {
                    if (!lhsCoilShape.equals(rhsCoilShape)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.coilShape!= null) {
                    return false;
                }
            }
        }
        {
            final Float lhsDiameter;
            lhsDiameter = this.getDiameter();
            final Float rhsDiameter;
            rhsDiameter = that.getDiameter();
            // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f differ.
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
        return true;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 1·31·31 = 961. A diameter of 0.0f hashes to 0 and
        // also gives 961, yet equals still tells it apart from an absent diameter.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            final String theCoilShape;
            theCoilShape = this.getCoilShape();
            if (this.coilShape!= null) {
                currentHashCode += theCoilShape.hashCode();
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
        return currentHashCode;
    }

}
