package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ShapeCuttingIntent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShapeCuttingIntent", propOrder = {
                                                   "shapeCuts"})
public class ShapeCuttingIntent extends IntentType implements Serializable {

  // ShapeCut is the only element in propOrder, so renaming this field means updating propOrder
  // too.
  @XmlElement(name = "ShapeCut")
  protected List<ShapeCut> shapeCuts;

  /**
   * Gets the value of the shapeCuts property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the shapeCuts property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getShapeCuts().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ShapeCut }
   * 
   * 
   */
  public List<ShapeCut> getShapeCuts() {
    // The list is created on first access, so this getter never returns null. An empty list writes
    // no ShapeCut elements.
    if (this.shapeCuts == null) {
      this.shapeCuts = new ArrayList<>();
    }
    return this.shapeCuts;
  }
}
