/*
 * Binds the XML schema type EnumIncludeType3Fonts to Java for JAXB. It has a single constant, so
 * any valid value is INCLUDE_ONCE_PER_PAGE.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumIncludeType3Fonts")
@XmlEnum
public enum EnumIncludeType3Fonts {


    /**
     * Embed all Type 3 fonts once per separation per page
     * 
     */
    @XmlEnumValue("IncludeOncePerPage")
    INCLUDE_ONCE_PER_PAGE("IncludeOncePerPage");
    private final String value;

    EnumIncludeType3Fonts(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns INCLUDE_ONCE_PER_PAGE only for the exact text "IncludeOncePerPage". Every other
     * input, null included, throws.
     */
    public static EnumIncludeType3Fonts fromValue(String v) {
        for (EnumIncludeType3Fonts c: EnumIncludeType3Fonts.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
