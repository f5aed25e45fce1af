package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The paper types of ISO 12647-2. The XML strings have no underscore ("PS1"), the constants do
 * (PS_1), so use fromValue rather than valueOf.
 */
@XmlType(name = "ISOPaperSubstrate")
@XmlEnum
public enum ISOPaperSubstrate {

    @XmlEnumValue("PS1")
    PS_1("PS1"),

    @XmlEnumValue("PS2")
    PS_2("PS2"),

    @XmlEnumValue("PS3")
    PS_3("PS3"),

    @XmlEnumValue("PS4")
    PS_4("PS4"),

    @XmlEnumValue("PS5")
    PS_5("PS5"),

    @XmlEnumValue("PS6")
    PS_6("PS6"),

    @XmlEnumValue("PS7")
    PS_7("PS7"),

    @XmlEnumValue("PS8")
    PS_8("PS8");

    private final String value;

    ISOPaperSubstrate(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ISOPaperSubstrate fromValue(String v) {
        for (ISOPaperSubstrate c: ISOPaperSubstrate.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
