/*
 * Lists the five values the StapleShape XML type allows, pairing each Java constant with its exact
 * XML spelling.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StapleShape")
@XmlEnum
public enum StapleShape {

    @XmlEnumValue("Butted")
    BUTTED("Butted"),

    @XmlEnumValue("ClinchOut")
    CLINCH_OUT("ClinchOut"),

    @XmlEnumValue("Crown")
    CROWN("Crown"),

    @XmlEnumValue("Eyelet")
    EYELET("Eyelet"),

    @XmlEnumValue("Overlap")
    OVERLAP("Overlap");
    private final String value;

    StapleShape(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order for an exact, case-sensitive match, so "ClinchOut"
     * gives CLINCH_OUT; null or unknown text throws IllegalArgumentException.
     */
    public static StapleShape fromValue(String v) {
        for (StapleShape c: StapleShape.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
