package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EnumPageDelivery.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;simpleType name="EnumPageDelivery">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="FanFold"/>
 *     &lt;enumeration value="SameOrderFaceUp"/>
 *     &lt;enumeration value="SameOrderFaceDown"/>
 *     &lt;enumeration value="ReverseOrderFaceUp"/>
 *     &lt;enumeration value="ReverseOrderFaceDown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "EnumPageDelivery")
@XmlEnum
public enum EnumPageDelivery {

    /**
     * The tokens differ only in their order and face words. An annotation must equal its
     * constructor argument, or JAXB and fromValue() would map one token to different constants.
     */
    @XmlEnumValue("FanFold")
    FAN_FOLD("FanFold"),
    @XmlEnumValue("SameOrderFaceUp")
    SAME_ORDER_FACE_UP("SameOrderFaceUp"),
    @XmlEnumValue("SameOrderFaceDown")
    SAME_ORDER_FACE_DOWN("SameOrderFaceDown"),
    @XmlEnumValue("ReverseOrderFaceUp")
    REVERSE_ORDER_FACE_UP("ReverseOrderFaceUp"),
    @XmlEnumValue("ReverseOrderFaceDown")
    REVERSE_ORDER_FACE_DOWN("ReverseOrderFaceDown");
    private final String value;

    EnumPageDelivery(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose literal equals v exactly, e.g. "ReverseOrderFaceDown" gives
     * REVERSE_ORDER_FACE_DOWN.
     */
    public static EnumPageDelivery fromValue(String v) {
        for (EnumPageDelivery c: EnumPageDelivery.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Throws for unknown, empty or null text, with v as the message.
        throw new IllegalArgumentException(v);
    }

}
