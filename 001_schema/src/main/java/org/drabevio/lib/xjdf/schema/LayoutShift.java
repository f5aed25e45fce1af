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
 * Describes a specific layout change of a step in a gathering layout.
 * 
 *           list of ShiftPoint elements
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutShift", propOrder = {
    "shiftPoint"
})
@XmlRootElement(name = "LayoutShift")
public class LayoutShift
    extends SpecificResource
    implements Serializable
{

    // The schema requires at least one ShiftPoint, but this field stays null until getShiftPoint
    // is first called, so an object may hold no list at all.
    @XmlElement(name = "ShiftPoint", required = true)
    protected List<ShiftPoint> shiftPoint;

    /**
     * Gets the value of the shiftPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shiftPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShiftPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShiftPoint }
     * 
     * 
     */
    public List<ShiftPoint> getShiftPoint() {
        // The list is created on first access so callers always get a non-null list to add to.
        if (shiftPoint == null) {
            shiftPoint = new ArrayList<ShiftPoint>();
        }
        return this.shiftPoint;
    }

    // Appends to any existing points rather than replacing them. A null array is ignored, but null
    // entries inside it are added as they are.
    public LayoutShift withShiftPoint(ShiftPoint... values) {
        if (values!= null) {
            for (ShiftPoint value: values) {
                getShiftPoint().add(value);
            }
        }
        return this;
    }

    // Appends as well. A null collection is ignored.
    public LayoutShift withShiftPoint(Collection<ShiftPoint> values) {
        if (values!= null) {
            getShiftPoint().addAll(values);
        }
        return this;
    }

    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final LayoutShift that = ((LayoutShift) object);
        List<ShiftPoint> lhsShiftPoint;
        // Null and empty lists are treated alike. An object whose list was only created by
        // getShiftPoint therefore still equals one whose list was never created.
        if ((this.shiftPoint == null)||this.shiftPoint.isEmpty()) {
            lhsShiftPoint = null;
        } else {
            lhsShiftPoint = this.getShiftPoint();
        }
        List<ShiftPoint> rhsShiftPoint;
        if ((that.shiftPoint == null)||that.shiftPoint.isEmpty()) {
            rhsShiftPoint = null;
        } else {
            rhsShiftPoint = that.getShiftPoint();
        }
        if ((this.shiftPoint!= null)&&(!this.shiftPoint.isEmpty())) {
            if ((that.shiftPoint == null)||that.shiftPoint.isEmpty()) {
                return false;
            } else {
                if (!lhsShiftPoint.equals(rhsShiftPoint)) {
                    return false;
                }
            }
        } else {
            if ((that.shiftPoint!= null)&&(!that.shiftPoint.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Folds in the SpecificResource hash, matching the super.equals check in equals.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        List<ShiftPoint> theShiftPoint;
        if ((this.shiftPoint == null)||this.shiftPoint.isEmpty()) {
            theShiftPoint = null;
        } else {
            theShiftPoint = this.getShiftPoint();
        }
        // An empty list adds nothing, so it hashes the same as a null list, as equals requires.
        if ((this.shiftPoint!= null)&&(!this.shiftPoint.isEmpty())) {
            currentHashCode += theShiftPoint.hashCode();
        }
        return currentHashCode;
    }

}
