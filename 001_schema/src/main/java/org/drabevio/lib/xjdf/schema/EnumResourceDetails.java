/*
 * A two-token choice, Brief or Full, bound to XML by JAXB. value() gives the token, and
 * fromValue(String) maps it back, throwing IllegalArgumentException for anything else.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumResourceDetails")
@XmlEnum
public enum EnumResourceDetails {

    @XmlEnumValue("Brief")
    BRIEF("Brief"),

    @XmlEnumValue("Full")
    FULL("Full");
    private final String value;

    EnumResourceDetails(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact equals comparison, so "FULL", or " Full" with a leading space, is rejected.
     */
    public static EnumResourceDetails fromValue(String v) {
        for (EnumResourceDetails c: EnumResourceDetails.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
