package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumColorMapping.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumColorMapping">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UsePDLValues"/>
 *     &lt;enumeration value="UseLocalPrinterValues"/>
 *     &lt;enumeration value="UseProcessColorValues"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumColorMapping")
@XmlEnum
public enum EnumColorMapping {

    /**
     * The acronym PDL stays one word in USE_PDL_VALUES, while the XML text keeps "UsePDLValues".
     * That annotation string is what JAXB writes.
     */
    @XmlEnumValue("UsePDLValues")
    USE_PDL_VALUES("UsePDLValues"),
    @XmlEnumValue("UseLocalPrinterValues")
    USE_LOCAL_PRINTER_VALUES("UseLocalPrinterValues"),
    @XmlEnumValue("UseProcessColorValues")
    USE_PROCESS_COLOR_VALUES("UseProcessColorValues");
    private final String value;

    EnumColorMapping(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Equality is case-sensitive, so "UsePdlValues" fails. Any unmatched or null input throws
     * IllegalArgumentException with the input as message.
     */
    public static EnumColorMapping fromValue(String v) {
        for (EnumColorMapping c: EnumColorMapping.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
