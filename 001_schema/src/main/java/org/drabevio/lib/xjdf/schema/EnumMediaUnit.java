package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EnumMediaUnit.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;simpleType name="EnumMediaUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Continuous"/>
 *     &lt;enumeration value="Roll"/>
 *     &lt;enumeration value="Sheet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "EnumMediaUnit")
@XmlEnum
public enum EnumMediaUnit {

    /**
     * Declaration order sets ordinal() and the order of values(), which fromValue() scans.
     */
    @XmlEnumValue("Continuous")
    CONTINUOUS("Continuous"),
    @XmlEnumValue("Roll")
    ROLL("Roll"),
    @XmlEnumValue("Sheet")
    SHEET("Sheet");
    private final String value;

    EnumMediaUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose literal equals v exactly, e.g. "Roll" gives ROLL.
     */
    public static EnumMediaUnit fromValue(String v) {
        for (EnumMediaUnit c: EnumMediaUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, empty or null text throws with v as the message.
        throw new IllegalArgumentException(v);
    }

}
