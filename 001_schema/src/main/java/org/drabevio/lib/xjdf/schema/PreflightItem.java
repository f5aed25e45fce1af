package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Anonymous schema type bound to the PreflightItem root element. JAXB reads and writes the fields
 * directly, not through the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PreflightItem")
public class PreflightItem
    implements Serializable
{

    @XmlAttribute(name = "PreflightLevel")
    protected PreflightItem.PreflightLevel preflightLevel;
    /**
     * Holds every XML attribute not mapped to a field, so such attributes survive a read-write
     * round trip. equals and hashCode ignore this map.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Die optionale Spezifikation des Preflight-Umfanges für xs:string erlaubt folgende Inhalte:
     *
     *  -   Basic
     *  -   Extended
     *  -   Premium 
     *  
     */
    public PreflightItem.PreflightLevel getPreflightLevel() {
        return preflightLevel;
    }

    public void setPreflightLevel(PreflightItem.PreflightLevel value) {
        this.preflightLevel = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public PreflightItem withPreflightLevel(PreflightLevel value) {
        setPreflightLevel(value);
        return this;
    }

    /** XML Element ctor
     * 
     */
    public PreflightItem() {
        super();
    }

    @Override
    public boolean equals(final Object object) {
        // The exact class must match, so an instance of a subclass never equals a PreflightItem.
        if (object == null || (getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PreflightItem that = ((PreflightItem) object);
        {
            PreflightItem.PreflightLevel lhsPreflightLevel;
            lhsPreflightLevel = this.getPreflightLevel();
            PreflightItem.PreflightLevel rhsPreflightLevel;
            rhsPreflightLevel = that.getPreflightLevel();
            if (this.preflightLevel!= null) {
                if (that.preflightLevel== null) {
                    return false;
                }
                if (!lhsPreflightLevel.equals(rhsPreflightLevel)) {
                    return false;
                }
            } else {
                if (that.preflightLevel!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The seed 1 is multiplied by 31, then the level's hash is added when set, so a null level
        // always hashes to 31. Enum hash codes are identity-based and change between JVM runs, so
        // the result must not be stored.
        int currentHashCode = 1;
        currentHashCode *= 31;
        PreflightItem.PreflightLevel thePreflightLevel;
        thePreflightLevel = this.getPreflightLevel();
        if (this.preflightLevel!= null) {
            currentHashCode += thePreflightLevel.hashCode();
        }
        return currentHashCode;
    }


    @XmlType(name = "")
    @XmlEnum
    public enum PreflightLevel {

        @XmlEnumValue("Basic")
        BASIC("Basic"),
        @XmlEnumValue("Extended")
        EXTENDED("Extended"),
        @XmlEnumValue("Premium")
        PREMIUM("Premium");
        private final String value;

        PreflightLevel(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Matching is exact and case-sensitive. "basic" or null throws IllegalArgumentException
         * with the given text as message.
         */
        public static PreflightItem.PreflightLevel fromValue(String v) {
            for (PreflightItem.PreflightLevel c: PreflightItem.PreflightLevel.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
