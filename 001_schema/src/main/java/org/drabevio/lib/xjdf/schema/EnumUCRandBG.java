/*
 * Binds the XML enumeration EnumUCRandBG to two choices, preserving or removing the undercolor
 * removal function, each storing its XML spelling.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumUCRandBG")
@XmlEnum
public enum EnumUCRandBG {


    /**
     * preserve the existing undercolor removal function
     * 
     */
    @XmlEnumValue("Preserve")
    PRESERVE("Preserve"),

    /**
     * remove the undercolor removal function
     * 
     */
    @XmlEnumValue("Remove")
    REMOVE("Remove");
    private final String value;

    EnumUCRandBG(String v) {
        value = v;
    }

    /**
     * Returns "Preserve" or "Remove", the same text used by XmlEnumValue, so it can be written
     * straight back to XML.
     */
    public String value() {
        return value;
    }

    /**
     * Only the exact strings "Preserve" and "Remove" resolve; other casing, any other word or null
     * throws IllegalArgumentException naming the input.
     */
    public static EnumUCRandBG fromValue(String v) {
        for (EnumUCRandBG c: EnumUCRandBG.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
