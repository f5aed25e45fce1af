package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ElementState")
public class ElementState
        implements Serializable {

    @XmlAttribute(name = "XPath", required = true)
    protected String xPath;
    @XmlAttribute(name = "XPathRoot")
    protected String xPathRoot;
    @XmlAttribute(name = "DescriptiveName")
    protected String descriptiveName;
    /**
     * A null Integer means the attribute is absent. Unboxing it to int without a check throws
     * NullPointerException.
     */
    @XmlAttribute(name = "MinOccurs")
    protected Integer minOccurs;
    /**
     * Same null rule as minOccurs. No relation between minOccurs and maxOccurs is checked in this
     * class.
     */
    @XmlAttribute(name = "MaxOccurs")
    protected Integer maxOccurs;

    /**
     * Gets the value of the xPath property.
     *
     * @return possible object is {@link String }
     */
    public String getXPath() {
        return xPath;
    }

    /**
     * Sets the value of the xPath property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXPath(String value) {
        this.xPath = value;
    }

    /**
     * Gets the value of the xPathRoot property.
     *
     * @return possible object is {@link String }
     */
    public String getXPathRoot() {
        return xPathRoot;
    }

    /**
     * Sets the value of the xPathRoot property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXPathRoot(String value) {
        this.xPathRoot = value;
    }

    /**
     * Gets the value of the descriptiveName property.
     *
     * @return possible object is {@link String }
     */
    public String getDescriptiveName() {
        return descriptiveName;
    }

    /**
     * Sets the value of the descriptiveName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescriptiveName(String value) {
        this.descriptiveName = value;
    }

    /**
     * Gets the value of the minOccurs property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMinOccurs() {
        return minOccurs;
    }

    /**
     * Sets the value of the minOccurs property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMinOccurs(Integer value) {
        this.minOccurs = value;
    }

    /**
     * Gets the value of the maxOccurs property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMaxOccurs() {
        return maxOccurs;
    }

    /**
     * Sets the value of the maxOccurs property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMaxOccurs(Integer value) {
        this.maxOccurs = value;
    }

}
