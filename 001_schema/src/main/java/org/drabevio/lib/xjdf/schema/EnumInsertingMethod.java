/*
 * Binds the XML schema type EnumInsertingMethod to two Java constants for JAXB, with value holding
 * each constant's XML text.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumInsertingMethod")
@XmlEnum
public enum EnumInsertingMethod {


    @XmlEnumValue("BindIn")
    BIND_IN("BindIn"),

    @XmlEnumValue("BlowIn")
    BLOW_IN("BlowIn");
    private final String value;

    EnumInsertingMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "BlowIn" returns BLOW_IN, while "BLOW_IN" or "blowin" throws IllegalArgumentException.
     */
    public static EnumInsertingMethod fromValue(String v) {
        for (EnumInsertingMethod c: EnumInsertingMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
