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
 *   &lt;restriction base="{}EnumNodeStatus">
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
@XmlEnum(EnumNodeStatus.class)
public enum EnumAuditStatus {

  @XmlEnumValue("Setup") SETUP(EnumNodeStatus.SETUP), @XmlEnumValue("InProgress") IN_PROGRESS(EnumNodeStatus.IN_PROGRESS), @XmlEnumValue("Cleanup") CLEANUP(EnumNodeStatus.CLEANUP), @XmlEnumValue("Suspended") SUSPENDED(EnumNodeStatus.SUSPENDED), @XmlEnumValue("Stopped") STOPPED(EnumNodeStatus.STOPPED);
  private final EnumNodeStatus value;

  EnumAuditStatus(EnumNodeStatus v) {
    value = v;
  }

  public EnumNodeStatus value() {
    return value;
  }

  /**
   * Only the five wrapped EnumNodeStatus values map back. Any other value throws
   * IllegalArgumentException, and null reaches v.toString() and throws NullPointerException.
   */
  public static EnumAuditStatus fromValue(EnumNodeStatus v) {
    for (EnumAuditStatus c: EnumAuditStatus.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v.toString());
  }

}
