/*
 * Maps TwiceScored, QuadScored and None to constants; value() and fromValue(String) convert
 * between a constant and its token.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumScoring")
@XmlEnum
public enum EnumScoring {

    @XmlEnumValue("TwiceScored")
    TWICE_SCORED("TwiceScored"),

    @XmlEnumValue("QuadScored")
    QUAD_SCORED("QuadScored"),

    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    EnumScoring(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * NONE holds the literal token "None", so fromValue("None") returns NONE rather than null; a
     * null argument throws instead.
     */
    public static EnumScoring fromValue(String v) {
        for (EnumScoring c: EnumScoring.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
