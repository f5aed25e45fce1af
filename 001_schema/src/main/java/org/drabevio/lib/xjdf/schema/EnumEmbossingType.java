/*
 * Lists the five embossing kinds allowed by the schema's NMTOKEN restriction. JAXB maps each
 * constant to the token in its annotation, and value() and fromValue convert between a constant
 * and that same token outside JAXB.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for EnumEmbossingType
 * <pre/>
 * &lt;simpleType name="EnumEmbossingType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="BlindEmbossing"/&gt;
 *     &lt;enumeration value="Braille"/&gt;
 *     &lt;enumeration value="EmbossedFinish"/&gt;
 *     &lt;enumeration value="FoilEmbossing"/&gt;
 *     &lt;enumeration value="FoilStamping"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 *   
 *   
 */
@XmlType(name = "EnumEmbossingType")
@XmlEnum
public enum EnumEmbossingType {
 
    @XmlEnumValue("BlindEmbossing")
    BLIND_EMBOSSING("BlindEmbossing"),
    @XmlEnumValue("Braille")
    BRAILLE("Braille"),
    @XmlEnumValue("EmbossedFinish")
    EMBOSSED_FINISH("EmbossedFinish"),
    @XmlEnumValue("FoilEmbossing")
    FOIL_EMBOSSING("FoilEmbossing"),
    @XmlEnumValue("FoilStamping")
    FOIL_STAMPING("FoilStamping");
    /**
     * Exact schema token, such as "FoilStamping" for FOIL_STAMPING; it is fixed once the constant
     * is built.
     */
    private final String value;

    EnumEmbossingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares tokens with String.equals, so "Braille" returns BRAILLE,
     * while "braille" or null matches nothing and throws IllegalArgumentException.
     */
    public static EnumEmbossingType fromValue(String v) {
        for (EnumEmbossingType c: EnumEmbossingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
