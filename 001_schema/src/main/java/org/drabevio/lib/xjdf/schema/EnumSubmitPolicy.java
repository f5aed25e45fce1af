/*
 * Maps the three XML tokens Standard, Late and Force to enum constants and back, so JAXB reads and
 * writes the attribute using the @XmlEnumValue text.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumSubmitPolicy")
@XmlEnum
public enum EnumSubmitPolicy {

    @XmlEnumValue("Standard")
    STANDARD("Standard"),
    @XmlEnumValue("Late")
    LATE("Late"),
    @XmlEnumValue("Force")
    FORCE("Force");
    private final String value;

    EnumSubmitPolicy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants in declaration order by exact, case-sensitive text. An input such as
     * "late", or null, matches nothing and throws IllegalArgumentException.
     */
    public static EnumSubmitPolicy fromValue(String v) {
        for (EnumSubmitPolicy c : EnumSubmitPolicy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
