/*
 * Holds the image compression settings of one XML element as a JAXB-bound bean. Six optional child
 * elements carry per-codec parameter objects, fourteen optional attributes carry scalar settings,
 * and any unrecognised attributes are kept in a map. JAXB reads and writes the fields directly, so
 * unmarshalling fills them without calling the setters, and a null field means the element or
 * attribute was absent. Application code reads through the getters and writes through the setters
 * or the chaining with-methods, which delegate to the setters. equals and hashCode visit the same
 * twenty fields in the same order, delegating to each value's own equals and hashCode, and two
 * nested enums map fixed attribute spellings to constants.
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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * This element defines compression settings for images.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"ccittFaxParams",
"dctParams",
"flateParams",
"jbig2Params",
"jpeg2000Params",
"lzwParams"
})
@XmlRootElement(name = "ImageCompression")
public class ImageCompression
 implements Serializable
{

// Child elements are written in propOrder order, so CCITTFaxParams comes before DCTParams and so
// on through LZWParams, whatever order the setters were called in. Each stays null when its
// element is absent, and nothing in this class stops several codec blocks from being set at once.
@XmlElement(name = "CCITTFaxParams")
protected CCITTFaxParams ccittFaxParams;
@XmlElement(name = "DCTParams")
protected DCTParams dctParams;
@XmlElement(name = "FlateParams")
protected FlateParams flateParams;
@XmlElement(name = "JBIG2Params")
protected JBIG2Params jbig2Params;
@XmlElement(name = "JPEG2000Params")
protected JPEG2000Params jpeg2000Params;
@XmlElement(name = "LZWParams")
protected LZWParams lzwParams;
// Attributes use wrapper types rather than primitives so that null can mean an absent attribute. A
// caller that unboxes one, for example if (isAntiAliasImages()), gets a NullPointerException when
// the attribute was not in the XML.
@XmlAttribute(name = "AntiAliasImages")
protected Boolean antiAliasImages;
@XmlAttribute(name = "AutoFilterImages")
protected Boolean autoFilterImages;
@XmlAttribute(name = "ConvertImagesToIndexed")
protected Boolean convertImagesToIndexed;
// Compared in equals through Float.equals, which matches on bit patterns: 0.0f and -0.0f are
// unequal there, while two NaN values are equal.
@XmlAttribute(name = "DCTQuality")
protected Float dctQuality;
@XmlAttribute(name = "DownsampleImages")
protected Boolean downsampleImages;
@XmlAttribute(name = "EncodeImages")
protected Boolean encodeImages;
// When reading, CollapsedStringAdapter trims the value and collapses internal whitespace runs to
// one space, so ' x ' is stored as 'x'. NMTOKEN is the schema type the value is declared with.
@XmlAttribute(name = "ImageAutoFilterStrategy")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
@XmlSchemaType(name = "NMTOKEN")
protected String imageAutoFilterStrategy;
// Held as Integer so that absence is null. No range is enforced here, so any int read from XML or
// passed to the setter is kept as is.
@XmlAttribute(name = "ImageDepth")
protected Integer imageDepth;
@XmlAttribute(name = "ImageDownsampleThreshold")
protected Float imageDownsampleThreshold;
// Stored as the nested enum, so the text Average, Bicubic or Subsample maps to a constant, and any
// other text has no matching constant.
@XmlAttribute(name = "ImageDownsampleType")
protected ImageDownsampleType imageDownsampleType;
// Same whitespace handling as imageAutoFilterStrategy. The value is kept as free text and is not
// checked against any list in this class.
@XmlAttribute(name = "ImageFilter")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
@XmlSchemaType(name = "NMTOKEN")
protected String imageFilter;
// No range check is applied, so any float passed to the setter, including negative values, is
// stored as given.
@XmlAttribute(name = "ImageResolution")
protected Float imageResolution;
// Bound to the nested ImageType enum with the three spellings Color, Grayscale and Monochrome, and
// the match is case-sensitive.
@XmlAttribute(name = "ImageType")
protected ImageType imageType;
@XmlAttribute(name = "JPXQuality")
protected Integer jpxQuality;
// Receives every attribute on the element that none of the fourteen named fields claims, keyed by
// qualified name. It starts as an empty map so callers can add entries without a null check, and
// entries put here are written back as attributes when marshalling.
@XmlAnyAttribute
private Map<QName, String> otherAttributes = new HashMap<>();

/**
 * Gets the value of the ccittFaxParams property.
 *
 * @return
 *     possible object is
 *     {@link CCITTFaxParams }
 *
 */
