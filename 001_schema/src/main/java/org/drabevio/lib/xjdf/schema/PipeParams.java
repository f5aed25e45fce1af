package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="MISDetails"/>
 *         &lt;element ref="ResourceSet"/>
 *       &lt;/sequence>
 *       &lt;attribute name="JobID" use="required" type="NMTOKEN" />
 *       &lt;attribute name="JobPartID" type="NMTOKEN" />
 *       &lt;attribute name="Operation" use="required" />
 *       &lt;attribute name="PipeID" use="required" type="NMTOKEN" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "misDetails", "resourceSet" })
@XmlRootElement(name = "PipeParams")
public class PipeParams implements Serializable {

  // On output, element order follows propOrder, with MISDetails before ResourceSet. Both child
  // objects are compared in equals and hashCode through their own equals and hashCode.
  @XmlElement(name = "MISDetails")
  protected MISDetails misDetails;

  @XmlElement(name = "ResourceSet")
  protected ResourceSet resourceSet;

  // required = true is not enforced by the setter or by equals, so a null JobID can be held and
  // compared. CollapsedStringAdapter trims the value and collapses inner whitespace runs to one
  // space on reading, so " J1 " arrives as "J1".
  @XmlAttribute(name = "JobID", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String jobID;

  @XmlAttribute(name = "JobPartID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String jobPartID;

  // Stored as the enum rather than the raw string. The XML spelling comes from the XmlEnumValue on
  // each constant.
  @XmlAttribute(name = "Operation", required = true)
  protected Operation operation;

  @XmlAttribute(name = "PipeID", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String pipeID;

  // Created eagerly so getOtherAttributes never returns null. It is not part of equals or
  // hashCode.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<>();

  /**
   * Gets the value of the misDetails property.
   *
   * @return possible object is {@link MISDetails }
   */
  public MISDetails getMISDetails() {
    return misDetails;
  }

  /**
   * Sets the value of the misDetails property.
   *
   * @param value
   *          allowed object is {@link MISDetails }
   */
  public void setMISDetails(final MISDetails value) {
    misDetails = value;
  }

  /**
   * Gets the value of the resourceSet property.
   *
   * @return possible object is {@link ResourceSet }
   */
  public ResourceSet getResourceSet() {
    return resourceSet;
  }

  /**
   * Sets the value of the resourceSet property.
   *
   * @param value
   *          allowed object is {@link ResourceSet }
   */
  public void setResourceSet(final ResourceSet value) {
    resourceSet = value;
  }

  /**
   * Gets the value of the jobID property.
   *
   * @return possible object is {@link String }
   */
  public String getJobID() {
    return jobID;
  }

  /**
   * Sets the value of the jobID property.
   *
   * @param value
   *          allowed object is {@link String }
   */
  public void setJobID(final String value) {
    jobID = value;
  }

  /**
   * Gets the value of the jobPartID property.
   *
   * @return possible object is {@link String }
   */
  public String getJobPartID() {
    return jobPartID;
  }

  /**
   * Sets the value of the jobPartID property.
   *
   * @param value
   *          allowed object is {@link String }
   */
  public void setJobPartID(final String value) {
    jobPartID = value;
  }

  /**
   * Gets the value of the operation property.
   *
   * @return possible object is {@link Operation }
   */
  public Operation getOperation() {
    return operation;
  }

  /**
   * Sets the value of the operation property.
   *
   * @param value
   *          allowed object is {@link Operation }
   */
  public void setOperation(final Operation value) {
    operation = value;
  }

  /**
   * Gets the value of the pipeID property.
   *
   * @return possible object is {@link String }
   */
  public String getPipeID() {
    return pipeID;
  }

  /**
   * Sets the value of the pipeID property.
   *
   * @param value
   *          allowed object is {@link String }
   */
  public void setPipeID(final String value) {
    pipeID = value;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed property on this class.
   *
   * <p>
   * the map is keyed by the name of the attribute and the value is the string value of the attribute.
   *
   * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
   *
   * @return always non-null
   */
  public Map<QName, String> getOtherAttributes() {
    return otherAttributes;
  }

  // Each with method delegates to its setter and returns this for chaining. A null argument clears
  // the field.
  public PipeParams withMISDetails(final MISDetails value) {
    setMISDetails(value);
    return this;
  }

  public PipeParams withResourceSet(final ResourceSet value) {
    setResourceSet(value);
    return this;
  }

  public PipeParams withJobID(final String value) {
    setJobID(value);
    return this;
  }

  public PipeParams withJobPartID(final String value) {
    setJobPartID(value);
    return this;
  }

  public PipeParams withOperation(final Operation value) {
    setOperation(value);
    return this;
  }

  public PipeParams withPipeID(final String value) {
    setPipeID(value);
    return this;
  }

  // Exact class match is required. Only the six typed fields are compared, and otherAttributes is
  // ignored. A field that is null on one side and set on the other makes the objects unequal.
  @Override
  public boolean equals(final Object object) {
    if (object == null) return false;
    if (this.getClass() != object.getClass()) return false;

    if (this == object) return true;

    final PipeParams that = (PipeParams) object;

    {
      // Bean property "MISDetails"
      final MISDetails lhMISDetails;
      lhMISDetails = this.getMISDetails();

      final MISDetails rhMISDetails;
      rhMISDetails = that.getMISDetails();

      if (this.misDetails != null) {
        if (that.misDetails == null) return false;
        else if (!lhMISDetails.equals(rhMISDetails)) return false;
      } else if (that.misDetails != null) return false;

    }
    {
      // Bean property "ResourceSet"
      final ResourceSet lhResourceSet;
      lhResourceSet = this.getResourceSet();

      final ResourceSet rhResourceSet;
      rhResourceSet = that.getResourceSet();

      if (this.resourceSet != null) {
        if (that.resourceSet == null) return false;
        else if (!lhResourceSet.equals(rhResourceSet)) return false;
      } else if (that.resourceSet != null) return false;

    }
    {
      // Bean property "JobID"
      final String lhJobID;
      lhJobID = this.getJobID();

      final String rhJobID;
      rhJobID = that.getJobID();

      if (this.jobID != null) {
        if (that.jobID == null) return false;
        else if (!lhJobID.equals(rhJobID)) return false;
      } else if (that.jobID != null) return false;

    }
    {
      // Bean property "JobPartID"
      final String lhJobPartID;
      lhJobPartID = this.getJobPartID();

      final String rhJobPartID;
      rhJobPartID = that.getJobPartID();

      if (this.jobPartID != null) {
        if (that.jobPartID == null) return false;
        else if (!lhJobPartID.equals(rhJobPartID)) return false;
      } else if (that.jobPartID != null) return false;

    }
    {
      // Bean property "Operation"
      final Operation lhOperation;
      lhOperation = this.getOperation();

      final Operation rhOperation;
      rhOperation = that.getOperation();

      if (this.operation != null) {
        if (that.operation == null) return false;
        else if (!lhOperation.equals(rhOperation)) return false;
      } else if (that.operation != null) return false;

    }
    {
      // Bean property "PipeID"
      final String lhPipeID;
      lhPipeID = this.getPipeID();

      final String rhPipeID;
      rhPipeID = that.getPipeID();

      if (this.pipeID != null) {
        if (that.pipeID == null) return false;
        else if (!lhPipeID.equals(rhPipeID)) return false;
      } else if (that.pipeID != null) return false;

    }

    return true;
  }

  // Same fold as equals, multiplying by 31 before each of the six fields. With all fields null the
  // result is 31^6 = 887503681, which still fits in an int. Enum.hashCode is identity-based, so
  // once operation is set the hash can differ between JVM runs and should not be stored.
  @Override
  public int hashCode() {
    int currentHashCode = 1;

    currentHashCode = currentHashCode * (31);
    {
      final MISDetails theMISDetails;
      theMISDetails = this.getMISDetails();
      if (this.misDetails != null) {
        currentHashCode += theMISDetails.hashCode();
      }
    }

    currentHashCode = currentHashCode * (31);
    {
      final ResourceSet theResourceSet;
      theResourceSet = this.getResourceSet();
      if (this.resourceSet != null) {
        currentHashCode += theResourceSet.hashCode();
      }
    }

    currentHashCode = currentHashCode * (31);
    {
      final String theJobID;
      theJobID = this.getJobID();
      if (this.jobID != null) {
        currentHashCode += theJobID.hashCode();
      }
    }

    currentHashCode = currentHashCode * (31);
    {
      final String theJobPartID;
      theJobPartID = this.getJobPartID();
      if (this.jobPartID != null) {
        currentHashCode += theJobPartID.hashCode();
      }
    }

    currentHashCode = currentHashCode * (31);
    {
      final Operation theOperation;
      theOperation = this.getOperation();
      if (this.operation != null) {
        currentHashCode += theOperation.hashCode();
      }
    }

    currentHashCode = currentHashCode * (31);
    {
      final String thePipeID;
      thePipeID = this.getPipeID();
      if (this.pipeID != null) {
        currentHashCode += thePipeID.hashCode();
      }
    }
    return currentHashCode;
  }

  /**
   * <p>
   * Java class for enum.
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;simpleType>
   *   &lt;restriction>
   *     &lt;enumeration value="Close" />
   *     &lt;enumeration value="Pause" />
   *     &lt;enumeration value="Pull" />
   *     &lt;enumeration value="Push" />
   *   &lt;/restriction>
   * &lt;/simpleType>
   * </pre>
   */
  @XmlType(name = "")
  @XmlEnum
  public enum Operation {

    /**
     * Each constant carries its exact XML text. value() returns that text, and fromValue maps it
     * back.
     */
    @XmlEnumValue("Close")
    CLOSE("Close"), @XmlEnumValue("Pause")
    PAUSE("Pause"), @XmlEnumValue("Pull")
    PULL("Pull"), @XmlEnumValue("Push")
    PUSH("Push");
    private final String value;

    Operation(final String v) {
      value = v;
    }

    public String value() {
      return value;
    }

    /**
     * A linear, case-sensitive match on the XML text. "push", null, or any other unknown string
     * finds no match and throws IllegalArgumentException with the input as its message.
     */
    public static Operation fromValue(final String v) {
      for (final Operation c : Operation.values()) {
        if (c.value.equals(v)) {
          return c;
        }
      }
      throw new IllegalArgumentException(v);
    }

  }

}
