/*
 * Maps the two MediaDirection XML tokens to constants. JAXB binds through the @XmlEnumValue names,
 * and fromValue offers the same lookup for code.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MediaDirection")
@XmlEnum
public enum MediaDirection {

    @XmlEnumValue("XDirection")
    X_DIRECTION("XDirection"),

    @XmlEnumValue("YDirection")
    Y_DIRECTION("YDirection");
    private final String value;

    MediaDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with a case-sensitive match. "xdirection" or null matches none and
     * throws an IllegalArgumentException that carries the input.
     */
    public static MediaDirection fromValue(String v) {
        for (MediaDirection c: MediaDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
