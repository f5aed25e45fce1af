/*
 * Binds the XML enumeration EnumTemperature to the constants HOT and COLD, each holding the exact
 * text used in XML.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumTemperature")
@XmlEnum
public enum EnumTemperature {

    @XmlEnumValue("Hot")
    HOT("Hot"),

    @XmlEnumValue("Cold")
    COLD("Cold");
    private final String value;

    EnumTemperature(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "Hot" gives HOT, while "hot", any unlisted word or
     * null throws IllegalArgumentException carrying the input.
     */
    public static EnumTemperature fromValue(String v) {
        for (EnumTemperature c: EnumTemperature.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
