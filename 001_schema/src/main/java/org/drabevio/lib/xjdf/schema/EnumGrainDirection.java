package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ANY means grain is not a criterion. "XDirection" and "YDirection" parse both here and in
 * EnumFluteDirection, into different types.
 */
@XmlType(name = "EnumGrainDirection")
@XmlEnum
public enum EnumGrainDirection {


    /**
     * Grain direction is not a criterion
     * 
     */
    @XmlEnumValue("Any")
    ANY("Any"),

    /**
     * Adjacent leaves or components should have the same grain direction
     * 
     */
    @XmlEnumValue("SameDirection")
    SAME_DIRECTION("SameDirection"),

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

    EnumGrainDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Anything else throws with the input as its message.
     */
    public static EnumGrainDirection fromValue(String v) {
        for (EnumGrainDirection c: EnumGrainDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
