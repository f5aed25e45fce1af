package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for EnumEmbossingLevel.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="EnumEmbossingLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="SingleLevel"/>
 *     &lt;enumeration value="MultiLevel"/>
 *     &lt;enumeration value="Sculpted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EnumEmbossingLevel")
@XmlEnum
public enum EnumEmbossingLevel {

  @XmlEnumValue("SingleLevel") SINGLE_LEVEL("SingleLevel"), @XmlEnumValue("MultiLevel") MULTI_LEVEL("MultiLevel"), @XmlEnumValue("Sculpted") SCULPTED("Sculpted");
  private final String value;

  EnumEmbossingLevel(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * A linear scan over values(). "SingleLevel" gives SINGLE_LEVEL, while "Single_Level" or null
   * throws IllegalArgumentException.
   */
  public static EnumEmbossingLevel fromValue(String v) {
    for (EnumEmbossingLevel c: EnumEmbossingLevel.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
