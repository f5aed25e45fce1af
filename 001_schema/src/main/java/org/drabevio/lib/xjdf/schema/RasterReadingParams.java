/*
 * Binds the RasterReadingParams XML element through JAXB, adding one optional FitPolicy child
 * element and nine attributes to the state inherited from SpecificResource. Four of the attributes
 * are IDREFs that JAXB resolves to Resource objects in the same document, and two are XYPair
 * values converted by an adapter. Each property has a getter, a setter and a chaining with method
 * that calls the setter. equals and hashCode first take in the inherited state, then walk the ten
 * fields in the same fixed order, so the two methods agree on which objects are equal.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.drabevio.lib.xjdf.type.XYPair;

/**
 * FIELD access makes JAXB read and write the fields below directly rather than through the
 * getters. propOrder names only fitPolicy because it is the only child element; attributes carry
 * no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RasterReadingParams", propOrder = {
    "fitPolicy"
})
@XmlRootElement(name = "RasterReadingParams")
public class RasterReadingParams extends SpecificResource
    implements Serializable
{

    // Optional child element; when null, no FitPolicy element is written on marshalling.
    @XmlElement(name = "FitPolicy")
    protected FitPolicy fitPolicy;
    // A Boolean wrapper rather than a primitive, so an absent attribute stays null and can be told
    // apart from an explicit false.
    @XmlAttribute(name = "Center")
    protected Boolean center;
    // As an IDREF, the XML holds only the ID string of a Resource. JAXB resolves that string to
    // the Resource carrying the matching ID during unmarshalling, and writes that Resource's ID
    // back when marshalling.
    @XmlAttribute(name = "FilmRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Resource film;
    // Optional enum attribute; null leaves the attribute out of the XML.
    @XmlAttribute(name = "MirrorAround")
    protected EnumDeviceAxis mirrorAround;
    // IDREF to a Resource, resolved and written the same way as film.
    @XmlAttribute(name = "PaperRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Resource paper;
    // IDREF to a Resource, resolved and written the same way as film.
    @XmlAttribute(name = "PlateRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Resource plate;
    // Optional enum attribute; null leaves the attribute out of the XML.
    @XmlAttribute(name = "Polarity")
    protected Polarity polarity;
    // IDREF to a Resource, resolved and written the same way as film.
    @XmlAttribute(name = "ProofPaperRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Resource proofPaper;
    // The attribute text is converted to and from an XYPair by the adapter class named in
    // XmlJavaTypeAdapter, which here is XYPair itself.
    @XmlAttribute(name = "Scaling")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair scaling;
    // Converted through the same XYPair adapter as scaling, and also optional.
    @XmlAttribute(name = "ScalingOrigin")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair scalingOrigin;

    /**
     * Gets the value of the fitPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link FitPolicy }
     *     
     */
    public FitPolicy getFitPolicy() {
        return fitPolicy;
    }

    /**
     * Sets the value of the fitPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link FitPolicy }
     *     
     */
    public void setFitPolicy(FitPolicy value) {
        this.fitPolicy = value;
    }

    /**
     * Gets the value of the center property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCenter() {
        // May return null when the attribute was absent, so unboxing the result straight into a
        // boolean throws a NullPointerException.
        return center;
    }

    /**
     * Sets the value of the center property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCenter(Boolean value) {
        this.center = value;
    }

    /**
     * Gets the value of the film property.
     * 
     * @return
     *     possible object is
     *     {@link Resource }
     *     
     */
    public Resource getFilm() {
        return film;
    }

    /**
     * Sets the value of the film property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resource }
     *     
     */
    public void setFilm(Resource value) {
        this.film = value;
    }

    /**
     * Gets the value of the mirrorAround property.
     * 
     * @return
     *     possible object is
     *     {@link EnumDeviceAxis }
     *     
     */
    public EnumDeviceAxis getMirrorAround() {
        return mirrorAround;
    }

    /**
     * Sets the value of the mirrorAround property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDeviceAxis }
     *     
     */
    public void setMirrorAround(EnumDeviceAxis value) {
        this.mirrorAround = value;
    }

    /**
     * Gets the value of the paper property.
     * 
     * @return
     *     possible object is
     *     {@link Resource }
     *     
     */
    public Resource getPaper() {
        return paper;
    }

    /**
     * Sets the value of the paper property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resource }
     *     
     */
    public void setPaper(Resource value) {
        this.paper = value;
    }

    /**
     * Gets the value of the plate property.
     * 
     * @return
     *     possible object is
     *     {@link Resource }
     *     
     */
    public Resource getPlate() {
        return plate;
    }

    /**
     * Sets the value of the plate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resource }
     *     
     */
    public void setPlate(Resource value) {
        this.plate = value;
    }

    /**
     * Gets the value of the polarity property.
     * 
     * @return
     *     possible object is
     *     {@link Polarity }
     *     
     */
    public Polarity getPolarity() {
        return polarity;
    }

    /**
     * Sets the value of the polarity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Polarity }
     *     
     */
    public void setPolarity(Polarity value) {
        this.polarity = value;
    }

    /**
     * Gets the value of the proofPaper property.
     * 
     * @return
     *     possible object is
     *     {@link Resource }
     *     
     */
    public Resource getProofPaper() {
        return proofPaper;
    }

    /**
     * Sets the value of the proofPaper property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resource }
     *     
     */
    public void setProofPaper(Resource value) {
        this.proofPaper = value;
    }

    /**
     * Gets the value of the scaling property.
     * 
     * @return
     *     possible object is
     *     {@link XYPair }
     *     
     */
    public XYPair getScaling() {
        return scaling;
    }

    /**
     * Sets the value of the scaling property.
     * 
     * @param value
     *     allowed object is
     *     {@link XYPair }
     *     
     */
    public void setScaling(XYPair value) {
        this.scaling = value;
    }

    /**
     * Gets the value of the scalingOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link XYPair }
     *     
     */
    public XYPair getScalingOrigin() {
        return scalingOrigin;
    }

    /**
     * Sets the value of the scalingOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XYPair }
     *     
     */
    public void setScalingOrigin(XYPair value) {
        this.scalingOrigin = value;
    }

    // Each with method delegates to its setter and returns this, so calls can be chained. A
    // subclass that overrides a setter also changes what the matching with method does.
    public RasterReadingParams withFitPolicy(FitPolicy value) {
        setFitPolicy(value);
        return this;
    }

    public RasterReadingParams withCenter(Boolean value) {
        setCenter(value);
        return this;
    }

    public RasterReadingParams withFilm(Resource value) {
        setFilm(value);
        return this;
    }

    public RasterReadingParams withMirrorAround(EnumDeviceAxis value) {
        setMirrorAround(value);
        return this;
    }

    public RasterReadingParams withPaper(Resource value) {
        setPaper(value);
        return this;
    }

    public RasterReadingParams withPlate(Resource value) {
        setPlate(value);
        return this;
    }

    public RasterReadingParams withPolarity(Polarity value) {
        setPolarity(value);
        return this;
    }

    public RasterReadingParams withProofPaper(Resource value) {
        setProofPaper(value);
        return this;
    }

    public RasterReadingParams withScaling(XYPair value) {
        setScaling(value);
        return this;
    }

    public RasterReadingParams withScalingOrigin(XYPair value) {
        setScalingOrigin(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a plain RasterReadingParams, which keeps equals symmetric. The null test comes
        // first so that getClass is never called on null.
        if ((object == null)||(this.getClass()!= object .getClass())) {
            return false;
        }
        // Reached only when both classes match; an identical reference skips all field
        // comparisons.
        if (this == object) {
            return true;
        }
        // Inherited SpecificResource state is compared before any field here; a mismatch there
        // returns false at once.
        if (!super.equals(object)) {
            return false;
        }
        // The cast cannot fail, because the class check above already proved that both objects
        // have the same runtime class.
        RasterReadingParams that = ((RasterReadingParams) object);
        FitPolicy lhsFitPolicy;
        lhsFitPolicy = this.getFitPolicy();
        FitPolicy rhsFitPolicy;
        rhsFitPolicy = that.getFitPolicy();
        // The same three-way rule holds for every field below. Both null counts as equal, exactly
        // one null is unequal, and otherwise the field's own equals decides. The getter results
        // are used only in that last case.
        if (this.fitPolicy!= null) {
            if (that.fitPolicy == null) {
                return false;
            }
            if (!lhsFitPolicy.equals(rhsFitPolicy)) {
                return false;
            }
        } else {
            if (that.fitPolicy!= null) {
                return false;
            }
        }
        // Boolean.equals compares values, so two distinct Boolean objects that are both TRUE still
        // match.
        Boolean lhsCenter;
        lhsCenter = this.isCenter();
        Boolean rhsCenter;
        rhsCenter = that.isCenter();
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
        Resource lhsFilm;
        lhsFilm = this.getFilm();
        Resource rhsFilm;
        rhsFilm = that.getFilm();
        // Compares the referenced Resource objects with Resource.equals rather than by reference
        // identity.
        if (this.film!= null) {
            if (that.film == null) {
                return false;
            }
            if (!lhsFilm.equals(rhsFilm)) {
                return false;
            }
        } else {
            if (that.film!= null) {
                return false;
            }
        }
        EnumDeviceAxis lhsMirrorAround;
        lhsMirrorAround = this.getMirrorAround();
        EnumDeviceAxis rhsMirrorAround;
        rhsMirrorAround = that.getMirrorAround();
        if (this.mirrorAround!= null) {
            if (that.mirrorAround == null) {
                return false;
            }
            if (!lhsMirrorAround.equals(rhsMirrorAround)) {
                return false;
            }
        } else {
            if (that.mirrorAround!= null) {
                return false;
            }
        }
        Resource lhsPaper;
        lhsPaper = this.getPaper();
        Resource rhsPaper;
        rhsPaper = that.getPaper();
        if (this.paper!= null) {
            if (that.paper == null) {
                return false;
            }
            if (!lhsPaper.equals(rhsPaper)) {
                return false;
            }
        } else {
            if (that.paper!= null) {
                return false;
            }
        }
        Resource lhsPlate;
        lhsPlate = this.getPlate();
        Resource rhsPlate;
        rhsPlate = that.getPlate();
        if (this.plate!= null) {
            if (that.plate == null) {
                return false;
            }
            if (!lhsPlate.equals(rhsPlate)) {
                return false;
            }
        } else {
            if (that.plate!= null) {
                return false;
            }
        }
        Polarity lhsPolarity;
        lhsPolarity = this.getPolarity();
        Polarity rhsPolarity;
        rhsPolarity = that.getPolarity();
        if (this.polarity!= null) {
            if (that.polarity == null) {
                return false;
            }
            if (!lhsPolarity.equals(rhsPolarity)) {
                return false;
            }
        } else {
            if (that.polarity!= null) {
                return false;
            }
        }
        Resource lhsProofPaper;
        lhsProofPaper = this.getProofPaper();
        Resource rhsProofPaper;
        rhsProofPaper = that.getProofPaper();
        if (this.proofPaper!= null) {
            if (that.proofPaper == null) {
                return false;
            }
            if (!lhsProofPaper.equals(rhsProofPaper)) {
                return false;
            }
        } else {
            if (that.proofPaper!= null) {
                return false;
            }
        }
        // XYPair equality is decided by XYPair.equals, whatever that class compares.
        XYPair lhsScaling;
        lhsScaling = this.getScaling();
        XYPair rhsScaling;
        rhsScaling = that.getScaling();
        if (this.scaling!= null) {
            if (that.scaling == null) {
                return false;
            }
            if (!lhsScaling.equals(rhsScaling)) {
                return false;
            }
        } else {
            if (that.scaling!= null) {
                return false;
            }
        }
        XYPair lhsScalingOrigin;
        lhsScalingOrigin = this.getScalingOrigin();
        XYPair rhsScalingOrigin;
        rhsScalingOrigin = that.getScalingOrigin();
        if (this.scalingOrigin!= null) {
            if (that.scalingOrigin == null) {
                return false;
            }
            if (!lhsScalingOrigin.equals(rhsScalingOrigin)) {
                return false;
            }
        } else {
            if (that.scalingOrigin!= null) {
                return false;
            }
        }
        // Reached only when the inherited state and all ten fields have matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Builds the hash by the 31-multiplier scheme. It starts at 1 and folds in super.hashCode.
        // For each field in turn it multiplies by 31 and then adds the field's hash, with a null
        // field adding 0. For example, with a super hash of 5, a FitPolicy hash of 7 and every
        // other field null, the steps give 36, then 36*31+7=1123, then 1123 multiplied by 31 nine
        // more times. Any overflow wraps silently in int arithmetic.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // Multiplying before each field, even a null one, makes a field's position matter. So a
        // value in fitPolicy and the same hash in center produce different results.
        currentHashCode *= 31;
        FitPolicy theFitPolicy;
        theFitPolicy = this.getFitPolicy();
        if (this.fitPolicy!= null) {
            // Every field folded in here is also compared in equals, which keeps equal objects on
            // equal hashes. A new field must be added to both methods.
            currentHashCode += theFitPolicy.hashCode();
        }
        currentHashCode *= 31;
        Boolean theCenter;
        theCenter = this.isCenter();
        if (this.center!= null) {
            currentHashCode += theCenter.hashCode();
        }
        currentHashCode *= 31;
        Resource theFilm;
        theFilm = this.getFilm();
        if (this.film!= null) {
            currentHashCode += theFilm.hashCode();
        }
        currentHashCode *= 31;
        EnumDeviceAxis theMirrorAround;
        theMirrorAround = this.getMirrorAround();
        if (this.mirrorAround!= null) {
            currentHashCode += theMirrorAround.hashCode();
        }
        currentHashCode *= 31;
        Resource thePaper;
        thePaper = this.getPaper();
        if (this.paper!= null) {
            currentHashCode += thePaper.hashCode();
        }
        currentHashCode *= 31;
        Resource thePlate;
        thePlate = this.getPlate();
        if (this.plate!= null) {
            currentHashCode += thePlate.hashCode();
        }
        currentHashCode *= 31;
        Polarity thePolarity;
        thePolarity = this.getPolarity();
        if (this.polarity!= null) {
            currentHashCode += thePolarity.hashCode();
        }
        currentHashCode *= 31;
        Resource theProofPaper;
        theProofPaper = this.getProofPaper();
        if (this.proofPaper!= null) {
            currentHashCode += theProofPaper.hashCode();
        }
        currentHashCode *= 31;
        XYPair theScaling;
        theScaling = this.getScaling();
        if (this.scaling!= null) {
            currentHashCode += theScaling.hashCode();
        }
        currentHashCode *= 31;
        XYPair theScalingOrigin;
        theScalingOrigin = this.getScalingOrigin();
        if (this.scalingOrigin!= null) {
            currentHashCode += theScalingOrigin.hashCode();
        }
        // The result also depends on super.hashCode, matching the super.equals check in equals.
        return currentHashCode;
    }

}
