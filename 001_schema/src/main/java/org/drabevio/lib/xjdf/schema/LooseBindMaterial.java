package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *       Definition of loose bind material.
 *       The following values are allowed:
 *       
 *           values for material      
 *       
 *     <p>Java class for LooseBindMaterial.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LooseBindMaterial">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Steel"/>
 *     &lt;enumeration value="ColorCoatedSteel"/>
 *     &lt;enumeration value="Plastic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LooseBindMaterial")
@XmlEnum
public enum LooseBindMaterial {

    /**
     * Each constructor string must match its XmlEnumValue, since fromValue looks constants up by
     * that string.
     */
    @XmlEnumValue("Steel")
    STEEL("Steel"),
    @XmlEnumValue("ColorCoatedSteel")
    COLOR_COATED_STEEL("ColorCoatedSteel"),
    @XmlEnumValue("Plastic")
    PLASTIC("Plastic");
    private final String value;

    LooseBindMaterial(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An unknown or null token throws
     * IllegalArgumentException with the input as its message.
     */
    public static LooseBindMaterial fromValue(String v) {
        for (LooseBindMaterial c: LooseBindMaterial .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
