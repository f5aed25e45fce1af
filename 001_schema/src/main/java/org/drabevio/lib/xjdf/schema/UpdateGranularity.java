/*
 * Maps the two XML tokens "All" and "ChangesOnly" to enum constants for JAXB. value() gives the
 * token to write, and fromValue turns a parsed token back into its constant.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "UpdateGranularity")
@XmlEnum
public enum UpdateGranularity {

    @XmlEnumValue("All")
    ALL("All"),

    @XmlEnumValue("ChangesOnly")
    CHANGES_ONLY("ChangesOnly");
    private final String value;

    UpdateGranularity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive text, so "all", null or any other token throws
     * IllegalArgumentException carrying that text.
     */
    public static UpdateGranularity fromValue(String v) {
        for (UpdateGranularity c: UpdateGranularity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
