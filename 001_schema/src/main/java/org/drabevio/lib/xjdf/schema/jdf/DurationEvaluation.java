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
 * Container with XML Schema term type Used for evaluation of
 * duration quantities
 *
 * <p>Java class for DurationEvaluation complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DurationEvaluation", propOrder = {
        "basicPreflightTests"
})
public class DurationEvaluation
        extends TermType
        implements Serializable {

    // The only element property, so it is the sole entry in propOrder. Any new element field must
    // be added to propOrder as well, or building the JAXB context fails.
    @XmlElement(name = "BasicPreflightTest")
    protected List<BasicPreflightTest> basicPreflightTests;
    // Held as one unsplit string, unlike the list-typed ValueList of EnumEvaluation.
    @XmlAttribute(name = "ValueList")
    protected String valueList;
    // required only marks the attribute as mandatory in the schema. The setter still accepts null,
    // and a null value is left out of the XML.
    @XmlAttribute(name = "XPath", required = true)
    protected String xPath;
    @XmlAttribute(name = "XPathRoot")
    protected String xPathRoot;

    /**
     * Gets the value of the basicPreflightTests property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the basicPreflightTests property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getBasicPreflightTests().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasicPreflightTest }
     *
     *
     */
    public List<BasicPreflightTest> getBasicPreflightTests() {
        // With field access, JAXB reads and writes the field itself, so the field may stay null
        // until this first call. From then on callers never get null.
        if (basicPreflightTests == null) {
            basicPreflightTests = new ArrayList<>();
        }
        return this.basicPreflightTests;
    }

    /**
     * Gets the value of the valueList property.
     *
     * @return possible object is {@link String }
     */
    public String getValueList() {
        return valueList;
    }

    /**
     * Sets the value of the valueList property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValueList(String value) {
        this.valueList = value;
    }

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

}
