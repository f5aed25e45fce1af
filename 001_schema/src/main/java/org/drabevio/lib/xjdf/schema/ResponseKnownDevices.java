/*
 * Maps the ResponseKnownDevices element, a Response that adds a list of Device children. getDevice
 * creates that list on first access and returns it live. The with methods either append to it or
 * set the inherited fields, and return this typed as ResponseKnownDevices for chaining. equals
 * requires the exact class, then checks the inherited fields through Response and then the device
 * list. hashCode mixes the Response hash with the list hash in the same order.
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
@XmlType(name = "ResponseKnownDevices", propOrder = { "device" })
@XmlRootElement(name = "ResponseKnownDevices")
public class ResponseKnownDevices extends Response implements Serializable {

    // Device children in document order.
    @XmlElement(name = "Device")
    protected List<Device> device;

    // The live list is returned and there is no setter, so devices are added through this list or
    // withDevice; a null field becomes an empty ArrayList here.
    public List<Device> getDevice() {
        if (device == null) {
            device = new ArrayList<Device>();
        }
        return this.device;
    }

    // A null array is ignored; each device, nulls and duplicates included, is appended in array
    // order.
    public ResponseKnownDevices withDevice(Device... values) {
        if (values != null) {
            for (Device value: values) {
                getDevice().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; addAll keeps its iteration order.
    public ResponseKnownDevices withDevice(Collection<Device> values) {
        if (values != null) {
            getDevice().addAll(values);
        }
        return this;
    }

    // The override only narrows the return type; the value goes through the inherited setter.
    @Override
    public ResponseKnownDevices withNotification(Notification value) {
        setNotification(value);
        return this;
    }

    @Override
    public ResponseKnownDevices withReturnCode(Integer value) {
        setReturnCode(value);
        return this;
    }

    @Override
    public ResponseKnownDevices withHeader(Header value) {
        setHeader(value);
        return this;
    }

    // A null array is ignored; each value goes into the list from getAny in order.
    @Override
    public ResponseKnownDevices withAny(Object... values) {
        if (values != null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public ResponseKnownDevices withAny(Collection<Object> values) {
        if (values != null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so any difference there returns false before the
        // devices are examined.
        if (!super.equals(object)) {
            return false;
        }
        final ResponseKnownDevices that = ((ResponseKnownDevices) object);
        // A null list and an empty list count as equal.
        if ((this.device != null) && (!this.device.isEmpty())) {
            if ((that.device == null) || (that.device.isEmpty())) {
                return false;
            }
            // List.equals compares position by position, so the same devices in another order are
            // unequal.
            if (!this.device.equals(that.device)) {
                return false;
            }
        } else {
            if ((that.device != null) && (!that.device.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With a superclass hash h and no devices the result is (31 + h) * 31 = 961 + 31h; with
        // devices the list hash is added on top.
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        currentHashCode *= 31;
        if ((this.device != null) && (!this.device.isEmpty())) {
            currentHashCode += this.device.hashCode();
        }
        return currentHashCode;
    }

}
