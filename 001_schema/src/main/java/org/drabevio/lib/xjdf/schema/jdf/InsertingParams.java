package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsertingParams complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertingParams", propOrder = {
        "glueLines"
})
public class InsertingParams
        extends ParameterType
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

}
