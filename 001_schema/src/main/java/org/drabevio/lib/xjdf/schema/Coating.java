package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for Coating.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="Coating">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Coated"/>
 *     &lt;enumeration value="Gloss"/>
 *     &lt;enumeration value="Matte"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Satin"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Coating")
@XmlEnum
public enum Coating {

    @XmlEnumValue("Coated")
    COATED("Coated"),
    @XmlEnumValue("Gloss")
    GLOSS("Gloss"),
    @XmlEnumValue("Matte")
    MATTE("Matte"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Satin")
    SATIN("Satin");
    /**
     * Holds the exact schema token, which differs in case from name(), e.g. "Coated" versus
     * COATED.
     */
    private final String value;

    Coating(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML spelling case-sensitively, so "Matte" matches but "matte" does not. Null or
     * any unmatched string throws IllegalArgumentException.
     */
    public static Coating fromValue(String v) {
        for (Coating c: Coating.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
