/*
 * Maps the eight Orientation XML tokens, four Rotate and four Flip, to constants. The token is
 * kept in value, and fromValue turns a token back into its constant.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Orientation")
@XmlEnum
public enum Orientation {

    @XmlEnumValue("Rotate0")
    ROTATE_0("Rotate0"),

    @XmlEnumValue("Rotate90")
    ROTATE_90("Rotate90"),

    @XmlEnumValue("Rotate180")
    ROTATE_180("Rotate180"),

    @XmlEnumValue("Rotate270")
    ROTATE_270("Rotate270"),

    @XmlEnumValue("Flip0")
    FLIP_0("Flip0"),

    @XmlEnumValue("Flip90")
    FLIP_90("Flip90"),

    @XmlEnumValue("Flip180")
    FLIP_180("Flip180"),

    @XmlEnumValue("Flip270")
    FLIP_270("Flip270");
    private final String value;

    Orientation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact match such as "Rotate90". "rotate90", "Rotate 90" or null fall through the
     * loop and throw an IllegalArgumentException naming the input.
     */
    public static Orientation fromValue(String v) {
        for (Orientation c: Orientation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
