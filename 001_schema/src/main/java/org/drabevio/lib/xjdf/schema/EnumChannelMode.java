package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnumChannelMode.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumChannelMode">
 *   &lt;restriction base="{http://www.CIP4.org/JDFSchema_2_0}NMTOKEN">
 *     &lt;enumeration value="FireAndForget"/>
 *     &lt;enumeration value="Reliable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EnumChannelMode")
@XmlEnum
public enum EnumChannelMode {

    /**
     * The XML tokens are "FireAndForget" and "Reliable", which differ from the Java names. Pass
     * XML text to fromValue, since valueOf expects the Java name.
     */
    @XmlEnumValue("FireAndForget") FIRE_AND_FORGET("FireAndForget"), @XmlEnumValue("Reliable") RELIABLE("Reliable");
    private final String value;

    EnumChannelMode(final String v) {
        value = v;
    }

    public String

    value() {
        return value;
    }

    /**
     * Exact match only. Anything else, null included, throws IllegalArgumentException carrying the
     * input.
     */
    public static EnumChannelMode fromValue(final String v) {
        for (final EnumChannelMode c : EnumChannelMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
