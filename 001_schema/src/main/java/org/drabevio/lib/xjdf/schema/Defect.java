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

import org.drabevio.lib.xjdf.type.Rectangle;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_2_0}Comment" minOccurs="0"/>
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_2_0}FileSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Box" type="{http://www.CIP4.org/JDFSchema_2_0}Rectangle-Type" />
 *       &lt;attribute name="DefectReason" type="{http://www.CIP4.org/JDFSchema_2_0}NMTOKEN" />
 *       &lt;attribute name="DefectType" use="required">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://www.CIP4.org/JDFSchema_2_0}Defect.DefectType" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="DefectTypeDetails" type="{http://www.CIP4.org/JDFSchema_2_0}NMTOKEN" />
 *       &lt;attribute name="Face" type="{http://www.CIP4.org/JDFSchema_2_0}Defect.Face" />
 *       &lt;attribute name="Severity" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Size" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"comment", "fileSpec"})
@XmlRootElement(name = "Defect")
public class Defect implements Serializable {

    // Field access means JAXB reads and writes these fields directly, bypassing the getters, so
    // the lazy list creation in getDefectType never runs during marshalling. propOrder writes
    // Comment before FileSpec, in the schema's sequence order.
    @XmlElement(name = "Comment")
    protected Comment comment;
    @XmlElement(name = "FileSpec")
    protected FileSpec fileSpec;
    // Rectangle serves as its own adapter here, converting the Box attribute text to and from a
    // Rectangle value.
    @XmlAttribute(name = "Box")
    @XmlJavaTypeAdapter(Rectangle.class)
    protected org.drabevio.lib.xjdf.type.Rectangle box;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner whitespace
    // runs to one space on read, so " a  b " arrives as "a b".
    @XmlAttribute(name = "DefectReason")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String defectReason;
    // A list-typed attribute is written as one whitespace-separated value, for example
    // DefectType="ImageDefect SheetDefect". The field stays null until first touched through the
    // getter or a with method. equals and hashCode treat null and empty alike.
    @XmlAttribute(name = "DefectType", required = true)
    protected List<Defect.DefectType> defectType;
    @XmlAttribute(name = "DefectTypeDetails")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String defectTypeDetails;
    @XmlAttribute(name = "Face")
    protected Face face;
    // Severity and Size are boxed so that an absent attribute stays null rather than reading as 0.
    @XmlAttribute(name = "Severity")
    protected Integer severity;
    @XmlAttribute(name = "Size")
    protected Float size;
    // Collects every attribute on the element that has no typed field here, keyed by qualified
    // name. It takes no part in equals or hashCode, so two defects that differ only in these
    // attributes compare equal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link Comment }
     */
    public Comment getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link Comment }
     */
    public void setComment(final Comment value) {
        this.comment = value;
    }

    /**
     * Gets the value of the fileSpec property.
     *
     * @return possible object is {@link FileSpec }
     */
    public FileSpec getFileSpec() {
        return fileSpec;
    }

    /**
     * Sets the value of the fileSpec property.
     *
     * @param value allowed object is {@link FileSpec }
     */
    public void setFileSpec(final FileSpec value) {
        this.fileSpec = value;
    }

    /**
     * Gets the value of the box property.
     *
     * @return possible object is {@link Rectangle }
     */
    public org.drabevio.lib.xjdf.type.Rectangle getBox() {
        return box;
    }

    /**
     * Sets the value of the box property.
     *
     * @param value allowed object is {@link Rectangle }
     */
    public void setBox(final org.drabevio.lib.xjdf.type.Rectangle value) {
        this.box = value;
    }

    /**
     * Gets the value of the defectReason property.
     *
     * @return possible object is {@link String }
     */
    public String getDefectReason() {
        return defectReason;
    }

    /**
     * Sets the value of the defectReason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDefectReason(final String value) {
        this.defectReason = value;
    }

    /**
     * Gets the value of the defectType property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the defectType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDefectType().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DefectType }
     */
    public List<Defect.DefectType> getDefectType() {
        // The list is created on demand, so callers can always add to what is returned. This is
        // why the field itself may be null and why there is no setter.
        if (defectType == null) {
            defectType = new ArrayList<>();
        }
        return this.defectType;
    }

    /**
     * Gets the value of the defectTypeDetails property.
     *
     * @return possible object is {@link String }
     */
    public String getDefectTypeDetails() {
        return defectTypeDetails;
    }

    /**
     * Sets the value of the defectTypeDetails property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDefectTypeDetails(final String value) {
        this.defectTypeDetails = value;
    }

    /**
     * Gets the value of the face property.
     *
     * @return possible object is {@link Face }
     */
    public Face getFace() {
        return face;
    }

    /**
     * Sets the value of the face property.
     *
     * @param value allowed object is {@link Face }
     */
    public void setFace(final Face value) {
        this.face = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setSeverity(final Integer value) {
        this.severity = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return possible object is {@link Float }
     */
    public Float getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setSize(final Float value) {
        this.size = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     *
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link Comment }
     * @return a reference to this object.
     */
    public Defect withComment(final Comment value) {
        setComment(value);
        return this;
    }

    /**
     * Sets the value of the fileSpec property.
     *
     * @param value allowed object is {@link FileSpec }
     * @return a reference to this object.
     */
    public Defect withFileSpec(final FileSpec value) {
        setFileSpec(value);
        return this;
    }

    /**
     * Sets the value of the box property.
     *
     * @param value allowed object is {@link Rectangle }
     * @return a reference to this object.
     */
    public Defect withBox(final org.drabevio.lib.xjdf.type.Rectangle value) {
        setBox(value);
        return this;
    }

    /**
     * Sets the value of the defectReason property.
     *
     * @param value allowed object is {@link String }
     * @return a reference to this object.
     */
    public Defect withDefectReason(final String value) {
        setDefectReason(value);
        return this;
    }

    /**
     * Sets the value of the defectType property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DefectType }
     *
     * @param values Java primitive property array.
     * @return a reference to this object.
     */
    public Defect withDefectType(final Defect.DefectType... values) {
        // A null array is ignored, but null elements inside a non-null array are added as they
        // are. Items are appended and never replace what the list already holds.
        if (values != null) {
            for (final Defect.DefectType value : values) {
                getDefectType().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the defectType property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DefectType }
     *
     * @param values Java primitive property collection.
     * @return a reference to this object.
     */
    public Defect withDefectType(final Collection<DefectType> values) {
        // Appends like the array form. A null collection leaves the list untouched.
        if (values != null) {
            getDefectType().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the defectTypeDetails property.
     *
     * @param value allowed object is {@link String }
     * @return a reference to this object.
     */
    public Defect withDefectTypeDetails(final String value) {
        setDefectTypeDetails(value);
        return this;
    }

    /**
     * Sets the value of the face property.
     *
     * @param value allowed object is {@link Face }
     * @return a reference to this object.
     */
    public Defect withFace(final Face value) {
        setFace(value);
        return this;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is {@link Integer }
     * @return a reference to this object.
     */
    public Defect withSeverity(final Integer value) {
        setSeverity(value);
        return this;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is {@link Float }
     * @return a reference to this object.
     */
    public Defect withSize(final Float value) {
        setSize(value);
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // The exact-class check means a subclass instance never equals a plain Defect, which keeps
        // equals symmetric.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Defect that = ((Defect) object);
        {
            Comment lhsComment;
            lhsComment = getComment();
            Comment rhsComment;
            rhsComment = that.getComment();
            if (comment != null) {
                if (that.comment == null) {
                    return false;
                }
                // The getter returns the field unchanged, so lhsComment is non-null in this branch
                // and calling equals on it cannot throw.
                if (!lhsComment.equals(rhsComment)) {
                    return false;
                }
            } else {
                if (that.comment != null) {
                    return false;
                }
            }
        }
        {
            FileSpec lhsFileSpec;
            lhsFileSpec = getFileSpec();
            FileSpec rhsFileSpec;
            rhsFileSpec = that.getFileSpec();
            if (fileSpec != null) {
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
            org.drabevio.lib.xjdf.type.Rectangle lhsBox;
            lhsBox = getBox();
            org.drabevio.lib.xjdf.type.Rectangle rhsBox;
            rhsBox = that.getBox();
            if (box != null) {
                if (that.box == null) {
                    return false;
                }
                if (!lhsBox.equals(rhsBox)) {
                    return false;
                }
            } else {
                if (that.box != null) {
                    return false;
                }
            }
        }
        {
            String lhsDefectReason;
            lhsDefectReason = getDefectReason();
            String rhsDefectReason;
            rhsDefectReason = that.getDefectReason();
            if (defectReason != null) {
                if (that.defectReason == null) {
                    return false;
                }
                if (!lhsDefectReason.equals(rhsDefectReason)) {
                    return false;
                }
            } else {
                if (that.defectReason != null) {
                    return false;
                }
            }
        }
        {
            List<Defect.DefectType> lhsDefectType;
            // Null and empty both map to null, so an unset list and a cleared one compare equal.
            // getDefectType is reached only when the field is already non-null, so comparing never
            // creates a list. Item order matters, because List.equals compares position by
            // position.
            lhsDefectType = (((this.defectType != null) && (!this.defectType.isEmpty())) ? getDefectType() : null);
            List<Defect.DefectType> rhsDefectType;
            rhsDefectType = (((that.defectType != null) && (!that.defectType.isEmpty())) ? that.getDefectType() : null);
            if ((defectType != null) && (!defectType.isEmpty())) {
                if ((that.defectType == null) || (that.defectType.isEmpty())) {
                    return false;
                }
                if (!lhsDefectType.equals(rhsDefectType)) {
                    return false;
                }
            } else {
                if ((that.defectType != null) && (!that.defectType.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String lhsDefectTypeDetails;
            lhsDefectTypeDetails = getDefectTypeDetails();
            String rhsDefectTypeDetails;
            rhsDefectTypeDetails = that.getDefectTypeDetails();
            if (defectTypeDetails != null) {
                if (that.defectTypeDetails == null) {
                    return false;
                }
                if (!lhsDefectTypeDetails.equals(rhsDefectTypeDetails)) {
                    return false;
                }
            } else {
                if (that.defectTypeDetails != null) {
                    return false;
                }
            }
        }
        {
            Face lhsFace;
            lhsFace = getFace();
            Face rhsFace;
            rhsFace = that.getFace();
            if (face != null) {
                if (that.face == null) {
                    return false;
                }
                if (!lhsFace.equals(rhsFace)) {
                    return false;
                }
            } else {
                if (that.face != null) {
                    return false;
                }
            }
        }
        {
            Integer lhsSeverity;
            lhsSeverity = getSeverity();
            Integer rhsSeverity;
            rhsSeverity = that.getSeverity();
            if (severity != null) {
                if (that.severity == null) {
                    return false;
                }
                if (!lhsSeverity.equals(rhsSeverity)) {
                    return false;
                }
            } else {
                if (that.severity != null) {
                    return false;
                }
            }
        }
        {
            Float lhsSize;
            lhsSize = getSize();
            Float rhsSize;
            rhsSize = that.getSize();
            if (size != null) {
                if (that.size == null) {
                    return false;
                }
                // Float.equals compares floatToIntBits values, so NaN equals NaN while 0.0f and
                // -0.0f are unequal.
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
        // Each field multiplies the running value by 31 and then adds its own hash, or nothing
        // when null. With all nine fields null the result is 31 to the ninth power, wrapped by int
        // overflow. Wrapping is harmless for a hash.
        int currentHashCode = 1;
        currentHashCode *= 31;
        final Comment theComment;
        theComment = this.getComment();
        if (comment != null) {
            currentHashCode += theComment.hashCode();
        }
        currentHashCode *= 31;
        final FileSpec theFileSpec;
        theFileSpec = this.getFileSpec();
        if (fileSpec != null) {
            currentHashCode += theFileSpec.hashCode();
        }
        currentHashCode *= 31;
        final org.drabevio.lib.xjdf.type.Rectangle theBox;
        theBox = this.getBox();
        if (box != null) {
            currentHashCode += theBox.hashCode();
        }
        currentHashCode *= 31;
        final String theDefectReason;
        theDefectReason = this.getDefectReason();
        if (defectReason != null) {
            currentHashCode += theDefectReason.hashCode();
        }
        currentHashCode *= 31;
        final List<Defect.DefectType> theDefectType;
        // Mirrors equals: a null or empty list contributes nothing, so objects that compare equal
        // also hash equal.
        theDefectType = (((this.defectType != null) && (!this.defectType.isEmpty())) ? this.getDefectType() : null);
        if ((defectType != null) && (!defectType.isEmpty())) {
            currentHashCode += theDefectType.hashCode();
        }
        currentHashCode *= 31;
        final String theDefectTypeDetails;
        theDefectTypeDetails = this.getDefectTypeDetails();
        if (defectTypeDetails != null) {
            currentHashCode += theDefectTypeDetails.hashCode();
        }
        currentHashCode *= 31;
        final Face theFace;
        theFace = this.getFace();
        if (face != null) {
            currentHashCode += theFace.hashCode();
        }
        currentHashCode *= 31;
        final Integer theSeverity;
        theSeverity = this.getSeverity();
        if (severity != null) {
            currentHashCode += theSeverity.hashCode();
        }
        currentHashCode *= 31;
        final Float theSize;
        theSize = this.getSize();
        // Float.hashCode uses the same bit pattern as Float.equals, which keeps the two consistent
        // for NaN and signed zero.
        if (size != null) {
            currentHashCode += theSize.hashCode();
        }
        return currentHashCode;
    }

    /**
     * <p>
     * Java class for Defect.DefectType.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType name="Defect.DefectType">
     *   &lt;restriction base="{http://www.CIP4.org/JDFSchema_2_0}NMTOKEN">
     *     &lt;enumeration value="FinishingDefect"/>
     *     &lt;enumeration value="ImageDefect"/>
     *     &lt;enumeration value="ImageFinishingDefect"/>
     *     &lt;enumeration value="Other"/>
     *     &lt;enumeration value="SheetDefect"/>
     *     &lt;enumeration value="SubstrateDefect"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     *
     */
    @XmlType(name = "")
    @XmlEnum
    public enum DefectType {

        @XmlEnumValue("FinishingDefect") FINISHING_DEFECT("FinishingDefect"), @XmlEnumValue("ImageDefect") IMAGE_DEFECT("ImageDefect"),
        @XmlEnumValue("ImageFinishingDefect") IMAGE_FINISHING_DEFECT("ImageFinishingDefect"), @XmlEnumValue("Other") OTHER("Other"),
        @XmlEnumValue("SheetDefect") SHEET_DEFECT("SheetDefect"), @XmlEnumValue("SubstrateDefect") SUBSTRATE_DEFECT("SubstrateDefect");
        private final String value;

        DefectType(final String v) {
            value = v;
        }

        public String

        value() {
            return value;
        }

        /**
         * Case-sensitive linear scan over the six constants. Unknown text throws
         * IllegalArgumentException whose message is the input. Null also ends in that exception
         * rather than a NullPointerException, because the constant's value is the receiver of
         * equals.
         */
        public static DefectType fromValue(final String v) {
            for (final Defect.DefectType c : DefectType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
