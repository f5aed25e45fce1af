package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Each constructor string must stay equal to its XmlEnumValue, because fromValue compares against
 * the value field, not the annotation.
 */
@XmlType(name = "EnumDeliveryTransfer")
@XmlEnum
public enum EnumDeliveryTransfer {


    /**
     * Buyer will deliver the product to the Printer.
     * 
     */
    @XmlEnumValue("BuyerToPrinterDeliver")
    BUYER_TO_PRINTER_DELIVER("BuyerToPrinterDeliver"),

    /**
     * Printer will pick the product up from the Buyer.
     * 
     */
    @XmlEnumValue("BuyerToPrinterPickup")
    BUYER_TO_PRINTER_PICKUP("BuyerToPrinterPickup"),

    /**
     * Printer will deliver the product to the Buyer.
     * 
     */
    @XmlEnumValue("PrinterToBuyerDeliver")
    PRINTER_TO_BUYER_DELIVER("PrinterToBuyerDeliver"),

    /**
     * Buyer will pick the product up from the Printer.
     * 
     */
    @XmlEnumValue("PrinterToBuyerPickup")
    PRINTER_TO_BUYER_PICKUP("PrinterToBuyerPickup");
    private final String value;

    EnumDeliveryTransfer(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Input must match exactly, e.g. "PrinterToBuyerPickup". Unknown or null input throws
     * IllegalArgumentException.
     */
    public static EnumDeliveryTransfer fromValue(String v) {
        for (EnumDeliveryTransfer c: EnumDeliveryTransfer.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
