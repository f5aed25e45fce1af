package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="XPath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="XPathRoot" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DescriptiveName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MinOccurs" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="MaxOccurs" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ElementState")
public class ElementState implements Serializable, Equals, HashCode {

  /**
   * Required only in the schema. The setter and field access accept null, and equals and hashCode
   * treat null as an ordinary value.
   */
  @XmlAttribute(name = "XPath", required = true)
  protected String xPath;
  /**
   * Optional, and stays null when the attribute is absent.
   */
  @XmlAttribute(name = "XPathRoot")
  protected String xPathRoot;
  @XmlAttribute(name = "DescriptiveName")
  protected String descriptiveName;
  /**
   * Integer rather than int, so an absent attribute stays null instead of reading as 0. MinOccurs
   * and MaxOccurs are stored independently of each other.
   */
  @XmlAttribute(name = "MinOccurs")
  protected Integer minOccurs;
  @XmlAttribute(name = "MaxOccurs")
  protected Integer maxOccurs;

  /**
   * @return possible object is {@link String }
   */
  public String getXPath() {
    // With field access, the annotation name "XPath" sets the XML attribute, not the Java field
    // name. Renaming the field leaves the XML unchanged.
    return xPath;
  }

  /**
   * @param value
   *        allowed object is {@link String }
   */
  public void setXPath(String value) {
    this.xPath = value;
  }

  /**
   * @return possible object is {@link String }
   */
  public String getXPathRoot() {
    return xPathRoot;
  }

  /**
   * @param value
   *        allowed object is {@link String }
   */
  public void setXPathRoot(String value) {
    this.xPathRoot = value;
  }

  /**
   * @return possible object is {@link String }
   */
  public String getDescriptiveName() {
    return descriptiveName;
  }

  /**
   * @param value
   *        allowed object is {@link String }
   */
  public void setDescriptiveName(String value) {
    this.descriptiveName = value;
  }

  /**
   * @return possible object is {@link Integer }
   */
  public Integer getMinOccurs() {
    return minOccurs;
  }

  /**
   * @param value
   *        allowed object is {@link Integer }
   */
  public void setMinOccurs(Integer value) {
    this.minOccurs = value;
  }

  /**
   * @return possible object is {@link Integer }
   */
  public Integer getMaxOccurs() {
    return maxOccurs;
  }

  /**
   * @param value
   *        allowed object is {@link Integer }
   */
  public void setMaxOccurs(Integer value) {
    this.maxOccurs = value;
  }

  /**
   * @param value
   *        allowed object is {@link String }
   */
  public ElementState withXPath(String value) {
    // The with-methods go through the setter and return this, so calls chain, e.g. new
    // ElementState().withXPath(p).withMinOccurs(0).
    setXPath(value);
    return this;
  }

  /**
   * @param value
   *        allowed object is {@link String }
   */
  public ElementState withXPathRoot(String value) {
    setXPathRoot(value);
    return this;
  }

  /**
   * @param value
   *        allowed object is {@link String }
   */
  public ElementState withDescriptiveName(String value) {
    setDescriptiveName(value);
    return this;
  }

  /**
   * @param value
   *        allowed object is {@link Integer }
   */
  public ElementState withMinOccurs(Integer value) {
    setMinOccurs(value);
    return this;
  }

  /**
   * @param value
   *        allowed object is {@link Integer }
   */
  public ElementState withMaxOccurs(Integer value) {
    setMaxOccurs(value);
    return this;
  }

  /**
   * Compares all five attributes in declaration order and stops at the first difference. A null on
   * one side and a value on the other counts as different.
   */
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    if (!(object instanceof ElementState)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    ElementState that = ((ElementState) object);
    {
      String lhsXPath = this.getXPath();
      String rhsXPath = that.getXPath();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "xPath", lhsXPath), LocatorUtils.property(thatLocator, "xPath", rhsXPath), lhsXPath, rhsXPath)) {
        return false;
      }
    }
    {
      String lhsXPathRoot = this.getXPathRoot();
      String rhsXPathRoot = that.getXPathRoot();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "xPathRoot", lhsXPathRoot), LocatorUtils.property(thatLocator, "xPathRoot", rhsXPathRoot), lhsXPathRoot, rhsXPathRoot)) {
        return false;
      }
    }
    {
      String lhsDescriptiveName = this.getDescriptiveName();
      String rhsDescriptiveName = that.getDescriptiveName();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptiveName", lhsDescriptiveName), LocatorUtils.property(thatLocator, "descriptiveName", rhsDescriptiveName), lhsDescriptiveName, rhsDescriptiveName)) {
        return false;
      }
    }
    {
      // Integers compare by value, so two separately boxed 1000s are equal here.
      Integer lhsMinOccurs = this.getMinOccurs();
      Integer rhsMinOccurs = that.getMinOccurs();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "minOccurs", lhsMinOccurs), LocatorUtils.property(thatLocator, "minOccurs", rhsMinOccurs), lhsMinOccurs, rhsMinOccurs)) {
        return false;
      }
    }
    {
      Integer lhsMaxOccurs = this.getMaxOccurs();
      Integer rhsMaxOccurs = that.getMaxOccurs();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "maxOccurs", lhsMaxOccurs), LocatorUtils.property(thatLocator, "maxOccurs", rhsMaxOccurs), lhsMaxOccurs, rhsMaxOccurs)) {
        return false;
      }
    }
    return true;
  }

  public boolean equals(Object object) {
    EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    // Seeds with 1, then folds in the five fields in the same order equals compares them. Keep
    // this field list the same as the one in equals.
    int currentHashCode = 1;
    {
      String theXPath;
      theXPath = this.getXPath();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xPath", theXPath), currentHashCode, theXPath);
    }
    {
      String theXPathRoot;
      theXPathRoot = this.getXPathRoot();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xPathRoot", theXPathRoot), currentHashCode, theXPathRoot);
    }
    {
      String theDescriptiveName;
      theDescriptiveName = this.getDescriptiveName();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptiveName", theDescriptiveName), currentHashCode, theDescriptiveName);
    }
    {
      Integer theMinOccurs;
      theMinOccurs = this.getMinOccurs();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minOccurs", theMinOccurs), currentHashCode, theMinOccurs);
    }
    {
      Integer theMaxOccurs;
      theMaxOccurs = this.getMaxOccurs();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxOccurs", theMaxOccurs), currentHashCode, theMaxOccurs);
    }
    return currentHashCode;
  }

  /**
   * Uses the shared strategy with no locator, matching equals(Object).
   */
  public int hashCode() {
    HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

}
