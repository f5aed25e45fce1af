/*
 * Maps seven material tokens, Calico through Tape, to constants for JAXB. Each constant keeps its
 * token, which value() returns and fromValue(String) matches. Tokens carry no spaces: the constant
 * commented "Crepe Paper" has the token CrepePaper.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumStripMaterial")
@XmlEnum
public enum EnumStripMaterial {


    /**
     * Calico
     * 
     */
    @XmlEnumValue("Calico")
    CALICO("Calico"),

    /**
     * Cardboard
     * 
     */
    @XmlEnumValue("Cardboard")
    CARDBOARD("Cardboard"),

    /**
     * Crepe Paper
     * 
     */
    @XmlEnumValue("CrepePaper")
    CREPE_PAPER("CrepePaper"),

    /**
     * Gauze
     * 
     */
    @XmlEnumValue("Gauze")
    GAUZE("Gauze"),

    /**
     * Paper
     * 
     */
    @XmlEnumValue("Paper")
    PAPER("Paper"),

    /**
     * Paperline Mules
     * 
     */
    @XmlEnumValue("PaperlineMules")
    PAPERLINE_MULES("PaperlineMules"),

    /**
     * Tape
     * 
     */
    @XmlEnumValue("Tape")
    TAPE("Tape");
    private final String value;

    EnumStripMaterial(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches against the token, not the comment text, so fromValue("Crepe Paper") throws while
     * fromValue("CrepePaper") returns CREPE_PAPER.
     */
    public static EnumStripMaterial fromValue(String v) {
        for (EnumStripMaterial c: EnumStripMaterial.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
