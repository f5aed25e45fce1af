package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaType.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="MediaType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Blanket"/&gt;
 *     &lt;enumeration value="CorrugatedBoard"/&gt;
 *     &lt;enumeration value="Disc"/&gt;
 *     &lt;enumeration value="EmbossingFoil"/&gt;
 *     &lt;enumeration value="Film"/&gt;
 *     &lt;enumeration value="Foil"/&gt;
 *     &lt;enumeration value="GravureCylinder"/&gt;
 *     &lt;enumeration value="ImagingCylinder"/&gt;
 *     &lt;enumeration value="LaminatingFoil"/&gt;
 *     &lt;enumeration value="MountingTape"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *     &lt;enumeration value="Paper"/&gt;
 *     &lt;enumeration value="Plate"/&gt;
 *     &lt;enumeration value="Screen"/&gt;
 *     &lt;enumeration value="SelfAdhesive"/&gt;
 *     &lt;enumeration value="ShrinkFoil"/&gt;
 *     &lt;enumeration value="Sleeve"/&gt;
 *     &lt;enumeration value="Synthetic"/&gt;
 *     &lt;enumeration value="Textile"/&gt;
 *     &lt;enumeration value="Transparency"/&gt;
 *     &lt;enumeration value="Vinyl"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "MediaType")
@XmlEnum
public enum MediaType {
    /**
     * Each constant's XML spelling appears twice, in the annotation and in the constructor
     * argument. The annotation drives XML binding and the argument drives value() and fromValue(),
     * so the two must stay identical.
     */
    @XmlEnumValue("Blanket")
    BLANKET("Blanket"),
    @XmlEnumValue("CorrugatedBoard")
    CORRUGATED_BOARD("CorrugatedBoard"),
    @XmlEnumValue("Disc")
    DISC("Disc"),
    @XmlEnumValue("EmbossingFoil")
    EMBOSSING_FOIL("EmbossingFoil"),
    @XmlEnumValue("Film")
    FILM("Film"),
    @XmlEnumValue("Foil")
    FOIL("Foil"),
    @XmlEnumValue("GravureCylinder")
    GRAVURE_CYLINDER("GravureCylinder"),
    @XmlEnumValue("ImagingCylinder")
    IMAGING_CYLINDER("ImagingCylinder"),
    @XmlEnumValue("LaminatingFoil")
    LAMINATING_FOIL("LaminatingFoil"),
    @XmlEnumValue("MountingTape")
    MOUNTING_TAPE("MountingTape"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Paper")
    PAPER("Paper"),
    @XmlEnumValue("Plate")
    PLATE("Plate"),
    @XmlEnumValue("Screen")
    SCREEN("Screen"),
    @XmlEnumValue("SelfAdhesive")
    SELF_ADHESIVE("SelfAdhesive"),
    @XmlEnumValue("ShrinkFoil")
    SHRINK_FOIL("ShrinkFoil"),
    @XmlEnumValue("Sleeve")
    SLEEVE("Sleeve"),
    @XmlEnumValue("Synthetic")
    SYNTHETIC("Synthetic"),
    @XmlEnumValue("Textile")
    TEXTILE("Textile"),
    @XmlEnumValue("Transparency")
    TRANSPARENCY("Transparency"),
    @XmlEnumValue("Vinyl")
    VINYL("Vinyl");
    /**
     * Holds the exact, case-sensitive schema spelling, such as "CorrugatedBoard".
     */
    private final String value;

    MediaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and matches case-sensitively, so "paper" is rejected. Unknown
     * input throws IllegalArgumentException with the input as its message. Null input matches
     * nothing and also throws.
     */
    public static MediaType fromValue(String v) {
        for (MediaType c: MediaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
