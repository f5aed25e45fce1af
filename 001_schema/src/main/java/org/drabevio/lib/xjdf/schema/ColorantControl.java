/*
 * Extends SpecificResource with two ordered child lists, colorant aliases and DeviceN spaces. Each
 * list is created lazily by its getter and filled by chaining appenders. equals and hashCode first
 * use the superclass result and then handle the two lists in turn, treating null and empty lists
 * as equal.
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
 * Marshalling writes every ColorantAlias child before any DeviceNSpace child, regardless of the
 * order in which the lists were filled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorantControl", propOrder = {
        "colorantAlias",
        "deviceNSpace"
})
@XmlRootElement(name = "ColorantControl")
public class ColorantControl
        extends SpecificResource
        implements Serializable {

    // ColorantAlias compares by its attribute map, so two controls differ here as soon as any
    // alias has a different attribute set or sits at a different position.
    @XmlElement(name = "ColorantAlias")
    protected List<ColorantAlias> colorantAlias;
    @XmlElement(name = "DeviceNSpace")
    protected List<DeviceNSpace> deviceNSpace;

    // Returns the live list, which is never null after this call.
    public List<ColorantAlias> getColorantAlias() {
        if (colorantAlias == null) {
            colorantAlias = new ArrayList<ColorantAlias>();
        }
        return this.colorantAlias;
    }

    public List<DeviceNSpace> getDeviceNSpace() {
        if (deviceNSpace == null) {
            deviceNSpace = new ArrayList<DeviceNSpace>();
        }
        return this.deviceNSpace;
    }

    // A null array is ignored and null elements are appended; withDeviceNSpace below follows the
    // same rules.
    public ColorantControl withColorantAlias(ColorantAlias... values) {
        if (values!= null) {
            for (ColorantAlias value: values) {
                getColorantAlias().add(value);
            }
        }
        return this;
    }

    public ColorantControl withColorantAlias(Collection<ColorantAlias> values) {
        if (values!= null) {
            getColorantAlias().addAll(values);
        }
        return this;
    }

    public ColorantControl withDeviceNSpace(DeviceNSpace... values) {
        if (values!= null) {
            for (DeviceNSpace value: values) {
                getDeviceNSpace().add(value);
            }
        }
        return this;
    }

    public ColorantControl withDeviceNSpace(Collection<DeviceNSpace> values) {
        if (values!= null) {
            getDeviceNSpace().addAll(values);
        }
        return this;
    }

    // The superclass check runs first, after the exact-class test. Each list block then returns
    // false when only one side is non-empty, and otherwise compares with order-sensitive
    // List.equals.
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
        final ColorantControl that = ((ColorantControl) object);
        if ((this.colorantAlias!= null)&&(!this.colorantAlias.isEmpty())) {
            if ((that.colorantAlias == null)||(that.colorantAlias.isEmpty())) {
                return false;
            }
            if (!this.colorantAlias.equals(that.colorantAlias)) {
                return false;
            }
        } else {
            if ((that.colorantAlias!= null)&&(!that.colorantAlias.isEmpty())) {
                return false;
            }
        }
        if ((this.deviceNSpace!= null)&&(!this.deviceNSpace.isEmpty())) {
            if ((that.deviceNSpace == null)||(that.deviceNSpace.isEmpty())) {
                return false;
            }
            if (!this.deviceNSpace.equals(that.deviceNSpace)) {
                return false;
            }
        } else {
            if ((that.deviceNSpace!= null)&&(!that.deviceNSpace.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    // Folds in the superclass hash, then the aliases, then the spaces, with factor 31; an empty or
    // null list adds 0. With both lists empty the result is (31 + super.hashCode()) * 961.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        currentHashCode *= 31;
        if ((this.colorantAlias!= null)&&(!this.colorantAlias.isEmpty())) {
            currentHashCode += this.colorantAlias.hashCode();
        }
        currentHashCode *= 31;
        if ((this.deviceNSpace!= null)&&(!this.deviceNSpace.isEmpty())) {
            currentHashCode += this.deviceNSpace.hashCode();
        }
        return currentHashCode;
    }
}
