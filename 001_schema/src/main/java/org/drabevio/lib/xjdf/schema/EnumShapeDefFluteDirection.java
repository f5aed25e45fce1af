/*
 * Provides a two-way mapping between the tokens XDirection and YDirection and their constants for
 * JAXB binding; fromValue(String) throws IllegalArgumentException for any other input.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumShapeDefFluteDirection")
@XmlEnum
public enum EnumShapeDefFluteDirection {

    @XmlEnumValue("XDirection")
    X_DIRECTION("XDirection"),

    @XmlEnumValue("YDirection")
    Y_DIRECTION("YDirection");
    private final String value;

    EnumShapeDefFluteDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unlike EnumShapeDefGrainDirection, this type has no Both token, so fromValue("Both") throws.
     */
    public static EnumShapeDefFluteDirection fromValue(String v) {
        for (EnumShapeDefFluteDirection c: EnumShapeDefFluteDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
