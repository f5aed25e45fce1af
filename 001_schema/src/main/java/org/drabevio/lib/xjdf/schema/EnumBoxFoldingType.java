package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumBoxFoldingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumBoxFoldingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Type00"/>
 *     &lt;enumeration value="Type01"/>
 *     &lt;enumeration value="Type02"/>
 *     &lt;enumeration value="Type03"/>
 *     &lt;enumeration value="Type04"/>
 *     &lt;enumeration value="Type10"/>
 *     &lt;enumeration value="Type11"/>
 *     &lt;enumeration value="Type12"/>
 *     &lt;enumeration value="Type13"/>
 *     &lt;enumeration value="Type15"/>
 *     &lt;enumeration value="Type20"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumBoxFoldingType")
@XmlEnum
public enum EnumBoxFoldingType {

    /**
     * Numbers keep their leading zero in both the constant and the string: TYPE_01 is "Type01".
     */
    @XmlEnumValue("Type00")
    TYPE_00("Type00"),
    @XmlEnumValue("Type01")
    TYPE_01("Type01"),
    @XmlEnumValue("Type02")
    TYPE_02("Type02"),
    @XmlEnumValue("Type03")
    TYPE_03("Type03"),
    @XmlEnumValue("Type04")
    TYPE_04("Type04"),
    /**
     * Ordinals do not follow the digits: TYPE_10 has ordinal 5 and TYPE_15 has ordinal 9.
     */
    @XmlEnumValue("Type10")
    TYPE_10("Type10"),
    @XmlEnumValue("Type11")
    TYPE_11("Type11"),
    @XmlEnumValue("Type12")
    TYPE_12("Type12"),
    @XmlEnumValue("Type13")
    TYPE_13("Type13"),
    @XmlEnumValue("Type15")
    TYPE_15("Type15"),
    @XmlEnumValue("Type20")
    TYPE_20("Type20");
    private final String value;

    EnumBoxFoldingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching compares whole strings, so "Type1" or "type01" fails where "Type01" succeeds. The
     * failure is an IllegalArgumentException whose message is the input.
     */
    public static EnumBoxFoldingType fromValue(String v) {
        for (EnumBoxFoldingType c: EnumBoxFoldingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
