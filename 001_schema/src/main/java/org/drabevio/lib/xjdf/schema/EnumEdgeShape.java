/*
 * Binds the XML schema type EnumEdgeShape to two Java constants for JAXB, pairing each with its
 * XML text.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumEdgeShape")
@XmlEnum
public enum EnumEdgeShape {


    /**
     * Rounded corner
     * 
     */
    @XmlEnumValue("Rounded")
    ROUNDED("Rounded"),

    /**
     * Beveled corner
     * 
     */
    @XmlEnumValue("Beveled")
    BEVELED("Beveled");
    private final String value;

    EnumEdgeShape(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up the constant by its XML text, case-sensitively. "Rounded" gives ROUNDED, while
     * "rounded" or null throws IllegalArgumentException.
     */
    public static EnumEdgeShape fromValue(String v) {
        for (EnumEdgeShape c: EnumEdgeShape.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
