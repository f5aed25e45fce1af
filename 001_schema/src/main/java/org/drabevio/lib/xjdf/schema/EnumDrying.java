/*
 * Binds the five EnumDrying XML tokens to constants; value() returns a constant's token and
 * fromValue() looks one up by token.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumDrying")
@XmlEnum
public enum EnumDrying {

    @XmlEnumValue("Heatset")
    HEATSET("Heatset"),
    /**
     * IR and UV have no XmlEnumValue, so JAXB uses the constant name, which is the same text as
     * the stored token.
     */
    IR("IR"),
    @XmlEnumValue("Off")
    OFF("Off"),
    @XmlEnumValue("On")
    ON("On"),
    UV("UV");
    private final String value;

    EnumDrying(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumDrying fromValue(String v) {
        for (EnumDrying c : EnumDrying.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
