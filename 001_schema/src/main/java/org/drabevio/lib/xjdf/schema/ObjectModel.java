package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.Shape;

/**
 * Java class for ObjectModel complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObjectModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_2_0}FileSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Dimensions" type="{http://www.CIP4.org/JDFSchema_2_0}Shape" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fileSpec" })
@XmlRootElement(name = "ObjectModel")
public class ObjectModel implements Serializable {

    // Optional single FileSpec child. Null means the element is absent, and equality delegates to
    // FileSpec's own equals.
    @XmlElement(name = "FileSpec")
    protected FileSpec fileSpec;
    // Shape serves as its own adapter, converting between the attribute text and the typed value.
    @XmlAttribute(name = "Dimensions")
    @XmlJavaTypeAdapter(Shape.class)
    protected Shape dimensions;
    // Holds attributes with no typed field. It is excluded from equals and hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the fileSpec property.
     *
     * @return the file spec
     */
    public FileSpec getFileSpec() {
        return fileSpec;
    }

    /**
     * Sets the value of the fileSpec property.
     *
     * @param value the new file spec
     */
    public void setFileSpec(final FileSpec value) {
        fileSpec = value;
    }

    /**
     * Gets the value of the dimensions property.
     *
     * @return the dimensions
     */
    public Shape getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     *
     * @param value the new dimensions
     */
    public void setDimensions(final Shape value) {
        dimensions = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * The <code>getOtherAttributes</code> property of this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute. the map returned by
     * this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no
     * setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public ObjectModel withFileSpec(final FileSpec value) {
        setFileSpec(value);
        return this;
    }

    public ObjectModel withDimensions(final Shape value) {
        setDimensions(value);
        return this;
    }

    // Exact-class comparison, so subclasses never match. fileSpec and dimensions are compared
    // null-safely, with null matching only null.
    @Override
    public boolean equals(final Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ObjectModel that = (ObjectModel) object;
        final FileSpec lhsFileSpec = this.getFileSpec();
        final FileSpec rhsFileSpec = that.getFileSpec();
        if (this.fileSpec != null) {
            if (that.fileSpec == null) {
                return false;
            }
            if (!lhsFileSpec.equals(rhsFileSpec)) {
                return false;
            }
        } else if (that.fileSpec != null) {
            return false;
        }
        final Shape lhsDimensions = this.getDimensions();
        final Shape rhsDimensions = that.getDimensions();
        if (this.dimensions != null) {
            if (that.dimensions == null) {
                return false;
            }
            if (!lhsDimensions.equals(rhsDimensions)) {
                return false;
            }
        } else if (that.dimensions != null) {
            return false;
        }
        return true;
    }

    // Folds fileSpec and then dimensions with factor 31. With both null the result is 961. With
    // only dimensions set to hash d it is 961 + d. With only fileSpec set to hash f it is (31 + f)
    // * 31.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        final FileSpec theFileSpec = this.getFileSpec();
        if (this.fileSpec != null) {
            currentHashCode += theFileSpec.hashCode();
        }
        currentHashCode *= 31;
        final Shape theDimensions = this.getDimensions();
        if (this.dimensions != null) {
            currentHashCode += theDimensions.hashCode();
        }
        return currentHashCode;
    }
}
