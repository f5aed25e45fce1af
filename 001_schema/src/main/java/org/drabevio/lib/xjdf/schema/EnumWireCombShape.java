/*
 * Binds the XML enumeration EnumWireCombShape to SINGLE or TWIN wire, each keeping the text used
 * in XML.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumWireCombShape")
@XmlEnum
public enum EnumWireCombShape {


    /**
     * a single wire
     * 
     */
    @XmlEnumValue("Single")
    SINGLE("Single"),

    /**
     * two wires
     * 
     */
    @XmlEnumValue("Twin")
    TWIN("Twin");
    private final String value;

    EnumWireCombShape(String v) {
        value = v;
    }

    /**
     * Returns the XML text, "Single" or "Twin", rather than the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Only an exact, case-sensitive match resolves; any other string or null throws
     * IllegalArgumentException whose message is the input.
     */
    public static EnumWireCombShape fromValue(String v) {
        for (EnumWireCombShape c: EnumWireCombShape.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
