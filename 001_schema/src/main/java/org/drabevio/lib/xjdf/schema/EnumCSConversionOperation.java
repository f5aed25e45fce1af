package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumCSConversionOperation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumCSConversionOperation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Convert"/>
 *     &lt;enumeration value="Tag"/>
 *     &lt;enumeration value="Untag"/>
 *     &lt;enumeration value="Retag"/>
 *     &lt;enumeration value="ConvertIgnore"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumCSConversionOperation")
@XmlEnum
public enum EnumCSConversionOperation {

    @XmlEnumValue("Convert")
    CONVERT("Convert"),
    @XmlEnumValue("Tag")
    TAG("Tag"),
    @XmlEnumValue("Untag")
    UNTAG("Untag"),
    @XmlEnumValue("Retag")
    RETAG("Retag"),
    /**
     * "Convert" is a prefix of "ConvertIgnore", but equals compares whole strings, so
     * fromValue("Convert") always gives CONVERT.
     */
    @XmlEnumValue("ConvertIgnore")
    CONVERT_IGNORE("ConvertIgnore");
    private final String value;

    EnumCSConversionOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case matters: "convert" throws IllegalArgumentException, as do null and any text outside the
     * five schema strings.
     */
    public static EnumCSConversionOperation fromValue(String v) {
        for (EnumCSConversionOperation c: EnumCSConversionOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
