package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmbossType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EmbossType">
 *   &lt;restriction base="{http://www.CIP4.org/JDFSchema_2_0}NMTOKEN">
 *     &lt;enumeration value="BlindEmbossing"/>
 *     &lt;enumeration value="Braille"/>
 *     &lt;enumeration value="EmbossedFinish"/>
 *     &lt;enumeration value="FoilEmbossing"/>
 *     &lt;enumeration value="FoilStamping"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EmbossType")
@XmlEnum
public enum EmbossType {

    @XmlEnumValue("BlindEmbossing") BLIND_EMBOSSING("BlindEmbossing"), @XmlEnumValue("Braille") BRAILLE("Braille"),
    @XmlEnumValue("EmbossedFinish") EMBOSSED_FINISH("EmbossedFinish"), @XmlEnumValue("FoilEmbossing") FOIL_EMBOSSING("FoilEmbossing"),
    @XmlEnumValue("FoilStamping") FOIL_STAMPING("FoilStamping");
    private final String value;

    EmbossType(final String v) {
        value = v;
    }

    public String

    value() {
        return value;
    }

    /**
     * Linear scan with exact matching. Unmatched input, null included, throws
     * IllegalArgumentException rather than returning null.
     */
    public static EmbossType fromValue(final String v) {
        for (final EmbossType c : EmbossType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
