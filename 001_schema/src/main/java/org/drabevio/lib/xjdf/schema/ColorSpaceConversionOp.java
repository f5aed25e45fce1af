package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The color conversion parameters between color spaces
 *
 * <p>
 * Java class for the ColorSpaceConversionOp element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileSpec",
    "screenSelector"
})
@XmlRootElement(name = "ColorSpaceConversionOp")
public class ColorSpaceConversionOp implements Serializable {

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. FileSpec elements are written before ScreenSelector, following propOrder.
    @XmlElement(name = "FileSpec")
    protected List<FileSpec> fileSpec;
    // A single optional child element; null means it is absent.
    @XmlElement(name = "ScreenSelector")
    protected ScreenSelector screenSelector;
    @XmlAttribute(name = "BlackPointCompensation")
    protected Boolean blackPointCompensation;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to a
    // single space when the value is read, so the unmarshalled string can differ from the raw
    // attribute text.
    @XmlAttribute(name = "BlackPointCompensationDetails")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String blackPointCompensationDetails;
    // The schema marks Operation as mandatory, but no constructor sets it, and the field stays
    // null until setOperation or withOperation is called or a document is unmarshalled.
    @XmlAttribute(name = "Operation", required = true)
    protected Operation operation;
    @XmlAttribute(name = "PreserveBlack")
    protected Boolean preserveBlack;
    @XmlAttribute(name = "RenderingIntent")
    protected RenderingIntent renderingIntent;
    @XmlAttribute(name = "RGBGray2Black")
    protected Boolean rgbGray2Black;
    // A boxed Float, so that an absent attribute (null) can be told apart from an explicit 0.
    @XmlAttribute(name = "RGBGray2BlackThreshold")
    protected Float rgbGray2BlackThreshold;
    // NMTOKENS maps the whole list to a single attribute whose items are separated by whitespace.
    // An item that itself contains a space is split into several items when the document is read
    // back.
    @XmlAttribute(name = "Separations")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> separations;
    @XmlAttribute(name = "SourceCS")
    protected SourceCS sourceCS;
    @XmlAttribute(name = "SourceObjects")
    protected List<String> sourceObjects;
    @XmlAttribute(name = "SourceRenderingIntent")
    protected RenderingIntent sourceRenderingIntent;
    // Wildcard attributes land here on unmarshal, keyed by qualified name. The map is created
    // eagerly, so it is never null, unlike the lazily created lists. It takes no part in equals or
    // hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the fileSpec property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fileSpec property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFileSpec().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FileSpec }
     *
     *
     */
    public List<FileSpec> getFileSpec() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // object read from XML without FileSpec elements leaves an empty list in the field, which
        // equals and hashCode treat the same as null.
        if (fileSpec == null) {
            fileSpec = new ArrayList<FileSpec>();
        }
        return this.fileSpec;
    }

    /**
     * Gets the value of the screenSelector property.
     *
     * @return
     *         possible object is
     *         {@link ScreenSelector }
     *
     */
    public ScreenSelector getScreenSelector() {
        return screenSelector;
    }

    /**
     * Sets the value of the screenSelector property.
     *
     * @param value
     *            allowed object is
     *            {@link ScreenSelector }
     *
     */
    public void setScreenSelector(ScreenSelector value) {
        this.screenSelector = value;
    }

    /**
     * Gets the value of the blackPointCompensation property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isBlackPointCompensation() {
        return blackPointCompensation;
    }

    /**
     * Sets the value of the blackPointCompensation property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setBlackPointCompensation(Boolean value) {
        this.blackPointCompensation = value;
    }

    /**
     * Gets the value of the blackPointCompensationDetails property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getBlackPointCompensationDetails() {
        return blackPointCompensationDetails;
    }

    /**
     * Sets the value of the blackPointCompensationDetails property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setBlackPointCompensationDetails(String value) {
        this.blackPointCompensationDetails = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return
     *         possible object is
     *         {@link Operation }
     *
     */
    public Operation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     *            allowed object is
     *            {@link Operation }
     *
     */
    public void setOperation(Operation value) {
        this.operation = value;
    }

    /**
     * Gets the value of the preserveBlack property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isPreserveBlack() {
        return preserveBlack;
    }

    /**
     * Sets the value of the preserveBlack property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setPreserveBlack(Boolean value) {
        this.preserveBlack = value;
    }

    /**
     * Gets the value of the renderingIntent property.
     *
     * @return
     *         possible object is
     *         {@link RenderingIntent }
     *
     */
    public RenderingIntent getRenderingIntent() {
        return renderingIntent;
    }

    /**
     * Sets the value of the renderingIntent property.
     *
     * @param value
     *            allowed object is
     *            {@link RenderingIntent }
     *
     */
    public void setRenderingIntent(RenderingIntent value) {
        this.renderingIntent = value;
    }

    /**
     * Gets the value of the rgbGray2Black property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isRGBGray2Black() {
        return rgbGray2Black;
    }

    /**
     * Sets the value of the rgbGray2Black property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setRGBGray2Black(Boolean value) {
        this.rgbGray2Black = value;
    }

    /**
     * Gets the value of the rgbGray2BlackThreshold property.
     *
     * @return
     *         possible object is
     *         {@link Float }
     *
     */
    public Float getRGBGray2BlackThreshold() {
        return rgbGray2BlackThreshold;
    }

    /**
     * Sets the value of the rgbGray2BlackThreshold property.
     *
     * @param value
     *            allowed object is
     *            {@link Float }
     *
     */
    public void setRGBGray2BlackThreshold(Float value) {
        this.rgbGray2BlackThreshold = value;
    }

    /**
     * Gets the value of the separations property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the separations property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSeparations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getSeparations() {
        if (separations == null) {
            separations = new ArrayList<String>();
        }
        return this.separations;
    }

    /**
     * Gets the value of the sourceCS property.
     *
     * @return
     *         possible object is
     *         {@link SourceCS }
     *
     */
    public SourceCS getSourceCS() {
        return sourceCS;
    }

    /**
     * Sets the value of the sourceCS property.
     *
     * @param value
     *            allowed object is
     *            {@link SourceCS }
     *
     */
    public void setSourceCS(SourceCS value) {
        this.sourceCS = value;
    }

    /**
     * Gets the value of the sourceObjects property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sourceObjects property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSourceObjects().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getSourceObjects() {
        if (sourceObjects == null) {
            sourceObjects = new ArrayList<String>();
        }
        return this.sourceObjects;
    }

    /**
     * Gets the value of the sourceRenderingIntent property.
     *
     * @return
     *         possible object is
     *         {@link RenderingIntent }
     *
     */
    public RenderingIntent getSourceRenderingIntent() {
        return sourceRenderingIntent;
    }

    /**
     * Sets the value of the sourceRenderingIntent property.
     *
     * @param value
     *            allowed object is
     *            {@link RenderingIntent }
     *
     */
    public void setSourceRenderingIntent(RenderingIntent value) {
        this.sourceRenderingIntent = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *         always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This returns the live map itself, with no copy. Entries put into it are written out as
        // extra attributes on marshal.
        return otherAttributes;
    }

    /**
     * Adds the given values to {@link ColorSpaceConversionOp#getFileSpec()}.
     *
     * @param values
     *            Java instances representing xml elements.
     * @return this
     *         current instance updated with stacked elements
     */
    public ColorSpaceConversionOp withFileSpec(FileSpec... values) {
        // A null varargs array is ignored. Null elements inside a non-null array are still added.
        // Values are appended to whatever the list already holds, so repeated calls accumulate,
        // duplicates included.
        if (values != null) {
            for (FileSpec value : values) {
                getFileSpec().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to {@link ColorSpaceConversionOp#getFileSpec()}.
     *
     * @param values
     *            Java instances representing xml elements.
     * @return
     *         current instance updated with stacked elements
     */
    public ColorSpaceConversionOp withFileSpec(Collection<FileSpec> values) {
        // A null collection is ignored. Otherwise every element, including nulls, is appended to
        // the existing list; nothing is replaced.
        if (values != null) {
            getFileSpec().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of {@link ColorSpaceConversionOp#getScreenSelector()}
     *
     *
     * @param value
     *            {@link ScreenSelector }
     *
     * @return
     *         current instance updated with stacked elements
     */
    public ColorSpaceConversionOp withScreenSelector(ScreenSelector value) {
        setScreenSelector(value);
        return this;
    }

    /**
     * Sets the new value of {@link ColorSpaceConversionOp#isBlackPointCompensation()}
     *
     *
     * @param value
     *            {@link Boolean }
     *
     * @return
     *         current instance updated with stacked elements
     */
    public ColorSpaceConversionOp withBlackPointCompensation(Boolean value) {
        setBlackPointCompensation(value);
        return this;
    }

    /**
     * Sets the new value of {@link ColorSpaceConversionOp#getBlackPointCompensationDetails()}
     *
     *
     * @param value
     *            {@link String }
     *
     * @return
     *         current instance updated with stacked elements
     */
    public ColorSpaceConversionOp withBlackPointCompensationDetails(String value) {
        setBlackPointCompensationDetails(value);
        return this;
    }

    /**
     * Sets the new value of {@link ColorSpaceConversionOp#getOperation()}
     *
     *
     * @param value
     *            {@link Operation }
     *
     * @return
     *         current instance updated with stacked elements
     */
    public ColorSpaceConversionOp withOperation(Operation value) {
        setOperation(value);
        return this;
    }

    /**
     * Sets the new value of {@link ColorSpaceConversionOp#isPreserveBlack()}
     *
     *
     * @param value
     *            {@link Boolean }
     *
     * @return
     *         current instance updated with stacked elements
     */
    public ColorSpaceConversionOp withPreserveBlack(Boolean value) {
        setPreserveBlack(value);
        return this;
    }

    /**
     * Sets the new value of {@link ColorSpaceConversionOp#getRenderingIntent()}
     *
     *
     * @param value
     *            {@link RenderingIntent }
     *
     * @return
     *         current instance updated with stacked elements
     */
    public ColorSpaceConversionOp withRenderingIntent(RenderingIntent value) {
        setRenderingIntent(value);
        return this;
    }

    /**
     * Sets the new value of {@link ColorSpaceConversionOp#isRGBGray2Black()}
     *
     *
     * @param value
     *            {@link Boolean }
     *
     * @return
     *         current instance updated with stacked elements
     */
    public ColorSpaceConversionOp withRGBGray2Black(Boolean value) {
        setRGBGray2Black(value);
        return this;
    }

    /**
     * Sets the new value of {@link ColorSpaceConversionOp#getRGBGray2BlackThreshold()}
     *
     *
     * @param value
     *            {@link Float }
     *
     * @return
     *         current instance updated with stacked elements
     */
    public ColorSpaceConversionOp withRGBGray2BlackThreshold(Float value) {
        setRGBGray2BlackThreshold(value);
        return this;
    }

    /**
     * Adds the given values to {@link ColorSpaceConversionOp#getSeparations()}.
     *
     * @param values
     *            values of the Separations attribute.
     * @return this
     *         current instance updated with stacked elements
     */
    public ColorSpaceConversionOp withSeparations(String... values) {
        // This appends, never replaces. To reset the separations, clear the list returned by
        // getSeparations() first.
        if (values != null) {
            for (String value : values) {
                getSeparations().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to {@link ColorSpaceConversionOp#getSeparations()}.
     *
     * @param values
     *            values of the Separations attribute.
     * @return
     *         current instance updated with stacked elements
     */
    public ColorSpaceConversionOp withSeparations(Collection<String> values) {
        if (values != null) {
            getSeparations().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of {@link ColorSpaceConversionOp#getSourceCS()}
     *
     *
     * @param value
     *            {@link SourceCS }
     *
     * @return
     *         current instance updated with stacked elements
     */
    public ColorSpaceConversionOp withSourceCS(SourceCS value) {
        setSourceCS(value);
        return this;
    }

    /**
     * Adds the given values to {@link ColorSpaceConversionOp#getSourceObjects()}.
     *
     * @param values
     *            values of the SourceObjects attribute.
     * @return this
     *         current instance updated with stacked elements
     */
    public ColorSpaceConversionOp withSourceObjects(String... values) {
        // This appends, never replaces, and a null array is a no-op. As with separations, an entry
        // containing whitespace would come back as several entries after a round trip through XML.
        if (values != null) {
            for (String value : values) {
                getSourceObjects().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to {@link ColorSpaceConversionOp#getSourceObjects()}.
     *
     * @param values
     *            values of the SourceObjects attribute.
     * @return
     *         current instance updated with stacked elements
     */
    public ColorSpaceConversionOp withSourceObjects(Collection<String> values) {
        if (values != null) {
            getSourceObjects().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of {@link ColorSpaceConversionOp#getSourceRenderingIntent()}
     *
     *
     * @param value
     *            {@link RenderingIntent }
     *
     * @return
     *         current instance updated with stacked elements
     */
    public ColorSpaceConversionOp withSourceRenderingIntent(RenderingIntent value) {
        setSourceRenderingIntent(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Because the class check uses getClass(), a subclass instance is never equal to a
        // ColorSpaceConversionOp. Null and type are tested before identity, so the cast below only
        // runs when both objects have the same runtime class.
        if ((object == null) || (getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ColorSpaceConversionOp that = ((ColorSpaceConversionOp) object);
        {
            final List<FileSpec> lhsFileSpec;
            // An empty list and a null list count as the same value here. A list field is only
            // read through its getter when it already holds elements, so equals never creates a
            // list on either object as a side effect of the lazy getters.
            lhsFileSpec = (((fileSpec!= null)&&(!fileSpec.isEmpty()))?this.getFileSpec():null);
            final List<FileSpec> rhsFileSpec;
            rhsFileSpec = (((that.fileSpec!= null)&&(!that.fileSpec.isEmpty()))?that.getFileSpec():null);
            // There are three cases: both sides empty or null means equal, only one side empty or
            // null means unequal, and otherwise the two lists are compared element by element in
            // order. So [A, B] does not equal [B, A], and duplicates are significant.
            if ((fileSpec!= null)&&(!fileSpec.isEmpty())) {
                if ((that.fileSpec == null)||(that.fileSpec.isEmpty())) {
                    return false;
                }
                if (!lhsFileSpec.equals(rhsFileSpec)) {
                    return false;
                }
            } else {
                if ((that.fileSpec!= null)&&(!that.fileSpec.isEmpty())) {
                    return false;
                }
            }
        }
        {
            final ScreenSelector lhsScreenSelector;
            lhsScreenSelector = this.getScreenSelector();
            final ScreenSelector rhsScreenSelector;
            rhsScreenSelector = that.getScreenSelector();
            // Scalar fields follow one pattern: both null means equal, only one null means
            // unequal, and otherwise equals is delegated to the value's own class.
            if (screenSelector!= null) {
                if (that.screenSelector == null) {
                    return false;
                }
                if (!lhsScreenSelector.equals(rhsScreenSelector)) {
                    return false;
                }
            } else {
                if (that.screenSelector!= null) {
                    return false;
                }
            }
        }
        {
            final Boolean lhsBlackPointCompensation;
            lhsBlackPointCompensation = this.isBlackPointCompensation();
            final Boolean rhsBlackPointCompensation;
            rhsBlackPointCompensation = that.isBlackPointCompensation();
            if (blackPointCompensation!= null) {
                if (that.blackPointCompensation == null) {
                    return false;
                }
                if (!lhsBlackPointCompensation.equals(rhsBlackPointCompensation)) {
                    return false;
                }
            } else {
                if (that.blackPointCompensation!= null) {
                    return false;
                }
            }
        }
        {
            final String lhsBlackPointCompensationDetails;
            lhsBlackPointCompensationDetails = this.getBlackPointCompensationDetails();
            final String rhsBlackPointCompensationDetails;
            rhsBlackPointCompensationDetails = that.getBlackPointCompensationDetails();
            if (blackPointCompensationDetails!= null) {
                if (that.blackPointCompensationDetails == null) {
                    return false;
                }
                if (!lhsBlackPointCompensationDetails.equals(rhsBlackPointCompensationDetails)) {
                    return false;
                }
            } else {
                if (that.blackPointCompensationDetails!= null) {
                    return false;
                }
            }
        }
        {
            final Operation lhsOperation;
            lhsOperation = this.getOperation();
            final Operation rhsOperation;
            rhsOperation = that.getOperation();
            // Enums compare by identity, so this equals check is the same as ==.
            if (operation!= null) {
                if (that.operation == null) {
                    return false;
                }
                if (!lhsOperation.equals(rhsOperation)) {
                    return false;
                }
            } else {
                if (that.operation!= null) {
                    return false;
                }
            }
        }
        {
            final Boolean lhsPreserveBlack;
            lhsPreserveBlack = this.isPreserveBlack();
            final Boolean rhsPreserveBlack;
            rhsPreserveBlack = that.isPreserveBlack();
            if (preserveBlack!= null) {
                if (that.preserveBlack == null) {
                    return false;
                }
                if (!lhsPreserveBlack.equals(rhsPreserveBlack)) {
                    return false;
                }
            } else {
                if (that.preserveBlack!= null) {
                    return false;
                }
            }
        }
        {
            final RenderingIntent lhsRenderingIntent;
            lhsRenderingIntent = this.getRenderingIntent();
            final RenderingIntent rhsRenderingIntent;
            rhsRenderingIntent = that.getRenderingIntent();
            if (renderingIntent!= null) {
                if (that.renderingIntent == null) {
                    return false;
                }
                if (!lhsRenderingIntent.equals(rhsRenderingIntent)) {
                    return false;
                }
            } else {
                if (that.renderingIntent!= null) {
                    return false;
                }
            }
        }
        {
            final Boolean lhsRGBGray2Black;
            lhsRGBGray2Black = this.isRGBGray2Black();
            final Boolean rhsRGBGray2Black;
            rhsRGBGray2Black = that.isRGBGray2Black();
            if (rgbGray2Black!= null) {
                if (that.rgbGray2Black == null) {
                    return false;
                }
                if (!lhsRGBGray2Black.equals(rhsRGBGray2Black)) {
                    return false;
                }
            } else {
                if (that.rgbGray2Black!= null) {
                    return false;
                }
            }
        }
        {
            // Float.equals compares bit patterns. NaN therefore equals NaN, while 0.0f and -0.0f
            // are unequal; hashCode below follows the same rule.
            final Float lhsRGBGray2BlackThreshold;
            lhsRGBGray2BlackThreshold = this.getRGBGray2BlackThreshold();
            final Float rhsRGBGray2BlackThreshold;
            rhsRGBGray2BlackThreshold = that.getRGBGray2BlackThreshold();
            if (rgbGray2BlackThreshold!= null) {
                if (that.rgbGray2BlackThreshold == null) {
                    return false;
                }
                if (!lhsRGBGray2BlackThreshold.equals(rhsRGBGray2BlackThreshold)) {
                    return false;
                }
            } else {
                if (that.rgbGray2BlackThreshold!= null) {
                    return false;
                }
            }
        }
        {
            final List<String> lhsSeparations;
            lhsSeparations = (((separations!= null)&&(!separations.isEmpty()))?this.getSeparations():null);
            final List<String> rhsSeparations;
            rhsSeparations = (((that.separations!= null)&&(!that.separations.isEmpty()))?that.getSeparations():null);
            if ((separations!= null)&&(!separations.isEmpty())) {
                if ((that.separations == null)||(that.separations.isEmpty())) {
                    return false;
                }
                if (!lhsSeparations.equals(rhsSeparations)) {
                    return false;
                }
            } else {
                if ((that.separations!= null)&&(!that.separations.isEmpty())) {
                    return false;
                }
            }
        }
        {
            final SourceCS lhsSourceCS;
            lhsSourceCS = this.getSourceCS();
            final SourceCS rhsSourceCS;
            rhsSourceCS = that.getSourceCS();
            if (sourceCS!= null) {
                if (that.sourceCS == null) {
                    return false;
                }
                if (!lhsSourceCS.equals(rhsSourceCS)) {
                    return false;
                }
            } else {
                if (that.sourceCS!= null) {
                    return false;
                }
            }
        }
        {
            final List<String> lhsSourceObjects;
            lhsSourceObjects = (((sourceObjects!= null)&&(!sourceObjects.isEmpty()))?this.getSourceObjects():null);
            final List<String> rhsSourceObjects;
            rhsSourceObjects = (((that.sourceObjects!= null)&&(!that.sourceObjects.isEmpty()))?that.getSourceObjects():null);
            if ((sourceObjects!= null)&&(!sourceObjects.isEmpty())) {
                if ((that.sourceObjects == null)||(that.sourceObjects.isEmpty())) {
                    return false;
                }
                if (!lhsSourceObjects.equals(rhsSourceObjects)) {
                    return false;
                }
            } else {
                if ((that.sourceObjects!= null)&&(!that.sourceObjects.isEmpty())) {
                    return false;
                }
            }
        }
        {
            final RenderingIntent lhsSourceRenderingIntent;
            lhsSourceRenderingIntent = this.getSourceRenderingIntent();
            final RenderingIntent rhsSourceRenderingIntent;
            rhsSourceRenderingIntent = that.getSourceRenderingIntent();
            if (sourceRenderingIntent!= null) {
                if (that.sourceRenderingIntent == null) {
                    return false;
                }
                if (!lhsSourceRenderingIntent.equals(rhsSourceRenderingIntent)) {
                    return false;
                }
            } else {
                if (that.sourceRenderingIntent!= null) {
                    return false;
                }
            }
        }
        // All thirteen typed fields matched. Wildcard attributes are not compared.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash mixes in the same thirteen fields that equals compares, in
        // propOrder-then-attribute order. The otherAttributes map is left out of both. Two objects
        // that differ only in wildcard attributes are therefore equal and hash alike.
        int currentHashCode = 1;
        {
            // Each field first multiplies the running value by 31 and then adds its own hash. A
            // null or empty field adds 0, which keeps the result consistent with equals treating
            // empty and null lists as the same. The products overflow int silently and wrap, which
            // is harmless for a hash.
            currentHashCode *= 31;
            final List<FileSpec> theFileSpec;
            theFileSpec = (((fileSpec!= null)&&(!fileSpec.isEmpty()))?this.getFileSpec():null);
            if ((fileSpec!= null)&&(!fileSpec.isEmpty())) {
                // List.hashCode depends on element order, so lists holding the same items in a
                // different order give different hashes, matching the ordered comparison in
                // equals.
                currentHashCode += theFileSpec.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final ScreenSelector theScreenSelector;
            theScreenSelector = this.getScreenSelector();
            if (screenSelector!= null) {
                currentHashCode += theScreenSelector.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final Boolean theBlackPointCompensation;
            theBlackPointCompensation = this.isBlackPointCompensation();
            if (blackPointCompensation!= null) {
                currentHashCode += theBlackPointCompensation.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final String theBlackPointCompensationDetails;
            theBlackPointCompensationDetails = this.getBlackPointCompensationDetails();
            if (blackPointCompensationDetails!= null) {
                currentHashCode += theBlackPointCompensationDetails.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final Operation theOperation;
            theOperation = this.getOperation();
            if (operation!= null) {
                currentHashCode += theOperation.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final Boolean thePreserveBlack;
            thePreserveBlack = this.isPreserveBlack();
            if (preserveBlack!= null) {
                currentHashCode += thePreserveBlack.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final RenderingIntent theRenderingIntent;
            theRenderingIntent = this.getRenderingIntent();
            if (renderingIntent!= null) {
                currentHashCode += theRenderingIntent.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final Boolean theRGBGray2Black;
            theRGBGray2Black = this.isRGBGray2Black();
            if (rgbGray2Black!= null) {
                currentHashCode += theRGBGray2Black.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final Float theRGBGray2BlackThreshold;
            theRGBGray2BlackThreshold = this.getRGBGray2BlackThreshold();
            if (rgbGray2BlackThreshold!= null) {
                currentHashCode += theRGBGray2BlackThreshold.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final List<String> theSeparations;
            theSeparations = (((separations!= null)&&(!separations.isEmpty()))?this.getSeparations():null);
            if ((separations!= null)&&(!separations.isEmpty())) {
                currentHashCode += theSeparations.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final SourceCS theSourceCS;
            theSourceCS = this.getSourceCS();
            if (sourceCS!= null) {
                currentHashCode += theSourceCS.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final List<String> theSourceObjects;
            theSourceObjects = (((sourceObjects!= null)&&(!sourceObjects.isEmpty()))?this.getSourceObjects():null);
            if ((sourceObjects!= null)&&(!sourceObjects.isEmpty())) {
                currentHashCode += theSourceObjects.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final RenderingIntent theSourceRenderingIntent;
            theSourceRenderingIntent = this.getSourceRenderingIntent();
            if (sourceRenderingIntent!= null) {
                currentHashCode += theSourceRenderingIntent.hashCode();
            }
        }
        // The result is recomputed on every call and not cached. Changing a field or a live list
        // after the object is placed in a hash-based collection leaves it filed under the old
        // hash.
        return currentHashCode;
    }

    /**
     * <p>
     * Allowed values of the Operation attribute.
     */
    @XmlType(name = "")
    @XmlEnum
    public enum Operation {

        /**
         * Convert into a new color space
         * 
         */
        @XmlEnumValue("Convert")
        CONVERT("Convert"),

        /**
         * Assign a new color space without conversion of the original color space
         * 
         */
        @XmlEnumValue("Tag")
        TAG("Tag"),

        /**
         * Remove the color space from the object.
         * 
         */
        @XmlEnumValue("Untag")
        UNTAG("Untag");
        /**
         * This holds the literal XML attribute value for the constant. value() returns it, and
         * fromValue matches against it.
         */
        private final String value;

        Operation(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * The lookup is exact and case-sensitive against the XML spelling, for example "Convert"
         * and not "CONVERT" or "convert". An unknown string, or null (equals(null) is false for
         * every constant), ends in IllegalArgumentException carrying the given text.
         */
        public static Operation fromValue(String v) {
            for (Operation c: Operation.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    /**
     * <p>
     * Allowed values of the SourceCS attribute.
     */
    @XmlType(name = "")
    @XmlEnum
    public enum SourceCS {


        /**
         * Objects in all color spaces
         * 
         */
        @XmlEnumValue("All")
        ALL("All"),

        /**
         * ColorSpace:id = CalGray
         * 
         */
        @XmlEnumValue("CalGray")
        CAL_GRAY("CalGray"),

        /**
         * ColorSpace:Type = Calibrated
         * 
         */
        @XmlEnumValue("Calibrated")
        CALIBRATED("Calibrated"),

        /**
         * ColorSpace:id = CalRGB
         * 
         */
        @XmlEnumValue("CalRGB")
        CAL_RGB("CalRGB"),

        /**
         * ColorSpace:Type = CIEBased
         * 
         */
        @XmlEnumValue("CIEBased")
        CIE_BASED("CIEBased"),

        /**
         * ColorSpace:id = CMYK
         * 
         */
        CMYK("CMYK"),

        /**
         * ColorSpace:id = DeviceCMYK
         * 
         */
        @XmlEnumValue("DeviceCMYK")
        DEVICE_CMYK("DeviceCMYK"),

        /**
         * ColorSpace:id = DeviceGray
         * 
         */
        @XmlEnumValue("DeviceGray")
        DEVICE_GRAY("DeviceGray"),

        /**
         * ColorSpace:id = DeviceN
         * 
         */
        @XmlEnumValue("DeviceN")
        DEVICE_N("DeviceN"),

        /**
         * ColorSpace:id = DeviceRGB
         * 
         */
        @XmlEnumValue("DeviceRGB")
        DEVICE_RGB("DeviceRGB"),

        /**
         * All ColorSpaces that are device independent
         * 
         */
        @XmlEnumValue("DevIndep")
        DEV_INDEP("DevIndep"),

        /**
         * Calibrated or DeviceGray
         * 
         */
        @XmlEnumValue("Gray")
        GRAY("Gray"),

        /**
         * ColorSpace:id = ICCBased
         * 
         */
        @XmlEnumValue("ICCBased")
        ICC_BASED("ICCBased"),

        /**
         * ColorSpace:id = ICCCMYK
         * 
         */
        ICCCMYK("ICCCMYK"),

        /**
         * ColorSpace:id = ICCGray
         * 
         */
        @XmlEnumValue("ICCGray")
        ICC_GRAY("ICCGray"),

        /**
         * ColorSpace:id = ICCLAB
         * 
         */
        ICCLAB("ICCLAB"),

        /**
         * ColorSpace:id = ICCRGB
         * 
         */
        ICCRGB("ICCRGB"),

        /**
         * ColorSpace:id = Lab
         * 
         */
        @XmlEnumValue("Lab")
        LAB("Lab"),

        /**
         * ColorSpace:id = RGB
         * 
         */
        RGB("RGB"),

        /**
         * ColorSpace:id = Separation
         * 
         */
        @XmlEnumValue("Separation")
        SEPARATION("Separation"),

        /**
         * ColorSpace:id = YUV
         * 
         */
        YUV("YUV");
        private final String value;

        /**
         * This value must match the XML spelling JAXB uses for the constant, whether that comes
         * from the annotation or from the constant name itself.
         */
        SourceCS(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Like Operation.fromValue, this matches the exact XML spelling and throws
         * IllegalArgumentException for an unknown string or null. The loop walks all constants in
         * declaration order, so lookup time grows with the number of constants.
         */
        public static SourceCS fromValue(String v) {
            for (SourceCS c: SourceCS.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
