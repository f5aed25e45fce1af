package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlIDREF;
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
 * Exposed media resource that references the underlying media.
 *
 * 
 * <p>
 * Java class for ExposedMedia complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExposedMedia">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.drabevio.org/JDFSchema_2_0}SpecificResource">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.drabevio.org/JDFSchema_2_0}IdentificationField" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MediaRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="PlateType" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="Polarity" />
 *       &lt;attribute name="PunchType" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="Resolution" type="XYPair" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExposedMedia", propOrder = {
    "identificationField"
})
@XmlRootElement(name = "ExposedMedia")
public class ExposedMedia
    extends SpecificResource
    implements Serializable
{

    // Null until getIdentificationField or a withIdentificationField call creates it. equals and
    // hashCode treat null and empty the same.
    @XmlElement(name = "IdentificationField")
    protected List<IdentificationField> identificationField;
    // As an IDREF, the attribute text written is the ID of the referenced Resource, and reading
    // resolves that ID back to the object carrying it in the same document. The schema requires
    // it, but setMedia and withMedia accept null.
    @XmlAttribute(name = "MediaRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Resource media;
    @XmlAttribute(name = "PlateType")
    protected PlateType plateType;
    @XmlAttribute(name = "Polarity")
    protected Polarity polarity;
    // The adapter collapses whitespace when reading, so " X " is stored as "X".
    @XmlAttribute(name = "PunchType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String punchType;
    // XYPair is both the field type and the adapter that converts it to and from the attribute
    // text.
    @XmlAttribute(name = "Resolution")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair resolution;

    /**
     * Gets the value of the identificationField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the identificationField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdentificationField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IdentificationField }
     * 
     * 
     * @return
     *     The value of the identificationField property.
     */
    public List<IdentificationField> getIdentificationField() {
        // Because of lazy creation this getter never returns null. Calling it turns a null field
        // into an empty list, which equals and hashCode count the same as null.
        if (identificationField == null) {
            identificationField = new ArrayList<>();
        }
        return this.identificationField;
    }

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link Resource }
     *     
     */
    public Resource getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resource }
     *     
     */
    public void setMedia(Resource value) {
        this.media = value;
    }

    /**
     * Gets the value of the plateType property.
     * 
     * @return
     *     possible object is
     *     {@link ExposedMedia.PlateType }
     *     
     */
    public PlateType getPlateType() {
        return plateType;
    }

    /**
     * Sets the value of the plateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExposedMedia.PlateType }
     *     
     */
    public void setPlateType(PlateType value) {
        this.plateType = value;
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
     * Gets the value of the punchType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPunchType() {
        return punchType;
    }

    /**
     * Sets the value of the punchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPunchType(String value) {
        this.punchType = value;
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
     * Sets the value of the identificationField property.
     * 
     * @param values
     * the {@link IdentificationField } elements (Subelement)
     * @return
     * a ExposedMedia
     */
    public ExposedMedia withIdentificationField(IdentificationField... values) {
        // A null array adds nothing, and null elements are added as given. New items go after the
        // existing ones, never replacing them.
        if (values != null) {
            for (IdentificationField value: values) {
                getIdentificationField().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the identificationField property.
     * 
     * @param values
     * the {@link IdentificationField } elements (Subelement)
     * @return
     * a ExposedMedia
     */
    public ExposedMedia withIdentificationField(Collection<IdentificationField> values) {
        // Appends after the existing entries. A null collection is ignored.
        if (values != null) {
            getIdentificationField().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     * the {@link Resource } value
     * @return
     * a ExposedMedia
     */
    public ExposedMedia withMedia(Resource value) {
        setMedia(value);
        return this;
    }

    /**
     * Sets the value of the plateType property.
     * 
     * @param value
     * the {@link ExposedMedia.PlateType } value
     * @return
     * a ExposedMedia
     */
    public ExposedMedia withPlateType(PlateType value) {
        setPlateType(value);
        return this;
    }

    /**
     * Sets the value of the polarity property.
     * 
     * @param value
     * the {@link Polarity } value
     * @return
     * a ExposedMedia
     */
    public ExposedMedia withPolarity(Polarity value) {
        setPolarity(value);
        return this;
    }

    /**
     * Sets the value of the punchType property.
     * 
     * @param value
     * the {@link String } value
     * @return
     * a ExposedMedia
     */
    public ExposedMedia withPunchType(String value) {
        setPunchType(value);
        return this;
    }

    /**
     * Sets the value of the resolution property.
     * 
     * @param value
     * the {@link XYPair } value
     * @return
     * a ExposedMedia
     */
    public ExposedMedia withResolution(XYPair value) {
        setResolution(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class comparison comes first, so super.equals only ever receives another
        // ExposedMedia.
        if ((object == null)||(getClass()!= object.getClass())) {
            return (false);
        }
        if (this == object) {
            return (true);
        }
        // Inherited fields are compared by super.equals and not here, so both the inherited fields
        // and the fields of this class must match.
        if (!super.equals(object)) {
            return (false);
        }
        final ExposedMedia that = ((ExposedMedia) object);
        {
            List<IdentificationField> lhsIdentificationField;
            // The field is read before the getter so that comparing never creates a list. Null and
            // empty both become null.
            lhsIdentificationField = ((identificationField!= null)&&(!identificationField.isEmpty())? this.getIdentificationField(): null);
            List<IdentificationField> rhsIdentificationField;
            rhsIdentificationField = ((that.identificationField!= null)&&(!that.identificationField.isEmpty())? that.getIdentificationField(): null);
            // Identification fields compare in list order, element by element.
            if ((identificationField!= null)&&(!identificationField.isEmpty())) {
                if ((that.identificationField!= null)&&(!that.identificationField.isEmpty())) {
                    if (!lhsIdentificationField.equals(rhsIdentificationField)) {
                        return (false);
                    }
                } else {
                    return (false);
                }
            } else {
                if ((that.identificationField!= null)&&(!that.identificationField.isEmpty())) {
                    return (false);
                }
            }
        }
        {
            Resource lhsMedia;
            lhsMedia = this.getMedia();
            Resource rhsMedia;
            rhsMedia = that.getMedia();
            // Media compares the referenced objects through their own equals, with null matching
            // only null.
            if (media!= null) {
                if (that.media!= null) {
                    if (!lhsMedia.equals(rhsMedia)) {
                        return (false);
                    }
                } else {
                    return (false);
                }
            } else {
                if (that.media!= null) {
                    return (false);
                }
            }
        }
        {
            PlateType lhsPlateType;
            lhsPlateType = this.getPlateType();
            PlateType rhsPlateType;
            rhsPlateType = that.getPlateType();
            if (plateType!= null) {
                if (that.plateType!= null) {
                    if (!lhsPlateType.equals(rhsPlateType)) {
                        return (false);
                    }
                } else {
                    return (false);
                }
            } else {
                if (that.plateType!= null) {
                    return (false);
                }
            }
        }
        {
            Polarity lhsPolarity;
            lhsPolarity = this.getPolarity();
            Polarity rhsPolarity;
            rhsPolarity = that.getPolarity();
            if (polarity!= null) {
                if (that.polarity!= null) {
                    if (!lhsPolarity.equals(rhsPolarity)) {
                        return (false);
                    }
                } else {
                    return (false);
                }
            } else {
                if (that.polarity!= null) {
                    return (false);
                }
            }
        }
        {
            String lhsPunchType;
            lhsPunchType = this.getPunchType();
            String rhsPunchType;
            rhsPunchType = that.getPunchType();
            if (punchType!= null) {
                if (that.punchType!= null) {
                    if (!lhsPunchType.equals(rhsPunchType)) {
                        return (false);
                    }
                } else {
                    return (false);
                }
            } else {
                if (that.punchType!= null) {
                    return (false);
                }
            }
        }
        {
            XYPair lhsResolution;
            lhsResolution = this.getResolution();
            XYPair rhsResolution;
            rhsResolution = that.getResolution();
            // Null matches only null; otherwise XYPair.equals decides.
            if (resolution!= null) {
                if (that.resolution!= null) {
                    if (!lhsResolution.equals(rhsResolution)) {
                        return (false);
                    }
                } else {
                    return (false);
                }
            } else {
                if (that.resolution!= null) {
                    return (false);
                }
            }
        }
        return (true);
    }

    @Override
    public int hashCode() {
        // Fields fold in the order super, identification fields, media, plate type, polarity,
        // punch type, resolution. Each step multiplies by 31 before adding, and a null or empty
        // value adds 0.
        int currentHashCode = 1;
        // The superclass hash goes in first, so inherited fields shape the result. This matches
        // equals only while super.equals and super.hashCode agree with each other.
        currentHashCode = (currentHashCode* 31 + super.hashCode());
        currentHashCode *= 31;
        int identificationFieldHashCode = 0;
        {
            List<IdentificationField> theIdentificationField;
            theIdentificationField = ((identificationField!= null)&&(!identificationField.isEmpty())? this.getIdentificationField(): null);
            // An empty list is skipped like null, matching equals.
            if ((identificationField!= null)&&(!identificationField.isEmpty())) {
                identificationFieldHashCode = theIdentificationField.hashCode();
            }
        }
        currentHashCode += identificationFieldHashCode;
        currentHashCode *= 31;
        int mediaHashCode = 0;
        {
            Resource theMedia;
            theMedia = this.getMedia();
            if (media!= null) {
                mediaHashCode = theMedia.hashCode();
            }
        }
        currentHashCode += mediaHashCode;
        currentHashCode *= 31;
        int plateTypeHashCode = 0;
        {
            PlateType thePlateType;
            thePlateType = this.getPlateType();
            if (plateType!= null) {
                plateTypeHashCode = thePlateType.hashCode();
            }
        }
        currentHashCode += plateTypeHashCode;
        currentHashCode *= 31;
        int polarityHashCode = 0;
        {
            Polarity thePolarity;
            thePolarity = this.getPolarity();
            if (polarity!= null) {
                polarityHashCode = thePolarity.hashCode();
            }
        }
        currentHashCode += polarityHashCode;
        currentHashCode *= 31;
        int punchTypeHashCode = 0;
        {
            String thePunchType;
            thePunchType = this.getPunchType();
            if (punchType!= null) {
                punchTypeHashCode = thePunchType.hashCode();
            }
        }
        currentHashCode += punchTypeHashCode;
        currentHashCode *= 31;
        int resolutionHashCode = 0;
        {
            XYPair theResolution;
            theResolution = this.getResolution();
            if (resolution!= null) {
                resolutionHashCode = theResolution.hashCode();
            }
        }
        currentHashCode += resolutionHashCode;
        return currentHashCode;
    }


    /**
     * <p>
     * Java class for PlateType.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * 
     * <pre>
     * &lt;simpleType name="PlateType">
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
     *     &lt;enumeration value="Exposed"/>
     *     &lt;enumeration value="Dummy"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum PlateType {

        @XmlEnumValue("Exposed")
        EXPOSED("Exposed"),
        @XmlEnumValue("Dummy")
        DUMMY("Dummy");
        /**
         * Holds the schema spelling of each constant, which value() returns and fromValue matches
         * against.
         */
        private final String value;

        PlateType(String v) {
            value = v;
        }

		public String value() {
            return value;
        }

        /**
         * Matching is case-sensitive against the schema spelling, so "Dummy" gives DUMMY but
         * "dummy" throws. A null argument matches nothing and also throws.
         */
        public static PlateType fromValue(String v) {
            for (PlateType c: PlateType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // The exception message is the rejected input itself, so it is null when the input was
            // null.
            throw new IllegalArgumentException(v);
        }

    }

}
