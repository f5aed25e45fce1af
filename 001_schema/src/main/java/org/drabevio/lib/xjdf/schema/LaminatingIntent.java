/*
 * JAXB-bound model of a laminating product intent, with a required list of sides, an optional
 * hot/cold temperature, a whitespace-collapsed texture token and an optional thickness, each
 * mapped to an XML attribute. JAXB reads and writes the fields directly because of field access,
 * while callers use getters, setters and chainable with-methods. The surface list is created
 * lazily through getSurface, and equals and hashCode treat a missing list the same as an empty one
 * while also folding in the superclass state.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaminatingIntent")
@XmlRootElement(name = "LaminatingIntent")
public class LaminatingIntent extends ProductIntent implements Serializable {

    /**
     * A List bound to an attribute is written as one whitespace-separated attribute value, and
     * required means the schema expects it even though the field itself may still be null or
     * empty.
     */
    @XmlAttribute(name = "Surface", required = true)
    protected List<Side> surface;

    @XmlAttribute(name = "Temperature")
    protected LaminatingIntent.Temperature temperature;

    /**
     * On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs to
     * one space, so "  Gloss  " is stored as "Gloss".
     */
    @XmlAttribute(name = "Texture")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String texture;

    /**
     * Boxed so that null marks an absent attribute rather than a thickness of zero.
     */
    @XmlAttribute(name = "Thickness")
    protected Float thickness;

    /**
     * Returns the live backing list and never null, so there is no setter; callers add to or clear
     * the returned list to change the surface.
     */
    public List<Side> getSurface() {
        if (surface == null) {
            surface = new ArrayList<>();
        }
        return this.surface;
    }

    public LaminatingIntent.Temperature getTemperature() {
        return temperature;
    }

    public void setTemperature(LaminatingIntent.Temperature value) {
        this.temperature = value;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String value) {
        this.texture = value;
    }

    public Float getThickness() {
        return thickness;
    }

    public void setThickness(Float value) {
        this.thickness = value;
    }

    /**
     * A null array is ignored and values are appended, never replacing what is already there; null
     * elements inside the array are added as they are.
     */
    public LaminatingIntent withSurface(Side... values) {
        if (values != null) {
            for (Side value: values) {
                getSurface().add(value);
            }
        }
        return this;
    }

    /**
     * Same append rule as the varargs form, using addAll on the lazily created list.
     */
    public LaminatingIntent withSurface(Collection<Side> values) {
        if (values!= null) {
            getSurface().addAll(values);
        }
        return this;
    }

    public LaminatingIntent withTemperature(LaminatingIntent.Temperature value) {
        setTemperature(value);
        return this;
    }

    public LaminatingIntent withTexture(String value) {
        setTexture(value);
        return this;
    }

    public LaminatingIntent withThickness(Float value) {
        setThickness(value);
        return this;
    }

    /**
     * Overridden only to narrow the return type so chains keep the LaminatingIntent type; items go
     * into the superclass's any list.
     */
    @Override
    public LaminatingIntent withAny(Object... values) {
        if (values != null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public LaminatingIntent withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public boolean equals(Object object) {
        final LaminatingIntent that;
        // Exact class comparison means an instance of a subclass never equals a plain
        // LaminatingIntent even with identical attributes.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        that = ((LaminatingIntent) object);
        {
            List<Side> lhsSurface;
            // Null and empty surfaces are both normalised to null here, so an object whose
            // getSurface was merely called still equals one never touched.
            lhsSurface = ((this.surface!= null)&&(!this.surface.isEmpty())?this.getSurface(): null);
            List<Side> rhsSurface;
            rhsSurface = ((that.surface!= null)&&(!that.surface.isEmpty())?that.getSurface(): null);
            if ((this.surface!= null)&&(!this.surface.isEmpty())) {
                if ((that.surface == null)||(that.surface.isEmpty())) {
                    return false;
                }
                if (!lhsSurface.equals(rhsSurface)) {
                    return false;
                }
            } else {
                if ((that.surface!= null)&&(!that.surface.isEmpty())) {
                    return false;
                }
            }
        }
        {
            LaminatingIntent.Temperature lhsTemperature;
            lhsTemperature = this.getTemperature();
            LaminatingIntent.Temperature rhsTemperature;
            rhsTemperature = that.getTemperature();
            // Null-safe pattern: both absent counts as equal, exactly one absent as unequal,
            // otherwise the values decide.
            if (this.temperature!= null) {
                if (that.temperature == null) {
                    return false;
                }
                if (!lhsTemperature.equals(rhsTemperature)) {
                    return false;
                }
            } else {
                if (that.temperature!= null) {
                    return false;
                }
            }
        }
        {
            String lhsTexture;
            lhsTexture = this.getTexture();
            String rhsTexture;
            rhsTexture = that.getTexture();
            if (this.texture!= null) {
                if (that.texture == null) {
                    return false;
                }
                if (!lhsTexture.equals(rhsTexture)) {
                    return false;
                }
            } else {
                if (that.texture!= null) {
                    return false;
                }
            }
        }
        {
            Float lhsThickness;
            lhsThickness = this.getThickness();
            Float rhsThickness;
            rhsThickness = that.getThickness();
            if (this.thickness!= null) {
                if (that.thickness == null) {
                    return false;
                }
                // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f are
                // unequal.
                if (!lhsThickness.equals(rhsThickness)) {
                    return false;
                }
            } else {
                if (that.thickness!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Mirrors equals: each field adds its hash only when present, but the multiply by 31
        // always runs, so position matters. With super hash h and no fields set the result is (31
        // + h) * 31^4, wrapping on int overflow.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        final List<Side> theSurface;
        theSurface = ((this.surface!= null)&&(!this.surface.isEmpty())?this.getSurface(): null);
        // An empty list adds nothing, matching equals, which treats it like null.
        if ((this.surface!= null)&&(!this.surface.isEmpty())) {
            currentHashCode = (currentHashCode + theSurface.hashCode());
        }
        currentHashCode *= 31;
        final LaminatingIntent.Temperature theTemperature;
        theTemperature = this.getTemperature();
        if (this.temperature!= null) {
            currentHashCode = (currentHashCode + theTemperature.hashCode());
        }
        currentHashCode *= 31;
        final String theTexture;
        theTexture = this.getTexture();
        if (this.texture!= null) {
            currentHashCode = (currentHashCode + theTexture.hashCode());
        }
        currentHashCode *= 31;
        final Float theThickness;
        theThickness = this.getThickness();
        if (this.thickness!= null) {
            currentHashCode = (currentHashCode + theThickness.hashCode());
        }
        return currentHashCode;
    }


    @XmlType(name = "")
    @XmlEnum
    public enum Temperature {

        @XmlEnumValue("Hot")
        HOT("Hot"),
        @XmlEnumValue("Cold")
        COLD("Cold");
        /**
         * Holds the exact spelling used in the XML attribute.
         */
        private final String value;

        Temperature(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Matching is exact and case-sensitive, so "hot" or null finds no constant and throws
         * IllegalArgumentException carrying the input as its message.
         */
        public static LaminatingIntent.Temperature fromValue(String v) {
            for (LaminatingIntent.Temperature c: LaminatingIntent.Temperature.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
