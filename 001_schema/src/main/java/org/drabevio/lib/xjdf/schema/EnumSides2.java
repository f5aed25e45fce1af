/*
 * Maps OneSidedFront, OneSidedBack and TwoSided to constants; value() returns the token and
 * fromValue(String) parses one back.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumSides2")
@XmlEnum
public enum EnumSides2 {

    @XmlEnumValue("OneSidedFront")
    ONE_SIDED_FRONT("OneSidedFront"),

    @XmlEnumValue("OneSidedBack")
    ONE_SIDED_BACK("OneSidedBack"),

    @XmlEnumValue("TwoSided")
    TWO_SIDED("TwoSided");
    private final String value;

    EnumSides2(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan over three constants: "TwoSided" gives TWO_SIDED, while null or
     * an unlisted string throws with itself as the message.
     */
    public static EnumSides2 fromValue(String v) {
        for (EnumSides2 c: EnumSides2 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
