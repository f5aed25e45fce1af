package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * "Full" is also used by EnumCutDepth. The two are separate types, and one cannot stand in for the
 * other.
 */
@XmlType(name = "EnumDeviceDetails")
@XmlEnum
public enum EnumDeviceDetails {


    /**
     * Do not report any of the details of the resource.
     * 
     */
    @XmlEnumValue("None")
    NONE("None"),

    /**
     * Report some details of the resource.
     * 
     */
    @XmlEnumValue("Brief")
    BRIEF("Brief"),

    /**
     * Report all of the details of the resource.
     * 
     */
    @XmlEnumValue("Full")
    FULL("Full");
    private final String value;

    EnumDeviceDetails(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v. Otherwise it throws with v as the message.
     */
    public static EnumDeviceDetails fromValue(String v) {
        for (EnumDeviceDetails c: EnumDeviceDetails.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
