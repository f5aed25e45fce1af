package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumBindingMaterial.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumBindingMaterial">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Steel"/>
 *     &lt;enumeration value="ColorCoatedSteel"/>
 *     &lt;enumeration value="Plastic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumBindingMaterial")
@XmlEnum
public enum EnumBindingMaterial {

    @XmlEnumValue("Steel")
    STEEL("Steel"),
    /**
     * "ColorCoatedSteel" maps to COLOR_COATED_STEEL by splitting at each capital. The annotation
     * and constructor argument both keep the schema spelling.
     */
    @XmlEnumValue("ColorCoatedSteel")
    COLOR_COATED_STEEL("ColorCoatedSteel"),
    @XmlEnumValue("Plastic")
    PLASTIC("Plastic");
    private final String value;

    EnumBindingMaterial(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison uses equals, so "steel" does not match STEEL; no match, or null, throws
     * IllegalArgumentException.
     */
    public static EnumBindingMaterial fromValue(String v) {
        for (EnumBindingMaterial c: EnumBindingMaterial.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
