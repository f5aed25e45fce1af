package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for EnumDirection.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="EnumDirection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Both"/>
 *     &lt;enumeration value="Depressed"/>
 *     &lt;enumeration value="Flat"/>
 *     &lt;enumeration value="Raised"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EnumDirection")
@XmlEnum
public enum EnumDirection {

  @XmlEnumValue("Both") BOTH("Both"), @XmlEnumValue("Depressed") DEPRESSED("Depressed"), @XmlEnumValue("Flat") FLAT("Flat"), @XmlEnumValue("Raised") RAISED("Raised");
  private final String value;

  EnumDirection(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact, case-sensitive match: "Flat" maps to FLAT, while "FLAT" throws. Null matches nothing
   * and throws with a null message.
   */
  public static EnumDirection fromValue(String v) {
    for (EnumDirection c: EnumDirection.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
