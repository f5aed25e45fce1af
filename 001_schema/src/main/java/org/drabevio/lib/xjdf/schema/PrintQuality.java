/*
 * Maps the three XML text values of a print-quality type to enum constants and back, with value()
 * giving the text and fromValue() finding the constant by exact, case-sensitive match.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PrintQuality")
@XmlEnum
public enum PrintQuality {

    @XmlEnumValue("High")
    HIGH("High"),
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Draft")
    DRAFT("Draft");
    private final String value;

    PrintQuality(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PrintQuality fromValue(String v) {
        for (PrintQuality c: PrintQuality.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, including null or "high" in lower case.
        throw new IllegalArgumentException(v);
    }

}
