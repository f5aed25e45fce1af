package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EnumPlateType.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;simpleType name="EnumPlateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Exposed"/>
 *     &lt;enumeration value="Dummy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "EnumPlateType")
@XmlEnum
public enum EnumPlateType {

    /**
     * The XML tokens are "Exposed" and "Dummy". The constant names are not accepted by
     * fromValue().
     */
    @XmlEnumValue("Exposed")
    EXPOSED("Exposed"),
    @XmlEnumValue("Dummy")
    DUMMY("Dummy");
    private final String value;

    EnumPlateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup on the stored literal.
     */
    public static EnumPlateType fromValue(String v) {
        for (EnumPlateType c: EnumPlateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null input throws here too, with a null message.
        throw new IllegalArgumentException(v);
    }

}
