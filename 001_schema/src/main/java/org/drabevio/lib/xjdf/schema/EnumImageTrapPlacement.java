package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * NORMAL leaves the object size unchanged, unlike CHOKE and SPREAD.
 */
@XmlType(name = "EnumImageTrapPlacement")
@XmlEnum
public enum EnumImageTrapPlacement {


    /**
     * Center the image on the trap
     * 
     */
    @XmlEnumValue("Center")
    CENTER("Center"),

    /**
     * Inset the image around the trap
     * 
     */
    @XmlEnumValue("Choke")
    CHOKE("Choke"),

    /**
     * Do not change the object size
     * 
     */
    @XmlEnumValue("Normal")
    NORMAL("Normal"),

    /**
     * Expand the image around the trap
     * 
     */
    @XmlEnumValue("Spread")
    SPREAD("Spread");
    private final String value;

    EnumImageTrapPlacement(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "spread" or "SPREAD" throws, and only "Spread" yields SPREAD.
     */
    public static EnumImageTrapPlacement fromValue(String v) {
        for (EnumImageTrapPlacement c: EnumImageTrapPlacement.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
