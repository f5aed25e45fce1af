package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * PUR has no XmlEnumValue, so JAXB uses the constant name "PUR", which equals its string.
 */
@XmlType(name = "EnumGlueTypeDetailed")
@XmlEnum
public enum EnumGlueTypeDetailed {


    /**
     * Moisture is removed from the adhesive by absorption into the paper
     * 
     */
    @XmlEnumValue("ColdGlue")
    COLD_GLUE("ColdGlue"),

    /**
     * Hot melt
     * 
     */
    @XmlEnumValue("Hotmelt")
    HOTMELT("Hotmelt"),

    /**
     * PermanentClass of jog
     * 
     */
    @XmlEnumValue("Permanent")
    PERMANENT("Permanent"),

    /**
     * Polyurethane reactive glue
     * 
     */
    PUR("PUR"),

    /**
     * Removable Class of Jog 
     * 
     */
    @XmlEnumValue("Removable")
    REMOVABLE("Removable");
    private final String value;

    EnumGlueTypeDetailed(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact: "Hotmelt" matches, but "HotMelt" throws IllegalArgumentException.
     */
    public static EnumGlueTypeDetailed fromValue(String v) {
        for (EnumGlueTypeDetailed c: EnumGlueTypeDetailed.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
