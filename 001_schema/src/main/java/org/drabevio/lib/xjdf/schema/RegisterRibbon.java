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
 * <p>Java class for the RegisterRibbon element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RegisterRibbon")
public class RegisterRibbon
    implements Serializable
{

    /**
     * The class is mutable and every bound field feeds hashCode. Changing a field after the
     * instance is used as a hash key leaves it unreachable in that collection.
     */
    @XmlAttribute(name = "LengthOverall")
    protected Float lengthOverall;
    @XmlAttribute(name = "Material")
    protected String material;
    @XmlAttribute(name = "RibbonColor")
    protected String ribbonColor;
    @XmlAttribute(name = "RibbonColorDetails")
    protected String ribbonColorDetails;
    /**
     * Only RibbonEnd is whitespace-collapsed on unmarshalling, so " a  b " is read as "a b".
     * Material, RibbonColor and RibbonColorDetails have no adapter and are not collapsed.
     */
    @XmlAttribute(name = "RibbonEnd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String ribbonEnd;
    /**
     * Both lengths are nullable. Null means the attribute is absent, and JAXB omits it when
     * writing.
     */
    @XmlAttribute(name = "VisibleLength")
    protected Float visibleLength;
    /**
     * This map holds attributes that no field binds. getOtherAttributes returns this one map, so
     * edits made through it change this instance directly.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the lengthOverall property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getLengthOverall() {
        return lengthOverall;
    }

    /**
     * Sets the value of the lengthOverall property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setLengthOverall(Float value) {
        this.lengthOverall = value;
    }

    /**
     * Gets the value of the material property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaterial() {
        return material;
    }

    /**
     * Sets the value of the material property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaterial(String value) {
        this.material = value;
    }

    /**
     * Gets the value of the ribbonColor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRibbonColor() {
        return ribbonColor;
    }

    /**
     * Sets the value of the ribbonColor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRibbonColor(String value) {
        this.ribbonColor = value;
    }

    /**
     * Gets the value of the ribbonColorDetails property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRibbonColorDetails() {
        return ribbonColorDetails;
    }

    /**
     * Sets the value of the ribbonColorDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRibbonColorDetails(String value) {
        this.ribbonColorDetails = value;
    }

    /**
     * Gets the value of the ribbonEnd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRibbonEnd() {
        return ribbonEnd;
    }

    /**
     * Sets the value of the ribbonEnd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRibbonEnd(String value) {
        this.ribbonEnd = value;
    }

    /**
     * Gets the value of the visibleLength property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getVisibleLength() {
        return visibleLength;
    }

    /**
     * Sets the value of the visibleLength property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setVisibleLength(Float value) {
        this.visibleLength = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and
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
     * Each with method sets the value on this instance and returns it for chaining. No copy is
     * made.
     */
    public RegisterRibbon withLengthOverall(Float value) {
        this.setLengthOverall(value);
        return this;
    }

    public RegisterRibbon withMaterial(String value) {
        this.setMaterial(value);
        return this;
    }

    public RegisterRibbon withRibbonColor(String value) {
        this.setRibbonColor(value);
        return this;
    }

    public RegisterRibbon withRibbonColorDetails(String value) {
        this.setRibbonColorDetails(value);
        return this;
    }

    public RegisterRibbon withRibbonEnd(String value) {
        this.setRibbonEnd(value);
        return this;
    }

    public RegisterRibbon withVisibleLength(Float value) {
        this.setVisibleLength(value);
        return this;
    }

    /**
     * Compares the equality of two instances.
     *
     */
    @Override
    public boolean equals(Object object) {
        // Only an object of exactly this runtime class can be equal. Subclasses and null give
        // false before any field is read.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The six bound fields are compared in declaration order. The first mismatch returns
        // false, and a null field equals only a null field. otherAttributes is not compared, so
        // unbound attributes never affect equality.
        RegisterRibbon other = (RegisterRibbon) object;
        Float lhsLengthOverall;
        lhsLengthOverall = this.getLengthOverall();
        Float rhsLengthOverall;
        rhsLengthOverall = other.getLengthOverall();
        if (this.lengthOverall!= null) {
            if (other.lengthOverall == null) {
                return false;
            }
            // Float.equals compares bit patterns. NaN equals NaN, while 0.0f and -0.0f are
            // unequal, which is the reverse of the == operator on float values.
            if (!lhsLengthOverall.equals(rhsLengthOverall)) {
                return false;
            }
        } else {
            if (other.lengthOverall!= null) {
                return false;
            }
        }
        String lhsMaterial;
        lhsMaterial = this.getMaterial();
        String rhsMaterial;
        rhsMaterial = other.getMaterial();
        if (this.material!= null) {
            if (other.material == null) {
                return false;
            }
            if (!lhsMaterial.equals(rhsMaterial)) {
                return false;
            }
        } else {
            if (other.material!= null) {
                return false;
            }
        }
        String lhsRibbonColor;
        lhsRibbonColor = this.getRibbonColor();
        String rhsRibbonColor;
        rhsRibbonColor = other.getRibbonColor();
        if (this.ribbonColor!= null) {
            if (other.ribbonColor == null) {
                return false;
            }
            if (!lhsRibbonColor.equals(rhsRibbonColor)) {
                return false;
            }
        } else {
            if (other.ribbonColor!= null) {
                return false;
            }
        }
        String lhsRibbonColorDetails;
        lhsRibbonColorDetails = this.getRibbonColorDetails();
        String rhsRibbonColorDetails;
        rhsRibbonColorDetails = other.getRibbonColorDetails();
        if (this.ribbonColorDetails!= null) {
            if (other.ribbonColorDetails == null) {
                return false;
            }
            if (!lhsRibbonColorDetails.equals(rhsRibbonColorDetails)) {
                return false;
            }
        } else {
            if (other.ribbonColorDetails!= null) {
                return false;
            }
        }
        String lhsRibbonEnd;
        lhsRibbonEnd = this.getRibbonEnd();
        String rhsRibbonEnd;
        rhsRibbonEnd = other.getRibbonEnd();
        if (this.ribbonEnd!= null) {
            if (other.ribbonEnd == null) {
                return false;
            }
            if (!lhsRibbonEnd.equals(rhsRibbonEnd)) {
                return false;
            }
        } else {
            if (other.ribbonEnd!= null) {
                return false;
            }
        }
        Float lhsVisibleLength;
        lhsVisibleLength = this.getVisibleLength();
        Float rhsVisibleLength;
        rhsVisibleLength = other.getVisibleLength();
        if (this.visibleLength!= null) {
            if (other.visibleLength == null) {
                return false;
            }
            if (!lhsVisibleLength.equals(rhsVisibleLength)) {
                return false;
            }
        } else {
            if (other.visibleLength!= null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a hash code value for the object.
     *
     */
    @Override
    public int hashCode() {
        // For each field, hash = hash * 31 + fieldHash, and a null field adds 0. otherAttributes
        // is skipped to match equals. With every field null the result is 31^6 = 887503681, which
        // still fits an int. Field hashes can push the total past the int range, and it then wraps
        // silently.
        int currentHashCode = 1;
        currentHashCode*= 31;
        {
            Float theLengthOverall;
            theLengthOverall = this.getLengthOverall();
            // Float.hashCode uses the same bit pattern as Float.equals, so 0.0f and -0.0f hash
            // differently and equal objects keep equal hashes.
            if (this.lengthOverall!= null) {
                currentHashCode += theLengthOverall.hashCode();
            }
        }
        currentHashCode*= 31;
        {
            String theMaterial;
            theMaterial = this.getMaterial();
            if (this.material!= null) {
                currentHashCode += theMaterial.hashCode();
            }
        }
        currentHashCode*= 31;
        {
            String theRibbonColor;
            theRibbonColor = this.getRibbonColor();
            if (this.ribbonColor!= null) {
                currentHashCode += theRibbonColor.hashCode();
            }
        }
        currentHashCode*= 31;
        {
            String theRibbonColorDetails;
            theRibbonColorDetails = this.getRibbonColorDetails();
            if (this.ribbonColorDetails!= null) {
                currentHashCode += theRibbonColorDetails.hashCode();
            }
        }
        currentHashCode*= 31;
        {
            String theRibbonEnd;
            theRibbonEnd = this.getRibbonEnd();
            if (this.ribbonEnd!= null) {
                currentHashCode += theRibbonEnd.hashCode();
            }
        }
        currentHashCode*= 31;
        {
            Float theVisibleLength;
            theVisibleLength = this.getVisibleLength();
            if (this.visibleLength!= null) {
                currentHashCode += theVisibleLength.hashCode();
            }
        }
        return currentHashCode;
    }

}
