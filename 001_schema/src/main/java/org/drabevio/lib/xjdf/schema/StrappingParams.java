/*
 * Binds the StrappingParams resource to Java through JAXB field access, as a required
 * strapping-type attribute plus a list-valued attribute of strap positions, on top of the data
 * held by SpecificResource. The position list is created lazily by its getter, filled through it
 * or through the appending with-methods, and has no setter. equals and hashCode first defer to the
 * superclass and treat a null position list the same as an empty one. The nested enum maps the
 * four strapping tokens to constants.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Define details for strapping
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrappingParams")
@XmlRootElement(name = "StrappingParams")
public class StrappingParams extends SpecificResource implements Serializable {

    /**
     * Marked required in the schema binding, but the setter accepts null and equals and hashCode
     * handle a null value.
     */
    @XmlAttribute(name = "StrappingType", required = true)
    protected StrappingType strappingType;
    /**
     * Written as one whitespace-separated attribute value; the field stays null until the getter
     * or a withStrapPositions call creates it.
     */
    @XmlAttribute(name = "StrapPositions")
    protected List<Float> strapPositions;

    public StrappingType getStrappingType() {
        return strappingType;
    }

    public void setStrappingType(StrappingType value) {
        strappingType = value;
    }

    /**
     * Returns the live list, not a copy, creating it empty on first use; callers edit positions
     * through this reference.
     */
    public List<Float> getStrapPositions() {
        if (strapPositions == null) {
            strapPositions = new ArrayList<>();
        }
        return this.strapPositions;
    }

    public StrappingParams withStrappingType(StrappingType value) {
        setStrappingType(value);
        return this;
    }

    /**
     * Appends to existing positions; a null array is skipped, while null elements within it are
     * added.
     */
    public StrappingParams withStrapPositions(Float... values) {
        if (values != null) {
            for (Float value : values) {
                getStrapPositions().add(value);
            }
        }
        return this;
    }

    /**
     * Appends every element of a non-null collection and ignores null.
     */
    public StrappingParams withStrapPositions(Collection<Float> values) {
        if (values != null) {
            getStrapPositions().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object != null && getClass() == object.getClass()) {
            if (this == object) {
                return true;
            }
            // Base-class state must match before the strapping fields are examined.
            if (!super.equals(object)) {
                return false;
            }
            StrappingParams that = (StrappingParams) object;
            StrappingType leftStrappingType = getStrappingType();
            StrappingType rightStrappingType = that.getStrappingType();
            if (strappingType != null) {
                if (that.strappingType == null) {
                    return false;
                }
                if (!leftStrappingType.equals(rightStrappingType)) {
                    return false;
                }
            } else if (that.strappingType != null) {
                return false;
            }
            // null and empty position lists are treated as equal
            List<Float> leftStrapPositions = strapPositions != null && !strapPositions.isEmpty() ? getStrapPositions()
                    : null;
            List<Float> rightStrapPositions = that.strapPositions != null && !that.strapPositions.isEmpty()
                    ? that.getStrapPositions() : null;
            // Reads the fields directly so comparing never creates a list. An empty list and a
            // null field both mean no positions, so they compare equal.
            if (strapPositions != null && !strapPositions.isEmpty()) {
                if (that.strapPositions == null || that.strapPositions.isEmpty()) {
                    return false;
                }
                if (!leftStrapPositions.equals(rightStrapPositions)) {
                    return false;
                }
            } else if (that.strapPositions != null && !that.strapPositions.isEmpty()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Starts from the SpecificResource hash, keeping the result consistent with the
        // super.equals check.
        currentHashCode = currentHashCode * 31 + super.hashCode();
        currentHashCode *= 31;
        StrappingType theStrappingType = getStrappingType();
        if (strappingType != null) {
            currentHashCode += theStrappingType.hashCode();
        }
        currentHashCode *= 31;
        // An empty list contributes nothing, exactly like null, matching the equality rule above.
        List<Float> theStrapPositions = strapPositions != null && !strapPositions.isEmpty() ? getStrapPositions() : null;
        if (strapPositions != null && !strapPositions.isEmpty()) {
            currentHashCode += theStrapPositions.hashCode();
        }
        return currentHashCode;
    }

    @XmlType(name = "")
    @XmlEnum
    public enum StrappingType {

        @XmlEnumValue("Single")
        SINGLE("Single"),
        @XmlEnumValue("Double")
        DOUBLE("Double"),
        @XmlEnumValue("Cross")
        CROSS("Cross"),
        @XmlEnumValue("DoubleCross")
        DOUBLE_CROSS("DoubleCross");
        private final String value;

        StrappingType(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Exact, case-sensitive match against the stored tokens; null or an unknown token throws
         * IllegalArgumentException.
         */
        public static StrappingType fromValue(String v) {
            for (StrappingType c : StrappingType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
