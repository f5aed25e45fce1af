package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumSurplusHandling")
@XmlEnum
public enum EnumSurplusHandling {


    /**
     * surplus should be returned with the main product
     * 
     */
    @XmlEnumValue("ReturnWithProduct")
    RETURN_WITH_PRODUCT("ReturnWithProduct"),

    /**
     * surplus should be returned separately
     * 
     */
    @XmlEnumValue("Return")
    RETURN("Return"),

    /**
     * surplus will be picked up
     * 
     */
    @XmlEnumValue("Pickup")
    PICKUP("Pickup"),

    /**
     * surplus should be discarded
     * 
     */
    @XmlEnumValue("Destroy")
    DESTROY("Destroy"),

    /**
     * ownership of surplus passes to the printer
     * 
     */
    @XmlEnumValue("PrinterOwns")
    PRINTER_OWNS("PrinterOwns"),

    /**
     * surplus should be stored
     * 
     */
    @XmlEnumValue("Store")
    STORE("Store");
    /**
     * Text written to and read from XML for this constant; fromValue compares against it.
     */
    private final String value;

    EnumSurplusHandling(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up the constant whose XML text equals v exactly; "store" or null does not match
     * "Store" and ends in IllegalArgumentException carrying v as its message.
     */
    public static EnumSurplusHandling fromValue(String v) {
        for (EnumSurplusHandling c: EnumSurplusHandling.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
