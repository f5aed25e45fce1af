package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumCommandResult.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumCommandResult">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Rejected"/>
 *     &lt;enumeration value="Removed"/>
 *     &lt;enumeration value="New"/>
 *     &lt;enumeration value="Merged"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumCommandResult")
@XmlEnum
public enum EnumCommandResult {

    @XmlEnumValue("Rejected")
    REJECTED("Rejected"),
    @XmlEnumValue("Removed")
    REMOVED("Removed"),
    /**
     * NEW is a legal identifier because Java keywords are lowercase; its XML text is "New".
     */
    @XmlEnumValue("New")
    NEW("New"),
    @XmlEnumValue("Merged")
    MERGED("Merged");
    private final String value;

    EnumCommandResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the four exact strings map to constants. Unknown text, other casing or null throws
     * IllegalArgumentException naming the input.
     */
    public static EnumCommandResult fromValue(String v) {
        for (EnumCommandResult c: EnumCommandResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
