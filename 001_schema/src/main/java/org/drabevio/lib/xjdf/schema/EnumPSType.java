package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EnumPSType.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;simpleType name="EnumPSType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="PostScript"/>
 *     &lt;enumeration value="EPS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "EnumPSType")
@XmlEnum
public enum EnumPSType {

    @XmlEnumValue("PostScript")
    POST_SCRIPT("PostScript"),
    EPS("EPS");
    private final String value;

    EnumPSType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact lookup: "PostScript" gives POST_SCRIPT, while unknown or null text throws.
     */
    public static EnumPSType fromValue(String v) {
        for (EnumPSType c: EnumPSType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
