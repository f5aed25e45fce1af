/*
 * Binds the three EnumOpacity XML tokens Opaque, Translucent and Transparent to constants, with
 * token lookup in both directions.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumOpacity")
@XmlEnum
public enum EnumOpacity {

    @XmlEnumValue("Opaque")
    OPAQUE("Opaque"),
    @XmlEnumValue("Translucent")
    TRANSLUCENT("Translucent"),
    @XmlEnumValue("Transparent")
    TRANSPARENT("Transparent");
    private final String value;

    EnumOpacity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant with an identical token; mismatched case, other text or null throws
     * IllegalArgumentException naming the input.
     */
    public static EnumOpacity fromValue(String v) {
        for (EnumOpacity c : EnumOpacity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
