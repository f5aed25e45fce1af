package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for EnumUsage
 */
@XmlType(name = "EnumUsage")
@XmlEnum
public enum EnumUsage {

    /**
     * defines the use of the resource or process as an input
     * 
     */
    @XmlEnumValue("Input")
    INPUT("Input"),
    /**
     * defines the use of the resource or process as an output
     * 
     */
    @XmlEnumValue("Output")
    OUTPUT("Output");
    /**
     * The XML token, e.g. INPUT holds "Input".
     */
    private final String value;

    EnumUsage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "Input" and "Output" match, case-sensitively. Any other string, or null, throws
     * IllegalArgumentException.
     */
    public static EnumUsage fromValue(String v) {
        for (EnumUsage c: EnumUsage.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
