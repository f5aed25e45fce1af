package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EnumPipeOperation.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;simpleType name="EnumPipeOperation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Close"/>
 *     &lt;enumeration value="Pause"/>
 *     &lt;enumeration value="Pull"/>
 *     &lt;enumeration value="Push"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "EnumPipeOperation")
@XmlEnum
public enum EnumPipeOperation {

    /**
     * The XML token is the annotation text, so CLOSE reads and writes as "Close".
     */
    @XmlEnumValue("Close")
    CLOSE("Close"),
    @XmlEnumValue("Pause")
    PAUSE("Pause"),
    @XmlEnumValue("Pull")
    PULL("Pull"),
    @XmlEnumValue("Push")
    PUSH("Push");
    private final String value;

    EnumPipeOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive inverse of value(): fromValue(PUSH.value()) returns PUSH, while "push"
     * throws.
     */
    public static EnumPipeOperation fromValue(String v) {
        for (EnumPipeOperation c: EnumPipeOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, null included. The exception carries v.
        throw new IllegalArgumentException(v);
    }

}
