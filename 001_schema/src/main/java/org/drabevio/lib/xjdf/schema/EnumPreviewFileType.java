package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EnumPreviewFileType.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;simpleType name="EnumPreviewFileType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="PNG"/>
 *     &lt;enumeration value="CIP3Multiple"/>
 *     &lt;enumeration value="CIP3Single"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "EnumPreviewFileType")
@XmlEnum
public enum EnumPreviewFileType {

    PNG("PNG"),
    /**
     * The digit sits inside the token: "CIP3Multiple" maps to CIP_3_MULTIPLE.
     */
    @XmlEnumValue("CIP3Multiple")
    CIP_3_MULTIPLE("CIP3Multiple"),
    @XmlEnumValue("CIP3Single")
    CIP_3_SINGLE("CIP3Single");
    private final String value;

    EnumPreviewFileType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only; unknown or null text throws below.
     */
    public static EnumPreviewFileType fromValue(String v) {
        for (EnumPreviewFileType c: EnumPreviewFileType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
