package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EnumMask.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;simpleType name="EnumMask">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="TrimBox"/>
 *     &lt;enumeration value="BleedBox"/>
 *     &lt;enumeration value="SourceTrimBox"/>
 *     &lt;enumeration value="SourceBleedBox"/>
 *     &lt;enumeration value="PDL"/>
 *     &lt;enumeration value="DieCut"/>
 *     &lt;enumeration value="DieBleed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "EnumMask")
@XmlEnum
public enum EnumMask {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("TrimBox")
    TRIM_BOX("TrimBox"),
    @XmlEnumValue("BleedBox")
    BLEED_BOX("BleedBox"),
    @XmlEnumValue("SourceTrimBox")
    SOURCE_TRIM_BOX("SourceTrimBox"),
    @XmlEnumValue("SourceBleedBox")
    SOURCE_BLEED_BOX("SourceBleedBox"),
    PDL("PDL"),
    @XmlEnumValue("DieCut")
    DIE_CUT("DieCut"),
    @XmlEnumValue("DieBleed")
    DIE_BLEED("DieBleed");
    private final String value;

    EnumMask(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the stored literal, e.g. "DieCut" gives DIE_CUT.
     */
    public static EnumMask fromValue(String v) {
        for (EnumMask c: EnumMask.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other text, null included, throws with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
