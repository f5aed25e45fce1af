/*
 * Models the ResponseStatus XML element as a JAXB-bound Response subtype that carries at most one
 * DeviceInfo child on top of the inherited Response fields. The value is set with the plain setter
 * or the fluent withDeviceInfo, and the overridden with* methods return this object typed as
 * ResponseStatus so chains keep the subclass type. equals and hashCode defer to Response, then
 * include the DeviceInfo. Two null values count as equal, and a null value adds nothing to the
 * hash.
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
@XmlType(name = "ResponseStatus", propOrder = {
    "deviceInfo"
})
@XmlRootElement(name = "ResponseStatus")
public class ResponseStatus
    extends Response
    implements Serializable
{

    // Single optional child with no lazy default, so getDeviceInfo returns null when no DeviceInfo
    // was set or unmarshalled.
    @XmlElement(name = "DeviceInfo")
    protected DeviceInfo deviceInfo;

    /**
     * Gets the value of the deviceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceInfo }
     *     
     */
    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Sets the value of the deviceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceInfo }
     *     
     */
    public void setDeviceInfo(DeviceInfo value) {
        this.deviceInfo = value;
    }

    // Replaces any previous DeviceInfo; passing null clears it.
    public ResponseStatus withDeviceInfo(DeviceInfo value) {
        setDeviceInfo(value);
        return this;
    }

    // Narrows the inherited return type so fluent chains stay typed as ResponseStatus.
    @Override
    public ResponseStatus withNotification(Notification value) {
        setNotification(value);
        return this;
    }

    @Override
    public ResponseStatus withReturnCode(Integer value) {
        setReturnCode(value);
        return this;
    }

    @Override
    public ResponseStatus withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public ResponseStatus withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public ResponseStatus withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass must match exactly, so instances of any subclass never compare equal to this
        // one.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must agree before DeviceInfo is compared.
        if (!super.equals(object)) {
            return false;
        }
        final ResponseStatus that = ((ResponseStatus) object);
        {
            DeviceInfo lhsDeviceInfo;
            lhsDeviceInfo = this.getDeviceInfo();
            DeviceInfo rhsDeviceInfo;
            rhsDeviceInfo = that.getDeviceInfo();
            // Both null counts as equal, and exactly one null counts as unequal; otherwise the
            // result rests on DeviceInfo.equals.
            if (this.deviceInfo!= null) {
                if (that.deviceInfo!= null) {
                    if (!lhsDeviceInfo.equals(rhsDeviceInfo)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.deviceInfo!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // With super.hashCode() = 4 and no DeviceInfo the result is (31 + 4)*31 = 1085; a present
        // DeviceInfo adds its hash, and int overflow wraps.
        currentHashCode = (currentHashCode* 31);
        currentHashCode += super.hashCode();
        currentHashCode = (currentHashCode* 31);
        DeviceInfo theDeviceInfo;
        theDeviceInfo = this.getDeviceInfo();
        // A null DeviceInfo contributes nothing, in line with equals treating two nulls as equal.
        if (this.deviceInfo!= null) {
            currentHashCode += theDeviceInfo.hashCode();
        }
        return currentHashCode;
    }

}
