/*
 * Maps XDirection, YDirection and Both to constants; the token stored in each is returned by
 * value() and matched by fromValue(String).
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumShapeDefGrainDirection")
@XmlEnum
public enum EnumShapeDefGrainDirection {

    @XmlEnumValue("XDirection")
    X_DIRECTION("XDirection"),

    @XmlEnumValue("YDirection")
    Y_DIRECTION("YDirection"),

    @XmlEnumValue("Both")
    BOTH("Both");
    private final String value;

    EnumShapeDefGrainDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Shares the XDirection and YDirection spellings with EnumShapeDefFluteDirection, but the
     * constants belong to different types and never equal each other; "Both" is accepted only
     * here.
     */
    public static EnumShapeDefGrainDirection fromValue(String v) {
        for (EnumShapeDefGrainDirection c: EnumShapeDefGrainDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
