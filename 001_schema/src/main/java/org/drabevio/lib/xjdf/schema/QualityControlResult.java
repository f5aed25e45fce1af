/*
 * Binds the QualityControlResult XML element to a Java object through JAXB, adding an optional
 * binding-quality measurement, an optional color measurement and a list of inspections to what
 * SpecificResource carries. Callers fill it with plain setters or with the with* methods, which
 * call the same setters or append to the lazily created list and return this for chaining. equals
 * and hashCode first defer to the superclass and then fold in the three fields. Both treat a null
 * inspection list and an empty one as the same value, so calling getInspection never changes
 * equality.
 */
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
 * Field access makes JAXB read and write the fields directly, not through the getters. propOrder
 * fixes the order in which the three child elements are written, and JAXB rejects a mapped field
 * that is missing from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "QualityControlResult",
        propOrder = {
                "bindingQualityMeasurement",
                "colorMeasurement",
                "inspection"
        }
)
@XmlRootElement(name = "QualityControlResult")
public class QualityControlResult
        extends SpecificResource
        implements Serializable {

    @XmlElement(name = "BindingQualityMeasurement")
    protected BindingQualityMeasurement bindingQualityMeasurement;
    @XmlElement(name = "ColorMeasurement")
    protected ColorMeasurement colorMeasurement;
    // Stays null until getInspection creates it or JAXB fills it from repeated Inspection
    // elements, which it does in document order.
    @XmlElement(name = "Inspection")
    protected List<Inspection> inspection;

    public BindingQualityMeasurement getBindingQualityMeasurement() {
        return bindingQualityMeasurement;
    }

    public void setBindingQualityMeasurement(BindingQualityMeasurement value) {
        this.bindingQualityMeasurement = value;
    }

    public ColorMeasurement getColorMeasurement() {
        return colorMeasurement;
    }

    public void setColorMeasurement(ColorMeasurement value) {
        this.colorMeasurement = value;
    }

    // Returns the live list, not a copy, so adding or removing through it changes this object. The
    // first call on a fresh object creates an empty list, which equals and hashCode treat exactly
    // like null.
    public List<Inspection> getInspection() {
        if (inspection == null) {
            inspection = new ArrayList<Inspection>();
        }
        return this.inspection;
    }

    public QualityControlResult withBindingQualityMeasurement(BindingQualityMeasurement value) {
        setBindingQualityMeasurement(value);
        return this;
    }

    public QualityControlResult withColorMeasurement(ColorMeasurement value) {
        setColorMeasurement(value);
        return this;
    }

    // A null array is ignored, but null elements inside a non-null array are appended as they are.
    // Values always go after any already present and never replace them.
    public QualityControlResult withInspection(Inspection... values) {
        if (values!= null) {
            for (Inspection value: values) {
                getInspection().add(value);
            }
        }
        return this;
    }

    public QualityControlResult withInspection(Collection<Inspection> values) {
        if (values!= null) {
            getInspection().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class comparison, rather than instanceof, means a subclass instance never
        // equals a plain QualityControlResult, which keeps equals symmetric.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final QualityControlResult that = ((QualityControlResult) object);
        if (this.bindingQualityMeasurement!= null) {
            if (!this.bindingQualityMeasurement.equals(that.bindingQualityMeasurement)) {
                return false;
            }
        } else {
            if (that.bindingQualityMeasurement!= null) {
                return false;
            }
        }
        if (this.colorMeasurement!= null) {
            if (!this.colorMeasurement.equals(that.colorMeasurement)) {
                return false;
            }
        } else {
            if (that.colorMeasurement!= null) {
                return false;
            }
        }
        // A list counts as absent when it is null or empty. For example, null on one side and an
        // empty ArrayList on the other compare equal, while two non-empty lists must match element
        // by element, in order.
        if ((this.inspection!= null)&&(!this.inspection.isEmpty())) {
            if ((that.inspection == null)||(that.inspection.isEmpty())) {
                return false;
            }
            if (!this.inspection.equals(that.inspection)) {
                return false;
            }
        } else {
            if ((that.inspection!= null)&&(!that.inspection.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Computes ((((31 + super) * 31 + binding) * 31 + color) * 31 + inspections). A null field
        // adds nothing, and int overflow simply wraps.
        currentHashCode = (currentHashCode* 31);
        currentHashCode += super.hashCode();
        currentHashCode = (currentHashCode* 31);
        if (this.bindingQualityMeasurement!= null) {
            currentHashCode += this.bindingQualityMeasurement.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        if (this.colorMeasurement!= null) {
            currentHashCode += this.colorMeasurement.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        // Skipping an empty list, as with a null one, keeps hashCode in step with equals.
        if ((this.inspection!= null)&&(!this.inspection.isEmpty())) {
            currentHashCode += this.inspection.hashCode();
        }
        return currentHashCode;
    }

}
