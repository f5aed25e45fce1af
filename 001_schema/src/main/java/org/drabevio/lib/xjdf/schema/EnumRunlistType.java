/*
 * The largest list here: fourteen XML tokens in alphabetical order from Auxiliary to Tile, each
 * held by its constant. value() returns that token and fromValue(String) finds the constant for
 * one, so JAXB output and caller code use the same spelling.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumRunlistType")
@XmlEnum
public enum EnumRunlistType {

    @XmlEnumValue("Auxiliary")
    AUXILIARY("Auxiliary"),

    @XmlEnumValue("Barcode")
    BARCODE("Barcode"),

    @XmlEnumValue("Composed")
    COMPOSED("Composed"),

    @XmlEnumValue("Document")
    DOCUMENT("Document"),

    @XmlEnumValue("Graphic")
    GRAPHIC("Graphic"),

    @XmlEnumValue("IdentificationField")
    IDENTIFICATION_FIELD("IdentificationField"),

    @XmlEnumValue("Image")
    IMAGE("Image"),

    @XmlEnumValue("MultiDocument")
    MULTI_DOCUMENT("MultiDocument"),

    @XmlEnumValue("MultiSet")
    MULTI_SET("MultiSet"),

    @XmlEnumValue("Page")
    PAGE("Page"),

    @XmlEnumValue("Reservation")
    RESERVATION("Reservation"),

    @XmlEnumValue("Surface")
    SURFACE("Surface"),

    @XmlEnumValue("Text")
    TEXT("Text"),

    @XmlEnumValue("Tile")
    TILE("Tile");
    private final String value;

    EnumRunlistType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Cost grows with the list: "Tile" is found only on the fourteenth comparison, and a miss
     * makes all fourteen before the throw. Matching is exact, so "MultiDocument" resolves but
     * "Multidocument" does not.
     */
    public static EnumRunlistType fromValue(String v) {
        for (EnumRunlistType c: EnumRunlistType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
