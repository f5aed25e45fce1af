package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.drabevio.lib.xjdf.type.XYPair;

/**
 * <p>Java class for PreviewGenerationParams complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviewGenerationParams")
@XmlRootElement(name = "PreviewGenerationParams")
public class PreviewGenerationParams
    extends SpecificResource
    implements Serializable
{

    /**
     * These fields are attributes, and a null one is left out of the XML.
     */
    @XmlAttribute(name = "AspectRatio")
    protected AspectRatio aspectRatio;
    @XmlAttribute(name = "Resolution")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair resolution;
    @XmlAttribute(name = "Size")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair size;

    /**
     * Gets the value of the aspectRatio property.
     *
     * @return
     *     possible object is
     *     {@link AspectRatio }
     *
     */
    public AspectRatio getAspectRatio() {
        return aspectRatio;
    }

    /**
     * Sets the value of the aspectRatio property.
     *
     * @param value
     *     allowed object is
     *     {@link AspectRatio }
     *
     */
    public void setAspectRatio(AspectRatio value) {
        this.aspectRatio = value;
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

    /**
     * Each with* call overwrites the field and returns this for chaining.
     */
    public PreviewGenerationParams withAspectRatio(AspectRatio value) {
        setAspectRatio(value);
        return this;
    }

    public PreviewGenerationParams withResolution(XYPair value) {
        setResolution(value);
        return this;
    }

    public PreviewGenerationParams withSize(XYPair value) {
        setSize(value);
        return this;
    }

	@Override
	public boolean equals(Object object) {
		// The classes must match exactly, so subclass instances never compare equal. Null is
		// rejected before getClass() is called on the argument.
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited SpecificResource state must match before these fields are compared.
		if (!super.equals(object)) {
			return false;
		}
		final PreviewGenerationParams that = ((PreviewGenerationParams) object);
		{
			AspectRatio lhsAspectRatio;
			lhsAspectRatio = this.getAspectRatio();
			AspectRatio rhsAspectRatio;
			rhsAspectRatio = that.getAspectRatio();
			// Both null counts as equal and exactly one null as unequal; otherwise the value's
			// equals decides. Resolution and Size below follow the same rule.
			if (this.aspectRatio != null) {
				if (that.aspectRatio == null) {
					return false;
				}
				if (!lhsAspectRatio.equals(rhsAspectRatio)) {
					return false;
				}
			} else {
				if (that.aspectRatio != null) {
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
		currentHashCode = ((currentHashCode* 31)+ super.hashCode());
		// The multiply runs even for a null field, so field order affects the result. With all
		// three fields null and super.hashCode() of 0, the hash is 31^4 = 923521.
		currentHashCode = (currentHashCode* 31);
		AspectRatio theAspectRatio;
		theAspectRatio = this.getAspectRatio();
		if (this.aspectRatio!= null) {
			currentHashCode += theAspectRatio.hashCode();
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
     * <p>Java class for the anonymous AspectRatio enumeration.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType&gt;
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
     *     &lt;enumeration value="CenterMax"/&gt;
     *     &lt;enumeration value="CenterMin"/&gt;
     *     &lt;enumeration value="Crop"/&gt;
     *     &lt;enumeration value="Expand"/&gt;
     *     &lt;enumeration value="Ignore"/&gt;
     *   &lt;/restriction&gt;
     * &lt;/simpleType&gt;
     * </pre>
     *
     */
    @XmlType(name = "")
    @XmlEnum
    public enum AspectRatio {

        /**
         * The annotation string and the constructor argument must stay the same. JAXB reads one,
         * while value() and fromValue read the other.
         */
        @XmlEnumValue("CenterMax")
        CENTER_MAX("CenterMax"),
        @XmlEnumValue("CenterMin")
        CENTER_MIN("CenterMin"),
        @XmlEnumValue("Crop")
        CROP("Crop"),
        @XmlEnumValue("Expand")
        EXPAND("Expand"),
        @XmlEnumValue("Ignore")
        IGNORE("Ignore");
        private final String value;

        AspectRatio(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * The match is case-sensitive on the XML text. An unknown value, or null, raises
         * IllegalArgumentException carrying that value.
         */
        public static AspectRatio fromValue(String v) {
            for (AspectRatio c: AspectRatio.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
