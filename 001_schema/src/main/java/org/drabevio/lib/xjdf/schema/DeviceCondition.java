package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceCondition.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeviceCondition">
 *   &lt;restriction base="{http://www.CIP4.org/JDFSchema_2_0}NMTOKEN">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="NeedsAttention"/>
 *     &lt;enumeration value="Failure"/>
 *     &lt;enumeration value="Offline"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "DeviceCondition")
@XmlEnum
public enum DeviceCondition {

    OK("OK"), @XmlEnumValue("NeedsAttention") NEEDS_ATTENTION("NeedsAttention"), @XmlEnumValue("Failure") FAILURE("Failure"),
    @XmlEnumValue("Offline") OFFLINE("Offline");
    private final String value;

    DeviceCondition(final String v) {
        value = v;
    }

    public String

    value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other input, null included, throws IllegalArgumentException
     * carrying the input.
     */
    public static DeviceCondition fromValue(final String v) {
        for (final DeviceCondition c : DeviceCondition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
