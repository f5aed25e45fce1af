package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * JAXB reads and writes the fields directly, not the accessors, so the lazy list creation in the
 * getters does not run during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InkZoneProfile")
@XmlRootElement(name = "InkZoneProfile")
public class InkZoneProfile
    extends SpecificResource
    implements Serializable
{

    @XmlAttribute(name = "ZoneHeight")
    protected Float zoneHeight;
    /**
     * As an attribute, the list is written as a single whitespace-separated value.
     */
    @XmlAttribute(name = "ZoneSettingsX", required = true)
    protected List<Float> zoneSettingsX;
    @XmlAttribute(name = "ZoneSettingsY")
    protected List<Float> zoneSettingsY;
    /**
     * This is a primitive, so it is never null and reads 0.0f until it is set.
     */
    @XmlAttribute(name = "ZoneWidth", required = true)
    protected float zoneWidth;

    /**
     * Gets the value of the zoneHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getZoneHeight() {
        return zoneHeight;
    }

    /**
     * Sets the value of the zoneHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setZoneHeight(Float value) {
        this.zoneHeight = value;
    }

    /**
     * Gets the value of the zoneSettingsX property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zoneSettingsX property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZoneSettingsX().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     * 
     * 
     */
    public List<Float> getZoneSettingsX() {
        // A missing list is created on first access, so callers can add to the result without a
        // null check.
        if (zoneSettingsX == null) {
            zoneSettingsX = new ArrayList<Float>();
        }
        return this.zoneSettingsX;
    }

    /**
     * Gets the value of the zoneSettingsY property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zoneSettingsY property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZoneSettingsY().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     * 
     * 
     */
    public List<Float> getZoneSettingsY() {
        if (zoneSettingsY == null) {
            zoneSettingsY = new ArrayList<Float>();
        }
        return this.zoneSettingsY;
    }

    /**
     * Gets the value of the zoneWidth property.
     * 
     */
    public float getZoneWidth() {
        return zoneWidth;
    }

    /**
     * Sets the value of the zoneWidth property.
     * 
     */
    public void setZoneWidth(float value) {
        this.zoneWidth = value;
    }

    public InkZoneProfile withZoneHeight(Float value) {
        setZoneHeight(value);
        return this;
    }

    /**
     * This appends to any values already present and does not replace them. A null array adds
     * nothing, but null elements inside the array are added.
     */
    public InkZoneProfile withZoneSettingsX(Float... values) {
        if (values!= null) {
            for (Float value: values) {
                getZoneSettingsX().add(value);
            }
        }
        return this;
    }

    /**
     * This also appends. A null collection is ignored.
     */
    public InkZoneProfile withZoneSettingsX(Collection<Float> values) {
        if (values!= null) {
            getZoneSettingsX().addAll(values);
        }
        return this;
    }

    public InkZoneProfile withZoneSettingsY(Float... values) {
        if (values!= null) {
            for (Float value: values) {
                getZoneSettingsY().add(value);
            }
        }
        return this;
    }

    public InkZoneProfile withZoneSettingsY(Collection<Float> values) {
        if (values!= null) {
            getZoneSettingsY().addAll(values);
        }
        return this;
    }

    public InkZoneProfile withZoneWidth(float value) {
        setZoneWidth(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class must match, so a subclass instance is never equal to an InkZoneProfile,
        // even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final InkZoneProfile that = ((InkZoneProfile) object);
        {
            Float lhsZoneHeight;
            lhsZoneHeight = this.getZoneHeight();
            Float rhsZoneHeight;
            rhsZoneHeight = that.getZoneHeight();
            if (this.zoneHeight != null) {
                if (that.zoneHeight == null) {
                    return false;
                }
                // Float.equals compares bit patterns, so 0.0f and -0.0f differ for zoneHeight even
                // though they match for zoneWidth.
                if (!lhsZoneHeight.equals(rhsZoneHeight)) {
                    return false;
                }
            } else {
                if (that.zoneHeight!= null) {
                    return false;
                }
            }
        }
        {
            List<Float> lhsZoneSettingsX;
            // A null list and an empty list count as equal here, so calling getZoneSettingsX,
            // which swaps null for an empty list, never changes the result of equals.
            lhsZoneSettingsX = ((this.zoneSettingsX!= null)&&(!this.zoneSettingsX.isEmpty()))?this.getZoneSettingsX():null;
            List<Float> rhsZoneSettingsX;
            rhsZoneSettingsX = ((that.zoneSettingsX!= null)&&(!that.zoneSettingsX.isEmpty()))?that.getZoneSettingsX():null;
            if ((this.zoneSettingsX!= null)&&(!this.zoneSettingsX.isEmpty())) {
                if ((that.zoneSettingsX == null)||(that.zoneSettingsX.isEmpty())) {
                    return false;
                }
                if (!lhsZoneSettingsX.equals(rhsZoneSettingsX)) {
                    return false;
                }
            } else {
                if ((that.zoneSettingsX!= null)&&(!that.zoneSettingsX.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<Float> lhsZoneSettingsY;
            lhsZoneSettingsY = ((this.zoneSettingsY!= null)&&(!this.zoneSettingsY.isEmpty()))?this.getZoneSettingsY():null;
            List<Float> rhsZoneSettingsY;
            rhsZoneSettingsY = ((that.zoneSettingsY!= null)&&(!that.zoneSettingsY.isEmpty()))?that.getZoneSettingsY():null;
            if ((this.zoneSettingsY!= null)&&(!this.zoneSettingsY.isEmpty())) {
                if ((that.zoneSettingsY == null)||(that.zoneSettingsY.isEmpty())) {
                    return false;
                }
                if (!lhsZoneSettingsY.equals(rhsZoneSettingsY)) {
                    return false;
                }
            } else {
                if ((that.zoneSettingsY!= null)&&(!that.zoneSettingsY.isEmpty())) {
                    return false;
                }
            }
        }
        {
            float lhsZoneWidth;
            lhsZoneWidth = this.getZoneWidth();
            float rhsZoneWidth;
            rhsZoneWidth = that.getZoneWidth();
            // This is a primitive comparison, so 0.0f equals -0.0f, but two instances that both
            // hold NaN never compare equal. Only the same instance passes, through the identity
            // check.
            if (lhsZoneWidth!= rhsZoneWidth) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The result of super.hashCode is folded in first, in the same order as the super.equals
        // check in equals.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        Float theZoneHeight;
        theZoneHeight = this.getZoneHeight();
        // A null zoneHeight adds nothing after the multiply, so it contributes 0 at this position.
        if (this.zoneHeight!= null) {
            currentHashCode += theZoneHeight.hashCode();
        }
        currentHashCode *= 31;
        List<Float> theZoneSettingsX;
        // Null and empty lists both add nothing, which keeps hashCode consistent with equals
        // treating them as the same.
        theZoneSettingsX = ((this.zoneSettingsX!= null)&&(!this.zoneSettingsX.isEmpty()))?this.getZoneSettingsX():null;
        if ((this.zoneSettingsX!= null)&&(!this.zoneSettingsX.isEmpty())) {
            currentHashCode += theZoneSettingsX.hashCode();
        }
        currentHashCode *= 31;
        List<Float> theZoneSettingsY;
        theZoneSettingsY = ((this.zoneSettingsY!= null)&&(!this.zoneSettingsY.isEmpty()))?this.getZoneSettingsY():null;
        if ((this.zoneSettingsY!= null)&&(!this.zoneSettingsY.isEmpty())) {
            currentHashCode += theZoneSettingsY.hashCode();
        }
        currentHashCode *= 31;
        float theZoneWidth;
        theZoneWidth = this.getZoneWidth();
        // The cast truncates, so widths of 2.3f and 2.9f both add 2. Equal widths always give
        // equal ints, so this stays consistent with equals.
        currentHashCode += ((int) theZoneWidth);
        return currentHashCode;
    }

}
