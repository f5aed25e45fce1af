package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EnumProcessColorModel.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;simpleType name="EnumProcessColorModel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="DeviceCMY"/>
 *     &lt;enumeration value="DeviceCMYK"/>
 *     &lt;enumeration value="DeviceGray"/>
 *     &lt;enumeration value="DeviceN"/>
 *     &lt;enumeration value="DeviceRGB"/>
 *     &lt;enumeration value="None"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "EnumProcessColorModel")
@XmlEnum
public enum EnumProcessColorModel {

    /**
     * The tokens share the "Device" prefix, but lookup uses equals(), so "DeviceCMY" never matches
     * DEVICE_CMYK.
     */
    @XmlEnumValue("DeviceCMY")
    DEVICE_CMY("DeviceCMY"),
    @XmlEnumValue("DeviceCMYK")
    DEVICE_CMYK("DeviceCMYK"),
    @XmlEnumValue("DeviceGray")
    DEVICE_GRAY("DeviceGray"),
    @XmlEnumValue("DeviceN")
    DEVICE_N("DeviceN"),
    @XmlEnumValue("DeviceRGB")
    DEVICE_RGB("DeviceRGB"),
    /**
     * "None" is a real token, distinct from an absent value; fromValue(null) throws rather than
     * returning NONE.
     */
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    EnumProcessColorModel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan over the stored literals.
     */
    public static EnumProcessColorModel fromValue(String v) {
        for (EnumProcessColorModel c: EnumProcessColorModel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Throws for any unmatched text, with v as the message.
        throw new IllegalArgumentException(v);
    }

}
