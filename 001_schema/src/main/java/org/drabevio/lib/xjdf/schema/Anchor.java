/*
 * Maps nine anchor positions, three rows by three columns, to and from their exact XML text; JAXB
 * uses the text given in each XmlEnumValue.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Anchor")
@XmlEnum
public enum Anchor {

    @XmlEnumValue("BottomCenter")
    BOTTOM_CENTER("BottomCenter"),

    @XmlEnumValue("BottomLeft")
    BOTTOM_LEFT("BottomLeft"),

    @XmlEnumValue("BottomRight")
    BOTTOM_RIGHT("BottomRight"),

    @XmlEnumValue("Center")
    CENTER("Center"),

    @XmlEnumValue("CenterLeft")
    CENTER_LEFT("CenterLeft"),

    @XmlEnumValue("CenterRight")
    CENTER_RIGHT("CenterRight"),

    @XmlEnumValue("TopCenter")
    TOP_CENTER("TopCenter"),

    @XmlEnumValue("TopLeft")
    TOP_LEFT("TopLeft"),

    @XmlEnumValue("TopRight")
    TOP_RIGHT("TopRight");

    /**
     * Holds the XML text, identical to the XmlEnumValue text of the same constant.
     */
    private final String value;

    Anchor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup over all nine constants: "TopLeft" gives TOP_LEFT; any other text,
     * null included, throws IllegalArgumentException.
     */
    public static Anchor fromValue(String v) {
        for (Anchor c: Anchor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
