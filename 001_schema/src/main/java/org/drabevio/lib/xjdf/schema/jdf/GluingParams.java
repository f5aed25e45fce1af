package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GluingParams complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GluingParams", propOrder = {
        "glues"
})
public class GluingParams
        extends ParameterType
        implements Serializable {

    // This is the only element in propOrder; GluingProductionID is an attribute and needs no
    // entry. A null or empty list writes no Glue children.
    @XmlElement(name = "Glue")
    protected List<Glue> glues;
    // Plain string; null leaves the attribute out of the XML.
    @XmlAttribute(name = "GluingProductionID")
    protected String gluingProductionID;

    /**
     * Gets the value of the glues property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the glues property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getGlues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Glue }
     *
     *
     */
    public List<Glue> getGlues() {
        // Creates the list on the first call so callers can add without a null check. This never
        // returns null.
        if (glues == null) {
            glues = new ArrayList<>();
        }
        return this.glues;
    }

    /**
     * Gets the value of the gluingProductionID property.
     *
     * @return possible object is {@link String }
     */
    public String getGluingProductionID() {
        return gluingProductionID;
    }

    /**
     * Sets the value of the gluingProductionID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGluingProductionID(String value) {
        this.gluingProductionID = value;
    }

}
