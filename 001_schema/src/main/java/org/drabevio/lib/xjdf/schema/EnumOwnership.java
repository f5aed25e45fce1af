package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EnumOwnership.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;simpleType name="EnumOwnership">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Origin"/>
 *     &lt;enumeration value="Destination"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "EnumOwnership")
@XmlEnum
public enum EnumOwnership {

    /**
     * The annotation text and constructor argument must stay equal so that JAXB and fromValue()
     * agree on the token.
     */
    @XmlEnumValue("Origin")
    ORIGIN("Origin"),
    @XmlEnumValue("Destination")
    DESTINATION("Destination");
    private final String value;

    EnumOwnership(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "Origin" gives ORIGIN, while "origin" throws.
     */
    public static EnumOwnership fromValue(String v) {
        for (EnumOwnership c: EnumOwnership.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null input also throws, since no literal equals null.
        throw new IllegalArgumentException(v);
    }

}
