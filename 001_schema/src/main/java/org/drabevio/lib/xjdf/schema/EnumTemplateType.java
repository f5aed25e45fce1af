/*
 * Binds the XML enumeration EnumTemplateType to two constants whose stored strings are the
 * spellings written to and read from XML.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumTemplateType")
@XmlEnum
public enum EnumTemplateType {


    @XmlEnumValue("ConditionalSheets")
    CONDITIONAL_SHEETS("ConditionalSheets"),

    /**
     * a normal template
     * 
     */
    @XmlEnumValue("Normal")
    NORMAL("Normal");
    private final String value;

    EnumTemplateType(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, which differs from name(): CONDITIONAL_SHEETS gives
     * "ConditionalSheets".
     */
    public String value() {
        return value;
    }

    /**
     * Any string other than the two exact spellings, null included, ends the loop and throws
     * IllegalArgumentException.
     */
    public static EnumTemplateType fromValue(String v) {
        for (EnumTemplateType c: EnumTemplateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
