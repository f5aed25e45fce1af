/*
 * Maps only Front and Back to constants; unlike EnumSheetSide, it has no combined tokens.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumSide")
@XmlEnum
public enum EnumSide {

    @XmlEnumValue("Front")
    FRONT("Front"),

    @XmlEnumValue("Back")
    BACK("Back");
    private final String value;

    EnumSide(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("FrontBack") therefore throws here, as do null and any other string.
     */
    public static EnumSide fromValue(String v) {
        for (EnumSide c: EnumSide.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
