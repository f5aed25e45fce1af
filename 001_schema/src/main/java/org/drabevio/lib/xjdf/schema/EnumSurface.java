/*
 * Maps the XML enumeration EnumSurface to the constants FRONT, BACK and BOTH, each carrying the
 * exact attribute text that JAXB reads and writes.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumSurface")
@XmlEnum
public enum EnumSurface {

    @XmlEnumValue("Front")
    FRONT("Front"),
    @XmlEnumValue("Back")
    BACK("Back"),
    @XmlEnumValue("Both")
    BOTH("Both");
    private final String value;

    EnumSurface(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive match, so "front" or null
     * finds nothing and throws IllegalArgumentException whose message is the input.
     */
    public static EnumSurface fromValue(String v) {
        for (EnumSurface c: EnumSurface.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
