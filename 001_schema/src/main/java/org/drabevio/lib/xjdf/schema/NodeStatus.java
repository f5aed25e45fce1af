/*
 * Maps the nine NodeStatus XML tokens, from Aborted to Waiting, to constants. Each constant keeps
 * its token for value(), and fromValue reverses that mapping.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NodeStatus")
@XmlEnum
public enum NodeStatus {

    @XmlEnumValue("Aborted")
    ABORTED("Aborted"),

    @XmlEnumValue("Cleanup")
    CLEANUP("Cleanup"),

    @XmlEnumValue("Completed")
    COMPLETED("Completed"),

    @XmlEnumValue("Held")
    HELD("Held"),

    @XmlEnumValue("InProgress")
    IN_PROGRESS("InProgress"),

    @XmlEnumValue("Setup")
    SETUP("Setup"),

    @XmlEnumValue("Stopped")
    STOPPED("Stopped"),

    @XmlEnumValue("Suspended")
    SUSPENDED("Suspended"),

    @XmlEnumValue("Waiting")
    WAITING("Waiting");
    /**
     * Holds the exact XML token; fromValue compares against this field, not against the constant
     * name.
     */
    private final String value;

    NodeStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive search. "inprogress", an unknown token or null matches nothing
     * and throws an IllegalArgumentException whose message is the input.
     */
    public static NodeStatus fromValue(String v) {
        for (NodeStatus c: NodeStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