public CCITTFaxParams getCCITTFaxParams() {
    // Returns the stored reference itself, so any change made through the returned object shows up
    // in this instance and in its equals and hashCode results.
    return ccittFaxParams;
}

/**
 * Sets the value of the ccittFaxParams property.
 *
 * @param value
 *     allowed object is
 *     {@link CCITTFaxParams }
 *
 */
public void setCCITTFaxParams(CCITTFaxParams value) {
    // Stores the reference without copying or validation, and passing null leaves the child
    // element out of the marshalled output.
    this.ccittFaxParams = value;
}

/**
 * Gets the value of the dctParams property.
 *
 * @return
 *     possible object is
 *     {@link DCTParams }
 *
 */
public DCTParams getDCTParams() {
    return dctParams;
}

/**
 * Sets the value of the dctParams property.
 *
 * @param value
 *     allowed object is
 *     {@link DCTParams }
 *
 */
public void setDCTParams(DCTParams value) {
    this.dctParams = value;
}

/**
 * Gets the value of the flateParams property.
 *
 * @return
 *     possible object is
 *     {@link FlateParams }
 *
 */
public FlateParams getFlateParams() {
    return flateParams;
}

/**
 * Sets the value of the flateParams property.
 *
 * @param value
 *     allowed object is
 *     {@link FlateParams }
 *
 */
public void setFlateParams(FlateParams value) {
    this.flateParams = value;
}

/**
 * Gets the value of the jbig2Params property.
 *
 * @return
 *     possible object is
 *     {@link JBIG2Params }
 *
 */
public JBIG2Params getJBIG2Params() {
    return jbig2Params;
}

/**
 * Sets the value of the jbig2Params property.
 *
 * @param value
 *     allowed object is
 *     {@link JBIG2Params }
 *
 */
public void setJBIG2Params(JBIG2Params value) {
    this.jbig2Params = value;
}

/**
 * Gets the value of the jpeg2000Params property.
 *
 * @return
 *     possible object is
 *     {@link JPEG2000Params }
 *
 */
public JPEG2000Params getJPEG2000Params() {
    return jpeg2000Params;
}

/**
 * Sets the value of the jpeg2000Params property.
 *
 * @param value
 *     allowed object is
 *     {@link JPEG2000Params }
 *
 */
public void setJPEG2000Params(JPEG2000Params value) {
    this.jpeg2000Params = value;
}

/**
 * Gets the value of the lzwParams property.
 *
 * @return
 *     possible object is
 *     {@link LZWParams }
 *
 */
public LZWParams getLZWParams() {
    return lzwParams;
}

/**
 * Sets the value of the lzwParams property.
 *
 * @param value
 *     allowed object is
 *     {@link LZWParams }
 *
 */
public void setLZWParams(LZWParams value) {
    this.lzwParams = value;
}

/**
 * Gets the value of the antiAliasImages property.
 *
 * @return
 *     possible object is
 *     {@link Boolean }
 *
 */
public Boolean isAntiAliasImages() {
    // Returns null, not false, when the attribute was absent, so callers that need a default must
    // supply it, for example Boolean.TRUE.equals(isAntiAliasImages()) treats absent as false.
    return antiAliasImages;
}

/**
 * Sets the value of the antiAliasImages property.
 *
 * @param value
 *     allowed object is
 *     {@link Boolean }
 *
 */
public void setAntiAliasImages(Boolean value) {
    this.antiAliasImages = value;
}

/**
 * Gets the value of the autoFilterImages property.
 *
 * @return
 *     possible object is
 *     {@link Boolean }
 *
 */
public Boolean isAutoFilterImages() {
    return autoFilterImages;
}

/**
 * Sets the value of the autoFilterImages property.
 *
 * @param value
 *     allowed object is
 *     {@link Boolean }
 *
 */
public void setAutoFilterImages(Boolean value) {
    this.autoFilterImages = value;
}

/**
 * Gets the value of the convertImagesToIndexed property.
 *
 * @return
 *     possible object is
 *     {@link Boolean }
 *
 */
public Boolean isConvertImagesToIndexed() {
    return convertImagesToIndexed;
}

/**
 * Sets the value of the convertImagesToIndexed property.
 *
 * @param value
 *     allowed object is
 *     {@link Boolean }
 *
 */
