/*
 * Maps the three SheetLay XML tokens to enum constants. value() returns the token, and fromValue
 * looks a token up.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SheetLay")
@XmlEnum
public enum SheetLay {

    @XmlEnumValue("Left")
    LEFT("Left"),

    @XmlEnumValue("Right")
    RIGHT("Right"),

    @XmlEnumValue("Center")
    CENTER("Center");
    private final String value;

    SheetLay(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. For example, "center" or null throws
     * IllegalArgumentException.
     */
    public static SheetLay fromValue(String v) {
        for (SheetLay c: SheetLay.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
