/*
 * Maps the XML element ColorCorrectionParams, a SpecificResource holding an ordered list of
 * ColorCorrectionOp children, to a Java object through JAXB. Callers fill the list through the
 * live getter or the chaining with-methods. equals and hashCode first defer to SpecificResource
 * and then compare the operation list, treating a null list and an empty one as the same value.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorCorrectionParams", propOrder = {
        "colorCorrectionOp" })
@XmlRootElement(name = "ColorCorrectionParams")
public class ColorCorrectionParams
        extends SpecificResource
        implements Serializable {

    // Repeated ColorCorrectionOp child elements are read into this list in document order. It
    // stays null until the getter is called or unmarshalling adds elements.
    @XmlElement(name = "ColorCorrectionOp")
    protected List<ColorCorrectionOp> colorCorrectionOp;

    // Creates the list on first access and returns the live list, so edits to it change this
    // object.
    public List<ColorCorrectionOp> getColorCorrectionOp() {
        if (colorCorrectionOp == null) {
            colorCorrectionOp = new ArrayList<ColorCorrectionOp>();
        }
        return this.colorCorrectionOp;
    }

    // A null array is ignored. Each call appends to the existing operations, and null elements
    // inside the array are added as they are.
    public ColorCorrectionParams withColorCorrectionOp(ColorCorrectionOp... values) {
        if (values!= null) {
            for (ColorCorrectionOp value: values) {
                getColorCorrectionOp().add(value);
            }
        }
        return this;
    }

    public ColorCorrectionParams withColorCorrectionOp(Collection<ColorCorrectionOp> values) {
        if (values!= null) {
            getColorCorrectionOp().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are checked before the operation list, so two objects with equal
        // lists still differ if SpecificResource.equals reports a difference.
        if (!super.equals(object)) {
            return false;
        }
        final ColorCorrectionParams that = ((ColorCorrectionParams) object);
        {
            List<ColorCorrectionOp> lhsColorCorrectionOp;
            lhsColorCorrectionOp = ((this.colorCorrectionOp!= null)&&(!this.colorCorrectionOp.isEmpty())?this.getColorCorrectionOp(): null);
            List<ColorCorrectionOp> rhsColorCorrectionOp;
            rhsColorCorrectionOp = ((that.colorCorrectionOp!= null)&&(!that.colorCorrectionOp.isEmpty())?that.getColorCorrectionOp(): null);
            if ((this.colorCorrectionOp!= null)&&(!this.colorCorrectionOp.isEmpty())) {
                if ((that.colorCorrectionOp!= null)&&(!that.colorCorrectionOp.isEmpty())) {
                    // Each pair of operations is compared with ColorCorrectionOp.equals, in list
                    // order.
                    if (!lhsColorCorrectionOp.equals(rhsColorCorrectionOp)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.colorCorrectionOp!= null)&&(!that.colorCorrectionOp.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // With no operations, the result is 31 × (31 + super.hashCode()), because the list block
        // below only multiplies and adds nothing.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode *= 31;
            List<ColorCorrectionOp> theColorCorrectionOp;
            theColorCorrectionOp = ((this.colorCorrectionOp!= null)&&(!this.colorCorrectionOp.isEmpty())?this.getColorCorrectionOp(): null);
            if ((this.colorCorrectionOp!= null)&&(!this.colorCorrectionOp.isEmpty())) {
                currentHashCode += theColorCorrectionOp.hashCode();
            }
        }
        return currentHashCode;
    }

}
