package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for EnumAuditStatus.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="EnumAuditStatus">
 *   &lt;restriction base="{}NodeStatus">
 *     &lt;enumeration value="Setup"/>
 *     &lt;enumeration value="InProgress"/>
 *     &lt;enumeration value="Cleanup"/>
 *     &lt;enumeration value="Suspended"/>
 *     &lt;enumeration value="Stopped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EnumAuditStatus")
@XmlEnum(NodeStatus.class)
public enum EnumAuditStatus {

  @XmlEnumValue("Setup") SETUP(NodeStatus.SETUP), @XmlEnumValue("InProgress") IN_PROGRESS(NodeStatus.IN_PROGRESS), @XmlEnumValue("Cleanup") CLEANUP(NodeStatus.CLEANUP), @XmlEnumValue("Suspended") SUSPENDED(NodeStatus.SUSPENDED), @XmlEnumValue("Stopped") STOPPED(NodeStatus.STOPPED);
  private final NodeStatus value;

  EnumAuditStatus(NodeStatus v) {
    value = v;
  }

  public NodeStatus value() {
    return value;
  }

  /**
   * Only the five wrapped NodeStatus values map back. Any other value throws
   * IllegalArgumentException, and null reaches v.toString() and throws NullPointerException.
   */
  public static EnumAuditStatus fromValue(NodeStatus v) {
    for (EnumAuditStatus c: EnumAuditStatus.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v.toString());
  }

}
