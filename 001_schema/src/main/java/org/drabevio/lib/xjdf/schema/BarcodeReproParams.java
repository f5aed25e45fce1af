/*
 * Maps the BarcodeReproParams XML element to a mutable Java bean through Jakarta XML Binding: any
 * number of nested BarcodeCompParams children become a list, six optional attributes become
 * nullable fields, and attributes the class does not declare are kept in a map. Values reach the
 * fields either through the binding runtime or through setters and the chained with-methods, which
 * delegate to those setters. equals and hashCode compare the list and the six attributes field by
 * field, treating an absent list like an empty one, and leave the extra-attribute map out. Two
 * nested enums hold the allowed tokens for the BearerBars and Masking attributes.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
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
 * With field access the binding runtime reads and writes the fields directly rather than calling
 * the accessors, so the lazy list creation in getBarcodeCompParams does not run during
 * unmarshalling; propOrder names only the child element since everything else is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "barcodeCompParams" })
@XmlRootElement(name = "BarcodeReproParams")
public class BarcodeReproParams implements Serializable {

    // Stays null until the first getBarcodeCompParams call or until unmarshalling finds at least
    // one BarcodeCompParams child; entries keep document order.
    @XmlElement(name = "BarcodeCompParams")
    protected List<BarcodeCompParams> barcodeCompParams;
    @XmlAttribute(name = "BearerBars")
    protected BearerBars bearerBars;
    // Each Float attribute is null when the attribute is absent, and a null field is left out when
    // marshalling; callers that unbox these values must check for null first.
    @XmlAttribute(name = "Height")
    protected Float height;
    @XmlAttribute(name = "Magnification")
    protected Float magnification;
    @XmlAttribute(name = "Masking")
    protected Masking masking;
    @XmlAttribute(name = "ModuleHeight")
    protected Float moduleHeight;
    @XmlAttribute(name = "ModuleWidth")
    protected Float moduleWidth;
    @XmlAttribute(name = "Ratio")
    protected Float ratio;
    // Catches every attribute on the element that no declared field claims, keyed by qualified
    // name, so it survives a read and write; it is created eagerly, has no setter, and takes no
    // part in equals or hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Creates the list on first call and returns the live list itself, so callers add or remove
    // entries through it; there is no setter, and each later call returns the same instance.
    public List<BarcodeCompParams> getBarcodeCompParams() {
        if (barcodeCompParams == null) {
            barcodeCompParams = new ArrayList<>();
        }
        return this.barcodeCompParams;
    }

    public BearerBars getBearerBars() {
        return bearerBars;
    }

    public void setBearerBars(BearerBars value) {
        this.bearerBars = value;
    }

    public Float getHeight() {
        return height;
    }

    public void setHeight(Float value) {
        this.height = value;
    }

    public Float getMagnification() {
        return magnification;
    }

    public void setMagnification(Float value) {
        this.magnification = value;
    }

    public Masking getMasking() {
        return masking;
    }

    public void setMasking(Masking value) {
        this.masking = value;
    }

    public Float getModuleHeight() {
        return moduleHeight;
    }

    public void setModuleHeight(Float value) {
        this.moduleHeight = value;
    }

    public Float getModuleWidth() {
        return moduleWidth;
    }

    public void setModuleWidth(Float value) {
        this.moduleWidth = value;
    }

    public Float getRatio() {
        return ratio;
    }

    public void setRatio(Float value) {
        this.ratio = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // A null array is ignored, but null elements inside it are appended as they are; returns this
    // so calls can be chained.
    public BarcodeReproParams withBarcodeCompParams(BarcodeCompParams... values) {
        if (values != null) {
            for (BarcodeCompParams value : values) {
                getBarcodeCompParams().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order; a null collection is skipped because
    // addAll would reject it.
    public BarcodeReproParams withBarcodeCompParams(Collection<BarcodeCompParams> values) {
        if (values != null) {
            getBarcodeCompParams().addAll(values);
        }
        return this;
    }

    public BarcodeReproParams withBearerBars(BearerBars value) {
        setBearerBars(value);
        return this;
    }

    public BarcodeReproParams withHeight(Float value) {
        setHeight(value);
        return this;
    }

    public BarcodeReproParams withMagnification(Float value) {
        setMagnification(value);
        return this;
    }

    public BarcodeReproParams withMasking(Masking value) {
        setMasking(value);
        return this;
    }

    public BarcodeReproParams withModuleHeight(Float value) {
        setModuleHeight(value);
        return this;
    }

    public BarcodeReproParams withModuleWidth(Float value) {
        setModuleWidth(value);
        return this;
    }

    public BarcodeReproParams withRatio(Float value) {
        setRatio(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class test runs before the identity test and rejects subclasses, so an instance only
        // ever equals another of exactly this class; because null fails here, the cast below
        // cannot fail.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BarcodeReproParams that = ((BarcodeReproParams) object);
        {
            List<BarcodeCompParams> lhsBarcodeCompParams;
            // A null list and an empty list both collapse to null here, so an object that never
            // touched its list equals one whose getter was called but nothing was added.
            lhsBarcodeCompParams = (((this.barcodeCompParams != null) && (!this.barcodeCompParams.isEmpty())) ? this.getBarcodeCompParams() : null);
            List<BarcodeCompParams> rhsBarcodeCompParams;
            rhsBarcodeCompParams = (((that.barcodeCompParams != null) && (!that.barcodeCompParams.isEmpty())) ? that.getBarcodeCompParams() : null);
            if (((this.barcodeCompParams != null) && (!this.barcodeCompParams.isEmpty()))) {
                if (((that.barcodeCompParams != null) && (!that.barcodeCompParams.isEmpty()))) {
                    if (!lhsBarcodeCompParams.equals(rhsBarcodeCompParams)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.barcodeCompParams != null) && (!that.barcodeCompParams.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            BearerBars lhsBearerBars;
            lhsBearerBars = this.getBearerBars();
            BearerBars rhsBearerBars;
            rhsBearerBars = that.getBearerBars();
            // Enum constants are singletons, so the equals call in this branch amounts to an
            // identity check.
            if (this.bearerBars != null) {
                if (that.bearerBars != null) {
                    if (!lhsBearerBars.equals(rhsBearerBars)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.bearerBars != null) {
                    return false;
                }
            }
        }
        {
            // Float.equals compares bit patterns, so two NaN heights count as equal while 0.0f and
            // -0.0f do not; the same holds for the other Float attributes below.
            Float lhsHeight;
            lhsHeight = this.getHeight();
            Float rhsHeight;
            rhsHeight = that.getHeight();
            if (this.height != null) {
                if (that.height != null) {
                    if (!lhsHeight.equals(rhsHeight)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.height != null) {
                    return false;
                }
            }
        }
        {
            Float lhsMagnification;
            lhsMagnification = this.getMagnification();
            Float rhsMagnification;
            rhsMagnification = that.getMagnification();
            if (this.magnification != null) {
                if (that.magnification != null) {
                    if (!lhsMagnification.equals(rhsMagnification)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.magnification != null) {
                    return false;
                }
            }
        }
        {
            Masking lhsMasking;
            lhsMasking = this.getMasking();
            Masking rhsMasking;
            rhsMasking = that.getMasking();
            if (this.masking != null) {
                if (that.masking != null) {
                    if (!lhsMasking.equals(rhsMasking)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.masking != null) {
                    return false;
                }
            }
        }
        {
            Float lhsModuleHeight;
            lhsModuleHeight = this.getModuleHeight();
            Float rhsModuleHeight;
            rhsModuleHeight = that.getModuleHeight();
            if (this.moduleHeight != null) {
                if (that.moduleHeight != null) {
                    if (!lhsModuleHeight.equals(rhsModuleHeight)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.moduleHeight != null) {
                    return false;
                }
            }
        }
        {
            Float lhsModuleWidth;
            lhsModuleWidth = this.getModuleWidth();
            Float rhsModuleWidth;
            rhsModuleWidth = that.getModuleWidth();
            if (this.moduleWidth != null) {
                if (that.moduleWidth != null) {
                    if (!lhsModuleWidth.equals(rhsModuleWidth)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.moduleWidth != null) {
                    return false;
                }
            }
        }
        {
            Float lhsRatio;
            lhsRatio = this.getRatio();
            Float rhsRatio;
            rhsRatio = that.getRatio();
            if (this.ratio != null) {
                if (that.ratio != null) {
                    if (!lhsRatio.equals(rhsRatio)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.ratio != null) {
                    return false;
                }
            }
        }
        // Reached only when the list and all six attributes match; otherAttributes is never
        // consulted.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each of the seven compared fields in the same order as equals,
        // multiplies by 31 and then adds that field's hash, or nothing when it is null; int
        // overflow simply wraps.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<BarcodeCompParams> theBarcodeCompParams;
            // Matches equals: an empty list adds 0 just as a null one does, so equal objects get
            // equal hashes whether or not the list was ever created.
            theBarcodeCompParams = (((this.barcodeCompParams != null) && (!this.barcodeCompParams.isEmpty())) ? this.getBarcodeCompParams() : null);
            if (((this.barcodeCompParams != null) && (!this.barcodeCompParams.isEmpty()))) {
                currentHashCode += theBarcodeCompParams.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            BearerBars theBearerBars;
            theBearerBars = this.getBearerBars();
            if (this.bearerBars != null) {
                currentHashCode += theBearerBars.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Float theHeight;
            theHeight = this.getHeight();
            if (this.height != null) {
                currentHashCode += theHeight.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Float theMagnification;
            theMagnification = this.getMagnification();
            if (this.magnification != null) {
                currentHashCode += theMagnification.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Masking theMasking;
            theMasking = this.getMasking();
            if (this.masking != null) {
                currentHashCode += theMasking.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Float theModuleHeight;
            theModuleHeight = this.getModuleHeight();
            if (this.moduleHeight != null) {
                currentHashCode += theModuleHeight.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Float theModuleWidth;
            theModuleWidth = this.getModuleWidth();
            if (this.moduleWidth != null) {
                currentHashCode += theModuleWidth.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Float theRatio;
            theRatio = this.getRatio();
            if (this.ratio != null) {
                currentHashCode += theRatio.hashCode();
            }
        }
        return currentHashCode;
    }

    // Allowed tokens of the BearerBars attribute; each constant stores its XML spelling, which
    // value returns and fromValue matches.
    @XmlType(name = "")
    @XmlEnum
    public enum BearerBars {

        @XmlEnumValue("None")
        NONE("None"),
        @XmlEnumValue("TopBottom")
        TOP_BOTTOM("TopBottom"),
        @XmlEnumValue("Box")
        BOX("Box"),
        @XmlEnumValue("BoxHMarks")
        BOX_H_MARKS("BoxHMarks");
        private final String value;

        BearerBars(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Scans the constants in declaration order for an exact, case-sensitive match, so "box"
         * fails while "Box" returns BOX; an unknown string or null throws IllegalArgumentException
         * carrying the input as its message.
         */
        public static BearerBars fromValue(String v) {
            for (BearerBars c : BearerBars.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    // Allowed tokens of the Masking attribute, built the same way as BearerBars.
    @XmlType(name = "")
    @XmlEnum
    public enum Masking {

        @XmlEnumValue("None")
        NONE("None"),
        @XmlEnumValue("WhiteBox")
        WHITE_BOX("WhiteBox");
        private final String value;

        Masking(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Same lookup as BearerBars.fromValue: "WhiteBox" yields WHITE_BOX, and any other
         * spelling, including "whitebox" or null, throws IllegalArgumentException.
         */
        public static Masking fromValue(String v) {
            for (Masking c : Masking.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
