package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;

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
@XmlRootElement(name = "SaddleStitching")
public class SaddleStitching implements Serializable {

  /**
   * A null value means the attribute is absent and is left out on marshal. No range check is done,
   * and unboxing null throws NullPointerException.
   */
  @XmlAttribute(name = "StitchNumber")
  protected Integer stitchNumber;

  /**
   * Gets the value of the stitchNumber property.
   * 
   * @return possible object is {@link Integer }
   * @see #setStitchNumber
   */
  public Integer getStitchNumber() {
    return this.stitchNumber;
  }

  /**
   * Sets the value of the stitchNumber property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * @see #getStitchNumber
   */
  public void setStitchNumber(final Integer value) {
    this.stitchNumber = value;
  }
}
