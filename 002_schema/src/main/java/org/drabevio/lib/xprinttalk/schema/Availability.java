/*
 * Maps the three allowed availability texts to enum constants, in both directions, for JAXB and
 * for direct callers.
 */
package org.drabevio.lib.xprinttalk.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Availability")
@XmlEnum
public enum Availability {

    @XmlEnumValue("Available")
    AVAILABLE("Available"),

    @XmlEnumValue("NotAvailable")
    NOT_AVAILABLE("NotAvailable"),

    @XmlEnumValue("OnDemand")
    ON_DEMAND("OnDemand");
    private final String value;

    Availability(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over the constants; unknown text, or `null`, throws
     * `IllegalArgumentException`.
     */
    public static Availability fromValue(String v) {
        for (Availability c: Availability.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
