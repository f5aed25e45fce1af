package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EnumPreflightLevel.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;simpleType name="EnumPreflightLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Basic"/>
 *     &lt;enumeration value="Extended"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "EnumPreflightLevel")
@XmlEnum
public enum EnumPreflightLevel {

    /**
     * JAXB writes the annotation text, so BASIC appears in XML as "Basic".
     */
    @XmlEnumValue("Basic")
    BASIC("Basic"),
    @XmlEnumValue("Extended")
    EXTENDED("Extended");
    private final String value;

    EnumPreflightLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each literal using equals(), so case and surrounding spaces must match
     * exactly.
     */
    public static EnumPreflightLevel fromValue(String v) {
        for (EnumPreflightLevel c: EnumPreflightLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No match, null included, throws carrying v.
        throw new IllegalArgumentException(v);
    }

}
