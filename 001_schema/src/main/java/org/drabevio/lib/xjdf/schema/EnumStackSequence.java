/*
 * Binds SheetIndex and DescendingSheetIndex to constants; value() returns the token and
 * fromValue(String) resolves it.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumStackSequence")
@XmlEnum
public enum EnumStackSequence {

    @XmlEnumValue("SheetIndex")
    SHEET_INDEX("SheetIndex"),

    @XmlEnumValue("DescendingSheetIndex")
    DESCENDING_SHEET_INDEX("DescendingSheetIndex");
    private final String value;

    EnumStackSequence(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches whole strings, so "DescendingSheetIndex" yields DESCENDING_SHEET_INDEX and is never
     * taken as SHEET_INDEX; any other input throws.
     */
    public static EnumStackSequence fromValue(String v) {
        for (EnumStackSequence c: EnumStackSequence.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
