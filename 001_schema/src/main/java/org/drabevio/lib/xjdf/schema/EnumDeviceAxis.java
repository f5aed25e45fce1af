/*
 * Binds the four EnumDeviceAxis XML tokens to Java constants for JAXB, keeping each exact token so
 * value() and fromValue() can convert between text and constant.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumDeviceAxis")
@XmlEnum
public enum EnumDeviceAxis {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("FeedDirection")
    FEED_DIRECTION("FeedDirection"),
    @XmlEnumValue("MediaWidth")
    MEDIA_WIDTH("MediaWidth"),
    @XmlEnumValue("Both")
    BOTH("Both");
    private final String value;

    EnumDeviceAxis(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive match, so "feedDirection" or
     * null matches nothing and throws IllegalArgumentException.
     */
    public static EnumDeviceAxis fromValue(String v) {
        for (EnumDeviceAxis c : EnumDeviceAxis.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
