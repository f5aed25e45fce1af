package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for Coatings
 *   
 *   <p>The following schema fragment specifies the expected content contained within this class.
 *   <pre/>
 *   &lt;simpleType name="Coatings"&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *       &lt;enumeration value="None"/&gt;
 *       &lt;enumeration value="Coated"/&gt;
 *       &lt;enumeration value="Glossy"/&gt;
 *       &lt;enumeration value="Matte"/&gt;
 *       &lt;enumeration value="Satin"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleType&gt;
 *   </pre>
 *   
 */
@XmlType(name = "Coatings")
@XmlEnum
public enum Coatings {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Coated")
    COATED("Coated"),
    @XmlEnumValue("Glossy")
    GLOSSY("Glossy"),
    @XmlEnumValue("Matte")
    MATTE("Matte"),
    @XmlEnumValue("Satin")
    SATIN("Satin");
    /**
     * The schema token used in XML, which differs from name(): SATIN holds "Satin".
     */
    private final String value;

    Coatings(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML token exactly and case-sensitively, so "Glossy" gives GLOSSY but "glossy"
     * throws IllegalArgumentException. A null argument also throws, because no constant's value
     * equals null.
     */
    public static Coatings fromValue(String v) {
        for (Coatings c: Coatings.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
