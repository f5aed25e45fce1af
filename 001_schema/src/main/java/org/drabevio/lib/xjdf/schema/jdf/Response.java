package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"notifications", "employees"})
@XmlRootElement(name = "Response")
public class Response implements Serializable {

  // propOrder refers to these fields by name. Notification elements are written before Employee
  // elements, and renaming either field breaks the mapping unless propOrder changes too.
  @XmlElement(name = "Notification")
  protected List<Notification> notifications;
  @XmlElement(name = "Employee")
  protected List<Employee> employees;
  // A Boolean that is null means the attribute is absent and is left out on marshal, which is
  // different from false. Unboxing it without a null check throws NullPointerException.
  @XmlAttribute(name = "Acknowledged")
  protected Boolean acknowledged;
  @XmlAttribute(name = "SenderID")
  protected String senderID;
  @XmlAttribute(name = "Version")
  protected String version;
  // The value is trimmed and whitespace-collapsed on unmarshal. As the XmlID, it must be unique
  // among IDs in the document.
  @XmlAttribute(name = "ID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  protected String id;
  // No name is given, so the XML attribute name comes from the field name "refID". Renaming the
  // field renames the attribute. The value is collapsed like ID, but it is a plain string rather
  // than an IDREF, so nothing is resolved.
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String refID;
  // This is kept as plain text with no date parsing.
  @XmlAttribute(name = "Time")
  protected String time;
  // This is one attribute of whitespace-separated tokens, one entry per token. For example, "A B"
  // yields two entries.
  @XmlAttribute(name = "ICSVersions")
  protected List<String> icsVersions;
  // The value is collapsed on unmarshal, so " X  Y " is read as "X Y".
  @XmlAttribute(name = "Type")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String type;
  // A null value means the attribute is absent and is not written. Auto-unboxing null to int
  // throws NullPointerException.
  @XmlAttribute(name = "ReturnCode")
  protected Integer returnCode;
  // A null value means the attribute is absent, which is distinct from false.
  @XmlAttribute(name = "Subscribed")
  protected Boolean subscribed;
  @XmlAttribute(name = "AgentName")
  protected String agentName;
  @XmlAttribute(name = "AgentVersion")
  protected String agentVersion;

  /**
   * Gets the value of the notifications property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the notifications property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getNotifications().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Notification }
   * 
   * 
   */
  public List<Notification> getNotifications() {
    // The list is created on first access, so this getter never returns null. An empty list writes
    // no Notification elements.
    if (this.notifications == null) {
      this.notifications = new ArrayList<>();
    }
    return this.notifications;
  }

  /**
   * Gets the value of the employees property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the employees property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getEmployees().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Employee }
   * 
   * 
   */
  public List<Employee> getEmployees() {
    // As with notifications, the list is created lazily and never returned as null.
    if (this.employees == null) {
      this.employees = new ArrayList<>();
    }
    return this.employees;
  }

  /**
   * Gets the value of the acknowledged property.
   * 
   * @return possible object is {@link Boolean }
   * @see #setAcknowledged
   */
  public Boolean getAcknowledged() {
    return this.acknowledged;
  }

  /**
   * Sets the value of the acknowledged property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * @see #getAcknowledged
   */
  public void setAcknowledged(final Boolean value) {
    this.acknowledged = value;
  }

  /**
   * Gets the value of the senderID property.
   * 
   * @return possible object is {@link String }
   * @see #setSenderID
   */
  public String getSenderID() {
    return this.senderID;
  }

  /**
   * Sets the value of the senderID property.
   * 
   * @param value
   *          allowed object is {@link String }
   * @see #getSenderID
   */
  public void setSenderID(final String value) {
    this.senderID = value;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return possible object is {@link String }
   * @see #setVersion
   */
  public String getVersion() {
    return this.version;
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value
   *          allowed object is {@link String }
   * @see #getVersion
   */
  public void setVersion(final String value) {
    this.version = value;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link String }
   * @see #setID
   */
  public String getID() {
    return this.id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *          allowed object is {@link String }
   * @see #getID
   */
  public void setID(final String value) {
    this.id = value;
  }

  /**
   * Gets the value of the refID property.
   * 
   * @return possible object is {@link String }
   * @see #setRefID
   */
  public String getRefID() {
    return this.refID;
  }

  /**
   * Sets the value of the refID property.
   * 
   * @param value
   *          allowed object is {@link String }
   * @see #getRefID
   */
  public void setRefID(final String value) {
    this.refID = value;
  }

  /**
   * Gets the value of the time property.
   * 
   * @return possible object is {@link String }
   * @see #setTime
   */
  public String getTime() {
    return this.time;
  }

  /**
   * Sets the value of the time property.
   * 
   * @param value
   *          allowed object is {@link String }
   * @see #getTime
   */
  public void setTime(final String value) {
    this.time = value;
  }

  /**
   * Gets the value of the icsVersions property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the icsVersions property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getICSVersions().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getICSVersions() {
    // The list is created on first access, so tokens can be added without a null check.
    if (this.icsVersions == null) {
      this.icsVersions = new ArrayList<>();
    }
    return this.icsVersions;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return possible object is {@link String }
   * @see #setType
   */
  public String getType() {
    return this.type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *          allowed object is {@link String }
   * @see #getType
   */
  public void setType(final String value) {
    this.type = value;
  }

  /**
   * Gets the value of the returnCode property.
   * 
   * @return possible object is {@link Integer }
   * @see #setReturnCode
   */
  public Integer getReturnCode() {
    return this.returnCode;
  }

  /**
   * Sets the value of the returnCode property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * @see #getReturnCode
   */
  public void setReturnCode(final Integer value) {
    this.returnCode = value;
  }

  /**
   * Gets the value of the subscribed property.
   * 
   * @return possible object is {@link Boolean }
   * @see #setSubscribed
   */
  public Boolean getSubscribed() {
    return this.subscribed;
  }

  /**
   * Sets the value of the subscribed property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * @see #getSubscribed
   */
  public void setSubscribed(final Boolean value) {
    this.subscribed = value;
  }

  /**
   * Gets the value of the agentName property.
   * 
   * @return possible object is {@link String }
   * @see #setAgentName
   */
  public String getAgentName() {
    return this.agentName;
  }

  /**
   * Sets the value of the agentName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * @see #getAgentName
   */
  public void setAgentName(final String value) {
    this.agentName = value;
  }

  /**
   * Gets the value of the agentVersion property.
   * 
   * @return possible object is {@link String }
   * @see #setAgentVersion
   */
  public String getAgentVersion() {
    return this.agentVersion;
  }

  /**
   * Sets the value of the agentVersion property.
   * 
   * @param value
   *          allowed object is {@link String }
   * @see #getAgentVersion
   */
  public void setAgentVersion(final String value) {
    this.agentVersion = value;
  }
}
