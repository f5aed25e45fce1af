package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for EnumMirrorAround.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="EnumMirrorAround">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="FeedDirection"/>
 *     &lt;enumeration value="MediaWidth"/>
 *     &lt;enumeration value="Both"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EnumMirrorAround")
@XmlEnum
public enum EnumMirrorAround {

  /**
   * NONE is a real constant with XML text "None". It is not the same as a null reference.
   */
  @XmlEnumValue("None") NONE("None"), @XmlEnumValue("FeedDirection") FEED_DIRECTION("FeedDirection"), @XmlEnumValue("MediaWidth") MEDIA_WIDTH("MediaWidth"), @XmlEnumValue("Both") BOTH("Both");
  private final String value;

  EnumMirrorAround(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Returns the first constant whose text equals v. The texts are unique, so scan order does not
   * matter. Unmatched or null input throws IllegalArgumentException.
   */
  public static EnumMirrorAround fromValue(String v) {
    for (EnumMirrorAround c: EnumMirrorAround.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
