package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EnumPolarity.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;simpleType name="EnumPolarity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Positive"/>
 *     &lt;enumeration value="Negative"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "EnumPolarity")
@XmlEnum
public enum EnumPolarity {

    /**
     * The annotation and constructor strings must match, because JAXB uses the former and
     * fromValue() the latter.
     */
    @XmlEnumValue("Positive")
    POSITIVE("Positive"),
    @XmlEnumValue("Negative")
    NEGATIVE("Negative");
    private final String value;

    EnumPolarity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "Negative" gives NEGATIVE, while "NEGATIVE" or "negative" throws.
     */
    public static EnumPolarity fromValue(String v) {
        for (EnumPolarity c: EnumPolarity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, including null, throws with v as the message.
        throw new IllegalArgumentException(v);
    }

}
