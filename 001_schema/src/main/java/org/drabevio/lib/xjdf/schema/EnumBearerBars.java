package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumBearerBars.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumBearerBars">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="TopBottom"/>
 *     &lt;enumeration value="Box"/>
 *     &lt;enumeration value="BoxHMarks"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumBearerBars")
@XmlEnum
public enum EnumBearerBars {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("TopBottom")
    TOP_BOTTOM("TopBottom"),
    @XmlEnumValue("Box")
    BOX("Box"),
    /**
     * The lone capital H in "BoxHMarks" becomes its own word in BOX_H_MARKS, while the XML text
     * stays "BoxHMarks".
     */
    @XmlEnumValue("BoxHMarks")
    BOX_H_MARKS("BoxHMarks");
    private final String value;

    EnumBearerBars(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact schema spelling is accepted; "BoxHmarks" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static EnumBearerBars fromValue(String v) {
        for (EnumBearerBars c: EnumBearerBars.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
