/*
 * Maps the five Severity XML tokens to enum constants through @XmlEnumValue. value() gives back
 * the XML token, and fromValue turns a token into its constant.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Severity")
@XmlEnum
public enum Severity {

    @XmlEnumValue("Event")
    EVENT("Event"),

    @XmlEnumValue("Information")
    INFORMATION("Information"),

    @XmlEnumValue("Warning")
    WARNING("Warning"),

    @XmlEnumValue("Error")
    ERROR("Error"),

    @XmlEnumValue("Fatal")
    FATAL("Fatal");
    private final String value;

    Severity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search over the constants. For example, "warning" or null finds no
     * match and throws IllegalArgumentException.
     */
    public static Severity fromValue(String v) {
        for (Severity c: Severity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
