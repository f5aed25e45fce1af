package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * "XDirection" and "YDirection" also appear in EnumGrainDirection. Each type parses its own
 * strings, so the constants cannot be passed from one type to the other.
 */
@XmlType(name = "EnumFluteDirection")
@XmlEnum
public enum EnumFluteDirection {


    /**
     * Flutes running from the front to the back of the laid-out product are perpendicular to the long dimensions of the product's bounding box.
     * 
     */
    @XmlEnumValue("LongEdge")
    LONG_EDGE("LongEdge"),

    /**
     * Flutes running from the front to the back of the laid-out product are parallel to the long dimensions of the product's bounding box.
     * 
     */
    @XmlEnumValue("ShortEdge")
    SHORT_EDGE("ShortEdge"),

    /**
     * Flute or Grain direction is parallel to X direction
     * 
     */
    @XmlEnumValue("XDirection")
    X_DIRECTION("XDirection"),

    /**
     * Flute or Grain direction is parallel to Y direction
     * 
     */
    @XmlEnumValue("YDirection")
    Y_DIRECTION("YDirection");
    private final String value;

    EnumFluteDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly: "LongEdge" resolves to LONG_EDGE, while "LONG_EDGE" or null throws.
     */
    public static EnumFluteDirection fromValue(String v) {
        for (EnumFluteDirection c: EnumFluteDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
