package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumCompensation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumCompensation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Nonde"/>
 *     &lt;enumeration value="Film"/>
 *     &lt;enumeration value="Plate"/>
 *     &lt;enumeration value="Press"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumCompensation")
@XmlEnum
public enum EnumCompensation {

    /**
     * Each constant stores the exact schema string: the annotation copy drives JAXB, and the field
     * copy drives value() and fromValue.
     */
    @XmlEnumValue("Nonde")
    NONDE("Nonde"),
    @XmlEnumValue("Film")
    FILM("Film"),
    @XmlEnumValue("Plate")
    PLATE("Plate"),
    @XmlEnumValue("Press")
    PRESS("Press");
    /**
     * The field is final and set once in the constructor, so value() is fixed per constant.
     */
    private final String value;

    EnumCompensation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive; "plate" or null throws IllegalArgumentException
     * rather than returning null.
     */
    public static EnumCompensation fromValue(String v) {
        for (EnumCompensation c: EnumCompensation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
