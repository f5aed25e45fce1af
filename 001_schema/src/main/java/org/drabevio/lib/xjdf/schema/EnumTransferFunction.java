/*
 * Binds the XML enumeration EnumTransferFunction to three constants saying whether a transfer
 * function is preserved, removed or applied, each storing its XML text.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumTransferFunction")
@XmlEnum
public enum EnumTransferFunction {


    /**
     * preserve the existing transfer function
     * 
     */
    @XmlEnumValue("Preserve")
    PRESERVE("Preserve"),

    /**
     * remove the transfer function
     * 
     */
    @XmlEnumValue("Remove")
    REMOVE("Remove"),

    /**
     * apply the transfer function
     * 
     */
    @XmlEnumValue("Apply")
    APPLY("Apply");
    /**
     * Set once by the constructor from the string in each constant's declaration, which matches
     * its XmlEnumValue.
     */
    private final String value;

    EnumTransferFunction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the three constants: an exact match returns it, so "Apply" gives APPLY,
     * and anything else, null included, throws IllegalArgumentException with the input as message.
     */
    public static EnumTransferFunction fromValue(String v) {
        for (EnumTransferFunction c: EnumTransferFunction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
