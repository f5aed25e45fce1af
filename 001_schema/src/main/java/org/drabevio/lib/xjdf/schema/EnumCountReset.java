package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumCountReset.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumCountReset">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Continue"/>
 *     &lt;enumeration value="PagePool"/>
 *     &lt;enumeration value="PagePoolList"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumCountReset")
@XmlEnum
public enum EnumCountReset {

    @XmlEnumValue("Continue")
    CONTINUE("Continue"),
    @XmlEnumValue("PagePool")
    PAGE_POOL("PagePool"),
    /**
     * "PagePool" is a prefix of "PagePoolList", but matching uses whole-string equals, so each
     * string maps only to its own constant.
     */
    @XmlEnumValue("PagePoolList")
    PAGE_POOL_LIST("PagePoolList");
    private final String value;

    EnumCountReset(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * No match, including null or different casing, throws IllegalArgumentException rather than
     * returning null.
     */
    public static EnumCountReset fromValue(String v) {
        for (EnumCountReset c: EnumCountReset.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
