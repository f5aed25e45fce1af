/*
 * Binds the three EnumPreflightAction XML tokens Abort, Continue and Repair to constants, keeping
 * each token for value() and fromValue().
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumPreflightAction")
@XmlEnum
public enum EnumPreflightAction {

    @XmlEnumValue("Abort")
    ABORT("Abort"),
    @XmlEnumValue("Continue")
    CONTINUE("Continue"),
    @XmlEnumValue("Repair")
    REPAIR("Repair");
    private final String value;

    EnumPreflightAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts an exact match only; anything else, including null, raises IllegalArgumentException
     * with the input text.
     */
    public static EnumPreflightAction fromValue(String v) {
        for (EnumPreflightAction c : EnumPreflightAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
