/*
 * Maps Front, Back, FrontBack and BackFront to constants; each keeps its token for value() and for
 * matching in fromValue(String).
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumSheetSide")
@XmlEnum
public enum EnumSheetSide {

    @XmlEnumValue("Front")
    FRONT("Front"),

    @XmlEnumValue("Back")
    BACK("Back"),

    @XmlEnumValue("FrontBack")
    FRONT_BACK("FrontBack"),

    @XmlEnumValue("BackFront")
    BACK_FRONT("BackFront");
    private final String value;

    EnumSheetSide(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares whole tokens, so "FrontBack" returns FRONT_BACK, never FRONT; null or any token
     * outside the four throws.
     */
    public static EnumSheetSide fromValue(String v) {
        for (EnumSheetSide c: EnumSheetSide.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
