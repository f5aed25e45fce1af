/*
 * Maps each bundle kind between its XML token and a Java constant. JAXB binds the constants
 * through their @XmlEnumValue text, and value and fromValue convert that same text by hand.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BundleType")
@XmlEnum
public enum BundleType {

    @XmlEnumValue("BoundSet")
    BOUND_SET("BoundSet"),

    @XmlEnumValue("Box")
    BOX("Box"),

    @XmlEnumValue("Carton")
    CARTON("Carton"),

    @XmlEnumValue("CollectedStack")
    COLLECTED_STACK("CollectedStack"),

    @XmlEnumValue("CompensatedStack")
    COMPENSATED_STACK("CompensatedStack"),

    @XmlEnumValue("Pallet")
    PALLET("Pallet"),

    @XmlEnumValue("Roll")
    ROLL("Roll"),

    @XmlEnumValue("Sheet")
    SHEET("Sheet"),

    @XmlEnumValue("Stack")
    STACK("Stack"),

    @XmlEnumValue("StrappedCompensatedStack")
    STRAPPED_COMPENSATED_STACK("StrappedCompensatedStack"),

    @XmlEnumValue("StrappedStack")
    STRAPPED_STACK("StrappedStack"),

    @XmlEnumValue("WrappedBundle")
    WRAPPED_BUNDLE("WrappedBundle");

    private final String value;

    BundleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches case-sensitively. "Box" gives BOX,
     * while "box" or null throws IllegalArgumentException with the input as its message.
     */
    public static BundleType fromValue(String v) {
        for (BundleType c: BundleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
