/*
 * Binds the XML enumeration EnumUpdateGranularity to ALL and CHANGES_ONLY, which choose whether an
 * update sends all requested nodes or only changed ones, each keeping its XML text.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumUpdateGranularity")
@XmlEnum
public enum EnumUpdateGranularity {


    /**
     * Send all requested nodes on update.
     * 
     */
    @XmlEnumValue("All")
    ALL("All"),

    /**
     * only the changed nodes should be send on update
     * 
     */
    @XmlEnumValue("ChangesOnly")
    CHANGES_ONLY("ChangesOnly");
    private final String value;

    EnumUpdateGranularity(String v) {
        value = v;
    }

    /**
     * Returns the camel-case XML form, e.g. "ChangesOnly" for CHANGES_ONLY, not the underscore
     * name.
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact, so "Changes_Only" or "changesonly" throw IllegalArgumentException, as
     * does null.
     */
    public static EnumUpdateGranularity fromValue(String v) {
        for (EnumUpdateGranularity c: EnumUpdateGranularity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