public void setConvertImagesToIndexed(Boolean value) {
    this.convertImagesToIndexed = value;
}

/**
 * Gets the value of the dctQuality property.
 *
 * @return
 *     possible object is
 *     {@link Float }
 *
 */
public Float getDCTQuality() {
    return dctQuality;
}

/**
 * Sets the value of the dctQuality property.
 *
 * @param value
 *     allowed object is
 *     {@link Float }
 *
 */
public void setDCTQuality(Float value) {
    this.dctQuality = value;
}

/**
 * Gets the value of the downsampleImages property.
 *
 * @return
 *     possible object is
 *     {@link Boolean }
 *
 */
public Boolean isDownsampleImages() {
    return downsampleImages;
}

/**
 * Sets the value of the downsampleImages property.
 *
 * @param value
 *     allowed object is
 *     {@link Boolean }
 *
 */
public void setDownsampleImages(Boolean value) {
    this.downsampleImages = value;
}

/**
 * Gets the value of the encodeImages property.
 *
 * @return
 *     possible object is
 *     {@link Boolean }
 *
 */
public Boolean isEncodeImages() {
    return encodeImages;
}

/**
 * Sets the value of the encodeImages property.
 *
 * @param value
 *     allowed object is
 *     {@link Boolean }
 *
 */
public void setEncodeImages(Boolean value) {
    this.encodeImages = value;
}

/**
 * Gets the value of the imageAutoFilterStrategy property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
public String getImageAutoFilterStrategy() {
    return imageAutoFilterStrategy;
}

/**
 * Sets the value of the imageAutoFilterStrategy property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
public void setImageAutoFilterStrategy(String value) {
    this.imageAutoFilterStrategy = value;
}

/**
 * Gets the value of the imageDepth property.
 *
 * @return
 *     possible object is
 *     {@link Integer }
 *
 */
public Integer getImageDepth() {
    return imageDepth;
}

/**
 * Sets the value of the imageDepth property.
 *
 * @param value
 *     allowed object is
 *     {@link Integer }
 *
 */
public void setImageDepth(Integer value) {
    this.imageDepth = value;
}

/**
 * Gets the value of the imageDownsampleThreshold property.
 *
 * @return
 *     possible object is
 *     {@link Float }
 *
 */
public Float getImageDownsampleThreshold() {
    return imageDownsampleThreshold;
}

/**
 * Sets the value of the imageDownsampleThreshold property.
 *
 * @param value
 *     allowed object is
 *     {@link Float }
 *
 */
public void setImageDownsampleThreshold(Float value) {
    this.imageDownsampleThreshold = value;
}

/**
 * Gets the value of the imageDownsampleType property.
 *
 * @return
 *     possible object is
 *     {@link ImageDownsampleType }
 *
 */
public ImageDownsampleType getImageDownsampleType() {
    return imageDownsampleType;
}

/**
 * Sets the value of the imageDownsampleType property.
 *
 * @param value
 *     allowed object is
 *     {@link ImageDownsampleType }
 *
 */
public void setImageDownsampleType(ImageDownsampleType value) {
    this.imageDownsampleType = value;
}

/**
 * Gets the value of the imageFilter property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
public String getImageFilter() {
    return imageFilter;
}

/**
 * Sets the value of the imageFilter property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
public void setImageFilter(String value) {
    // Stored exactly as given, because the whitespace collapsing only happens when JAXB reads XML.
    // A value set here with surrounding spaces keeps them and compares unequal to its collapsed
    // form.
    this.imageFilter = value;
}

/**
 * Gets the value of the imageResolution property.
 *
 * @return
 *     possible object is
 *     {@link Float }
 *
 */
public Float getImageResolution() {
    return imageResolution;
}

/**
 * Sets the value of the imageResolution property.
 *
 * @param value
 *     allowed object is
 *     {@link Float }
 *
 */
public void setImageResolution(Float value) {
    this.imageResolution = value;
}

/**
 * Gets the value of the imageType property.
 *
 * @return
 *     possible object is
 *     {@link ImageType }
 *
 */
public ImageType getImageType() {
    return imageType;
}

/**
 * Sets the value of the imageType property.
 *
 * @param value
 *     allowed object is
 *     {@link ImageType }
 *
 */
public void setImageType(ImageType value) {
    this.imageType = value;
}

/**
 * Gets the value of the jpxQuality property.
 *
 * @return
 *     possible object is
 *     {@link Integer }
 *
 */
public Integer getJPXQuality() {
    return jpxQuality;
}

