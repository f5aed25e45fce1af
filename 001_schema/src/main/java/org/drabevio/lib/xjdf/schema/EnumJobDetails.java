package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EnumJobDetails.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;simpleType name="EnumJobDetails">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Brief"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "EnumJobDetails")
@XmlEnum
public enum EnumJobDetails {

    /**
     * "None" is a real token here, not an absent value; fromValue(null) throws rather than
     * returning NONE.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Brief")
    BRIEF("Brief");
    private final String value;

    EnumJobDetails(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order and returns the first whose literal equals v, e.g.
     * "Brief" gives BRIEF.
     */
    public static EnumJobDetails fromValue(String v) {
        for (EnumJobDetails c: EnumJobDetails.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No match, including null, throws with v as the message.
        throw new IllegalArgumentException(v);
    }

}
