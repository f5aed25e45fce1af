package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnumAutomation.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumAutomation">
 *   &lt;restriction base="{http://www.CIP4.org/JDFSchema_2_0}NMTOKEN">
 *     &lt;enumeration value="Dynamic"/>
 *     &lt;enumeration value="Static"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EnumAutomation")
@XmlEnum
public enum EnumAutomation {

    @XmlEnumValue("Dynamic") DYNAMIC("Dynamic"), @XmlEnumValue("Static") STATIC("Static");
    private final String value;

    EnumAutomation(final String v) {
        value = v;
    }

    public String

    value() {
        return value;
    }

    /**
     * Case-sensitive. Both "dynamic" and null throw IllegalArgumentException with the input as
     * message.
     */
    public static EnumAutomation fromValue(final String v) {
        for (final EnumAutomation c : EnumAutomation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
