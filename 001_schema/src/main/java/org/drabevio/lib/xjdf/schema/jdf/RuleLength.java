package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "shapeDeves")
@XmlRootElement(name = "RuleLength")
public class RuleLength implements Serializable {

  /**
   * propOrder names this field as a single string, so renaming the field requires updating
   * propOrder.
   */
  @XmlElement(name = "ShapeDef")
  protected List<ShapeDef> shapeDeves;
  @XmlAttribute(name = "StationName")
  protected String stationName;
  /**
   * A null value means the attribute is absent. There is no range check, and unboxing null throws
   * NullPointerException.
   */
  @XmlAttribute(name = "StationAmount")
  protected Integer stationAmount;
  /**
   * These are whitespace-separated tokens in one attribute. They are plain strings, not IDREFs, so
   * JAXB does not resolve them. "a b" yields two entries.
   */
  @XmlAttribute(name = "AssemblyIDs")
  protected List<String> assemblyIDs;

  /**
   * Gets the value of the shapeDeves property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the shapeDeves property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getShapeDeves().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ShapeDef }
   * 
   * 
   */
  public List<ShapeDef> getShapeDeves() {
    // The list is created on first access, so this getter never returns null. An empty list writes
    // no ShapeDef elements.
    if (this.shapeDeves == null) {
      this.shapeDeves = new ArrayList<>();
    }
    return this.shapeDeves;
  }

  /**
   * Gets the value of the stationName property.
   * 
   * @return possible object is {@link String }
   * @see #setStationName
   */
  public String getStationName() {
    return this.stationName;
  }

  /**
   * Sets the value of the stationName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * @see #getStationName
   */
  public void setStationName(final String value) {
    this.stationName = value;
  }

  /**
   * Gets the value of the stationAmount property.
   * 
   * @return possible object is {@link Integer }
   * @see #setStationAmount
   */
  public Integer getStationAmount() {
    return this.stationAmount;
  }

  /**
   * Sets the value of the stationAmount property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * @see #getStationAmount
   */
  public void setStationAmount(final Integer value) {
    this.stationAmount = value;
  }

  /**
   * Gets the value of the assemblyIDs property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the assemblyIDs property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAssemblyIDs().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getAssemblyIDs() {
    // The list is created on first access, so tokens can be added without a null check.
    if (this.assemblyIDs == null) {
      this.assemblyIDs = new ArrayList<>();
    }
    return this.assemblyIDs;
  }
}
