package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.Rectangle;

/**
 * Specify position, stacking order and margins.
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Position")
public class Position implements Serializable {

  /**
   * Every field is an object type so that null can mean the attribute is absent; JAXB leaves null
   * attributes out when marshalling. With FIELD access, JAXB reads and writes these fields
   * directly, so logic added to the setters does not run during unmarshalling.
   */
  @XmlAttribute(name = "AbsoluteBox")
  @XmlJavaTypeAdapter(Rectangle.class)
  protected Rectangle absoluteBox;
  @XmlAttribute(name = "Anchor")
  protected Anchor anchor;
  /**
   * Like the other NMTOKEN attributes, this passes through CollapsedStringAdapter, so leading and
   * trailing whitespace in the document is dropped before the value reaches the field.
   */
  @XmlAttribute(name = "BinderySignatureID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String binderySignatureID;
  @XmlAttribute(name = "BlockName")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String blockName;
  @XmlAttribute(name = "GangElementID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String gangElementID;
  /**
   * As the XML ID, its value must be unique among ID attributes in one document, and IDREF
   * attributes elsewhere resolve to it. CollapsedStringAdapter trims the value and collapses inner
   * whitespace runs when unmarshalling.
   */
  @XmlAttribute(name = "ID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;
  @XmlAttribute(name = "MarginBottom")
  protected Float marginBottom;
  @XmlAttribute(name = "MarginLeft")
  protected Float marginLeft;
  @XmlAttribute(name = "MarginRight")
  protected Float marginRight;
  @XmlAttribute(name = "MarginTop")
  protected Float marginTop;
  @XmlAttribute(name = "Orientation")
  protected Orientation orientation;
  @XmlAttribute(name = "PositionOrd")
  protected Integer positionOrd;
  @XmlAttribute(name = "RelativeBox")
  @XmlJavaTypeAdapter(Rectangle.class)
  protected Rectangle relativeBox;
  @XmlAttribute(name = "StackDepth")
  protected Integer stackDepth;
  @XmlAttribute(name = "StackOrd")
  protected Integer stackOrd;
  /**
   * Receives every attribute that matches none of the fields above, keyed by qualified name. It is
   * created eagerly and never reassigned, so it is never null.
   */
  @XmlAnyAttribute()
  private Map<QName, String> otherAttributes = new HashMap<>();

  /**
   * Gets the value of the absoluteBox property.
   * 
   * @return
   *     possible object is
   *     {@link Rectangle }
   *     
   */
  public Rectangle getAbsoluteBox() {
    return absoluteBox;
  }

  /**
   * Sets the value of the absoluteBox property.
   * 
   * @param value
   *     allowed object is
   *     {@link Rectangle }
   *     
   */
  public void setAbsoluteBox(Rectangle value) {
    this.absoluteBox = value;
  }

  /**
   * Gets the value of the anchor property.
   * 
   * @return
   *     possible object is
   *     {@link Anchor }
   *     
   */
  public Anchor getAnchor() {
    return anchor;
  }

  /**
   * Sets the value of the anchor property.
   * 
   * @param value
   *     allowed object is
   *     {@link Anchor }
   *     
   */
  public void setAnchor(Anchor value) {
    this.anchor = value;
  }

  /**
   * Gets the value of the binderySignatureID property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getBinderySignatureID() {
    return binderySignatureID;
  }

  /**
   * Sets the value of the binderySignatureID property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setBinderySignatureID(String value) {
    this.binderySignatureID = value;
  }

  /**
   * Gets the value of the blockName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getBlockName() {
    return blockName;
  }

  /**
   * Sets the value of the blockName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setBlockName(String value) {
    this.blockName = value;
  }

  /**
   * Gets the value of the gangElementID property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getGangElementID() {
    return gangElementID;
  }

  /**
   * Sets the value of the gangElementID property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setGangElementID(String value) {
    this.gangElementID = value;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getID() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setID(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the marginBottom property.
   * 
   * @return
   *     possible object is
   *     {@link Float }
   *     
   */
  public Float getMarginBottom() {
    return marginBottom;
  }

  /**
   * Sets the value of the marginBottom property.
   * 
   * @param value
   *     allowed object is
   *     {@link Float }
   *     
   */
  public void setMarginBottom(Float value) {
    this.marginBottom = value;
  }

  /**
   * Gets the value of the marginLeft property.
   * 
   * @return
   *     possible object is
   *     {@link Float }
   *     
   */
  public Float getMarginLeft() {
    return marginLeft;
  }

  /**
   * Sets the value of the marginLeft property.
   * 
   * @param value
   *     allowed object is
   *     {@link Float }
   *     
   */
  public void setMarginLeft(Float value) {
    this.marginLeft = value;
  }

  /**
   * Gets the value of the marginRight property.
   * 
   * @return
   *     possible object is
   *     {@link Float }
   *     
   */
  public Float getMarginRight() {
    return marginRight;
  }

  /**
   * Sets the value of the marginRight property.
   * 
   * @param value
   *     allowed object is
   *     {@link Float }
   *     
   */
  public void setMarginRight(Float value) {
    this.marginRight = value;
  }

  /**
   * Gets the value of the marginTop property.
   * 
   * @return
   *     possible object is
   *     {@link Float }
   *     
   */
  public Float getMarginTop() {
    return marginTop;
  }

  /**
   * Sets the value of the marginTop property.
   * 
   * @param value
   *     allowed object is
   *     {@link Float }
   *     
   */
  public void setMarginTop(Float value) {
    this.marginTop = value;
  }

  /**
   * Gets the value of the orientation property.
   * 
   * @return
   *     possible object is
   *     {@link Orientation }
   *     
   */
  public Orientation getOrientation() {
    return orientation;
  }

  /**
   * Sets the value of the orientation property.
   * 
   * @param value
   *     allowed object is
   *     {@link Orientation }
   *     
   */
  public void setOrientation(Orientation value) {
    this.orientation = value;
  }

  /**
   * Gets the value of the positionOrd property.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getPositionOrd() {
    return positionOrd;
  }

  /**
   * Sets the value of the positionOrd property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setPositionOrd(Integer value) {
    this.positionOrd = value;
  }

  /**
   * Gets the value of the relativeBox property.
   * 
   * @return
   *     possible object is
   *     {@link Rectangle }
   *     
   */
  public Rectangle getRelativeBox() {
    return relativeBox;
  }

  /**
   * Sets the value of the relativeBox property.
   * 
   * @param value
   *     allowed object is
   *     {@link Rectangle }
   *     
   */
  public void setRelativeBox(Rectangle value) {
    this.relativeBox = value;
  }

  /**
   * Gets the value of the stackDepth property.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getStackDepth() {
    return stackDepth;
  }

  /**
   * Sets the value of the stackDepth property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setStackDepth(Integer value) {
    this.stackDepth = value;
  }

  /**
   * Gets the value of the stackOrd property.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getStackOrd() {
    return stackOrd;
  }

  /**
   * Sets the value of the stackOrd property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setStackOrd(Integer value) {
    this.stackOrd = value;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed property on this class.
   * 
   * <p>
   * the map is keyed by the name of the attribute and 
   * the value is the string value of the attribute.
   * 
   * the map returned by this method is live, and you can add new attribute
   * by updating the map directly. Because of this design, there's no setter.
   * 
   * 
   * @return
   *     always non-null
   */
  public Map<QName, String> getOtherAttributes() {
    // Returns the field itself. Changes to the map are written out on the next marshal but do not
    // affect equals or hashCode.
    return otherAttributes;
  }

  /**
   * Each with-method calls the matching setter and returns this same instance, so a chain mutates
   * the receiver. Passing null clears the attribute.
   */
  public Position withAbsoluteBox(Rectangle value) {
    setAbsoluteBox(value);
    return this;
  }

  public Position withAnchor(Anchor value) {
    setAnchor(value);
    return this;
  }

  public Position withBinderySignatureID(String value) {
    setBinderySignatureID(value);
    return this;
  }

  public Position withBlockName(String value) {
    setBlockName(value);
    return this;
  }

  public Position withGangElementID(String value) {
    setGangElementID(value);
    return this;
  }

  public Position withID(String value) {
    setID(value);
    return this;
  }

  public Position withMarginBottom(Float value) {
    setMarginBottom(value);
    return this;
  }

  public Position withMarginLeft(Float value) {
    setMarginLeft(value);
    return this;
  }

  public Position withMarginRight(Float value) {
    setMarginRight(value);
    return this;
  }

  public Position withMarginTop(Float value) {
    setMarginTop(value);
    return this;
  }

  public Position withOrientation(Orientation value) {
    setOrientation(value);
    return this;
  }

  public Position withPositionOrd(Integer value) {
    setPositionOrd(value);
    return this;
  }

  public Position withRelativeBox(Rectangle value) {
    setRelativeBox(value);
    return this;
  }

  public Position withStackDepth(Integer value) {
    setStackDepth(value);
    return this;
  }

  public Position withStackOrd(Integer value) {
    setStackOrd(value);
    return this;
  }

  /**
   * Two positions are equal when every typed attribute matches, with null equal only to null. The
   * map of other attributes is not compared, so instances that differ only in unknown attributes
   * count as equal. Comparing getClass rather than using instanceof means a subclass instance
   * never equals a Position.
   */
  @Override
  public boolean equals(Object object) {
    // A null argument or any other runtime class returns false here, before the cast below, so the
    // cast cannot fail.
    if ((object == null) || (getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    Position that = ((Position) object);
    Rectangle leftAbsoluteBox;
    leftAbsoluteBox = this.getAbsoluteBox();
    Rectangle rightAbsoluteBox;
    rightAbsoluteBox = that.getAbsoluteBox();
    if (this.absoluteBox!= null) {
      if (that.absoluteBox == null) {
        return false;
      }
      if (!leftAbsoluteBox.equals(rightAbsoluteBox)) {
        return false;
      }
    } else {
      if (that.absoluteBox!= null) {
        return false;
      }
    }
    Anchor leftAnchor;
    leftAnchor = this.getAnchor();
    Anchor rightAnchor;
    rightAnchor = that.getAnchor();
    if (this.anchor!= null) {
      if (that.anchor == null) {
        return false;
      }
      if (!leftAnchor.equals(rightAnchor)) {
        return false;
      }
    } else {
      if (that.anchor!= null) {
        return false;
      }
    }
    String leftBinderySignatureID;
    leftBinderySignatureID = this.getBinderySignatureID();
    String rightBinderySignatureID;
    rightBinderySignatureID = that.getBinderySignatureID();
    if (this.binderySignatureID!= null) {
      if (that.binderySignatureID == null) {
        return false;
      }
      if (!leftBinderySignatureID.equals(rightBinderySignatureID)) {
        return false;
      }
    } else {
      if (that.binderySignatureID!= null) {
        return false;
      }
    }
    String leftBlockName;
    leftBlockName = this.getBlockName();
    String rightBlockName;
    rightBlockName = that.getBlockName();
    if (this.blockName!= null) {
      if (that.blockName == null) {
        return false;
      }
      if (!leftBlockName.equals(rightBlockName)) {
        return false;
      }
    } else {
      if (that.blockName!= null) {
        return false;
      }
    }
    String leftGangElementID;
    leftGangElementID = this.getGangElementID();
    String rightGangElementID;
    rightGangElementID = that.getGangElementID();
    if (this.gangElementID!= null) {
      if (that.gangElementID == null) {
        return false;
      }
      if (!leftGangElementID.equals(rightGangElementID)) {
        return false;
      }
    } else {
      if (that.gangElementID!= null) {
        return false;
      }
    }
    String leftID;
    leftID = this.getID();
    String rightID;
    rightID = that.getID();
    if (this.id!= null) {
      if (that.id == null) {
        return false;
      }
      if (!leftID.equals(rightID)) {
        return false;
      }
    } else {
      if (that.id!= null) {
        return false;
      }
    }
    Float leftMarginBottom;
    leftMarginBottom = this.getMarginBottom();
    Float rightMarginBottom;
    rightMarginBottom = that.getMarginBottom();
    if (this.marginBottom!= null) {
      if (that.marginBottom == null) {
        return false;
      }
      // Float.equals compares bit patterns, so two NaN margins compare equal while 0.0 and -0.0 do
      // not. No tolerance is applied, so margins that differ only by rounding are unequal.
      if (!leftMarginBottom.equals(rightMarginBottom)) {
        return false;
      }
    } else {
      if (that.marginBottom!= null) {
        return false;
      }
    }
    Float leftMarginLeft;
    leftMarginLeft = this.getMarginLeft();
    Float rightMarginLeft;
    rightMarginLeft = that.getMarginLeft();
    if (this.marginLeft!= null) {
      if (that.marginLeft == null) {
        return false;
      }
      if (!leftMarginLeft.equals(rightMarginLeft)) {
        return false;
      }
    } else {
      if (that.marginLeft!= null) {
        return false;
      }
    }
    Float leftMarginRight;
    leftMarginRight = this.getMarginRight();
    Float rightMarginRight;
    rightMarginRight = that.getMarginRight();
    if (this.marginRight!= null) {
      if (that.marginRight == null) {
        return false;
      }
      if (!leftMarginRight.equals(rightMarginRight)) {
        return false;
      }
    } else {
      if (that.marginRight!= null) {
        return false;
      }
    }
    Float leftMarginTop;
    leftMarginTop = this.getMarginTop();
    Float rightMarginTop;
    rightMarginTop = that.getMarginTop();
    if (this.marginTop!= null) {
      if (that.marginTop == null) {
        return false;
      }
      if (!leftMarginTop.equals(rightMarginTop)) {
        return false;
      }
    } else {
      if (that.marginTop!= null) {
        return false;
      }
    }
    Orientation leftOrientation;
    leftOrientation = this.getOrientation();
    Orientation rightOrientation;
    rightOrientation = that.getOrientation();
    if (this.orientation!= null) {
      if (that.orientation == null) {
        return false;
      }
      if (!leftOrientation.equals(rightOrientation)) {
        return false;
      }
    } else {
      if (that.orientation!= null) {
        return false;
      }
    }
    Integer leftPositionOrd;
    leftPositionOrd = this.getPositionOrd();
    Integer rightPositionOrd;
    rightPositionOrd = that.getPositionOrd();
    if (this.positionOrd!= null) {
      if (that.positionOrd == null) {
        return false;
      }
      if (!leftPositionOrd.equals(rightPositionOrd)) {
        return false;
      }
    } else {
      if (that.positionOrd!= null) {
        return false;
      }
    }
    Rectangle leftRelativeBox;
    leftRelativeBox = this.getRelativeBox();
    Rectangle rightRelativeBox;
    rightRelativeBox = that.getRelativeBox();
    if (this.relativeBox!= null) {
      if (that.relativeBox == null) {
        return false;
      }
      if (!leftRelativeBox.equals(rightRelativeBox)) {
        return false;
      }
    } else {
      if (that.relativeBox!= null) {
        return false;
      }
    }
    Integer leftStackDepth;
    leftStackDepth = this.getStackDepth();
    Integer rightStackDepth;
    rightStackDepth = that.getStackDepth();
    if (this.stackDepth!= null) {
      if (that.stackDepth == null) {
        return false;
      }
      if (!leftStackDepth.equals(rightStackDepth)) {
        return false;
      }
    } else {
      if (that.stackDepth!= null) {
        return false;
      }
    }
    Integer leftStackOrd;
    leftStackOrd = this.getStackOrd();
    Integer rightStackOrd;
    rightStackOrd = that.getStackOrd();
    if (this.stackOrd!= null) {
      if (that.stackOrd == null) {
        return false;
      }
      if (!leftStackOrd.equals(rightStackOrd)) {
        return false;
      }
    } else {
      if (that.stackOrd!= null) {
        return false;
      }
    }
    return true;
  }

  /**
   * Must stay in step with equals: it covers the same fifteen fields in the same order and also
   * leaves out the other attributes. Each step multiplies the running value by 31 and adds the
   * field's hash, or nothing when the field is null; overflow wraps silently. For example, with
   * only stackOrd set to 5 and everything else null, the result is 31^15, wrapped to int, plus 5.
   */
  @Override
  public int hashCode() {
    int currentHashCode = 1;
    int theabsoluteBox;
    // Multiplying before the null test keeps each field's place in the sequence even when it is
    // absent. The same value stored in absoluteBox or in anchor therefore yields different hashes,
    // and reordering these steps changes every hash value.
    currentHashCode *= 31;
    theabsoluteBox = 0;
    theabsoluteBox = ((this.absoluteBox!= null) ? this.getAbsoluteBox().hashCode(): 0);
    if (this.absoluteBox!= null) {
      currentHashCode += theabsoluteBox;
    }
    int theanchor;
    currentHashCode *= 31;
    theanchor = 0;
    theanchor = ((this.anchor!= null) ? this.getAnchor().hashCode(): 0);
    if (this.anchor!= null) {
      currentHashCode += theanchor;
    }
    int thebinderySignatureID;
    currentHashCode *= 31;
    thebinderySignatureID = 0;
    thebinderySignatureID = ((this.binderySignatureID!= null) ? this.getBinderySignatureID().hashCode(): 0);
    if (this.binderySignatureID!= null) {
      currentHashCode += thebinderySignatureID;
    }
    int theblockName;
    currentHashCode *= 31;
    theblockName = 0;
    theblockName = ((this.blockName!= null) ? this.getBlockName().hashCode(): 0);
    if (this.blockName!= null) {
      currentHashCode += theblockName;
    }
    int thegangElementID;
    currentHashCode *= 31;
    thegangElementID = 0;
    thegangElementID = ((this.gangElementID!= null) ? this.getGangElementID().hashCode(): 0);
    if (this.gangElementID!= null) {
      currentHashCode += thegangElementID;
    }
    int theid;
    currentHashCode *= 31;
    theid = 0;
    theid = ((this.id!= null) ? this.getID().hashCode(): 0);
    if (this.id!= null) {
      currentHashCode += theid;
    }
    int themarginBottom;
    currentHashCode *= 31;
    themarginBottom = 0;
    // Float.hashCode is taken from the same bit pattern that Float.equals compares, so NaN and
    // -0.0 hash consistently with the equality above.
    themarginBottom = ((this.marginBottom!= null) ? this.getMarginBottom().hashCode(): 0);
    if (this.marginBottom!= null) {
      currentHashCode += themarginBottom;
    }
    int themarginLeft;
    currentHashCode *= 31;
    themarginLeft = 0;
    themarginLeft = ((this.marginLeft!= null) ? this.getMarginLeft().hashCode(): 0);
    if (this.marginLeft!= null) {
      currentHashCode += themarginLeft;
    }
    int themarginRight;
    currentHashCode *= 31;
    themarginRight = 0;
    themarginRight = ((this.marginRight!= null) ? this.getMarginRight().hashCode(): 0);
    if (this.marginRight!= null) {
      currentHashCode += themarginRight;
    }
    int themarginTop;
    currentHashCode *= 31;
    themarginTop = 0;
    themarginTop = ((this.marginTop!= null) ? this.getMarginTop().hashCode(): 0);
    if (this.marginTop!= null) {
      currentHashCode += themarginTop;
    }
    int theorientation;
    currentHashCode *= 31;
    theorientation = 0;
    theorientation = ((this.orientation!= null) ? this.getOrientation().hashCode(): 0);
    if (this.orientation!= null) {
      currentHashCode += theorientation;
    }
    int thepositionOrd;
    currentHashCode *= 31;
    thepositionOrd = 0;
    thepositionOrd = ((this.positionOrd!= null) ? this.getPositionOrd().hashCode(): 0);
    if (this.positionOrd!= null) {
      currentHashCode += thepositionOrd;
    }
    int therelativeBox;
    currentHashCode *= 31;
    therelativeBox = 0;
    therelativeBox = ((this.relativeBox!= null) ? this.getRelativeBox().hashCode(): 0);
    if (this.relativeBox!= null) {
      currentHashCode += therelativeBox;
    }
    int thestackDepth;
    currentHashCode *= 31;
    thestackDepth = 0;
    thestackDepth = ((this.stackDepth!= null) ? this.getStackDepth().hashCode(): 0);
    if (this.stackDepth!= null) {
      currentHashCode += thestackDepth;
    }
    int thestackOrd;
    currentHashCode *= 31;
    thestackOrd = 0;
    thestackOrd = ((this.stackOrd!= null) ? this.getStackOrd().hashCode(): 0);
    if (this.stackOrd!= null) {
      currentHashCode += thestackOrd;
    }
    return currentHashCode;
  }

}
