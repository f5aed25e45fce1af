/*
 * Binds the XML Polarity text to two enum constants; value gives the XML string, and fromValue
 * maps it back by scanning values() for an exact match.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Polarity")
@XmlEnum
public enum Polarity {

    @XmlEnumValue("Positive")
    POSITIVE("Positive"),

    @XmlEnumValue("Negative")
    NEGATIVE("Negative");
    private final String value;

    Polarity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Polarity fromValue(String v) {
        for (Polarity c: Polarity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The match is case-sensitive, so "positive" or null also ends up throwing here.
        throw new IllegalArgumentException(v);
    }

}
