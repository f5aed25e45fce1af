/*
 * Binds the ColorMeasurementConditions XML element, which carries only attributes: twelve typed
 * fields describe the measurement setup, and a map keeps any attribute not declared here. Each
 * field has a plain getter and setter, plus a with method that calls the setter and returns this,
 * so one object is built up in place. Four nested enums translate between XML tokens and Java
 * constants for the attributes whose values come from a fixed set. Equality and hashing walk the
 * twelve typed fields in one fixed order and leave the extra-attribute map out of both.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * An empty type name makes this an anonymous schema type, tied to the root element declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ColorMeasurementConditions")
public class ColorMeasurementConditions implements Serializable
{

    /**
     * Attribute fields are boxed so that null can mean the attribute is absent; JAXB omits an
     * attribute whose field is null when writing.
     */
    @XmlAttribute(name = "Aperture")
    protected Float aperture;
    /**
     * On reading, the collapsing adapter trims the value and reduces each inner run of whitespace
     * to one space, matching the NMTOKEN schema type.
     */
    @XmlAttribute(name = "DensityStandard")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String densityStandard;
    @XmlAttribute(name = "Illumination")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String illumination;
    /**
     * Any int, negatives included, is accepted by the setter; this class applies no unit or range
     * check to the angle.
     */
    @XmlAttribute(name = "IlluminationAngle")
    protected Integer illuminationAngle;
    @XmlAttribute(name = "InkState")
    protected InkState inkState;
    /**
     * MeasurementAngle, like IlluminationAngle and Observer, is stored as an Integer with no range
     * check in this class.
     */
    @XmlAttribute(name = "MeasurementAngle")
    protected Integer measurementAngle;
    @XmlAttribute(name = "MeasurementFilter")
    protected MeasurementFilter measurementFilter;
    @XmlAttribute(name = "MeasurementMode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String measurementMode;
    @XmlAttribute(name = "Observer")
    protected Integer observer;
    @XmlAttribute(name = "SampleBacking")
    protected SampleBacking sampleBacking;
    /**
     * Float attributes can hold any float, including NaN and infinities; equals compares them with
     * Float.equals.
     */
    @XmlAttribute(name = "SpectralResolution")
    protected Float spectralResolution;
    @XmlAttribute(name = "WhiteBase")
    protected WhiteBase whiteBase;
    /**
     * Collects each attribute on the element that none of the fields above declares, keyed by
     * qualified name, so unknown attributes survive a read and write round trip. It starts as an
     * empty map and has no setter; callers add or remove entries through the live map the getter
     * returns.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Float getAperture() {
        return aperture;
    }

    /**
     * Setters store the reference as given, with no validation; the value reaches XML only when
     * the object is marshalled.
     */
    public void setAperture(Float value) {
        this.aperture = value;
    }

    public String getDensityStandard() {
        return densityStandard;
    }

    public void setDensityStandard(String value) {
        this.densityStandard = value;
    }

    public String getIllumination() {
        return illumination;
    }

    public void setIllumination(String value) {
        this.illumination = value;
    }

    public Integer getIlluminationAngle() {
        return illuminationAngle;
    }

    public void setIlluminationAngle(Integer value) {
        this.illuminationAngle = value;
    }

    public InkState getInkState() {
        return inkState;
    }

    public void setInkState(InkState value) {
        this.inkState = value;
    }

    public Integer getMeasurementAngle() {
        return measurementAngle;
    }

    public void setMeasurementAngle(Integer value) {
        this.measurementAngle = value;
    }

    public MeasurementFilter getMeasurementFilter() {
        return measurementFilter;
    }

    public void setMeasurementFilter(MeasurementFilter value) {
        this.measurementFilter = value;
    }

    public String getMeasurementMode() {
        return measurementMode;
    }

    public void setMeasurementMode(String value) {
        this.measurementMode = value;
    }

    public Integer getObserver() {
        return observer;
    }

    public void setObserver(Integer value) {
        this.observer = value;
    }

    public SampleBacking getSampleBacking() {
        return sampleBacking;
    }

    public void setSampleBacking(SampleBacking value) {
        this.sampleBacking = value;
    }

    public Float getSpectralResolution() {
        return spectralResolution;
    }

    public void setSpectralResolution(Float value) {
        this.spectralResolution = value;
    }

    public WhiteBase getWhiteBase() {
        return whiteBase;
    }

    public void setWhiteBase(WhiteBase value) {
        this.whiteBase = value;
    }

    /**
     * Returns the live map itself, so changes made through it are written out on the next marshal.
     * The map is not part of equals or hashCode.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Like every with method here, this changes the object through its setter instead of copying
     * it; passing null clears the attribute.
     */
    public ColorMeasurementConditions withAperture(Float value) {
        setAperture(value);
        return this;
    }

    public ColorMeasurementConditions withDensityStandard(String value) {
        setDensityStandard(value);
        return this;
    }

    public ColorMeasurementConditions withIllumination(String value) {
        setIllumination(value);
        return this;
    }

    public ColorMeasurementConditions withIlluminationAngle(Integer value) {
        setIlluminationAngle(value);
        return this;
    }

    public ColorMeasurementConditions withInkState(InkState value) {
        setInkState(value);
        return this;
    }

    public ColorMeasurementConditions withMeasurementAngle(Integer value) {
        setMeasurementAngle(value);
        return this;
    }

    public ColorMeasurementConditions withMeasurementFilter(MeasurementFilter value) {
        setMeasurementFilter(value);
        return this;
    }

    public ColorMeasurementConditions withMeasurementMode(String value) {
        setMeasurementMode(value);
        return this;
    }

    public ColorMeasurementConditions withObserver(Integer value) {
        setObserver(value);
        return this;
    }

    public ColorMeasurementConditions withSampleBacking(SampleBacking value) {
        setSampleBacking(value);
        return this;
    }

    /**
     * Calls chain on one instance, e.g. new
     * ColorMeasurementConditions().withAperture(3.5f).withObserver(2) sets both fields on the same
     * object.
     */
    public ColorMeasurementConditions withSpectralResolution(Float value) {
        setSpectralResolution(value);
        return this;
    }

    public ColorMeasurementConditions withWhiteBase(WhiteBase value) {
        setWhiteBase(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class test rejects subclasses, and it also handles null, since a null argument
        // never reaches the cast.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail once the exact class check above has passed.
        final ColorMeasurementConditions that = ((ColorMeasurementConditions) object);
        // Each block below treats two nulls as equal and a null against a value as unequal,
        // returning false at the first differing field. The getters are plain field reads, so the
        // local copies equal the fields being tested.
        Float lhsAperture = this.getAperture();
        Float rhsAperture = that.getAperture();
        if (this.aperture!= null) {
            if (that.aperture!= null) {
                // Float.equals compares bit patterns, so unlike the == operator it finds NaN equal
                // to NaN and 0.0f unequal to -0.0f.
                if (!lhsAperture.equals(rhsAperture)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.aperture!= null) {
                return false;
            }
        }
        String lhsDensityStandard = this.getDensityStandard();
        String rhsDensityStandard = that.getDensityStandard();
        if (this.densityStandard!= null) {
            if (that.densityStandard!= null) {
                // String comparison is exact and case-sensitive, applied after the whitespace
                // collapsing done on reading.
                if (!lhsDensityStandard.equals(rhsDensityStandard)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.densityStandard!= null) {
                return false;
            }
        }
        String lhsIllumination = this.getIllumination();
        String rhsIllumination = that.getIllumination();
        if (this.illumination!= null) {
            if (that.illumination!= null) {
                if (!lhsIllumination.equals(rhsIllumination)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.illumination!= null) {
                return false;
            }
        }
        Integer lhsIlluminationAngle = this.getIlluminationAngle();
        Integer rhsIlluminationAngle = that.getIlluminationAngle();
        if (this.illuminationAngle!= null) {
            if (that.illuminationAngle!= null) {
                if (!lhsIlluminationAngle.equals(rhsIlluminationAngle)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.illuminationAngle!= null) {
                return false;
            }
        }
        InkState lhsInkState = this.getInkState();
        InkState rhsInkState = that.getInkState();
        if (this.inkState!= null) {
            if (that.inkState!= null) {
                // Enum constants are singletons, so this equals amounts to an identity check.
                if (!lhsInkState.equals(rhsInkState)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.inkState!= null) {
                return false;
            }
        }
        Integer lhsMeasurementAngle = this.getMeasurementAngle();
        Integer rhsMeasurementAngle = that.getMeasurementAngle();
        if (this.measurementAngle!= null) {
            if (that.measurementAngle!= null) {
                if (!lhsMeasurementAngle.equals(rhsMeasurementAngle)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.measurementAngle!= null) {
                return false;
            }
        }
        MeasurementFilter lhsMeasurementFilter = this.getMeasurementFilter();
        MeasurementFilter rhsMeasurementFilter = that.getMeasurementFilter();
        if (this.measurementFilter!= null) {
            if (that.measurementFilter!= null) {
                if (!lhsMeasurementFilter.equals(rhsMeasurementFilter)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.measurementFilter!= null) {
                return false;
            }
        }
        String lhsMeasurementMode = this.getMeasurementMode();
        String rhsMeasurementMode = that.getMeasurementMode();
        if (this.measurementMode!= null) {
            if (that.measurementMode!= null) {
                if (!lhsMeasurementMode.equals(rhsMeasurementMode)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.measurementMode!= null) {
                return false;
            }
        }
        Integer lhsObserver = this.getObserver();
        Integer rhsObserver = that.getObserver();
        if (this.observer!= null) {
            if (that.observer!= null) {
                if (!lhsObserver.equals(rhsObserver)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.observer!= null) {
                return false;
            }
        }
        SampleBacking lhsSampleBacking = this.getSampleBacking();
        SampleBacking rhsSampleBacking = that.getSampleBacking();
        if (this.sampleBacking!= null) {
            if (that.sampleBacking!= null) {
                if (!lhsSampleBacking.equals(rhsSampleBacking)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.sampleBacking!= null) {
                return false;
            }
        }
        Float lhsSpectralResolution = this.getSpectralResolution();
        Float rhsSpectralResolution = that.getSpectralResolution();
        if (this.spectralResolution!= null) {
            if (that.spectralResolution!= null) {
                // Spectral resolution uses the same bitwise Float comparison as aperture.
                if (!lhsSpectralResolution.equals(rhsSpectralResolution)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.spectralResolution!= null) {
                return false;
            }
        }
        WhiteBase lhsWhiteBase = this.getWhiteBase();
        WhiteBase rhsWhiteBase = that.getWhiteBase();
        if (this.whiteBase!= null) {
            if (that.whiteBase!= null) {
                if (!lhsWhiteBase.equals(rhsWhiteBase)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.whiteBase!= null) {
                return false;
            }
        }
        // otherAttributes is not compared, so two elements that differ only in undeclared
        // attributes are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // For each of the twelve fields, the running value is multiplied by 31 before that field's
        // hash is added, in the same order as equals; a null field adds nothing, and int overflow
        // simply wraps.
        int currentHashCode = 1;
        currentHashCode *= 31;
        Float theAperture = this.getAperture();
        if (this.aperture!= null) {
            // Example: with only aperture set, to a value whose hash is a, the total is (31 + a)
            // multiplied by 31 eleven more times, wrapped to int.
            currentHashCode += theAperture.hashCode();
        }
        currentHashCode *= 31;
        String theDensityStandard = this.getDensityStandard();
        if (this.densityStandard!= null) {
            currentHashCode += theDensityStandard.hashCode();
        }
        currentHashCode *= 31;
        String theIllumination = this.getIllumination();
        if (this.illumination!= null) {
            currentHashCode += theIllumination.hashCode();
        }
        currentHashCode *= 31;
        Integer theIlluminationAngle = this.getIlluminationAngle();
        if (this.illuminationAngle!= null) {
            currentHashCode += theIlluminationAngle.hashCode();
        }
        currentHashCode *= 31;
        // Enum hash codes come from object identity, so the result can differ between JVM runs
        // whenever an enum field is set.
        InkState theInkState = this.getInkState();
        if (this.inkState!= null) {
            currentHashCode += theInkState.hashCode();
        }
        currentHashCode *= 31;
        Integer theMeasurementAngle = this.getMeasurementAngle();
        if (this.measurementAngle!= null) {
            currentHashCode += theMeasurementAngle.hashCode();
        }
        currentHashCode *= 31;
        MeasurementFilter theMeasurementFilter = this.getMeasurementFilter();
        if (this.measurementFilter!= null) {
            currentHashCode += theMeasurementFilter.hashCode();
        }
        currentHashCode *= 31;
        String theMeasurementMode = this.getMeasurementMode();
        if (this.measurementMode!= null) {
            currentHashCode += theMeasurementMode.hashCode();
        }
        currentHashCode *= 31;
        Integer theObserver = this.getObserver();
        if (this.observer!= null) {
            currentHashCode += theObserver.hashCode();
        }
        currentHashCode *= 31;
        SampleBacking theSampleBacking = this.getSampleBacking();
        if (this.sampleBacking!= null) {
            currentHashCode += theSampleBacking.hashCode();
        }
        currentHashCode *= 31;
        Float theSpectralResolution = this.getSpectralResolution();
        if (this.spectralResolution!= null) {
            currentHashCode += theSpectralResolution.hashCode();
        }
        currentHashCode *= 31;
        WhiteBase theWhiteBase = this.getWhiteBase();
        if (this.whiteBase!= null) {
            currentHashCode += theWhiteBase.hashCode();
        }
        // With every field null the result is 31 to the twelfth power wrapped to int, one fixed
        // value shared by every empty instance.
        return currentHashCode;
    }

    /**
     * Maps the InkState attribute tokens to constants; the value field keeps the exact XML
     * spelling used by value() and fromValue().
     */
    @XmlType(name = "")
    @XmlEnum
    public enum InkState {

        @XmlEnumValue("Dry")
        DRY("Dry"),
        @XmlEnumValue("Wet")
        WET("Wet");
        private final String value;

        private InkState(String v) {
            value = v;
        }

        /**
         * Returns the XML spelling, not name(); for InkState the two differ in case, Dry against
         * DRY.
         */
        public String value() {
            return value;
        }

        /**
         * Linear, case-sensitive search over all constants. An unknown token or null throws
         * IllegalArgumentException carrying that token, since comparing a value against null gives
         * false.
         */
        public static InkState fromValue(String v) {
            for (InkState c: InkState.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum MeasurementFilter {

        @XmlEnumValue("None")
        NONE("None"),
        @XmlEnumValue("Pol")
        POL("Pol"),
        UV("UV");
        private final String value;

        private MeasurementFilter(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * This is the same search as in the other enums: only "None", "Pol" and "UV" match, and
         * "pol" or "uv" in the wrong case throws.
         */
        public static MeasurementFilter fromValue(String v) {
            for (MeasurementFilter c: MeasurementFilter.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    /**
     * SampleBacking tokens; SUBSTRATE here is a different constant from WhiteBase.SUBSTRATE,
     * though both write the same text.
     */
    @XmlType(name = "")
    @XmlEnum
    public enum SampleBacking {

        @XmlEnumValue("Black")
        BLACK("Black"),
        @XmlEnumValue("Substrate")
        SUBSTRATE("Substrate"),
        @XmlEnumValue("White")
        WHITE("White");
        private final String value;

        private SampleBacking(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Example: fromValue("White") returns WHITE after checking BLACK and SUBSTRATE, while
         * fromValue("white") throws.
         */
        public static SampleBacking fromValue(String v) {
            for (SampleBacking c: SampleBacking.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    /**
     * The two WhiteBase tokens; value() returns the XML text for each constant.
     */
    @XmlType(name = "")
    @XmlEnum
    public enum WhiteBase {

        @XmlEnumValue("Absolute")
        ABSOLUTE("Absolute"),
        @XmlEnumValue("Substrate")
        SUBSTRATE("Substrate");
        private final String value;

        private WhiteBase(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * An empty string matches no constant and throws, as does any other unlisted token.
         */
        public static WhiteBase fromValue(String v) {
            for (WhiteBase c: WhiteBase.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
