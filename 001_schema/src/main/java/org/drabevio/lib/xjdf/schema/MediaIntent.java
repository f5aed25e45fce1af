package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>
 * Java class for MediaIntent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaIntent", propOrder = { "certification" })
@XmlRootElement(name = "MediaIntent")
public class MediaIntent extends ProductIntent implements Serializable {

    // The only field mapped to child elements, which is why it is the only entry in propOrder. All
    // other fields are attributes, and XML gives attributes no order.
    @XmlElement(name = "Certification")
    protected List<Certification> certification;
    @XmlAttribute(name = "BackCoating")
    protected Coating backCoating;
    @XmlAttribute(name = "BackISOPaperSubstrate")
    protected ISOPaperSubstrate backISOPaperSubstrate;
    @XmlAttribute(name = "Brand")
    protected String brand;
    // Boolean rather than boolean, so that an absent attribute stays null and is not written out
    // as false.
    @XmlAttribute(name = "BuyerSupplied")
    protected Boolean buyerSupplied;
    @XmlAttribute(name = "Coating")
    protected Coating coating;
    // CollapsedStringAdapter trims and collapses runs of whitespace when reading XML. A value
    // passed to setFlute is stored and written as given. So "A  B" set in code does not equal the
    // same text read back, which arrives as "A B".
    @XmlAttribute(name = "Flute")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String flute;
    @XmlAttribute(name = "FluteDirection")
    protected MediaDirection fluteDirection;
    @XmlAttribute(name = "GrainDirection")
    protected MediaDirection grainDirection;
    @XmlAttribute(name = "ISOPaperSubstrate")
    protected ISOPaperSubstrate isoPaperSubstrate;
    @XmlAttribute(name = "LabColorValue")
    protected List<Float> labColorValue;
    @XmlAttribute(name = "MediaColor")
    protected String mediaColor;
    @XmlAttribute(name = "MediaColorDetails")
    protected String mediaColorDetails;
    @XmlAttribute(name = "MediaQuality")
    protected String mediaQuality;
    // This is the one attribute marked required. Nothing in this class enforces it: the setter
    // accepts null, and a null mediaType compares and hashes like any other absent attribute.
    @XmlAttribute(name = "MediaType", required = true)
    protected MediaType mediaType;
    // Whitespace is collapsed on reading only, as for flute. A value set in code with extra spaces
    // will not equal its unmarshalled copy.
    @XmlAttribute(name = "MediaTypeDetails")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String mediaTypeDetails;
    @XmlAttribute(name = "Opacity")
    protected EnumOpacity opacity;
    @XmlAttribute(name = "PrePrinted")
    protected Boolean prePrinted;
    // Whitespace is collapsed on reading only, as for flute.
    @XmlAttribute(name = "StockType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String stockType;
    // Whitespace is collapsed on reading only, as for flute.
    @XmlAttribute(name = "Texture")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String texture;
    // A null value leaves the attribute out. Once set, the value is written as given, with no unit
    // or range check.
    @XmlAttribute(name = "Thickness")
    protected Float thickness;
    @XmlAttribute(name = "Weight")
    protected Float weight;

    /**
     * Gets the value of the certification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the certification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCertification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Certification }
     * 
     * 
     */
    public List<Certification> getCertification() {
        // The list is created on first access, and the caller gets the live list, so adding
        // through the returned reference changes this object. equals and hashCode read the field
        // directly and call this getter only when the list is non-empty, so comparing or hashing
        // never allocates it.
        if (certification == null) {
            certification = new ArrayList<>();
        }
        return this.certification;
    }

    /**
     * Gets the value of the backCoating property.
     * 
     * @return possible object is {@link Coating }
     * 
     */
    public Coating getBackCoating() {
        return backCoating;
    }

    /**
     * Sets the value of the backCoating property.
     * 
     * @param value
     *            allowed object is {@link Coating }
     * 
     */
    public void setBackCoating(Coating value) {
        this.backCoating = value;
    }

    /**
     * Gets the value of the backISOPaperSubstrate property.
     * 
     * @return possible object is {@link ISOPaperSubstrate }
     * 
     */
    public ISOPaperSubstrate getBackISOPaperSubstrate() {
        return backISOPaperSubstrate;
    }

    /**
     * Sets the value of the backISOPaperSubstrate property.
     * 
     * @param value
     *            allowed object is {@link ISOPaperSubstrate }
     * 
     */
    public void setBackISOPaperSubstrate(ISOPaperSubstrate value) {
        this.backISOPaperSubstrate = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the buyerSupplied property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isBuyerSupplied() {
        // Returns the wrapper type, which is null when the attribute is absent. Unboxing the
        // result into a boolean then throws NullPointerException.
        return buyerSupplied;
    }

    /**
     * Sets the value of the buyerSupplied property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setBuyerSupplied(Boolean value) {
        this.buyerSupplied = value;
    }

    /**
     * Gets the value of the coating property.
     * 
     * @return possible object is {@link Coating }
     * 
     */
    public Coating getCoating() {
        return coating;
    }

    /**
     * Sets the value of the coating property.
     * 
     * @param value
     *            allowed object is {@link Coating }
     * 
     */
    public void setCoating(Coating value) {
        this.coating = value;
    }

    /**
     * Gets the value of the flute property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlute() {
        return flute;
    }

    /**
     * Sets the value of the flute property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFlute(String value) {
        this.flute = value;
    }

    /**
     * Gets the value of the fluteDirection property.
     * 
     * @return possible object is {@link MediaDirection }
     * 
     */
    public MediaDirection getFluteDirection() {
        return fluteDirection;
    }

    /**
     * Sets the value of the fluteDirection property.
     * 
     * @param value
     *            allowed object is {@link MediaDirection }
     * 
     */
    public void setFluteDirection(MediaDirection value) {
        this.fluteDirection = value;
    }

    /**
     * Gets the value of the grainDirection property.
     * 
     * @return possible object is {@link MediaDirection }
     * 
     */
    public MediaDirection getGrainDirection() {
        return grainDirection;
    }

    /**
     * Sets the value of the grainDirection property.
     * 
     * @param value
     *            allowed object is {@link MediaDirection }
     * 
     */
    public void setGrainDirection(MediaDirection value) {
        this.grainDirection = value;
    }

    /**
     * Gets the value of the isoPaperSubstrate property.
     * 
     * @return possible object is {@link ISOPaperSubstrate }
     * 
     */
    public ISOPaperSubstrate getISOPaperSubstrate() {
        return isoPaperSubstrate;
    }

    /**
     * Sets the value of the isoPaperSubstrate property.
     * 
     * @param value
     *            allowed object is {@link ISOPaperSubstrate }
     * 
     */
    public void setISOPaperSubstrate(ISOPaperSubstrate value) {
        this.isoPaperSubstrate = value;
    }

    /**
     * Gets the value of the labColorValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the labColorValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLabColorValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Float }
     * 
     * 
     */
    public List<Float> getLabColorValue() {
        // The list is created lazily, as for certification. JAXB writes a list-valued attribute as
        // a single attribute with the entries separated by whitespace. Nothing here checks how
        // many entries there are or their range.
        if (labColorValue == null) {
            labColorValue = new ArrayList<>();
        }
        return this.labColorValue;
    }

    /**
     * Gets the value of the mediaColor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMediaColor() {
        return mediaColor;
    }

    /**
     * Sets the value of the mediaColor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMediaColor(String value) {
        this.mediaColor = value;
    }

    /**
     * Gets the value of the mediaColorDetails property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMediaColorDetails() {
        return mediaColorDetails;
    }

    /**
     * Sets the value of the mediaColorDetails property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMediaColorDetails(String value) {
        this.mediaColorDetails = value;
    }

    /**
     * Gets the value of the mediaQuality property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMediaQuality() {
        return mediaQuality;
    }

    /**
     * Sets the value of the mediaQuality property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMediaQuality(String value) {
        this.mediaQuality = value;
    }

    /**
     * Gets the value of the mediaType property.
     * 
     * @return possible object is {@link MediaType }
     * 
     */
    public MediaType getMediaType() {
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     * 
     * @param value
     *            allowed object is {@link MediaType }
     * 
     */
    public void setMediaType(MediaType value) {
        this.mediaType = value;
    }

    /**
     * Gets the value of the mediaTypeDetails property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMediaTypeDetails() {
        return mediaTypeDetails;
    }

    /**
     * Sets the value of the mediaTypeDetails property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMediaTypeDetails(String value) {
        this.mediaTypeDetails = value;
    }

    /**
     * Gets the value of the opacity property.
     * 
     * @return possible object is {@link EnumOpacity }
     * 
     */
    public EnumOpacity getOpacity() {
        return opacity;
    }

    /**
     * Sets the value of the opacity property.
     * 
     * @param value
     *            allowed object is {@link EnumOpacity }
     * 
     */
    public void setOpacity(EnumOpacity value) {
        this.opacity = value;
    }

    /**
     * Gets the value of the prePrinted property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPrePrinted() {
        // Null when the attribute is absent. Unboxing the result into a boolean throws
        // NullPointerException.
        return prePrinted;
    }

    /**
     * Sets the value of the prePrinted property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPrePrinted(Boolean value) {
        this.prePrinted = value;
    }

    /**
     * Gets the value of the stockType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockType() {
        return stockType;
    }

    /**
     * Sets the value of the stockType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStockType(String value) {
        this.stockType = value;
    }

    /**
     * Gets the value of the texture property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTexture() {
        return texture;
    }

    /**
     * Sets the value of the texture property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTexture(String value) {
        this.texture = value;
    }

    /**
     * Gets the value of the thickness property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getThickness() {
        return thickness;
    }

    /**
     * Sets the value of the thickness property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setThickness(Float value) {
        this.thickness = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setWeight(Float value) {
        this.weight = value;
    }

    // A null array is ignored and an empty one adds nothing. Null elements inside the array are
    // still appended. New entries go after the existing ones, never replace them, and duplicates
    // are kept.
    public MediaIntent withCertification(Certification... values) {
        if (values != null) {
            for (Certification value : values) {
                getCertification().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element, including nulls and duplicates, is
    // appended after the existing entries.
    public MediaIntent withCertification(Collection<Certification> values) {
        if (values != null) {
            getCertification().addAll(values);
        }
        return this;
    }

    // Replaces any earlier value, and passing null removes the attribute. Returns this so calls
    // can be chained.
    public MediaIntent withBackCoating(Coating value) {
        setBackCoating(value);
        return this;
    }

    public MediaIntent withBackISOPaperSubstrate(ISOPaperSubstrate value) {
        setBackISOPaperSubstrate(value);
        return this;
    }

    public MediaIntent withBrand(String value) {
        setBrand(value);
        return this;
    }

    public MediaIntent withBuyerSupplied(Boolean value) {
        setBuyerSupplied(value);
        return this;
    }

    public MediaIntent withCoating(Coating value) {
        setCoating(value);
        return this;
    }

    public MediaIntent withFlute(String value) {
        setFlute(value);
        return this;
    }

    public MediaIntent withFluteDirection(MediaDirection value) {
        setFluteDirection(value);
        return this;
    }

    public MediaIntent withGrainDirection(MediaDirection value) {
        setGrainDirection(value);
        return this;
    }

    public MediaIntent withISOPaperSubstrate(ISOPaperSubstrate value) {
        setISOPaperSubstrate(value);
        return this;
    }

    // A null array is ignored, but null elements in it are appended. Values are added in the given
    // order, which is the order used for comparison and output.
    public MediaIntent withLabColorValue(Float... values) {
        if (values != null) {
            for (Float value : values) {
                getLabColorValue().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all elements are appended in the collection's
    // iteration order.
    public MediaIntent withLabColorValue(Collection<Float> values) {
        if (values != null) {
            getLabColorValue().addAll(values);
        }
        return this;
    }

    public MediaIntent withMediaColor(String value) {
        setMediaColor(value);
        return this;
    }

    public MediaIntent withMediaColorDetails(String value) {
        setMediaColorDetails(value);
        return this;
    }

    public MediaIntent withMediaQuality(String value) {
        setMediaQuality(value);
        return this;
    }

    // Passing null clears the required attribute, and no check prevents it.
    public MediaIntent withMediaType(MediaType value) {
        setMediaType(value);
        return this;
    }

    public MediaIntent withMediaTypeDetails(String value) {
        setMediaTypeDetails(value);
        return this;
    }

    public MediaIntent withOpacity(EnumOpacity value) {
        setOpacity(value);
        return this;
    }

    public MediaIntent withPrePrinted(Boolean value) {
        setPrePrinted(value);
        return this;
    }

    public MediaIntent withStockType(String value) {
        setStockType(value);
        return this;
    }

    public MediaIntent withTexture(String value) {
        setTexture(value);
        return this;
    }

    public MediaIntent withThickness(Float value) {
        setThickness(value);
        return this;
    }

    public MediaIntent withWeight(Float value) {
        setWeight(value);
        return this;
    }

    // Overridden so that chained calls return MediaIntent and the with... methods of this class
    // stay available. A null array is ignored, but null elements are appended to the list from
    // getAny().
    @Override
    public MediaIntent withAny(Object... values) {
        if (values != null) {
            for (Object value : values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public MediaIntent withAny(Collection<Object> values) {
        if (values != null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing getClass() rather than using instanceof means a MediaIntent never equals a
        // ProductIntent or an instance of a subclass. This keeps equals symmetric when a subclass
        // adds fields.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited state is compared first. hashCode folds in super.hashCode() first as well,
        // so both stay consistent with ProductIntent.
        if (!super.equals(object)) {
            return false;
        }
        MediaIntent that = ((MediaIntent) object);
        List<Certification> lhsCertification;
        // A null list and an empty list count as the same state. The lists are compared only when
        // this one is non-empty. So an object whose list was created by getCertification() and
        // never filled still equals one that never touched it. hashCode applies the same rule, so
        // the two must change together.
        lhsCertification = (((this.certification != null) && (!this.certification.isEmpty())) ? getCertification() : null);
        List<Certification> rhsCertification;
        rhsCertification = (((that.certification != null) && (!that.certification.isEmpty())) ? that.getCertification() : null);
        if ((this.certification != null) && (!this.certification.isEmpty())) {
            if ((that.certification == null) || (that.certification.isEmpty())) {
                return false;
            }
            if (!lhsCertification.equals(rhsCertification)) {
                return false;
            }
        } else {
            if ((that.certification != null) && (!that.certification.isEmpty())) {
                return false;
            }
        }
        Coating lhsBackCoating;
        lhsBackCoating = this.getBackCoating();
        Coating rhsBackCoating;
        rhsBackCoating = that.getBackCoating();
        // This and every following scalar field use the same pattern. The field is null on both
        // sides, or it is non-null on both sides and equal. Null on one side only makes the
        // objects unequal.
        if (this.backCoating != null) {
            if (that.backCoating == null) {
                return false;
            }
            if (!lhsBackCoating.equals(rhsBackCoating)) {
                return false;
            }
        } else {
            if (that.backCoating != null) {
                return false;
            }
        }
        ISOPaperSubstrate lhsBackISOPaperSubstrate;
        lhsBackISOPaperSubstrate = this.getBackISOPaperSubstrate();
        ISOPaperSubstrate rhsBackISOPaperSubstrate;
        rhsBackISOPaperSubstrate = that.getBackISOPaperSubstrate();
        if (this.backISOPaperSubstrate != null) {
            if (that.backISOPaperSubstrate == null) {
                return false;
            }
            if (!lhsBackISOPaperSubstrate.equals(rhsBackISOPaperSubstrate)) {
                return false;
            }
        } else {
            if (that.backISOPaperSubstrate != null) {
                return false;
            }
        }
        String lhsBrand;
        lhsBrand = this.getBrand();
        String rhsBrand;
        rhsBrand = that.getBrand();
        if (this.brand != null) {
            if (that.brand == null) {
                return false;
            }
            if (!lhsBrand.equals(rhsBrand)) {
                return false;
            }
        } else {
            if (that.brand != null) {
                return false;
            }
        }
        Boolean lhsBuyerSupplied;
        lhsBuyerSupplied = this.isBuyerSupplied();
        Boolean rhsBuyerSupplied;
        rhsBuyerSupplied = that.isBuyerSupplied();
        if (this.buyerSupplied != null) {
            if (that.buyerSupplied == null) {
                return false;
            }
            if (!lhsBuyerSupplied.equals(rhsBuyerSupplied)) {
                return false;
            }
        } else {
            if (that.buyerSupplied != null) {
                return false;
            }
        }
        Coating lhsCoating;
        lhsCoating = this.getCoating();
        Coating rhsCoating;
        rhsCoating = that.getCoating();
        if (this.coating != null) {
            if (that.coating == null) {
                return false;
            }
            if (!lhsCoating.equals(rhsCoating)) {
                return false;
            }
        } else {
            if (that.coating != null) {
                return false;
            }
        }
        String lhsFlute;
        lhsFlute = this.getFlute();
        String rhsFlute;
        rhsFlute = that.getFlute();
        if (this.flute != null) {
            if (that.flute == null) {
                return false;
            }
            if (!lhsFlute.equals(rhsFlute)) {
                return false;
            }
        } else {
            if (that.flute != null) {
                return false;
            }
        }
        MediaDirection lhsFluteDirection;
        lhsFluteDirection = this.getFluteDirection();
        MediaDirection rhsFluteDirection;
        rhsFluteDirection = that.getFluteDirection();
        if (this.fluteDirection != null) {
            if (that.fluteDirection == null) {
                return false;
            }
            if (!lhsFluteDirection.equals(rhsFluteDirection)) {
                return false;
            }
        } else {
            if (that.fluteDirection != null) {
                return false;
            }
        }
        MediaDirection lhsGrainDirection;
        lhsGrainDirection = this.getGrainDirection();
        MediaDirection rhsGrainDirection;
        rhsGrainDirection = that.getGrainDirection();
        if (this.grainDirection != null) {
            if (that.grainDirection == null) {
                return false;
            }
            if (!lhsGrainDirection.equals(rhsGrainDirection)) {
                return false;
            }
        } else {
            if (that.grainDirection != null) {
                return false;
            }
        }
        ISOPaperSubstrate lhsISOPaperSubstrate;
        lhsISOPaperSubstrate = this.getISOPaperSubstrate();
        ISOPaperSubstrate rhsISOPaperSubstrate;
        rhsISOPaperSubstrate = that.getISOPaperSubstrate();
        if (this.isoPaperSubstrate != null) {
            if (that.isoPaperSubstrate == null) {
                return false;
            }
            if (!lhsISOPaperSubstrate.equals(rhsISOPaperSubstrate)) {
                return false;
            }
        } else {
            if (that.isoPaperSubstrate != null) {
                return false;
            }
        }
        // Null and empty are treated as equal here too, as for certification. Entries are compared
        // in order, so [1.0, 2.0] does not equal [2.0, 1.0].
        List<Float> lhsLabColorValue;
        lhsLabColorValue = (((this.labColorValue != null) && (!this.labColorValue.isEmpty())) ? getLabColorValue() : null);
        List<Float> rhsLabColorValue;
        rhsLabColorValue = (((that.labColorValue != null) && (!that.labColorValue.isEmpty())) ? that.getLabColorValue() : null);
        if ((this.labColorValue != null) && (!this.labColorValue.isEmpty())) {
            if ((that.labColorValue == null) || (that.labColorValue.isEmpty())) {
                return false;
            }
            if (!lhsLabColorValue.equals(rhsLabColorValue)) {
                return false;
            }
        } else {
            if ((that.labColorValue != null) && (!that.labColorValue.isEmpty())) {
                return false;
            }
        }
        String lhsMediaColor;
        lhsMediaColor = this.getMediaColor();
        String rhsMediaColor;
        rhsMediaColor = that.getMediaColor();
        if (this.mediaColor != null) {
            if (that.mediaColor == null) {
                return false;
            }
            if (!lhsMediaColor.equals(rhsMediaColor)) {
                return false;
            }
        } else {
            if (that.mediaColor != null) {
                return false;
            }
        }
        String lhsMediaColorDetails;
        lhsMediaColorDetails = this.getMediaColorDetails();
        String rhsMediaColorDetails;
        rhsMediaColorDetails = that.getMediaColorDetails();
        if (this.mediaColorDetails != null) {
            if (that.mediaColorDetails == null) {
                return false;
            }
            if (!lhsMediaColorDetails.equals(rhsMediaColorDetails)) {
                return false;
            }
        } else {
            if (that.mediaColorDetails != null) {
                return false;
            }
        }
        String lhsMediaQuality;
        lhsMediaQuality = this.getMediaQuality();
        String rhsMediaQuality;
        rhsMediaQuality = that.getMediaQuality();
        if (this.mediaQuality != null) {
            if (that.mediaQuality == null) {
                return false;
            }
            if (!lhsMediaQuality.equals(rhsMediaQuality)) {
                return false;
            }
        } else {
            if (that.mediaQuality != null) {
                return false;
            }
        }
        MediaType lhsMediaType;
        lhsMediaType = this.getMediaType();
        MediaType rhsMediaType;
        rhsMediaType = that.getMediaType();
        if (this.mediaType != null) {
            if (that.mediaType == null) {
                return false;
            }
            if (!lhsMediaType.equals(rhsMediaType)) {
                return false;
            }
        } else {
            if (that.mediaType != null) {
                return false;
            }
        }
        String lhsMediaTypeDetails;
        lhsMediaTypeDetails = this.getMediaTypeDetails();
        String rhsMediaTypeDetails;
        rhsMediaTypeDetails = that.getMediaTypeDetails();
        if (this.mediaTypeDetails != null) {
            if (that.mediaTypeDetails == null) {
                return false;
            }
            if (!lhsMediaTypeDetails.equals(rhsMediaTypeDetails)) {
                return false;
            }
        } else {
            if (that.mediaTypeDetails != null) {
                return false;
            }
        }
        EnumOpacity lhsOpacity;
        lhsOpacity = this.getOpacity();
        EnumOpacity rhsOpacity;
        rhsOpacity = that.getOpacity();
        if (this.opacity != null) {
            if (that.opacity == null) {
                return false;
            }
            if (!lhsOpacity.equals(rhsOpacity)) {
                return false;
            }
        } else {
            if (that.opacity != null) {
                return false;
            }
        }
        Boolean lhsPrePrinted;
        lhsPrePrinted = this.isPrePrinted();
        Boolean rhsPrePrinted;
        rhsPrePrinted = that.isPrePrinted();
        if (this.prePrinted != null) {
            if (that.prePrinted == null) {
                return false;
            }
            if (!lhsPrePrinted.equals(rhsPrePrinted)) {
                return false;
            }
        } else {
            if (that.prePrinted != null) {
                return false;
            }
        }
        String lhsStockType;
        lhsStockType = this.getStockType();
        String rhsStockType;
        rhsStockType = that.getStockType();
        if (this.stockType != null) {
            if (that.stockType == null) {
                return false;
            }
            if (!lhsStockType.equals(rhsStockType)) {
                return false;
            }
        } else {
            if (that.stockType != null) {
                return false;
            }
        }
        String lhsTexture;
        lhsTexture = this.getTexture();
        String rhsTexture;
        rhsTexture = that.getTexture();
        if (this.texture != null) {
            if (that.texture == null) {
                return false;
            }
            if (!lhsTexture.equals(rhsTexture)) {
                return false;
            }
        } else {
            if (that.texture != null) {
                return false;
            }
        }
        Float lhsThickness;
        lhsThickness = this.getThickness();
        Float rhsThickness;
        rhsThickness = that.getThickness();
        if (this.thickness != null) {
            if (that.thickness == null) {
                return false;
            }
            // Float.equals compares bit patterns, not the float == operator. Two NaN thicknesses
            // are equal, while 0.0f and -0.0f are not.
            if (!lhsThickness.equals(rhsThickness)) {
                return false;
            }
        } else {
            if (that.thickness != null) {
                return false;
            }
        }
        Float lhsWeight;
        lhsWeight = this.getWeight();
        Float rhsWeight;
        rhsWeight = that.getWeight();
        if (this.weight != null) {
            if (that.weight == null) {
                return false;
            }
            // The same Float rule applies as for thickness: 80.0f matches 80.0f, but 0.0f does not
            // match -0.0f.
            if (!lhsWeight.equals(rhsWeight)) {
                return false;
            }
        } else {
            if (that.weight != null) {
                return false;
            }
        }
        // Reached only when the inherited state and every field here match under the null and
        // empty rules above.
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Each field is folded in with the multiplier 31, in declaration order. The hash starts at
        // 1 and adds super.hashCode(). Then, for every field, it multiplies by 31 and adds that
        // field's hash, or 0 when the field is null. With super.hashCode() = 5, the first step
        // gives 1 * 31 + 5 = 36. Int overflow wraps around without error. A field compared in
        // equals must also be folded in here, and reordering the steps changes every hash value.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        // The multiply comes before the null check, so a null field still shifts the result. The
        // same value placed in two different fields therefore gives different hashes.
        currentHashCode = (currentHashCode * 31);
        List<Certification> theCertification;
        // An empty certification list adds nothing here, the same as a null one, to match equals.
        // Hashing the empty list instead would add 1, since an empty List always hashes to 1,
        // while a null field adds 0. Two objects that equals treats as the same would then hash
        // differently.
        theCertification = (((this.certification != null) && (!this.certification.isEmpty())) ? getCertification() : null);
        if ((this.certification != null) && (!this.certification.isEmpty())) {
            currentHashCode += theCertification.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        Coating theBackCoating;
        theBackCoating = this.getBackCoating();
        if (this.backCoating != null) {
            currentHashCode += theBackCoating.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        ISOPaperSubstrate theBackISOPaperSubstrate;
        theBackISOPaperSubstrate = this.getBackISOPaperSubstrate();
        if (this.backISOPaperSubstrate != null) {
            currentHashCode += theBackISOPaperSubstrate.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        String theBrand;
        theBrand = this.getBrand();
        if (this.brand != null) {
            currentHashCode += theBrand.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        Boolean theBuyerSupplied;
        theBuyerSupplied = this.isBuyerSupplied();
        if (this.buyerSupplied != null) {
            currentHashCode += theBuyerSupplied.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        Coating theCoating;
        theCoating = this.getCoating();
        if (this.coating != null) {
            currentHashCode += theCoating.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        String theFlute;
        theFlute = this.getFlute();
        if (this.flute != null) {
            currentHashCode += theFlute.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        MediaDirection theFluteDirection;
        theFluteDirection = this.getFluteDirection();
        if (this.fluteDirection != null) {
            currentHashCode += theFluteDirection.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        MediaDirection theGrainDirection;
        theGrainDirection = this.getGrainDirection();
        if (this.grainDirection != null) {
            currentHashCode += theGrainDirection.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        ISOPaperSubstrate theISOPaperSubstrate;
        theISOPaperSubstrate = this.getISOPaperSubstrate();
        if (this.isoPaperSubstrate != null) {
            currentHashCode += theISOPaperSubstrate.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        List<Float> theLabColorValue;
        theLabColorValue = (((this.labColorValue != null) && (!this.labColorValue.isEmpty())) ? getLabColorValue() : null);
        if ((this.labColorValue != null) && (!this.labColorValue.isEmpty())) {
            currentHashCode += theLabColorValue.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        String theMediaColor;
        theMediaColor = this.getMediaColor();
        if (this.mediaColor != null) {
            currentHashCode += theMediaColor.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        String theMediaColorDetails;
        theMediaColorDetails = this.getMediaColorDetails();
        if (this.mediaColorDetails != null) {
            currentHashCode += theMediaColorDetails.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        String theMediaQuality;
        theMediaQuality = this.getMediaQuality();
        if (this.mediaQuality != null) {
            currentHashCode += theMediaQuality.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        MediaType theMediaType;
        theMediaType = this.getMediaType();
        if (this.mediaType != null) {
            currentHashCode += theMediaType.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        String theMediaTypeDetails;
        theMediaTypeDetails = this.getMediaTypeDetails();
        if (this.mediaTypeDetails != null) {
            currentHashCode += theMediaTypeDetails.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        EnumOpacity theOpacity;
        theOpacity = this.getOpacity();
        if (this.opacity != null) {
            currentHashCode += theOpacity.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        Boolean thePrePrinted;
        thePrePrinted = this.isPrePrinted();
        if (this.prePrinted != null) {
            currentHashCode += thePrePrinted.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        String theStockType;
        theStockType = this.getStockType();
        if (this.stockType != null) {
            currentHashCode += theStockType.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        String theTexture;
        theTexture = this.getTexture();
        if (this.texture != null) {
            currentHashCode += theTexture.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        Float theThickness;
        theThickness = this.getThickness();
        // Float.hashCode uses the same bit pattern as Float.equals, so NaN values hash alike and
        // 0.0f and -0.0f hash apart.
        if (this.thickness != null) {
            currentHashCode += theThickness.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        Float theWeight;
        theWeight = this.getWeight();
        if (this.weight != null) {
            currentHashCode += theWeight.hashCode();
        }
        // Depends only on state that equals compares, so equal objects always give the same value.
        // Changing a field after an object is put in a hash-based collection changes its hash and
        // can make it impossible to find.
        return currentHashCode;
    }
}
