package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for EnumResourceAuditNodeStatus.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="EnumResourceAuditNodeStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Aborted"/>
 *     &lt;enumeration value="Cleanup"/>
 *     &lt;enumeration value="Completed"/>
 *     &lt;enumeration value="InProgress"/>
 *     &lt;enumeration value="Setup"/>
 *     &lt;enumeration value="Stopped"/>
 *     &lt;enumeration value="Suspended"/>
 *     &lt;enumeration value="Waiting"/>
 *     &lt;enumeration value="FailedTestRun"/>
 *     &lt;enumeration value="Ready"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EnumResourceAuditNodeStatus")
@XmlEnum
public enum EnumResourceAuditNodeStatus {

  /**
   * Ten constants with unique XML texts, so fromValue finds at most one. Reordering them does not
   * change the XML text but does change ordinal(), which affects anything sorting or storing by
   * ordinal.
   */
  @XmlEnumValue("Aborted") ABORTED("Aborted"), @XmlEnumValue("Cleanup") CLEANUP("Cleanup"), @XmlEnumValue("Completed") COMPLETED("Completed"), @XmlEnumValue("InProgress") IN_PROGRESS("InProgress"), @XmlEnumValue("Setup") SETUP("Setup"), @XmlEnumValue("Stopped") STOPPED("Stopped"), @XmlEnumValue("Suspended") SUSPENDED("Suspended"), @XmlEnumValue("Waiting") WAITING("Waiting"), @XmlEnumValue("FailedTestRun") FAILED_TEST_RUN("FailedTestRun"), @XmlEnumValue("Ready") READY("Ready");
  private final String value;

  EnumResourceAuditNodeStatus(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Matches exactly and case-sensitively against the texts above. "InProgress" maps to
   * IN_PROGRESS, while "inProgress" throws IllegalArgumentException. Null also throws, with a null
   * message.
   */
  public static EnumResourceAuditNodeStatus fromValue(String v) {
    for (EnumResourceAuditNodeStatus c: EnumResourceAuditNodeStatus.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
