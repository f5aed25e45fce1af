/*
 * Adds an ordered DeviceNColor list to the fields inherited from SpecificResource. The list is
 * created lazily, the appenders chain, and equality first defers to the superclass and then
 * compares the list.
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
@XmlType(name = "Color", propOrder = {
        "deviceNColor"
})
@XmlRootElement(name = "Color")
public class Color
        extends SpecificResource
        implements Serializable {

    // Left null until getDeviceNColor or an appender needs it; equals and hashCode treat null and
    // empty alike.
    @XmlElement(name = "DeviceNColor")
    protected List<DeviceNColor> deviceNColor;

    public List<DeviceNColor> getDeviceNColor() {
        if (deviceNColor == null) {
            deviceNColor = new ArrayList<DeviceNColor>();
        }
        return this.deviceNColor;
    }

    // Returns this for chaining. A null array adds nothing, while null entries inside it are
    // appended.
    public Color withDeviceNColor(DeviceNColor... values) {
        if (values!= null) {
            for (DeviceNColor value: values) {
                getDeviceNColor().add(value);
            }
        }
        return this;
    }

    public Color withDeviceNColor(Collection<DeviceNColor> values) {
        if (values!= null) {
            getDeviceNColor().addAll(values);
        }
        return this;
    }

    // The class check runs before super.equals, so an instance of a subclass never equals a Color.
    // List order matters because List.equals compares element by element.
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
        final Color that = ((Color) object);
        if ((this.deviceNColor!= null)&&(!this.deviceNColor.isEmpty())) {
            if ((that.deviceNColor == null)||(that.deviceNColor.isEmpty())) {
                return false;
            }
            if (!this.deviceNColor.equals(that.deviceNColor)) {
                return false;
            }
        } else {
            if ((that.deviceNColor!= null)&&(!that.deviceNColor.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    // Mixes in the superclass hash, then the list. With no colours the result is (31 +
    // super.hashCode()) * 31, the same for a null and an empty list, matching equals.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        currentHashCode *= 31;
        if ((this.deviceNColor!= null)&&(!this.deviceNColor.isEmpty())) {
            currentHashCode += this.deviceNColor.hashCode();
        }
        return currentHashCode;
    }
}
