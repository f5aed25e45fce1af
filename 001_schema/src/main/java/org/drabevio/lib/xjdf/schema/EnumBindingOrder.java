package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumBindingOrder.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumBindingOrder">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Collecting"/>
 *     &lt;enumeration value="Gathering"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumBindingOrder")
@XmlEnum
public enum EnumBindingOrder {

    /**
     * NONE is a regular value written as "None". The value() string and the annotation must stay
     * equal for every constant.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Collecting")
    COLLECTING("Collecting"),
    @XmlEnumValue("Gathering")
    GATHERING("Gathering");
    private final String value;

    EnumBindingOrder(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v; the strings are distinct, so at most one
     * matches. Unknown text or null throws IllegalArgumentException.
     */
    public static EnumBindingOrder fromValue(String v) {
        for (EnumBindingOrder c: EnumBindingOrder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
