/*
 * Binds the XML schema type EnumDeliveryCharge to three Java constants through JAXB. value() and
 * fromValue() convert between a constant and its XML text for code that does the conversion by
 * hand.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumDeliveryCharge")
@XmlEnum
public enum EnumDeliveryCharge {


    /**
     * Printer is responsible for delivery charges.
     * 
     */
    @XmlEnumValue("Printer")
    PRINTER("Printer"),

    /**
     * Buyer is responsible for delivery charges.
     * 
     */
    @XmlEnumValue("Buyer")
    BUYER("Buyer"),

    /**
     * Other party is responsible for delivery charges.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    EnumDeliveryCharge(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order. "Buyer" returns BUYER, and any other text,
     * including null, throws IllegalArgumentException carrying the input as its message.
     */
    public static EnumDeliveryCharge fromValue(String v) {
        for (EnumDeliveryCharge c: EnumDeliveryCharge.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
