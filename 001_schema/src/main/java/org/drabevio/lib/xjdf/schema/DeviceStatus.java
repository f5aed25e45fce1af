package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceStatus.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeviceStatus">
 *   &lt;restriction base="{http://www.CIP4.org/JDFSchema_2_0}NMTOKEN">
 *     &lt;enumeration value="Cleanup"/>
 *     &lt;enumeration value="Idle"/>
 *     &lt;enumeration value="NonProductive"/>
 *     &lt;enumeration value="Offline"/>
 *     &lt;enumeration value="Production"/>
 *     &lt;enumeration value="Setup"/>
 *     &lt;enumeration value="Stopped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "DeviceStatus")
@XmlEnum
public enum DeviceStatus {

    @XmlEnumValue("Cleanup") CLEANUP("Cleanup"), @XmlEnumValue("Idle") IDLE("Idle"), @XmlEnumValue("NonProductive") NON_PRODUCTIVE("NonProductive"),
    @XmlEnumValue("Offline") OFFLINE("Offline"), @XmlEnumValue("Production") PRODUCTION("Production"), @XmlEnumValue("Setup") SETUP("Setup"),
    @XmlEnumValue("Stopped") STOPPED("Stopped");
    private final String value;

    DeviceStatus(final String v) {
        value = v;
    }

    public String

    value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, such as "NonProductive". Both "nonproductive" and null throw
     * IllegalArgumentException with the input as message.
     */
    public static DeviceStatus fromValue(final String v) {
        for (final DeviceStatus c : DeviceStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
