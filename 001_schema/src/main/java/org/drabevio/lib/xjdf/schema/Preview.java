package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.drabevio.lib.xjdf.type.Matrix;
import org.drabevio.lib.xjdf.type.XYPair;

/**
 * <p>Java class for Preview complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Preview", propOrder = {
    "fileSpec"
})
@XmlRootElement(name = "Preview")
public class Preview
    extends SpecificResource
    implements Serializable
{

    // Only FileSpec is an element, so it alone appears in propOrder. The other fields are
    // attributes, and JAXB leaves a null one out of the XML.
    @XmlElement(name = "FileSpec")
    protected FileSpec fileSpec;
    @XmlAttribute(name = "Compensation")
    protected Compensation compensation;
    @XmlAttribute(name = "CTM")
    @XmlJavaTypeAdapter(Matrix.class)
    protected Matrix ctm;
    @XmlAttribute(name = "PreviewFileType")
    protected PreviewFileType previewFileType;
    @XmlAttribute(name = "Resolution")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair resolution;
    @XmlAttribute(name = "Size")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair size;

    /**
     * Gets the value of the fileSpec property.
     *
     * @return
     *     possible object is
     *     {@link FileSpec }
     *
     */
    public FileSpec getFileSpec() {
        return fileSpec;
    }

    /**
     * Sets the value of the fileSpec property.
     *
     * @param value
     *     allowed object is
     *     {@link FileSpec }
     *
     */
    public void setFileSpec(FileSpec value) {
        this.fileSpec = value;
    }

    /**
     * Gets the value of the compensation property.
     *
     * @return
     *     possible object is
     *     {@link Compensation }
     *
     */
    public Compensation getCompensation() {
        return compensation;
    }

    /**
     * Sets the value of the compensation property.
     *
     * @param value
     *     allowed object is
     *     {@link Compensation }
     *
     */
    public void setCompensation(Compensation value) {
        this.compensation = value;
    }

    /**
     * Gets the value of the ctm property.
     *
     * @return
     *     possible object is
     *     {@link Matrix }
     *
     */
    public Matrix getCTM() {
        return ctm;
    }

    /**
     * Sets the value of the ctm property.
     *
     * @param value
     *     allowed object is
     *     {@link Matrix }
     *
     */
    public void setCTM(Matrix value) {
        this.ctm = value;
    }

    /**
     * Gets the value of the previewFileType property.
     *
     * @return
     *     possible object is
     *     {@link PreviewFileType }
     *
     */
    public PreviewFileType getPreviewFileType() {
        return previewFileType;
    }

    /**
     * Sets the value of the previewFileType property.
     *
     * @param value
     *     allowed object is
     *     {@link PreviewFileType }
     *
     */
    public void setPreviewFileType(PreviewFileType value) {
        this.previewFileType = value;
    }

    /**
     * Gets the value of the resolution property.
     *
     * @return
     *     possible object is
     *     {@link XYPair }
     *
     */
    public XYPair getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     *
     * @param value
     *     allowed object is
     *     {@link XYPair }
     *
     */
    public void setResolution(XYPair value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return
     *     possible object is
     *     {@link XYPair }
     *
     */
    public XYPair getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value
     *     allowed object is
     *     {@link XYPair }
     *
     */
    public void setSize(XYPair value) {
        this.size = value;
    }

    // The with* methods call the setter and return this so calls can be chained. Each one replaces
    // the earlier value, null included.
    public Preview withFileSpec(FileSpec value) {
        setFileSpec(value);
        return this;
    }

    public Preview withCompensation(Compensation value) {
        setCompensation(value);
        return this;
    }

    public Preview withCTM(Matrix value) {
        setCTM(value);
        return this;
    }

    public Preview withPreviewFileType(PreviewFileType value) {
        setPreviewFileType(value);
        return this;
    }

    public Preview withResolution(XYPair value) {
        setResolution(value);
        return this;
    }

    public Preview withSize(XYPair value) {
        setSize(value);
        return this;
    }

	@Override
	public boolean equals(Object object) {
		// The classes must match exactly, so a subclass instance never equals a Preview even when
		// its fields match. The null test comes first because getClass() is then called on the
		// argument.
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited SpecificResource state must match before any Preview field is compared.
		if (!super.equals(object)) {
			return false;
		}
		final Preview that = ((Preview) object);
		{
			FileSpec lhsFileSpec;
			lhsFileSpec = this.getFileSpec();
			FileSpec rhsFileSpec;
			rhsFileSpec = that.getFileSpec();
			// Every field below follows the same rule. Both null counts as equal and exactly one
			// null as unequal; otherwise the value's own equals decides.
			if (this.fileSpec != null) {
				if (that.fileSpec == null) {
					return false;
				}
				if (!lhsFileSpec.equals(rhsFileSpec)) {
					return false;
				}
			} else {
				if (that.fileSpec != null) {
					return false;
				}
			}
		}
		{
			Compensation lhsCompensation;
			lhsCompensation = this.getCompensation();
			Compensation rhsCompensation;
			rhsCompensation = that.getCompensation();
			if (this.compensation != null) {
				if (that.compensation == null) {
					return false;
				}
				if (!lhsCompensation.equals(rhsCompensation)) {
					return false;
				}
			} else {
				if (that.compensation != null) {
					return false;
				}
			}
		}
		{
			Matrix lhsCTM;
			lhsCTM = this.getCTM();
			Matrix rhsCTM;
			rhsCTM = that.getCTM();
			if (this.ctm != null) {
				if (that.ctm == null) {
					return false;
				}
				if (!lhsCTM.equals(rhsCTM)) {
					return false;
				}
			} else {
				if (that.ctm != null) {
					return false;
				}
			}
		}
		{
			PreviewFileType lhsPreviewFileType;
			lhsPreviewFileType = this.getPreviewFileType();
			PreviewFileType rhsPreviewFileType;
			rhsPreviewFileType = that.getPreviewFileType();
			if (this.previewFileType != null) {
				if (that.previewFileType == null) {
					return false;
				}
				if (!lhsPreviewFileType.equals(rhsPreviewFileType)) {
					return false;
				}
			} else {
				if (that.previewFileType != null) {
					return false;
				}
			}
		}
		{
			XYPair lhsResolution;
			lhsResolution = this.getResolution();
			XYPair rhsResolution;
			rhsResolution = that.getResolution();
			if (this.resolution != null) {
				if (that.resolution == null) {
					return false;
				}
				if (!lhsResolution.equals(rhsResolution)) {
					return false;
				}
			} else {
				if (that.resolution != null) {
					return false;
				}
			}
		}
		{
			XYPair lhsSize;
			lhsSize = this.getSize();
			XYPair rhsSize;
			rhsSize = that.getSize();
			if (this.size != null) {
				if (that.size == null) {
					return false;
				}
				if (!lhsSize.equals(rhsSize)) {
					return false;
				}
			} else {
				if (that.size != null) {
					return false;
				}
			}
		}
		return true;
	}


	@Override
	public int hashCode() {
		int currentHashCode = 1;
		// Starting from the inherited hash keeps objects that are equal under super.equals and
		// these fields hashing alike. With every field null and super.hashCode() of 0, the result
		// is 31^7 wrapped to int, 1742810335.
		currentHashCode = ((currentHashCode* 31)+ super.hashCode());
		// The multiply runs even when the field is null, so a null still shifts the later fields
		// and field order changes the hash. Any field added to equals must be added here the same
		// way.
		currentHashCode = (currentHashCode* 31);
		FileSpec theFileSpec;
		theFileSpec = this.getFileSpec();
		if (this.fileSpec!= null) {
			currentHashCode += theFileSpec.hashCode();
		}
		currentHashCode = (currentHashCode* 31);
		Compensation theCompensation;
		theCompensation = this.getCompensation();
		if (this.compensation!= null) {
			currentHashCode += theCompensation.hashCode();
		}
		currentHashCode = (currentHashCode* 31);
		Matrix theCTM;
		theCTM = this.getCTM();
		if (this.ctm!= null) {
			currentHashCode += theCTM.hashCode();
		}
		currentHashCode = (currentHashCode* 31);
		PreviewFileType thePreviewFileType;
		thePreviewFileType = this.getPreviewFileType();
		if (this.previewFileType!= null) {
			currentHashCode += thePreviewFileType.hashCode();
		}
		currentHashCode = (currentHashCode* 31);
		XYPair theResolution;
		theResolution = this.getResolution();
		if (this.resolution!= null) {
			currentHashCode += theResolution.hashCode();
		}
		currentHashCode = (currentHashCode* 31);
		XYPair theSize;
		theSize = this.getSize();
		if (this.size!= null) {
			currentHashCode += theSize.hashCode();
		}
		return currentHashCode;
	}

    /**
     * <p>Java class for the anonymous Compensation enumeration.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType&gt;
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
     *     &lt;enumeration value="None"/&gt;
     *     &lt;enumeration value="Film"/&gt;
     *     &lt;enumeration value="Plate"/&gt;
     *     &lt;enumeration value="Press"/&gt;
     *   &lt;/restriction&gt;
     * &lt;/simpleType&gt;
     * </pre>
     *
     */
    @XmlType(name = "")
    @XmlEnum
    public enum Compensation {

        /**
         * The annotation value and the constructor argument must stay identical. JAXB reads the
         * first, while value() and fromValue use the second.
         */
        @XmlEnumValue("None")
        NONE("None"),
        @XmlEnumValue("Film")
        FILM("Film"),
        @XmlEnumValue("Plate")
        PLATE("Plate"),
        @XmlEnumValue("Press")
        PRESS("Press");
        private final String value;

        Compensation(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * The match is case-sensitive against the XML text. An unknown string, or null, ends the
         * loop and raises IllegalArgumentException with that string as its message.
         */
        public static Compensation fromValue(String v) {
            for (Compensation c: Compensation.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    /**
     * <p>Java class for the anonymous PreviewFileType enumeration.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType&gt;
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
     *     &lt;enumeration value="PNG"/&gt;
     *     &lt;enumeration value="CIP3Multiple"/&gt;
     *     &lt;enumeration value="CIP3Single"/&gt;
     *   &lt;/restriction&gt;
     * &lt;/simpleType&gt;
     * </pre>
     *
     */
    @XmlType(name = "")
    @XmlEnum
    public enum PreviewFileType {

        PNG("PNG"),
        @XmlEnumValue("CIP3Multiple")
        CIP_3_MULTIPLE("CIP3Multiple"),
        @XmlEnumValue("CIP3Single")
        CIP_3_SINGLE("CIP3Single");
        private final String value;

        PreviewFileType(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        public static PreviewFileType fromValue(String v) {
            for (PreviewFileType c: PreviewFileType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
