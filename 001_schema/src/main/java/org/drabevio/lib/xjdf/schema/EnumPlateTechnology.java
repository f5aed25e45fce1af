package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EnumPlateTechnology.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;simpleType name="EnumPlateTechnology">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="FlexoAnalogSolvent"/>
 *     &lt;enumeration value="FlexoAnalogThermal"/>
 *     &lt;enumeration value="FlexoDigitalSolvent"/>
 *     &lt;enumeration value="FlexoDigitalThermal"/>
 *     &lt;enumeration value="FlexoDirectEngraving"/>
 *     &lt;enumeration value="InkJet"/>
 *     &lt;enumeration value="Thermal"/>
 *     &lt;enumeration value="UV"/>
 *     &lt;enumeration value="Visible"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "EnumPlateTechnology")
@XmlEnum
public enum EnumPlateTechnology {

    /**
     * The annotation text and constructor argument must stay identical so that JAXB and
     * fromValue() map each token to the same constant.
     */
    @XmlEnumValue("FlexoAnalogSolvent")
    FLEXO_ANALOG_SOLVENT("FlexoAnalogSolvent"),
    @XmlEnumValue("FlexoAnalogThermal")
    FLEXO_ANALOG_THERMAL("FlexoAnalogThermal"),
    @XmlEnumValue("FlexoDigitalSolvent")
    FLEXO_DIGITAL_SOLVENT("FlexoDigitalSolvent"),
    @XmlEnumValue("FlexoDigitalThermal")
    FLEXO_DIGITAL_THERMAL("FlexoDigitalThermal"),
    @XmlEnumValue("FlexoDirectEngraving")
    FLEXO_DIRECT_ENGRAVING("FlexoDirectEngraving"),
    @XmlEnumValue("InkJet")
    INK_JET("InkJet"),
    @XmlEnumValue("Thermal")
    THERMAL("Thermal"),
    /**
     * This constant is unannotated, so JAXB uses the constant name "UV" as the XML token, which
     * equals the literal. Renaming it would change the token.
     */
    UV("UV"),
    @XmlEnumValue("Visible")
    VISIBLE("Visible");
    private final String value;

    EnumPlateTechnology(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the nine constants in order and returns the first exact literal match, e.g. "InkJet"
     * gives INK_JET.
     */
    public static EnumPlateTechnology fromValue(String v) {
        for (EnumPlateTechnology c: EnumPlateTechnology.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, empty, null or differently cased text throws with v as the message.
        throw new IllegalArgumentException(v);
    }

}
