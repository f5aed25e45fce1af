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
import org.drabevio.lib.xjdf.schema.Employee;
import org.drabevio.lib.xjdf.schema.Subscription;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"subscriptions", "employees"})
@XmlRootElement(name = "Registration")
public class Registration implements Serializable {

  // Renaming this field or employees also means updating propOrder, which lists them by field
  // name. Subscription elements are written before Employee elements.
  @XmlElement(name = "Subscription")
  protected List<Subscription> subscriptions;
  @XmlElement(name = "Employee")
  protected List<Employee> employees;
  // The attribute has no whitespace adapter, so its text is kept exactly as written, including
  // leading and trailing spaces.
  @XmlAttribute(name = "SenderID")
  protected String senderID;
  @XmlAttribute(name = "Version")
  protected String version;
  // On unmarshal the value is trimmed and inner whitespace runs collapse to one space. As the
  // XmlID, it must be unique among IDs in the document, and IDREF fields resolve against it.
  @XmlAttribute(name = "ID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  protected String id;
  // This is kept as plain text. No date parsing or format check happens here.
  @XmlAttribute(name = "Time")
  protected String time;
  // This maps to a single XML attribute holding whitespace-separated tokens, and each token
  // becomes one entry. For example, "A B" gives two entries, so an entry with a space in it cannot
  // round-trip.
  @XmlAttribute(name = "ICSVersions")
  protected List<String> icsVersions;
  // This value is collapsed like ID, so " X  Y " is read as "X Y".
  @XmlAttribute(name = "Type")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String type;
  @XmlAttribute(name = "AgentName")
  protected String agentName;
  @XmlAttribute(name = "AgentVersion")
  protected String agentVersion;

  /**
   * Gets the value of the subscriptions property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the subscriptions property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSubscriptions().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Subscription }
   * 
   * 
   */
  public List<Subscription> getSubscriptions() {
    // Creating the list lazily means this getter never returns null. A list left empty produces no
    // Subscription elements on marshal.
    if (this.subscriptions == null) {
      this.subscriptions = new ArrayList<>();
    }
    return this.subscriptions;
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
    // As with subscriptions, the list is created on first access and never returned as null.
    if (this.employees == null) {
      this.employees = new ArrayList<>();
    }
    return this.employees;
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
    // The list is created on first access, so callers can add tokens without a null check.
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
