package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumBinderySignatureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumBinderySignatureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Fold"/>
 *     &lt;enumeration value="Grid"/>
 *     &lt;enumeration value="Die"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumBinderySignatureType")
@XmlEnum
public enum EnumBinderySignatureType {

    /**
     * Declaration order follows the schema and fixes ordinal() and compareTo. The XML carries the
     * annotated string, not the position.
     */
    @XmlEnumValue("Fold")
    FOLD("Fold"),
    @XmlEnumValue("Grid")
    GRID("Grid"),
    @XmlEnumValue("Die")
    DIE("Die");
    private final String value;

    EnumBinderySignatureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unmatched input, null included, throws IllegalArgumentException rather than returning null,
     * so callers handling unknown text must catch it.
     */
    public static EnumBinderySignatureType fromValue(String v) {
        for (EnumBinderySignatureType c: EnumBinderySignatureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
