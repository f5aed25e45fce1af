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
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GluingParams complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GluingParams", propOrder = {
        "glues"
})
@XmlRootElement(name = "GluingParams")
public class GluingParams
        extends SpecificResource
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

    public GluingParams withGlues(Glue... values) {
        if (values!= null) {
            for (Glue value: values) {
                getGlues().add(value);
            }
        }
        return this;
    }

    public GluingParams withGlues(Collection<Glue> values) {
        if (values!= null) {
            getGlues().addAll(values);
        }
        return this;
    }

    public GluingParams withGluingProductionID(String value) {
        setGluingProductionID(value);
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
        final GluingParams that = ((GluingParams) object);
        if ((this.glues!= null)&&(!this.glues.isEmpty())) {
            if ((that.glues == null)||(that.glues.isEmpty())) {
                return false;
            }
            if (!this.glues.equals(that.glues)) {
                return false;
            }
        } else {
            if ((that.glues!= null)&&(!that.glues.isEmpty())) {
                return false;
            }
        }
        if (this.gluingProductionID!= null) {
            if (!this.gluingProductionID.equals(that.gluingProductionID)) {
                return false;
            }
        } else {
            if (that.gluingProductionID!= null) {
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
        if ((this.glues!= null)&&(!this.glues.isEmpty())) {
            currentHashCode += this.glues.hashCode();
        }
        currentHashCode *= 31;
        if (this.gluingProductionID!= null) {
            currentHashCode += this.gluingProductionID.hashCode();
        }
        return currentHashCode;
    }

}
