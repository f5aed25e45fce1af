/*
 * Maps five XML tokens to constants: the four edges Top, Right, Bottom and Left, plus Pattern.
 * Each constant stores its token, which value() returns and fromValue(String) matches.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumReferenceEdge")
@XmlEnum
public enum EnumReferenceEdge {

    @XmlEnumValue("Top")
    TOP("Top"),

    @XmlEnumValue("Right")
    RIGHT("Right"),

    @XmlEnumValue("Bottom")
    BOTTOM("Bottom"),

    @XmlEnumValue("Left")
    LEFT("Left"),

    @XmlEnumValue("Pattern")
    PATTERN("Pattern");
    private final String value;

    EnumReferenceEdge(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup: "Left" yields LEFT, while "left", "" or null end in the
     * exception below.
     */
    public static EnumReferenceEdge fromValue(String v) {
        for (EnumReferenceEdge c: EnumReferenceEdge.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
