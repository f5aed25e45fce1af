package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Java class for ImageEnhancementParams complex type.
 */
@SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "java:S6541", "java:S6539"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageEnhancementParams", propOrder = {"imageEnhancementOp"})
@XmlRootElement(name = "ImageEnhancementParams")
public class ImageEnhancementParams
    extends SpecificResource
    implements Serializable {

    // Required by the schema, but the field is null until first accessed.
    @XmlElement(name = "ImageEnhancementOp", required = true)
    protected List<ImageEnhancementOp> imageEnhancementOp;

    /**
     * Gets the value of the imageEnhancementOp property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the imageEnhancementOp property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getImageEnhancementOp().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageEnhancementOp }
     */
    public List<ImageEnhancementOp> getImageEnhancementOp() {
        // Created on demand, so the getter never returns null. equals and hashCode read the field
        // to avoid this allocation.
        if (imageEnhancementOp == null) {
            imageEnhancementOp = new ArrayList<>();
        }
        return this.imageEnhancementOp;
    }

    /**
     * Adds the given values to the imageEnhancementOp property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageEnhancementOp }
     */
    public ImageEnhancementParams withImageEnhancementOp(ImageEnhancementOp... values) {
        // A null array adds nothing, while null elements are appended as given.
        if (values != null) {
            for (ImageEnhancementOp value : values) {
                getImageEnhancementOp().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the imageEnhancementOp property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageEnhancementOp }
     */
    public ImageEnhancementParams withImageEnhancementOp(Collection<ImageEnhancementOp> values) {
        if (values != null) {
            // Adds references only. The ops are shared with the caller's collection, not copied.
            getImageEnhancementOp().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class is required, so instances of different subclasses are never equal.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields held by SpecificResource are compared first. A mismatch there ends the check.
        if (!super.equals(object)) {
            return false;
        }
        final ImageEnhancementParams that = ((ImageEnhancementParams) object);
        final List<ImageEnhancementOp> lhsImageEnhancementOp;
        // Null and empty are treated alike, matching the hashCode below. Element order matters
        // because List.equals compares position by position.
        if (((this.imageEnhancementOp != null) && (!this.imageEnhancementOp.isEmpty()))) {
            lhsImageEnhancementOp = this.getImageEnhancementOp();
        } else {
            lhsImageEnhancementOp = null;
        }
        final List<ImageEnhancementOp> rhsImageEnhancementOp;
        if (((that.imageEnhancementOp != null) && (!that.imageEnhancementOp.isEmpty()))) {
            rhsImageEnhancementOp = that.getImageEnhancementOp();
        } else {
            rhsImageEnhancementOp = null;
        }
        if ((this.imageEnhancementOp != null) && (!this.imageEnhancementOp.isEmpty())) {
            if ((that.imageEnhancementOp == null) || (that.imageEnhancementOp.isEmpty())) {
                return false;
            }
            if (!lhsImageEnhancementOp.equals(rhsImageEnhancementOp)) {
                return false;
            }
        } else {
            if ((that.imageEnhancementOp != null) && (!that.imageEnhancementOp.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Super hash first, then one factor of 31 for the list. An absent or empty list leaves (31
        // + super.hashCode()) * 31.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        currentHashCode *= 31;
        final List<ImageEnhancementOp> theImageEnhancementOp;
        if (((this.imageEnhancementOp != null) && (!this.imageEnhancementOp.isEmpty()))) {
            theImageEnhancementOp = this.getImageEnhancementOp();
        } else {
            theImageEnhancementOp = null;
        }
        if ((this.imageEnhancementOp != null) && (!this.imageEnhancementOp.isEmpty())) {
            currentHashCode += theImageEnhancementOp.hashCode();
        }
        return currentHashCode;
    }

}
