package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResourceDefinitionParams complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceDefinitionParams", propOrder = {
                                                         "resourceParams"})
public class ResourceDefinitionParams extends ParameterType implements Serializable {

  // ResourceParam is the only element listed in propOrder, and its field name must stay in step
  // with it.
  @XmlElement(name = "ResourceParam")
  protected List<ResourceParam> resourceParams;
  // The schema type is anySimpleType and the Java type is String. Any text is accepted, and the
  // name implies no numeric check.
  @XmlAttribute(name = "DefaultPriority")
  @XmlSchemaType(name = "anySimpleType")
  protected String defaultPriority;
  @XmlAttribute(name = "DefaultJDF")
  protected String defaultJDF;

  /**
   * Gets the value of the resourceParams property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the resourceParams property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getResourceParams().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ResourceParam }
   * 
   * 
   */
  public List<ResourceParam> getResourceParams() {
    // The list is created on first access, so this getter never returns null.
    if (this.resourceParams == null) {
      this.resourceParams = new ArrayList<>();
    }
    return this.resourceParams;
  }

  /**
   * Gets the value of the defaultPriority property.
   * 
   * @return possible object is {@link String }
   * @see #setDefaultPriority
   */
  public String getDefaultPriority() {
    return this.defaultPriority;
  }

  /**
   * Sets the value of the defaultPriority property.
   * 
   * @param value
   *          allowed object is {@link String }
   * @see #getDefaultPriority
   */
  public void setDefaultPriority(final String value) {
    this.defaultPriority = value;
  }

  /**
   * Gets the value of the defaultJDF property.
   * 
   * @return possible object is {@link String }
   * @see #setDefaultJDF
   */
  public String getDefaultJDF() {
    return this.defaultJDF;
  }

  /**
   * Sets the value of the defaultJDF property.
   * 
   * @param value
   *          allowed object is {@link String }
   * @see #getDefaultJDF
   */
  public void setDefaultJDF(final String value) {
    this.defaultJDF = value;
  }
}
