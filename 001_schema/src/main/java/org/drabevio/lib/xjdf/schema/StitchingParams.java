/*
 * Binds the StitchingParams XML resource to Java through JAXB field access: the FileSpec becomes a
 * child element and every other field becomes an attribute, while the superclass SpecificResource
 * carries the inherited data. Each property has a getter, a setter and a fluent with-method that
 * calls the setter and returns this, so values can be chained onto one instance. The stitch
 * position list has no setter; it is created lazily by its getter and filled through it or through
 * the two appending with-methods. equals and hashCode first defer to SpecificResource and then
 * compare field by field, treating a null and an empty position list as the same. Three nested
 * enums map the XML tokens for origin, stitch type and tight backing to constants.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Define details for stitching
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StitchingParams", propOrder = {"fileSpec"})
@XmlRootElement(name = "StitchingParams")
public class StitchingParams extends SpecificResource implements Serializable {

    // The only child element, as listed in propOrder; all remaining fields are XML attributes.
    @XmlElement(name = "FileSpec")
    protected FileSpec fileSpec;
    // Boxed types let null mean the attribute is absent, and JAXB leaves a null attribute out when
    // marshalling.
    @XmlAttribute(name = "Angle")
    protected Float angle;
    @XmlAttribute(name = "NumberOfStitches")
    protected Integer numberOfStitches;
    @XmlAttribute(name = "Offset")
    protected Float offset;
    @XmlAttribute(name = "StapleShape")
    protected StapleShape stapleShape;
    @XmlAttribute(name = "StitchOrigin")
    protected StitchOrigin stitchOrigin;
    // JAXB writes a list-valued attribute as one whitespace-separated value, for example "10.0
    // 50.0". The field stays null until getStitchPositions or a withStitchPositions call creates
    // it.
    @XmlAttribute(name = "StitchPositions")
    protected List<Float> stitchPositions;
    @XmlAttribute(name = "StitchType")
    protected StitchType stitchType;
    @XmlAttribute(name = "StitchWidth")
    protected Float stitchWidth;
    @XmlAttribute(name = "TightBacking")
    protected TightBacking tightBacking;
    @XmlAttribute(name = "WireGauge")
    protected Float wireGauge;

    public FileSpec getFileSpec() {
        return fileSpec;
    }

    public void setFileSpec(FileSpec value) {
        fileSpec = value;
    }

    public Float getAngle() {
        return angle;
    }

    public void setAngle(Float value) {
        angle = value;
    }

    public Integer getNumberOfStitches() {
        return numberOfStitches;
    }

    public void setNumberOfStitches(Integer value) {
        numberOfStitches = value;
    }

    public Float getOffset() {
        return offset;
    }

    public void setOffset(Float value) {
        offset = value;
    }

    public StapleShape getStapleShape() {
        return stapleShape;
    }

    public void setStapleShape(StapleShape value) {
        stapleShape = value;
    }

    public StitchOrigin getStitchOrigin() {
        return stitchOrigin;
    }

    public void setStitchOrigin(StitchOrigin value) {
        stitchOrigin = value;
    }

    // Creates the list on first call and returns the live list rather than a copy, so callers add,
    // remove or clear positions through it. After this call an untouched instance holds an empty
    // list instead of null, which equals and hashCode treat the same.
    public List<Float> getStitchPositions() {
        if (stitchPositions == null) {
            stitchPositions = new ArrayList<>();
        }
        return this.stitchPositions;
    }

    public StitchType getStitchType() {
        return stitchType;
    }

    public void setStitchType(StitchType value) {
        stitchType = value;
    }

    public Float getStitchWidth() {
        return stitchWidth;
    }

    public void setStitchWidth(Float value) {
        stitchWidth = value;
    }

    public TightBacking getTightBacking() {
        return tightBacking;
    }

    public void setTightBacking(TightBacking value) {
        tightBacking = value;
    }

    public Float getWireGauge() {
        return wireGauge;
    }

    public void setWireGauge(Float value) {
        wireGauge = value;
    }

    public StitchingParams withFileSpec(FileSpec value) {
        setFileSpec(value);
        return this;
    }

    public StitchingParams withAngle(Float value) {
        setAngle(value);
        return this;
    }

    public StitchingParams withNumberOfStitches(Integer value) {
        setNumberOfStitches(value);
        return this;
    }

    public StitchingParams withOffset(Float value) {
        setOffset(value);
        return this;
    }

    public StitchingParams withStapleShape(StapleShape value) {
        setStapleShape(value);
        return this;
    }

    public StitchingParams withStitchOrigin(StitchOrigin value) {
        setStitchOrigin(value);
        return this;
    }

    // Appends to any positions already present rather than replacing them. A null array is
    // ignored, but null elements inside a non-null array are added as they are.
    public StitchingParams withStitchPositions(Float... values) {
        if (values != null) {
            for (Float value : values) {
                getStitchPositions().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection. A null collection leaves the list, and whether it
    // exists, unchanged.
    public StitchingParams withStitchPositions(Collection<Float> values) {
        if (values != null) {
            getStitchPositions().addAll(values);
        }
        return this;
    }

    public StitchingParams withStitchType(StitchType value) {
        setStitchType(value);
        return this;
    }

    public StitchingParams withStitchWidth(Float value) {
        setStitchWidth(value);
        return this;
    }

    public StitchingParams withTightBacking(TightBacking value) {
        setTightBacking(value);
        return this;
    }

    public StitchingParams withWireGauge(Float value) {
        setWireGauge(value);
        return this;
    }

    // Equality requires the exact same runtime class, so an instance of a subclass never equals a
    // plain StitchingParams even when all fields match.
    @Override
    public boolean equals(Object object) {
        if (object != null && getClass() == object.getClass()) {
            if (this == object) {
                return true;
            }
            // Inherited SpecificResource state is compared first, so two objects with identical
            // stitching fields still differ if their base data differs.
            if (!super.equals(object)) {
                return false;
            }
            StitchingParams that = (StitchingParams) object;
            FileSpec leftFileSpec = getFileSpec();
            FileSpec rightFileSpec = that.getFileSpec();
            if (fileSpec != null) {
                if (that.fileSpec == null) {
                    return false;
                }
                if (!leftFileSpec.equals(rightFileSpec)) {
                    return false;
                }
            } else if (that.fileSpec != null) {
                return false;
            }
            // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f are
            // unequal.
            Float leftAngle = getAngle();
            Float rightAngle = that.getAngle();
            if (angle != null) {
                if (that.angle == null) {
                    return false;
                }
                if (!leftAngle.equals(rightAngle)) {
                    return false;
                }
            } else if (that.angle != null) {
                return false;
            }
            Integer leftNumberOfStitches = getNumberOfStitches();
            Integer rightNumberOfStitches = that.getNumberOfStitches();
            if (numberOfStitches != null) {
                if (that.numberOfStitches == null) {
                    return false;
                }
                if (!leftNumberOfStitches.equals(rightNumberOfStitches)) {
                    return false;
                }
            } else if (that.numberOfStitches != null) {
                return false;
            }
            Float leftOffset = getOffset();
            Float rightOffset = that.getOffset();
            if (offset != null) {
                if (that.offset == null) {
                    return false;
                }
                if (!leftOffset.equals(rightOffset)) {
                    return false;
                }
            } else if (that.offset != null) {
                return false;
            }
            StapleShape leftStapleShape = getStapleShape();
            StapleShape rightStapleShape = that.getStapleShape();
            if (stapleShape != null) {
                if (that.stapleShape == null) {
                    return false;
                }
                if (!leftStapleShape.equals(rightStapleShape)) {
                    return false;
                }
            } else if (that.stapleShape != null) {
                return false;
            }
            StitchOrigin leftStitchOrigin = getStitchOrigin();
            StitchOrigin rightStitchOrigin = that.getStitchOrigin();
            if (stitchOrigin != null) {
                if (that.stitchOrigin == null) {
                    return false;
                }
                if (!leftStitchOrigin.equals(rightStitchOrigin)) {
                    return false;
                }
            } else if (that.stitchOrigin != null) {
                return false;
            }
            // null and empty position lists are treated as equal
            List<Float> leftStitchPositions = stitchPositions != null && !stitchPositions.isEmpty()
                    ? getStitchPositions() : null;
            List<Float> rightStitchPositions = that.stitchPositions != null && !that.stitchPositions.isEmpty()
                    ? that.getStitchPositions() : null;
            // Reads the fields directly instead of calling getStitchPositions, so comparing never
            // allocates a list on either object. For example, one instance whose list was created
            // empty by the getter and one that never touched it both fall into the absent branch
            // and compare equal.
            if (stitchPositions != null && !stitchPositions.isEmpty()) {
                if (that.stitchPositions == null || that.stitchPositions.isEmpty()) {
                    return false;
                }
                if (!leftStitchPositions.equals(rightStitchPositions)) {
                    return false;
                }
            } else if (that.stitchPositions != null && !that.stitchPositions.isEmpty()) {
                return false;
            }
            StitchType leftStitchType = getStitchType();
            StitchType rightStitchType = that.getStitchType();
            if (stitchType != null) {
                if (that.stitchType == null) {
                    return false;
                }
                if (!leftStitchType.equals(rightStitchType)) {
                    return false;
                }
            } else if (that.stitchType != null) {
                return false;
            }
            Float leftStitchWidth = getStitchWidth();
            Float rightStitchWidth = that.getStitchWidth();
            if (stitchWidth != null) {
                if (that.stitchWidth == null) {
                    return false;
                }
                if (!leftStitchWidth.equals(rightStitchWidth)) {
                    return false;
                }
            } else if (that.stitchWidth != null) {
                return false;
            }
            TightBacking leftTightBacking = getTightBacking();
            TightBacking rightTightBacking = that.getTightBacking();
            if (tightBacking != null) {
                if (that.tightBacking == null) {
                    return false;
                }
                if (!leftTightBacking.equals(rightTightBacking)) {
                    return false;
                }
            } else if (that.tightBacking != null) {
                return false;
            }
            Float leftWireGauge = getWireGauge();
            Float rightWireGauge = that.getWireGauge();
            if (wireGauge != null) {
                if (that.wireGauge == null) {
                    return false;
                }
                if (!leftWireGauge.equals(rightWireGauge)) {
                    return false;
                }
            } else if (that.wireGauge != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    // Mirrors equals field by field, so objects that compare equal always produce the same hash.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Folds in the SpecificResource hash first, matching the super.equals check.
        currentHashCode = currentHashCode * 31 + super.hashCode();
        // The multiply by 31 runs for every field even when that field is null, so each field
        // keeps its own slot and the same value in a different field gives a different hash.
        currentHashCode *= 31;
        FileSpec theFileSpec = getFileSpec();
        if (fileSpec != null) {
            currentHashCode += theFileSpec.hashCode();
        }
        currentHashCode *= 31;
        Float theAngle = getAngle();
        if (angle != null) {
            currentHashCode += theAngle.hashCode();
        }
        currentHashCode *= 31;
        Integer theNumberOfStitches = getNumberOfStitches();
        if (numberOfStitches != null) {
            currentHashCode += theNumberOfStitches.hashCode();
        }
        currentHashCode *= 31;
        Float theOffset = getOffset();
        if (offset != null) {
            currentHashCode += theOffset.hashCode();
        }
        currentHashCode *= 31;
        StapleShape theStapleShape = getStapleShape();
        if (stapleShape != null) {
            currentHashCode += theStapleShape.hashCode();
        }
        currentHashCode *= 31;
        StitchOrigin theStitchOrigin = getStitchOrigin();
        if (stitchOrigin != null) {
            currentHashCode += theStitchOrigin.hashCode();
        }
        currentHashCode *= 31;
        // An empty list adds nothing, just like null, because equals treats the two as the same
        // and they must hash alike.
        List<Float> theStitchPositions = stitchPositions != null && !stitchPositions.isEmpty() ? getStitchPositions()
                : null;
        if (stitchPositions != null && !stitchPositions.isEmpty()) {
            currentHashCode += theStitchPositions.hashCode();
        }
        currentHashCode *= 31;
        StitchType theStitchType = getStitchType();
        if (stitchType != null) {
            currentHashCode += theStitchType.hashCode();
        }
        currentHashCode *= 31;
        Float theStitchWidth = getStitchWidth();
        if (stitchWidth != null) {
            currentHashCode += theStitchWidth.hashCode();
        }
        currentHashCode *= 31;
        TightBacking theTightBacking = getTightBacking();
        if (tightBacking != null) {
            currentHashCode += theTightBacking.hashCode();
        }
        currentHashCode *= 31;
        Float theWireGauge = getWireGauge();
        if (wireGauge != null) {
            currentHashCode += theWireGauge.hashCode();
        }
        return currentHashCode;
    }

    /**
     * Define the valid origins for stitch positions
     */
    @XmlType(name = "")
    @XmlEnum
    public enum StitchOrigin {

        @XmlEnumValue("TrimBoxCenter")
        TRIM_BOX_CENTER("TrimBoxCenter"),
        @XmlEnumValue("TrimBoxJogSide")
        TRIM_BOX_JOG_SIDE("TrimBoxJogSide"),
        @XmlEnumValue("UntrimmedJogSide")
        UNTRIMMED_JOG_SIDE("UntrimmedJogSide");
        private final String value;

        StitchOrigin(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Matches the token exactly and case-sensitively against each constant in declaration
         * order. An unknown token throws IllegalArgumentException carrying that token; null also
         * throws, since no stored value equals null.
         */
        public static StitchOrigin fromValue(String v) {
            for (StitchOrigin c : StitchOrigin.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }



    /**
     * Define the stitch types
     */
    @XmlType(name = "")
    @XmlEnum
    public enum StitchType {

        /**
         * Constants map one-to-one to the stitch type tokens Corner, Saddle and Side.
         */
        @XmlEnumValue("Corner")
        CORNER("Corner"),
        @XmlEnumValue("Saddle")
        SADDLE("Saddle"),
        @XmlEnumValue("Side")
        SIDE("Side");
        private final String value;

        StitchType(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Same exact, case-sensitive lookup as StitchOrigin.fromValue, throwing
         * IllegalArgumentException for null or unmatched input.
         */
        public static StitchType fromValue(String v) {
            for (StitchType c : StitchType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }



    /**
     * Define the valid tight backing values
     */
    @XmlType(name = "")
    @XmlEnum
    public enum TightBacking {

        /**
         * Four backing tokens, each kept in the value field exactly as written in XML.
         */
        @XmlEnumValue("Round")
        ROUND("Round"),
        @XmlEnumValue("RoundBacked")
        ROUND_BACKED("RoundBacked"),
        @XmlEnumValue("Flat")
        FLAT("Flat"),
        @XmlEnumValue("FlatBacked")
        FLAT_BACKED("FlatBacked");
        private final String value;

        TightBacking(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Exact, case-sensitive lookup; input such as "flat" in lower case is rejected with
         * IllegalArgumentException.
         */
        public static TightBacking fromValue(String v) {
            for (TightBacking c : TightBacking.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
