package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
}
