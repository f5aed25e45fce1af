/*
 * Binds six shape tokens, Line through Custom, to constants for JAXB. Each constant keeps its
 * token, which value() returns and fromValue(String) matches against.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type of shape
 * 
 */
@XmlType(name = "EnumShapeType")
@XmlEnum
public enum EnumShapeType {


    /**
     * line
     * 
     */
    @XmlEnumValue("Line")
    LINE("Line"),

    /**
     * path
     * 
     */
    @XmlEnumValue("Path")
    PATH("Path"),

    /**
     * rectangular shape
     * 
     */
    @XmlEnumValue("Rectangular")
    RECTANGULAR("Rectangular"),

    /**
     * round shape
     * 
     */
    @XmlEnumValue("Round")
    ROUND("Round"),

    /**
     * rectangular with rounded corners
     * 
     */
    @XmlEnumValue("RoundedRectangle")
    ROUNDED_RECTANGLE("RoundedRectangle"),

    /**
     * user defined Shape
     * 
     */
    @XmlEnumValue("Custom")
    CUSTOM("Custom");
    private final String value;

    EnumShapeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "RoundedRectangle" resolves to ROUNDED_RECTANGLE, while "Rounded Rectangle" or "rectangular"
     * throws, since the comparison is exact.
     */
    public static EnumShapeType fromValue(String v) {
        for (EnumShapeType c: EnumShapeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
