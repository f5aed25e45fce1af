/*
 * Holds four rendering-intent tokens: Perceptual, Saturation, RelativeColorimetric and
 * AbsoluteColorimetric. value() returns the stored token and fromValue(String) resolves one back.
 * This type and EnumRenderingIntent are separate, and no method here converts one into the other.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumRenderingIntent2")
@XmlEnum
public enum EnumRenderingIntent2 {


    /**
     * Perceptual
     * 
     */
    @XmlEnumValue("Perceptual")
    PERCEPTUAL("Perceptual"),

    /**
     * Saturation
     * 
     */
    @XmlEnumValue("Saturation")
    SATURATION("Saturation"),

    /**
     * RelativeColorimetric
     * 
     */
    @XmlEnumValue("RelativeColorimetric")
    RELATIVE_COLORIMETRIC("RelativeColorimetric"),

    /**
     * AbsoluteColorimetric
     * 
     */
    @XmlEnumValue("AbsoluteColorimetric")
    ABSOLUTE_COLORIMETRIC("AbsoluteColorimetric");
    private final String value;

    EnumRenderingIntent2(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * ColorSpaceDependent is absent here, so fromValue("ColorSpaceDependent") throws, even though
     * EnumRenderingIntent.fromValue accepts it; the constants are also listed in a different
     * order.
     */
    public static EnumRenderingIntent2 fromValue(String v) {
        for (EnumRenderingIntent2 c: EnumRenderingIntent2 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
