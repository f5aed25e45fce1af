/*
 * Binds the three EnumGangPolicy XML tokens Gang, GangAndForce and NoGang to constants, with
 * conversion from token to constant and back.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumGangPolicy")
@XmlEnum
public enum EnumGangPolicy {

    @XmlEnumValue("Gang")
    GANG("Gang"),
    @XmlEnumValue("GangAndForce")
    GANG_AND_FORCE("GangAndForce"),
    @XmlEnumValue("NoGang")
    NO_GANG("NoGang");
    private final String value;

    EnumGangPolicy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact, case-sensitive match on the token; unmatched or null input throws
     * IllegalArgumentException.
     */
    public static EnumGangPolicy fromValue(String v) {
        for (EnumGangPolicy c : EnumGangPolicy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
