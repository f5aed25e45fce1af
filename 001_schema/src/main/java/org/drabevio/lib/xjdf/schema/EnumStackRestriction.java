/*
 * Maps None, WithinImposedSheetSet and WithinLogicalStack to constants, converting in both
 * directions with value() and fromValue(String).
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumStackRestriction")
@XmlEnum
public enum EnumStackRestriction {

    @XmlEnumValue("None")
    NONE("None"),

    @XmlEnumValue("WithinImposedSheetSet")
    WITHIN_IMPOSED_SHEET_SET("WithinImposedSheetSet"),

    @XmlEnumValue("WithinLogicalStack")
    WITHIN_LOGICAL_STACK("WithinLogicalStack");
    private final String value;

    EnumStackRestriction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "None" is a real token yielding NONE, not an absent value. Only a null or unlisted argument
     * reaches the throw, with the argument as the exception message.
     */
    public static EnumStackRestriction fromValue(String v) {
        for (EnumStackRestriction c: EnumStackRestriction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
