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

import org.drabevio.lib.xjdf.type.Rectangle;

/**
 * <p>Java class for Content complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Content", propOrder = {"barcodeProductionParams", "contentMetadata", "fileSpec", "imageCompression", "ocgControl", "positionObj", "screenSelector"})
@XmlRootElement(name = "Content")
@SuppressWarnings("serial")
public class Content
    extends SpecificResource implements Serializable
{

    // With field access, JAXB reads and writes these fields directly and bypasses the getters.
    // Child elements are written in the order set by propOrder on the class, not in field order.
    // Renaming a field means updating propOrder as well, or the JAXB context fails to build.
    @XmlElement(name = "BarcodeProductionParams")
    protected BarcodeProductionParams barcodeProductionParams;
    @XmlElement(name = "ContentMetadata")
    protected ContentMetadata contentMetadata;
    @XmlElement(name = "FileSpec")
    protected List<FileSpec> fileSpec;
    @XmlElement(name = "ImageCompression")
    protected ImageCompression imageCompression;
    @XmlElement(name = "OCGControl")
    protected List<OCGControl> ocgControl;
    @XmlElement(name = "PositionObj")
    protected List<PositionObj> positionObj;
    @XmlElement(name = "ScreenSelector")
    protected ScreenSelector screenSelector;
    // This is a list attribute. Items are joined with spaces into a single attribute value on
    // output and split on whitespace when read, so an entry that contains a space comes back as
    // several items.
    @XmlAttribute(name = "BinderySignatureIDs")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> binderySignatureIDs;
    @XmlAttribute(name = "ContentStatus")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> contentStatus;
    // On reading, CollapsedStringAdapter trims leading and trailing whitespace and collapses inner
    // runs of whitespace to one space. The value read back can therefore differ from the raw
    // attribute text.
    @XmlAttribute(name = "ContentType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String contentType;
    // A Boolean wrapper rather than boolean: null means the attribute is absent, which is distinct
    // from an explicit false, and equals and hashCode keep that distinction.
    @XmlAttribute(name = "HasBleeds")
    protected Boolean hasBleeds;
    @XmlAttribute(name = "IsBlank")
    protected Boolean isBlank;
    @XmlAttribute(name = "IsTrapped")
    protected Boolean isTrapped;
    @XmlAttribute(name = "PageLabel")
    protected String pageLabel;
    @XmlAttribute(name = "Separations")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> separations;
    // The attribute text is converted to and from a Rectangle by Rectangle acting as its own
    // adapter; a null value leaves the attribute out.
    @XmlAttribute(name = "SourceBleedBox")
    @XmlJavaTypeAdapter(Rectangle.class)
    protected Rectangle sourceBleedBox;
    @XmlAttribute(name = "SourceClipBox")
    @XmlJavaTypeAdapter(Rectangle.class)
    protected Rectangle sourceClipBox;
    @XmlAttribute(name = "SourceTrimBox")
    @XmlJavaTypeAdapter(Rectangle.class)
    protected Rectangle sourceTrimBox;

    /**
     * Gets the value of the barcodeProductionParams property.
     * 
     * @return
     *     possible object is
     *     {@link BarcodeProductionParams }
     *     
     */
    public BarcodeProductionParams getBarcodeProductionParams() {
        return barcodeProductionParams;
    }

    /**
     * Sets the value of the barcodeProductionParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link BarcodeProductionParams }
     *     
     */
    public void setBarcodeProductionParams(BarcodeProductionParams value) {
        this.barcodeProductionParams = value;
    }

    /**
     * Gets the value of the contentMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link ContentMetadata }
     *     
     */
    public ContentMetadata getContentMetadata() {
        return contentMetadata;
    }

    /**
     * Sets the value of the contentMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentMetadata }
     *     
     */
    public void setContentMetadata(ContentMetadata value) {
        this.contentMetadata = value;
    }

    /**
     * Gets the value of the fileSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileSpec property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFileSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FileSpec }
     * 
     * 
     */
    public List<FileSpec> getFileSpec() {
        // Created on first access so callers can add to it directly. Until then the field stays
        // null, and a null or empty list produces no FileSpec elements on output.
        if (fileSpec == null) {
            fileSpec = new ArrayList<>();
        }
        // Every call returns the same list object, and what it holds is what gets marshalled. To
        // replace the contents, clear it and then add.
        return this.fileSpec;
    }

    /**
     * Gets the value of the imageCompression property.
     * 
     * @return
     *     possible object is
     *     {@link ImageCompression }
     *     
     */
    public ImageCompression getImageCompression() {
        return imageCompression;
    }

    /**
     * Sets the value of the imageCompression property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageCompression }
     *     
     */
    public void setImageCompression(ImageCompression value) {
        this.imageCompression = value;
    }

    /**
     * Gets the value of the ocgControl property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ocgControl property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOCGControl().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OCGControl }
     * 
     * 
     */
    public List<OCGControl> getOCGControl() {
        if (ocgControl == null) {
            ocgControl = new ArrayList<>();
        }
        return this.ocgControl;
    }

    /**
     * Gets the value of the positionObj property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positionObj property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPositionObj().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PositionObj }
     * 
     * 
     */
    public List<PositionObj> getPositionObj() {
        // Same lazy creation as the other lists. PositionObj items are written in list order,
        // which is also the order equals compares.
        if (positionObj == null) {
            positionObj = new ArrayList<>();
        }
        return this.positionObj;
    }

    /**
     * Gets the value of the screenSelector property.
     * 
     * @return
     *     possible object is
     *     {@link ScreenSelector }
     *     
     */
    public ScreenSelector getScreenSelector() {
        return screenSelector;
    }

    /**
     * Sets the value of the screenSelector property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScreenSelector }
     *     
     */
    public void setScreenSelector(ScreenSelector value) {
        this.screenSelector = value;
    }

    /**
     * Gets the value of the binderySignatureIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the binderySignatureIDs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBinderySignatureIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBinderySignatureIDs() {
        // The same lazy creation as the element lists. A caller that holds the returned list keeps
        // seeing later additions, because the field is not replaced afterwards.
        if (binderySignatureIDs == null) {
            binderySignatureIDs = new ArrayList<>();
        }
        return this.binderySignatureIDs;
    }

    /**
     * Gets the value of the contentStatus property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentStatus property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContentStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContentStatus() {
        if (contentStatus == null) {
            contentStatus = new ArrayList<>();
        }
        return this.contentStatus;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the hasBleeds property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasBleeds() {
        // May return null; unboxing the result into a boolean without a check throws
        // NullPointerException.
        return hasBleeds;
    }

    /**
     * Sets the value of the hasBleeds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasBleeds(Boolean value) {
        this.hasBleeds = value;
    }

    /**
     * Gets the value of the isBlank property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsBlank() {
        return isBlank;
    }

    /**
     * Sets the value of the isBlank property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsBlank(Boolean value) {
        this.isBlank = value;
    }

    /**
     * Gets the value of the isTrapped property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTrapped() {
        return isTrapped;
    }

    /**
     * Sets the value of the isTrapped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTrapped(Boolean value) {
        this.isTrapped = value;
    }

    /**
     * Gets the value of the pageLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageLabel() {
        return pageLabel;
    }

    /**
     * Sets the value of the pageLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageLabel(String value) {
        this.pageLabel = value;
    }

    /**
     * Gets the value of the separations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the separations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeparations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSeparations() {
        if (separations == null) {
            separations = new ArrayList<>();
        }
        return this.separations;
    }

    /**
     * Gets the value of the sourceBleedBox property.
     * 
     * @return
     *     possible object is
     *     {@link Rectangle }
     *     
     */
    public Rectangle getSourceBleedBox() {
        return sourceBleedBox;
    }

    /**
     * Sets the value of the sourceBleedBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rectangle }
     *     
     */
    public void setSourceBleedBox(Rectangle value) {
        this.sourceBleedBox = value;
    }

    /**
     * Gets the value of the sourceClipBox property.
     * 
     * @return
     *     possible object is
     *     {@link Rectangle }
     *     
     */
    public Rectangle getSourceClipBox() {
        return sourceClipBox;
    }

    /**
     * Sets the value of the sourceClipBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rectangle }
     *     
     */
    public void setSourceClipBox(Rectangle value) {
        this.sourceClipBox = value;
    }

    /**
     * Gets the value of the sourceTrimBox property.
     * 
     * @return
     *     possible object is
     *     {@link Rectangle }
     *     
     */
    public Rectangle getSourceTrimBox() {
        return sourceTrimBox;
    }

    /**
     * Sets the value of the sourceTrimBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rectangle }
     *     
     */
    public void setSourceTrimBox(Rectangle value) {
        this.sourceTrimBox = value;
    }

    // Passing null clears the element, because this only delegates to the setter. It returns this
    // so calls can be chained.
    public Content withBarcodeProductionParams(BarcodeProductionParams value) {
        setBarcodeProductionParams(value);
        return this;
    }

    public Content withContentMetadata(ContentMetadata value) {
        setContentMetadata(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are appended as they are. Items go
    // after the existing ones; nothing is cleared and duplicates are kept, so calling this twice
    // with the same values lists them twice.
    public Content withFileSpec(FileSpec... values) {
        if (values!= null) {
            for (FileSpec value: values) {
                getFileSpec().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. A null collection leaves the list
    // unchanged, while a non-empty one always grows the list and never replaces it.
    public Content withFileSpec(Collection<FileSpec> values) {
        if (values!= null) {
            getFileSpec().addAll(values);
        }
        return this;
    }

    public Content withImageCompression(ImageCompression value) {
        setImageCompression(value);
        return this;
    }

    public Content withOCGControl(OCGControl... values) {
        if (values!= null) {
            for (OCGControl value: values) {
                getOCGControl().add(value);
            }
        }
        return this;
    }

    public Content withOCGControl(Collection<OCGControl> values) {
        if (values!= null) {
            getOCGControl().addAll(values);
        }
        return this;
    }

    public Content withPositionObj(PositionObj... values) {
        if (values!= null) {
            for (PositionObj value: values) {
                getPositionObj().add(value);
            }
        }
        return this;
    }

    public Content withPositionObj(Collection<PositionObj> values) {
        if (values!= null) {
            getPositionObj().addAll(values);
        }
        return this;
    }

    public Content withScreenSelector(ScreenSelector value) {
        setScreenSelector(value);
        return this;
    }

    // Values are added unchecked. An entry with whitespace would be split into several tokens the
    // next time the document is read, and an empty string adds nothing visible to the attribute
    // text.
    public Content withBinderySignatureIDs(String... values) {
        if (values!= null) {
            for (String value: values) {
                getBinderySignatureIDs().add(value);
            }
        }
        return this;
    }

    public Content withBinderySignatureIDs(Collection<String> values) {
        if (values!= null) {
            getBinderySignatureIDs().addAll(values);
        }
        return this;
    }

    public Content withContentStatus(String... values) {
        if (values!= null) {
            for (String value: values) {
                getContentStatus().add(value);
            }
        }
        return this;
    }

    public Content withContentStatus(Collection<String> values) {
        if (values!= null) {
            getContentStatus().addAll(values);
        }
        return this;
    }

    public Content withContentType(String value) {
        setContentType(value);
        return this;
    }

    public Content withHasBleeds(Boolean value) {
        // Passing null removes the attribute; it does not write false.
        setHasBleeds(value);
        return this;
    }

    public Content withIsBlank(Boolean value) {
        setIsBlank(value);
        return this;
    }

    public Content withIsTrapped(Boolean value) {
        setIsTrapped(value);
        return this;
    }

    public Content withPageLabel(String value) {
        setPageLabel(value);
        return this;
    }

    public Content withSeparations(String... values) {
        if (values!= null) {
            for (String value: values) {
                getSeparations().add(value);
            }
        }
        return this;
    }

    // Appends to whatever separations are already present. To set an exact set of values, clear
    // the list from getSeparations() first.
    public Content withSeparations(Collection<String> values) {
        if (values!= null) {
            getSeparations().addAll(values);
        }
        return this;
    }

    public Content withSourceBleedBox(Rectangle value) {
        setSourceBleedBox(value);
        return this;
    }

    public Content withSourceClipBox(Rectangle value) {
        setSourceClipBox(value);
        return this;
    }

    public Content withSourceTrimBox(Rectangle value) {
        setSourceTrimBox(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class match, not instanceof, so a subclass instance never equals a plain
        // Content even when every field matches; this keeps equals symmetric. The null test has to
        // come first because getClass() on null would throw.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // State inherited from SpecificResource must match before any field of this class is
        // compared; a difference there ends the comparison at once.
        if (!super.equals(object)) {
            return false;
        }
        final Content that = ((Content) object);
        {
            BarcodeProductionParams lhsBarcodeProductionParams;
            lhsBarcodeProductionParams = this.getBarcodeProductionParams();
            BarcodeProductionParams rhsBarcodeProductionParams;
            rhsBarcodeProductionParams = that.getBarcodeProductionParams();
            if (this.barcodeProductionParams!= null) {
                if (that.barcodeProductionParams == null) {
                    return false;
                }
                // Reached only when both fields are non-null, so both getter results can be
                // dereferenced without a further check.
                if (!lhsBarcodeProductionParams.equals(rhsBarcodeProductionParams)) {
                    return false;
                }
            } else {
                if (that.barcodeProductionParams!= null) {
                    return false;
                }
            }
        }
        {
            ContentMetadata lhsContentMetadata;
            lhsContentMetadata = this.getContentMetadata();
            ContentMetadata rhsContentMetadata;
            rhsContentMetadata = that.getContentMetadata();
            if (this.contentMetadata!= null) {
                if (that.contentMetadata == null) {
                    return false;
                }
                if (!lhsContentMetadata.equals(rhsContentMetadata)) {
                    return false;
                }
            } else {
                if (that.contentMetadata!= null) {
                    return false;
                }
            }
        }
        {
            List<FileSpec> lhsFileSpec;
            // A list that was never created and one that is empty count as the same value here,
            // since both sides become null. So a Content whose list was never touched equals one
            // whose getter was called and left empty. The fields are tested directly rather than
            // through getFileSpec() so that comparing never creates a list on either object.
            lhsFileSpec = ((this.fileSpec != null)&&(!this.fileSpec.isEmpty()) ? this.getFileSpec(): null);
            List<FileSpec> rhsFileSpec;
            rhsFileSpec = ((that.fileSpec != null)&&(!that.fileSpec.isEmpty()) ? that.getFileSpec(): null);
            if ((this.fileSpec != null)&&(!this.fileSpec.isEmpty())) {
                if ((that.fileSpec == null)||(that.fileSpec.isEmpty())) {
                    return false;
                }
                if (!lhsFileSpec.equals(rhsFileSpec)) {
                    return false;
                }
            } else {
                if ((that.fileSpec!= null)&&(!that.fileSpec.isEmpty())) {
                    return false;
                }
            }
        }
        {
            ImageCompression lhsImageCompression;
            lhsImageCompression = this.getImageCompression();
            ImageCompression rhsImageCompression;
            rhsImageCompression = that.getImageCompression();
            if (this.imageCompression!= null) {
                if (that.imageCompression == null) {
                    return false;
                }
                if (!lhsImageCompression.equals(rhsImageCompression)) {
                    return false;
                }
            } else {
                if (that.imageCompression!= null) {
                    return false;
                }
            }
        }
        {
            List<OCGControl> lhsOCGControl;
            // Same null-or-empty rule as the other lists. Element order matters, since List.equals
            // compares position by position: two contents holding the same OCGControl items in a
            // different order are not equal.
            lhsOCGControl = ((this.ocgControl != null)&&(!this.ocgControl.isEmpty()) ? this.getOCGControl(): null);
            List<OCGControl> rhsOCGControl;
            rhsOCGControl = ((that.ocgControl != null)&&(!that.ocgControl.isEmpty()) ? that.getOCGControl(): null);
            if ((this.ocgControl != null)&&(!this.ocgControl.isEmpty())) {
                if ((that.ocgControl == null)||(that.ocgControl.isEmpty())) {
                    return false;
                }
                if (!lhsOCGControl.equals(rhsOCGControl)) {
                    return false;
                }
            } else {
                if ((that.ocgControl!= null)&&(!that.ocgControl.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PositionObj> lhsPositionObj;
            lhsPositionObj = ((this.positionObj != null)&&(!this.positionObj.isEmpty()) ? this.getPositionObj(): null);
            List<PositionObj> rhsPositionObj;
            rhsPositionObj = ((that.positionObj != null)&&(!that.positionObj.isEmpty()) ? that.getPositionObj(): null);
            if ((this.positionObj != null)&&(!this.positionObj.isEmpty())) {
                if ((that.positionObj == null)||(that.positionObj.isEmpty())) {
                    return false;
                }
                if (!lhsPositionObj.equals(rhsPositionObj)) {
                    return false;
                }
            } else {
                if ((that.positionObj!= null)&&(!that.positionObj.isEmpty())) {
                    return false;
                }
            }
        }
        {
            ScreenSelector lhsScreenSelector;
            lhsScreenSelector = this.getScreenSelector();
            ScreenSelector rhsScreenSelector;
            rhsScreenSelector = that.getScreenSelector();
            if (this.screenSelector!= null) {
                if (that.screenSelector == null) {
                    return false;
                }
                if (!lhsScreenSelector.equals(rhsScreenSelector)) {
                    return false;
                }
            } else {
                if (that.screenSelector!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsBinderySignatureIDs;
            lhsBinderySignatureIDs = ((this.binderySignatureIDs != null)&&(!this.binderySignatureIDs.isEmpty()) ? this.getBinderySignatureIDs(): null);
            List<String> rhsBinderySignatureIDs;
            rhsBinderySignatureIDs = ((that.binderySignatureIDs != null)&&(!that.binderySignatureIDs.isEmpty()) ? that.getBinderySignatureIDs(): null);
            if ((this.binderySignatureIDs != null)&&(!this.binderySignatureIDs.isEmpty())) {
                if ((that.binderySignatureIDs == null)||(that.binderySignatureIDs.isEmpty())) {
                    return false;
                }
                if (!lhsBinderySignatureIDs.equals(rhsBinderySignatureIDs)) {
                    return false;
                }
            } else {
                if ((that.binderySignatureIDs!= null)&&(!that.binderySignatureIDs.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsContentStatus;
            lhsContentStatus = ((this.contentStatus != null)&&(!this.contentStatus.isEmpty()) ? this.getContentStatus(): null);
            List<String> rhsContentStatus;
            rhsContentStatus = ((that.contentStatus != null)&&(!that.contentStatus.isEmpty()) ? that.getContentStatus(): null);
            if ((this.contentStatus != null)&&(!this.contentStatus.isEmpty())) {
                if ((that.contentStatus == null)||(that.contentStatus.isEmpty())) {
                    return false;
                }
                if (!lhsContentStatus.equals(rhsContentStatus)) {
                    return false;
                }
            } else {
                if ((that.contentStatus!= null)&&(!that.contentStatus.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String lhsContentType;
            lhsContentType = this.getContentType();
            String rhsContentType;
            rhsContentType = that.getContentType();
            if (this.contentType!= null) {
                if (that.contentType == null) {
                    return false;
                }
                if (!lhsContentType.equals(rhsContentType)) {
                    return false;
                }
            } else {
                if (that.contentType!= null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsHasBleeds;
            lhsHasBleeds = this.isHasBleeds();
            Boolean rhsHasBleeds;
            rhsHasBleeds = that.isHasBleeds();
            if (this.hasBleeds!= null) {
                if (that.hasBleeds == null) {
                    return false;
                }
                if (!lhsHasBleeds.equals(rhsHasBleeds)) {
                    return false;
                }
            } else {
                if (that.hasBleeds!= null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsIsBlank;
            lhsIsBlank = this.isIsBlank();
            Boolean rhsIsBlank;
            rhsIsBlank = that.isIsBlank();
            if (this.isBlank!= null) {
                if (that.isBlank == null) {
                    return false;
                }
                if (!lhsIsBlank.equals(rhsIsBlank)) {
                    return false;
                }
            } else {
                if (that.isBlank!= null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsIsTrapped;
            lhsIsTrapped = this.isIsTrapped();
            Boolean rhsIsTrapped;
            rhsIsTrapped = that.isIsTrapped();
            if (this.isTrapped!= null) {
                if (that.isTrapped == null) {
                    return false;
                }
                if (!lhsIsTrapped.equals(rhsIsTrapped)) {
                    return false;
                }
            } else {
                if (that.isTrapped!= null) {
                    return false;
                }
            }
        }
        {
            String lhsPageLabel;
            lhsPageLabel = this.getPageLabel();
            String rhsPageLabel;
            rhsPageLabel = that.getPageLabel();
            if (this.pageLabel!= null) {
                if (that.pageLabel == null) {
                    return false;
                }
                if (!lhsPageLabel.equals(rhsPageLabel)) {
                    return false;
                }
            } else {
                if (that.pageLabel!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsSeparations;
            lhsSeparations = ((this.separations != null)&&(!this.separations.isEmpty()) ? this.getSeparations(): null);
            List<String> rhsSeparations;
            rhsSeparations = ((that.separations != null)&&(!that.separations.isEmpty()) ? that.getSeparations(): null);
            if ((this.separations != null)&&(!this.separations.isEmpty())) {
                if ((that.separations == null)||(that.separations.isEmpty())) {
                    return false;
                }
                if (!lhsSeparations.equals(rhsSeparations)) {
                    return false;
                }
            } else {
                if ((that.separations!= null)&&(!that.separations.isEmpty())) {
                    return false;
                }
            }
        }
        {
            Rectangle lhsSourceBleedBox;
            lhsSourceBleedBox = this.getSourceBleedBox();
            Rectangle rhsSourceBleedBox;
            rhsSourceBleedBox = that.getSourceBleedBox();
            if (this.sourceBleedBox!= null) {
                if (that.sourceBleedBox == null) {
                    return false;
                }
                if (!lhsSourceBleedBox.equals(rhsSourceBleedBox)) {
                    return false;
                }
            } else {
                if (that.sourceBleedBox!= null) {
                    return false;
                }
            }
        }
        {
            Rectangle lhsSourceClipBox;
            lhsSourceClipBox = this.getSourceClipBox();
            Rectangle rhsSourceClipBox;
            rhsSourceClipBox = that.getSourceClipBox();
            if (this.sourceClipBox!= null) {
                if (that.sourceClipBox == null) {
                    return false;
                }
                if (!lhsSourceClipBox.equals(rhsSourceClipBox)) {
                    return false;
                }
            } else {
                if (that.sourceClipBox!= null) {
                    return false;
                }
            }
        }
        {
            Rectangle lhsSourceTrimBox;
            lhsSourceTrimBox = this.getSourceTrimBox();
            Rectangle rhsSourceTrimBox;
            rhsSourceTrimBox = that.getSourceTrimBox();
            if (this.sourceTrimBox!= null) {
                if (that.sourceTrimBox == null) {
                    return false;
                }
                if (!lhsSourceTrimBox.equals(rhsSourceTrimBox)) {
                    return false;
                }
            } else {
                if (that.sourceTrimBox!= null) {
                    return false;
                }
            }
        }
        // Reached only after the inherited state and every field have matched.
        return true;
    }

    @SuppressWarnings("checkstyle:LineLength")
    @Override
    public int hashCode() {
        // The hash is built as h = h * 31 + fieldHash, starting with the inherited hash and then
        // each field in the order below, and an absent value adds 0. Example: inherited hash 5,
        // barcodeProductionParams hash 7, contentMetadata absent gives 1 * 31 + 5 = 36, then 36 *
        // 31 + 7 = 1123, then 1123 * 31 + 0 = 34813, and so on. Int arithmetic wraps on overflow
        // without an exception. A field added to equals must be added here as well, or equal
        // objects could get different hashes.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode * 31)+ super.hashCode());
        // The multiply happens even when the field is absent, so each field keeps its own position
        // weight and a value moved from one field to another changes the result.
        currentHashCode *= 31;
        {
            BarcodeProductionParams theBarcodeProductionParams;
            theBarcodeProductionParams = this.getBarcodeProductionParams();
            if (this.barcodeProductionParams!= null) {
                currentHashCode += theBarcodeProductionParams.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            ContentMetadata theContentMetadata;
            theContentMetadata = this.getContentMetadata();
            if (this.contentMetadata!= null) {
                currentHashCode += theContentMetadata.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<FileSpec> theFileSpec;
            theFileSpec = ((this.fileSpec != null)&&(!this.fileSpec.isEmpty()) ? this.getFileSpec(): null);
            // This mirrors equals: a null list and an empty list both add nothing, so the two
            // states hash alike. An empty List has hashCode 1, so hashing the empty list directly
            // would break agreement with equals.
            if ((this.fileSpec != null)&&(!this.fileSpec.isEmpty())) {
                currentHashCode += theFileSpec.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            ImageCompression theImageCompression;
            theImageCompression = this.getImageCompression();
            if (this.imageCompression!= null) {
                currentHashCode += theImageCompression.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<OCGControl> theOCGControl;
            theOCGControl = ((this.ocgControl != null)&&(!this.ocgControl.isEmpty()) ? this.getOCGControl(): null);
            if ((this.ocgControl != null)&&(!this.ocgControl.isEmpty())) {
                currentHashCode += theOCGControl.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<PositionObj> thePositionObj;
            thePositionObj = ((this.positionObj != null)&&(!this.positionObj.isEmpty()) ? this.getPositionObj(): null);
            if ((this.positionObj != null)&&(!this.positionObj.isEmpty())) {
                currentHashCode += thePositionObj.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            ScreenSelector theScreenSelector;
            theScreenSelector = this.getScreenSelector();
            if (this.screenSelector!= null) {
                currentHashCode += theScreenSelector.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theBinderySignatureIDs;
            theBinderySignatureIDs = ((this.binderySignatureIDs != null)&&(!this.binderySignatureIDs.isEmpty()) ? this.getBinderySignatureIDs(): null);
            if ((this.binderySignatureIDs != null)&&(!this.binderySignatureIDs.isEmpty())) {
                currentHashCode += theBinderySignatureIDs.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theContentStatus;
            theContentStatus = ((this.contentStatus != null)&&(!this.contentStatus.isEmpty()) ? this.getContentStatus(): null);
            if ((this.contentStatus != null)&&(!this.contentStatus.isEmpty())) {
                currentHashCode += theContentStatus.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theContentType;
            theContentType = this.getContentType();
            // A String hash depends only on its characters, so two equal contentType values always
            // add the same amount here, matching the equals check.
            if (this.contentType!= null) {
                currentHashCode += theContentType.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Boolean theHasBleeds;
            theHasBleeds = this.isHasBleeds();
            if (this.hasBleeds!= null) {
                currentHashCode += theHasBleeds.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Boolean theIsBlank;
            theIsBlank = this.isIsBlank();
            if (this.isBlank!= null) {
                currentHashCode += theIsBlank.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Boolean theIsTrapped;
            theIsTrapped = this.isIsTrapped();
            if (this.isTrapped!= null) {
                currentHashCode += theIsTrapped.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String thePageLabel;
            thePageLabel = this.getPageLabel();
            if (this.pageLabel!= null) {
                currentHashCode += thePageLabel.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theSeparations;
            theSeparations = ((this.separations != null)&&(!this.separations.isEmpty()) ? this.getSeparations(): null);
            if ((this.separations != null)&&(!this.separations.isEmpty())) {
                currentHashCode += theSeparations.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Rectangle theSourceBleedBox;
            theSourceBleedBox = this.getSourceBleedBox();
            if (this.sourceBleedBox!= null) {
                currentHashCode += theSourceBleedBox.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Rectangle theSourceClipBox;
            theSourceClipBox = this.getSourceClipBox();
            if (this.sourceClipBox!= null) {
                currentHashCode += theSourceClipBox.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Rectangle theSourceTrimBox;
            theSourceTrimBox = this.getSourceTrimBox();
            if (this.sourceTrimBox!= null) {
                currentHashCode += theSourceTrimBox.hashCode();
            }
        }
        return currentHashCode;
    }

}
