package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.drabevio.lib.xjdf.type.URI;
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
 *       &lt;sequence>
 *         &lt;element name="Certificate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="URL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "certificate" })
@XmlRootElement(name = "AuthenticationResp")
public class AuthenticationResp implements Serializable, Equals, HashCode {

  // Stays null until getCertificate() or a with-method first touches it. On unmarshal, JAXB fills
  // it directly through field access.
  @XmlElement(name = "Certificate")
  protected List<Object> certificate;
  // Converted through the URI adapter on marshal and unmarshal. An absent attribute leaves it
  // null.
  @XmlAttribute(name = "URL")
  @XmlJavaTypeAdapter(org.drabevio.lib.xjdf.type.URI.class)
  protected org.drabevio.lib.xjdf.type.URI url;

  /**
   * Gets the value of the certificate property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the certificate property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCertificate().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list {@link Object }
   */
  public List<Object> getCertificate() {
    // Because the list is created on first use, a caller can always add to the returned list.
    // Changes to that list are changes to this object.
    if (certificate == null) {
      certificate = new ArrayList<Object>();
    }
    return this.certificate;
  }

  /**
   * @return possible object is {@link URI }
   */
  public URI getURL() {
    return url;
  }

  /**
   * @param value
   *        allowed object is {@link URI }
   */
  public void setURL(URI value) {
    this.url = value;
  }

  /**
   * @param values
   *        allowed object is {@link Object }
   */
  public AuthenticationResp withCertificate(Object... values) {
    // A null array is ignored. Null elements inside the array are added as they are, and
    // duplicates are kept.
    if (values != null) {
      for (Object value: values) {
        getCertificate().add(value);
      }
    }
    return this;
  }

  /**
   * @param values
   *        allowed object is {@link Object }
   */
  public AuthenticationResp withCertificate(Collection<Object> values) {
    // Elements are appended to the existing list in the collection's iteration order, and earlier
    // entries are kept. A null collection is ignored.
    if (values != null) {
      getCertificate().addAll(values);
    }
    return this;
  }

  /**
   * @param value
   *        allowed object is {@link URI }
   */
  public AuthenticationResp withURL(URI value) {
    setURL(value);
    return this;
  }

  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    if (!(object instanceof AuthenticationResp)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    AuthenticationResp that = ((AuthenticationResp) object);
    {
      List<Object> lhsCertificate;
      // Reads the field rather than the getter, so comparing never creates the list. Null and
      // empty both become null here. An object whose list was only fetched therefore still equals
      // a fresh one.
      lhsCertificate = this.certificate != null && !this.certificate.isEmpty() ? this.getCertificate() : null;
      List<Object> rhsCertificate;
      rhsCertificate = that.certificate != null && !that.certificate.isEmpty() ? that.getCertificate() : null;
      if (!strategy.equals(LocatorUtils.property(thisLocator, "certificate", lhsCertificate), LocatorUtils.property(thatLocator, "certificate", rhsCertificate), lhsCertificate, rhsCertificate)) {
        return false;
      }
    }
    {
      URI lhsURL;
      lhsURL = this.getURL();
      URI rhsURL;
      rhsURL = that.getURL();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "url", lhsURL), LocatorUtils.property(thatLocator, "url", rhsURL), lhsURL, rhsURL)) {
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
    int currentHashCode = 1;
    {
      List<Object> theCertificate;
      // Same null-or-empty folding as in equals, so an object with an untouched list and one with
      // an empty list also hash alike.
      theCertificate = this.certificate != null && !this.certificate.isEmpty() ? this.getCertificate() : null;
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "certificate", theCertificate), currentHashCode, theCertificate);
    }
    {
      URI theURL;
      theURL = this.getURL();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "url", theURL), currentHashCode, theURL);
    }
    return currentHashCode;
  }

  public int hashCode() {
    HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

}
