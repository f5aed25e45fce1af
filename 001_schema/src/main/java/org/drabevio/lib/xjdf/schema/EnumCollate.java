package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumCollate.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumCollate">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Sheet"/>
 *     &lt;enumeration value="SheetAndSet"/>
 *     &lt;enumeration value="SheetSetAndJob"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumCollate")
@XmlEnum
public enum EnumCollate {

    /**
     * The strings build on each other ("Sheet", "SheetAndSet", "SheetSetAndJob"), yet each is
     * matched whole, so no constant shadows another.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Sheet")
    SHEET("Sheet"),
    @XmlEnumValue("SheetAndSet")
    SHEET_AND_SET("SheetAndSet"),
    @XmlEnumValue("SheetSetAndJob")
    SHEET_SET_AND_JOB("SheetSetAndJob");
    private final String value;

    EnumCollate(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("SheetAndSet") returns SHEET_AND_SET, never SHEET. Misspelled, differently cased
     * or null input throws IllegalArgumentException.
     */
    public static EnumCollate fromValue(String v) {
        for (EnumCollate c: EnumCollate.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
