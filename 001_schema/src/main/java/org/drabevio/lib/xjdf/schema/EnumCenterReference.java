package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumCenterReference.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumCenterReference">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TrailingEdge"/>
 *     &lt;enumeration value="RegistrationMark"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumCenterReference")
@XmlEnum
public enum EnumCenterReference {

    /**
     * Each constant carries its schema string twice, once for JAXB and once in value, and both
     * must change together.
     */
    @XmlEnumValue("TrailingEdge")
    TRAILING_EDGE("TrailingEdge"),
    @XmlEnumValue("RegistrationMark")
    REGISTRATION_MARK("RegistrationMark");
    private final String value;

    EnumCenterReference(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Text matching neither string, such as "Trailing Edge" with a space, or null, throws
     * IllegalArgumentException.
     */
    public static EnumCenterReference fromValue(String v) {
        for (EnumCenterReference c: EnumCenterReference.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
