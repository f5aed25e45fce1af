/*
 * Binds the named type PDFPathEvaluation, which extends TermType with a required XPath, an
 * optional XPathRoot and Length, and lists of Value and BasicPreflightTest children. It has no
 * @XmlRootElement, so it is marshalled as the content of an element declared with this type.
 */
package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDFPathEvaluation", propOrder = { "values", "basicPreflightTests" })
public class PDFPathEvaluation extends TermType implements Serializable {

    // Because the element type is Object, JAXB treats Value as anyType, so each entry is whatever
    // the unmarshaller builds for one Value element.
    @XmlElement(name = "Value")
    protected List<Object> values;

    @XmlElement(name = "BasicPreflightTest")
    protected List<BasicPreflightTest> basicPreflightTests;

    @XmlAttribute(name = "Length")
    protected Integer length;

    // required = true only marks the attribute as mandatory in the schema; the setter still
    // accepts null.
    @XmlAttribute(name = "XPath", required = true)
    protected String xPath;

    @XmlAttribute(name = "XPathRoot")
    protected String xPathRoot;

    public List<Object> getValues() {
        if (values == null) { values = new ArrayList<>(); }
        return this.values;
    }

    public List<BasicPreflightTest> getBasicPreflightTests() {
        if (basicPreflightTests == null) { basicPreflightTests = new ArrayList<>(); }
        return this.basicPreflightTests;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer value) {
        this.length = value;
    }

    public String getXPath() {
        return xPath;
    }

    public void setXPath(String value) {
        this.xPath = value;
    }

    public String getXPathRoot() {
        return xPathRoot;
    }

    public void setXPathRoot(String value) {
        this.xPathRoot = value;
    }

}
