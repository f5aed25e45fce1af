package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumBandOrdering.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumBandOrdering">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BandMajor"/>
 *     &lt;enumeration value="ColorMajor"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumBandOrdering")
@XmlEnum
public enum EnumBandOrdering {

    /**
     * The schema string lives twice per constant: in the annotation for JAXB, and in value for
     * value() and fromValue. Edit both together.
     */
    @XmlEnumValue("BandMajor")
    BAND_MAJOR("BandMajor"),
    @XmlEnumValue("ColorMajor")
    COLOR_MAJOR("ColorMajor");
    private final String value;

    EnumBandOrdering(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A string with no exact match, including null, ends in an IllegalArgumentException whose
     * message is that string.
     */
    public static EnumBandOrdering fromValue(String v) {
        for (EnumBandOrdering c: EnumBandOrdering.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
