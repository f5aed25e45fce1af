package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * XML strings differ from the constant names, e.g. "SingleLevel" for SINGLE_LEVEL.
 */
@XmlType(name = "EnumEmbossLevel")
@XmlEnum
public enum EnumEmbossLevel {


    /**
     * Single embossing level regardless of how many colors are used
     * 
     */
    @XmlEnumValue("SingleLevel")
    SINGLE_LEVEL("SingleLevel"),

    /**
     * Use different embossing levels depending on the number of colors used
     * 
     */
    @XmlEnumValue("MultiLevel")
    MULTI_LEVEL("MultiLevel"),

    /**
     * Sculpted shape imaged onto embossing die
     * 
     */
    @XmlEnumValue("Sculpted")
    SCULPTED("Sculpted");
    private final String value;

    EnumEmbossLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by the value field. If that field ever differed from the annotation string, values
     * that JAXB writes would no longer resolve here.
     */
    public static EnumEmbossLevel fromValue(String v) {
        for (EnumEmbossLevel c: EnumEmbossLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
