/*
 * Binds the XML schema type EnumHoleShape to three Java constants for JAXB. value() gives a
 * constant's XML text, and fromValue() turns that text back into the constant.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumHoleShape")
@XmlEnum
public enum EnumHoleShape {


    /**
     * Hole with elliptic shape
     * 
     */
    @XmlEnumValue("Elliptic")
    ELLIPTIC("Elliptic"),

    /**
     * Hole with round shape
     * 
     */
    @XmlEnumValue("Round")
    ROUND("Round"),

    /**
     * Hole with rectangular shape
     * 
     */
    @XmlEnumValue("Rectangular")
    RECTANGULAR("Rectangular");
    private final String value;

    EnumHoleShape(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly, so "Round" returns ROUND but " Round" with a leading space throws. The
     * loop checks ELLIPTIC, ROUND and RECTANGULAR in that order.
     */
    public static EnumHoleShape fromValue(String v) {
        for (EnumHoleShape c: EnumHoleShape.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
