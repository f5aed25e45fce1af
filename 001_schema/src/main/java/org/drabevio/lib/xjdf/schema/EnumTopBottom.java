/*
 * Binds the two EnumTopBottom XML tokens, Top and Bottom, to constants, with token conversion both
 * ways.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumTopBottom")
@XmlEnum
public enum EnumTopBottom {

    @XmlEnumValue("Top")
    TOP("Top"),
    @XmlEnumValue("Bottom")
    BOTTOM("Bottom");
    private final String value;

    EnumTopBottom(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive, so "top" or null throws IllegalArgumentException.
     */
    public static EnumTopBottom fromValue(String v) {
        for (EnumTopBottom c : EnumTopBottom.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
