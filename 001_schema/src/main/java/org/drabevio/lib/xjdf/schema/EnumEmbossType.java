package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB uses each XmlEnumValue to read and write. value() and fromValue use the constructor string,
 * so the two must stay identical.
 */
@XmlType(name = "EnumEmbossType")
@XmlEnum
public enum EnumEmbossType {


    /**
     * A raised image that makes its impression into the play of light on the sheet.
     * 
     */
    @XmlEnumValue("BlindEmbossing")
    BLIND_EMBOSSING("BlindEmbossing"),

    /**
     * Raised dots to facilitate visually impaired persons in recognizing embossed symbols in a tactical manner
     * 
     */
    @XmlEnumValue("Braille")
    BRAILLE("Braille"),

    /**
     * All the image area is pressed to a uniform depth
     * 
     */
    @XmlEnumValue("EmbossedFinish")
    EMBOSSED_FINISH("EmbossedFinish"),

    /**
     * Metallic foil or other material is impressed into a three dimensional shape in the sheet
     * 
     */
    @XmlEnumValue("FoilEmbossing")
    FOIL_EMBOSSING("FoilEmbossing"),

    /**
     * Foil or other material is applied to the sheet
     * 
     */
    @XmlEnumValue("FoilStamping")
    FOIL_STAMPING("FoilStamping"),

    /**
     * Print and emboss are in registration
     * 
     */
    @XmlEnumValue("RegisteredEmbossing")
    REGISTERED_EMBOSSING("RegisteredEmbossing");
    private final String value;

    EnumEmbossType(String v) {
        value = v;
    }

    /**
     * Returns the XML string for this constant, e.g. "FoilStamping".
     */
    public String value() {
        return value;
    }

    /**
     * Scans all six constants on every call. No match, or null input, throws
     * IllegalArgumentException.
     */
    public static EnumEmbossType fromValue(String v) {
        for (EnumEmbossType c: EnumEmbossType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
