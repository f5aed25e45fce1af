package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumBindingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumBindingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ChannelBinding"/>
 *     &lt;enumeration value="CoilBinding"/>
 *     &lt;enumeration value="CornerStitch"/>
 *     &lt;enumeration value="EdgeGluing"/>
 *     &lt;enumeration value="HardCover"/>
 *     &lt;enumeration value="LooseBinding"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="PlasticComb"/>
 *     &lt;enumeration value="Ring"/>
 *     &lt;enumeration value="SaddleStitch"/>
 *     &lt;enumeration value="SideStitch"/>
 *     &lt;enumeration value="SoftCover"/>
 *     &lt;enumeration value="StripBind"/>
 *     &lt;enumeration value="Tape"/>
 *     &lt;enumeration value="WireComb"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumBindingType")
@XmlEnum
public enum EnumBindingType {

    /**
     * Constants appear in the schema's alphabetical order. Moving them changes ordinal() and
     * compareTo, but not the XML text, which comes from the annotations.
     */
    @XmlEnumValue("ChannelBinding")
    CHANNEL_BINDING("ChannelBinding"),
    @XmlEnumValue("CoilBinding")
    COIL_BINDING("CoilBinding"),
    @XmlEnumValue("CornerStitch")
    CORNER_STITCH("CornerStitch"),
    @XmlEnumValue("EdgeGluing")
    EDGE_GLUING("EdgeGluing"),
    @XmlEnumValue("HardCover")
    HARD_COVER("HardCover"),
    @XmlEnumValue("LooseBinding")
    LOOSE_BINDING("LooseBinding"),
    /**
     * NONE sits mid-list by alphabet, so its ordinal is 6, not 0; nothing here puts it first.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("PlasticComb")
    PLASTIC_COMB("PlasticComb"),
    @XmlEnumValue("Ring")
    RING("Ring"),
    @XmlEnumValue("SaddleStitch")
    SADDLE_STITCH("SaddleStitch"),
    @XmlEnumValue("SideStitch")
    SIDE_STITCH("SideStitch"),
    @XmlEnumValue("SoftCover")
    SOFT_COVER("SoftCover"),
    @XmlEnumValue("StripBind")
    STRIP_BIND("StripBind"),
    @XmlEnumValue("Tape")
    TAPE("Tape"),
    @XmlEnumValue("WireComb")
    WIRE_COMB("WireComb");
    private final String value;

    EnumBindingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans up to fifteen constants per call. Case and spelling must match exactly, so
     * "saddleStitch" or null throws IllegalArgumentException carrying the input.
     */
    public static EnumBindingType fromValue(String v) {
        for (EnumBindingType c: EnumBindingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
