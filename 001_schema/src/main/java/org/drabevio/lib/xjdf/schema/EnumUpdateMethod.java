/*
 * Binds the XML enumeration EnumUpdateMethod to COMPLETE, INCREMENTAL and REMOVE, each storing the
 * exact text used in XML.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumUpdateMethod")
@XmlEnum
public enum EnumUpdateMethod {


    @XmlEnumValue("Complete")
    COMPLETE("Complete"),

    @XmlEnumValue("Incremental")
    INCREMENTAL("Incremental"),

    /**
     * remove the requested nodes on update
     * 
     */
    @XmlEnumValue("Remove")
    REMOVE("Remove");
    /**
     * Final and assigned once per constant by the constructor, so a constant's XML text cannot
     * change at runtime.
     */
    private final String value;

    EnumUpdateMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v; unrecognised, differently cased or null
     * input throws IllegalArgumentException with v as its message.
     */
    public static EnumUpdateMethod fromValue(String v) {
        for (EnumUpdateMethod c: EnumUpdateMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
