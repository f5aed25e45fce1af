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
 * JAXB reads and writes the fields directly, not through the getters, so marshalling never
 * triggers the lazy list creation below. A list that was never touched stays null and writes no
 * elements. The propOrder fixes the child order as Crease, then Fold, then Perforate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoldingIntent", propOrder = {
    "crease",
    "fold",
    "perforate"
})
@XmlRootElement(name = "FoldingIntent")
public class FoldingIntent
    extends ProductIntent
    implements Serializable
{

    @XmlElement(name = "Crease")
    protected List<Crease> crease;
    @XmlElement(name = "Fold")
    protected List<Fold> fold;
    @XmlElement(name = "Perforate")
    protected List<Perforate> perforate;
    // On unmarshalling, the adapter trims the value and collapses whitespace runs to single
    // spaces, so the stored string can differ from the raw attribute text.
    @XmlAttribute(name = "FoldCatalog")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String foldCatalog;
    // The schema type is NMTOKEN, but the setter does not check it, so any string set here is
    // written as it is.
    @XmlAttribute(name = "FoldingDetails")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String foldingDetails;
    @XmlAttribute(name = "Orientation")
    protected Orientation orientation;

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
        // After the first call the field is never null again, though the list may stay empty.
        if (crease == null) {
            crease = new ArrayList<>();
        }
        return this.crease;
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

    // Appends to any creases already present rather than replacing them. A null array is ignored,
    // but null elements inside it are added as they are. Called with no arguments, it leaves the
    // list unallocated.
    public FoldingIntent withCrease(Crease... values) {
        if (values!= null) {
            for (Crease value: values) {
                getCrease().add(value);
            }
        }
        return this;
    }

    // Unlike the array form, this always creates the list, even for an empty collection. equals
    // and hashCode treat that empty list as absent. Null elements in the collection are added.
    public FoldingIntent withCrease(Collection<Crease> values) {
        if (values!= null) {
            getCrease().addAll(values);
        }
        return this;
    }

    public FoldingIntent withFold(Fold... values) {
        if (values!= null) {
            for (Fold value: values) {
                getFold().add(value);
            }
        }
        return this;
    }

    public FoldingIntent withFold(Collection<Fold> values) {
        if (values!= null) {
            getFold().addAll(values);
        }
        return this;
    }

    public FoldingIntent withPerforate(Perforate... values) {
        if (values!= null) {
            for (Perforate value: values) {
                getPerforate().add(value);
            }
        }
        return this;
    }

    public FoldingIntent withPerforate(Collection<Perforate> values) {
        if (values!= null) {
            getPerforate().addAll(values);
        }
        return this;
    }

    // Passing null clears the attribute, and JAXB then leaves it out on output.
    public FoldingIntent withFoldCatalog(String value) {
        setFoldCatalog(value);
        return this;
    }

    public FoldingIntent withFoldingDetails(String value) {
        setFoldingDetails(value);
        return this;
    }

    public FoldingIntent withOrientation(Orientation value) {
        setOrientation(value);
        return this;
    }

    // Returns FoldingIntent so chained calls keep this type. Items are appended to the list from
    // getAny.
    @Override
    public FoldingIntent withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public FoldingIntent withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    // A null list and an empty list count as the same here: both mean no elements of that kind.
    // hashCode skips both cases the same way, so any change to how absence is treated must be made
    // in both methods. The strings and the orientation are compared exactly, so null and any set
    // value differ.
    @Override
    public boolean equals(Object object) {
        // Because of the getClass test, a subclass instance never equals a FoldingIntent, even
        // with identical fields. This keeps equals symmetric.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared first. A mismatch there returns before any field below is
        // read.
        if (!super.equals(object)) {
            return false;
        }
        final FoldingIntent that = ((FoldingIntent) object);
        {
            final List<Crease> lhsCrease;
            // The field is tested directly rather than through getCrease, so comparing two objects
            // never allocates a list as a side effect.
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
            final Orientation lhsOrientation;
            lhsOrientation = this.getOrientation();
            final Orientation rhsOrientation;
            rhsOrientation = that.getOrientation();
            if (this.orientation!= null) {
                if (that.orientation == null) {
                    return false;
                }
                if (!lhsOrientation.equals(rhsOrientation)) {
                    return false;
                }
            } else {
                if (that.orientation!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Each property multiplies by 31 whether or not it is present, so every property keeps its own
    // position in the sum. Int overflow wraps silently. Example: with super.hashCode() equal to 0
    // and every property absent, the result is 31 to the seventh, 27512614111, taken modulo 2 to
    // the 32, which is 1742810335.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        final List<Crease> theCrease;
        // An empty list adds nothing, which matches equals treating empty and null alike.
        if ((this.crease != null)&&(!this.crease.isEmpty())){
            theCrease = this.getCrease();
        } else {
            theCrease = null;
        }
        if ((this.crease != null)&&(!this.crease.isEmpty())) {
            currentHashCode += theCrease.hashCode();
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
        final Orientation theOrientation;
        theOrientation = this.getOrientation();
        if (this.orientation!= null) {
            currentHashCode += theOrientation.hashCode();
        }
        return currentHashCode;
    }

}
