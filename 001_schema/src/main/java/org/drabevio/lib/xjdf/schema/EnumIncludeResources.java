/*
 * Binds the three EnumIncludeResources XML tokens to constants; value() returns the token and
 * fromValue() resolves one.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumIncludeResources")
@XmlEnum
public enum EnumIncludeResources {

    @XmlEnumValue("IncludeNever")
    INCLUDE_NEVER("IncludeNever"),
    @XmlEnumValue("IncludeOncePerDoc")
    INCLUDE_ONCE_PER_DOC("IncludeOncePerDoc"),
    @XmlEnumValue("IncludeOncePerPage")
    INCLUDE_ONCE_PER_PAGE("IncludeOncePerPage");
    private final String value;

    EnumIncludeResources(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Loops over values() comparing stored tokens with equals, so "IncludeOncePerDoc" returns
     * INCLUDE_ONCE_PER_DOC while any other spelling or null throws IllegalArgumentException.
     */
    public static EnumIncludeResources fromValue(String v) {
        for (EnumIncludeResources c : EnumIncludeResources.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
