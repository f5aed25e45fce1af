/*
 * Binds one Media XML element to a Java object: with field access, JAXB reads and writes the
 * fields directly, and each field maps to one child element or attribute. Single-valued properties
 * have getters and setters, and with* methods call those setters and return this so calls can be
 * chained. Repeated values are lists: their getters create them on first use, and callers or with*
 * methods fill them in place. equals and hashCode run the superclass check first and then walk
 * every field in one fixed order; a null list and an empty list count as the same state. Three
 * nested enums hold the fixed literal sets for the ImagableSide, MediaUnit and PlateTechnology
 * attributes.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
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

import org.drabevio.lib.xjdf.type.XYPair;

/**
 * XJDF Media - Specific XJDF resource, for defining the quality characteristics of a Media object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Media", propOrder = { "certification", "colorMeasurementConditions", "holePattern", "identificationField", "mediaLayers", "tabDimensions" })
@XmlRootElement(name = "Media")
public class Media
    extends SpecificResource
    implements Serializable
{

    // Repeated Certification children, kept in document order. The field stays null until JAXB
    // adds the first entry or getCertification creates an empty list; equals and hashCode treat
    // both states alike. The class-level propOrder fixes the output order of the six child
    // elements, from Certification first to TabDimensions last. Renaming one of these fields
    // without updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "Certification")
    protected List<Certification> certification;
    // Single optional child element. Null means the element is absent, and JAXB then leaves it out
    // when marshalling.
    @XmlElement(name = "ColorMeasurementConditions")
    protected ColorMeasurementConditions colorMeasurementConditions;
    // Repeated HolePattern children. Like certification, there is no setter, and entries reach
    // this field only through JAXB, the getter's live list or withHolePattern.
    @XmlElement(name = "HolePattern")
    protected List<HolePattern> holePattern;
    // Repeated IdentificationField children. Null and empty are interchangeable for equality, so
    // code must not rely on null to mean the element was never read.
    @XmlElement(name = "IdentificationField")
    protected List<IdentificationField> identificationField;
    // Single optional MediaLayers child, compared with MediaLayers.equals in equals.
    @XmlElement(name = "MediaLayers")
    protected MediaLayers mediaLayers;
    // Last child in propOrder, so when present it is marshalled after every other child element.
    @XmlElement(name = "TabDimensions")
    protected TabDimensions tabDimensions;
    // Boxed Float rather than float, so an absent BackBrightness attribute stays null and is not
    // written back as 0. Each Back* field pairs with an unprefixed field of the same type further
    // down, for example backBrightness with brightness.
    @XmlAttribute(name = "BackBrightness")
    protected Float backBrightness;
    @XmlAttribute(name = "BackCIETint")
    protected Float backCIETint;
    @XmlAttribute(name = "BackCIEWhiteness")
    protected Float backCIEWhiteness;
    // Shares the Coating type with the coating field; the two are stored and compared
    // independently.
    @XmlAttribute(name = "BackCoating")
    protected Coating backCoating;
    // On unmarshal, CollapsedStringAdapter trims the attribute and folds inner whitespace runs
    // into one space, so "  Matte " is read as "Matte". On marshal it writes the string unchanged.
    // The setter does not check the NMTOKEN form.
    @XmlAttribute(name = "BackCoatingDetail")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String backCoatingDetail;
    @XmlAttribute(name = "BackGlossValue")
    protected Float backGlossValue;
    // Shares the ISOPaperSubstrate type with isoPaperSubstrate; nothing ties the two values
    // together.
    @XmlAttribute(name = "BackISOPaperSubstrate")
    protected ISOPaperSubstrate backISOPaperSubstrate;
    // JAXB writes a List-typed attribute as one whitespace-separated value, so
    // BackLabColorValue="95 0.5 -2" reads as [95.0, 0.5, -2.0]. There is no setter; the getter's
    // live list and withBackLabColorValue are the only ways in.
    @XmlAttribute(name = "BackLabColorValue")
    protected List<Float> backLabColorValue;
    @XmlAttribute(name = "BackOpticalBrightening")
    protected Float backOpticalBrightening;
    // Same list-attribute form as backLabColorValue. This class never checks how many entries the
    // list holds.
    @XmlAttribute(name = "BackSpectrum")
    protected List<Float> backSpectrum;
    // Front counterpart of backBrightness, boxed so that absence is null.
    @XmlAttribute(name = "Brightness")
    protected Float brightness;
    @XmlAttribute(name = "CIETint")
    protected Float cieTint;
    @XmlAttribute(name = "CIEWhiteness")
    protected Float cieWhiteness;
    // Same Coating type as backCoating; a null value omits the attribute.
    @XmlAttribute(name = "Coating")
    protected Coating coating;
    // Collapsed on unmarshal like backCoatingDetail. A value given to the setter keeps any spaces
    // it has.
    @XmlAttribute(name = "CoatingDetail")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String coatingDetail;
    @XmlAttribute(name = "CoreWeight")
    protected Float coreWeight;
    // XYPair is both the field type and its XmlJavaTypeAdapter, so XYPair's own conversion code
    // decides how the Dimension attribute text becomes a value and back.
    @XmlAttribute(name = "Dimension")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair dimension;
    // Collapsed NMTOKEN string; null leaves the Flute attribute out of the output.
    @XmlAttribute(name = "Flute")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String flute;
    // fluteDirection and grainDirection share the MediaDirection type but are separate values, and
    // equals needs both to match.
    @XmlAttribute(name = "FluteDirection")
    protected MediaDirection fluteDirection;
    @XmlAttribute(name = "GlossValue")
    protected Float glossValue;
    @XmlAttribute(name = "GrainDirection")
    protected MediaDirection grainDirection;
    // Typed by the nested ImagableSide enum, so the attribute maps to the four literals declared
    // in that enum below.
    @XmlAttribute(name = "ImagableSide")
    protected ImagableSide imagableSide;
    @XmlAttribute(name = "InnerCoreDiameter")
    protected Float innerCoreDiameter;
    @XmlAttribute(name = "InsideLoss")
    protected Float insideLoss;
    // Field name isoPaperSubstrate, accessors getISOPaperSubstrate and setISOPaperSubstrate.
    // Because JAXB uses field access here, the accessor spelling does not affect the XML mapping.
    @XmlAttribute(name = "ISOPaperSubstrate")
    protected ISOPaperSubstrate isoPaperSubstrate;
    // Front counterpart of backLabColorValue, using the same whitespace-separated list form.
    @XmlAttribute(name = "LabColorValue")
    protected List<Float> labColorValue;
    // Plain String with no collapsing adapter, so leading, trailing and repeated spaces in
    // MediaColorName are kept as read and take part in equals exactly.
    @XmlAttribute(name = "MediaColorName")
    protected String mediaColorName;
    // Plain String like mediaColorName; no normalisation is applied on either read or write.
    @XmlAttribute(name = "MediaColorNameDetails")
    protected String mediaColorNameDetails;
    // Plain String; equals and hashCode use String's content-based methods.
    @XmlAttribute(name = "MediaQuality")
    protected String mediaQuality;
    // Boxed Integer, so absence is null. There is no range check: zero or negative counts are
    // stored and marshalled as given.
    @XmlAttribute(name = "MediaSetCount")
    protected Integer mediaSetCount;
    // required = true marks the attribute as mandatory for schema generation. Neither the setter
    // nor equals enforces it, so a Media can hold a null mediaType.
    @XmlAttribute(name = "MediaType", required = true)
    protected MediaType mediaType;
    // Collapsed NMTOKEN string, held apart from the mediaType value.
    @XmlAttribute(name = "MediaTypeDetails")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String mediaTypeDetails;
    // Typed by the nested MediaUnit enum with its three literals.
    @XmlAttribute(name = "MediaUnit")
    protected MediaUnit mediaUnit;
    // The enumerated Opacity and the numeric OpacityLevel below are stored separately, and nothing
    // in this class keeps them consistent.
    @XmlAttribute(name = "Opacity")
    protected EnumOpacity opacity;
    @XmlAttribute(name = "OpacityLevel")
    protected Float opacityLevel;
    @XmlAttribute(name = "OpticalBrightening")
    protected Float opticalBrightening;
    @XmlAttribute(name = "OuterCoreDiameter")
    protected Float outerCoreDiameter;
    @XmlAttribute(name = "OutsideGain")
    protected Float outsideGain;
    // Typed by the nested PlateTechnology enum declared at the end of the class.
    @XmlAttribute(name = "PlateTechnology")
    protected PlateTechnology plateTechnology;
    @XmlAttribute(name = "Polarity")
    protected Polarity polarity;
    // Collapsed NMTOKEN string, like the other detail and type tokens.
    @XmlAttribute(name = "PrintingTechnology")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String printingTechnology;
    // No range check; a value such as 120 or -5 is kept and marshalled as given.
    @XmlAttribute(name = "RecycledPercentage")
    protected Float recycledPercentage;
    @XmlAttribute(name = "ReliefThickness")
    protected Float reliefThickness;
    @XmlAttribute(name = "RollDiameter")
    protected Float rollDiameter;
    // Same self-adapting XYPair mapping as dimension.
    @XmlAttribute(name = "ShrinkIndex")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair shrinkIndex;
    // Collapsed NMTOKEN string; null omits the attribute.
    @XmlAttribute(name = "SleeveInterlock")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String sleeveInterlock;
    // Front counterpart of backSpectrum, using the same whitespace-separated list form.
    @XmlAttribute(name = "Spectrum")
    protected List<Float> spectrum;
    // Collapsed NMTOKEN string.
    @XmlAttribute(name = "StockType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String stockType;
    // Collapsed NMTOKEN string; equals compares the collapsed or set value case-sensitively.
    @XmlAttribute(name = "Texture")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String texture;
    // Boxed Float; second to last in both equals and hashCode.
    @XmlAttribute(name = "Thickness")
    protected Float thickness;
    // Last field in equals and hashCode. Its hash is added after the final multiply, so it enters
    // the result unscaled.
    @XmlAttribute(name = "Weight")
    protected Float weight;

    /**
     * Gets the value of the Certification element.
     */
    public java.util.List<Certification> getCertification() {
        // Lazy creation: the field stays null until first use. Only this getter and JAXB ever give
        // it a list.
        if (certification == null) {
            // ArrayList keeps insertion order. That order is the marshalling order and also the
            // order List.equals compares.
            certification = new ArrayList<Certification>();
        }
        // Returns the live list, not a copy. Callers add or remove entries directly, which is why
        // there is no setCertification.
        return this.certification;
    }

    /**
     * Gets the value of the ColorMeasurementConditions.
     */
    public ColorMeasurementConditions getColorMeasurementConditions() {
        // Returns the stored reference, or null when the element was absent.
        return colorMeasurementConditions;
    }

    /**
     * Sets the value of the ColorMeasurementConditions.
     */
    public void setColorMeasurementConditions(ColorMeasurementConditions value) {
        // No validation. Passing null drops the element from the next marshal.
        this.colorMeasurementConditions = value;
    }

    /**
     * Gets the value of the HolePattern element.
     */
    public java.util.List<HolePattern> getHolePattern() {
        // Same lazy creation as getCertification; the first call allocates an empty list that
        // later calls reuse.
        if (holePattern == null) {
            holePattern = new ArrayList<HolePattern>();
        }
        // Live list; removing entries here changes what is marshalled and what equals sees.
        return this.holePattern;
    }

    /**
     * Gets the value of the IdentificationField element.
     */
    public java.util.List<IdentificationField> getIdentificationField() {
        // Lazily created like the other element lists.
        if (identificationField == null) {
            identificationField = new ArrayList<IdentificationField>();
        }
        // The same list instance is returned on every call after the first.
        return this.identificationField;
    }

    /**
     * Gets the value of the MediaLayers.
     */
    public MediaLayers getMediaLayers() {
        // Null when the MediaLayers child is absent.
        return mediaLayers;
    }

    /**
     * Sets the value of the MediaLayers.
     */
    public void setMediaLayers(MediaLayers value) {
        // Stores the caller's reference; no copy is taken here.
        this.mediaLayers = value;
    }

    /**
     * Gets the value of the TabDimensions.
     */
    public TabDimensions getTabDimensions() {
        // Null when no TabDimensions child was read or set.
        return tabDimensions;
    }

    /**
     * Sets the value of the TabDimensions.
     */
    public void setTabDimensions(TabDimensions value) {
        // Stores the reference directly; null removes the element.
        this.tabDimensions = value;
    }

    /**
     * Gets the value of the BackBrightness.
     */
    public Float getBackBrightness() {
        // Null means the attribute is absent. Unboxing the result into a float without a null
        // check throws NullPointerException.
        return backBrightness;
    }

    /**
     * Sets the value of the BackBrightness.
     */
    public void setBackBrightness(Float value) {
        // Stores the boxed value; null clears the attribute.
        this.backBrightness = value;
    }

    /**
     * Gets the value of the BackCIETint.
     */
    public Float getBackCIETint() {
        // Boxed result, so check for null before doing arithmetic with it.
        return backCIETint;
    }

    /**
     * Sets the value of the BackCIETint.
     */
    public void setBackCIETint(Float value) {
        // Any float is accepted, including NaN, which equals then matches against another NaN.
        this.backCIETint = value;
    }

    /**
     * Gets the value of the BackCIEWhiteness.
     */
    public Float getBackCIEWhiteness() {
        return backCIEWhiteness;
    }

    /**
     * Sets the value of the BackCIEWhiteness.
     */
    public void setBackCIEWhiteness(Float value) {
        this.backCIEWhiteness = value;
    }

    /**
     * Gets the value of the BackCoating.
     */
    public Coating getBackCoating() {
        // Returns the stored Coating or null.
        return backCoating;
    }

    /**
     * Sets the value of the BackCoating.
     */
    public void setBackCoating(Coating value) {
        this.backCoating = value;
    }

    /**
     * Gets the value of the BackCoatingDetail.
     */
    public String getBackCoatingDetail() {
        // Returns the collapsed form when the value came from unmarshal, or the exact string last
        // set.
        return backCoatingDetail;
    }

    /**
     * Sets the value of the BackCoatingDetail.
     */
    public void setBackCoatingDetail(String value) {
        // Stored without trimming. A value set here with surrounding spaces differs, in equals,
        // from the same token read from XML.
        this.backCoatingDetail = value;
    }

    /**
     * Gets the value of the BackGlossValue.
     */
    public Float getBackGlossValue() {
        return backGlossValue;
    }

    /**
     * Sets the value of the BackGlossValue.
     */
    public void setBackGlossValue(Float value) {
        this.backGlossValue = value;
    }

    /**
     * Gets the value of the BackISOPaperSubstrate.
     */
    public ISOPaperSubstrate getBackISOPaperSubstrate() {
        // Null when the attribute is absent.
        return backISOPaperSubstrate;
    }

    /**
     * Sets the value of the BackISOPaperSubstrate.
     */
    public void setBackISOPaperSubstrate(ISOPaperSubstrate value) {
        this.backISOPaperSubstrate = value;
    }

    /**
     * Gets the value of the BackLabColorValue.
     */
    public java.util.List<Float> getBackLabColorValue() {
        // Lazy creation, as with the element lists; JAXB fills the same field when it parses the
        // attribute.
        if (backLabColorValue == null) {
            backLabColorValue = new ArrayList<Float>();
        }
        // Live list: adding 95f, 0.5f and -2f here marshals as the single attribute value "95.0
        // 0.5 -2.0".
        return this.backLabColorValue;
    }

    /**
     * Gets the value of the BackOpticalBrightening.
     */
    public Float getBackOpticalBrightening() {
        return backOpticalBrightening;
    }

    /**
     * Sets the value of the BackOpticalBrightening.
     */
    public void setBackOpticalBrightening(Float value) {
        this.backOpticalBrightening = value;
    }

    /**
     * Gets the value of the BackSpectrum.
     */
    public java.util.List<Float> getBackSpectrum() {
        // Lazily created; callers append spectrum values in order through this list.
        if (backSpectrum == null) {
            backSpectrum = new ArrayList<Float>();
        }
        // Returned by reference, so entries can be added or cleared in place.
        return this.backSpectrum;
    }

    /**
     * Gets the value of the Brightness.
     */
    public Float getBrightness() {
        // Null when the attribute is absent; it is not tied to backBrightness.
        return brightness;
    }

    /**
     * Sets the value of the Brightness.
     */
    public void setBrightness(Float value) {
        this.brightness = value;
    }

    /**
     * Gets the value of the CIETint.
     */
    public Float getCIETint() {
        // Accessor name uses CIETint while the field is cieTint; JAXB maps through the field.
        return cieTint;
    }

    /**
     * Sets the value of the CIETint.
     */
    public void setCIETint(Float value) {
        this.cieTint = value;
    }

    /**
     * Gets the value of the CIEWhiteness.
     */
    public Float getCIEWhiteness() {
        // Accessor name uses CIEWhiteness while the field is cieWhiteness.
        return cieWhiteness;
    }

    /**
     * Sets the value of the CIEWhiteness.
     */
    public void setCIEWhiteness(Float value) {
        this.cieWhiteness = value;
    }

    /**
     * Gets the value of the Coating.
     */
    public Coating getCoating() {
        return coating;
    }

    /**
     * Sets the value of the Coating.
     */
    public void setCoating(Coating value) {
        this.coating = value;
    }

    /**
     * Gets the value of the CoatingDetail.
     */
    public String getCoatingDetail() {
        // Collapsed text if unmarshalled, otherwise exactly what was set.
        return coatingDetail;
    }

    /**
     * Sets the value of the CoatingDetail.
     */
    public void setCoatingDetail(String value) {
        this.coatingDetail = value;
    }

    /**
     * Gets the value of the CoreWeight.
     */
    public Float getCoreWeight() {
        return coreWeight;
    }

    /**
     * Sets the value of the CoreWeight.
     */
    public void setCoreWeight(Float value) {
        this.coreWeight = value;
    }

    /**
     * Gets the value of the Dimension.
     */
    public XYPair getDimension() {
        // Returns the stored XYPair reference, or null.
        return dimension;
    }

    /**
     * Sets the value of the Dimension.
     */
    public void setDimension(XYPair value) {
        // Stores the caller's reference with no copy taken here. Later changes made through that
        // reference, if XYPair allows any, show up in this Media.
        this.dimension = value;
    }

    /**
     * Gets the value of the Flute.
     */
    public String getFlute() {
        // Returns the collapsed token or null.
        return flute;
    }

    /**
     * Sets the value of the Flute.
     */
    public void setFlute(String value) {
        this.flute = value;
    }

    /**
     * Gets the value of the FluteDirection.
     */
    public MediaDirection getFluteDirection() {
        // Null when the FluteDirection attribute is absent.
        return fluteDirection;
    }

    /**
     * Sets the value of the FluteDirection.
     */
    public void setFluteDirection(MediaDirection value) {
        this.fluteDirection = value;
    }

    /**
     * Gets the value of the GlossValue.
     */
    public Float getGlossValue() {
        return glossValue;
    }

    /**
     * Sets the value of the GlossValue.
     */
    public void setGlossValue(Float value) {
        this.glossValue = value;
    }

    /**
     * Gets the value of the GrainDirection.
     */
    public MediaDirection getGrainDirection() {
        // Read separately from fluteDirection even though both use MediaDirection.
        return grainDirection;
    }

    /**
     * Sets the value of the GrainDirection.
     */
    public void setGrainDirection(MediaDirection value) {
        this.grainDirection = value;
    }

    /**
     * Gets the value of the ImagableSide.
     */
    public ImagableSide getImagableSide() {
        // One of the nested enum constants, or null.
        return imagableSide;
    }

    /**
     * Sets the value of the ImagableSide.
     */
    public void setImagableSide(ImagableSide value) {
        this.imagableSide = value;
    }

    /**
     * Gets the value of the InnerCoreDiameter.
     */
    public Float getInnerCoreDiameter() {
        return innerCoreDiameter;
    }

    /**
     * Sets the value of the InnerCoreDiameter.
     */
    public void setInnerCoreDiameter(Float value) {
        this.innerCoreDiameter = value;
    }

    /**
     * Gets the value of the InsideLoss.
     */
    public Float getInsideLoss() {
        return insideLoss;
    }

    /**
     * Sets the value of the InsideLoss.
     */
    public void setInsideLoss(Float value) {
        this.insideLoss = value;
    }

    /**
     * Gets the value of the ISOPaperSubstrate.
     */
    public ISOPaperSubstrate getISOPaperSubstrate() {
        // Field isoPaperSubstrate; the accessor spelling differs from the field name.
        return isoPaperSubstrate;
    }

    /**
     * Sets the value of the ISOPaperSubstrate.
     */
    public void setISOPaperSubstrate(ISOPaperSubstrate value) {
        this.isoPaperSubstrate = value;
    }

    /**
     * Gets the value of the LabColorValue.
     */
    public java.util.List<Float> getLabColorValue() {
        // Lazily created front-side list, separate from backLabColorValue.
        if (labColorValue == null) {
            labColorValue = new ArrayList<Float>();
        }
        return this.labColorValue;
    }

    /**
     * Gets the value of the MediaColorName.
     */
    public String getMediaColorName() {
        // Returns the string as read, without whitespace normalisation.
        return mediaColorName;
    }

    /**
     * Sets the value of the MediaColorName.
     */
    public void setMediaColorName(String value) {
        this.mediaColorName = value;
    }

    /**
     * Gets the value of the MediaColorNameDetails.
     */
    public String getMediaColorNameDetails() {
        return mediaColorNameDetails;
    }

    /**
     * Sets the value of the MediaColorNameDetails.
     */
    public void setMediaColorNameDetails(String value) {
        this.mediaColorNameDetails = value;
    }

    /**
     * Gets the value of the MediaQuality.
     */
    public String getMediaQuality() {
        return mediaQuality;
    }

    /**
     * Sets the value of the MediaQuality.
     */
    public void setMediaQuality(String value) {
        this.mediaQuality = value;
    }

    /**
     * Gets the value of the MediaSetCount.
     */
    public Integer getMediaSetCount() {
        // Boxed Integer; null when absent.
        return mediaSetCount;
    }

    /**
     * Sets the value of the MediaSetCount.
     */
    public void setMediaSetCount(Integer value) {
        this.mediaSetCount = value;
    }

    /**
     * Gets the value of the MediaType.
     */
    public MediaType getMediaType() {
        // May return null even though the attribute is declared required.
        return mediaType;
    }

    /**
     * Sets the value of the MediaType.
     */
    public void setMediaType(MediaType value) {
        // Accepts null without complaint; the required flag is not checked here.
        this.mediaType = value;
    }

    /**
     * Gets the value of the MediaTypeDetails.
     */
    public String getMediaTypeDetails() {
        return mediaTypeDetails;
    }

    /**
     * Sets the value of the MediaTypeDetails.
     */
    public void setMediaTypeDetails(String value) {
        this.mediaTypeDetails = value;
    }

    /**
     * Gets the value of the MediaUnit.
     */
    public MediaUnit getMediaUnit() {
        // One of CONTINUOUS, ROLL or SHEET, or null.
        return mediaUnit;
    }

    /**
     * Sets the value of the MediaUnit.
     */
    public void setMediaUnit(MediaUnit value) {
        this.mediaUnit = value;
    }

    /**
     * Gets the value of the Opacity.
     */
    public EnumOpacity getOpacity() {
        // The enumerated opacity, read independently of getOpacityLevel.
        return opacity;
    }

    /**
     * Sets the value of the Opacity.
     */
    public void setOpacity(EnumOpacity value) {
        this.opacity = value;
    }

    /**
     * Gets the value of the OpacityLevel.
     */
    public Float getOpacityLevel() {
        // Numeric level, unrelated in code to getOpacity.
        return opacityLevel;
    }

    /**
     * Sets the value of the OpacityLevel.
     */
    public void setOpacityLevel(Float value) {
        this.opacityLevel = value;
    }

    /**
     * Gets the value of the OpticalBrightening.
     */
    public Float getOpticalBrightening() {
        return opticalBrightening;
    }

    /**
     * Sets the value of the OpticalBrightening.
     */
    public void setOpticalBrightening(Float value) {
        this.opticalBrightening = value;
    }

    /**
     * Gets the value of the OuterCoreDiameter.
     */
    public Float getOuterCoreDiameter() {
        return outerCoreDiameter;
    }

    /**
     * Sets the value of the OuterCoreDiameter.
     */
    public void setOuterCoreDiameter(Float value) {
        this.outerCoreDiameter = value;
    }

    /**
     * Gets the value of the OutsideGain.
     */
    public Float getOutsideGain() {
        return outsideGain;
    }

    /**
     * Sets the value of the OutsideGain.
     */
    public void setOutsideGain(Float value) {
        this.outsideGain = value;
    }

    /**
     * Gets the value of the PlateTechnology.
     */
    public PlateTechnology getPlateTechnology() {
        // One of the nested PlateTechnology constants, or null.
        return plateTechnology;
    }

    /**
     * Sets the value of the PlateTechnology.
     */
    public void setPlateTechnology(PlateTechnology value) {
        this.plateTechnology = value;
    }

    /**
     * Gets the value of the Polarity.
     */
    public Polarity getPolarity() {
        return polarity;
    }

    /**
     * Sets the value of the Polarity.
     */
    public void setPolarity(Polarity value) {
        this.polarity = value;
    }

    /**
     * Gets the value of the PrintingTechnology.
     */
    public String getPrintingTechnology() {
        return printingTechnology;
    }

    /**
     * Sets the value of the PrintingTechnology.
     */
    public void setPrintingTechnology(String value) {
        this.printingTechnology = value;
    }

    /**
     * Gets the value of the RecycledPercentage.
     */
    public Float getRecycledPercentage() {
        // Returned as stored; this class enforces no 0 to 100 range.
        return recycledPercentage;
    }

    /**
     * Sets the value of the RecycledPercentage.
     */
    public void setRecycledPercentage(Float value) {
        this.recycledPercentage = value;
    }

    /**
     * Gets the value of the ReliefThickness.
     */
    public Float getReliefThickness() {
        return reliefThickness;
    }

    /**
     * Sets the value of the ReliefThickness.
     */
    public void setReliefThickness(Float value) {
        this.reliefThickness = value;
    }

    /**
     * Gets the value of the RollDiameter.
     */
    public Float getRollDiameter() {
        return rollDiameter;
    }

    /**
     * Sets the value of the RollDiameter.
     */
    public void setRollDiameter(Float value) {
        this.rollDiameter = value;
    }

    /**
     * Gets the value of the ShrinkIndex.
     */
    public XYPair getShrinkIndex() {
        // Returns the stored XYPair reference, or null.
        return shrinkIndex;
    }

    /**
     * Sets the value of the ShrinkIndex.
     */
    public void setShrinkIndex(XYPair value) {
        // Stores the reference without copying.
        this.shrinkIndex = value;
    }

    /**
     * Gets the value of the SleeveInterlock.
     */
    public String getSleeveInterlock() {
        return sleeveInterlock;
    }

    /**
     * Sets the value of the SleeveInterlock.
     */
    public void setSleeveInterlock(String value) {
        this.sleeveInterlock = value;
    }

    /**
     * Gets the value of the Spectrum.
     */
    public java.util.List<Float> getSpectrum() {
        // Lazily created front-side spectrum list.
        if (spectrum == null) {
            spectrum = new ArrayList<Float>();
        }
        // Live list; its order is kept on marshal and compared by equals.
        return this.spectrum;
    }

    /**
     * Gets the value of the StockType.
     */
    public String getStockType() {
        return stockType;
    }

    /**
     * Sets the value of the StockType.
     */
    public void setStockType(String value) {
        this.stockType = value;
    }

    /**
     * Gets the value of the Texture.
     */
    public String getTexture() {
        return texture;
    }

    /**
     * Sets the value of the Texture.
     */
    public void setTexture(String value) {
        this.texture = value;
    }

    /**
     * Gets the value of the Thickness.
     */
    public Float getThickness() {
        // Null when the attribute is absent.
        return thickness;
    }

    /**
     * Sets the value of the Thickness.
     */
    public void setThickness(Float value) {
        this.thickness = value;
    }

    /**
     * Gets the value of the Weight.
     */
    public Float getWeight() {
        // Null when the attribute is absent.
        return weight;
    }

    /**
     * Sets the value of the Weight.
     */
    public void setWeight(Float value) {
        this.weight = value;
    }

    /**
     * @see #getCertification()
     */
    public Media withCertification(Certification... values) {
        // Only a null array is ignored. Null elements inside the array are appended as null
        // entries. Passing a bare null matches both this overload and the Collection overload, so
        // a cast is needed to choose one.
        if (values!= null) {
            for (Certification value: values) {
                // Goes through the getter so the list is created on first use. Appending never
                // replaces existing entries.
                getCertification().add(value);
            }
        }
        // Returns this for chaining, e.g. new Media().withMediaType(t).withCertification(c).
        return this;
    }

    /**
     * @see #getCertification()
     */
    public Media withCertification(Collection<Certification> values) {
        // A null collection is ignored and leaves the field as it was.
        if (values!= null) {
            // addAll appends in the collection's iteration order. An empty collection still
            // creates the list through the getter, which does not affect equals because empty and
            // null compare alike.
            getCertification().addAll(values);
        }
        return this;
    }

    /**
     * @see #setColorMeasurementConditions(ColorMeasurementConditions)
     */
    public Media withColorMeasurementConditions(ColorMeasurementConditions value) {
        // Delegates to the public setter, so a subclass overriding setColorMeasurementConditions
        // also changes what this chained call does.
        setColorMeasurementConditions(value);
        return this;
    }

    /**
     * @see #getHolePattern()
     */
    public Media withHolePattern(HolePattern... values) {
        // Appends rather than replaces: withHolePattern(a, b) followed by withHolePattern(c)
        // leaves [a, b, c].
        if (values!= null) {
            for (HolePattern value: values) {
                getHolePattern().add(value);
            }
        }
        return this;
    }

    /**
     * @see #getHolePattern()
     */
    public Media withHolePattern(Collection<HolePattern> values) {
        // Same append rule for collections; duplicates are kept, because ArrayList does not
        // deduplicate.
        if (values!= null) {
            getHolePattern().addAll(values);
        }
        return this;
    }

    /**
     * @see #getIdentificationField()
     */
    public Media withIdentificationField(IdentificationField... values) {
        // Varargs form; entries go to the end of the live list in argument order.
        if (values!= null) {
            for (IdentificationField value: values) {
                getIdentificationField().add(value);
            }
        }
        return this;
    }

    /**
     * @see #getIdentificationField()
     */
    public Media withIdentificationField(Collection<IdentificationField> values) {
        // Collection form; a null collection is a no-op.
        if (values!= null) {
            getIdentificationField().addAll(values);
        }
        return this;
    }

    /**
     * @see #setMediaLayers(MediaLayers)
     */
    public Media withMediaLayers(MediaLayers value) {
        // Replaces any previous MediaLayers; null clears it.
        setMediaLayers(value);
        return this;
    }

    /**
     * @see #setTabDimensions(TabDimensions)
     */
    public Media withTabDimensions(TabDimensions value) {
        // Replaces the TabDimensions reference; chained calls keep only the last value.
        setTabDimensions(value);
        return this;
    }

    /**
     * @see #setBackBrightness(Float)
     */
    public Media withBackBrightness(Float value) {
        // Passing null clears the value and still returns this.
        setBackBrightness(value);
        return this;
    }

    /**
     * @see #setBackCIETint(Float)
     */
    public Media withBackCIETint(Float value) {
        setBackCIETint(value);
        return this;
    }

    /**
     * @see #setBackCIEWhiteness(Float)
     */
    public Media withBackCIEWhiteness(Float value) {
        setBackCIEWhiteness(value);
        return this;
    }

    /**
     * @see #setBackCoating(Coating)
     */
    public Media withBackCoating(Coating value) {
        setBackCoating(value);
        return this;
    }

    /**
     * @see #setBackCoatingDetail(String)
     */
    public Media withBackCoatingDetail(String value) {
        // No trimming here, unlike the adapter applied on unmarshal.
        setBackCoatingDetail(value);
        return this;
    }

    /**
     * @see #setBackGlossValue(Float)
     */
    public Media withBackGlossValue(Float value) {
        setBackGlossValue(value);
        return this;
    }

    /**
     * @see #setBackISOPaperSubstrate(ISOPaperSubstrate)
     */
    public Media withBackISOPaperSubstrate(ISOPaperSubstrate value) {
        setBackISOPaperSubstrate(value);
        return this;
    }

    /**
     * @see #getBackLabColorValue()
     */
    public Media withBackLabColorValue(Float... values) {
        // Floats are appended one by one, e.g. withBackLabColorValue(95f, 0.5f, -2f) adds three
        // entries that marshal as one attribute.
        if (values!= null) {
            for (Float value: values) {
                getBackLabColorValue().add(value);
            }
        }
        return this;
    }

    /**
     * @see #getBackLabColorValue()
     */
    public Media withBackLabColorValue(Collection<Float> values) {
        // Appends the collection's floats; null entries in it are kept.
        if (values!= null) {
            getBackLabColorValue().addAll(values);
        }
        return this;
    }

    /**
     * @see #setBackOpticalBrightening(Float)
     */
    public Media withBackOpticalBrightening(Float value) {
        setBackOpticalBrightening(value);
        return this;
    }

    /**
     * @see #getBackSpectrum()
     */
    public Media withBackSpectrum(Float... values) {
        // Appends to backSpectrum; calling it twice does not clear earlier values.
        if (values!= null) {
            for (Float value: values) {
                getBackSpectrum().add(value);
            }
        }
        return this;
    }

    /**
     * @see #getBackSpectrum()
     */
    public Media withBackSpectrum(Collection<Float> values) {
        // Appends the whole collection in iteration order.
        if (values!= null) {
            getBackSpectrum().addAll(values);
        }
        return this;
    }

    /**
     * @see #setBrightness(Float)
     */
    public Media withBrightness(Float value) {
        setBrightness(value);
        return this;
    }

    /**
     * @see #setCIETint(Float)
     */
    public Media withCIETint(Float value) {
        setCIETint(value);
        return this;
    }

    /**
     * @see #setCIEWhiteness(Float)
     */
    public Media withCIEWhiteness(Float value) {
        setCIEWhiteness(value);
        return this;
    }

    /**
     * @see #setCoating(Coating)
     */
    public Media withCoating(Coating value) {
        setCoating(value);
        return this;
    }

    /**
     * @see #setCoatingDetail(String)
     */
    public Media withCoatingDetail(String value) {
        setCoatingDetail(value);
        return this;
    }

    /**
     * @see #setCoreWeight(Float)
     */
    public Media withCoreWeight(Float value) {
        setCoreWeight(value);
        return this;
    }

    /**
     * @see #setDimension(XYPair)
     */
    public Media withDimension(XYPair value) {
        setDimension(value);
        return this;
    }

    /**
     * @see #setFlute(String)
     */
    public Media withFlute(String value) {
        setFlute(value);
        return this;
    }

    /**
     * @see #setFluteDirection(MediaDirection)
     */
    public Media withFluteDirection(MediaDirection value) {
        setFluteDirection(value);
        return this;
    }

    /**
     * @see #setGlossValue(Float)
     */
    public Media withGlossValue(Float value) {
        setGlossValue(value);
        return this;
    }

    /**
     * @see #setGrainDirection(MediaDirection)
     */
    public Media withGrainDirection(MediaDirection value) {
        setGrainDirection(value);
        return this;
    }

    /**
     * @see #setImagableSide(ImagableSide)
     */
    public Media withImagableSide(ImagableSide value) {
        setImagableSide(value);
        return this;
    }

    /**
     * @see #setInnerCoreDiameter(Float)
     */
    public Media withInnerCoreDiameter(Float value) {
        setInnerCoreDiameter(value);
        return this;
    }

    /**
     * @see #setInsideLoss(Float)
     */
    public Media withInsideLoss(Float value) {
        setInsideLoss(value);
        return this;
    }

    /**
     * @see #setISOPaperSubstrate(ISOPaperSubstrate)
     */
    public Media withISOPaperSubstrate(ISOPaperSubstrate value) {
        setISOPaperSubstrate(value);
        return this;
    }

    /**
     * @see #getLabColorValue()
     */
    public Media withLabColorValue(Float... values) {
        // Appends to the front-side list; the back-side list is not touched.
        if (values!= null) {
            for (Float value: values) {
                getLabColorValue().add(value);
            }
        }
        return this;
    }

    /**
     * @see #getLabColorValue()
     */
    public Media withLabColorValue(Collection<Float> values) {
        // Collection form for the front-side list.
        if (values!= null) {
            getLabColorValue().addAll(values);
        }
        return this;
    }

    /**
     * @see #setMediaColorName(String)
     */
    public Media withMediaColorName(String value) {
        setMediaColorName(value);
        return this;
    }

    /**
     * @see #setMediaColorNameDetails(String)
     */
    public Media withMediaColorNameDetails(String value) {
        setMediaColorNameDetails(value);
        return this;
    }

    /**
     * @see #setMediaQuality(String)
     */
    public Media withMediaQuality(String value) {
        setMediaQuality(value);
        return this;
    }

    /**
     * @see #setMediaSetCount(Integer)
     */
    public Media withMediaSetCount(Integer value) {
        setMediaSetCount(value);
        return this;
    }

    /**
     * @see #setMediaType(MediaType)
     */
    public Media withMediaType(MediaType value) {
        // Chaining setter for the required attribute; null is accepted here too.
        setMediaType(value);
        return this;
    }

    /**
     * @see #setMediaTypeDetails(String)
     */
    public Media withMediaTypeDetails(String value) {
        setMediaTypeDetails(value);
        return this;
    }

    /**
     * @see #setMediaUnit(MediaUnit)
     */
    public Media withMediaUnit(MediaUnit value) {
        // Replaces the unit; null removes the attribute.
        setMediaUnit(value);
        return this;
    }

    /**
     * @see #setOpacity(EnumOpacity)
     */
    public Media withOpacity(EnumOpacity value) {
        setOpacity(value);
        return this;
    }

    /**
     * @see #setOpacityLevel(Float)
     */
    public Media withOpacityLevel(Float value) {
        setOpacityLevel(value);
        return this;
    }

    /**
     * @see #setOpticalBrightening(Float)
     */
    public Media withOpticalBrightening(Float value) {
        setOpticalBrightening(value);
        return this;
    }

    /**
     * @see #setOuterCoreDiameter(Float)
     */
    public Media withOuterCoreDiameter(Float value) {
        setOuterCoreDiameter(value);
        return this;
    }

    /**
     * @see #setOutsideGain(Float)
     */
    public Media withOutsideGain(Float value) {
        setOutsideGain(value);
        return this;
    }

    /**
     * @see #setPlateTechnology(PlateTechnology)
     */
    public Media withPlateTechnology(PlateTechnology value) {
        setPlateTechnology(value);
        return this;
    }

    /**
     * @see #setPolarity(Polarity)
     */
    public Media withPolarity(Polarity value) {
        setPolarity(value);
        return this;
    }

    /**
     * @see #setPrintingTechnology(String)
     */
    public Media withPrintingTechnology(String value) {
        setPrintingTechnology(value);
        return this;
    }

    /**
     * @see #setRecycledPercentage(Float)
     */
    public Media withRecycledPercentage(Float value) {
        setRecycledPercentage(value);
        return this;
    }

    /**
     * @see #setReliefThickness(Float)
     */
    public Media withReliefThickness(Float value) {
        setReliefThickness(value);
        return this;
    }

    /**
     * @see #setRollDiameter(Float)
     */
    public Media withRollDiameter(Float value) {
        setRollDiameter(value);
        return this;
    }

    /**
     * @see #setShrinkIndex(XYPair)
     */
    public Media withShrinkIndex(XYPair value) {
        setShrinkIndex(value);
        return this;
    }

    /**
     * @see #setSleeveInterlock(String)
     */
    public Media withSleeveInterlock(String value) {
        setSleeveInterlock(value);
        return this;
    }

    /**
     * @see #getSpectrum()
     */
    public Media withSpectrum(Float... values) {
        // Appends spectrum values: withSpectrum(1f, 2f) then withSpectrum(3f) leaves [1.0, 2.0,
        // 3.0].
        if (values!= null) {
            for (Float value: values) {
                getSpectrum().add(value);
            }
        }
        return this;
    }

    /**
     * @see #getSpectrum()
     */
    public Media withSpectrum(Collection<Float> values) {
        // Null collection ignored; otherwise the values are appended in order.
        if (values!= null) {
            getSpectrum().addAll(values);
        }
        return this;
    }

    /**
     * @see #setStockType(String)
     */
    public Media withStockType(String value) {
        setStockType(value);
        return this;
    }

    /**
     * @see #setTexture(String)
     */
    public Media withTexture(String value) {
        setTexture(value);
        return this;
    }

    /**
     * @see #setThickness(Float)
     */
    public Media withThickness(Float value) {
        setThickness(value);
        return this;
    }

    /**
     * @see #setWeight(Float)
     */
    public Media withWeight(Float value) {
        // Last chaining method; like the others it calls the setter and returns this.
        setWeight(value);
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain Media
        // and the check stays symmetric both ways.
        if (object == null || (this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut after the null and class checks; the same object returns true without
        // comparing any fields.
        if (this == object) {
            return true;
        }
        // Runs before any Media field, so a difference in inherited state ends the comparison
        // early. What SpecificResource.equals compares is decided in that class.
        if (super.equals(object) == false) {
            return false;
        }
        // The cast cannot fail because getClass matched above.
        final Media that = ((Media) object);
        List<Certification> lhsCertification;
        // The ternary maps an empty list to null without calling the getter on a null field, so
        // equals never allocates a list as a side effect.
        lhsCertification = ((this.certification == null)||this.certification.isEmpty())?null:this.getCertification();
        List<Certification> rhsCertification;
        rhsCertification = ((that.certification == null)||that.certification.isEmpty())?null:that.getCertification();
        // Null and empty are one case: a Media whose getCertification() was called but never
        // filled equals one where it was never called.
        if ((this.certification == null)||this.certification.isEmpty()) {
            if ((that.certification!= null)&&(!that.certification.isEmpty())) {
                return false;
            }
        } else {
            if ((that.certification == null)||that.certification.isEmpty()) {
                return false;
            } else {
                // List.equals is order-sensitive and compares element by element with each
                // element's equals, so [a, b] and [b, a] differ.
                if (!lhsCertification.equals(rhsCertification)) {
                    return false;
                }
            }
        }
        ColorMeasurementConditions lhsColorMeasurementConditions;
        lhsColorMeasurementConditions = this.getColorMeasurementConditions();
        ColorMeasurementConditions rhsColorMeasurementConditions;
        rhsColorMeasurementConditions = that.getColorMeasurementConditions();
        // Null pattern used for every single-valued field: both null is equal, exactly one null is
        // unequal, and otherwise the left value's equals decides.
        if (this.colorMeasurementConditions!= null) {
            if (that.colorMeasurementConditions == null) {
                return false;
            } else {
                // Delegates to ColorMeasurementConditions.equals.
                if (!lhsColorMeasurementConditions.equals(rhsColorMeasurementConditions)) {
                    return false;
                }
            }
        } else {
            if (that.colorMeasurementConditions!= null) {
                return false;
            }
        }
        List<HolePattern> lhsHolePattern;
        lhsHolePattern = ((this.holePattern == null)||this.holePattern.isEmpty())?null:this.getHolePattern();
        List<HolePattern> rhsHolePattern;
        rhsHolePattern = ((that.holePattern == null)||that.holePattern.isEmpty())?null:that.getHolePattern();
        if ((this.holePattern == null)||this.holePattern.isEmpty()) {
            if ((that.holePattern!= null)&&(!that.holePattern.isEmpty())) {
                return false;
            }
        } else {
            if ((that.holePattern == null)||that.holePattern.isEmpty()) {
                return false;
            } else {
                if (!lhsHolePattern.equals(rhsHolePattern)) {
                    return false;
                }
            }
        }
        List<IdentificationField> lhsIdentificationField;
        lhsIdentificationField = ((this.identificationField == null)||this.identificationField.isEmpty())?null:this.getIdentificationField();
        List<IdentificationField> rhsIdentificationField;
        rhsIdentificationField = ((that.identificationField == null)||that.identificationField.isEmpty())?null:that.getIdentificationField();
        if ((this.identificationField == null)||this.identificationField.isEmpty()) {
            if ((that.identificationField!= null)&&(!that.identificationField.isEmpty())) {
                return false;
            }
        } else {
            if ((that.identificationField == null)||that.identificationField.isEmpty()) {
                return false;
            } else {
                if (!lhsIdentificationField.equals(rhsIdentificationField)) {
                    return false;
                }
            }
        }
        MediaLayers lhsMediaLayers;
        lhsMediaLayers = this.getMediaLayers();
        MediaLayers rhsMediaLayers;
        rhsMediaLayers = that.getMediaLayers();
        if (this.mediaLayers!= null) {
            if (that.mediaLayers == null) {
                return false;
            } else {
                if (!lhsMediaLayers.equals(rhsMediaLayers)) {
                    return false;
                }
            }
        } else {
            if (that.mediaLayers!= null) {
                return false;
            }
        }
        TabDimensions lhsTabDimensions;
        lhsTabDimensions = this.getTabDimensions();
        TabDimensions rhsTabDimensions;
        rhsTabDimensions = that.getTabDimensions();
        if (this.tabDimensions!= null) {
            if (that.tabDimensions == null) {
                return false;
            } else {
                if (!lhsTabDimensions.equals(rhsTabDimensions)) {
                    return false;
                }
            }
        } else {
            if (that.tabDimensions!= null) {
                return false;
            }
        }
        Float lhsBackBrightness;
        lhsBackBrightness = this.getBackBrightness();
        Float rhsBackBrightness;
        rhsBackBrightness = that.getBackBrightness();
        if (this.backBrightness!= null) {
            if (that.backBrightness == null) {
                return false;
            } else {
                // Float.equals compares bit patterns: NaN equals NaN, while 0.0f and -0.0f are
                // unequal, unlike the == operator.
                if (!lhsBackBrightness.equals(rhsBackBrightness)) {
                    return false;
                }
            }
        } else {
            if (that.backBrightness!= null) {
                return false;
            }
        }
        Float lhsBackCIETint;
        lhsBackCIETint = this.getBackCIETint();
        Float rhsBackCIETint;
        rhsBackCIETint = that.getBackCIETint();
        if (this.backCIETint!= null) {
            if (that.backCIETint == null) {
                return false;
            } else {
                if (!lhsBackCIETint.equals(rhsBackCIETint)) {
                    return false;
                }
            }
        } else {
            if (that.backCIETint!= null) {
                return false;
            }
        }
        Float lhsBackCIEWhiteness;
        lhsBackCIEWhiteness = this.getBackCIEWhiteness();
        Float rhsBackCIEWhiteness;
        rhsBackCIEWhiteness = that.getBackCIEWhiteness();
        if (this.backCIEWhiteness!= null) {
            if (that.backCIEWhiteness == null) {
                return false;
            } else {
                if (!lhsBackCIEWhiteness.equals(rhsBackCIEWhiteness)) {
                    return false;
                }
            }
        } else {
            if (that.backCIEWhiteness!= null) {
                return false;
            }
        }
        Coating lhsBackCoating;
        lhsBackCoating = this.getBackCoating();
        Coating rhsBackCoating;
        rhsBackCoating = that.getBackCoating();
        if (this.backCoating!= null) {
            if (that.backCoating == null) {
                return false;
            } else {
                if (!lhsBackCoating.equals(rhsBackCoating)) {
                    return false;
                }
            }
        } else {
            if (that.backCoating!= null) {
                return false;
            }
        }
        String lhsBackCoatingDetail;
        lhsBackCoatingDetail = this.getBackCoatingDetail();
        String rhsBackCoatingDetail;
        rhsBackCoatingDetail = that.getBackCoatingDetail();
        if (this.backCoatingDetail!= null) {
            if (that.backCoatingDetail == null) {
                return false;
            } else {
                // String.equals is case- and whitespace-sensitive: "Matte" and "matte" differ, and
                // so does a set value with padding compared to the collapsed unmarshalled one.
                if (!lhsBackCoatingDetail.equals(rhsBackCoatingDetail)) {
                    return false;
                }
            }
        } else {
            if (that.backCoatingDetail!= null) {
                return false;
            }
        }
        Float lhsBackGlossValue;
        lhsBackGlossValue = this.getBackGlossValue();
        Float rhsBackGlossValue;
        rhsBackGlossValue = that.getBackGlossValue();
        if (this.backGlossValue!= null) {
            if (that.backGlossValue == null) {
                return false;
            } else {
                if (!lhsBackGlossValue.equals(rhsBackGlossValue)) {
                    return false;
                }
            }
        } else {
            if (that.backGlossValue!= null) {
                return false;
            }
        }
        ISOPaperSubstrate lhsBackISOPaperSubstrate;
        lhsBackISOPaperSubstrate = this.getBackISOPaperSubstrate();
        ISOPaperSubstrate rhsBackISOPaperSubstrate;
        rhsBackISOPaperSubstrate = that.getBackISOPaperSubstrate();
        if (this.backISOPaperSubstrate!= null) {
            if (that.backISOPaperSubstrate == null) {
                return false;
            } else {
                if (!lhsBackISOPaperSubstrate.equals(rhsBackISOPaperSubstrate)) {
                    return false;
                }
            }
        } else {
            if (that.backISOPaperSubstrate!= null) {
                return false;
            }
        }
        List<Float> lhsBackLabColorValue;
        lhsBackLabColorValue = ((this.backLabColorValue == null)||this.backLabColorValue.isEmpty())?null:this.getBackLabColorValue();
        List<Float> rhsBackLabColorValue;
        rhsBackLabColorValue = ((that.backLabColorValue == null)||that.backLabColorValue.isEmpty())?null:that.getBackLabColorValue();
        if ((this.backLabColorValue == null)||this.backLabColorValue.isEmpty()) {
            if ((that.backLabColorValue!= null)&&(!that.backLabColorValue.isEmpty())) {
                return false;
            }
        } else {
            if ((that.backLabColorValue == null)||that.backLabColorValue.isEmpty()) {
                return false;
            } else {
                // Element-wise Float.equals under the same bit-pattern rule; lists of different
                // lengths are always unequal.
                if (!lhsBackLabColorValue.equals(rhsBackLabColorValue)) {
                    return false;
                }
            }
        }
        Float lhsBackOpticalBrightening;
        lhsBackOpticalBrightening = this.getBackOpticalBrightening();
        Float rhsBackOpticalBrightening;
        rhsBackOpticalBrightening = that.getBackOpticalBrightening();
        if (this.backOpticalBrightening!= null) {
            if (that.backOpticalBrightening == null) {
                return false;
            } else {
                if (!lhsBackOpticalBrightening.equals(rhsBackOpticalBrightening)) {
                    return false;
                }
            }
        } else {
            if (that.backOpticalBrightening!= null) {
                return false;
            }
        }
        List<Float> lhsBackSpectrum;
        lhsBackSpectrum = ((this.backSpectrum == null)||this.backSpectrum.isEmpty())?null:this.getBackSpectrum();
        List<Float> rhsBackSpectrum;
        rhsBackSpectrum = ((that.backSpectrum == null)||that.backSpectrum.isEmpty())?null:that.getBackSpectrum();
        if ((this.backSpectrum == null)||this.backSpectrum.isEmpty()) {
            if ((that.backSpectrum!= null)&&(!that.backSpectrum.isEmpty())) {
                return false;
            }
        } else {
            if ((that.backSpectrum == null)||that.backSpectrum.isEmpty()) {
                return false;
            } else {
                if (!lhsBackSpectrum.equals(rhsBackSpectrum)) {
                    return false;
                }
            }
        }
        Float lhsBrightness;
        lhsBrightness = this.getBrightness();
        Float rhsBrightness;
        rhsBrightness = that.getBrightness();
        if (this.brightness!= null) {
            if (that.brightness == null) {
                return false;
            } else {
                if (!lhsBrightness.equals(rhsBrightness)) {
                    return false;
                }
            }
        } else {
            if (that.brightness!= null) {
                return false;
            }
        }
        Float lhsCIETint;
        lhsCIETint = this.getCIETint();
        Float rhsCIETint;
        rhsCIETint = that.getCIETint();
        if (this.cieTint!= null) {
            if (that.cieTint == null) {
                return false;
            } else {
                if (!lhsCIETint.equals(rhsCIETint)) {
                    return false;
                }
            }
        } else {
            if (that.cieTint!= null) {
                return false;
            }
        }
        Float lhsCIEWhiteness;
        lhsCIEWhiteness = this.getCIEWhiteness();
        Float rhsCIEWhiteness;
        rhsCIEWhiteness = that.getCIEWhiteness();
        if (this.cieWhiteness!= null) {
            if (that.cieWhiteness == null) {
                return false;
            } else {
                if (!lhsCIEWhiteness.equals(rhsCIEWhiteness)) {
                    return false;
                }
            }
        } else {
            if (that.cieWhiteness!= null) {
                return false;
            }
        }
        Coating lhsCoating;
        lhsCoating = this.getCoating();
        Coating rhsCoating;
        rhsCoating = that.getCoating();
        if (this.coating!= null) {
            if (that.coating == null) {
                return false;
            } else {
                if (!lhsCoating.equals(rhsCoating)) {
                    return false;
                }
            }
        } else {
            if (that.coating!= null) {
                return false;
            }
        }
        String lhsCoatingDetail;
        lhsCoatingDetail = this.getCoatingDetail();
        String rhsCoatingDetail;
        rhsCoatingDetail = that.getCoatingDetail();
        if (this.coatingDetail!= null) {
            if (that.coatingDetail == null) {
                return false;
            } else {
                if (!lhsCoatingDetail.equals(rhsCoatingDetail)) {
                    return false;
                }
            }
        } else {
            if (that.coatingDetail!= null) {
                return false;
            }
        }
        Float lhsCoreWeight;
        lhsCoreWeight = this.getCoreWeight();
        Float rhsCoreWeight;
        rhsCoreWeight = that.getCoreWeight();
        if (this.coreWeight!= null) {
            if (that.coreWeight == null) {
                return false;
            } else {
                if (!lhsCoreWeight.equals(rhsCoreWeight)) {
                    return false;
                }
            }
        } else {
            if (that.coreWeight!= null) {
                return false;
            }
        }
        XYPair lhsDimension;
        lhsDimension = this.getDimension();
        XYPair rhsDimension;
        rhsDimension = that.getDimension();
        if (this.dimension!= null) {
            if (that.dimension == null) {
                return false;
            } else {
                // XYPair's own equals decides whether two dimensions match.
                if (!lhsDimension.equals(rhsDimension)) {
                    return false;
                }
            }
        } else {
            if (that.dimension!= null) {
                return false;
            }
        }
        String lhsFlute;
        lhsFlute = this.getFlute();
        String rhsFlute;
        rhsFlute = that.getFlute();
        if (this.flute!= null) {
            if (that.flute == null) {
                return false;
            } else {
                if (!lhsFlute.equals(rhsFlute)) {
                    return false;
                }
            }
        } else {
            if (that.flute!= null) {
                return false;
            }
        }
        MediaDirection lhsFluteDirection;
        lhsFluteDirection = this.getFluteDirection();
        MediaDirection rhsFluteDirection;
        rhsFluteDirection = that.getFluteDirection();
        if (this.fluteDirection!= null) {
            if (that.fluteDirection == null) {
                return false;
            } else {
                if (!lhsFluteDirection.equals(rhsFluteDirection)) {
                    return false;
                }
            }
        } else {
            if (that.fluteDirection!= null) {
                return false;
            }
        }
        Float lhsGlossValue;
        lhsGlossValue = this.getGlossValue();
        Float rhsGlossValue;
        rhsGlossValue = that.getGlossValue();
        if (this.glossValue!= null) {
            if (that.glossValue == null) {
                return false;
            } else {
                if (!lhsGlossValue.equals(rhsGlossValue)) {
                    return false;
                }
            }
        } else {
            if (that.glossValue!= null) {
                return false;
            }
        }
        MediaDirection lhsGrainDirection;
        lhsGrainDirection = this.getGrainDirection();
        MediaDirection rhsGrainDirection;
        rhsGrainDirection = that.getGrainDirection();
        if (this.grainDirection!= null) {
            if (that.grainDirection == null) {
                return false;
            } else {
                if (!lhsGrainDirection.equals(rhsGrainDirection)) {
                    return false;
                }
            }
        } else {
            if (that.grainDirection!= null) {
                return false;
            }
        }
        ImagableSide lhsImagableSide;
        lhsImagableSide = this.getImagableSide();
        ImagableSide rhsImagableSide;
        rhsImagableSide = that.getImagableSide();
        if (this.imagableSide!= null) {
            if (that.imagableSide == null) {
                return false;
            } else {
                // Enum equals is identity, so only the same constant matches.
                if (!lhsImagableSide.equals(rhsImagableSide)) {
                    return false;
                }
            }
        } else {
            if (that.imagableSide!= null) {
                return false;
            }
        }
        Float lhsInnerCoreDiameter;
        lhsInnerCoreDiameter = this.getInnerCoreDiameter();
        Float rhsInnerCoreDiameter;
        rhsInnerCoreDiameter = that.getInnerCoreDiameter();
        if (this.innerCoreDiameter!= null) {
            if (that.innerCoreDiameter == null) {
                return false;
            } else {
                if (!lhsInnerCoreDiameter.equals(rhsInnerCoreDiameter)) {
                    return false;
                }
            }
        } else {
            if (that.innerCoreDiameter!= null) {
                return false;
            }
        }
        Float lhsInsideLoss;
        lhsInsideLoss = this.getInsideLoss();
        Float rhsInsideLoss;
        rhsInsideLoss = that.getInsideLoss();
        if (this.insideLoss!= null) {
            if (that.insideLoss == null) {
                return false;
            } else {
                if (!lhsInsideLoss.equals(rhsInsideLoss)) {
                    return false;
                }
            }
        } else {
            if (that.insideLoss!= null) {
                return false;
            }
        }
        ISOPaperSubstrate lhsISOPaperSubstrate;
        lhsISOPaperSubstrate = this.getISOPaperSubstrate();
        ISOPaperSubstrate rhsISOPaperSubstrate;
        rhsISOPaperSubstrate = that.getISOPaperSubstrate();
        if (this.isoPaperSubstrate!= null) {
            if (that.isoPaperSubstrate == null) {
                return false;
            } else {
                if (!lhsISOPaperSubstrate.equals(rhsISOPaperSubstrate)) {
                    return false;
                }
            }
        } else {
            if (that.isoPaperSubstrate!= null) {
                return false;
            }
        }
        List<Float> lhsLabColorValue;
        lhsLabColorValue = ((this.labColorValue == null)||this.labColorValue.isEmpty())?null:this.getLabColorValue();
        List<Float> rhsLabColorValue;
        rhsLabColorValue = ((that.labColorValue == null)||that.labColorValue.isEmpty())?null:that.getLabColorValue();
        if ((this.labColorValue == null)||this.labColorValue.isEmpty()) {
            if ((that.labColorValue!= null)&&(!that.labColorValue.isEmpty())) {
                return false;
            }
        } else {
            if ((that.labColorValue == null)||that.labColorValue.isEmpty()) {
                return false;
            } else {
                if (!lhsLabColorValue.equals(rhsLabColorValue)) {
                    return false;
                }
            }
        }
        String lhsMediaColorName;
        lhsMediaColorName = this.getMediaColorName();
        String rhsMediaColorName;
        rhsMediaColorName = that.getMediaColorName();
        if (this.mediaColorName!= null) {
            if (that.mediaColorName == null) {
                return false;
            } else {
                if (!lhsMediaColorName.equals(rhsMediaColorName)) {
                    return false;
                }
            }
        } else {
            if (that.mediaColorName!= null) {
                return false;
            }
        }
        String lhsMediaColorNameDetails;
        lhsMediaColorNameDetails = this.getMediaColorNameDetails();
        String rhsMediaColorNameDetails;
        rhsMediaColorNameDetails = that.getMediaColorNameDetails();
        if (this.mediaColorNameDetails!= null) {
            if (that.mediaColorNameDetails == null) {
                return false;
            } else {
                if (!lhsMediaColorNameDetails.equals(rhsMediaColorNameDetails)) {
                    return false;
                }
            }
        } else {
            if (that.mediaColorNameDetails!= null) {
                return false;
            }
        }
        String lhsMediaQuality;
        lhsMediaQuality = this.getMediaQuality();
        String rhsMediaQuality;
        rhsMediaQuality = that.getMediaQuality();
        if (this.mediaQuality!= null) {
            if (that.mediaQuality == null) {
                return false;
            } else {
                if (!lhsMediaQuality.equals(rhsMediaQuality)) {
                    return false;
                }
            }
        } else {
            if (that.mediaQuality!= null) {
                return false;
            }
        }
        Integer lhsMediaSetCount;
        lhsMediaSetCount = this.getMediaSetCount();
        Integer rhsMediaSetCount;
        rhsMediaSetCount = that.getMediaSetCount();
        if (this.mediaSetCount!= null) {
            if (that.mediaSetCount == null) {
                return false;
            } else {
                // Integer.equals compares the int values, so 3 and 3 match even when they are
                // distinct boxed objects.
                if (!lhsMediaSetCount.equals(rhsMediaSetCount)) {
                    return false;
                }
            }
        } else {
            if (that.mediaSetCount!= null) {
                return false;
            }
        }
        MediaType lhsMediaType;
        lhsMediaType = this.getMediaType();
        MediaType rhsMediaType;
        rhsMediaType = that.getMediaType();
        if (this.mediaType!= null) {
            if (that.mediaType == null) {
                return false;
            } else {
                // Two Media objects that both lack the required mediaType still pass this step.
                if (!lhsMediaType.equals(rhsMediaType)) {
                    return false;
                }
            }
        } else {
            if (that.mediaType!= null) {
                return false;
            }
        }
        String lhsMediaTypeDetails;
        lhsMediaTypeDetails = this.getMediaTypeDetails();
        String rhsMediaTypeDetails;
        rhsMediaTypeDetails = that.getMediaTypeDetails();
        if (this.mediaTypeDetails!= null) {
            if (that.mediaTypeDetails == null) {
                return false;
            } else {
                if (!lhsMediaTypeDetails.equals(rhsMediaTypeDetails)) {
                    return false;
                }
            }
        } else {
            if (that.mediaTypeDetails!= null) {
                return false;
            }
        }
        MediaUnit lhsMediaUnit;
        lhsMediaUnit = this.getMediaUnit();
        MediaUnit rhsMediaUnit;
        rhsMediaUnit = that.getMediaUnit();
        if (this.mediaUnit!= null) {
            if (that.mediaUnit == null) {
                return false;
            } else {
                // Identity comparison of MediaUnit constants.
                if (!lhsMediaUnit.equals(rhsMediaUnit)) {
                    return false;
                }
            }
        } else {
            if (that.mediaUnit!= null) {
                return false;
            }
        }
        EnumOpacity lhsOpacity;
        lhsOpacity = this.getOpacity();
        EnumOpacity rhsOpacity;
        rhsOpacity = that.getOpacity();
        if (this.opacity!= null) {
            if (that.opacity == null) {
                return false;
            } else {
                if (!lhsOpacity.equals(rhsOpacity)) {
                    return false;
                }
            }
        } else {
            if (that.opacity!= null) {
                return false;
            }
        }
        Float lhsOpacityLevel;
        lhsOpacityLevel = this.getOpacityLevel();
        Float rhsOpacityLevel;
        rhsOpacityLevel = that.getOpacityLevel();
        if (this.opacityLevel!= null) {
            if (that.opacityLevel == null) {
                return false;
            } else {
                if (!lhsOpacityLevel.equals(rhsOpacityLevel)) {
                    return false;
                }
            }
        } else {
            if (that.opacityLevel!= null) {
                return false;
            }
        }
        Float lhsOpticalBrightening;
        lhsOpticalBrightening = this.getOpticalBrightening();
        Float rhsOpticalBrightening;
        rhsOpticalBrightening = that.getOpticalBrightening();
        if (this.opticalBrightening!= null) {
            if (that.opticalBrightening == null) {
                return false;
            } else {
                if (!lhsOpticalBrightening.equals(rhsOpticalBrightening)) {
                    return false;
                }
            }
        } else {
            if (that.opticalBrightening!= null) {
                return false;
            }
        }
        Float lhsOuterCoreDiameter;
        lhsOuterCoreDiameter = this.getOuterCoreDiameter();
        Float rhsOuterCoreDiameter;
        rhsOuterCoreDiameter = that.getOuterCoreDiameter();
        if (this.outerCoreDiameter!= null) {
            if (that.outerCoreDiameter == null) {
                return false;
            } else {
                if (!lhsOuterCoreDiameter.equals(rhsOuterCoreDiameter)) {
                    return false;
                }
            }
        } else {
            if (that.outerCoreDiameter!= null) {
                return false;
            }
        }
        Float lhsOutsideGain;
        lhsOutsideGain = this.getOutsideGain();
        Float rhsOutsideGain;
        rhsOutsideGain = that.getOutsideGain();
        if (this.outsideGain!= null) {
            if (that.outsideGain == null) {
                return false;
            } else {
                if (!lhsOutsideGain.equals(rhsOutsideGain)) {
                    return false;
                }
            }
        } else {
            if (that.outsideGain!= null) {
                return false;
            }
        }
        PlateTechnology lhsPlateTechnology;
        lhsPlateTechnology = this.getPlateTechnology();
        PlateTechnology rhsPlateTechnology;
        rhsPlateTechnology = that.getPlateTechnology();
        if (this.plateTechnology!= null) {
            if (that.plateTechnology == null) {
                return false;
            } else {
                // Identity comparison of PlateTechnology constants.
                if (!lhsPlateTechnology.equals(rhsPlateTechnology)) {
                    return false;
                }
            }
        } else {
            if (that.plateTechnology!= null) {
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
            } else {
                if (!lhsPolarity.equals(rhsPolarity)) {
                    return false;
                }
            }
        } else {
            if (that.polarity!= null) {
                return false;
            }
        }
        String lhsPrintingTechnology;
        lhsPrintingTechnology = this.getPrintingTechnology();
        String rhsPrintingTechnology;
        rhsPrintingTechnology = that.getPrintingTechnology();
        if (this.printingTechnology!= null) {
            if (that.printingTechnology == null) {
                return false;
            } else {
                if (!lhsPrintingTechnology.equals(rhsPrintingTechnology)) {
                    return false;
                }
            }
        } else {
            if (that.printingTechnology!= null) {
                return false;
            }
        }
        Float lhsRecycledPercentage;
        lhsRecycledPercentage = this.getRecycledPercentage();
        Float rhsRecycledPercentage;
        rhsRecycledPercentage = that.getRecycledPercentage();
        if (this.recycledPercentage!= null) {
            if (that.recycledPercentage == null) {
                return false;
            } else {
                if (!lhsRecycledPercentage.equals(rhsRecycledPercentage)) {
                    return false;
                }
            }
        } else {
            if (that.recycledPercentage!= null) {
                return false;
            }
        }
        Float lhsReliefThickness;
        lhsReliefThickness = this.getReliefThickness();
        Float rhsReliefThickness;
        rhsReliefThickness = that.getReliefThickness();
        if (this.reliefThickness!= null) {
            if (that.reliefThickness == null) {
                return false;
            } else {
                if (!lhsReliefThickness.equals(rhsReliefThickness)) {
                    return false;
                }
            }
        } else {
            if (that.reliefThickness!= null) {
                return false;
            }
        }
        Float lhsRollDiameter;
        lhsRollDiameter = this.getRollDiameter();
        Float rhsRollDiameter;
        rhsRollDiameter = that.getRollDiameter();
        if (this.rollDiameter!= null) {
            if (that.rollDiameter == null) {
                return false;
            } else {
                if (!lhsRollDiameter.equals(rhsRollDiameter)) {
                    return false;
                }
            }
        } else {
            if (that.rollDiameter!= null) {
                return false;
            }
        }
        XYPair lhsShrinkIndex;
        lhsShrinkIndex = this.getShrinkIndex();
        XYPair rhsShrinkIndex;
        rhsShrinkIndex = that.getShrinkIndex();
        if (this.shrinkIndex!= null) {
            if (that.shrinkIndex == null) {
                return false;
            } else {
                if (!lhsShrinkIndex.equals(rhsShrinkIndex)) {
                    return false;
                }
            }
        } else {
            if (that.shrinkIndex!= null) {
                return false;
            }
        }
        String lhsSleeveInterlock;
        lhsSleeveInterlock = this.getSleeveInterlock();
        String rhsSleeveInterlock;
        rhsSleeveInterlock = that.getSleeveInterlock();
        if (this.sleeveInterlock!= null) {
            if (that.sleeveInterlock == null) {
                return false;
            } else {
                if (!lhsSleeveInterlock.equals(rhsSleeveInterlock)) {
                    return false;
                }
            }
        } else {
            if (that.sleeveInterlock!= null) {
                return false;
            }
        }
        List<Float> lhsSpectrum;
        lhsSpectrum = ((this.spectrum == null)||this.spectrum.isEmpty())?null:this.getSpectrum();
        List<Float> rhsSpectrum;
        rhsSpectrum = ((that.spectrum == null)||that.spectrum.isEmpty())?null:that.getSpectrum();
        if ((this.spectrum == null)||this.spectrum.isEmpty()) {
            if ((that.spectrum!= null)&&(!that.spectrum.isEmpty())) {
                return false;
            }
        } else {
            if ((that.spectrum == null)||that.spectrum.isEmpty()) {
                return false;
            } else {
                // Order matters: a spectrum read in a different order counts as different.
                if (!lhsSpectrum.equals(rhsSpectrum)) {
                    return false;
                }
            }
        }
        String lhsStockType;
        lhsStockType = this.getStockType();
        String rhsStockType;
        rhsStockType = that.getStockType();
        if (this.stockType!= null) {
            if (that.stockType == null) {
                return false;
            } else {
                if (!lhsStockType.equals(rhsStockType)) {
                    return false;
                }
            }
        } else {
            if (that.stockType!= null) {
                return false;
            }
        }
        String lhsTexture;
        lhsTexture = this.getTexture();
        String rhsTexture;
        rhsTexture = that.getTexture();
        if (this.texture!= null) {
            if (that.texture == null) {
                return false;
            } else {
                if (!lhsTexture.equals(rhsTexture)) {
                    return false;
                }
            }
        } else {
            if (that.texture!= null) {
                return false;
            }
        }
        Float lhsThickness;
        lhsThickness = this.getThickness();
        Float rhsThickness;
        rhsThickness = that.getThickness();
        if (this.thickness!= null) {
            if (that.thickness == null) {
                return false;
            } else {
                if (!lhsThickness.equals(rhsThickness)) {
                    return false;
                }
            }
        } else {
            if (that.thickness!= null) {
                return false;
            }
        }
        Float lhsWeight;
        lhsWeight = this.getWeight();
        Float rhsWeight;
        rhsWeight = that.getWeight();
        if (this.weight!= null) {
            if (that.weight == null) {
                return false;
            } else {
                if (!lhsWeight.equals(rhsWeight)) {
                    return false;
                }
            }
        } else {
            if (that.weight!= null) {
                return false;
            }
        }
        // Reached only when the superclass check and every field step above have matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier scheme: each field's contribution is multiplied by 31 once
        // for every field after it, and int overflow wraps silently.
        int currentHashCode = 1;
        final int dynamicSuperhashCode;
        // The superclass hash is folded in first. With super.hashCode() = h, the running value is
        // 31 + h before the first field's multiply.
        currentHashCode = (currentHashCode* 31);
        dynamicSuperhashCode = super.hashCode();
        currentHashCode += dynamicSuperhashCode;
        // A multiply happens before every field, even one that is null. Position therefore still
        // shifts the weights, and swapping two equal-typed values changes the hash.
        currentHashCode = (currentHashCode* 31);
        List<Certification> theCertification;
        // Same null-or-empty test as equals, so the getter is not called on a null field.
        theCertification = ((this.certification == null)||this.certification.isEmpty())?null:this.getCertification();
        // The empty branch skips the list entirely, so null and empty both add 0. This matches
        // equals, which treats them as equal.
        if ((this.certification == null)||this.certification.isEmpty()) {
        } else {
            currentHashCode += theCertification.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        ColorMeasurementConditions theColorMeasurementConditions;
        theColorMeasurementConditions = this.getColorMeasurementConditions();
        if (this.colorMeasurementConditions!= null) {
            // Single-valued fields add their hash only when non-null; null adds 0.
            currentHashCode += theColorMeasurementConditions.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        List<HolePattern> theHolePattern;
        theHolePattern = ((this.holePattern == null)||this.holePattern.isEmpty())?null:this.getHolePattern();
        if ((this.holePattern == null)||this.holePattern.isEmpty()) {
        } else {
            currentHashCode += theHolePattern.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        List<IdentificationField> theIdentificationField;
        theIdentificationField = ((this.identificationField == null)||this.identificationField.isEmpty())?null:this.getIdentificationField();
        if ((this.identificationField == null)||this.identificationField.isEmpty()) {
        } else {
            currentHashCode += theIdentificationField.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        MediaLayers theMediaLayers;
        theMediaLayers = this.getMediaLayers();
        if (this.mediaLayers!= null) {
            currentHashCode += theMediaLayers.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        TabDimensions theTabDimensions;
        theTabDimensions = this.getTabDimensions();
        if (this.tabDimensions!= null) {
            currentHashCode += theTabDimensions.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Float theBackBrightness;
        theBackBrightness = this.getBackBrightness();
        if (this.backBrightness!= null) {
            // Float.hashCode uses floatToIntBits, in line with Float.equals: 0.0f hashes to 0
            // while -0.0f hashes to Integer.MIN_VALUE.
            currentHashCode += theBackBrightness.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Float theBackCIETint;
        theBackCIETint = this.getBackCIETint();
        if (this.backCIETint!= null) {
            currentHashCode += theBackCIETint.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Float theBackCIEWhiteness;
        theBackCIEWhiteness = this.getBackCIEWhiteness();
        if (this.backCIEWhiteness!= null) {
            currentHashCode += theBackCIEWhiteness.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Coating theBackCoating;
        theBackCoating = this.getBackCoating();
        if (this.backCoating!= null) {
            currentHashCode += theBackCoating.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        String theBackCoatingDetail;
        theBackCoatingDetail = this.getBackCoatingDetail();
        if (this.backCoatingDetail!= null) {
            // String hashes depend only on content, so they stay the same from one run to the
            // next.
            currentHashCode += theBackCoatingDetail.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Float theBackGlossValue;
        theBackGlossValue = this.getBackGlossValue();
        if (this.backGlossValue!= null) {
            currentHashCode += theBackGlossValue.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        ISOPaperSubstrate theBackISOPaperSubstrate;
        theBackISOPaperSubstrate = this.getBackISOPaperSubstrate();
        if (this.backISOPaperSubstrate!= null) {
            currentHashCode += theBackISOPaperSubstrate.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        List<Float> theBackLabColorValue;
        theBackLabColorValue = ((this.backLabColorValue == null)||this.backLabColorValue.isEmpty())?null:this.getBackLabColorValue();
        if ((this.backLabColorValue == null)||this.backLabColorValue.isEmpty()) {
        } else {
            currentHashCode += theBackLabColorValue.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Float theBackOpticalBrightening;
        theBackOpticalBrightening = this.getBackOpticalBrightening();
        if (this.backOpticalBrightening!= null) {
            currentHashCode += theBackOpticalBrightening.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        List<Float> theBackSpectrum;
        theBackSpectrum = ((this.backSpectrum == null)||this.backSpectrum.isEmpty())?null:this.getBackSpectrum();
        if ((this.backSpectrum == null)||this.backSpectrum.isEmpty()) {
        } else {
            currentHashCode += theBackSpectrum.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Float theBrightness;
        theBrightness = this.getBrightness();
        if (this.brightness!= null) {
            currentHashCode += theBrightness.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Float theCIETint;
        theCIETint = this.getCIETint();
        if (this.cieTint!= null) {
            currentHashCode += theCIETint.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Float theCIEWhiteness;
        theCIEWhiteness = this.getCIEWhiteness();
        if (this.cieWhiteness!= null) {
            currentHashCode += theCIEWhiteness.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Coating theCoating;
        theCoating = this.getCoating();
        if (this.coating!= null) {
            currentHashCode += theCoating.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        String theCoatingDetail;
        theCoatingDetail = this.getCoatingDetail();
        if (this.coatingDetail!= null) {
            currentHashCode += theCoatingDetail.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Float theCoreWeight;
        theCoreWeight = this.getCoreWeight();
        if (this.coreWeight!= null) {
            currentHashCode += theCoreWeight.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        XYPair theDimension;
        theDimension = this.getDimension();
        if (this.dimension!= null) {
            currentHashCode += theDimension.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        String theFlute;
        theFlute = this.getFlute();
        if (this.flute!= null) {
            currentHashCode += theFlute.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        MediaDirection theFluteDirection;
        theFluteDirection = this.getFluteDirection();
        if (this.fluteDirection!= null) {
            currentHashCode += theFluteDirection.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Float theGlossValue;
        theGlossValue = this.getGlossValue();
        if (this.glossValue!= null) {
            currentHashCode += theGlossValue.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        MediaDirection theGrainDirection;
        theGrainDirection = this.getGrainDirection();
        if (this.grainDirection!= null) {
            currentHashCode += theGrainDirection.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        ImagableSide theImagableSide;
        theImagableSide = this.getImagableSide();
        if (this.imagableSide!= null) {
            // Enum.hashCode is the identity hash, so when enum fields are set the result can
            // differ between JVM runs. Use it only in memory, never persisted.
            currentHashCode += theImagableSide.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Float theInnerCoreDiameter;
        theInnerCoreDiameter = this.getInnerCoreDiameter();
        if (this.innerCoreDiameter!= null) {
            currentHashCode += theInnerCoreDiameter.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Float theInsideLoss;
        theInsideLoss = this.getInsideLoss();
        if (this.insideLoss!= null) {
            currentHashCode += theInsideLoss.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        ISOPaperSubstrate theISOPaperSubstrate;
        theISOPaperSubstrate = this.getISOPaperSubstrate();
        if (this.isoPaperSubstrate!= null) {
            currentHashCode += theISOPaperSubstrate.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        List<Float> theLabColorValue;
        theLabColorValue = ((this.labColorValue == null)||this.labColorValue.isEmpty())?null:this.getLabColorValue();
        if ((this.labColorValue == null)||this.labColorValue.isEmpty()) {
        } else {
            currentHashCode += theLabColorValue.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        String theMediaColorName;
        theMediaColorName = this.getMediaColorName();
        if (this.mediaColorName!= null) {
            currentHashCode += theMediaColorName.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        String theMediaColorNameDetails;
        theMediaColorNameDetails = this.getMediaColorNameDetails();
        if (this.mediaColorNameDetails!= null) {
            currentHashCode += theMediaColorNameDetails.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        String theMediaQuality;
        theMediaQuality = this.getMediaQuality();
        if (this.mediaQuality!= null) {
            currentHashCode += theMediaQuality.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Integer theMediaSetCount;
        theMediaSetCount = this.getMediaSetCount();
        if (this.mediaSetCount!= null) {
            // Integer.hashCode is the value itself, so a mediaSetCount of 3 adds 3 at this point.
            currentHashCode += theMediaSetCount.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        MediaType theMediaType;
        theMediaType = this.getMediaType();
        if (this.mediaType!= null) {
            currentHashCode += theMediaType.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        String theMediaTypeDetails;
        theMediaTypeDetails = this.getMediaTypeDetails();
        if (this.mediaTypeDetails!= null) {
            currentHashCode += theMediaTypeDetails.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        MediaUnit theMediaUnit;
        theMediaUnit = this.getMediaUnit();
        if (this.mediaUnit!= null) {
            // Identity-based enum hash, as with imagableSide.
            currentHashCode += theMediaUnit.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        EnumOpacity theOpacity;
        theOpacity = this.getOpacity();
        if (this.opacity!= null) {
            currentHashCode += theOpacity.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Float theOpacityLevel;
        theOpacityLevel = this.getOpacityLevel();
        if (this.opacityLevel!= null) {
            currentHashCode += theOpacityLevel.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Float theOpticalBrightening;
        theOpticalBrightening = this.getOpticalBrightening();
        if (this.opticalBrightening!= null) {
            currentHashCode += theOpticalBrightening.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Float theOuterCoreDiameter;
        theOuterCoreDiameter = this.getOuterCoreDiameter();
        if (this.outerCoreDiameter!= null) {
            currentHashCode += theOuterCoreDiameter.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Float theOutsideGain;
        theOutsideGain = this.getOutsideGain();
        if (this.outsideGain!= null) {
            currentHashCode += theOutsideGain.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        PlateTechnology thePlateTechnology;
        thePlateTechnology = this.getPlateTechnology();
        if (this.plateTechnology!= null) {
            // Identity-based enum hash for the nested PlateTechnology constant.
            currentHashCode += thePlateTechnology.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Polarity thePolarity;
        thePolarity = this.getPolarity();
        if (this.polarity!= null) {
            currentHashCode += thePolarity.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        String thePrintingTechnology;
        thePrintingTechnology = this.getPrintingTechnology();
        if (this.printingTechnology!= null) {
            currentHashCode += thePrintingTechnology.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Float theRecycledPercentage;
        theRecycledPercentage = this.getRecycledPercentage();
        if (this.recycledPercentage!= null) {
            currentHashCode += theRecycledPercentage.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Float theReliefThickness;
        theReliefThickness = this.getReliefThickness();
        if (this.reliefThickness!= null) {
            currentHashCode += theReliefThickness.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Float theRollDiameter;
        theRollDiameter = this.getRollDiameter();
        if (this.rollDiameter!= null) {
            currentHashCode += theRollDiameter.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        XYPair theShrinkIndex;
        theShrinkIndex = this.getShrinkIndex();
        if (this.shrinkIndex!= null) {
            currentHashCode += theShrinkIndex.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        String theSleeveInterlock;
        theSleeveInterlock = this.getSleeveInterlock();
        if (this.sleeveInterlock!= null) {
            currentHashCode += theSleeveInterlock.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        List<Float> theSpectrum;
        theSpectrum = ((this.spectrum == null)||this.spectrum.isEmpty())?null:this.getSpectrum();
        if ((this.spectrum == null)||this.spectrum.isEmpty()) {
        } else {
            // ArrayList's hash combines its element hashes in order, so reordering the spectrum
            // changes this value.
            currentHashCode += theSpectrum.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        String theStockType;
        theStockType = this.getStockType();
        if (this.stockType!= null) {
            currentHashCode += theStockType.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        String theTexture;
        theTexture = this.getTexture();
        if (this.texture!= null) {
            currentHashCode += theTexture.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Float theThickness;
        theThickness = this.getThickness();
        if (this.thickness!= null) {
            // Thickness is multiplied by 31 once more, at the weight step, before the return.
            currentHashCode += theThickness.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Float theWeight;
        theWeight = this.getWeight();
        if (this.weight!= null) {
            // Added after the last multiply, so weight.hashCode() enters the result unscaled.
            currentHashCode += theWeight.hashCode();
        }
        // With every field null and super.hashCode() = h, the result is 31^58 + h*31^57 in wrapped
        // int arithmetic, because 58 multiplies run in total.
        return currentHashCode;
    }

    // Anonymous XML type (empty name), so the literal set belongs to the ImagableSide attribute
    // instead of being a named schema type.
    @XmlType(name = "")
    @XmlEnum
    public enum ImagableSide {

        /**
         * The XmlEnumValue text is what JAXB reads and writes in the XML; the Java constant name
         * plays no part.
         */
        @XmlEnumValue("Front")
        FRONT("Front"),
        @XmlEnumValue("Back")
        BACK("Back"),
        @XmlEnumValue("Both")
        BOTH("Both"),
        @XmlEnumValue("Neither")
        NEITHER("Neither");
        /**
         * XML literal for the constant. It is kept equal to the XmlEnumValue text so that value()
         * and fromValue round-trip.
         */
        private final String value;

        ImagableSide(String v) {
            value = v;
        }

        /**
         * Returns the XML spelling, e.g. BOTH.value() is "Both", not "BOTH".
         */
        public String value() {
            return value;
        }

        /**
         * Linear scan over values() with an exact, case-sensitive match, so fromValue("both")
         * fails.
         */
        public static ImagableSide fromValue(String v) {
            for (ImagableSide c: ImagableSide.values()) {
                // c.value is never null, so a null argument fails every comparison and reaches the
                // throw.
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // Unknown input throws IllegalArgumentException with the offending string as the
            // message; a null argument gives a null message.
            throw new IllegalArgumentException(v);
        }

    }

    // Anonymous type like ImagableSide; it holds the literals for the MediaUnit attribute.
    @XmlType(name = "")
    @XmlEnum
    public enum MediaUnit {

        @XmlEnumValue("Continuous")
        CONTINUOUS("Continuous"),
        @XmlEnumValue("Roll")
        ROLL("Roll"),
        @XmlEnumValue("Sheet")
        SHEET("Sheet");
        private final String value;

        MediaUnit(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Exact lookup: fromValue("Roll") returns ROLL, while "roll" or "ROLL" throws
         * IllegalArgumentException.
         */
        public static MediaUnit fromValue(String v) {
            for (MediaUnit c: MediaUnit.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    // Anonymous type holding the nine literals for the PlateTechnology attribute.
    @XmlType(name = "")
    @XmlEnum
    public enum PlateTechnology {

        @XmlEnumValue("FlexoAnalogSolvent")
        FLEXO_ANALOG_SOLVENT("FlexoAnalogSolvent"),
        @XmlEnumValue("FlexoAnalogThermal")
        FLEXO_ANALOG_THERMAL("FlexoAnalogThermal"),
        @XmlEnumValue("FlexoDigitalSolvent")
        FLEXO_DIGITAL_SOLVENT("FlexoDigitalSolvent"),
        @XmlEnumValue("FlexoDigitalThermal")
        FLEXO_DIGITAL_THERMAL("FlexoDigitalThermal"),
        @XmlEnumValue("FlexoDirectEngraving")
        FLEXO_DIRECT_ENGRAVING("FlexoDirectEngraving"),
        @XmlEnumValue("InkJet")
        INK_JET("InkJet"),
        @XmlEnumValue("Thermal")
        THERMAL("Thermal"),
        /**
         * No XmlEnumValue here, so JAXB uses the constant name "UV". That matches the value
         * string, so XML mapping and fromValue agree.
         */
        UV("UV"),
        @XmlEnumValue("Visible")
        VISIBLE("Visible");
        private final String value;

        PlateTechnology(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * fromValue("InkJet") returns INK_JET; the constant name "INK_JET" is not accepted as
         * input.
         */
        public static PlateTechnology fromValue(String v) {
            for (PlateTechnology c: PlateTechnology.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // Any string outside the nine literals, including null, ends here.
            throw new IllegalArgumentException(v);
        }

    }

}
