/*
 * Concrete SignalStatus message that carries a single optional DeviceInfo child beside the
 * inherited Signal fields. setDeviceInfo is the one write path: withDeviceInfo delegates to it,
 * and the other with-methods delegate to the inherited setters and return this typed as
 * SignalStatus. equals and hashCode first apply Signal's rules and then compare or hash the device
 * info, and two messages without it match on that field.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.Collection;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalStatus", propOrder = { "deviceInfo" })
@XmlRootElement(name = "SignalStatus")
public class SignalStatus extends Signal implements Serializable {

    @XmlElement(name = "DeviceInfo")
    protected DeviceInfo deviceInfo;

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    // Replaces the current child; null means no DeviceInfo element is written when marshalling.
    public void setDeviceInfo(DeviceInfo value) {
        this.deviceInfo = value;
    }

    public SignalStatus withDeviceInfo(DeviceInfo value) {
        setDeviceInfo(value);
        return this;
    }

    @Override
    public SignalStatus withChannelMode(EnumChannelMode value) {
        setChannelMode(value);
        return this;
    }

    @Override
    public SignalStatus withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public SignalStatus withAny(Object... values) {
        if (values != null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public SignalStatus withAny(Collection<Object> values) {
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
        if (!super.equals(object)) {
            return false;
        }
        final SignalStatus that = ((SignalStatus) object);
        // Both null counts as equal; otherwise the stored child's equals decides the result.
        if (this.deviceInfo != null) {
            if (!this.deviceInfo.equals(that.deviceInfo)) {
                return false;
            }
        } else {
            if (that.deviceInfo != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Evaluates to 961 + 31 * super.hashCode() + deviceInfo's hash, or no addition when it is
        // null.
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        currentHashCode *= 31;
        if (this.deviceInfo != null) {
            currentHashCode += this.deviceInfo.hashCode();
        }
        return currentHashCode;
    }

}
