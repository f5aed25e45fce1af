/*
 * Maps an XML element named AuthenticationQuParams whose only attribute, AuthenticationType, is
 * held as a plain String. With field access, JAXB reads and writes the field directly, so the
 * accessors serve Java callers only. Equality and hashing both read the attribute through its
 * getter and hand it to a jaxb2-commons strategy, so objects that compare equal fold the same
 * value into the hash.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 *       &lt;attribute name="AuthenticationType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AuthenticationQuParams")
public class AuthenticationQuParams implements Serializable, Equals, HashCode {

  /**
   * Null when the attribute is absent from the XML; the anySimpleType schema type maps it to a
   * String as written.
   */
  @XmlAttribute(name = "AuthenticationType")
  @XmlSchemaType(name = "anySimpleType")
  protected String authenticationType;

  /**
   * @return possible object is {@link String }
   */
  public String getAuthenticationType() {
    return authenticationType;
  }

  /**
   * @param value
   *        allowed object is {@link String }
   */
  public void setAuthenticationType(String value) {
    this.authenticationType = value;
  }

  /**
   * @param value
   *        allowed object is {@link String }
   */
  public AuthenticationQuParams withAuthenticationType(String value) {
    // Returns this so filling can be chained, as in new
    // AuthenticationQuParams().withAuthenticationType(x).
    setAuthenticationType(value);
    return this;
  }

  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // Runs before the identity check; a null argument fails instanceof and yields false.
    if (!(object instanceof AuthenticationQuParams)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    AuthenticationQuParams that = ((AuthenticationQuParams) object);
    {
      String lhsAuthenticationType = this.getAuthenticationType();
      String rhsAuthenticationType = that.getAuthenticationType();
      // The locators only build a property path for the strategy; nulls on either side are left to
      // the strategy to judge.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "authenticationType", lhsAuthenticationType), LocatorUtils.property(thatLocator, "authenticationType", rhsAuthenticationType), lhsAuthenticationType, rhsAuthenticationType)) {
        return false;
      }
    }
    return true;
  }

  public boolean equals(Object object) {
    EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    // Null locators mean no property path is tracked for the default comparison.
    return equals(null, null, object, strategy);
  }

  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    // Seed of 1; the strategy folds the one attribute into it, null included.
    int currentHashCode = 1;
    {
      String theAuthenticationType;
      theAuthenticationType = this.getAuthenticationType();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authenticationType", theAuthenticationType), currentHashCode, theAuthenticationType);
    }
    return currentHashCode;
  }

  public int hashCode() {
    HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

}
