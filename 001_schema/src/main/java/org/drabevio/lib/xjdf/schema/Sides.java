/*
 * Maps the four schema strings for sides to enum constants and back: value() returns the string
 * each constant was built with, and fromValue scans every constant for an exact, case-sensitive
 * match.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Diese Klasse repräsentiert den Java Typ f&uuml;r den Bereich {@code Sides}.</p>
 */
@XmlType(name = "Sides")
@XmlEnum
public enum Sides {
	@XmlEnumValue("OneSided")
	ONE_SIDED("OneSided"),
	@XmlEnumValue("OneSidedBack")
	ONE_SIDED_BACK("OneSidedBack"),
	@XmlEnumValue("TwoSidedHeadToFoot")
	TWO_SIDED_HEAD_TO_FOOT("TwoSidedHeadToFoot"),
	@XmlEnumValue("TwoSidedHeadToHead")
	TWO_SIDED_HEAD_TO_HEAD("TwoSidedHeadToHead");


	private final String value;

	Sides(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static Sides fromValue(String v) {
		for (Sides c : Sides.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unmatched input, including null, ends here, and the input itself becomes the exception
		// message.
		throw new IllegalArgumentException(v);
	}

}
