package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumBoxType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumBoxType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Box"/>
 *     &lt;enumeration value="Carton"/>
 *     &lt;enumeration value="Envelope"/>
 *     &lt;enumeration value="Roll"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumBoxType")
@XmlEnum
public enum EnumBoxType {

    @XmlEnumValue("Box")
    BOX("Box"),
    @XmlEnumValue("Carton")
    CARTON("Carton"),
    @XmlEnumValue("Envelope")
    ENVELOPE("Envelope"),
    @XmlEnumValue("Roll")
    ROLL("Roll");
    private final String value;

    EnumBoxType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the matching constant or throws IllegalArgumentException; it never returns null, and
     * a null argument also throws.
     */
    public static EnumBoxType fromValue(String v) {
        for (EnumBoxType c: EnumBoxType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
