package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Java class for anonymous complex type.
 */
@SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "java:S6541", "java:S6539"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InterpretingDetails")
public class InterpretingDetails
    implements Serializable {

    // Null means the attribute is absent. No range is checked here.
    @XmlAttribute(name = "MinLineWidth")
    protected Float minLineWidth;
    // Eagerly created and excluded from equals and hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the minLineWidth property.
     *
     * @return possible object is {@link Float }
     */
    public Float getMinLineWidth() {
        return minLineWidth;
    }

    /**
     * Sets the value of the minLineWidth property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setMinLineWidth(Float value) {
        this.minLineWidth = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the
     * string value of the attribute. the map returned by this method is
     * live, and you can add new attribute by updating the map directly.
     * Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Sets the value of the minLineWidth property.
     *
     * @param value allowed object is {@link Float }
     */
    public InterpretingDetails withMinLineWidth(Float value) {
        setMinLineWidth(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InterpretingDetails that = ((InterpretingDetails) object);
        final Float lhsMinLineWidth = this.getMinLineWidth();
        final Float rhsMinLineWidth = that.getMinLineWidth();
        // Float.equals compares bit patterns: NaN equals NaN, and 0.0f differs from -0.0f.
        if (this.minLineWidth != null) {
            if (that.minLineWidth == null) {
                return false;
            }
            if (!lhsMinLineWidth.equals(rhsMinLineWidth)) {
                return false;
            }
        } else {
            if (that.minLineWidth != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For null the result is 31. For 1.0f it is 31 + 1065353216 = 1065353247. For 0.0f it is
        // also 31, the same as null, though equals keeps them apart.
        int currentHashCode = 1;
        currentHashCode *= 31;
        final Float theMinLineWidth = this.getMinLineWidth();
        if (this.minLineWidth != null) {
            currentHashCode += theMinLineWidth.hashCode();
        }
        return currentHashCode;
    }

}
