/*
 * Binds the five EnumFitPolicy XML tokens to constants, each carrying its exact token so
 * marshalling writes it and fromValue() can read it back.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumFitPolicy")
@XmlEnum
public enum EnumFitPolicy {

    @XmlEnumValue("NoRepeat")
    NO_REPEAT("NoRepeat"),
    @XmlEnumValue("RepeatToFill")
    REPEAT_TO_FILL("RepeatToFill"),
    @XmlEnumValue("RepeatUnclipped")
    REPEAT_UNCLIPPED("RepeatUnclipped"),
    @XmlEnumValue("StretchToFit")
    STRETCH_TO_FIT("StretchToFit"),
    @XmlEnumValue("UndistortedScaleToFit")
    UNDISTORTED_SCALE_TO_FIT("UndistortedScaleToFit");
    private final String value;

    EnumFitPolicy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v against each token in declaration order and returns the first equal one; unknown
     * text or null throws IllegalArgumentException, so callers parsing outside input must catch
     * it.
     */
    public static EnumFitPolicy fromValue(String v) {
        for (EnumFitPolicy c : EnumFitPolicy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
