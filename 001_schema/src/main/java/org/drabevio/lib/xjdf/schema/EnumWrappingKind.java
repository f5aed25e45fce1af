/*
 * Binds the XML enumeration EnumWrappingKind to three ways a parcel is wrapped, band, loose wrap
 * or shrink wrap, each storing its XML text.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumWrappingKind")
@XmlEnum
public enum EnumWrappingKind {


    /**
     * Parcel is wrapped in a band
     * 
     */
    @XmlEnumValue("Band")
    BAND("Band"),

    /**
     * Parcel is wrapped loosely
     * 
     */
    @XmlEnumValue("LooseWrap")
    LOOSE_WRAP("LooseWrap"),

    /**
     * Parcel is shrinkwrapped
     * 
     */
    @XmlEnumValue("ShrinkWrap")
    SHRINK_WRAP("ShrinkWrap");
    private final String value;

    EnumWrappingKind(String v) {
        value = v;
    }

    /**
     * Returns the camel-case XML form, e.g. "ShrinkWrap" for SHRINK_WRAP, not the underscore name.
     */
    public String value() {
        return value;
    }

    /**
     * Searches the constants in declaration order for an exact match; "LooseWrap" gives
     * LOOSE_WRAP, while "Loose_Wrap", "shrinkwrap" or null throws IllegalArgumentException
     * carrying the input.
     */
    public static EnumWrappingKind fromValue(String v) {
        for (EnumWrappingKind c: EnumWrappingKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
