package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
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
 * <p>A Java class for Component complex type.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component", propOrder = {
    "identificationField",
    "surfaceMark"
})
@XmlRootElement(name = "Component")
public class Component
        extends SpecificResource
    implements Serializable
{

    // With field access declared for the class, JAXB reads and writes these fields directly and
    // never calls the lazy getters, so a null list simply produces no elements. On output, element
    // order follows propOrder: all IdentificationField elements, then all SurfaceMark elements.
    // Each boxed attribute is null when absent, and unboxing such a getter result throws
    // NullPointerException. Java serialization of an instance also writes every referenced
    // Resource in full, so those values must be serializable as well.
    @XmlElement(name = "IdentificationField")
    protected List<IdentificationField> identificationField;
    @XmlElement(name = "SurfaceMark")
    protected List<SurfaceMark> surfaceMark;
    @XmlAttribute(name = "Automation")
    protected EnumAutomation automation;
    @XmlAttribute(name = "CartonTopFlaps")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair cartonTopFlaps;
    @XmlAttribute(name = "Columns")
    protected Integer columns;
    // This is written as one ContentRefs attribute holding the whitespace-separated IDs of the
    // referenced resources, not as nested elements. Each entry therefore needs an ID that resolves
    // within the same document.
    @XmlAttribute(name = "ContentRefs")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Resource> contents;
    @XmlAttribute(name = "Dimensions")
    @XmlJavaTypeAdapter(org.drabevio.lib.xjdf.type.Shape.class)
    protected org.drabevio.lib.xjdf.type.Shape dimensions;
    @XmlAttribute(name = "MaxHeat")
    protected Float maxHeat;
    // Like ContentRefs, this is stored as a single ID reference to a Resource. The Resource itself
    // is not nested in this element.
    @XmlAttribute(name = "MediaRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Resource media;
    @XmlAttribute(name = "Overfold")
    protected Float overfold;
    @XmlAttribute(name = "OverfoldSide")
    protected Side overfoldSide;
    // On reading, CollapsedStringAdapter trims leading and trailing whitespace and collapses inner
    // runs to one space, so " Box " is read as "Box". On writing, the value goes out unchanged. A
    // value set with stray spaces therefore does not come back equal after a round trip.
    @XmlAttribute(name = "ProductType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String productType;
    @XmlAttribute(name = "ProductTypeDetails")
    protected String productTypeDetails;
    @XmlAttribute(name = "ReaderPageCount")
    protected Integer readerPageCount;
    @XmlAttribute(name = "SurfaceCount")
    protected Integer surfaceCount;
    @XmlAttribute(name = "WindingResult")
    protected Integer windingResult;

    /**
     * Gets the value of the identificationField property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identificationField property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentificationField().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentificationField }
     * 
     * 
     * @return
     *     The value of the identificationField property.
     */
    public List<IdentificationField> getIdentificationField() {
        // The list is created on first access so callers can add without a null check. The list
        // returned is the field itself, and changes to it change this object.
        if (identificationField == null) {
            identificationField = new ArrayList<IdentificationField>();
        }
        return identificationField;
    }

    /**
     * Gets the value of the surfaceMark property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surfaceMark property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSurfaceMark().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SurfaceMark }
     * 
     * 
     * @return
     *     The value of the surfaceMark property.
     */
    public List<SurfaceMark> getSurfaceMark() {
        // The list is created lazily and returned live, as in getIdentificationField.
        if (surfaceMark == null) {
            surfaceMark = new ArrayList<SurfaceMark>();
        }
        return surfaceMark;
    }

    /**
     * Gets the value of the automation property.
     * 
     * @return
     *     possible object is
     *     {@link EnumAutomation }
     *     
     */
    public EnumAutomation getAutomation() {
        return automation;
    }

    /**
     * Sets the value of the automation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumAutomation }
     *     
     */
    public void setAutomation(EnumAutomation value) {
        this.automation = value;
    }

    /**
     * Gets the value of the cartonTopFlaps property.
     * 
     * @return
     *     possible object is
     *     {@link XYPair }
     *     
     */
    public XYPair getCartonTopFlaps() {
        return cartonTopFlaps;
    }

    /**
     * Sets the value of the cartonTopFlaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link XYPair }
     *     
     */
    public void setCartonTopFlaps(XYPair value) {
        this.cartonTopFlaps = value;
    }

    /**
     * Gets the value of the columns property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setColumns(Integer value) {
        this.columns = value;
    }

    /**
     * Gets the value of the contents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Resource }
     * 
     * 
     * @return
     *     The value of the contents property.
     */
    public List<Resource> getContents() {
        // The list is created lazily and returned live. Entries added here are written only as ID
        // references, so each needs an ID when marshalled.
        if (contents == null) {
            contents = new ArrayList<Resource>();
        }
        return contents;
    }

    /**
     * Gets the value of the dimensions property.
     * 
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.type.Shape}
     *     
     */
    public org.drabevio.lib.xjdf.type.Shape getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.drabevio.lib.xjdf.type.Shape}
     *     
     */
    public void setDimensions(org.drabevio.lib.xjdf.type.Shape value) {
        this.dimensions = value;
    }

    /**
     * Gets the value of the maxHeat property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMaxHeat() {
        return maxHeat;
    }

    /**
     * Sets the value of the maxHeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMaxHeat(Float value) {
        this.maxHeat = value;
    }

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link Resource }
     *     
     */
    public Resource getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resource }
     *     
     */
    public void setMedia(Resource value) {
        this.media = value;
    }

    /**
     * Gets the value of the overfold property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getOverfold() {
        return overfold;
    }

    /**
     * Sets the value of the overfold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setOverfold(Float value) {
        this.overfold = value;
    }

    /**
     * Gets the value of the overfoldSide property.
     * 
     * @return
     *     possible object is
     *     {@link Side }
     *     
     */
    public Side getOverfoldSide() {
        return overfoldSide;
    }

    /**
     * Sets the value of the overfoldSide property.
     * 
     * @param value
     *     allowed object is
     *     {@link Side }
     *     
     */
    public void setOverfoldSide(Side value) {
        this.overfoldSide = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the productTypeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductTypeDetails() {
        return productTypeDetails;
    }

    /**
     * Sets the value of the productTypeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductTypeDetails(String value) {
        this.productTypeDetails = value;
    }

    /**
     * Gets the value of the readerPageCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReaderPageCount() {
        return readerPageCount;
    }

    /**
     * Sets the value of the readerPageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReaderPageCount(Integer value) {
        this.readerPageCount = value;
    }

    /**
     * Gets the value of the surfaceCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSurfaceCount() {
        return surfaceCount;
    }

    /**
     * Sets the value of the surfaceCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSurfaceCount(Integer value) {
        this.surfaceCount = value;
    }

    /**
     * Gets the value of the windingResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWindingResult() {
        return windingResult;
    }

    /**
     * Sets the value of the windingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWindingResult(Integer value) {
        this.windingResult = value;
    }

    // This appends to the existing list rather than replacing it. A null array is ignored, but
    // null entries inside the array are added. With no arguments the loop never runs, so the field
    // stays null.
    public Component withIdentificationField(IdentificationField... values) {
        if (values!= null) {
            for (IdentificationField value: values) {
                getIdentificationField().add(value);
            }
        }
        return this;
    }

    // This appends like the varargs form, and a null collection is ignored. Unlike the varargs
    // form, an empty collection still creates the list, which equals and hashCode do not
    // distinguish from null.
    public Component withIdentificationField(Collection<IdentificationField> values) {
        if (values!= null) {
            getIdentificationField().addAll(values);
        }
        return this;
    }

    // The append rule of withIdentificationField applies: a null array is ignored, null entries
    // are added, and no arguments leaves the field null.
    public Component withSurfaceMark(SurfaceMark... values) {
        if (values!= null) {
            for (SurfaceMark value: values) {
                getSurfaceMark().add(value);
            }
        }
        return this;
    }

    // This appends, and a null collection is ignored. An empty collection still creates the list.
    public Component withSurfaceMark(Collection<SurfaceMark> values) {
        if (values!= null) {
            getSurfaceMark().addAll(values);
        }
        return this;
    }

    // This returns this so calls can be chained. Passing null clears the attribute, which is then
    // left out of the output.
    public Component withAutomation(EnumAutomation value) {
        setAutomation(value);
        return this;
    }

    public Component withCartonTopFlaps(XYPair value) {
        setCartonTopFlaps(value);
        return this;
    }

    public Component withColumns(Integer value) {
        setColumns(value);
        return this;
    }

    // The append rule of withIdentificationField applies: a null array is ignored, null entries
    // are added, and no arguments leaves the field null.
    public Component withContents(Resource... values) {
        if (values!= null) {
            for (Resource value: values) {
                getContents().add(value);
            }
        }
        return this;
    }

    // This appends, and a null collection is ignored. An empty collection still creates the list.
    public Component withContents(Collection<Resource> values) {
        if (values!= null) {
            getContents().addAll(values);
        }
        return this;
    }

    public Component withDimensions(org.drabevio.lib.xjdf.type.Shape value) {
        setDimensions(value);
        return this;
    }

    public Component withMaxHeat(Float value) {
        setMaxHeat(value);
        return this;
    }

    // This chains setMedia. The argument is written as an ID reference, not nested, so it needs an
    // ID when marshalled.
    public Component withMedia(Resource value) {
        setMedia(value);
        return this;
    }

    public Component withOverfold(Float value) {
        setOverfold(value);
        return this;
    }

    public Component withOverfoldSide(Side value) {
        setOverfoldSide(value);
        return this;
    }

    public Component withProductType(String value) {
        setProductType(value);
        return this;
    }

    public Component withProductTypeDetails(String value) {
        setProductTypeDetails(value);
        return this;
    }

    public Component withReaderPageCount(Integer value) {
        setReaderPageCount(value);
        return this;
    }

    public Component withSurfaceCount(Integer value) {
        setSurfaceCount(value);
        return this;
    }

    public Component withWindingResult(Integer value) {
        setWindingResult(value);
        return this;
    }

    // Equality is checked field by field after the superclass check. Any change to the fields
    // compared here must be mirrored in hashCode, which folds the same sixteen fields in the same
    // order and treats lists the same way: null and empty count alike.
    @Override
    public boolean equals(Object object) {
        // The null test must come first because getClass on a null argument would throw. The
        // identity shortcut after it only saves work.
        if (object == null) {
            return false;
        }
        // This needs an exact class match, not instanceof. An instance of a subclass is never
        // equal to a plain Component even with identical fields, and the relation stays symmetric.
        if (getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited attributes must match before any local field is looked at. A false from the
        // superclass ends the comparison.
        if (!super.equals(object)) {
            return false;
        }
        final Component that = ((Component) object);
        {
            List<IdentificationField> lhsIdentificationField;
            // An absent list and an empty list count as the same value. So an instance that never
            // touched this list equals one whose list was created by a getter or by an empty
            // addAll. The lazy getter is only reached when the field is already non-empty, so
            // comparing never allocates a list.
            lhsIdentificationField = ((this.identificationField == null) ||this.identificationField.isEmpty())?null:this.getIdentificationField();
            List<IdentificationField> rhsIdentificationField;
            rhsIdentificationField = ((that.identificationField == null)||that.identificationField.isEmpty())?null:that.getIdentificationField();
            // This repeats the test used to build lhs and rhs, so both are non-null whenever the
            // equals call below runs.
            if ((this.identificationField != null)&&!this.identificationField.isEmpty()) {
                if ((that.identificationField == null)||that.identificationField.isEmpty()) {
                    return false;
                }
                if (!lhsIdentificationField.equals(rhsIdentificationField)) {
                    return false;
                }
            } else {
                if ((that.identificationField != null)&&(!that.identificationField.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<SurfaceMark> lhsSurfaceMark;
            lhsSurfaceMark = ((this.surfaceMark == null)||this.surfaceMark.isEmpty())?null:this.getSurfaceMark();
            List<SurfaceMark> rhsSurfaceMark;
            rhsSurfaceMark = ((that.surfaceMark == null)||that.surfaceMark.isEmpty())?null:that.getSurfaceMark();
            if ((this.surfaceMark!= null)&&!this.surfaceMark.isEmpty()) {
                if ((that.surfaceMark == null)||that.surfaceMark.isEmpty()) {
                    return false;
                }
                if (!lhsSurfaceMark.equals(rhsSurfaceMark)) {
                    return false;
                }
            } else {
                if ((that.surfaceMark != null)&&(!that.surfaceMark.isEmpty())) {
                    return false;
                }
            }
        }
        {
            EnumAutomation lhsAutomation;
            lhsAutomation = this.getAutomation();
            EnumAutomation rhsAutomation;
            rhsAutomation = that.getAutomation();
            if (this.automation!= null) {
                if (that.automation == null) {
                    return false;
                }
                if (!lhsAutomation.equals(rhsAutomation)) {
                    return false;
                }
            } else {
                if (that.automation!= null) {
                    return false;
                }
            }
        }
        {
            XYPair lhsCartonTopFlaps;
            lhsCartonTopFlaps = this.getCartonTopFlaps();
            XYPair rhsCartonTopFlaps;
            rhsCartonTopFlaps = that.getCartonTopFlaps();
            if (this.cartonTopFlaps!= null) {
                if (that.cartonTopFlaps == null) {
                    return false;
                }
                if (!lhsCartonTopFlaps.equals(rhsCartonTopFlaps)) {
                    return false;
                }
            } else {
                if (that.cartonTopFlaps!= null) {
                    return false;
                }
            }
        }
        {
            Integer lhsColumns;
            lhsColumns = this.getColumns();
            Integer rhsColumns;
            rhsColumns = that.getColumns();
            if (this.columns!= null) {
                if (that.columns == null) {
                    return false;
                }
                if (!lhsColumns.equals(rhsColumns)) {
                    return false;
                }
            } else {
                if (that.columns!= null) {
                    return false;
                }
            }
        }
        {
            List<Resource> lhsContents;
            lhsContents = ((this.contents == null)||this.contents.isEmpty())?null:this.getContents();
            List<Resource> rhsContents;
            rhsContents = ((that.contents == null)||that.contents.isEmpty())?null:that.getContents();
            if ((this.contents!= null)&&!this.contents.isEmpty()) {
                if ((that.contents == null)||that.contents.isEmpty()) {
                    return false;
                }
                if (!lhsContents.equals(rhsContents)) {
                    return false;
                }
            } else {
                if ((that.contents!= null)&&(!that.contents.isEmpty())) {
                    return false;
                }
            }
        }
        {
            org.drabevio.lib.xjdf.type.Shape lhsDimensions;
            lhsDimensions = this.getDimensions();
            org.drabevio.lib.xjdf.type.Shape rhsDimensions;
            rhsDimensions = that.getDimensions();
            if (this.dimensions!= null) {
                if (that.dimensions == null) {
                    return false;
                }
                if (!lhsDimensions.equals(rhsDimensions)) {
                    return false;
                }
            } else {
                if (that.dimensions!= null) {
                    return false;
                }
            }
        }
        {
            Float lhsMaxHeat;
            lhsMaxHeat = this.getMaxHeat();
            Float rhsMaxHeat;
            rhsMaxHeat = that.getMaxHeat();
            if (this.maxHeat!= null) {
                if (that.maxHeat == null) {
                    return false;
                }
                // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f are
                // unequal. Attributes read as "0" and "-0" therefore make two components differ.
                if (!lhsMaxHeat.equals(rhsMaxHeat)) {
                    return false;
                }
            } else {
                if (that.maxHeat!= null) {
                    return false;
                }
            }
        }
        {
            Resource lhsMedia;
            lhsMedia = this.getMedia();
            Resource rhsMedia;
            rhsMedia = that.getMedia();
            if (this.media!= null) {
                if (that.media == null) {
                    return false;
                }
                // The referenced Resource is compared with its own equals, so this check goes as
                // deep as that method does. It does not compare only the referenced ID.
                if (!lhsMedia.equals(rhsMedia)) {
                    return false;
                }
            } else {
                if (that.media!= null) {
                    return false;
                }
            }
        }
        {
            Float lhsOverfold;
            lhsOverfold = this.getOverfold();
            Float rhsOverfold;
            rhsOverfold = that.getOverfold();
            if (this.overfold!= null) {
                if (that.overfold == null) {
                    return false;
                }
                // The same Float.equals rule as for MaxHeat applies: -0.0f and 0.0f differ, and
                // NaN matches NaN.
                if (!lhsOverfold.equals(rhsOverfold)) {
                    return false;
                }
            } else {
                if (that.overfold!= null) {
                    return false;
                }
            }
        }
        {
            Side lhsOverfoldSide;
            lhsOverfoldSide = this.getOverfoldSide();
            Side rhsOverfoldSide;
            rhsOverfoldSide = that.getOverfoldSide();
            if (this.overfoldSide!= null) {
                if (that.overfoldSide == null) {
                    return false;
                }
                if (!lhsOverfoldSide.equals(rhsOverfoldSide)) {
                    return false;
                }
            } else {
                if (that.overfoldSide!= null) {
                    return false;
                }
            }
        }
        {
            String lhsProductType;
            lhsProductType = this.getProductType();
            String rhsProductType;
            rhsProductType = that.getProductType();
            if (this.productType!= null) {
                if (that.productType == null) {
                    return false;
                }
                if (!lhsProductType.equals(rhsProductType)) {
                    return false;
                }
            } else {
                if (that.productType!= null) {
                    return false;
                }
            }
        }
        {
            String lhsProductTypeDetails;
            lhsProductTypeDetails = this.getProductTypeDetails();
            String rhsProductTypeDetails;
            rhsProductTypeDetails = that.getProductTypeDetails();
            if (this.productTypeDetails!= null) {
                if (that.productTypeDetails == null) {
                    return false;
                }
                if (!lhsProductTypeDetails.equals(rhsProductTypeDetails)) {
                    return false;
                }
            } else {
                if (that.productTypeDetails!= null) {
                    return false;
                }
            }
        }
        {
            Integer lhsReaderPageCount;
            lhsReaderPageCount = this.getReaderPageCount();
            Integer rhsReaderPageCount;
            rhsReaderPageCount = that.getReaderPageCount();
            if (this.readerPageCount!= null) {
                if (that.readerPageCount == null) {
                    return false;
                }
                if (!lhsReaderPageCount.equals(rhsReaderPageCount)) {
                    return false;
                }
            } else {
                if (that.readerPageCount!= null) {
                    return false;
                }
            }
        }
        {
            Integer lhsSurfaceCount;
            lhsSurfaceCount = this.getSurfaceCount();
            Integer rhsSurfaceCount;
            rhsSurfaceCount = that.getSurfaceCount();
            if (this.surfaceCount!= null) {
                if (that.surfaceCount == null) {
                    return false;
                }
                if (!lhsSurfaceCount.equals(rhsSurfaceCount)) {
                    return false;
                }
            } else {
                if (that.surfaceCount!= null) {
                    return false;
                }
            }
        }
        {
            Integer lhsWindingResult;
            lhsWindingResult = this.getWindingResult();
            Integer rhsWindingResult;
            rhsWindingResult = that.getWindingResult();
            if (this.windingResult!= null) {
                if (that.windingResult == null) {
                    return false;
                }
                if (!lhsWindingResult.equals(rhsWindingResult)) {
                    return false;
                }
            } else {
                if (that.windingResult!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the sixteen fields multiplies the running value by 31 before adding its own
        // hash, and a null or empty field adds 0. So a field's position affects the result, and
        // two swapped values hash differently. With every local field absent and a superclass hash
        // of h, the result is (31 + h) * 31^16, computed with silent int wraparound.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31)+ super.hashCode();
        {
            currentHashCode *= 31;
            List<IdentificationField> theIdentificationField;
            // An empty list adds nothing, just as a null list does. This keeps hashCode consistent
            // with equals, which treats the two alike.
            theIdentificationField = ((this.identificationField == null)||this.identificationField.isEmpty())?null:this.getIdentificationField();
            if ((this.identificationField!= null)&&(!this.identificationField.isEmpty())) {
                currentHashCode += theIdentificationField.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<SurfaceMark> theSurfaceMark;
            theSurfaceMark = ((this.surfaceMark == null)||this.surfaceMark.isEmpty())?null:this.getSurfaceMark();
            if ((this.surfaceMark!= null)&&(!this.surfaceMark.isEmpty())) {
                currentHashCode += theSurfaceMark.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            EnumAutomation theAutomation;
            theAutomation = this.getAutomation();
            if (this.automation!= null) {
                currentHashCode += theAutomation.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            XYPair theCartonTopFlaps;
            theCartonTopFlaps = this.getCartonTopFlaps();
            if (this.cartonTopFlaps!= null) {
                currentHashCode += theCartonTopFlaps.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer theColumns;
            theColumns = this.getColumns();
            if (this.columns!= null) {
                currentHashCode += theColumns.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<Resource> theContents;
            theContents = ((this.contents == null)||this.contents.isEmpty())?null:this.getContents();
            if ((this.contents!= null)&&(!this.contents.isEmpty())) {
                currentHashCode += theContents.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            org.drabevio.lib.xjdf.type.Shape theDimensions;
            theDimensions = this.getDimensions();
            if (this.dimensions!= null) {
                currentHashCode += theDimensions.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Float theMaxHeat;
            theMaxHeat = this.getMaxHeat();
            if (this.maxHeat!= null) {
                currentHashCode += theMaxHeat.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Resource theMedia;
            theMedia = this.getMedia();
            if (this.media!= null) {
                currentHashCode += theMedia.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Float theOverfold;
            theOverfold = this.getOverfold();
            if (this.overfold!= null) {
                currentHashCode += theOverfold.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Side theOverfoldSide;
            theOverfoldSide = this.getOverfoldSide();
            if (this.overfoldSide!= null) {
                currentHashCode += theOverfoldSide.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theProductType;
            theProductType = this.getProductType();
            if (this.productType!= null) {
                currentHashCode += theProductType.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theProductTypeDetails;
            theProductTypeDetails = this.getProductTypeDetails();
            if (this.productTypeDetails!= null) {
                currentHashCode += theProductTypeDetails.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer theReaderPageCount;
            theReaderPageCount = this.getReaderPageCount();
            if (this.readerPageCount!= null) {
                currentHashCode += theReaderPageCount.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer theSurfaceCount;
            theSurfaceCount = this.getSurfaceCount();
            if (this.surfaceCount!= null) {
                currentHashCode += theSurfaceCount.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer theWindingResult;
            theWindingResult = this.getWindingResult();
            if (this.windingResult!= null) {
                currentHashCode += theWindingResult.hashCode();
            }
        }
        // After wraparound the value may be negative, so callers must not assume a positive hash.
        return currentHashCode;
    }

}
