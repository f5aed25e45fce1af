/*
 * A two-token mapping of StandBy and Full, used by JAXB and by value() and fromValue(String).
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumShutDownType")
@XmlEnum
public enum EnumShutDownType {

    @XmlEnumValue("StandBy")
    STAND_BY("StandBy"),

    @XmlEnumValue("Full")
    FULL("Full");
    private final String value;

    EnumShutDownType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case matters: "StandBy" resolves, but "Standby" throws IllegalArgumentException.
     */
    public static EnumShutDownType fromValue(String v) {
        for (EnumShutDownType c: EnumShutDownType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
