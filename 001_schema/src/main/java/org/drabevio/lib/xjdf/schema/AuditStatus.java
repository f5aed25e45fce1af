package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.Collection;

/**
 * Maps the AuditStatus element: the inherited Audit content plus one DeviceInfo child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "deviceInfo"
})
@XmlRootElement(name = "AuditStatus")
public class AuditStatus
        extends Audit
        implements Serializable {

    // Required in the schema, but nothing here rejects null. The setter, equals and hashCode all
    // accept it.
    @XmlElement(name = "DeviceInfo", required = true)
    protected DeviceInfo deviceInfo;

    /**
     * Gets the value of the deviceInfo property.
     *
     * @return possible object is
     * {@link DeviceInfo }
     */
    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Sets the value of the deviceInfo property.
     *
     * @param value allowed object is
     *              {@link DeviceInfo }
     */
    public void setDeviceInfo(DeviceInfo value) {
        this.deviceInfo = value;
    }

    /**
     * Sets the value of the deviceInfo property.
     *
     * @param value allowed object is
     *              {@link DeviceInfo }
     * @return a reference to this object.
     */
    public AuditStatus withDeviceInfo(DeviceInfo value) {
        setDeviceInfo(value);
        return this;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link Header }
     * @return a reference to this object.
     */
    public AuditStatus withHeader(Header value) {
        // Keeps the fluent chain typed as AuditStatus after setting the inherited header.
        setHeader(value);
        return this;
    }

    /**
     * Adds the given values to the any property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     * @param values Java instances representing xml elements, most likely JAXB objects.
     * @return a reference to this object.
     */
    public AuditStatus withAny(Object... values) {
        // Does nothing for a null array. Null elements are added like any other value, in array
        // order.
        if (values != null) {
            for (Object value : values) {
                getAny().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the any property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     * @param values Java instances representing xml elements, most likely JAXB objects.
     * @return a reference to this object.
     */
    public AuditStatus withAny(Collection<Object> values) {
        // Does nothing for a null collection. A collection typed narrower than Object does not
        // match this overload and goes to the varargs form as a single value.
        if (values != null) {
            getAny().addAll(values);
        }
        return this;
    }

    @SuppressWarnings("deprecation")
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited Audit fields are checked before DeviceInfo.
        if (!super.equals(object)) {
            return false;
        }
        final AuditStatus that = ((AuditStatus) object);
        DeviceInfo lhsDeviceInfo;
        lhsDeviceInfo = this.getDeviceInfo();
        DeviceInfo rhsDeviceInfo;
        rhsDeviceInfo = that.getDeviceInfo();
        if (deviceInfo != null) {
            if (that.deviceInfo == null) {
                return false;
            }
            if (!lhsDeviceInfo.equals(rhsDeviceInfo)) {
                return false;
            }
        } else {
            if (that.deviceInfo != null) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // The Audit hash comes first, then DeviceInfo. An Audit hash of 0 with no DeviceInfo gives
        // 31*31 = 961.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        currentHashCode *= 31;
        DeviceInfo theDeviceInfo;
        theDeviceInfo = this.getDeviceInfo();
        if (deviceInfo != null) {
            currentHashCode += theDeviceInfo.hashCode();
        }
        return currentHashCode;
    }

}
