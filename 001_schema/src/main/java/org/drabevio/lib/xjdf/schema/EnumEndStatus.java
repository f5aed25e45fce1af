package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only the two strings "Aborted" and "Completed" are accepted on lookup.
 */
@XmlType(name = "EnumEndStatus")
@XmlEnum
public enum EnumEndStatus {


    /**
     * The process was aborted and output is not correct
     * 
     */
    @XmlEnumValue("Aborted")
    ABORTED("Aborted"),

    /**
     * The process was completed and product may be correct. Additional Status details may follow from the Status subelement.
     * 
     */
    @XmlEnumValue("Completed")
    COMPLETED("Completed");
    private final String value;

    EnumEndStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any other input, such as "Failed" or null, throws IllegalArgumentException instead of
     * returning null.
     */
    public static EnumEndStatus fromValue(String v) {
        for (EnumEndStatus c: EnumEndStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
