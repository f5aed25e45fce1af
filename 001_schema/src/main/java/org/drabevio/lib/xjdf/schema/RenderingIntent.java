package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RenderingIntent.</p>
 * <pre>
 * 		&lt;simpleType name="RenderingIntent">
 *     &lt;restriction base="{http://www.CIP4.org/JDFSchema_2_0}NMTOKEN">
 *       &lt;enumeration value="AbsoluteColorimetric"/>
 *       &lt;enumeration value="ColorSpaceDependent"/>
 *       &lt;enumeration value="Perceptual"/>
 *       &lt;enumeration value="RelativeColorimetric"/>
 *       &lt;enumeration value="Saturation"/>
 *     &lt;/restriction>
 *   &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RenderingIntent")
@XmlEnum
public enum RenderingIntent {

	/**
	 * Prefer absolute colorimetric rendering
	 */
	@XmlEnumValue("AbsoluteColorimetric")
	ABSOLUTE_COLORIMETRIC("AbsoluteColorimetric"),
	/**
	 * Specify CIE L*a*b* for the DeviceN, ICC, or Lab color spaces so that they are treated as device-independent color.
	 */
	@XmlEnumValue("ColorSpaceDependent")
	COLOR_SPACE_DEPENDENT("ColorSpaceDependent"),
	/**
	 * Prefer perceptual rendering (without reference to the device). This intent preserves the visual relationship between colors. It is appropriate for continuous-tone images.
	 */
	@XmlEnumValue("Perceptual")
	PERCEPTUAL("Perceptual"),
	/**
	 * Prefer relative colorimetric rendering. This intent leaves out the absolute colorimetric transformation. It is appropriate for vector graphics.
	 */
	@XmlEnumValue("RelativeColorimetric")
	RELATIVE_COLORIMETRIC("RelativeColorimetric"),
	/**
	 * Prefer saturation rendering. This intent can produce undesirable results in rendering continuous-tone images but can be useful for vector graphics where the exact colors are not critical.
	 */
	@XmlEnumValue("Saturation")
	SATURATION("Saturation");

	/**
	 * The XML token is kept apart from the constant name because the spellings differ, for example
	 * ABSOLUTE_COLORIMETRIC against "AbsoluteColorimetric".
	 */
	private final String value;

	RenderingIntent(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is a case-sensitive match on the XML token, not valueOf on the constant name. Unknown
	 * text or null throws IllegalArgumentException carrying the input.
	 */
	public static RenderingIntent fromValue(String v) {
		for (RenderingIntent c: RenderingIntent.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
