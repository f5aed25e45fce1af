/*
 * Binds the XML schema type EnumISOPaperSubstrate to eight Java constants for JAXB. The Java names
 * put an underscore before the digit while the XML text does not, so PS_3 is written and read as
 * "PS3". The abbreviations in the javadoc play no part in conversion.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumISOPaperSubstrate")
@XmlEnum
public enum EnumISOPaperSubstrate {


    /**
     * Abbreviation: AFP 
     * 
     */
    @XmlEnumValue("PS1")
    PS_1("PS1"),

    /**
     * Abbreviation: AOB15
     * 
     */
    @XmlEnumValue("PS2")
    PS_2("PS2"),

    /**
     * Abbreviation: AOB40UV
     *  
     */
    @XmlEnumValue("PS3")
    PS_3("PS3"),

    /**
     * Abbreviation: AOSASS
     * Additional characteristics: White-base-non cretaceous
     * 
     */
    @XmlEnumValue("PS4")
    PS_4("PS4"),

    /**
     * Abbreviation: AOSAS
     * Additional characteristics: White-base-cretaceous
     * 
     */
    @XmlEnumValue("PS5")
    PS_5("PS5"),

    /**
     * Abbreviation: AOSSS
     * Additional characteristics: Coloured
     * 
     */
    @XmlEnumValue("PS6")
    PS_6("PS6"),

    /**
     * Abbreviation: AOSR
     * 
     */
    @XmlEnumValue("PS7")
    PS_7("PS7"),

    /**
     * Abbreviation: AOT
     * 
     */
    @XmlEnumValue("PS8")
    PS_8("PS8");
    private final String value;

    EnumISOPaperSubstrate(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches against the XML text, not the Java name. "PS8" returns PS_8, while "PS_8" throws
     * IllegalArgumentException.
     */
    public static EnumISOPaperSubstrate fromValue(String v) {
        for (EnumISOPaperSubstrate c: EnumISOPaperSubstrate.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
