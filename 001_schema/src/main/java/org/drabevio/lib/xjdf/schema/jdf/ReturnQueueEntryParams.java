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
@XmlRootElement(name = "ReturnQueueEntryParams")
public class ReturnQueueEntryParams implements Serializable {

  /**
   * A null value means the attribute is absent and is not written. No range is enforced, and
   * unboxing null throws NullPointerException.
   */
  @XmlAttribute(name = "Priority")
  protected Integer priority;
  @XmlAttribute(name = "QueueEntryID")
  protected String queueEntryID;
  @XmlAttribute(name = "URL")
  protected String url;
  /**
   * This is one attribute of whitespace-separated tokens. "a b c" gives three entries, so an entry
   * containing whitespace cannot round-trip.
   */
  @XmlAttribute(name = "Aborted")
  protected List<String> aborteds;
  /**
   * This is handled the same way as Aborted: a single attribute, with each whitespace-separated
   * token as one entry.
   */
  @XmlAttribute(name = "Completed")
  protected List<String> completeds;

  /**
   * Gets the value of the priority property.
   * 
   * @return possible object is {@link Integer }
   * @see #setPriority
   */
  public Integer getPriority() {
    return this.priority;
  }

  /**
   * Sets the value of the priority property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * @see #getPriority
   */
  public void setPriority(final Integer value) {
    this.priority = value;
  }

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

  /**
   * Gets the value of the aborteds property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the aborteds property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAborteds().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getAborteds() {
    // The list is created on first access, so this getter never returns null.
    if (this.aborteds == null) {
      this.aborteds = new ArrayList<>();
    }
    return this.aborteds;
  }

  /**
   * Gets the value of the completeds property. This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
   * is why there is not a <CODE>set</CODE> method for the completeds property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCompleteds().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getCompleteds() {
    // The list is created on first access, so this getter never returns null.
    if (this.completeds == null) {
      this.completeds = new ArrayList<>();
    }
    return this.completeds;
  }

}