/**
 * Sets the value of the jpxQuality property.
 *
 * @param value
 *     allowed object is
 *     {@link Integer }
 *
 */
public void setJPXQuality(Integer value) {
    this.jpxQuality = value;
}

// Returns the live map, not a copy, so entries added, changed or removed through it alter what is
// marshalled. There is no setter, so this is the way to change those attributes.
public Map<QName, String> getOtherAttributes() {
    return this.otherAttributes;
}

// Each with-method calls the matching setter and returns this, so settings can be chained, for
// example new ImageCompression().withImageType(ImageType.COLOR).withImageDepth(8). Any logic added
// to a setter also applies here.
public ImageCompression withCCITTFaxParams(CCITTFaxParams value) {
    setCCITTFaxParams(value);
    return this;
}

public ImageCompression withDCTParams(DCTParams value) {
    setDCTParams(value);
    return this;
}

public ImageCompression withFlateParams(FlateParams value) {
    setFlateParams(value);
    return this;
}

public ImageCompression withJBIG2Params(JBIG2Params value) {
    setJBIG2Params(value);
    return this;
}

public ImageCompression withJPEG2000Params(JPEG2000Params value) {
    setJPEG2000Params(value);
    return this;
}

public ImageCompression withLZWParams(LZWParams value) {
    setLZWParams(value);
    return this;
}

// Passing null clears the attribute so that it is left out when marshalling, just as calling the
// setter with null would.
public ImageCompression withAntiAliasImages(Boolean value) {
    setAntiAliasImages(value);
    return this;
}

public ImageCompression withAutoFilterImages(Boolean value) {
    setAutoFilterImages(value);
    return this;
}

public ImageCompression withConvertImagesToIndexed(Boolean value) {
    setConvertImagesToIndexed(value);
    return this;
}

public ImageCompression withDCTQuality(Float value) {
    setDCTQuality(value);
    return this;
}

public ImageCompression withDownsampleImages(Boolean value) {
    setDownsampleImages(value);
    return this;
}

public ImageCompression withEncodeImages(Boolean value) {
    setEncodeImages(value);
    return this;
}

public ImageCompression withImageAutoFilterStrategy(String value) {
    setImageAutoFilterStrategy(value);
    return this;
}

public ImageCompression withImageDepth(Integer value) {
    setImageDepth(value);
    return this;
}

public ImageCompression withImageDownsampleThreshold(Float value) {
    setImageDownsampleThreshold(value);
    return this;
}

public ImageCompression withImageDownsampleType(ImageDownsampleType value) {
    setImageDownsampleType(value);
    return this;
}

public ImageCompression withImageFilter(String value) {
    setImageFilter(value);
    return this;
}

public ImageCompression withImageResolution(Float value) {
    setImageResolution(value);
    return this;
}

public ImageCompression withImageType(ImageType value) {
    setImageType(value);
    return this;
}

public ImageCompression withJPXQuality(Integer value) {
    setJPXQuality(value);
    return this;
}

