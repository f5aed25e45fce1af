/*
 * Holds one density measuring field as a JAXB-bound XML element whose data is carried entirely in
 * attributes: a center, a list of density values, a diameter, a dot gain, a separation token and
 * five optional tolerance pairs. Field access means JAXB reads and writes the protected fields
 * directly, so the getters and setters serve callers rather than the binding. Each with method
 * calls its setter or appends to the density list and returns this, so an instance can be built in
 * one chained expression. equals and hashCode walk the same ten fields in the same order and treat
 * a null density list like an empty one. Attributes gathered in otherAttributes take part in
 * neither.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.XYPair;

/**
 * The empty type name makes the element's schema type anonymous, and the root-element annotation
 * lets an instance be marshalled or unmarshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DensityMeasuringField")
public class DensityMeasuringField implements Serializable {

    /**
     * Required center. XYPair serves both as the field's type and as the adapter that converts it
     * to and from the attribute text.
     */
    @XmlAttribute(name = "Center", required = true)
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair center;
    /**
     * Bound as a single attribute whose value is a whitespace-separated list of floats; for
     * example Density="1.2 1.45" gives [1.2, 1.45]. The field stays null until getDensity or a
     * withDensity call creates it.
     */
    @XmlAttribute(name = "Density", required = true)
    protected List<Float> density;
    /**
     * Primitive, so an absent attribute or an unset field reads as 0.0 rather than null, and
     * equals and hashCode cannot tell a missing diameter from zero.
     */
    @XmlAttribute(name = "Diameter", required = true)
    protected float diameter;
    /**
     * Keeps the same 0.0 default as diameter. It is compared exactly in equals but truncated to an
     * int in hashCode.
     */
    @XmlAttribute(name = "DotGain", required = true)
    protected float dotGain;
    /**
     * NMTOKEN text. On read, the collapsing adapter trims it and folds runs of inner whitespace to
     * one space, so " Black " arrives as "Black".
     */
    @XmlAttribute(name = "Separation", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String separation;
    /**
     * All five tolerance pairs are optional and stay null when their attributes are absent. Each
     * null adds nothing in hashCode and matches only another null in equals.
     */
    @XmlAttribute(name = "ToleranceBlack")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair toleranceBlack;
    @XmlAttribute(name = "ToleranceCyan")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair toleranceCyan;
    @XmlAttribute(name = "ToleranceDotGain")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair toleranceDotGain;
    @XmlAttribute(name = "ToleranceMagenta")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair toleranceMagenta;
    @XmlAttribute(name = "ToleranceYellow")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair toleranceYellow;
    /**
     * Catches every attribute not bound to a field above, keyed by qualified name. The map is
     * created eagerly, so getOtherAttributes never returns null. There is no setter, so callers
     * add entries to the returned map directly.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public XYPair getCenter() {
        return center;
    }

    public void setCenter(XYPair value) {
        this.center = value;
    }

    /**
     * Creates the list on the first call and returns the live list, so callers add or remove
     * density values through it. Just calling this turns a null field into an empty list; equals
     * and hashCode treat the two states the same.
     */
    public List<Float> getDensity() {
        if (this.density == null) {
            this.density = new ArrayList<>();
        }
        return this.density;
    }

    public float getDiameter() {
        return diameter;
    }

    public void setDiameter(float value) {
        this.diameter = value;
    }

    public float getDotGain() {
        return dotGain;
    }

    public void setDotGain(float value) {
        this.dotGain = value;
    }

    public String getSeparation() {
        return separation;
    }

    public void setSeparation(String value) {
        this.separation = value;
    }
    
    public XYPair getToleranceBlack() {
        return toleranceBlack;
    }

    public void setToleranceBlack(XYPair value) {
        this.toleranceBlack = value;
    }

    public XYPair getToleranceCyan() {
        return toleranceCyan;
    }

    public void setToleranceCyan(XYPair value) {
        this.toleranceCyan = value;
    }

    public XYPair getToleranceDotGain() {
        return toleranceDotGain;
    }

    public void setToleranceDotGain(XYPair value) {
        this.toleranceDotGain = value;
    }

    public XYPair getToleranceMagenta() {
        return toleranceMagenta;
    }

    public void setToleranceMagenta(XYPair value) {
        this.toleranceMagenta = value;
    }

    public XYPair getToleranceYellow() {
        return toleranceYellow;
    }

    public void setToleranceYellow(XYPair value) {
        this.toleranceYellow = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    

    public DensityMeasuringField withCenter(XYPair value) {
        setCenter(value);
        return this;
    }

    /**
     * Appends rather than replaces: withDensity(1f) followed by withDensity(2f, 3f) leaves [1.0,
     * 2.0, 3.0]. A null array is ignored and leaves the field null, but null elements inside a
     * non-null array are added as they are.
     */
    public DensityMeasuringField withDensity(Float... values) {
        if (values != null) {
            for (Float value: values) {
                getDensity().add(value);
            }
        }
        return this;
    }

    /**
     * Follows the same appending rule for a collection. A null collection leaves the field
     * untouched, even when it is still null. An empty collection still creates the list.
     */
    public DensityMeasuringField withDensity(Collection<Float> values) {
        if (values!= null) {
            getDensity().addAll(values);
        }
        return this;
    }

    public DensityMeasuringField withDiameter(float value) {
        setDiameter(value);
        return this;
    }

    public DensityMeasuringField withDotGain(float value) {
        setDotGain(value);
        return this;
    }

    public DensityMeasuringField withSeparation(String value) {
        setSeparation(value);
        return this;
    }

    public DensityMeasuringField withToleranceBlack(XYPair value) {
        setToleranceBlack(value);
        return this;
    }

    public DensityMeasuringField withToleranceCyan(XYPair value) {
        setToleranceCyan(value);
        return this;
    }

    public DensityMeasuringField withToleranceDotGain(XYPair value) {
        setToleranceDotGain(value);
        return this;
    }

    public DensityMeasuringField withToleranceMagenta(XYPair value) {
        setToleranceMagenta(value);
        return this;
    }

    public DensityMeasuringField withToleranceYellow(XYPair value) {
        setToleranceYellow(value);
        return this;
    }

    /**
     * The class test runs before the identity check, so an instance of a subclass never equals
     * this one, even when every field matches. Each block below compares one field: both null
     * counts as a match, one null as a mismatch, and otherwise the values' own equals decides.
     */
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the check above required exactly the same runtime class.
        final DensityMeasuringField that = ((DensityMeasuringField) object);
        {
            XYPair lhsCenter;
            lhsCenter = this.getCenter();
            XYPair rhsCenter;
            rhsCenter = that.getCenter();
            if (this.center!= null) {
                if (that.center == null) {
                    return false;
                }
                if (!lhsCenter.equals(rhsCenter)) {
                    return false;
                }
            } else {
                if (that.center!= null) {
                    return false;
                }
            }
        }
        {
            List<Float> lhsDensity;
            // A null list and an empty list both reduce to null here. So an object whose density
            // was never touched equals one whose getDensity was called and left empty.
            lhsDensity = ((this.density!= null)&&(!this.density.isEmpty())) ? this.getDensity(): null;
            List<Float> rhsDensity;
            rhsDensity = ((that.density!= null)&&(!that.density.isEmpty())) ? that.getDensity(): null;
            if ((this.density!= null)&&(!this.density.isEmpty())) {
                if ((that.density == null)||that.density.isEmpty()) {
                    return false;
                }
                if (!lhsDensity.equals(rhsDensity)) {
                    return false;
                }
            } else {
                if ((that.density!= null)&&(!that.density.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Floats are compared with !=, which needs exact numeric agreement; 0.0 and -0.0 count
            // as equal.
            float lhsDiameter;
            lhsDiameter = this.getDiameter();
            float rhsDiameter;
            rhsDiameter = that.getDiameter();
            if (lhsDiameter!= rhsDiameter) {
                return false;
            }
        }
        {
            float lhsDotGain;
            lhsDotGain = this.getDotGain();
            float rhsDotGain;
            rhsDotGain = that.getDotGain();
            if (lhsDotGain!= rhsDotGain) {
                return false;
            }
        }
        {
            String lhsSeparation;
            lhsSeparation = this.getSeparation();
            String rhsSeparation;
            rhsSeparation = that.getSeparation();
            if (this.separation!= null) {
                if (that.separation == null) {
                    return false;
                }
                if (!lhsSeparation.equals(rhsSeparation)) {
                    return false;
                }
            } else {
                if (that.separation!= null) {
                    return false;
                }
            }
        }
        {
            XYPair lhsToleranceBlack;
            lhsToleranceBlack = this.getToleranceBlack();
            XYPair rhsToleranceBlack;
            rhsToleranceBlack = that.getToleranceBlack();
            if (this.toleranceBlack!= null) {
                if (that.toleranceBlack == null) {
                    return false;
                }
                if (!lhsToleranceBlack.equals(rhsToleranceBlack)) {
                    return false;
                }
            } else {
                if (that.toleranceBlack!= null) {
                    return false;
                }
            }
        }
        {
            XYPair lhsToleranceCyan;
            lhsToleranceCyan = this.getToleranceCyan();
            XYPair rhsToleranceCyan;
            rhsToleranceCyan = that.getToleranceCyan();
            if (this.toleranceCyan!= null) {
                if (that.toleranceCyan == null) {
                    return false;
                }
                if (!lhsToleranceCyan.equals(rhsToleranceCyan)) {
                    return false;
                }
            } else {
                if (that.toleranceCyan!= null) {
                    return false;
                }
            }
        }
        {
            XYPair lhsToleranceDotGain;
            lhsToleranceDotGain = this.getToleranceDotGain();
            XYPair rhsToleranceDotGain;
            rhsToleranceDotGain = that.getToleranceDotGain();
            if (this.toleranceDotGain!= null) {
                if (that.toleranceDotGain == null) {
                    return false;
                }
                if (!lhsToleranceDotGain.equals(rhsToleranceDotGain)) {
                    return false;
                }
            } else {
                if (that.toleranceDotGain!= null) {
                    return false;
                }
            }
        }
        {
            XYPair lhsToleranceMagenta;
            lhsToleranceMagenta = this.getToleranceMagenta();
            XYPair rhsToleranceMagenta;
            rhsToleranceMagenta = that.getToleranceMagenta();
            if (this.toleranceMagenta!= null) {
                if (that.toleranceMagenta == null) {
                    return false;
                }
                if (!lhsToleranceMagenta.equals(rhsToleranceMagenta)) {
                    return false;
                }
            } else {
                if (that.toleranceMagenta!= null) {
                    return false;
                }
            }
        }
        {
            XYPair lhsToleranceYellow;
            lhsToleranceYellow = this.getToleranceYellow();
            XYPair rhsToleranceYellow;
            rhsToleranceYellow = that.getToleranceYellow();
            if (this.toleranceYellow!= null) {
                if (that.toleranceYellow == null) {
                    return false;
                }
                if (!lhsToleranceYellow.equals(rhsToleranceYellow)) {
                    return false;
                }
            } else {
                if (that.toleranceYellow!= null) {
                    return false;
                }
            }
        }
        // Reached only when all ten fields matched; otherAttributes is never consulted.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field, in the same order as equals, multiplies by 31 and adds
        // the field's hash; a null field adds nothing. Int overflow wraps silently, which does no
        // harm to a hash. With every field null or zero, the result is 1 multiplied by 31 ten
        // times and wrapped to an int.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            XYPair theCenter;
            theCenter = this.getCenter();
            if (this.center!= null) {
                currentHashCode += theCenter.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<Float> theDensity;
            // Uses the same null-or-empty rule as equals, so two equal objects hash alike even
            // when one holds a null list and the other an empty one.
            theDensity = ((this.density!= null)&&(!this.density.isEmpty())) ? this.getDensity(): null;
            if ((this.density!= null)&&(!this.density.isEmpty())) {
                currentHashCode += theDensity.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            float theDiameter;
            theDiameter = this.getDiameter();
            // The cast truncates toward zero, so diameters 2.3 and 2.9 both add 2. Equal floats
            // always give equal ints, which keeps hashCode consistent with equals, though nearby
            // values collide.
            currentHashCode += ((int) theDiameter);
        }
        {
            currentHashCode *= 31;
            float theDotGain;
            theDotGain = this.getDotGain();
            currentHashCode += ((int) theDotGain);
        }
        {
            currentHashCode *= 31;
            String theSeparation;
            theSeparation = this.getSeparation();
            if (this.separation!= null) {
                currentHashCode += theSeparation.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            XYPair theToleranceBlack;
            theToleranceBlack = this.getToleranceBlack();
            if (this.toleranceBlack!= null) {
                currentHashCode += theToleranceBlack.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            XYPair theToleranceCyan;
            theToleranceCyan = this.getToleranceCyan();
            if (this.toleranceCyan!= null) {
                currentHashCode += theToleranceCyan.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            XYPair theToleranceDotGain;
            theToleranceDotGain = this.getToleranceDotGain();
            if (this.toleranceDotGain!= null) {
                currentHashCode += theToleranceDotGain.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            XYPair theToleranceMagenta;
            theToleranceMagenta = this.getToleranceMagenta();
            if (this.toleranceMagenta!= null) {
                currentHashCode += theToleranceMagenta.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            XYPair theToleranceYellow;
            theToleranceYellow = this.getToleranceYellow();
            if (this.toleranceYellow!= null) {
                currentHashCode += theToleranceYellow.hashCode();
            }
        }
        return currentHashCode;
    }

}
