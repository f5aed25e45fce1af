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
 * Java class for ImageCompressionParams complex type.
 */
@SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "java:S6541", "java:S6539"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageCompressionParams", propOrder = {"imageCompression"})
@XmlRootElement(name = "ImageCompressionParams")
public class ImageCompressionParams
    extends SpecificResource
    implements Serializable {

    // Marked required for the schema, yet the field stays null until the getter or a with method
    // creates the list. With field access, marshalling reads the field directly.
    @XmlElement(name = "ImageCompression", required = true)
    protected List<ImageCompression> imageCompression;

    /**
     * Gets the value of the imageCompression property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the imageCompression property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getImageCompression().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageCompression }
     */
    public List<ImageCompression> getImageCompression() {
        // The list is created on first access, so callers never get null. equals and hashCode test
        // the field instead, so comparing two objects never allocates a list.
        if (imageCompression == null) {
            imageCompression = new ArrayList<>();
        }
        return this.imageCompression;
    }

    /**
     * Adds the given values to the imageCompression property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageCompression }
     */
    public ImageCompressionParams withImageCompression(ImageCompression... values) {
        // A null array is ignored, but null elements inside a non-null array are added as they
        // are.
        if (values != null) {
            for (ImageCompression value : values) {
                getImageCompression().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the imageCompression property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageCompression }
     */
    public ImageCompressionParams withImageCompression(Collection<ImageCompression> values) {
        if (values != null) {
            // Only the element references are copied in. Later changes to the given collection do
            // not reach this list.
            getImageCompression().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // This compares the exact class rather than using instanceof, so a subclass instance never
        // equals this one and equals stays symmetric.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited SpecificResource state must match before the list is compared.
        if (!super.equals(object)) {
            return false;
        }
        final ImageCompressionParams that = ((ImageCompressionParams) object);
        final List<ImageCompression> lhsImageCompression;
        // A null list and an empty list count as the same value, so an object whose getter was
        // merely called still equals an untouched one.
        if (((this.imageCompression != null) && (!this.imageCompression.isEmpty()))) {
            lhsImageCompression = this.getImageCompression();
        } else {
            lhsImageCompression = null;
        }
        final List<ImageCompression> rhsImageCompression;
        if (((that.imageCompression != null) && (!that.imageCompression.isEmpty()))) {
            rhsImageCompression = that.getImageCompression();
        } else {
            rhsImageCompression = null;
        }
        if ((this.imageCompression != null) && (!this.imageCompression.isEmpty())) {
            if ((that.imageCompression == null) || (that.imageCompression.isEmpty())) {
                return false;
            }
            if (!lhsImageCompression.equals(rhsImageCompression)) {
                return false;
            }
        } else {
            if ((that.imageCompression != null) && (!that.imageCompression.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seed 1, multiplied by 31 before each field is added. With a null or empty list the
        // result is (31 + super.hashCode()) * 31 either way, which matches equals.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        currentHashCode *= 31;
        final List<ImageCompression> theImageCompression;
        if (((this.imageCompression != null) && (!this.imageCompression.isEmpty()))) {
            theImageCompression = this.getImageCompression();
        } else {
            theImageCompression = null;
        }
        if ((this.imageCompression != null) && (!this.imageCompression.isEmpty())) {
            currentHashCode += theImageCompression.hashCode();
        }
        return currentHashCode;
    }

}
