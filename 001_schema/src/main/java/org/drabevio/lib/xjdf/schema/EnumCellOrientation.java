package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumCellOrientation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumCellOrientation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Down"/>
 *     &lt;enumeration value="Left"/>
 *     &lt;enumeration value="Right"/>
 *     &lt;enumeration value="Up"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumCellOrientation")
@XmlEnum
public enum EnumCellOrientation {

    /**
     * Declaration order follows the schema's alphabetical list, so ordinal() gives DOWN 0, LEFT 1,
     * RIGHT 2, UP 3.
     */
    @XmlEnumValue("Down")
    DOWN("Down"),
    @XmlEnumValue("Left")
    LEFT("Left"),
    @XmlEnumValue("Right")
    RIGHT("Right"),
    @XmlEnumValue("Up")
    UP("Up");
    private final String value;

    EnumCellOrientation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact schema spellings match; "UP" or null throws IllegalArgumentException carrying
     * the input.
     */
    public static EnumCellOrientation fromValue(String v) {
        for (EnumCellOrientation c: EnumCellOrientation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
