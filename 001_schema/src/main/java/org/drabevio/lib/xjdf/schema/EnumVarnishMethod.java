/*
 * Binds the XML enumeration EnumVarnishMethod to three ways of applying varnish, by blanket, by
 * plate or independently, each storing its XML text.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumVarnishMethod")
@XmlEnum
public enum EnumVarnishMethod {


    /**
     * apply the varnish with the blanket
     * 
     */
    @XmlEnumValue("Blanket")
    BLANKET("Blanket"),

    /**
     * apply the varnish with the plate
     * 
     */
    @XmlEnumValue("Plate")
    PLATE("Plate"),

    /**
     * apply the varnish independently
     * 
     */
    @XmlEnumValue("Independent")
    INDEPENDENT("Independent");
    /**
     * Holds the spelling from the constant's declaration, identical to its XmlEnumValue, and is
     * set once by the constructor.
     */
    private final String value;

    EnumVarnishMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks BLANKET, PLATE and INDEPENDENT in order and returns the one whose text equals v
     * exactly; "Independent" gives INDEPENDENT, while "independent" or null throws
     * IllegalArgumentException.
     */
    public static EnumVarnishMethod fromValue(String v) {
        for (EnumVarnishMethod c: EnumVarnishMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
