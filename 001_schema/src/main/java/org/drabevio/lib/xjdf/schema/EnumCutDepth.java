/*
 * Maps the XML schema type EnumCutDepth to a Java enum for JAXB binding. Each constant carries the
 * exact attribute text it reads from and writes to XML.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumCutDepth")
@XmlEnum
public enum EnumCutDepth {


    /**
     * Cut through all layers
     * 
     */
    @XmlEnumValue("Full")
    FULL("Full"),

    /**
     * Cut through some but not all layers
     * 
     */
    @XmlEnumValue("Partial")
    PARTIAL("Partial");
    private final String value;

    EnumCutDepth(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "Partial" gives PARTIAL, while "partial" or null
     * throws IllegalArgumentException.
     */
    public static EnumCutDepth fromValue(String v) {
        for (EnumCutDepth c: EnumCutDepth.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
