package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ShiftPoint")
public class ShiftPoint implements Serializable {

  /**
   * One attribute holds whitespace-separated numbers, each parsed as a double. For example, "0.5
   * 2" gives two entries, and a non-numeric token fails on unmarshal.
   */
  @XmlAttribute(name = "CTM")
  protected List<Double> ctms;
  /**
   * This is parsed the same way as CTM: one double per whitespace-separated token in a single
   * attribute.
   */
  @XmlAttribute(name = "Position")
  protected List<Double> positions;
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the ctms property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the ctms property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCTMS().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Double }
   * 
   * 
   */
  public List<Double> getCTMS() {
    // The list is created on first access, so this getter never returns null.
    if (this.ctms == null) {
      this.ctms = new ArrayList<>();
    }
    return this.ctms;
  }

  /**
   * Gets the value of the positions property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the positions property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPositions().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Double }
   * 
   * 
   */
  public List<Double> getPositions() {
    // The list is created on first access, so this getter never returns null.
    if (this.positions == null) {
      this.positions = new ArrayList<>();
    }
    return this.positions;
  }

  public Map<QName, String> getOtherAttributes() {
    return otherAttributes;
  }

  public ShiftPoint withCTMS(Double... values) {
    if (values != null) {
      for (Double value : values) {
        getCTMS().add(value);
      }
    }
    return this;
  }

  public ShiftPoint withCTMS(Collection<Double> values) {
    if (values != null) {
      getCTMS().addAll(values);
    }
    return this;
  }

  public ShiftPoint withPositions(Double... values) {
    if (values != null) {
      for (Double value : values) {
        getPositions().add(value);
      }
    }
    return this;
  }

  public ShiftPoint withPositions(Collection<Double> values) {
    if (values != null) {
      getPositions().addAll(values);
    }
    return this;
  }

  @Override
  public boolean equals(Object object) {
    if ((object == null) || (getClass() != object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final ShiftPoint that = ((ShiftPoint) object);
    // A null list and an empty list count as equal.
    if ((this.ctms != null) && (!this.ctms.isEmpty())) {
      if (!this.ctms.equals(that.ctms)) {
        return false;
      }
    } else {
      if ((that.ctms != null) && (!that.ctms.isEmpty())) {
        return false;
      }
    }
    if ((this.positions != null) && (!this.positions.isEmpty())) {
      if (!this.positions.equals(that.positions)) {
        return false;
      }
    } else {
      if ((that.positions != null) && (!that.positions.isEmpty())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    int currentHashCode = 1;
    currentHashCode *= 31;
    if ((this.ctms != null) && (!this.ctms.isEmpty())) {
      currentHashCode += this.ctms.hashCode();
    }
    currentHashCode *= 31;
    if ((this.positions != null) && (!this.positions.isEmpty())) {
      currentHashCode += this.positions.hashCode();
    }
    return currentHashCode;
  }
}
