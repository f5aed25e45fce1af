/*
 * Binds the XML enumeration EnumWorkType to ORIGINAL, ALTERATION and REWORK, each carrying the
 * exact XML spelling.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumWorkType")
@XmlEnum
public enum EnumWorkType {

    @XmlEnumValue("Original")
    ORIGINAL("Original"),
    @XmlEnumValue("Alteration")
    ALTERATION("Alteration"),
    @XmlEnumValue("Rework")
    REWORK("Rework");
    private final String value;

    EnumWorkType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v to each stored spelling with String.equals; "Rework" gives REWORK, but "rework"
     * or null reaches the throw with the input as message.
     */
    public static EnumWorkType fromValue(String v) {
        for (EnumWorkType c: EnumWorkType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
