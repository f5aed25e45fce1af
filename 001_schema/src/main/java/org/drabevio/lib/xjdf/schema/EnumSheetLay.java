/*
 * Maps Left, Right and Center to constants for JAXB binding, with value() and fromValue(String)
 * converting between a constant and its token.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumSheetLay")
@XmlEnum
public enum EnumSheetLay {

    @XmlEnumValue("Left")
    LEFT("Left"),

    @XmlEnumValue("Right")
    RIGHT("Right"),

    @XmlEnumValue("Center")
    CENTER("Center");
    private final String value;

    EnumSheetLay(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "Centre" or "center" throws IllegalArgumentException, whose message is the
     * rejected text.
     */
    public static EnumSheetLay fromValue(String v) {
        for (EnumSheetLay c: EnumSheetLay.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
