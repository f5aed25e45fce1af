package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for EnumDeviceCondition.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="EnumDeviceCondition">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="NeedsAttention"/>
 *     &lt;enumeration value="Failure"/>
 *     &lt;enumeration value="OffLine"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EnumDeviceCondition")
@XmlEnum
public enum EnumDeviceCondition {

  OK("OK"), @XmlEnumValue("NeedsAttention") NEEDS_ATTENTION("NeedsAttention"), @XmlEnumValue("Failure") FAILURE("Failure"), @XmlEnumValue("OffLine") OFF_LINE("OffLine");
  private final String value;

  EnumDeviceCondition(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact, case-sensitive match on the XML text: "OffLine" maps, while "Offline" throws
   * IllegalArgumentException.
   */
  public static EnumDeviceCondition fromValue(String v) {
    for (EnumDeviceCondition c: EnumDeviceCondition.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
