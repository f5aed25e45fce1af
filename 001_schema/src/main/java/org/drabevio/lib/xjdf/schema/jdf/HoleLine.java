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
 * <p>Java class for HoleLine complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoleLine", propOrder = {
        "holes"
})
public class HoleLine
        extends ParameterType
        implements Serializable {

    // This is the sole element in propOrder; Pitch is an attribute. A null or empty list writes no
    // Hole children.
    @XmlElement(name = "Hole")
    protected List<Hole> holes;
    // Null means there is no Pitch attribute. Unboxing to double without a check throws
    // NullPointerException.
    @XmlAttribute(name = "Pitch")
    protected Double pitch;

    /**
     * Gets the value of the holes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the holes property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getHoles().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Hole }
     *
     *
     */
    public List<Hole> getHoles() {
        // The list is created on first use, so this never returns null.
        if (holes == null) {
            holes = new ArrayList<>();
        }
        return this.holes;
    }

    /**
     * Gets the value of the pitch property.
     *
     * @return possible object is {@link Double }
     */
    public Double getPitch() {
        return pitch;
    }

    /**
     * Sets the value of the pitch property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setPitch(Double value) {
        this.pitch = value;
    }

}
