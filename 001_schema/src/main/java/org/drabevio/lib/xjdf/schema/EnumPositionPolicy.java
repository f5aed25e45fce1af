package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EnumPositionPolicy.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;simpleType name="EnumPositionPolicy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Exact"/>
 *     &lt;enumeration value="Free"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "EnumPositionPolicy")
@XmlEnum
public enum EnumPositionPolicy {

    /**
     * Declaration order fixes ordinal() and the order in which values() returns constants.
     */
    @XmlEnumValue("Exact")
    EXACT("Exact"),
    @XmlEnumValue("Free")
    FREE("Free");
    private final String value;

    EnumPositionPolicy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact literal lookup, e.g. "Free" gives FREE.
     */
    public static EnumPositionPolicy fromValue(String v) {
        for (EnumPositionPolicy c: EnumPositionPolicy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown, empty or null text. The message is the input.
        throw new IllegalArgumentException(v);
    }

}
