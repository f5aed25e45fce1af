package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Constant names such as IN_TIME differ from XML strings such as "InTime", so name() and valueOf
 * do not give the XML form.
 */
@XmlType(name = "EnumDeadline")
@XmlEnum
public enum EnumDeadline {


    /**
     * The current time is before the specified deadline
     * 
     */
    @XmlEnumValue("InTime")
    IN_TIME("InTime"),

    /**
     * The current time is later than the deadline minus the specified warning time
     * 
     */
    @XmlEnumValue("Warning")
    WARNING("Warning"),

    /**
     * The current time is later than the specified deadline
     * 
     */
    @XmlEnumValue("Late")
    LATE("Late");
    private final String value;

    EnumDeadline(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the three constants. Any other string, including null, throws IllegalArgumentException
     * carrying the input.
     */
    public static EnumDeadline fromValue(String v) {
        for (EnumDeadline c: EnumDeadline.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
