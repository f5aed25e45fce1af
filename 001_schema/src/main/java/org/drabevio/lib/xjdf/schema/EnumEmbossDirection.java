/*
 * Binds the four EnumEmbossDirection XML tokens to constants, holding each token so that value()
 * and fromValue() convert between text and constant.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumEmbossDirection")
@XmlEnum
public enum EnumEmbossDirection {

    @XmlEnumValue("Both")
    BOTH("Both"),
    @XmlEnumValue("Depressed")
    DEPRESSED("Depressed"),
    @XmlEnumValue("Flat")
    FLAT("Flat"),
    @XmlEnumValue("Raised")
    RAISED("Raised");
    private final String value;

    EnumEmbossDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v exactly; any other text, including null, ends in
     * IllegalArgumentException carrying v.
     */
    public static EnumEmbossDirection fromValue(String v) {
        for (EnumEmbossDirection c : EnumEmbossDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
