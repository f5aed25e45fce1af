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
 * String evaluation
 *
 *
 * <p>Java class for StringEvaluation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StringEvaluation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.CIP4.org/JDFSchema_1_1}TermType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_1_1}Value" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_1_1}BasicPreflightTest" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="RegExp" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Length" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="XPath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="XPathRoot" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringEvaluation", propOrder = {
    "values",
    "basicPreflightTests"
})
public class StringEvaluation extends TermType implements Serializable
{

    // Value elements are written before BasicPreflightTest elements, as fixed by propOrder; this
    // holds whatever order items were added in. The list is typed Object, so nothing here
    // restricts what is added. With no @XmlRootElement, this type can be marshalled on its own
    // only inside a JAXBElement.
    @XmlElement(name = "Value")
    protected List<Object> values;
    @XmlElement(name = "BasicPreflightTest")
    protected List<BasicPreflightTest> basicPreflightTests;
    @XmlAttribute(name = "RegExp")
    protected String regExp;
    // Integer rather than int, so an absent attribute stays null. Unboxing a null length into an
    // int throws NullPointerException.
    @XmlAttribute(name = "Length")
    protected Integer length;
    // required = true marks the attribute as mandatory in the binding. setXPath still accepts
    // null, and nothing in this class checks it before marshalling.
    @XmlAttribute(name = "XPath", required = true)
    protected String xPath;
    @XmlAttribute(name = "XPathRoot")
    protected String xPathRoot;

    /**
     * Gets the value of the values property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the values property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getValues().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     *
     *
     */
    public List<Object> getValues()
    {
        // The field is null after unmarshalling when no Value elements were present. From here on
        // it is never null, and the same list is returned on every call.
        if (values == null)
        {
            values = new ArrayList<Object>();
        }
        return this.values;
    }

    /**
     * Gets the value of the basicPreflightTests property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the basicPreflightTests property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getBasicPreflightTests().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BasicPreflightTest }
     *
     *
     */
    public List<BasicPreflightTest> getBasicPreflightTests()
    {
        // The same lazy rule applies as for getValues. Edits to the returned list go straight into
        // the marshalled output.
        if (basicPreflightTests == null)
        {
            basicPreflightTests = new ArrayList<BasicPreflightTest>();
        }
        return this.basicPreflightTests;
    }

    /**
     * Gets the value of the regExp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegExp()
    {
        return regExp;
    }

    /**
     * Sets the value of the regExp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegExp(String value)
    {
        this.regExp = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLength()
    {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLength(Integer value)
    {
        this.length = value;
    }

    /**
     * Gets the value of the xPath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXPath()
    {
        return xPath;
    }

    /**
     * Sets the value of the xPath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXPath(String value)
    {
        this.xPath = value;
    }

    /**
     * Gets the value of the xPathRoot property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXPathRoot()
    {
        return xPathRoot;
    }

    /**
     * Sets the value of the xPathRoot property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXPathRoot(String value)
    {
        this.xPathRoot = value;
    }

}
