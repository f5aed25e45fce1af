package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.IntegerList;

/**
 * Results for Preflight runs.
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "comment", "generalID" })
@XmlRootElement(name = "PreflightCheck")
public class PreflightCheck implements Serializable {

  // propOrder writes Comment before the GeneralID elements when marshalling; a null comment is
  // left out.
  @XmlElement(name = "Comment")
  protected Comment comment;
  @XmlElement(name = "GeneralID")
  protected List<GeneralID> generalID;
  @XmlAttribute(name = "Action")
  protected EnumPreflightAction action;
  @XmlAttribute(name = "Count")
  protected Integer count;
  @XmlAttribute(name = "Pages")
  @XmlJavaTypeAdapter(IntegerList.class)
  protected IntegerList pages;
  @XmlAttribute(name = "Severity")
  protected Severity severity;
  // The NMTOKEN values pass through CollapsedStringAdapter, which trims them and collapses inner
  // whitespace runs when unmarshalling.
  @XmlAttribute(name = "TestClass")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String testClass;
  @XmlAttribute(name = "TestID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String testID;
  // Collects attributes that match none of the fields above. It is created eagerly, so it is never
  // null; it is returned live by getOtherAttributes and ignored by equals and hashCode.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<>();

  /**
   * Gets the value of the comment property.
   * 
   * @return
   *     possible object is
   *     {@link Comment }
   *     
   */
  public Comment getComment() {
    return comment;
  }

  /**
   * Sets the value of the comment property.
   * 
   * @param value
   *     allowed object is
   *     {@link Comment }
   *     
   */
  public void setComment(Comment value) {
    this.comment = value;
  }

  /**
   * Gets the value of the generalID property.
   * 
   * @return
   *     the generalID property.
   */
  public List<GeneralID> getGeneralID() {
    // The list is created on first access and there is no setter, so callers add to the returned
    // live list. Just calling this getter turns a null field into an empty list, which is why
    // equals and hashCode treat null and empty alike.
    if (generalID == null) {
      generalID = new ArrayList<>();
    }
    return this.generalID;
  }

  /**
   * Gets the value of the action property.
   * 
   * @return
   *     possible object is
   *     {@link EnumPreflightAction }
   *     
   */
  public EnumPreflightAction getAction() {
    return action;
  }

  /**
   * Sets the value of the action property.
   * 
   * @param value
   *     allowed object is
   *     {@link EnumPreflightAction }
   *     
   */
  public void setAction(EnumPreflightAction value) {
    this.action = value;
  }

  /**
   * Gets the value of the count property.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getCount() {
    return count;
  }

  /**
   * Sets the value of the count property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setCount(Integer value) {
    this.count = value;
  }

  /**
   * Gets the value of the pages property.
   * 
   * @return
   *     possible object is
   *     {@link IntegerList }
   *     
   */
  public IntegerList getPages() {
    return pages;
  }

  /**
   * Sets the value of the pages property.
   * 
   * @param value
   *     allowed object is
   *     {@link IntegerList }
   *     
   */
  public void setPages(IntegerList value) {
    this.pages = value;
  }

  /**
   * Gets the value of the severity property.
   * 
   * @return
   *     possible object is
   *     {@link Severity }
   *     
   */
  public Severity getSeverity() {
    return severity;
  }

  /**
   * Sets the value of the severity property.
   * 
   * @param value
   *     allowed object is
   *     {@link Severity }
   *     
   */
  public void setSeverity(Severity value) {
    this.severity = value;
  }

  /**
   * Gets the value of the testClass property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTestClass() {
    return testClass;
  }

  /**
   * Sets the value of the testClass property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTestClass(String value) {
    this.testClass = value;
  }

  /**
   * Gets the value of the testID property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTestID() {
    return testID;
  }

  /**
   * Sets the value of the testID property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTestID(String value) {
    this.testID = value;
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
    return otherAttributes;
  }

  public PreflightCheck withComment(Comment value) {
    setComment(value);
    return this;
  }

  // Appends to the existing list rather than replacing it. A null array is ignored, but null
  // elements inside it are added as they are.
  public PreflightCheck withGeneralID(GeneralID... values) {
    if (values!= null) {
      for (GeneralID value: values) {
        getGeneralID().add(value);
      }
    }
    return this;
  }

  // Also appends, in the collection's iteration order; a null collection is ignored.
  public PreflightCheck withGeneralID(Collection<GeneralID> values) {
    if (values!= null) {
      getGeneralID().addAll(values);
    }
    return this;
  }

  public PreflightCheck withAction(EnumPreflightAction value) {
    setAction(value);
    return this;
  }

  public PreflightCheck withCount(Integer value) {
    setCount(value);
    return this;
  }

  public PreflightCheck withPages(IntegerList value) {
    setPages(value);
    return this;
  }

  public PreflightCheck withSeverity(Severity value) {
    setSeverity(value);
    return this;
  }

  public PreflightCheck withTestClass(String value) {
    setTestClass(value);
    return this;
  }

  public PreflightCheck withTestID(String value) {
    setTestID(value);
    return this;
  }

  // Equality covers the comment, the GeneralID list and the six attributes. The map of other
  // attributes is left out. Runtime classes must match, so a subclass instance never equals a
  // PreflightCheck.
  @Override
  public boolean equals(Object object) {
    // Checked before the cast below, so the cast cannot fail.
    if ((object == null) || (getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    PreflightCheck that = ((PreflightCheck) object);
    Comment leftComment;
    leftComment = this.getComment();
    Comment rightComment;
    rightComment = that.getComment();
    if (this.comment!= null) {
      if (that.comment == null) {
        return false;
      }
      if (!leftComment.equals(rightComment)) {
        return false;
      }
    } else {
      if (that.comment!= null) {
        return false;
      }
    }
    List<GeneralID> leftGeneralID;
    // Null and empty lists are folded together so that an instance whose getter was never called
    // equals one whose list was only created by the getter. The getter is reached only for a
    // non-empty list, so comparing never allocates a list as a side effect.
    leftGeneralID = ((this.generalID!= null)&&(!this.generalID.isEmpty()) ? this.getGeneralID(): null);
    List<GeneralID> rightGeneralID;
    rightGeneralID = ((that.generalID!= null)&&(!that.generalID.isEmpty())? that.getGeneralID(): null);
    if ((this.generalID!= null)&&(!this.generalID.isEmpty())) {
      if ((that.generalID == null)||(that.generalID.isEmpty())) {
        return false;
      }
      // List.equals is order-sensitive, so the same GeneralID elements in a different order make
      // the instances unequal.
      if (!leftGeneralID.equals(rightGeneralID)) {
        return false;
      }
    } else {
      if ((that.generalID!= null)&&(!that.generalID.isEmpty())) {
        return false;
      }
    }
    EnumPreflightAction leftAction;
    leftAction = this.getAction();
    EnumPreflightAction rightAction;
    rightAction = that.getAction();
    if (this.action!= null) {
      if (that.action == null) {
        return false;
      }
      if (!leftAction.equals(rightAction)) {
        return false;
      }
    } else {
      if (that.action!= null) {
        return false;
      }
    }
    Integer leftCount;
    leftCount = this.getCount();
    Integer rightCount;
    rightCount = that.getCount();
    if (this.count!= null) {
      if (that.count == null) {
        return false;
      }
      if (!leftCount.equals(rightCount)) {
        return false;
      }
    } else {
      if (that.count!= null) {
        return false;
      }
    }
    IntegerList leftPages;
    leftPages = this.getPages();
    IntegerList rightPages;
    rightPages = that.getPages();
    if (this.pages!= null) {
      if (that.pages == null) {
        return false;
      }
      if (!leftPages.equals(rightPages)) {
        return false;
      }
    } else {
      if (that.pages!= null) {
        return false;
      }
    }
    Severity leftSeverity;
    leftSeverity = this.getSeverity();
    Severity rightSeverity;
    rightSeverity = that.getSeverity();
    if (this.severity!= null) {
      if (that.severity == null) {
        return false;
      }
      if (!leftSeverity.equals(rightSeverity)) {
        return false;
      }
    } else {
      if (that.severity!= null) {
        return false;
      }
    }
    String leftTestClass;
    leftTestClass = this.getTestClass();
    String rightTestClass;
    rightTestClass = that.getTestClass();
    if (this.testClass!= null) {
      if (that.testClass == null) {
        return false;
      }
      if (!leftTestClass.equals(rightTestClass)) {
        return false;
      }
    } else {
      if (that.testClass!= null) {
        return false;
      }
    }
    String leftTestID;
    leftTestID = this.getTestID();
    String rightTestID;
    rightTestID = that.getTestID();
    if (this.testID!= null) {
      if (that.testID == null) {
        return false;
      }
      if (!leftTestID.equals(rightTestID)) {
        return false;
      }
    } else {
      if (that.testID!= null) {
        return false;
      }
    }
    return true;
  }

  // Follows equals field by field in the same order. Before each field it multiplies by 31, then
  // adds the field's hash only when the field is present. Null and empty GeneralID lists both
  // contribute 0, which keeps the contract with equals. For example, with only testID set to "A"
  // (String hash 65), the result is 31^8, wrapped to int, plus 65.
  @Override
  public int hashCode() {
    int currentHashCode = 1;
    int theComment;
    currentHashCode *= 31;
    theComment = 0;
    theComment = ((this.comment!= null) ? this.getComment().hashCode(): 0);
    if (this.comment!= null) {
      currentHashCode += theComment;
    }
    int theGeneralID;
    currentHashCode *= 31;
    theGeneralID = 0;
    // Uses the same non-empty test as equals; hashing an empty list here would give a different
    // value for instances that equals treats as the same.
    theGeneralID = ((this.generalID!= null)&&(!this.generalID.isEmpty()) ? this.getGeneralID().hashCode(): 0);
    if ((this.generalID!= null)&&(!this.generalID.isEmpty())) {
      currentHashCode += theGeneralID;
    }
    int theAction;
    currentHashCode *= 31;
    theAction = 0;
    theAction = ((this.action!= null) ? this.getAction().hashCode(): 0);
    if (this.action!= null) {
      currentHashCode += theAction;
    }
    int theCount;
    currentHashCode *= 31;
    theCount = 0;
    theCount = ((this.count!= null) ? this.getCount().hashCode(): 0);
    if (this.count!= null) {
      currentHashCode += theCount;
    }
    int thePages;
    currentHashCode *= 31;
    thePages = 0;
    thePages = ((this.pages!= null) ? this.getPages().hashCode(): 0);
    if (this.pages!= null) {
      currentHashCode += thePages;
    }
    int theSeverity;
    currentHashCode *= 31;
    theSeverity = 0;
    theSeverity = ((this.severity!= null) ? this.getSeverity().hashCode(): 0);
    if (this.severity!= null) {
      currentHashCode += theSeverity;
    }
    int theTestClass;
    currentHashCode *= 31;
    theTestClass = 0;
    theTestClass = ((this.testClass!= null) ? this.getTestClass().hashCode(): 0);
    if (this.testClass!= null) {
      currentHashCode += theTestClass;
    }
    int theTestID;
    currentHashCode *= 31;
    theTestID = 0;
    theTestID = ((this.testID!= null) ? this.getTestID().hashCode(): 0);
    if (this.testID!= null) {
      currentHashCode += theTestID;
    }
    return currentHashCode;
  }

}
