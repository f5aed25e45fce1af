/*
 * Maps five rendering-intent tokens to constants for JAXB binding, and value() and
 * fromValue(String) convert in both directions using the stored token. Unlike
 * EnumRenderingIntent2, this type also accepts ColorSpaceDependent.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumRenderingIntent")
@XmlEnum
public enum EnumRenderingIntent {

    @XmlEnumValue("Saturation")
    SATURATION("Saturation"),

    @XmlEnumValue("Perceptual")
    PERCEPTUAL("Perceptual"),

    @XmlEnumValue("RelativeColorimetric")
    RELATIVE_COLORIMETRIC("RelativeColorimetric"),

    @XmlEnumValue("AbsoluteColorimetric")
    ABSOLUTE_COLORIMETRIC("AbsoluteColorimetric"),

    @XmlEnumValue("ColorSpaceDependent")
    COLOR_SPACE_DEPENDENT("ColorSpaceDependent");
    private final String value;

    EnumRenderingIntent(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose token equals v exactly; "RelativeColorimetric" gives
     * RELATIVE_COLORIMETRIC after three comparisons.
     */
    public static EnumRenderingIntent fromValue(String v) {
        for (EnumRenderingIntent c: EnumRenderingIntent.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string outside the five tokens, including null, ends here with that string as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
