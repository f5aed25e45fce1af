package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EnumLeftRight.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;simpleType name="EnumLeftRight">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Left"/>
 *     &lt;enumeration value="Right"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "EnumLeftRight")
@XmlEnum
public enum EnumLeftRight {

    /**
     * The constructor argument must equal the annotation text, because fromValue() matches on the
     * argument while JAXB uses the annotation.
     */
    @XmlEnumValue("Left")
    LEFT("Left"),
    @XmlEnumValue("Right")
    RIGHT("Right");
    private final String value;

    EnumLeftRight(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumLeftRight fromValue(String v) {
        for (EnumLeftRight c: EnumLeftRight.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, such as "left" or null, throws here.
        throw new IllegalArgumentException(v);
    }

}
