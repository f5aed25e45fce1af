/*
 * Extends SpecificResource with an ordered list of ColorSpaceConversionOp children. The getter
 * creates the list on demand, and the appenders add through that getter and return this. equals
 * and hashCode combine the superclass result with the list, treating null and empty as the same.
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
@XmlType(name = "ColorSpaceConversionParams", propOrder = {
        "colorSpaceConversionOp"
})
@XmlRootElement(name = "ColorSpaceConversionParams")
public class ColorSpaceConversionParams
        extends SpecificResource
        implements Serializable {

    // Stays null until first accessed. The XML child order follows list order, so insertion order
    // matters.
    @XmlElement(name = "ColorSpaceConversionOp")
    protected List<ColorSpaceConversionOp> colorSpaceConversionOp;

    public List<ColorSpaceConversionOp> getColorSpaceConversionOp() {
        if (colorSpaceConversionOp == null) {
            colorSpaceConversionOp = new ArrayList<ColorSpaceConversionOp>();
        }
        return this.colorSpaceConversionOp;
    }

    // Skips a null array but appends null elements. The Collection overload likewise ignores only
    // a null collection.
    public ColorSpaceConversionParams withColorSpaceConversionOp(ColorSpaceConversionOp... values) {
        if (values!= null) {
            for (ColorSpaceConversionOp value: values) {
                getColorSpaceConversionOp().add(value);
            }
        }
        return this;
    }

    public ColorSpaceConversionParams withColorSpaceConversionOp(Collection<ColorSpaceConversionOp> values) {
        if (values!= null) {
            getColorSpaceConversionOp().addAll(values);
        }
        return this;
    }

    // After the exact-class check, super.equals must pass before the list is compared. The
    // two-branch test returns false when exactly one side has ops, and otherwise relies on
    // List.equals, which is order-sensitive.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final ColorSpaceConversionParams that = ((ColorSpaceConversionParams) object);
        if ((this.colorSpaceConversionOp!= null)&&(!this.colorSpaceConversionOp.isEmpty())) {
            if ((that.colorSpaceConversionOp == null)||(that.colorSpaceConversionOp.isEmpty())) {
                return false;
            }
            if (!this.colorSpaceConversionOp.equals(that.colorSpaceConversionOp)) {
                return false;
            }
        } else {
            if ((that.colorSpaceConversionOp!= null)&&(!that.colorSpaceConversionOp.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    // With no ops the result is (31 + super.hashCode()) * 31, identical for a null and an empty
    // list, as equals requires.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        currentHashCode *= 31;
        if ((this.colorSpaceConversionOp!= null)&&(!this.colorSpaceConversionOp.isEmpty())) {
            currentHashCode += this.colorSpaceConversionOp.hashCode();
        }
        return currentHashCode;
    }
}
