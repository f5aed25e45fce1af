/*
 * Maps an XML element named Container whose only attribute, FileSpecRef, is an IDREF. On
 * unmarshal, JAXB resolves that reference to the object in the same document carrying the matching
 * XmlID. On marshal, it writes that object's ID, so the field holds the referenced object rather
 * than ID text. Equality and hashing pass that referenced object to a jaxb2-commons strategy, so
 * they depend on its own equals and hashCode.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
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
 *       &lt;attribute name="FileSpecRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Container")
public class Container implements Serializable, Equals, HashCode {

  /**
   * Typed Object because the target type is open; a value set from Java needs an XmlID for
   * marshalling to write its ID.
   */
  @XmlAttribute(name = "FileSpecRef")
  @XmlIDREF
  protected Object fileSpecRef;

  /**
   * @return possible object is {@link Object }
   */
  public Object getFileSpecRef() {
    return fileSpecRef;
  }

  /**
   * @param value
   *        allowed object is {@link Object }
   */
  public void setFileSpecRef(Object value) {
    this.fileSpecRef = value;
  }

  /**
   * @param value
   *        allowed object is {@link Object }
   */
  public Container withFileSpecRef(Object value) {
    // Returns this so the call can be chained.
    setFileSpecRef(value);
    return this;
  }

  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // A null argument fails instanceof, so it returns false before the identity check.
    if (!(object instanceof Container)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    Container that = ((Container) object);
    {
      Object lhsFileSpecRef = this.getFileSpecRef();
      Object rhsFileSpecRef = that.getFileSpecRef();
      // The referenced objects themselves, not their ID strings, go to the strategy.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "fileSpecRef", lhsFileSpecRef), LocatorUtils.property(thatLocator, "fileSpecRef", rhsFileSpecRef), lhsFileSpecRef, rhsFileSpecRef)) {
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
    // Seed of 1, combined with the strategy's hash of the referenced object, the same value equals
    // compares.
    int currentHashCode = 1;
    {
      Object theFileSpecRef;
      theFileSpecRef = this.getFileSpecRef();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileSpecRef", theFileSpecRef), currentHashCode, theFileSpecRef);
    }
    return currentHashCode;
  }

  public int hashCode() {
    HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

}
