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

import org.drabevio.lib.xjdf.type.XYPair;

/**
 * definition for draw labels onto item
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelingParams", propOrder = {
        "fileSpec"
})
@XmlRootElement(name = "LabelingParams")
public class LabelingParams extends SpecificResource implements Serializable {

    // FileSpec is a child element and the only entry in propOrder. The other properties are
    // attributes, which carry no order.
    @XmlElement(name = "FileSpec")
    protected FileSpec fileSpec;
    /**
     * Identifies the application that generates the text file.
     */
    @XmlAttribute(name = "Application")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String application;
    /**
     * Face of the item on which the label is to be drawn
     */
    @XmlAttribute(name = "Face")
    protected Face face;
    /**
     * The position relative to the upper left hand corner of the item for the label
     */
    @XmlAttribute(name = "Offset")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair offset;

    /**
     * Gets the value of the fileSpec property.
     *
     * @return possible object is {@link FileSpec }
     *
     */
    public FileSpec getFileSpec() {
        return fileSpec;
    }

    /**
     * Sets the value of the fileSpec property.
     *
     * @param value allowed object is {@link FileSpec }
     *
     */
    public void setFileSpec(FileSpec value) {
        this.fileSpec = value;
    }

    /**
     * Gets the value of the application property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplication(String value) {
        // The value is stored exactly as given. CollapsedStringAdapter trims and collapses
        // whitespace only when reading XML, so "  A  B " set here comes back as "A B" after a
        // round trip, and the two objects no longer compare equal.
        this.application = value;
    }

    /**
     * Gets the value of the face property.
     *
     * @return possible object is {@link Face }
     *
     */
    public Face getFace() {
        return face;
    }

    /**
     * Sets the value of the face property.
     *
     * @param value allowed object is {@link Face }
     *
     */
    public void setFace(Face value) {
        this.face = value;
    }

    /**
     * Gets the value of the offset property.
     *
     * @return possible object is {@link XYPair }
     *
     */
    public XYPair getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     * @param value allowed object is {@link XYPair }
     *
     */
    public void setOffset(XYPair value) {
        this.offset = value;
    }

    // Each with method delegates to its setter and returns this for chaining. Passing null clears
    // the property.
    public LabelingParams withFileSpec(FileSpec value) {
        setFileSpec(value);
        return this;
    }

    public LabelingParams withApplication(String value) {
        setApplication(value);
        return this;
    }

    public LabelingParams withFace(Face value) {
        setFace(value);
        return this;
    }

    public LabelingParams withOffset(XYPair value) {
        setOffset(value);
        return this;
    }

    // Checks the class first, then superclass state, then the four local properties. fileSpec is
    // compared with FileSpec's own equals, so the nested content decides the result.
    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this.getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        LabelingParams that = (LabelingParams) object;
        {
            FileSpec lhsFileSpec;
            lhsFileSpec = this.getFileSpec();
            FileSpec rhsFileSpec;
            rhsFileSpec = that.getFileSpec();
            if (this.fileSpec != null) {
                if (that.fileSpec != null) {
                    if (!lhsFileSpec.equals(rhsFileSpec)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.fileSpec != null) {
                return false;
            }
        }
        {
            String lhsApplication;
            lhsApplication = this.getApplication();
            String rhsApplication;
            rhsApplication = that.getApplication();
            if (this.application != null) {
                if (that.application != null) {
                    // Application is compared exactly, including case and spacing.
                    if (!lhsApplication.equals(rhsApplication)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.application != null) {
                return false;
            }
        }
        {
            Face lhsFace;
            lhsFace = this.getFace();
            Face rhsFace;
            rhsFace = that.getFace();
            if (this.face != null) {
                if (that.face != null) {
                    if (!lhsFace.equals(rhsFace)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.face != null) {
                return false;
            }
        }
        {
            XYPair lhsOffset;
            lhsOffset = this.getOffset();
            XYPair rhsOffset;
            rhsOffset = that.getOffset();
            if (this.offset != null) {
                if (that.offset != null) {
                    if (!lhsOffset.equals(rhsOffset)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.offset != null) {
                return false;
            }
        }
        return true;
    }

    // Starts from the superclass hash and folds in each local property as hash * 31 + value, in
    // the same order as equals. An absent property adds 0.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = (currentHashCode * 31) + super.hashCode();
        currentHashCode *= 31;
        FileSpec theFileSpec;
        theFileSpec = this.getFileSpec();
        if (this.fileSpec != null) {
            currentHashCode += theFileSpec.hashCode();
        }
        currentHashCode *= 31;
        String theApplication;
        theApplication = this.getApplication();
        if (this.application != null) {
            currentHashCode += theApplication.hashCode();
        }
        currentHashCode *= 31;
        Face theFace;
        theFace = this.getFace();
        if (this.face != null) {
            currentHashCode += theFace.hashCode();
        }
        currentHashCode *= 31;
        XYPair theOffset;
        theOffset = this.getOffset();
        if (this.offset != null) {
            currentHashCode += theOffset.hashCode();
        }
        return currentHashCode;
    }

}
