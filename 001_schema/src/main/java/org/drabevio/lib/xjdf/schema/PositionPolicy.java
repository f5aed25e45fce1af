package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PositionPolicy.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PositionPolicy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Exact"/>
 *     &lt;enumeration value="Free"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PositionPolicy")
@XmlEnum
public enum PositionPolicy {

  /**
   * Keep each annotation and constructor string identical: JAXB reads the annotation, while
   * fromValue and value() read the field.
   */
  @XmlEnumValue("Exact")
  EXACT("Exact"),
  @XmlEnumValue("Free")
  FREE("Free");

  private final String value;

  PositionPolicy(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Case-sensitive match on the schema spelling; any other input, null included, throws
   * IllegalArgumentException with that input as its message.
   */
  public static PositionPolicy fromValue(String v) {
    for (PositionPolicy c: PositionPolicy.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
