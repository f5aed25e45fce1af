/*
 * Binds the XML schema type EnumImagableSide to four Java constants for JAXB, covering front,
 * back, both or neither side. Each constant keeps its XML text in value.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumImagableSide")
@XmlEnum
public enum EnumImagableSide {


    /**
     * The front or odd numbered sides
     * 
     */
    @XmlEnumValue("Front")
    FRONT("Front"),

    /**
     * The back or even numbered sides
     * 
     */
    @XmlEnumValue("Back")
    BACK("Back"),

    /**
     * Both sides
     * 
     */
    @XmlEnumValue("Both")
    BOTH("Both"),

    /**
     * Neither side
     * 
     */
    @XmlEnumValue("Neither")
    NEITHER("Neither");
    private final String value;

    EnumImagableSide(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "Both" returns BOTH after FRONT and BACK are checked first. Text outside the four values, or
     * null, throws IllegalArgumentException with v as its message.
     */
    public static EnumImagableSide fromValue(String v) {
        for (EnumImagableSide c: EnumImagableSide.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
