/*
 * Maps the PDLCreationParams XML element onto a JAXB object that extends SpecificResource. It
 * carries three optional child elements (FontParams, PDFCreationDetails, PSCreationDetails) and a
 * required MimeType attribute. Plain getters and setters hold the state, and each with* method
 * calls the matching setter so calls can be chained. equals and hashCode first combine the
 * inherited SpecificResource state and then each of the four fields, treating two nulls as equal.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java-Klasse für PDLCreationParams complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDLCreationParams", propOrder = {
    "fontParams",
    "pdfCreationDetails",
    "psCreationDetails"})
@XmlRootElement(name = "PDLCreationParams")
public class PDLCreationParams extends SpecificResource implements Serializable {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly rather than through
    // the accessors, and propOrder fixes the child element order as fontParams, then
    // pdfCreationDetails, then psCreationDetails.
    @XmlElement(name = "FontParams")
    protected FontParams fontParams;
    @XmlElement(name = "PDFCreationDetails")
    protected PDFCreationDetails pdfCreationDetails;
    @XmlElement(name = "PSCreationDetails")
    protected PSCreationDetails psCreationDetails;
    // required = true only marks the attribute in the schema binding; the field stays null until
    // it is set or unmarshalled, which is why equals and hashCode test it for null.
    @XmlAttribute(name = "MimeType", required = true)
    protected String mimeType;

    /**
     * Ruft den Wert der fontParams-Eigenschaft ab.
     *
     * @return possible object is {@link FontParams }
     */
    public FontParams getFontParams() {
        return fontParams;
    }

    /**
     * Legt den Wert der fontParams-Eigenschaft fest.
     *
     * @param value allowed object is {@link FontParams }
     */
    public void setFontParams(final FontParams value) {
        this.fontParams = value;
    }

    /**
     * Ruft den Wert der pdfCreationDetails-Eigenschaft ab.
     *
     * @return possible object is {@link PDFCreationDetails }
     */
    public PDFCreationDetails getPDFCreationDetails() {
        return pdfCreationDetails;
    }

    /**
     * Legt den Wert der pdfCreationDetails-Eigenschaft fest.
     *
     * @param value allowed object is {@link PDFCreationDetails }
     */
    public void setPDFCreationDetails(final PDFCreationDetails value) {
        this.pdfCreationDetails = value;
    }

    /**
     * Ruft den Wert der psCreationDetails-Eigenschaft ab.
     *
     * @return possible object is {@link PSCreationDetails }
     */
    public PSCreationDetails getPSCreationDetails() {
        return psCreationDetails;
    }

    /**
     * Legt den Wert der psCreationDetails-Eigenschaft fest.
     *
     * @param value allowed object is {@link PSCreationDetails }
     */
    public void setPSCreationDetails(final PSCreationDetails value) {
        this.psCreationDetails = value;
    }

    /**
     * Ruft den Wert der mimeType-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Legt den Wert der mimeType-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setMimeType(final String value) {
        this.mimeType = value;
    }

    // Each with* method delegates to its setter, so any logic added to a setter also applies here,
    // and it returns this rather than a copy, e.g. new
    // PDLCreationParams().withMimeType("application/pdf").withFontParams(f) mutates and returns
    // one instance.
    public PDLCreationParams withFontParams(final FontParams value) {
        setFontParams(value);
        return this;
    }

    public PDLCreationParams withPDFCreationDetails(final PDFCreationDetails value) {
        setPDFCreationDetails(value);
        return this;
    }

    public PDLCreationParams withPSCreationDetails(final PSCreationDetails value) {
        setPSCreationDetails(value);
        return this;
    }

    public PDLCreationParams withMimeType(final String value) {
        setMimeType(value);
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // The getClass comparison means an instance of a subclass is never equal to a plain
        // PDLCreationParams, even when every field matches.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited SpecificResource state is compared before the local fields; if it differs, the
        // method returns false without reading any local field.
        if (!super.equals(object)) {
            return false;
        }
        final PDLCreationParams that = ((PDLCreationParams) object);
        FontParams lhsfontParams;
        lhsfontParams = this.getFontParams();
        FontParams rhsfontParams;
        rhsfontParams = that.getFontParams();
        // Each field follows the same null rule: both null counts as equal, exactly one null
        // counts as unequal, and otherwise the field's own equals decides.
        if (this.fontParams != null) {
            if (that.fontParams == null) {
                return false;
            }
            if (!lhsfontParams.equals(rhsfontParams)) {
                return false;
            }
        } else if (that.fontParams != null) {
            return false;
        }
        PDFCreationDetails lhspdfCreationDetails;
        lhspdfCreationDetails = this.getPDFCreationDetails();
        PDFCreationDetails rhspdfCreationDetails;
        rhspdfCreationDetails = that.getPDFCreationDetails();
        if (this.pdfCreationDetails != null) {
            if (that.pdfCreationDetails == null) {
                return false;
            }
            if (!lhspdfCreationDetails.equals(rhspdfCreationDetails)) {
                return false;
            }
        } else {
            if (that.pdfCreationDetails != null) {
                return false;
            }
        }
        PSCreationDetails lhspsCreationDetails;
        lhspsCreationDetails = this.getPSCreationDetails();
        PSCreationDetails rhspsCreationDetails;
        rhspsCreationDetails = that.getPSCreationDetails();
        if (this.psCreationDetails != null) {
            if (that.psCreationDetails == null) {
                return false;
            }
            if (!lhspsCreationDetails.equals(rhspsCreationDetails)) {
                return false;
            }
        } else {
            if (that.psCreationDetails != null) {
                return false;
            }
        }
        String lhsmimeType;
        lhsmimeType = this.getMimeType();
        String rhsmimeType;
        rhsmimeType = that.getMimeType();
        // String.equals compares case-sensitively, so "application/pdf" and "Application/PDF" make
        // two objects unequal.
        if (this.mimeType != null) {
            if (that.mimeType == null) {
                return false;
            }
            if (!lhsmimeType.equals(rhsmimeType)) {
                return false;
            }
        } else {
            if (that.mimeType != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Seeding with super.hashCode keeps the hash consistent with equals, which also requires
        // the superclass to match.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        {
            // Every block multiplies by 31 even when its field is null, where it then adds
            // nothing, so each field's position still shapes the result. For example, with a super
            // hash of 0 and all four fields null: 1*31+0 = 31, and four more multiplications give
            // 31^5 = 28629151. Int overflow simply wraps.
            currentHashCode *= 31;
            FontParams theFontParams;
            theFontParams = this.getFontParams();
            if (this.fontParams != null) {
                currentHashCode += theFontParams.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            PDFCreationDetails thePDFCreationDetails;
            thePDFCreationDetails = this.getPDFCreationDetails();
            if (this.pdfCreationDetails != null) {
                currentHashCode += thePDFCreationDetails.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            PSCreationDetails thePSCreationDetails;
            thePSCreationDetails = this.getPSCreationDetails();
            if (this.psCreationDetails != null) {
                currentHashCode += thePSCreationDetails.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theMimeType;
            theMimeType = this.getMimeType();
            if (this.mimeType != null) {
                currentHashCode += theMimeType.hashCode();
            }
        }
        // Equal objects have equal super hashes and equal field hashes, so they always produce the
        // same value here.
        return currentHashCode;
    }

}
