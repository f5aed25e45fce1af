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
 * <p>
 * Java class for ScreeningParams complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScreeningParams", propOrder = {
                                                "screenSelectors"})
public class ScreeningParams extends ParameterType implements Serializable {

  // ScreenSelector is the only element in propOrder, and the field name here must match that
  // entry.
  @XmlElement(name = "ScreenSelector")
  protected List<ScreenSelector> screenSelectors;
  // A null value means the attribute is absent and is not written, which is different from false.
  // Unboxing null throws NullPointerException.
  @XmlAttribute(name = "IgnoreSourceFile")
  protected Boolean ignoreSourceFile;

  /**
   * Gets the value of the screenSelectors property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the screenSelectors property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getScreenSelectors().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ScreenSelector }
   * 
   * 
   */
  public List<ScreenSelector> getScreenSelectors() {
    // The list is created on first access, so this getter never returns null. An empty list writes
    // no ScreenSelector elements.
    if (this.screenSelectors == null) {
      this.screenSelectors = new ArrayList<>();
    }
    return this.screenSelectors;
  }

  /**
   * Gets the value of the ignoreSourceFile property.
   * 
   * @return possible object is {@link Boolean }
   * @see #setIgnoreSourceFile
   */
  public Boolean getIgnoreSourceFile() {
    return this.ignoreSourceFile;
  }

  /**
   * Sets the value of the ignoreSourceFile property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * @see #getIgnoreSourceFile
   */
  public void setIgnoreSourceFile(final Boolean value) {
    this.ignoreSourceFile = value;
  }
}
