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
 * Intents for inserting.
 *
 * <p>Java class for InsertingIntent complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertingIntent", propOrder = {
        "insertLists"
})
public class InsertingIntent
        extends IntentType
        implements Serializable {

    // This is the only element in propOrder; GlueType and Method are attributes. A null or empty
    // list writes no InsertList children. The class has no @XmlRootElement, so marshalling it
    // alone needs a JAXBElement wrapper.
    @XmlElement(name = "InsertList")
    protected List<InsertList> insertLists;
    // anySimpleType: any text is kept, and no allowed glue types are checked here.
    @XmlAttribute(name = "GlueType")
    @XmlSchemaType(name = "anySimpleType")
    protected String glueType;
    // Also free text with no check. The name matches InsertingParams.Method, but the two fields
    // are separate.
    @XmlAttribute(name = "Method")
    @XmlSchemaType(name = "anySimpleType")
    protected String method;

    /**
     * Gets the value of the insertLists property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insertLists property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInsertLists().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsertList }
     *
     *
     */
    public List<InsertList> getInsertLists() {
        // Never returns null; the field stays null until this first call.
        if (insertLists == null) {
            insertLists = new ArrayList<>();
        }
        return this.insertLists;
    }

    /**
     * Gets the value of the glueType property.
     *
     * @return possible object is {@link String }
     */
    public String getGlueType() {
        return glueType;
    }

    /**
     * Sets the value of the glueType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGlueType(String value) {
        this.glueType = value;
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
