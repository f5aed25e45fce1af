package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsertingParams complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertingParams", propOrder = {
        "glueLines"
})
@XmlRootElement(name = "InsertingParams")
public class InsertingParams
        extends SpecificResource
        implements Serializable {

    // This is the only element in propOrder; the other three fields are attributes. A null or
    // empty list writes no GlueLine children.
    @XmlElement(name = "GlueLine")
    protected List<GlueLine> glueLines;
    // anySimpleType, so any text is accepted; allowed locations are not checked here.
    @XmlAttribute(name = "InsertLocation")
    @XmlSchemaType(name = "anySimpleType")
    protected String insertLocation;
    // Null means the attribute is absent. Unboxing to int without a check throws
    // NullPointerException. No range is enforced.
    @XmlAttribute(name = "FinishedPage")
    protected Integer finishedPage;
    // Free text as well; null omits the attribute.
    @XmlAttribute(name = "Method")
    @XmlSchemaType(name = "anySimpleType")
    protected String method;

    /**
     * Gets the value of the glueLines property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the glueLines property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getGlueLines().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlueLine }
     *
     *
     */
    public List<GlueLine> getGlueLines() {
        // The list is created lazily on the first call, so callers can add lines without a null
        // check. This never returns null.
        if (glueLines == null) {
            glueLines = new ArrayList<>();
        }
        return this.glueLines;
    }

    /**
     * Gets the value of the insertLocation property.
     *
     * @return possible object is {@link String }
     */
    public String getInsertLocation() {
        return insertLocation;
    }

    /**
     * Sets the value of the insertLocation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInsertLocation(String value) {
        this.insertLocation = value;
    }

    /**
     * Gets the value of the finishedPage property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getFinishedPage() {
        return finishedPage;
    }

    /**
     * Sets the value of the finishedPage property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setFinishedPage(Integer value) {
        this.finishedPage = value;
    }

    /**
     * Gets the value of the method property.
     *
     * @return possible object is {@link String }
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMethod(String value) {
        this.method = value;
    }

    public InsertingParams withGlueLines(GlueLine... values) {
        if (values!= null) {
            for (GlueLine value: values) {
                getGlueLines().add(value);
            }
        }
        return this;
    }

    public InsertingParams withGlueLines(Collection<GlueLine> values) {
        if (values!= null) {
            getGlueLines().addAll(values);
        }
        return this;
    }

    public InsertingParams withInsertLocation(String value) {
        setInsertLocation(value);
        return this;
    }

    public InsertingParams withFinishedPage(Integer value) {
        setFinishedPage(value);
        return this;
    }

    public InsertingParams withMethod(String value) {
        setMethod(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final InsertingParams that = ((InsertingParams) object);
        if ((this.glueLines!= null)&&(!this.glueLines.isEmpty())) {
            if ((that.glueLines == null)||(that.glueLines.isEmpty())) {
                return false;
            }
            if (!this.glueLines.equals(that.glueLines)) {
                return false;
            }
        } else {
            if ((that.glueLines!= null)&&(!that.glueLines.isEmpty())) {
                return false;
            }
        }
        if (this.insertLocation!= null) {
            if (!this.insertLocation.equals(that.insertLocation)) {
                return false;
            }
        } else {
            if (that.insertLocation!= null) {
                return false;
            }
        }
        if (this.finishedPage!= null) {
            if (!this.finishedPage.equals(that.finishedPage)) {
                return false;
            }
        } else {
            if (that.finishedPage!= null) {
                return false;
            }
        }
        if (this.method!= null) {
            if (!this.method.equals(that.method)) {
                return false;
            }
        } else {
            if (that.method!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        currentHashCode *= 31;
        if ((this.glueLines!= null)&&(!this.glueLines.isEmpty())) {
            currentHashCode += this.glueLines.hashCode();
        }
        currentHashCode *= 31;
        if (this.insertLocation!= null) {
            currentHashCode += this.insertLocation.hashCode();
        }
        currentHashCode *= 31;
        if (this.finishedPage!= null) {
            currentHashCode += this.finishedPage.hashCode();
        }
        currentHashCode *= 31;
        if (this.method!= null) {
            currentHashCode += this.method.hashCode();
        }
        return currentHashCode;
    }

}
