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
@XmlRootElement(name = "ResubmissionParams")
public class ResubmissionParams implements Serializable {

  /**
   * Neither attribute has a whitespace adapter or format check. A null value means the attribute
   * is omitted on marshal.
   */
  @XmlAttribute(name = "QueueEntryID")
  protected String queueEntryID;
  /**
   * The URL is kept verbatim as a String and is not parsed here.
   */
  @XmlAttribute(name = "URL")
  protected String url;

  /**
   * Gets the value of the queueEntryID property.
   * 
   * @return possible object is {@link String }
   * @see #setQueueEntryID
   */
  public String getQueueEntryID() {
    return this.queueEntryID;
  }

  /**
   * Sets the value of the queueEntryID property.
   * 
   * @param value
   *          allowed object is {@link String }
   * @see #getQueueEntryID
   */
  public void setQueueEntryID(final String value) {
    this.queueEntryID = value;
  }

  /**
   * Gets the value of the url property.
   * 
   * @return possible object is {@link String }
   * @see #setURL
   */
  public String getURL() {
    return this.url;
  }

  /**
   * Sets the value of the url property.
   * 
   * @param value
   *          allowed object is {@link String }
   * @see #getURL
   */
  public void setURL(final String value) {
    this.url = value;
  }
}
