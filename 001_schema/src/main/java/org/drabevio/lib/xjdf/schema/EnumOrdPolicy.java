package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EnumOrdPolicy.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;simpleType name="EnumOrdPolicy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="PagePool"/>
 *     &lt;enumeration value="PagePoolList"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "EnumOrdPolicy")
@XmlEnum
public enum EnumOrdPolicy {

    /**
     * "PagePool" is a prefix of "PagePoolList", but matching uses equals(), so each token resolves
     * only to its own constant.
     */
    @XmlEnumValue("PagePool")
    PAGE_POOL("PagePool"),
    @XmlEnumValue("PagePoolList")
    PAGE_POOL_LIST("PagePoolList");
    private final String value;

    EnumOrdPolicy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is by exact literal. Null or any other text throws at the end.
     */
    public static EnumOrdPolicy fromValue(String v) {
        for (EnumOrdPolicy c: EnumOrdPolicy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
