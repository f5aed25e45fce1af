package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
import java.util.List;

/**
 * Fields are bound directly by JAXB, so the lazy getters are not involved in marshalling. Lists
 * never accessed stay null and write nothing. Children are written in propOrder: FileSpec first,
 * then Crease, Cut, Fold and Perforate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoldingParams", propOrder = {
    "fileSpec",
    "crease",
    "cut",
    "fold",
    "perforate"
})
@XmlRootElement(name = "FoldingParams")
public class FoldingParams
    extends SpecificResource
    implements Serializable
{

    @XmlElement(name = "FileSpec")
    protected FileSpec fileSpec;
    @XmlElement(name = "Crease")
    protected List<Crease> crease;
    @XmlElement(name = "Cut")
    protected List<Cut> cut;
    @XmlElement(name = "Fold")
    protected List<Fold> fold;
    @XmlElement(name = "Perforate")
    protected List<Perforate> perforate;
    // On unmarshalling, the adapter trims the value and collapses whitespace runs to one space, so
    // the stored value may not match the raw attribute text.
    @XmlAttribute(name = "FoldCatalog")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String foldCatalog;
    // Declared as NMTOKEN in the schema. setFoldingDetails does not enforce that, so any string
    // given is kept and written unchanged.
    @XmlAttribute(name = "FoldingDetails")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String foldingDetails;
    @XmlAttribute(name = "SheetLay")
    protected SheetLay sheetLay;

    /**
     * Gets the value of the fileSpec property.
     * 
     * @return
     *     possible object is
     *     {@link FileSpec }
     *     
     */
    public FileSpec getFileSpec() {
        return fileSpec;
    }

    /**
     * Sets the value of the fileSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSpec }
     *     
     */
    public void setFileSpec(FileSpec value) {
        this.fileSpec = value;
    }

    /**
     * Gets the value of the crease property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the crease property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrease().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Crease }
     * 
     * 
     */
    public List<Crease> getCrease() {
        // Created on demand so callers can add without a null check. Once created, the field is
        // never reset to null by this class.
        if (crease == null) {
            crease = new ArrayList<>();
        }
        return this.crease;
    }

    /**
     * Gets the value of the cut property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the cut property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCut().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cut }
     * 
     * 
     */
    public List<Cut> getCut() {
        if (cut == null) {
            cut = new ArrayList<>();
        }
        return this.cut;
    }

    /**
     * Gets the value of the fold property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the fold property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFold().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fold }
     * 
     * 
     */
    public List<Fold> getFold() {
        if (fold == null) {
            fold = new ArrayList<>();
        }
        return this.fold;
    }

    /**
     * Gets the value of the perforate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the perforate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerforate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Perforate }
     * 
     * 
     */
    public List<Perforate> getPerforate() {
        if (perforate == null) {
            perforate = new ArrayList<>();
        }
        return this.perforate;
    }

    /**
     * Gets the value of the foldCatalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoldCatalog() {
        return foldCatalog;
    }

    /**
     * Sets the value of the foldCatalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoldCatalog(String value) {
        this.foldCatalog = value;
    }

    /**
     * Gets the value of the foldingDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoldingDetails() {
        return foldingDetails;
    }

    /**
     * Sets the value of the foldingDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoldingDetails(String value) {
        this.foldingDetails = value;
    }

    /**
     * Gets the value of the sheetLay property.
     * 
     * @return
     *     possible object is
     *     {@link SheetLay }
     *     
     */
    public SheetLay getSheetLay() {
        return sheetLay;
    }

    /**
     * Sets the value of the sheetLay property.
     * 
     * @param value
     *     allowed object is
     *     {@link SheetLay }
     *     
     */
    public void setSheetLay(SheetLay value) {
        this.sheetLay = value;
    }

    // Replaces any FileSpec already set. Null removes it from output.
    public FoldingParams withFileSpec(FileSpec value) {
        setFileSpec(value);
        return this;
    }

    // Appends rather than replaces, so repeated calls accumulate. A null array is ignored, but
    // null elements are added. With no arguments the list is not created.
    public FoldingParams withCrease(Crease... values) {
        if (values!= null) {
            for (Crease value: values) {
                getCrease().add(value);
            }
        }
        return this;
    }

    // Always creates the list, even when the collection is empty. equals and hashCode treat that
    // list as absent. Null elements in the collection are copied in.
    public FoldingParams withCrease(Collection<Crease> values) {
        if (values!= null) {
            getCrease().addAll(values);
        }
        return this;
    }

    // Same contract as withCrease: existing cuts are kept and the new ones go at the end.
    public FoldingParams withCut(Cut... values) {
        if (values!= null) {
            for (Cut value: values) {
                getCut().add(value);
            }
        }
        return this;
    }

    public FoldingParams withCut(Collection<Cut> values) {
        if (values!= null) {
            getCut().addAll(values);
        }
        return this;
    }

    public FoldingParams withFold(Fold... values) {
        if (values!= null) {
            for (Fold value: values) {
                getFold().add(value);
            }
        }
        return this;
    }

    public FoldingParams withFold(Collection<Fold> values) {
        if (values!= null) {
            getFold().addAll(values);
        }
        return this;
    }

    public FoldingParams withPerforate(Perforate... values) {
        if (values!= null) {
            for (Perforate value: values) {
                getPerforate().add(value);
            }
        }
        return this;
    }

    public FoldingParams withPerforate(Collection<Perforate> values) {
        if (values!= null) {
            getPerforate().addAll(values);
        }
        return this;
    }

    public FoldingParams withFoldCatalog(String value) {
        setFoldCatalog(value);
        return this;
    }

    public FoldingParams withFoldingDetails(String value) {
        setFoldingDetails(value);
        return this;
    }

    public FoldingParams withSheetLay(SheetLay value) {
        setSheetLay(value);
        return this;
    }

    // Lists are compared with null and empty treated as equal, while FileSpec, the strings and the
    // sheet lay must match exactly, including being null on both sides. hashCode follows the same
    // rules, so the two methods must change together.
    @Override
    public boolean equals(Object object) {
        // The exact-class test keeps a subclass from ever equalling a FoldingParams, which keeps
        // equals symmetric.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is checked before any field of this class. A mismatch there ends the
        // comparison early.
        if (!super.equals(object)) {
            return false;
        }
        final FoldingParams that = ((FoldingParams) object);
        {
            final FileSpec lhsFileSpec;
            lhsFileSpec = this.getFileSpec();
            final FileSpec rhsFileSpec;
            rhsFileSpec = that.getFileSpec();
            // FileSpec is a single child, not a list, so an absent one is only null. A null on one
            // side alone makes the objects differ, and otherwise FileSpec's own equals decides.
            if (this.fileSpec!= null) {
                if (that.fileSpec == null) {
                    return false;
                }
                if (!lhsFileSpec.equals(rhsFileSpec)) {
                    return false;
                }
            } else {
                if (that.fileSpec!= null) {
                    return false;
                }
            }
        }
        {
            final List<Crease> lhsCrease;
            // Tested through the field so that equals never creates an empty list on either
            // object.
            if ((this.crease != null)&&(!this.crease.isEmpty())){
                lhsCrease = this.getCrease();
            } else {
                lhsCrease = null;
            }
            final List<Crease> rhsCrease;
            if ((that.crease != null)&&(!that.crease.isEmpty())){
                rhsCrease = that.getCrease();
            } else {
                rhsCrease = null;
            }
            if ((this.crease != null)&&(!this.crease.isEmpty())) {
                if ((that.crease == null)||that.crease.isEmpty()) {
                    return false;
                }
                if (!lhsCrease.equals(rhsCrease)) {
                    return false;
                }
            } else {
                if ((that.crease != null)&&(!that.crease.isEmpty())) {
                    return false;
                }
            }
        }
        {
            final List<Cut> lhsCut;
            if ((this.cut != null)&&(!this.cut.isEmpty())){
                lhsCut = this.getCut();
            } else {
                lhsCut = null;
            }
            final List<Cut> rhsCut;
            if ((that.cut != null)&&(!that.cut.isEmpty())){
                rhsCut = that.getCut();
            } else {
                rhsCut = null;
            }
            if ((this.cut != null)&&(!this.cut.isEmpty())) {
                if ((that.cut == null)||that.cut.isEmpty()) {
                    return false;
                }
                if (!lhsCut.equals(rhsCut)) {
                    return false;
                }
            } else {
                if ((that.cut != null)&&(!that.cut.isEmpty())) {
                    return false;
                }
            }
        }
        {
            final List<Fold> lhsFold;
            if ((this.fold != null)&&(!this.fold.isEmpty())){
                lhsFold = this.getFold();
            } else {
                lhsFold = null;
            }
            final List<Fold> rhsFold;
            if ((that.fold != null)&&(!that.fold.isEmpty())){
                rhsFold = that.getFold();
            } else {
                rhsFold = null;
            }
            if ((this.fold != null)&&(!this.fold.isEmpty())) {
                if ((that.fold == null)||that.fold.isEmpty()) {
                    return false;
                }
                if (!lhsFold.equals(rhsFold)) {
                    return false;
                }
            } else {
                if ((that.fold != null)&&(!that.fold.isEmpty())) {
                    return false;
                }
            }
        }
        {
            final List<Perforate> lhsPerforate;
            if ((this.perforate != null)&&(!this.perforate.isEmpty())){
                lhsPerforate = this.getPerforate();
            } else {
                lhsPerforate = null;
            }
            final List<Perforate> rhsPerforate;
            if ((that.perforate != null)&&(!that.perforate.isEmpty())){
                rhsPerforate = that.getPerforate();
            } else {
                rhsPerforate = null;
            }
            if ((this.perforate != null)&&(!this.perforate.isEmpty())) {
                if ((that.perforate == null)||that.perforate.isEmpty()) {
                    return false;
                }
                if (!lhsPerforate.equals(rhsPerforate)) {
                    return false;
                }
            } else {
                if ((that.perforate != null)&&(!that.perforate.isEmpty())) {
                    return false;
                }
            }
        }
        {
            final String lhsFoldCatalog;
            lhsFoldCatalog = this.getFoldCatalog();
            final String rhsFoldCatalog;
            rhsFoldCatalog = that.getFoldCatalog();
            if (this.foldCatalog!= null) {
                if (that.foldCatalog == null) {
                    return false;
                }
                if (!lhsFoldCatalog.equals(rhsFoldCatalog)) {
                    return false;
                }
            } else {
                if (that.foldCatalog!= null) {
                    return false;
                }
            }
        }
        {
            final String lhsFoldingDetails;
            lhsFoldingDetails = this.getFoldingDetails();
            final String rhsFoldingDetails;
            rhsFoldingDetails = that.getFoldingDetails();
            if (this.foldingDetails!= null) {
                if (that.foldingDetails == null) {
                    return false;
                }
                if (!lhsFoldingDetails.equals(rhsFoldingDetails)) {
                    return false;
                }
            } else {
                if (that.foldingDetails!= null) {
                    return false;
                }
            }
        }
        {
            final SheetLay lhsSheetLay;
            lhsSheetLay = this.getSheetLay();
            final SheetLay rhsSheetLay;
            rhsSheetLay = that.getSheetLay();
            if (this.sheetLay!= null) {
                if (that.sheetLay == null) {
                    return false;
                }
                if (!lhsSheetLay.equals(rhsSheetLay)) {
                    return false;
                }
            } else {
                if (that.sheetLay!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Each of the seven properties multiplies by 31 even when absent, keeping positions distinct.
    // The int arithmetic wraps on overflow. Example: with super.hashCode() equal to 0 and nothing
    // set, the value is 31 to the eighth, 852891037441, which wraps to -1807454463.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        final FileSpec theFileSpec;
        theFileSpec = this.getFileSpec();
        // An absent FileSpec adds nothing after the multiply, matching equals, where two nulls are
        // equal.
        if (this.fileSpec!= null) {
            currentHashCode += theFileSpec.hashCode();
        }
        currentHashCode *= 31;
        final List<Crease> theCrease;
        // An empty list is skipped exactly like null, as equals requires.
        if ((this.crease != null)&&(!this.crease.isEmpty())){
            theCrease = this.getCrease();
        } else {
            theCrease = null;
        }
        if ((this.crease != null)&&(!this.crease.isEmpty())) {
            currentHashCode += theCrease.hashCode();
        }
        currentHashCode *= 31;
        final List<Cut> theCut;
        if ((this.cut != null)&&(!this.cut.isEmpty())){
            theCut = this.getCut();
        } else {
            theCut = null;
        }
        if ((this.cut != null)&&(!this.cut.isEmpty())) {
            currentHashCode += theCut.hashCode();
        }
        currentHashCode *= 31;
        final List<Fold> theFold;
        if ((this.fold != null)&&(!this.fold.isEmpty())){
            theFold = this.getFold();
        } else {
            theFold = null;
        }
        if ((this.fold != null)&&(!this.fold.isEmpty())) {
            currentHashCode += theFold.hashCode();
        }
        currentHashCode *= 31;
        final List<Perforate> thePerforate;
        if ((this.perforate != null)&&(!this.perforate.isEmpty())){
            thePerforate = this.getPerforate();
        } else {
            thePerforate = null;
        }
        if ((this.perforate != null)&&(!this.perforate.isEmpty())) {
            currentHashCode += thePerforate.hashCode();
        }
        currentHashCode *= 31;
        final String theFoldCatalog;
        theFoldCatalog = this.getFoldCatalog();
        if (this.foldCatalog!= null) {
            currentHashCode += theFoldCatalog.hashCode();
        }
        currentHashCode *= 31;
        final String theFoldingDetails;
        theFoldingDetails = this.getFoldingDetails();
        if (this.foldingDetails!= null) {
            currentHashCode += theFoldingDetails.hashCode();
        }
        currentHashCode *= 31;
        final SheetLay theSheetLay;
        theSheetLay = this.getSheetLay();
        if (this.sheetLay!= null) {
            currentHashCode += theSheetLay.hashCode();
        }
        return currentHashCode;
    }

}
