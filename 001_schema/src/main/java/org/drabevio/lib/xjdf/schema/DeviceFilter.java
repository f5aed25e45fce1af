/*
 * Maps a DeviceFilter XML element to Java through JAXB field access. The single DeviceDetails
 * attribute is bound to an enum, and any other attributes on the element are collected in a map
 * keyed by qualified name. Equality and hashing consider only the DeviceDetails value, so two
 * filters that differ only in extra attributes compare equal.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeviceFilter")
public class DeviceFilter implements Serializable {

    @XmlAttribute(name = "DeviceDetails")
    protected DeviceFilter.DeviceDetails deviceDetails;
    /**
     * Attributes that match no declared field are stored here when unmarshalling and written back
     * when marshalling. The getter returns this live map, so callers add attributes by changing
     * it.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public DeviceFilter.DeviceDetails getDeviceDetails() {
        return deviceDetails;
    }

    public void setDeviceDetails(DeviceFilter.DeviceDetails value) {
        this.deviceDetails = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Same as the setter, but returns this so calls can be chained.
     */
    public DeviceFilter withDeviceDetails(DeviceFilter.DeviceDetails value) {
        setDeviceDetails(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
              // Requires the exact same runtime class, so a subclass instance never equals a
              // DeviceFilter.
              if ((object == null)||(this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeviceFilter that = ((DeviceFilter) object);
                {
            DeviceFilter.DeviceDetails lhsDeviceDetails;
            lhsDeviceDetails = this.getDeviceDetails();
            DeviceFilter.DeviceDetails rhsDeviceDetails;
            rhsDeviceDetails = that.getDeviceDetails();
            // Two null details count as equal; one null and one set do not.
            if (this.deviceDetails!= null) {
                if (that.deviceDetails == null) {
                    return false;
                }
                if (!lhsDeviceDetails.equals(rhsDeviceDetails)) {
                    return false;
                }
            } else {
                if (that.deviceDetails!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Starts from 31, so a filter with no details hashes to 31 and one with details hashes to
        // 31 plus the enum constant's hash.
        currentHashCode *= 31;
        DeviceFilter.DeviceDetails theDeviceDetails;
        theDeviceDetails = this.getDeviceDetails();
        if (this.deviceDetails!= null) {
            currentHashCode += theDeviceDetails.hashCode();
        }
        return currentHashCode;
    }

    @XmlType(name = "")
    @XmlEnum
    public enum DeviceDetails {

        @XmlEnumValue("Brief")
        BRIEF("Brief"),
        @XmlEnumValue("Modules")
        MODULES("Modules"),
        @XmlEnumValue("Full")
        FULL("Full");
        /**
         * XML spelling of the constant, returned by value() and matched by fromValue.
         */
        private final String value;

        DeviceDetails(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Matches the attribute text exactly and case-sensitively: "Modules" gives MODULES, while
         * "modules" or null throws IllegalArgumentException carrying the given text.
         */
        public static DeviceFilter.DeviceDetails fromValue(String v) {
            for (DeviceFilter.DeviceDetails c : DeviceFilter.DeviceDetails.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
