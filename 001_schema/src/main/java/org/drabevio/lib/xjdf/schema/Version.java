/*
 * Binds the schema version tokens "2.0", "2.1" and "2.2" to enum constants. value() gives the text
 * written to XML, and fromValue finds the constant for parsed text.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Version")
@XmlEnum
public enum Version {

    @XmlEnumValue("2.0")
    V_2_0("2.0"),

    @XmlEnumValue("2.1")
    V_2_1("2.1"),

    @XmlEnumValue("2.2")
    V_2_2("2.2");
    private final String value;

    Version(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact text, so "2.10", " 2.0" or null throws IllegalArgumentException.
     */
    public static Version fromValue(String v) {
        for (Version c: Version.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
