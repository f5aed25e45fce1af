/*
 * Maps the two Side XML tokens to enum constants. value() returns the token and fromValue resolves
 * one.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Side")
@XmlEnum
public enum Side {

    @XmlEnumValue("Front")
    FRONT("Front"),

    @XmlEnumValue("Back")
    BACK("Back");
    private final String value;

    Side(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive match is needed. For example, "front" or null throws
     * IllegalArgumentException.
     */
    public static Side fromValue(String v) {
        for (Side c: Side.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
