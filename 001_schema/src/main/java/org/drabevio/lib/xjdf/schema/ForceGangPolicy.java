package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ForceGangPolicy.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ForceGangPolicy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="Optimized"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ForceGangPolicy")
@XmlEnum
public enum ForceGangPolicy {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Optimized")
    OPTIMIZED("Optimized");

    private final String value;

    ForceGangPolicy(String v) {
        value = v;
    }

    /**
     * Returns the schema spelling, which differs in case from name().
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the schema spelling, so "all" or "ALL" finds no
     * constant; a null argument also matches nothing.
     */
    public static ForceGangPolicy fromValue(String v) {
        for (ForceGangPolicy c: ForceGangPolicy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or any unlisted string, with the rejected input as message.
        throw new IllegalArgumentException(v);
    }

}
