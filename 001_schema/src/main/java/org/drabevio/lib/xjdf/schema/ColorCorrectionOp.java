/*
 * Maps the XML element ColorCorrectionOp to a Java object through JAXB field binding: four
 * optional float adjustment attributes, a SourceObjects string list, and a catch-all map for
 * attributes the fields do not declare. Callers read and change values through the getters and
 * setters, or chain the with-methods while building an instance. equals and hashCode compare only
 * the five declared fields, so values held in otherAttributes never affect equality. A null
 * SourceObjects list and an empty one count as the same value in both methods.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Field access means JAXB reads and writes the fields directly, not the getters, so the lazy list
 * creation in getSourceObjects does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ColorCorrectionOp")
public class ColorCorrectionOp implements Serializable {

    /**
     * A null Float means the attribute is absent. The getters return null in that case, not a
     * default such as zero.
     */
    @XmlAttribute(name = "AdjustContrast")
    protected Float adjustContrast;
    @XmlAttribute(name = "AdjustHue")
    protected Float adjustHue;
    @XmlAttribute(name = "AdjustLightness")
    protected Float adjustLightness;
    @XmlAttribute(name = "AdjustSaturation")
    protected Float adjustSaturation;
    /**
     * A List typed attribute is written by JAXB as a single whitespace separated attribute value.
     * It stays null until getSourceObjects is first called or unmarshalling fills it.
     */
    @XmlAttribute(name = "SourceObjects")
    protected List<String> sourceObjects;
    /**
     * Collects every attribute on the element that none of the annotated fields claims, so those
     * attributes survive a read and write cycle.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Float getAdjustContrast() {
        return adjustContrast;
    }

    public void setAdjustContrast(Float value) {
        this.adjustContrast = value;
    }

    public Float getAdjustHue() {
        return adjustHue;
    }

    public void setAdjustHue(Float value) {
        this.adjustHue = value;
    }

    public Float getAdjustLightness() {
        return adjustLightness;
    }

    public void setAdjustLightness(Float value) {
        this.adjustLightness = value;
    }

    public Float getAdjustSaturation() {
        return adjustSaturation;
    }

    public void setAdjustSaturation(Float value) {
        this.adjustSaturation = value;
    }

    /**
     * Creates the list on first access and returns the live list itself, so callers add or remove
     * entries directly; there is no setter for this property.
     */
    public List<String> getSourceObjects() {
        if (sourceObjects == null) {
            sourceObjects = new ArrayList<String>();
        }
        return this.sourceObjects;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public ColorCorrectionOp withAdjustContrast(Float value) {
        setAdjustContrast(value);
        return this;
    }

    public ColorCorrectionOp withAdjustHue(Float value) {
        setAdjustHue(value);
        return this;
    }

    public ColorCorrectionOp withAdjustLightness(Float value) {
        setAdjustLightness(value);
        return this;
    }

    public ColorCorrectionOp withAdjustSaturation(Float value) {
        setAdjustSaturation(value);
        return this;
    }

    /**
     * A null array is ignored, but null elements inside a non-null array are added as they are.
     * Each call appends to the existing entries rather than replacing them.
     */
    public ColorCorrectionOp withSourceObjects(String... values) {
        if (values!= null) {
            for (String value: values) {
                getSourceObjects().add(value);
            }
        }
        return this;
    }

    /**
     * Appends all entries from the collection in its iteration order; a null collection leaves the
     * list unchanged.
     */
    public ColorCorrectionOp withSourceObjects(Collection<String> values) {
        if (values!= null) {
            getSourceObjects().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class check makes a subclass instance unequal to a plain ColorCorrectionOp
        // even when all fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ColorCorrectionOp that = ((ColorCorrectionOp) object);
        {
            Float lhsAdjustContrast;
            lhsAdjustContrast = this.getAdjustContrast();
            Float rhsAdjustContrast;
            rhsAdjustContrast = that.getAdjustContrast();
            // Float.equals compares bit patterns, so two NaN values are equal while 0.0f and -0.0f
            // are not.
            if (this.adjustContrast!= null) {
                if (that.adjustContrast!= null) {
                    if (!lhsAdjustContrast.equals(rhsAdjustContrast)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.adjustContrast!= null) {
                    return false;
                }
            }
        }
        {
            Float lhsAdjustHue;
            lhsAdjustHue = this.getAdjustHue();
            Float rhsAdjustHue;
            rhsAdjustHue = that.getAdjustHue();
            if (this.adjustHue!= null) {
                if (that.adjustHue!= null) {
                    if (!lhsAdjustHue.equals(rhsAdjustHue)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.adjustHue!= null) {
                    return false;
                }
            }
        }
        {
            Float lhsAdjustLightness;
            lhsAdjustLightness = this.getAdjustLightness();
            Float rhsAdjustLightness;
            rhsAdjustLightness = that.getAdjustLightness();
            if (this.adjustLightness!= null) {
                if (that.adjustLightness!= null) {
                    if (!lhsAdjustLightness.equals(rhsAdjustLightness)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.adjustLightness!= null) {
                    return false;
                }
            }
        }
        {
            Float lhsAdjustSaturation;
            lhsAdjustSaturation = this.getAdjustSaturation();
            Float rhsAdjustSaturation;
            rhsAdjustSaturation = that.getAdjustSaturation();
            if (this.adjustSaturation!= null) {
                if (that.adjustSaturation!= null) {
                    if (!lhsAdjustSaturation.equals(rhsAdjustSaturation)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.adjustSaturation!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsSourceObjects;
            // An empty list is turned into null here and tested the same way below. A fresh
            // object, whose list is null, therefore equals one whose list was created by
            // getSourceObjects and left empty. The field is tested before the getter is called, so
            // comparing does not allocate a list.
            lhsSourceObjects = ((this.sourceObjects!= null)&&(!this.sourceObjects.isEmpty())?this.getSourceObjects(): null);
            List<String> rhsSourceObjects;
            rhsSourceObjects = ((that.sourceObjects!= null)&&(!that.sourceObjects.isEmpty())?that.getSourceObjects(): null);
            if ((this.sourceObjects!= null)&&(!this.sourceObjects.isEmpty())) {
                if ((that.sourceObjects!= null)&&(!that.sourceObjects.isEmpty())) {
                    // List.equals compares element by element in order, so the same names in a
                    // different order make the objects unequal.
                    if (!lhsSourceObjects.equals(rhsSourceObjects)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.sourceObjects!= null)&&(!that.sourceObjects.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the five blocks multiplies by 31 before adding its field's hash, and an absent
        // value adds nothing. An instance with all fields absent therefore hashes to 31^5 =
        // 28629151, whether its list is null or empty, which keeps hashCode consistent with
        // equals.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            Float theAdjustContrast;
            theAdjustContrast = this.getAdjustContrast();
            if (this.adjustContrast!= null) {
                currentHashCode += theAdjustContrast.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Float theAdjustHue;
            theAdjustHue = this.getAdjustHue();
            if (this.adjustHue!= null) {
                currentHashCode += theAdjustHue.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Float theAdjustLightness;
            theAdjustLightness = this.getAdjustLightness();
            if (this.adjustLightness!= null) {
                currentHashCode += theAdjustLightness.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Float theAdjustSaturation;
            theAdjustSaturation = this.getAdjustSaturation();
            if (this.adjustSaturation!= null) {
                currentHashCode += theAdjustSaturation.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theSourceObjects;
            // The same null-or-empty test as in equals keeps an empty list from changing the hash,
            // because an empty list's own hashCode of 1 would otherwise be added.
            theSourceObjects = ((this.sourceObjects!= null)&&(!this.sourceObjects.isEmpty())?this.getSourceObjects(): null);
            if ((this.sourceObjects!= null)&&(!this.sourceObjects.isEmpty())) {
                currentHashCode += theSourceObjects.hashCode();
            }
        }
        return currentHashCode;
    }

}
