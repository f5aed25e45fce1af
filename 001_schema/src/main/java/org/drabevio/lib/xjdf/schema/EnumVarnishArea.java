/*
 * Binds the XML enumeration EnumVarnishArea to FULL or SPOT varnish coverage, each keeping its XML
 * spelling.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumVarnishArea")
@XmlEnum
public enum EnumVarnishArea {


    /**
     * varnish the complete surface of a sheet
     * 
     */
    @XmlEnumValue("Full")
    FULL("Full"),

    /**
     * varnish only specific areas on a sheet
     * 
     */
    @XmlEnumValue("Spot")
    SPOT("Spot");
    private final String value;

    EnumVarnishArea(String v) {
        value = v;
    }

    /**
     * Returns "Full" or "Spot", the form used in XML rather than the uppercase constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against both spellings: "Spot" returns SPOT, while "spot", any
     * other word or null throws IllegalArgumentException carrying the input.
     */
    public static EnumVarnishArea fromValue(String v) {
        for (EnumVarnishArea c: EnumVarnishArea.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
