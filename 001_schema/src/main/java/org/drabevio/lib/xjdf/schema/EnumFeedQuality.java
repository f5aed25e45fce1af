/*
 * Binds the five EnumFeedQuality XML tokens, from NotActive to StopWaste, to constants; value()
 * gives the token and fromValue() resolves one.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumFeedQuality")
@XmlEnum
public enum EnumFeedQuality {

    @XmlEnumValue("NotActive")
    NOT_ACTIVE("NotActive"),
    @XmlEnumValue("Check")
    CHECK("Check"),
    @XmlEnumValue("Waste")
    WASTE("Waste"),
    @XmlEnumValue("StopNoWaste")
    STOP_NO_WASTE("StopNoWaste"),
    @XmlEnumValue("StopWaste")
    STOP_WASTE("StopWaste");
    private final String value;

    EnumFeedQuality(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a case-sensitive linear search over values(), so "stopwaste" does not match StopWaste
     * and throws IllegalArgumentException with the text as message.
     */
    public static EnumFeedQuality fromValue(String v) {
        for (EnumFeedQuality c : EnumFeedQuality.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
