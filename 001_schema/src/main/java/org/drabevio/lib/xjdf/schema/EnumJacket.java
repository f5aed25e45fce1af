package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EnumJacket.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;simpleType name="EnumJacket">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Loose"/>
 *     &lt;enumeration value="Glue"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "EnumJacket")
@XmlEnum
public enum EnumJacket {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Loose")
    LOOSE("Loose"),
    @XmlEnumValue("Glue")
    GLUE("Glue");
    private final String value;

    EnumJacket(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up the constant whose literal equals v exactly, so "Glue" matches but "glue" does not.
     */
    public static EnumJacket fromValue(String v) {
        for (EnumJacket c: EnumJacket.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, including null and empty input. The message is the
        // input.
        throw new IllegalArgumentException(v);
    }

}
