/*
 * Binds the three EnumGlue XML tokens to constants and converts between token and constant.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumGlue")
@XmlEnum
public enum EnumGlue {

    @XmlEnumValue("ColdGlue")
    COLD_GLUE("ColdGlue"),
    @XmlEnumValue("Hotmelt")
    HOTMELT("Hotmelt"),
    /**
     * PUR has no XmlEnumValue, so JAXB writes its constant name, which matches the stored token.
     */
    PUR("PUR");
    private final String value;

    EnumGlue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown or null tokens throw IllegalArgumentException.
     */
    public static EnumGlue fromValue(String v) {
        for (EnumGlue c : EnumGlue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
