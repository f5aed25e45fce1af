package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * XML uses the strings, so the declaration order and ordinal() have no meaning in documents.
 */
@XmlType(name = "EnumDeviceInfoStatus")
@XmlEnum
public enum EnumDeviceInfoStatus {


    /**
     * Device is not in any other of the specified states.
     * 
     */
    @XmlEnumValue("Idle")
    IDLE("Idle"),

    /**
     * Device is in production, which is schedulable work for the applicable resources.
     * 
     */
    @XmlEnumValue("Production")
    PRODUCTION("Production"),

    /**
     * Device is not connected to a configured controller.
     * 
     */
    @XmlEnumValue("Offline")
    OFFLINE("Offline"),

    /**
     * The devices main motion is temporarily stopped due to unexpected, non - scheduled conditions.
     * 
     */
    @XmlEnumValue("Stopped")
    STOPPED("Stopped"),

    /**
     * The device is currently involved in nonproductive interactions that are considered to be part of regular use. These events are normally counted as overhead against the OEE.
     * 
     */
    @XmlEnumValue("NonProductive")
    NON_PRODUCTIVE("NonProductive");
    /**
     * Holds the XML string, e.g. "NonProductive" for NON_PRODUCTIVE.
     */
    private final String value;

    EnumDeviceInfoStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly against the five XML strings. The constant name "NON_PRODUCTIVE" is not
     * accepted and throws IllegalArgumentException.
     */
    public static EnumDeviceInfoStatus fromValue(String v) {
        for (EnumDeviceInfoStatus c: EnumDeviceInfoStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
