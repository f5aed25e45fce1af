package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumCostType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumCostType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Chargeable"/>
 *     &lt;enumeration value="NonChargeable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumCostType")
@XmlEnum
public enum EnumCostType {

    @XmlEnumValue("Chargeable")
    CHARGEABLE("Chargeable"),
    /**
     * "NonChargeable" becomes NON_CHARGEABLE by splitting at the capital C. Both copies of the
     * string must match.
     */
    @XmlEnumValue("NonChargeable")
    NON_CHARGEABLE("NonChargeable");
    private final String value;

    EnumCostType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown text, "nonchargeable" or null throws IllegalArgumentException whose message is the
     * input.
     */
    public static EnumCostType fromValue(String v) {
        for (EnumCostType c: EnumCostType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
