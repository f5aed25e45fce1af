package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * XML strings such as "SideSpine" and "SpineOnly" differ from the constant names. Use value() and
 * fromValue, not name() and valueOf.
 */
@XmlType(name = "EnumGlueProcedure")
@XmlEnum
public enum EnumGlueProcedure {


    /**
     * Fold into soft book binding with spine application of glue.
     * 
     */
    @XmlEnumValue("Spine")
    SPINE("Spine"),

    /**
     * In line spine application of glue without folding into book binding.
     * 
     */
    @XmlEnumValue("SpineOnly")
    SPINE_ONLY("SpineOnly"),

    /**
     * Fold into book binding with single side application of glue.
     * 
     */
    @XmlEnumValue("SingleSide")
    SINGLE_SIDE("SingleSide"),

    /**
     * Glue spine application after the sheets have been folded into book binding with side application of glue.
     * 
     */
    @XmlEnumValue("SideSpine")
    SIDE_SPINE("SideSpine");
    private final String value;

    EnumGlueProcedure(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals, so "spine" does not match SPINE and throws.
     */
    public static EnumGlueProcedure fromValue(String v) {
        for (EnumGlueProcedure c: EnumGlueProcedure.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
