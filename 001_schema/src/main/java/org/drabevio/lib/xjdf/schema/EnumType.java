/*
 * Binds the XML enumeration EnumType to the kinds ERROR, EVENT and MILESTONE, each keeping the
 * text used in XML.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumType")
@XmlEnum
public enum EnumType {

    /**
     * error
     * 
     */
    @XmlEnumValue("Error")
    ERROR("Error"),

    /**
     * Just a regular event
     * 
     */
    @XmlEnumValue("Event")
    EVENT("Event"),

    /**
     * a milestone
     * 
     */
    @XmlEnumValue("Milestone")
    MILESTONE("Milestone");
    private final String value;

    EnumType(String v) {
        value = v;
    }

    /**
     * Returns the XML text, not the constant name: MILESTONE yields "Milestone".
     */
    public String value() {
        return value;
    }

    /**
     * Tries each constant in declaration order and returns the first whose text equals v exactly;
     * lowercase "error" or null falls through to IllegalArgumentException.
     */
    public static EnumType fromValue(String v) {
        for (EnumType c: EnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
