package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EnumOverwritePolicy.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;simpleType name="EnumOverwritePolicy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Overwrite"/>
 *     &lt;enumeration value="RenameNew"/>
 *     &lt;enumeration value="RenameOld"/>
 *     &lt;enumeration value="NewVersion"/>
 *     &lt;enumeration value="OperatorIntervention"/>
 *     &lt;enumeration value="Abort"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "EnumOverwritePolicy")
@XmlEnum
public enum EnumOverwritePolicy {

    /**
     * The XML tokens are the annotation strings. The constant names are for Java only and are
     * never accepted by fromValue().
     */
    @XmlEnumValue("Overwrite")
    OVERWRITE("Overwrite"),
    @XmlEnumValue("RenameNew")
    RENAME_NEW("RenameNew"),
    @XmlEnumValue("RenameOld")
    RENAME_OLD("RenameOld"),
    @XmlEnumValue("NewVersion")
    NEW_VERSION("NewVersion"),
    @XmlEnumValue("OperatorIntervention")
    OPERATOR_INTERVENTION("OperatorIntervention"),
    @XmlEnumValue("Abort")
    ABORT("Abort");
    private final String value;

    /**
     * Each constant stores its token once, and value() returns it unchanged for writing back out.
     */
    EnumOverwritePolicy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over six constants using equals(), e.g. "NewVersion" gives NEW_VERSION.
     */
    public static EnumOverwritePolicy fromValue(String v) {
        for (EnumOverwritePolicy c: EnumOverwritePolicy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No match, including null or differently cased text, throws with v as the message.
        throw new IllegalArgumentException(v);
    }

}
