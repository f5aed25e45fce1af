package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumColorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumColorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Monochrome"/>
 *     &lt;enumeration value="BasicColor"/>
 *     &lt;enumeration value="MatchedColor"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumColorType")
@XmlEnum
public enum EnumColorType {

    @XmlEnumValue("Monochrome")
    MONOCHROME("Monochrome"),
    @XmlEnumValue("BasicColor")
    BASIC_COLOR("BasicColor"),
    @XmlEnumValue("MatchedColor")
    MATCHED_COLOR("MatchedColor");
    private final String value;

    EnumColorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup never returns null: "MatchedColor" yields MATCHED_COLOR, while "Matched" or null
     * throws IllegalArgumentException.
     */
    public static EnumColorType fromValue(String v) {
        for (EnumColorType c: EnumColorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
