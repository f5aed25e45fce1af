/*
 * Enumerates the four backing shapes allowed by the schema. Each constant carries the exact
 * NMTOKEN string used in XML, which JAXB writes and value() returns.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for EnumTightBacking
 * <pre/>
 * &lt;simpleType name="EnumTightBacking"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="Flat"/&gt;
 *     &lt;enumeration value="Round"/&gt;
 *     &lt;enumeration value="FlatBacked"/&gt;
 *     &lt;enumeration value="RoundBacked"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 *  
 *   
 */
@XmlType(name = "EnumTightBacking")
@XmlEnum
public enum EnumTightBacking {
 
    @XmlEnumValue("Flat")
    FLAT("Flat"),
    @XmlEnumValue("Round")
    ROUND("Round"),
    @XmlEnumValue("FlatBacked")
    FLAT_BACKED("FlatBacked"),
    @XmlEnumValue("RoundBacked")
    ROUND_BACKED("RoundBacked");
    private final String value;

    EnumTightBacking(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "FlatBacked" returns FLAT_BACKED. An unknown string, or null
     * (since equals(null) is false), ends the scan with IllegalArgumentException carrying the
     * input as its message.
     */
    public static EnumTightBacking fromValue(String v) {
        for (EnumTightBacking c: EnumTightBacking.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
