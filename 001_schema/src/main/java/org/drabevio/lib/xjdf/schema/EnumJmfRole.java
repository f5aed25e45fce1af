package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EnumJmfRole.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;simpleType name="EnumJmfRole">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Receiver"/>
 *     &lt;enumeration value="Sender"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "EnumJmfRole")
@XmlEnum
public enum EnumJmfRole {

    @XmlEnumValue("Receiver")
    RECEIVER("Receiver"),
    @XmlEnumValue("Sender")
    SENDER("Sender");
    private final String value;

    EnumJmfRole(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "Sender" gives SENDER, while " Sender" with a leading space or
     * "SENDER" throws.
     */
    public static EnumJmfRole fromValue(String v) {
        for (EnumJmfRole c: EnumJmfRole.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null input also lands here, since equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
