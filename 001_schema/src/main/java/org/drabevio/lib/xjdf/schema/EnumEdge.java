/*
 * Maps the four edge names Top, Right, Bottom and Left to constants, each keeping its exact XML
 * token for JAXB and for lookups.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for EnumEdge.
 *   
 */
@XmlType(name = "EnumEdge")
@XmlEnum
public enum EnumEdge {
 
    @XmlEnumValue("Top")
    TOP("Top"),
    @XmlEnumValue("Right")
    RIGHT("Right"),
    @XmlEnumValue("Bottom")
    BOTTOM("Bottom"),
    @XmlEnumValue("Left")
    LEFT("Left");

    private final String value;

    EnumEdge(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively by linear scan, so "Top" gives TOP while "top" or null throws
     * IllegalArgumentException.
     */
    public static EnumEdge fromValue(String v) {
        for (EnumEdge c: EnumEdge.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
