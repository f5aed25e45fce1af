/*
 * Binds the XML schema type EnumGlueType to two Java constants for JAXB, each storing the text
 * that represents it in XML.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumGlueType")
@XmlEnum
public enum EnumGlueType {


    /**
     * Permanent class of Jog
     * 
     */
    @XmlEnumValue("Permanent")
    PERMANENT("Permanent"),

    /**
     * Removable class of Jog
     * 
     */
    @XmlEnumValue("Removable")
    REMOVABLE("Removable");
    private final String value;

    EnumGlueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Loops over values() until a constant's text equals v. With no match, including a null v, it
     * throws IllegalArgumentException whose message is v.
     */
    public static EnumGlueType fromValue(String v) {
        for (EnumGlueType c: EnumGlueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
