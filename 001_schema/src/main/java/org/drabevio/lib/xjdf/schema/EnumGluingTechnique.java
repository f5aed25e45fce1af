package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Constant names and XML strings differ, e.g. SIDE_GLUING_FRONT is written as "SideGluingFront".
 */
@XmlType(name = "EnumGluingTechnique")
@XmlEnum
public enum EnumGluingTechnique {


    /**
     * Each leaf is laid opposite the next so that the fold of all leaves forms the spine on which the glue is applied.
     * 
     */
    @XmlEnumValue("SpineGluing")
    SPINE_GLUING("SpineGluing"),

    /**
     * The long edge of the book body, on the front cover side, is glued.
     * 
     */
    @XmlEnumValue("SideGluingFront")
    SIDE_GLUING_FRONT("SideGluingFront"),

    /**
     * The long edge of the book body, on the back cover side, is glued.
     * 
     */
    @XmlEnumValue("SideGluingBack")
    SIDE_GLUING_BACK("SideGluingBack");
    private final String value;

    EnumGluingTechnique(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the three constants. No match, or null input, throws IllegalArgumentException.
     */
    public static EnumGluingTechnique fromValue(String v) {
        for (EnumGluingTechnique c: EnumGluingTechnique.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
