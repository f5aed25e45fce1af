package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Data necessary for jacketing, eg stream feeder fed sheet attachment
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JacketingParams")
@XmlRootElement(name = "JacketingParams")
public class JacketingParams extends SpecificResource implements Serializable {

    /**
     * The uniform spread between two adjacent items measured in the process direction. If distance is not
     * specified, then it is assumed to be uniform
     */
    @XmlAttribute(name = "FoldingDistance")
    protected Float foldingDistance;
    /**
     * The width of a folded item measured perpendicular to the process direction
     */
    @XmlAttribute(name = "FoldingWidth", required = true)
    protected float foldingWidth;

    /**
     * Gets the value of the foldingDistance property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getFoldingDistance() {
        return foldingDistance;
    }

    /**
     * Sets the value of the foldingDistance property.
     *
     * @param value allowed object is {@link Float }
     *
     */
    public void setFoldingDistance(Float value) {
        this.foldingDistance = value;
    }

    /**
     * Gets the value of the foldingWidth property.
     *
     */
    public float getFoldingWidth() {
        // foldingWidth is a primitive, so an object whose width was never set returns 0.0f. A
        // missing width and a width of zero cannot be told apart here.
        return foldingWidth;
    }

    /**
     * Sets the value of the foldingWidth property.
     *
     */
    public void setFoldingWidth(float value) {
        this.foldingWidth = value;
    }

    public JacketingParams withFoldingDistance(Float value) {
        setFoldingDistance(value);
        return this;
    }

    public JacketingParams withFoldingWidth(float value) {
        setFoldingWidth(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this.getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass state is compared before the local fields, and both must match.
        if (!super.equals(object)) {
            return false;
        }
        JacketingParams that = (JacketingParams) object;
        {
            Float lhsFoldingDistance;
            lhsFoldingDistance = this.getFoldingDistance();
            Float rhsFoldingDistance;
            rhsFoldingDistance = that.getFoldingDistance();
            if (this.foldingDistance != null) {
                if (that.foldingDistance != null) {
                    if (!lhsFoldingDistance.equals(rhsFoldingDistance)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.foldingDistance != null) {
                return false;
            }
        }
        {
            float lhsFoldingWidth;
            lhsFoldingWidth = this.getFoldingWidth();
            float rhsFoldingWidth;
            rhsFoldingWidth = that.getFoldingWidth();
            // This is a primitive comparison. 0.0f and -0.0f count as equal, and two distinct
            // objects that both hold NaN never match. foldingDistance, by contrast, is compared
            // with Float.equals.
            if (lhsFoldingWidth != rhsFoldingWidth) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Starts from the superclass hash, matching the super.equals check in equals.
        currentHashCode = (currentHashCode * 31) + super.hashCode();
        currentHashCode *= 31;
        Float theFoldingDistance;
        theFoldingDistance = this.getFoldingDistance();
        if (this.foldingDistance != null) {
            currentHashCode += theFoldingDistance.hashCode();
        }
        currentHashCode *= 31;
        float theFoldingWidth;
        theFoldingWidth = this.getFoldingWidth();
        // The cast drops the fraction. For example, 12.75f contributes 12, the same as 12.1f.
        // Equal widths still give equal hashes.
        currentHashCode += (int) theFoldingWidth;
        return currentHashCode;
    }

}
