package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EnumMasking.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;simpleType name="EnumMasking">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="WhiteBox"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "EnumMasking")
@XmlEnum
public enum EnumMasking {

    /**
     * "None" is a real token, not an absent value; fromValue(null) throws rather than returning
     * NONE.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("WhiteBox")
    WHITE_BOX("WhiteBox");
    private final String value;

    EnumMasking(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup: "WhiteBox" gives WHITE_BOX, while "whitebox" throws.
     */
    public static EnumMasking fromValue(String v) {
        for (EnumMasking c: EnumMasking.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
