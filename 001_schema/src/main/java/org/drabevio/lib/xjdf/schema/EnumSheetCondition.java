/*
 * Maps fourteen tokens to constants in Begin/End pairs: plain, Set, PagePool, PagePoolList,
 * LogicalStack, LogicalStackSet and ImposedSheetSet. value() returns a constant's token and
 * fromValue(String) finds the constant for a token. Nothing in the type itself links a Begin
 * constant to its End partner.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumSheetCondition")
@XmlEnum
public enum EnumSheetCondition {

    @XmlEnumValue("Begin")
    BEGIN("Begin"),

    @XmlEnumValue("End")
    END("End"),

    @XmlEnumValue("BeginSet")
    BEGIN_SET("BeginSet"),

    @XmlEnumValue("EndSet")
    END_SET("EndSet"),

    @XmlEnumValue("PagePoolBegin")
    PAGE_POOL_BEGIN("PagePoolBegin"),

    @XmlEnumValue("PagePoolEnd")
    PAGE_POOL_END("PagePoolEnd"),

    @XmlEnumValue("PagePoolListBegin")
    PAGE_POOL_LIST_BEGIN("PagePoolListBegin"),

    @XmlEnumValue("PagePoolListEnd")
    PAGE_POOL_LIST_END("PagePoolListEnd"),

    @XmlEnumValue("LogicalStackBegin")
    LOGICAL_STACK_BEGIN("LogicalStackBegin"),

    @XmlEnumValue("LogicalStackEnd")
    LOGICAL_STACK_END("LogicalStackEnd"),

    @XmlEnumValue("LogicalStackSetBegin")
    LOGICAL_STACK_SET_BEGIN("LogicalStackSetBegin"),

    @XmlEnumValue("LogicalStackSetEnd")
    LOGICAL_STACK_SET_END("LogicalStackSetEnd"),

    @XmlEnumValue("ImposedSheetSetBegin")
    IMPOSED_SHEET_SET_BEGIN("ImposedSheetSetBegin"),

    @XmlEnumValue("ImposedSheetSetEnd")
    IMPOSED_SHEET_SET_END("ImposedSheetSetEnd");
    private final String value;

    EnumSheetCondition(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses whole-string equality, not prefix matching: "PagePoolBegin" returns PAGE_POOL_BEGIN and
     * never BEGIN, and "PagePool" alone throws.
     */
    public static EnumSheetCondition fromValue(String v) {
        for (EnumSheetCondition c: EnumSheetCondition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached by null, an empty string or any unlisted token once all fourteen comparisons
        // fail.
        throw new IllegalArgumentException(v);
    }

}
