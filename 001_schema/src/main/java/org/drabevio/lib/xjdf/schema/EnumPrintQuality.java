package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EnumPrintQuality.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;simpleType name="EnumPrintQuality">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="High"/>
 *     &lt;enumeration value="Normal"/>
 *     &lt;enumeration value="Draft"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "EnumPrintQuality")
@XmlEnum
public enum EnumPrintQuality {

    /**
     * Declaration order sets ordinal() and the order of values(), which fromValue() scans.
     */
    @XmlEnumValue("High")
    HIGH("High"),
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Draft")
    DRAFT("Draft");
    private final String value;

    EnumPrintQuality(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose literal equals v exactly, e.g. "Draft" gives DRAFT.
     */
    public static EnumPrintQuality fromValue(String v) {
        for (EnumPrintQuality c: EnumPrintQuality.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, empty, null or differently cased input throws with v as the message.
        throw new IllegalArgumentException(v);
    }

}
