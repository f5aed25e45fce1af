/*
 * Binds the XML enumeration EnumTernary to a three-state value, unknown, false or true, keeping
 * each constant's XML text.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumTernary")
@XmlEnum
public enum EnumTernary {


    /**
     * value is unknown
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),

    /**
     * value is false
     * 
     */
    @XmlEnumValue("false")
    FALSE("false"),

    /**
     * value is true
     * 
     */
    @XmlEnumValue("true")
    TRUE("true");
    /**
     * Holds the XML spelling, whose casing differs between constants: "Unknown" is capitalised
     * while "false" and "true" are lowercase.
     */
    private final String value;

    EnumTernary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses String.equals, so "True" or "FALSE" throw IllegalArgumentException rather than mapping
     * to TRUE or FALSE; null also throws.
     */
    public static EnumTernary fromValue(String v) {
        for (EnumTernary c: EnumTernary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
