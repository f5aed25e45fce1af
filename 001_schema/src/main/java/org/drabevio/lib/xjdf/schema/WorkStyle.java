/*
 * Binds the six XML tokens from "Simplex" to "WorkAndTwist" to enum constants. value() returns the
 * token for writing, and fromValue resolves parsed text back to its constant.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "WorkStyle")
@XmlEnum
public enum WorkStyle {

    @XmlEnumValue("Simplex")
    SIMPLEX("Simplex"),

    @XmlEnumValue("Perfecting")
    PERFECTING("Perfecting"),

    @XmlEnumValue("WorkAndBack")
    WORK_AND_BACK("WorkAndBack"),

    @XmlEnumValue("WorkAndTumble")
    WORK_AND_TUMBLE("WorkAndTumble"),

    @XmlEnumValue("WorkAndTurn")
    WORK_AND_TURN("WorkAndTurn"),

    @XmlEnumValue("WorkAndTwist")
    WORK_AND_TWIST("WorkAndTwist");
    private final String value;

    WorkStyle(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all six constants for an exact, case-sensitive match. "simplex", null or any other
     * token throws IllegalArgumentException carrying the text.
     */
    public static WorkStyle fromValue(String v) {
        for (WorkStyle c: WorkStyle.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
