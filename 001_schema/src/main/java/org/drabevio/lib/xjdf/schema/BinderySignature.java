package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.drabevio.lib.xjdf.type.XYPair;

/**
 * Java class for BinderySignature complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinderySignature", propOrder = {"multiPageFold", "signatureCell"})
@XmlRootElement(name = "BinderySignature")
public class BinderySignature extends SpecificResource implements Serializable {

  // Fields are bound directly through field access. Unmarshalling therefore sets them without
  // going through the lazy getters, and a list whose element or attribute is absent stays null
  // until its getter is first called. Every other attribute is null when it is missing from the
  // document.
  @XmlAttribute(name = "BinderySignatureSize")
  @XmlJavaTypeAdapter(XYPair.class)
  protected XYPair binderySignatureSize;

  // Required only by the schema. The setter and withBinderySignatureType accept null, and nothing
  // in this class rejects null before marshalling.
  @XmlAttribute(name = "BinderySignatureType", required = true)
  protected BinderySignatureType binderySignatureType;

  @XmlAttribute(name = "BindingOrientation")
  protected Orientation bindingOrientation;

  @XmlAttribute(name = "Bottling")
  protected Bottling bottling;

  // Marshalled as the ID of the referenced Resource rather than as a nested element. The
  // referenced object needs an ID that appears in the same document, and on reading JAXB resolves
  // the reference back to that object.
  @XmlAttribute(name = "DieLayoutRef")
  @XmlIDREF
  @XmlSchemaType(name = "IDREF")
  protected Resource dieLayout;

  // On reading, the adapter collapses whitespace: leading and trailing blanks are dropped and
  // inner runs become one space, so "  A   B " reads back as "A B". The setter stores the string
  // exactly as given. A value set with extra spaces will therefore not equal the same document
  // after it is read back.
  @XmlAttribute(name = "FoldCatalog")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String foldCatalog;

  @XmlAttribute(name = "NumberUp")
  @XmlJavaTypeAdapter(XYPair.class)
  protected XYPair numberUp;

  // Null means the attribute is absent. Unboxing the getter result throws NullPointerException in
  // that case.
  @XmlAttribute(name = "Overfold")
  protected Float overfold;

  @XmlAttribute(name = "OverfoldSide")
  protected OverfoldSide overfoldSide;
  @XmlAttribute(name = "SpreadType")
  protected SpreadType spreadType;
  // List-valued attribute: the values are written as one space-separated string, so the items 0.0
  // and 2.5 become "0.0 2.5".
  @XmlAttribute(name = "StaggerColumns")
  protected List<Float> staggerColumns;
  // Boxed Boolean, where null means the attribute is absent. Unboxing the result of
  // isStaggerContinuous directly throws NullPointerException when the value is unset.
  @XmlAttribute(name = "StaggerContinuous")
  protected Boolean staggerContinuous;
  @XmlAttribute(name = "StaggerRows")
  protected List<Float> staggerRows;
  // The type's propOrder writes all MultiPageFold elements before any SignatureCell element.
  @XmlElement(name = "MultiPageFold")
  protected List<MultiPageFold> multiPageFold;
  @XmlElement(name = "SignatureCell")
  protected List<SignatureCell> signatureCell;

  /**
   * Gets the value of the multiPageFold property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
   * method for the multiPageFold property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getMultiPageFold().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list {@link MultiPageFold }
   *
   * @return the multiPageFold
   */
  public List<MultiPageFold> getMultiPageFold() {
    // The list is created on first access, so callers can always add to the returned list. After
    // this call a previously null field is empty, and equals and hashCode treat that the same as
    // null.
    if ((multiPageFold == null)) {
      multiPageFold = new ArrayList<MultiPageFold>();
    }
    return this.multiPageFold;
  }

  /**
   * Gets the value of the signatureCell property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
   * method for the signatureCell property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSignatureCell().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list {@link SignatureCell }
   *
   * @return the signatureCell
   */
  public List<SignatureCell> getSignatureCell() {
    // Same lazy creation as getMultiPageFold.
    if ((signatureCell == null)) {
      signatureCell = new ArrayList<SignatureCell>();
    }
    return this.signatureCell;
  }

  /**
   * Gets the value of the binderySignatureSize property.
   *
   * @return the binderySignatureSize
   *         possible object is
   *         {@link XYPair }
   */
  public XYPair getBinderySignatureSize() {
    return binderySignatureSize;
  }

  /**
   * Sets the value of the binderySignatureSize property.
   *
   * @param value the binderySignatureSize to set
   *              allowed object is
   *              {@link XYPair }
   */
  public void setBinderySignatureSize(final XYPair value) {
    this.binderySignatureSize = value;
  }

  /**
   * Gets the value of the binderySignatureType property.
   *
   * @return the binderySignatureType
   *         possible object is
   *         {@link BinderySignatureType }
   */
  public BinderySignatureType getBinderySignatureType() {
    return binderySignatureType;
  }

  /**
   * Sets the value of the binderySignatureType property.
   *
   * @param value the binderySignatureType to set
   *              allowed object is
   *              {@link BinderySignatureType }
   */
  public void setBinderySignatureType(final BinderySignatureType value) {
    this.binderySignatureType = value;
  }

  /**
   * Gets the value of the bindingOrientation property.
   *
   * @return the bindingOrientation
   *         possible object is
   *         {@link Orientation }
   */
  public Orientation getBindingOrientation() {
    return bindingOrientation;
  }

  /**
   * Sets the value of the bindingOrientation property.
   *
   * @param value the bindingOrientation to set
   *              allowed object is
   *              {@link Orientation }
   */
  public void setBindingOrientation(final Orientation value) {
    this.bindingOrientation = value;
  }

  /**
   * Gets the value of the bottling property.
   *
   * @return the bottling
   *         possible object is
   *         {@link Bottling }
   */
  public Bottling getBottling() {
    return bottling;
  }

  /**
   * Sets the value of the bottling property.
   *
   * @param value the bottling to set
   *              allowed object is
   *              {@link  Bottling}
   */
  public void setBottling(final Bottling value) {
    this.bottling = value;
  }

  /**
   * Gets the value of the dieLayout property.
   *
   * @return the dieLayout
   *         possible object is
   *         {@link Resource }
   */
  public Resource getDieLayout() {
    return dieLayout;
  }

  /**
   * Sets the value of the dieLayout property.
   *
   * @param value the dieLayout to set
   *              allowed object is
   *              {@link Resource }
   */
  public void setDieLayout(final Resource value) {
    this.dieLayout = value;
  }

  /**
   * Gets the value of the foldCatalog property.
   *
   * @return the foldCatalog
   *         possible object is
   *         {@link String }
   */
  public String getFoldCatalog() {
    return foldCatalog;
  }

  /**
   * Sets the value of the foldCatalog property.
   *
   * @param value the foldCatalog to set
   *              allowed object is
   *              {@link String }
   */
  public void setFoldCatalog(final String value) {
    this.foldCatalog = value;
  }

  /**
   * Gets the value of the numberUp property.
   *
   * @return the numberUp
   *         possible object is
   *         {@link XYPair }
   */
  public XYPair getNumberUp() {
    return numberUp;
  }

  /**
   * Sets the value of the numberUp property.
   *
   * @param value the numberUp to set
   *              allowed object is
   *              {@link XYPair }
   */
  public void setNumberUp(final XYPair value) {
    this.numberUp = value;
  }

  /**
   * Gets the value of the overfold property.
   *
   * @return the overfold
   *         possible object is
   *         {@link Float }
   */
  public Float getOverfold() {
    return overfold;
  }

  /**
   * Sets the value of the overfold property.
   *
   * @param value the overfold to set
   *              allowed object is
   *              {@link Float }
   */
  public void setOverfold(final Float value) {
    this.overfold = value;
  }

  /**
   * Gets the value of the overfoldSide property.
   *
   * @return the overfoldSide
   *         possible object is
   *         {@link OverfoldSide }
   */
  public OverfoldSide getOverfoldSide() {
    return overfoldSide;
  }

  /**
   * Sets the value of the overfoldSide property.
   *
   * @param value the overfoldSide to set
   *              allowed object is
   *              {@link OverfoldSide }
   */
  public void setOverfoldSide(final OverfoldSide value) {
    this.overfoldSide = value;
  }

  /**
   * Gets the value of the spreadType property.
   *
   * @return the spreadType
   *         possible object is
   *         {@link SpreadType }
   */
  public SpreadType getSpreadType() {
    return spreadType;
  }

  /**
   * Sets the value of the spreadType property.
   *
   * @param value the spreadType to set
   *              allowed object is
   *              {@link SpreadType }
   */
  public void setSpreadType(final SpreadType value) {
    this.spreadType = value;
  }

  /**
   * Gets the value of the staggerColumns property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
   * method for the staggerColumns property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getStaggerColumns().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list {@link Float }
   *
   * @return the staggerColumns
   */
  public List<Float> getStaggerColumns() {
    // Same lazy creation as getMultiPageFold.
    if ((staggerColumns == null)) {
      staggerColumns = new ArrayList<Float>();
    }
    return this.staggerColumns;
  }

  /**
   * Gets the value of the staggerContinuous property.
   *
   * @return the staggerContinuous
   *         possible object is
   *         {@link Boolean }
   */
  public Boolean isStaggerContinuous() {
    return staggerContinuous;
  }

  /**
   * Sets the value of the staggerContinuous property.
   *
   * @param value the staggerContinuous to set
   *              allowed object is
   *              {@link Boolean }
   */
  public void setStaggerContinuous(final Boolean value) {
    this.staggerContinuous = value;
  }

  /**
   * Gets the value of the staggerRows property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
   * method for the staggerRows property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getStaggerRows().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list {@link Float }
   *
   * @return the staggerRows
   */
  public List<Float> getStaggerRows() {
    // Same lazy creation as getMultiPageFold.
    if ((staggerRows == null)) {
      staggerRows = new ArrayList<Float>();
    }
    return this.staggerRows;
  }

  // Appends rather than replaces. A null array is ignored, but null entries inside the array are
  // added as they are. Calling with no arguments never touches the getter, so a null list stays
  // null.
  public BinderySignature withMultiPageFold(final MultiPageFold... values) {
    if (values != null) {
      for (MultiPageFold value : values) {
        this.getMultiPageFold().add(value);
      }
    }
    return this;
  }

  // Appends every item of the collection, and a null collection is ignored. An empty collection
  // still calls the getter, so the list ends up empty rather than null.
  public BinderySignature withMultiPageFold(final Collection<MultiPageFold> values) {
    if (values != null) {
      this.getMultiPageFold().addAll(values);
    }
    return this;
  }

  public BinderySignature withSignatureCell(final SignatureCell... values) {
    if (values != null) {
      for (SignatureCell value : values) {
        this.getSignatureCell().add(value);
      }
    }
    return this;
  }

  public BinderySignature withSignatureCell(final Collection<SignatureCell> values) {
    if (values != null) {
      this.getSignatureCell().addAll(values);
    }
    return this;
  }

  // The single-value with methods replace the current value, null included, and return this so
  // calls can be chained.
  public BinderySignature withBinderySignatureSize(final XYPair value) {
    setBinderySignatureSize(value);
    return this;
  }

  public BinderySignature withBinderySignatureType(final BinderySignatureType value) {
    setBinderySignatureType(value);
    return this;
  }

  public BinderySignature withBindingOrientation(final Orientation value) {
    setBindingOrientation(value);
    return this;
  }

  public BinderySignature withBottling(final Bottling value) {
    setBottling(value);
    return this;
  }

  public BinderySignature withDieLayout(final Resource value) {
    setDieLayout(value);
    return this;
  }

  public BinderySignature withFoldCatalog(final String value) {
    setFoldCatalog(value);
    return this;
  }

  public BinderySignature withNumberUp(final XYPair value) {
    setNumberUp(value);
    return this;
  }

  public BinderySignature withOverfold(final Float value) {
    setOverfold(value);
    return this;
  }

  public BinderySignature withOverfoldSide(final OverfoldSide value) {
    setOverfoldSide(value);
    return this;
  }

  public BinderySignature withSpreadType(final SpreadType value) {
    setSpreadType(value);
    return this;
  }

  // Same append rules as the varargs withMultiPageFold.
  public BinderySignature withStaggerColumns(final Float... values) {
    if (values != null) {
      for (Float value : values) {
        this.getStaggerColumns().add(value);
      }
    }
    return this;
  }

  // Same append rules as the collection form of withMultiPageFold.
  public BinderySignature withStaggerColumns(final Collection<Float> values) {
    if (values != null) {
      this.getStaggerColumns().addAll(values);
    }
    return this;
  }

  public BinderySignature withStaggerContinuous(final Boolean value) {
    setStaggerContinuous(value);
    return this;
  }

  // Same append rules as the varargs withMultiPageFold.
  public BinderySignature withStaggerRows(final Float... values) {
    if (values != null) {
      for (Float value : values) {
        this.getStaggerRows().add(value);
      }
    }
    return this;
  }

  // Same append rules as the collection form of withMultiPageFold.
  public BinderySignature withStaggerRows(final Collection<Float> values) {
    if (values != null) {
      this.getStaggerRows().addAll(values);
    }
    return this;
  }

  @Override
  public boolean equals(final Object object) {
    // The exact class check comes before the identity check. An instance of a subclass never
    // equals a BinderySignature, and null always returns false.
    if ((object == null) || (getClass() != object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // Fields inherited from SpecificResource are compared by the superclass first. hashCode folds
    // in super.hashCode() in the same way, which keeps the two methods consistent.
    if (!super.equals(object)) {
      return false;
    }
    final BinderySignature that = ((BinderySignature) object);
    {
      List<MultiPageFold> lhsMultiPageFold;
      // A null list and an empty list count as equal here: each side becomes null unless it holds
      // at least one item. Non-empty lists then compare element by element in order, so the same
      // items in a different order are not equal.
      lhsMultiPageFold = (((multiPageFold != null) && (!this.multiPageFold.isEmpty())) ? this.getMultiPageFold() : null);
      List<MultiPageFold> rhsMultiPageFold;
      rhsMultiPageFold = (((that.multiPageFold != null) && (!that.multiPageFold.isEmpty())) ? that.getMultiPageFold() : null);
      if ((this.multiPageFold != null) && (!this.multiPageFold.isEmpty())) {
        if ((that.multiPageFold != null) && (!that.multiPageFold.isEmpty())) {
          if (!lhsMultiPageFold.equals(rhsMultiPageFold)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if ((that.multiPageFold != null) && (!that.multiPageFold.isEmpty())) {
          return false;
        }
      }
    }
    {
      List<SignatureCell> lhsSignatureCell;
      // Same null-equals-empty rule as for MultiPageFold.
      lhsSignatureCell = (((signatureCell != null) && (!this.signatureCell.isEmpty())) ? this.getSignatureCell() : null);
      List<SignatureCell> rhsSignatureCell;
      rhsSignatureCell = (((that.signatureCell != null) && (!that.signatureCell.isEmpty())) ? that.getSignatureCell() : null);
      if ((this.signatureCell != null) && (!this.signatureCell.isEmpty())) {
        if ((that.signatureCell != null) && (!that.signatureCell.isEmpty())) {
          if (!lhsSignatureCell.equals(rhsSignatureCell)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if ((that.signatureCell != null) && (!that.signatureCell.isEmpty())) {
          return false;
        }
      }
    }
    {
      XYPair lhsBinderySignatureSize;
      lhsBinderySignatureSize = this.getBinderySignatureSize();
      XYPair rhsBinderySignatureSize;
      rhsBinderySignatureSize = that.getBinderySignatureSize();
      if (this.binderySignatureSize != null) {
        if (that.binderySignatureSize != null) {
          if (!lhsBinderySignatureSize.equals(rhsBinderySignatureSize)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if (that.binderySignatureSize != null) {
          return false;
        }
      }
    }
    {
      BinderySignatureType lhsBinderySignatureType;
      lhsBinderySignatureType = this.getBinderySignatureType();
      BinderySignatureType rhsBinderySignatureType;
      rhsBinderySignatureType = that.getBinderySignatureType();
      if (this.binderySignatureType != null) {
        if (that.binderySignatureType != null) {
          if (!lhsBinderySignatureType.equals(rhsBinderySignatureType)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if (that.binderySignatureType != null) {
          return false;
        }
      }
    }
    {
      Orientation lhsBindingOrientation;
      lhsBindingOrientation = this.getBindingOrientation();
      Orientation rhsBindingOrientation;
      rhsBindingOrientation = that.getBindingOrientation();
      if (this.bindingOrientation != null) {
        if (that.bindingOrientation != null) {
          if (!lhsBindingOrientation.equals(rhsBindingOrientation)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if (that.bindingOrientation != null) {
          return false;
        }
      }
    }
    {
      Bottling lhsBottling;
      lhsBottling = this.getBottling();
      Bottling rhsBottling;
      rhsBottling = that.getBottling();
      if (this.bottling != null) {
        if (that.bottling != null) {
          if (!lhsBottling.equals(rhsBottling)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if (that.bottling != null) {
          return false;
        }
      }
    }
    {
      Resource lhsDieLayout;
      lhsDieLayout = this.getDieLayout();
      Resource rhsDieLayout;
      rhsDieLayout = that.getDieLayout();
      if (this.dieLayout != null) {
        if (that.dieLayout != null) {
          // Compares the referenced Resource objects with Resource.equals, not just the reference
          // written to the document.
          if (!lhsDieLayout.equals(rhsDieLayout)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if (that.dieLayout != null) {
          return false;
        }
      }
    }
    {
      String lhsFoldCatalog;
      lhsFoldCatalog = this.getFoldCatalog();
      String rhsFoldCatalog;
      rhsFoldCatalog = that.getFoldCatalog();
      if (this.foldCatalog != null) {
        if (that.foldCatalog != null) {
          // Exact, case-sensitive comparison of the stored strings, with no further whitespace
          // handling.
          if (!lhsFoldCatalog.equals(rhsFoldCatalog)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if (that.foldCatalog != null) {
          return false;
        }
      }
    }
    {
      XYPair lhsNumberUp;
      lhsNumberUp = this.getNumberUp();
      XYPair rhsNumberUp;
      rhsNumberUp = that.getNumberUp();
      if (this.numberUp != null) {
        if (that.numberUp != null) {
          if (!lhsNumberUp.equals(rhsNumberUp)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if (that.numberUp != null) {
          return false;
        }
      }
    }
    {
      Float lhsOverfold;
      lhsOverfold = this.getOverfold();
      Float rhsOverfold;
      rhsOverfold = that.getOverfold();
      if (this.overfold != null) {
        if (that.overfold != null) {
          // Float.equals compares bit patterns, so NaN matches NaN, while 0.0f does not match
          // -0.0f.
          if (!lhsOverfold.equals(rhsOverfold)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if (that.overfold != null) {
          return false;
        }
      }
    }
    {
      OverfoldSide lhsOverfoldSide;
      lhsOverfoldSide = this.getOverfoldSide();
      OverfoldSide rhsOverfoldSide;
      rhsOverfoldSide = that.getOverfoldSide();
      if (this.overfoldSide != null) {
        if (that.overfoldSide != null) {
          if (!lhsOverfoldSide.equals(rhsOverfoldSide)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if (that.overfoldSide != null) {
          return false;
        }
      }
    }
    {
      SpreadType lhsSpreadType;
      lhsSpreadType = this.getSpreadType();
      SpreadType rhsSpreadType;
      rhsSpreadType = that.getSpreadType();
      if (this.spreadType != null) {
        if (that.spreadType != null) {
          if (!lhsSpreadType.equals(rhsSpreadType)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if (that.spreadType != null) {
          return false;
        }
      }
    }
    {
      List<Float> lhsStaggerColumns;
      // Same null-equals-empty rule. Elements compare with Float.equals and in order.
      lhsStaggerColumns = (((staggerColumns != null) && (!this.staggerColumns.isEmpty())) ? this.getStaggerColumns() : null);
      List<Float> rhsStaggerColumns;
      rhsStaggerColumns = (((that.staggerColumns != null) && (!that.staggerColumns.isEmpty())) ? that.getStaggerColumns() : null);
      if ((this.staggerColumns != null) && (!this.staggerColumns.isEmpty())) {
        if ((that.staggerColumns != null) && (!that.staggerColumns.isEmpty())) {
          if (!lhsStaggerColumns.equals(rhsStaggerColumns)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if ((that.staggerColumns != null) && (!that.staggerColumns.isEmpty())) {
          return false;
        }
      }
    }
    {
      Boolean lhsStaggerContinuous;
      lhsStaggerContinuous = this.isStaggerContinuous();
      Boolean rhsStaggerContinuous;
      rhsStaggerContinuous = that.isStaggerContinuous();
      if (this.staggerContinuous != null) {
        if (that.staggerContinuous != null) {
          if (!lhsStaggerContinuous.equals(rhsStaggerContinuous)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if (that.staggerContinuous != null) {
          return false;
        }
      }
    }
    {
      List<Float> lhsStaggerRows;
      // Same null-equals-empty rule. Elements compare with Float.equals and in order.
      lhsStaggerRows = (((staggerRows != null) && (!this.staggerRows.isEmpty())) ? this.getStaggerRows() : null);
      List<Float> rhsStaggerRows;
      rhsStaggerRows = (((that.staggerRows != null) && (!that.staggerRows.isEmpty())) ? that.getStaggerRows() : null);
      if ((this.staggerRows != null) && (!this.staggerRows.isEmpty())) {
        if ((that.staggerRows != null) && (!that.staggerRows.isEmpty())) {
          if (!lhsStaggerRows.equals(rhsStaggerRows)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if ((that.staggerRows != null) && (!that.staggerRows.isEmpty())) {
          return false;
        }
      }
    }
    // Reached only when every field matched under the rules above.
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and folds in super.hashCode(). Each of the 15 fields is preceded by a multiply
    // by 31 even when that field is null, so a field's position changes the result. Example: with
    // super hash h and only StaggerRows set, with list hash r, the result is (31 + h) * 31^15 + r.
    // Int overflow wraps silently, which is harmless for a hash.
    int currentHashCode = 1;
    currentHashCode = ((currentHashCode * 31) + super.hashCode());
    currentHashCode *= 31;
    final List<MultiPageFold> theMultiPageFold;
    // Null and empty lists add nothing to the hash, matching the rule in equals, so objects that
    // equals treats as equal also hash the same.
    theMultiPageFold = (((multiPageFold != null) && (!this.multiPageFold.isEmpty())) ? this.getMultiPageFold() : null);
    if ((multiPageFold != null) && (!this.multiPageFold.isEmpty())) {
      currentHashCode = (currentHashCode + theMultiPageFold.hashCode());
    }
    currentHashCode *= 31;
    final List<SignatureCell> theSignatureCell;
    theSignatureCell = (((signatureCell != null) && (!this.signatureCell.isEmpty())) ? this.getSignatureCell() : null);
    if ((signatureCell != null) && ((!this.signatureCell.isEmpty()))) {
      currentHashCode = (currentHashCode + theSignatureCell.hashCode());
    }
    currentHashCode *= 31;
    final XYPair theBinderySignatureSize;
    theBinderySignatureSize = this.getBinderySignatureSize();
    if (this.binderySignatureSize != null) {
      currentHashCode = (currentHashCode + theBinderySignatureSize.hashCode());
    }
    currentHashCode *= 31;
    final BinderySignatureType theBinderySignatureType;
    theBinderySignatureType = this.getBinderySignatureType();
    if (this.binderySignatureType != null) {
      currentHashCode = (currentHashCode + theBinderySignatureType.hashCode());
    }
    currentHashCode *= 31;
    final Orientation theBindingOrientation;
    theBindingOrientation = this.getBindingOrientation();
    if (this.bindingOrientation != null) {
      currentHashCode = (currentHashCode + theBindingOrientation.hashCode());
    }
    currentHashCode *= 31;
    final Bottling theBottling;
    theBottling = this.getBottling();
    if (this.bottling != null) {
      currentHashCode = (currentHashCode + theBottling.hashCode());
    }
    currentHashCode *= 31;
    final Resource theDieLayout;
    theDieLayout = this.getDieLayout();
    if (this.dieLayout != null) {
      currentHashCode = (currentHashCode + theDieLayout.hashCode());
    }
    currentHashCode *= 31;
    final String theFoldCatalog;
    theFoldCatalog = this.getFoldCatalog();
    if (this.foldCatalog != null) {
      currentHashCode = (currentHashCode + theFoldCatalog.hashCode());
    }
    currentHashCode *= 31;
    final XYPair theNumberUp;
    theNumberUp = this.getNumberUp();
    if (this.numberUp != null) {
      currentHashCode = (currentHashCode + theNumberUp.hashCode());
    }
    currentHashCode *= 31;
    final Float theOverfold;
    theOverfold = this.getOverfold();
    if (this.overfold != null) {
      currentHashCode = (currentHashCode + theOverfold.hashCode());
    }
    currentHashCode *= 31;
    final OverfoldSide theOverfoldSide;
    theOverfoldSide = this.getOverfoldSide();
    if (this.overfoldSide != null) {
      currentHashCode = (currentHashCode + theOverfoldSide.hashCode());
    }
    currentHashCode *= 31;
    final SpreadType theSpreadType;
    theSpreadType = this.getSpreadType();
    if (this.spreadType != null) {
      currentHashCode = (currentHashCode + theSpreadType.hashCode());
    }
    currentHashCode *= 31;
    final List<Float> theStaggerColumns;
    theStaggerColumns = (((staggerColumns != null) && (!this.staggerColumns.isEmpty())) ? this.getStaggerColumns() : null);
    if ((staggerColumns != null) && (!this.staggerColumns.isEmpty())) {
      currentHashCode = (currentHashCode + theStaggerColumns.hashCode());
    }
    currentHashCode *= 31;
    final Boolean theStaggerContinuous;
    theStaggerContinuous = this.isStaggerContinuous();
    if (this.staggerContinuous != null) {
      currentHashCode = (currentHashCode + theStaggerContinuous.hashCode());
    }
    currentHashCode *= 31;
    final List<Float> theStaggerRows;
    theStaggerRows = (((staggerRows != null) && (!this.staggerRows.isEmpty())) ? this.getStaggerRows() : null);
    if ((staggerRows != null) && (!this.staggerRows.isEmpty())) {
      currentHashCode = (currentHashCode + theStaggerRows.hashCode());
    }
    return currentHashCode;
  }

  /**
   * Java class for BinderySignatureType.
   */
  @XmlType(name = "")
  @XmlEnum
  public enum BinderySignatureType {

    /**
     * JAXB reads and writes these annotation strings. Each constructor argument must match its
     * annotation, because fromValue and value() use the field instead.
     */
    @XmlEnumValue("Fold")
    FOLD("Fold"),
    @XmlEnumValue("Grid")
    GRID("Grid"),
    @XmlEnumValue("Die")
    DIE("Die");
    private final String value;

    private BinderySignatureType(final String v) {
      value = v;
    }

    public String value() {
      return value;
    }

    /**
     * Exact, case-sensitive match against the XML spelling by a linear scan. "Fold" gives FOLD,
     * while "fold", an unknown string or null throws IllegalArgumentException with that value as
     * the message.
     */
    public static BinderySignatureType fromValue(final String v) {
      for (BinderySignatureType c : BinderySignatureType.values()) {
        if (c.value.equals(v)) {
          return c;
        }
      }
      throw new IllegalArgumentException(v);
    }

  }

  /**
   * Java class for OverfoldSide.
   */
  @XmlType(name = "")
  @XmlEnum
  public enum OverfoldSide {

    /**
     * Same rule: the constructor strings must match the annotation strings.
     */
    @XmlEnumValue("Back")
    BACK("Back"),
    @XmlEnumValue("BackHalf")
    BACK_HALF("BackHalf"),
    @XmlEnumValue("Front")
    FRONT("Front"),
    @XmlEnumValue("FrontHalf")
    FRONT_HALF("FrontHalf");
    private final String value;

    private OverfoldSide(final String v) {
      value = v;
    }

    public String value() {
      return value;
    }

    /**
     * Same exact matching as BinderySignatureType.fromValue. "FrontHalf" gives FRONT_HALF, while
     * "FRONT_HALF" throws IllegalArgumentException.
     */
    public static OverfoldSide fromValue(final String v) {
      for (OverfoldSide c : OverfoldSide.values()) {
        if (c.value.equals(v)) {
          return c;
        }
      }
      throw new IllegalArgumentException(v);
    }

  }

  /**
   * Java class for Bottling.
   */
  @XmlType(name = "")
  @XmlEnum
  public enum Bottling {
    /**
     * Same rule: the constructor strings must match the annotation strings.
     */
    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Last")
    LAST("Last"),
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    private Bottling(final String v) {
      value = v;
    }

    public String value() {
      return value;
    }

    /**
     * Same exact matching. "None" gives NONE, while null throws IllegalArgumentException.
     */
    public static Bottling fromValue(final String v) {
      for (Bottling c : Bottling.values()) {
        if (c.value.equals(v)) {
          return c;
        }
      }
      throw new IllegalArgumentException(v);
    }
  }

}