@Override
public boolean equals(Object object) {
    // Comparing classes with getClass rather than instanceof means a subclass instance never
    // equals a plain ImageCompression, which keeps the relation symmetric. A null argument is
    // rejected first.
    if ((object == null)||(getClass()!= object .getClass())) {
        return false;
    }
    // The same object is equal to itself without walking the twenty field comparisons below.
    if (this == object) {
        return true;
    }
    // The cast cannot fail here, because the class check above already required an exact match.
    final ImageCompression that = ((ImageCompression) object);
    {
        // Each braced block compares one field by a three-way rule: both null passes, exactly one
        // null returns false, and both non-null delegates to the left value's equals. The null
        // tests read the fields while the compared values come from the getters, and the two agree
        // only while each getter returns its field unchanged.
        CCITTFaxParams lhsCCITTFaxParams;
        lhsCCITTFaxParams = this.getCCITTFaxParams();
        CCITTFaxParams rhsCCITTFaxParams;
        rhsCCITTFaxParams = that.getCCITTFaxParams();
        // The first mismatch returns at once, so the later blocks run only while every earlier
        // field has matched.
        if (this.ccittFaxParams!= null) {
            if (that.ccittFaxParams!= null) {
                // Equality of the child element rests wholly on CCITTFaxParams's own equals, and
                // this class adds only the null handling around it.
                if (!lhsCCITTFaxParams.equals(rhsCCITTFaxParams)) {
                    return false;
                }
            } else {
                // Left set and right absent gives unequal, for example an instance with
                // CCITTFaxParams against one without it.
                return false;
            }
        } else {
            // With the left side absent, the two are equal so far only if the right side is absent
            // too.
            if (that.ccittFaxParams!= null) {
                return false;
            }
        }
    }
    {
        // Same rule as the block above, applied to DCTParams. Every remaining block follows it
        // with only the field changing, so adding a field means adding a block here and a matching
        // block in hashCode.
        DCTParams lhsDCTParams;
        lhsDCTParams = this.getDCTParams();
        DCTParams rhsDCTParams;
        rhsDCTParams = that.getDCTParams();
        if (this.dctParams!= null) {
            if (that.dctParams!= null) {
                if (!lhsDCTParams.equals(rhsDCTParams)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.dctParams!= null) {
                return false;
            }
        }
    }
    {
        FlateParams lhsFlateParams;
        lhsFlateParams = this.getFlateParams();
        FlateParams rhsFlateParams;
        rhsFlateParams = that.getFlateParams();
        if (this.flateParams!= null) {
            if (that.flateParams!= null) {
                if (!lhsFlateParams.equals(rhsFlateParams)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.flateParams!= null) {
                return false;
            }
        }
    }
    {
        JBIG2Params lhsJBIG2Params;
        lhsJBIG2Params = this.getJBIG2Params();
        JBIG2Params rhsJBIG2Params;
        rhsJBIG2Params = that.getJBIG2Params();
        if (this.jbig2Params!= null) {
            if (that.jbig2Params!= null) {
                if (!lhsJBIG2Params.equals(rhsJBIG2Params)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.jbig2Params!= null) {
                return false;
            }
        }
    }
    {
        JPEG2000Params lhsJPEG2000Params;
        lhsJPEG2000Params = this.getJPEG2000Params();
        JPEG2000Params rhsJPEG2000Params;
        rhsJPEG2000Params = that.getJPEG2000Params();
        if (this.jpeg2000Params!= null) {
            if (that.jpeg2000Params!= null) {
                if (!lhsJPEG2000Params.equals(rhsJPEG2000Params)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.jpeg2000Params!= null) {
                return false;
            }
        }
    }
    {
        LZWParams lhsLZWParams;
        lhsLZWParams = this.getLZWParams();
        LZWParams rhsLZWParams;
        rhsLZWParams = that.getLZWParams();
        if (this.lzwParams!= null) {
            if (that.lzwParams!= null) {
                if (!lhsLZWParams.equals(rhsLZWParams)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.lzwParams!= null) {
                return false;
            }
        }
    }
    {
        // Boolean fields compare by value, so two separately boxed true values are equal. Null
        // differs from both true and false, so an absent attribute does not match an explicit
        // false.
        Boolean lhsAntiAliasImages;
        lhsAntiAliasImages = this.isAntiAliasImages();
        Boolean rhsAntiAliasImages;
        rhsAntiAliasImages = that.isAntiAliasImages();
        if (this.antiAliasImages!= null) {
            if (that.antiAliasImages!= null) {
                if (!lhsAntiAliasImages.equals(rhsAntiAliasImages)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.antiAliasImages!= null) {
                return false;
            }
        }
    }
    {
        Boolean lhsAutoFilterImages;
        lhsAutoFilterImages = this.isAutoFilterImages();
        Boolean rhsAutoFilterImages;
        rhsAutoFilterImages = that.isAutoFilterImages();
        if (this.autoFilterImages!= null) {
            if (that.autoFilterImages!= null) {
                if (!lhsAutoFilterImages.equals(rhsAutoFilterImages)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.autoFilterImages!= null) {
                return false;
            }
        }
    }
    {
        Boolean lhsConvertImagesToIndexed;
        lhsConvertImagesToIndexed = this.isConvertImagesToIndexed();
        Boolean rhsConvertImagesToIndexed;
        rhsConvertImagesToIndexed = that.isConvertImagesToIndexed();
        if (this.convertImagesToIndexed!= null) {
            if (that.convertImagesToIndexed!= null) {
                if (!lhsConvertImagesToIndexed.equals(rhsConvertImagesToIndexed)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.convertImagesToIndexed!= null) {
                return false;
            }
        }
    }
    {
        Float lhsDCTQuality;
        lhsDCTQuality = this.getDCTQuality();
        Float rhsDCTQuality;
        rhsDCTQuality = that.getDCTQuality();
        if (this.dctQuality!= null) {
            if (that.dctQuality!= null) {
                if (!lhsDCTQuality.equals(rhsDCTQuality)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.dctQuality!= null) {
                return false;
            }
        }
    }
    {
        Boolean lhsDownsampleImages;
        lhsDownsampleImages = this.isDownsampleImages();
        Boolean rhsDownsampleImages;
        rhsDownsampleImages = that.isDownsampleImages();
        if (this.downsampleImages!= null) {
            if (that.downsampleImages!= null) {
                if (!lhsDownsampleImages.equals(rhsDownsampleImages)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.downsampleImages!= null) {
                return false;
            }
        }
    }
    {
        Boolean lhsEncodeImages;
        lhsEncodeImages = this.isEncodeImages();
        Boolean rhsEncodeImages;
        rhsEncodeImages = that.isEncodeImages();
        if (this.encodeImages!= null) {
            if (that.encodeImages!= null) {
                if (!lhsEncodeImages.equals(rhsEncodeImages)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.encodeImages!= null) {
                return false;
            }
        }
    }
    {
        // String comparison is exact and case-sensitive, and it applies to the text after any
        // whitespace collapsing done on reading.
        String lhsImageAutoFilterStrategy;
        lhsImageAutoFilterStrategy = this.getImageAutoFilterStrategy();
        String rhsImageAutoFilterStrategy;
        rhsImageAutoFilterStrategy = that.getImageAutoFilterStrategy();
        if (this.imageAutoFilterStrategy!= null) {
            if (that.imageAutoFilterStrategy!= null) {
                if (!lhsImageAutoFilterStrategy.equals(rhsImageAutoFilterStrategy)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.imageAutoFilterStrategy!= null) {
                return false;
            }
        }
    }
    {
        // Integer.equals compares numeric value, so two separately boxed Integers of the same
        // value, such as 300, are equal even where == on them could be false.
        Integer lhsImageDepth;
        lhsImageDepth = this.getImageDepth();
        Integer rhsImageDepth;
        rhsImageDepth = that.getImageDepth();
        if (this.imageDepth!= null) {
            if (that.imageDepth!= null) {
                if (!lhsImageDepth.equals(rhsImageDepth)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.imageDepth!= null) {
                return false;
            }
        }
    }
    {
        Float lhsImageDownsampleThreshold;
        lhsImageDownsampleThreshold = this.getImageDownsampleThreshold();
        Float rhsImageDownsampleThreshold;
        rhsImageDownsampleThreshold = that.getImageDownsampleThreshold();
        if (this.imageDownsampleThreshold!= null) {
            if (that.imageDownsampleThreshold!= null) {
                if (!lhsImageDownsampleThreshold.equals(rhsImageDownsampleThreshold)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.imageDownsampleThreshold!= null) {
                return false;
            }
        }
    }
    {
        // Enum constants are singletons, so this equals amounts to an identity check.
        ImageDownsampleType lhsImageDownsampleType;
        lhsImageDownsampleType = this.getImageDownsampleType();
        ImageDownsampleType rhsImageDownsampleType;
        rhsImageDownsampleType = that.getImageDownsampleType();
        if (this.imageDownsampleType!= null) {
            if (that.imageDownsampleType!= null) {
                if (!lhsImageDownsampleType.equals(rhsImageDownsampleType)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.imageDownsampleType!= null) {
                return false;
            }
        }
    }
    {
        String lhsImageFilter;
        lhsImageFilter = this.getImageFilter();
        String rhsImageFilter;
        rhsImageFilter = that.getImageFilter();
        if (this.imageFilter!= null) {
            if (that.imageFilter!= null) {
                if (!lhsImageFilter.equals(rhsImageFilter)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.imageFilter!= null) {
                return false;
            }
        }
    }
    {
        Float lhsImageResolution;
        lhsImageResolution = this.getImageResolution();
        Float rhsImageResolution;
        rhsImageResolution = that.getImageResolution();
        if (this.imageResolution!= null) {
            if (that.imageResolution!= null) {
                if (!lhsImageResolution.equals(rhsImageResolution)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.imageResolution!= null) {
                return false;
            }
        }
    }
    {
        ImageType lhsImageType;
        lhsImageType = this.getImageType();
        ImageType rhsImageType;
        rhsImageType = that.getImageType();
        if (this.imageType!= null) {
            if (that.imageType!= null) {
                if (!lhsImageType.equals(rhsImageType)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.imageType!= null) {
                return false;
            }
        }
    }
    {
        Integer lhsJPXQuality;
        lhsJPXQuality = this.getJPXQuality();
        Integer rhsJPXQuality;
        rhsJPXQuality = that.getJPXQuality();
        if (this.jpxQuality!= null) {
            if (that.jpxQuality!= null) {
                if (!lhsJPXQuality.equals(rhsJPXQuality)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.jpxQuality!= null) {
                return false;
            }
        }
    }
    // Reached only when all twenty fields matched. otherAttributes is not compared, so two
    // instances that differ only in extra attributes are equal.
    return true;
}

@Override
public int hashCode() {
    // Builds the hash as the usual 31-based polynomial over the same twenty fields that equals
    // compares, in the same order. Equal instances hash alike as long as the child types keep
    // their own equals and hashCode consistent.
    int currentHashCode = 1;
    {
        // Multiplying before adding shifts the earlier contributions, so position matters. With
        // only the first two fields the result is (1*31 + a)*31 + b, and swapping a and b
        // generally changes it. int overflow wraps silently, as Java int arithmetic does.
        currentHashCode *= 31;
        CCITTFaxParams theCCITTFaxParams;
        theCCITTFaxParams = this.getCCITTFaxParams();
        if (this.ccittFaxParams!= null) {
            // A null field adds nothing, so an absent value contributes 0 at this position. The
            // multiply above still runs, which keeps later fields in their positions.
            currentHashCode += theCCITTFaxParams.hashCode();
        }
    }
    {
        currentHashCode *= 31;
        DCTParams theDCTParams;
        theDCTParams = this.getDCTParams();
        if (this.dctParams!= null) {
            currentHashCode += theDCTParams.hashCode();
        }
    }
    {
        currentHashCode *= 31;
        FlateParams theFlateParams;
        theFlateParams = this.getFlateParams();
        if (this.flateParams!= null) {
            currentHashCode += theFlateParams.hashCode();
        }
    }
    {
        currentHashCode *= 31;
        JBIG2Params theJBIG2Params;
        theJBIG2Params = this.getJBIG2Params();
        if (this.jbig2Params!= null) {
            currentHashCode += theJBIG2Params.hashCode();
        }
    }
    {
        currentHashCode *= 31;
        JPEG2000Params theJPEG2000Params;
        theJPEG2000Params = this.getJPEG2000Params();
        if (this.jpeg2000Params!= null) {
            currentHashCode += theJPEG2000Params.hashCode();
        }
    }
    {
        currentHashCode *= 31;
        LZWParams theLZWParams;
        theLZWParams = this.getLZWParams();
        if (this.lzwParams!= null) {
            currentHashCode += theLZWParams.hashCode();
        }
    }
    {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two values move the hash
        // differently, while null adds 0.
        currentHashCode *= 31;
        Boolean theAntiAliasImages;
        theAntiAliasImages = this.isAntiAliasImages();
        if (this.antiAliasImages!= null) {
            currentHashCode += theAntiAliasImages.hashCode();
        }
    }
    {
        currentHashCode *= 31;
        Boolean theAutoFilterImages;
        theAutoFilterImages = this.isAutoFilterImages();
        if (this.autoFilterImages!= null) {
            currentHashCode += theAutoFilterImages.hashCode();
        }
    }
    {
        currentHashCode *= 31;
        Boolean theConvertImagesToIndexed;
        theConvertImagesToIndexed = this.isConvertImagesToIndexed();
        if (this.convertImagesToIndexed!= null) {
            currentHashCode += theConvertImagesToIndexed.hashCode();
        }
    }
    {
        // Float.hashCode uses the float's bit pattern, matching Float.equals, so 0.0f and -0.0f
        // hash differently just as they compare unequal.
        currentHashCode *= 31;
        Float theDCTQuality;
        theDCTQuality = this.getDCTQuality();
        if (this.dctQuality!= null) {
            currentHashCode += theDCTQuality.hashCode();
        }
    }
    {
        currentHashCode *= 31;
        Boolean theDownsampleImages;
        theDownsampleImages = this.isDownsampleImages();
        if (this.downsampleImages!= null) {
            currentHashCode += theDownsampleImages.hashCode();
        }
    }
    {
        currentHashCode *= 31;
        Boolean theEncodeImages;
        theEncodeImages = this.isEncodeImages();
        if (this.encodeImages!= null) {
            currentHashCode += theEncodeImages.hashCode();
        }
    }
    {
        // String.hashCode depends on every character, consistent with the exact string comparison
        // in equals.
        currentHashCode *= 31;
        String theImageAutoFilterStrategy;
        theImageAutoFilterStrategy = this.getImageAutoFilterStrategy();
        if (this.imageAutoFilterStrategy!= null) {
            currentHashCode += theImageAutoFilterStrategy.hashCode();
        }
    }
    {
        currentHashCode *= 31;
        Integer theImageDepth;
        theImageDepth = this.getImageDepth();
        if (this.imageDepth!= null) {
            currentHashCode += theImageDepth.hashCode();
        }
    }
    {
        currentHashCode *= 31;
        Float theImageDownsampleThreshold;
        theImageDownsampleThreshold = this.getImageDownsampleThreshold();
        if (this.imageDownsampleThreshold!= null) {
            currentHashCode += theImageDownsampleThreshold.hashCode();
        }
    }
    {
        // Enum hashCode is identity-based, so this part of the hash can differ between JVM runs
        // even for equal values, although equal instances within one run still agree.
        currentHashCode *= 31;
        ImageDownsampleType theImageDownsampleType;
        theImageDownsampleType = this.getImageDownsampleType();
        if (this.imageDownsampleType!= null) {
            currentHashCode += theImageDownsampleType.hashCode();
        }
    }
    {
        currentHashCode *= 31;
        String theImageFilter;
        theImageFilter = this.getImageFilter();
        if (this.imageFilter!= null) {
            currentHashCode += theImageFilter.hashCode();
        }
    }
    {
        currentHashCode *= 31;
        Float theImageResolution;
        theImageResolution = this.getImageResolution();
        if (this.imageResolution!= null) {
            currentHashCode += theImageResolution.hashCode();
        }
    }
    {
        currentHashCode *= 31;
        ImageType theImageType;
        theImageType = this.getImageType();
        if (this.imageType!= null) {
            currentHashCode += theImageType.hashCode();
        }
    }
    {
        currentHashCode *= 31;
        Integer theJPXQuality;
        theJPXQuality = this.getJPXQuality();
        if (this.jpxQuality!= null) {
            currentHashCode += theJPXQuality.hashCode();
        }
    }
    // The result leaves out otherAttributes, consistent with equals ignoring that map.
    return currentHashCode;
}

// Nested enums are implicitly static, so constants are written as
// ImageCompression.ImageDownsampleType.BICUBIC with no outer instance. @XmlEnumValue gives the
// exact attribute text each constant maps to.
@XmlType(name = "")
@XmlEnum
public enum ImageDownsampleType {

    @XmlEnumValue("Average")
    AVERAGE("Average"),
    @XmlEnumValue("Bicubic")
    BICUBIC("Bicubic"),
    @XmlEnumValue("Subsample")
    SUBSAMPLE("Subsample");
    private final String value;

    /**
     * Runs once per constant when the enum is initialised, storing the XML text that constant was
     * declared with.
     */
    ImageDownsampleType(String v) {
        value = v;
    }

    /**
     * Gives back the XML spelling, for example SUBSAMPLE.value() returns Subsample.
     */
    public String value() {
        return value;
    }

    /**
     * Searches the three constants in turn by exact, case-sensitive text, so fromValue("Average")
     * returns AVERAGE while fromValue("average") finds no match.
     */
    public static ImageDownsampleType fromValue(String v) {
        for (ImageDownsampleType c: ImageDownsampleType.values()) {
            // Calling equals on the constant's text rather than on v means a null v just matches
            // nothing instead of throwing NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matched, and the unmatched text becomes the exception message, so
        // fromValue(null) throws IllegalArgumentException with a null message.
        throw new IllegalArgumentException(v);
    }

}


// Follows the same pattern as ImageDownsampleType, mapping Color, Grayscale and Monochrome to
// constants.
@XmlType(name = "")
@XmlEnum
public enum ImageType {

    @XmlEnumValue("Color")
    COLOR("Color"),
    @XmlEnumValue("Grayscale")
    GRAYSCALE("Grayscale"),
    @XmlEnumValue("Monochrome")
    MONOCHROME("Monochrome");
    private final String value;

    ImageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("Grayscale") returns GRAYSCALE, while a spelling such as Gray or a lower-case
     * grayscale falls through to the exception below.
     */
    public static ImageType fromValue(String v) {
        for (ImageType c: ImageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}


}
