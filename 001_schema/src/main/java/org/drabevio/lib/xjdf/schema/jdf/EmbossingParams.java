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
 * <p>Java class for EmbossingParams complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmbossingParams", propOrder = {
        "embosses"
})
public class EmbossingParams
        extends ParameterType
        implements Serializable {

    // This is the only element in propOrder; ModuleIndex is an attribute and needs no entry. A
    // null field and an empty list both marshal with no Emboss children.
    @XmlElement(name = "Emboss")
    protected List<Emboss> embosses;
    // Null means the attribute is absent. Unboxing to int without a null check throws
    // NullPointerException.
    @XmlAttribute(name = "ModuleIndex")
    protected Integer moduleIndex;

    /**
     * Gets the value of the embosses property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the embosses property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEmbosses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Emboss }
     *
     *
     */
    public List<Emboss> getEmbosses() {
        // The list is created lazily so callers can add without a null check. The getter never
        // returns null.
        if (embosses == null) {
            embosses = new ArrayList<>();
        }
        return this.embosses;
    }

    /**
     * Gets the value of the moduleIndex property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getModuleIndex() {
        return moduleIndex;
    }

    /**
     * Sets the value of the moduleIndex property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setModuleIndex(Integer value) {
        this.moduleIndex = value;
    }

}
