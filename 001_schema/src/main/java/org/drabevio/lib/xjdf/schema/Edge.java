/*
 * Maps the four edge names to enum constants for XML binding.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Edge")
@XmlEnum
public enum Edge {

    @XmlEnumValue("Top")
    TOP("Top"),

    @XmlEnumValue("Right")
    RIGHT("Right"),

    @XmlEnumValue("Bottom")
    BOTTOM("Bottom"),

    @XmlEnumValue("Left")
    LEFT("Left");

    private final String value;

    Edge(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: fromValue("Top") gives TOP, while "top" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static Edge fromValue(String v) {
        for (Edge c: Edge.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
