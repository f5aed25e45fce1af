/*
 * Binds the XML schema type EnumFountainSolution, an On/Off switch, to Java constants for JAXB.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumFountainSolution")
@XmlEnum
public enum EnumFountainSolution {


    /**
     * Fountain solution is on.
     * 
     */
    @XmlEnumValue("On")
    ON("On"),

    /**
     * Fountain solution is off.
     * 
     */
    @XmlEnumValue("Off")
    OFF("Off");
    /**
     * Holds the XML text given to the constructor; it is fixed per constant and never changes.
     */
    private final String value;

    EnumFountainSolution(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "Off" returns OFF, but "off" throws, since String.equals compares case.
     */
    public static EnumFountainSolution fromValue(String v) {
        for (EnumFountainSolution c: EnumFountainSolution.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
