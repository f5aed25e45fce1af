/*
 * Maps the three XML tokens None, Brief and JobPhase to enum constants. JAXB uses the
 * @XmlEnumValue strings when reading and writing XML, while value() gives a constant's token and
 * fromValue(String) resolves a token back to its constant.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumQueueEntryDetails")
@XmlEnum
public enum EnumQueueEntryDetails {


    /**
     * no queue entry details
     * 
     */
    @XmlEnumValue("None")
    NONE("None"),

    @XmlEnumValue("Brief")
    BRIEF("Brief"),

    @XmlEnumValue("JobPhase")
    JOB_PHASE("JobPhase");
    private final String value;

    EnumQueueEntryDetails(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares with equals, so matching is
     * case-sensitive: "Brief" gives BRIEF, but "brief" throws.
     */
    public static EnumQueueEntryDetails fromValue(String v) {
        for (EnumQueueEntryDetails c: EnumQueueEntryDetails.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown input ends here, since equals(null) is false for every constant; the
        // exception message is the rejected string.
        throw new IllegalArgumentException(v);
    }

}
