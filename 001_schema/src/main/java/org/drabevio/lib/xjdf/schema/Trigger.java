/*
 * Maps the Trigger XML type, a ParameterType that adds ChangedPath child elements and two optional
 * numeric attributes, RepeatTime and RepeatStep. The lazily created list, the chaining with*
 * methods and strategy-based equality follow the same pattern as the other schema classes. equals
 * and hashCode first defer to ParameterType and then fold in this class's three fields in a fixed
 * order.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * A named type with no root-element annotation, so it appears only inside other elements. Only
 * changedPath is in propOrder because the other fields are attributes. Inherited ParameterType
 * content is marshalled along with these fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trigger", propOrder = {
    "changedPath"
})
public class Trigger
    extends ParameterType
    implements Serializable, Equals, HashCode
{

    @XmlElement(name = "ChangedPath")
    protected List<ChangedPath> changedPath;
    // Both attributes are nullable wrappers with no range checks in the setters, so null means
    // absent and any value, including negative ones, is stored as given.
    @XmlAttribute(name = "RepeatTime")
    protected Double repeatTime;
    @XmlAttribute(name = "RepeatStep")
    protected Integer repeatStep;

    // Creates the list on first call and returns the live field. There is no setter, so changes go
    // through this list.
    public List<ChangedPath> getChangedPath() {
        if (changedPath == null) {
            changedPath = new ArrayList<ChangedPath>();
        }
        return this.changedPath;
    }

    public Double getRepeatTime() {
        return repeatTime;
    }

    public void setRepeatTime(Double value) {
        this.repeatTime = value;
    }

    public Integer getRepeatStep() {
        return repeatStep;
    }

    public void setRepeatStep(Integer value) {
        this.repeatStep = value;
    }

    // A null array is ignored, and null elements inside it are added. The collection overload
    // below appends with addAll, also skipping a null argument.
    public Trigger withChangedPath(ChangedPath... values) {
        if (values!= null) {
            for (ChangedPath value: values) {
                getChangedPath().add(value);
            }
        }
        return this;
    }

    public Trigger withChangedPath(Collection<ChangedPath> values) {
        if (values!= null) {
            getChangedPath().addAll(values);
        }
        return this;
    }

    public Trigger withRepeatTime(Double value) {
        setRepeatTime(value);
        return this;
    }

    public Trigger withRepeatStep(Integer value) {
        setRepeatStep(value);
        return this;
    }

    // Checks run in this order: type, identity, then ParameterType's fields through super.equals,
    // then the three local fields. Any failure returns false immediately, so a mismatch in an
    // inherited field ends the check before any local field is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Trigger)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Trigger that = ((Trigger) object);
        {
            List<ChangedPath> lhsChangedPath;
            // An empty list is treated as null on both sides, so a Trigger whose getChangedPath()
            // was only read still equals one that never created the list.
            lhsChangedPath = (((this.changedPath!= null)&&(!this.changedPath.isEmpty()))?this.getChangedPath():null);
            List<ChangedPath> rhsChangedPath;
            rhsChangedPath = (((that.changedPath!= null)&&(!that.changedPath.isEmpty()))?that.getChangedPath():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "changedPath", lhsChangedPath), LocatorUtils.property(thatLocator, "changedPath", rhsChangedPath), lhsChangedPath, rhsChangedPath)) {
                return false;
            }
        }
        {
            Double lhsRepeatTime;
            lhsRepeatTime = this.getRepeatTime();
            Double rhsRepeatTime;
            rhsRepeatTime = that.getRepeatTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repeatTime", lhsRepeatTime), LocatorUtils.property(thatLocator, "repeatTime", rhsRepeatTime), lhsRepeatTime, rhsRepeatTime)) {
                return false;
            }
        }
        {
            Integer lhsRepeatStep;
            lhsRepeatStep = this.getRepeatStep();
            Integer rhsRepeatStep;
            rhsRepeatStep = that.getRepeatStep();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repeatStep", lhsRepeatStep), LocatorUtils.property(thatLocator, "repeatStep", rhsRepeatStep), lhsRepeatStep, rhsRepeatStep)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the parent's hash, so inherited fields contribute exactly as they do
        // in super.equals. The local fields are then folded in the same order equals uses.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ChangedPath> theChangedPath;
            theChangedPath = (((this.changedPath!= null)&&(!this.changedPath.isEmpty()))?this.getChangedPath():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "changedPath", theChangedPath), currentHashCode, theChangedPath);
        }
        {
            Double theRepeatTime;
            theRepeatTime = this.getRepeatTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repeatTime", theRepeatTime), currentHashCode, theRepeatTime);
        }
        {
            Integer theRepeatStep;
            theRepeatStep = this.getRepeatStep();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repeatStep", theRepeatStep), currentHashCode, theRepeatStep);
        }
        return currentHashCode;
    }

    // Uses the JAXB default strategy with a null locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
