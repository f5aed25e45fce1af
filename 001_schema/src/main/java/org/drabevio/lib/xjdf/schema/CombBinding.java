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
 * <p>Java class for CombBinding complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CombBinding">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="CombShape" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       <attribute name="Material" type="{http://www.drabevio.org/JDFSchema_2_0}LooseBindMaterial" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CombBinding")
public class CombBinding
    implements Serializable
{

    /**
     * On unmarshal the collapsed-string adapter trims surrounding whitespace and folds inner runs
     * into one space, so " Round  A " reads back as "Round A". Setter values are stored unchanged.
     */
    @XmlAttribute(name = "CombShape")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String combShape;
    /**
     * Typed as LooseBindMaterial, so conversion from the attribute text follows that type's own
     * binding.
     */
    @XmlAttribute(name = "Material")
    protected LooseBindMaterial material;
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
     * Gets the value of the material property.
     *
     * @return
     *     possible object is
     *     {@link LooseBindMaterial }
     *
     */
    public LooseBindMaterial getMaterial() {
        return material;
    }

    /**
     * Sets the value of the material property.
     *
     * @param value
     *     allowed object is
     *     {@link LooseBindMaterial }
     *
     */
    public void setMaterial(LooseBindMaterial value) {
        this.material = value;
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
     *     {@link CombBinding }
     *
     */
    public CombBinding withCombShape(String value) {
        setCombShape(value);
        return this;
    }

    /**
     * Sets the value of the material property.
     *
     * @param value
     *     allowed object is
     *     {@link LooseBindMaterial }
     *
     * @return
     *     possible object is
     *     {@link CombBinding }
     *
     */
    public CombBinding withMaterial(LooseBindMaterial value) {
        setMaterial(value);
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // An exact runtime-class match keeps equals symmetric across subclasses. A null argument
        // returns false before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CombBinding that = ((CombBinding) object);
        {
            final String lhsCombShape;
            lhsCombShape = this.getCombShape();
            final String rhsCombShape;
            rhsCombShape = that.getCombShape();
            // The null checks read the field while the comparison uses the getter. Two nulls count
            // as equal, and a null against a value counts as unequal.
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
            final LooseBindMaterial lhsMaterial;
            lhsMaterial = this.getMaterial();
            final LooseBindMaterial rhsMaterial;
            rhsMaterial = that.getMaterial();
            if (this.material!= null) {
                if (that.material!= null) {
                    // Material equality depends on LooseBindMaterial's own equals.
                    if (!lhsMaterial.equals(rhsMaterial)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.material!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 961. With combShape "A" alone, "A".hashCode() is 65,
        // so (31 + 65)·31 = 2976.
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
            final LooseBindMaterial theMaterial;
            theMaterial = this.getMaterial();
            if (this.material!= null) {
                currentHashCode += theMaterial.hashCode();
            }
        }
        return currentHashCode;
    }

}
