/*
 * Binds the XML schema type EnumDueLevel to Java constants for JAXB. The XML text of each constant
 * is stored in value, so callers can convert in both directions without JAXB.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumDueLevel")
@XmlEnum
public enum EnumDueLevel {


    /**
     * Nothing happens
     * 
     */
    @XmlEnumValue("Trivial")
    TRIVIAL("Trivial"),

    /**
     * Seller charges penalty
     * 
     */
    @XmlEnumValue("Penalty")
    PENALTY("Penalty"),

    /**
     * The job is Aborted
     * 
     */
    @XmlEnumValue("JobCancelled")
    JOB_CANCELLED("JobCancelled");
    private final String value;

    EnumDueLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly, e.g. "JobCancelled" gives JOB_CANCELLED.
     * Passing the Java name "JOB_CANCELLED" does not match and throws.
     */
    public static EnumDueLevel fromValue(String v) {
        for (EnumDueLevel c: EnumDueLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
