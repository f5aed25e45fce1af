package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumBottleAxis.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumBottleAxis">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FaceFront"/>
 *     &lt;enumeration value="FaceHead"/>
 *     &lt;enumeration value="SpineFoot"/>
 *     &lt;enumeration value="SpineHead"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumBottleAxis")
@XmlEnum
public enum EnumBottleAxis {

    /**
     * Constant names split each camel-case string at its capitals, for example "SpineFoot" to
     * SPINE_FOOT. The annotation keeps the spelling JAXB writes.
     */
    @XmlEnumValue("FaceFront")
    FACE_FRONT("FaceFront"),
    @XmlEnumValue("FaceHead")
    FACE_HEAD("FaceHead"),
    @XmlEnumValue("SpineFoot")
    SPINE_FOOT("SpineFoot"),
    @XmlEnumValue("SpineHead")
    SPINE_HEAD("SpineHead");
    private final String value;

    EnumBottleAxis(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The four candidates are checked in declaration order. Only an exact, case-sensitive match
     * returns; anything else, null included, throws IllegalArgumentException.
     */
    public static EnumBottleAxis fromValue(String v) {
        for (EnumBottleAxis c: EnumBottleAxis.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
