package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for RegisterMark complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <pre> &lt;complexType name="RegisterMark">
 * &lt;complexContent>
 * &lt;extension base="{http://www.CIP4.org/JDFSchema_1_1}ParameterType">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType></pre>
 * <p/>
 * <p>Description description: <ul>  <li>  Promotion version of the corresponding intent, containing part parameters
 * <li>  </ul> </ul>May be an immediate child of the following resources<ul> <li> ColorantControl
 * <li> ColorControlStrip</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterMark")
public class RegisterMark extends ParameterType implements Serializable {

    /**
     * Null when the attribute is absent, which is distinct from a rotation of 0.
     */
    @XmlAttribute(name = "Rotation")
    protected Double rotation;
    /**
     * Kept as a plain String with no whitespace normalisation.
     */
    @XmlAttribute(name = "MarkUsage")
    @XmlSchemaType(name = "anySimpleType")
    protected String markUsage;
    /**
     * A List attribute maps to one whitespace-separated attribute value. For example, Center="10.5
     * 20" reads as [10.5, 20.0].
     */
    @XmlAttribute(name = "Center")
    protected List<Double> centers;
    /**
     * Stored as one space-separated attribute, so an entry that contains a space is split into two
     * entries on the next read.
     */
    @XmlAttribute(name = "MarkType")
    protected List<String> markTypes;
    /**
     * Same list form as MarkType: a separation name containing a space does not survive a round
     * trip as one entry.
     */
    @XmlAttribute(name = "SeparationNames")
    protected List<String> separationNames;

    /**
     * Gets the value of the rotation property.
     */
    public Double getRotation() {
        return rotation;
    }

    /**
     * Sets the value of the rotation property.
     */
    public void setRotation(Double value) {
        this.rotation = value;
    }

    /**
     * Gets the value of the markUsage property.
     */
    public String getMarkUsage() {
        return markUsage;
    }

    /**
     * Sets the value of the markUsage property.
     */
    public void setMarkUsage(String value) {
        this.markUsage = value;
    }

    /**
     * Gets the value of the centers property.
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the centers property.
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getCenters().add(newItem);
     * </pre>
     * <p> Objects of the following type(s) are allowed in the list {@link Double }
     */
    public List<Double> getCenters() {
        // Created on first access, so the getter never returns null. Numbers added here are
        // written in list order.
        if (centers == null) {
            centers = new ArrayList<>();
        }
        return this.centers;
    }

    /**
     * Gets the value of the markTypes property.
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the markTypes property.
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getMarkTypes().add(newItem);
     * </pre>
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getMarkTypes() {
        // Lazy creation keeps callers free of null checks. Entries must not contain whitespace if
        // they are to round-trip intact.
        if (markTypes == null) {
            markTypes = new ArrayList<>();
        }
        return this.markTypes;
    }

    /**
     * Gets the value of the separationNames property.
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the separationNames property.
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getSeparationNames().add(newItem);
     * </pre>
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getSeparationNames() {
        // Live list. Order is kept in the written attribute, and the same whitespace rule applies
        // as for MarkType.
        if (separationNames == null) {
            separationNames = new ArrayList<>();
        }
        return this.separationNames;
    }

}
