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
 *
 * Container with XML Schema term type. Used for evaluation of
 * enumerated quantities
 *
 * <p>Java class for EnumEvaluation complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumEvaluation", propOrder = {
        "basicPreflightTests"
})
public class EnumEvaluation
        extends TermType
        implements Serializable {

    // This is the only element in propOrder. RegExp, ValueList, XPath and XPathRoot are attributes
    // and need no entry there.
    @XmlElement(name = "BasicPreflightTest")
    protected List<BasicPreflightTest> basicPreflightTests;
    // Stored as plain text; nothing in this class compiles or checks the expression.
    @XmlAttribute(name = "RegExp")
    protected String regExp;
    // A list-typed attribute is written as one whitespace-separated value. For example, items "A"
    // and "B" become ValueList="A B". An item containing a space would come back as two items on
    // reading.
    @XmlAttribute(name = "ValueList")
    protected List<String> valueLists;
    // required is schema metadata only. The setter accepts null, and a null XPath is omitted.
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
        // Creates the list on first use, so it never returns null.
        if (basicPreflightTests == null) {
            basicPreflightTests = new ArrayList<>();
        }
        return this.basicPreflightTests;
    }

    /**
     * Gets the value of the regExp property.
     *
     * @return possible object is {@link String }
     */
    public String getRegExp() {
        return regExp;
    }

    /**
     * Sets the value of the regExp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegExp(String value) {
        this.regExp = value;
    }

    /**
     * Gets the value of the valueLists property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueLists property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getValueLists().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getValueLists() {
        // Same lazy creation as the other list getter; this never returns null. Unlike
        // DurationEvaluation, the values are split, so add one token per item.
        if (valueLists == null) {
            valueLists = new ArrayList<>();
        }
        return this.valueLists;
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
