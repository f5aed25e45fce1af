/*
 * Lists the two values the SpreadType XML type allows, each constant keeping the exact string JAXB
 * reads and writes.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SpreadType")
@XmlEnum
public enum SpreadType {

    @XmlEnumValue("SinglePage")
    SINGLE_PAGE("SinglePage"),

    @XmlEnumValue("Spread")
    SPREAD("Spread");
    private final String value;

    SpreadType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup: "Spread" gives SPREAD, while "spread", null or any unlisted
     * string throws IllegalArgumentException.
     */
    public static SpreadType fromValue(String v) {
        for (SpreadType c: SpreadType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
