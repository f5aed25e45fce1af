package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumBlockType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumBlockType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CutBlock"/>
 *     &lt;enumeration value="SaveBlock"/>
 *     &lt;enumeration value="TempBlock"/>
 *     &lt;enumeration value="MarkBlock"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumBlockType")
@XmlEnum
public enum EnumBlockType {

    /**
     * Both copies of each schema string must match: the annotation drives JAXB, the field drives
     * value() and fromValue.
     */
    @XmlEnumValue("CutBlock")
    CUT_BLOCK("CutBlock"),
    @XmlEnumValue("SaveBlock")
    SAVE_BLOCK("SaveBlock"),
    @XmlEnumValue("TempBlock")
    TEMP_BLOCK("TempBlock"),
    @XmlEnumValue("MarkBlock")
    MARK_BLOCK("MarkBlock");
    private final String value;

    EnumBlockType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("Cut") throws rather than returning CUT_BLOCK, because matching is whole-string
     * equality, not prefix; null throws IllegalArgumentException too.
     */
    public static EnumBlockType fromValue(String v) {
        for (EnumBlockType c: EnumBlockType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
