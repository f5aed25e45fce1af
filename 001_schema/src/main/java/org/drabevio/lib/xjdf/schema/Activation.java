/*
 * Maps the four activation states to and from their exact XML text, so JAXB reads and writes the
 * enum by that text rather than by constant name.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Activation")
@XmlEnum
public enum Activation {

    @XmlEnumValue("Active")
    ACTIVE("Active"),

    @XmlEnumValue("Held")
    HELD("Held"),

    @XmlEnumValue("Inactive")
    INACTIVE("Inactive"),

    @XmlEnumValue("Informative")
    INFORMATIVE("Informative");
    private final String value;

    Activation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: "Held" gives HELD, but "held" or null throws
     * IllegalArgumentException.
     */
    public static Activation fromValue(String v) {
        for (Activation c: Activation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
