package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EnumKnockoutSource.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;simpleType name="EnumKnockoutSource">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ClipPath"/>
 *     &lt;enumeration value="SourceClipPath"/>
 *     &lt;enumeration value="TrimClipPath"/>
 *     &lt;enumeration value="TrimBox"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "EnumKnockoutSource")
@XmlEnum
public enum EnumKnockoutSource {

    @XmlEnumValue("ClipPath")
    CLIP_PATH("ClipPath"),
    @XmlEnumValue("SourceClipPath")
    SOURCE_CLIP_PATH("SourceClipPath"),
    @XmlEnumValue("TrimClipPath")
    TRIM_CLIP_PATH("TrimClipPath"),
    @XmlEnumValue("TrimBox")
    TRIM_BOX("TrimBox");
    private final String value;

    EnumKnockoutSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Inverse of value(): fromValue(TRIM_BOX.value()) returns TRIM_BOX. Any spelling other than
     * the exact literal fails.
     */
    public static EnumKnockoutSource fromValue(String v) {
        for (EnumKnockoutSource c: EnumKnockoutSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown, empty or null text.
        throw new IllegalArgumentException(v);
    }

}
