package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumBlockElementType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumBlockElementType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CutElement"/>
 *     &lt;enumeration value="PunchElement"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumBlockElementType")
@XmlEnum
public enum EnumBlockElementType {

    /**
     * The annotation text feeds JAXB and the constructor text feeds value() and fromValue; a
     * rename must change both or the two paths diverge.
     */
    @XmlEnumValue("CutElement")
    CUT_ELEMENT("CutElement"),
    @XmlEnumValue("PunchElement")
    PUNCH_ELEMENT("PunchElement");
    private final String value;

    EnumBlockElementType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * No trimming or case folding is done: " CutElement" with a leading space, or null, ends in
     * IllegalArgumentException.
     */
    public static EnumBlockElementType fromValue(String v) {
        for (EnumBlockElementType c: EnumBlockElementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
