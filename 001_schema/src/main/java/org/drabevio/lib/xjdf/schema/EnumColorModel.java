package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumColorModel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumColorModel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Basic"/>
 *     &lt;enumeration value="Enhanced"/>
 *     &lt;enumeration value="Explicit"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumColorModel")
@XmlEnum
public enum EnumColorModel {

    /**
     * Annotation and constructor strings are kept identical so that value() returns exactly what
     * JAXB puts in the XML.
     */
    @XmlEnumValue("Basic")
    BASIC("Basic"),
    @XmlEnumValue("Enhanced")
    ENHANCED("Enhanced"),
    @XmlEnumValue("Explicit")
    EXPLICIT("Explicit");
    private final String value;

    EnumColorModel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Throws IllegalArgumentException for anything but "Basic", "Enhanced" or "Explicit",
     * including null and other capitalisations.
     */
    public static EnumColorModel fromValue(String v) {
        for (EnumColorModel c: EnumColorModel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
