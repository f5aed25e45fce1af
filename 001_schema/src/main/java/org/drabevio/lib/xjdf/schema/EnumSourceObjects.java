/*
 * Maps each XML token for a kind of source object to a constant, and back through fromValue, which
 * scans all constants for an exact, case-sensitive match.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumSourceObjects")
@XmlEnum
public enum EnumSourceObjects {

    @XmlEnumValue("All")
    ALL("All"),

    @XmlEnumValue("ImagePhotographic")
    IMAGE_PHOTOGRAPHIC("ImagePhotographic"),

    @XmlEnumValue("ImageScreenShot")
    IMAGE_SCREEN_SHOT("ImageScreenShot"),

    @XmlEnumValue("LineArt")
    LINE_ART("LineArt"),

    @XmlEnumValue("SmoothShades")
    SMOOTH_SHADES("SmoothShades"),

    @XmlEnumValue("Text")
    TEXT("Text");
    private final String value;

    EnumSourceObjects(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A value with no match throws IllegalArgumentException carrying that value, and so does null,
     * since no constant's value equals null; for example "text" fails while "Text" gives TEXT.
     */
    public static EnumSourceObjects fromValue(String v) {
        for (EnumSourceObjects c: EnumSourceObjects.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
