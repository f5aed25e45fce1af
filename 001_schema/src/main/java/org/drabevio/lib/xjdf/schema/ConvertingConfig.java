package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Converting device configuration information
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cutBlock", "device", "media"})
@XmlRootElement(name = "ConvertingConfig")
public class ConvertingConfig
        implements Serializable
{

    // JAXB binds these fields directly, so marshalling reads them without calling the getters. A
    // null list writes no element, and propOrder fixes the output order as all CutBlock, then
    // Device, then Media elements.
    @XmlElement(name = "CutBlock")
    protected List<CutBlock> cutBlock;
    @XmlElement(name = "Device")
    protected List<Device> device;
    @XmlElement(name = "Media")
    protected List<Media> media;
    // Each margin and sheet bound is an optional attribute. Null means the attribute is absent,
    // and it is not the same as 0f, both when writing and in equals.
    @XmlAttribute(name = "MarginBottom")
    protected Float marginBottom;
    @XmlAttribute(name = "MarginLeft")
    protected Float marginLeft;
    @XmlAttribute(name = "MarginRight")
    protected Float marginRight;
    @XmlAttribute(name = "MarginTop")
    protected Float marginTop;
    @XmlAttribute(name = "SheetHeightMax")
    protected Float sheetHeightMax;
    @XmlAttribute(name = "SheetHeightMin")
    protected Float sheetHeightMin;
    @XmlAttribute(name = "SheetWidthMax")
    protected Float sheetWidthMax;
    @XmlAttribute(name = "SheetWidthMin")
    protected Float sheetWidthMin;
    // This map holds every attribute on the element that has no field here, so that attribute
    // survives being read and written again. It starts as an empty map and is never reassigned,
    // which is why getOtherAttributes never returns null. equals and hashCode do not look at it,
    // so two configs that differ only in these attributes are equal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the cutBlock property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cutBlock property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCutBlock().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CutBlock }
     *
     *
     */
    public List<CutBlock> getCutBlock()
    {
        // The list is created on first access. A field left null by unmarshalling, when there were
        // no CutBlock elements, becomes an empty list once anyone reads it. equals and hashCode
        // treat both states alike.
        if (cutBlock == null)
        {
            cutBlock = new ArrayList<CutBlock>();
        }
        return this.cutBlock;
    }

    /**
     * Gets the value of the device property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the device property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Device }
     *
     *
     */
    public List<Device> getDevice()
    {
        // The list is created lazily, with the same null-versus-empty rule as getCutBlock.
        if (device == null)
        {
            device = new ArrayList<Device>();
        }
        return this.device;
    }

    /**
     * Gets the value of the media property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the media property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMedia().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Media }
     *
     *
     */
    public List<Media> getMedia()
    {
        // The list is created lazily, with the same null-versus-empty rule as getCutBlock.
        if (media == null)
        {
            media = new ArrayList<Media>();
        }
        return this.media;
    }

    /**
     * Gets the value of the marginBottom property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getMarginBottom()
    {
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
    public void setMarginBottom(Float value)
    {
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
    public Float getMarginLeft()
    {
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
    public void setMarginLeft(Float value)
    {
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
    public Float getMarginRight()
    {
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
    public void setMarginRight(Float value)
    {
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
    public Float getMarginTop()
    {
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
    public void setMarginTop(Float value)
    {
        this.marginTop = value;
    }

    /**
     * Gets the value of the sheetHeightMax property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getSheetHeightMax()
    {
        return sheetHeightMax;
    }

    /**
     * Sets the value of the sheetHeightMax property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setSheetHeightMax(Float value)
    {
        this.sheetHeightMax = value;
    }

    /**
     * Gets the value of the sheetHeightMin property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getSheetHeightMin()
    {
        return sheetHeightMin;
    }

    /**
     * Sets the value of the sheetHeightMin property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setSheetHeightMin(Float value)
    {
        this.sheetHeightMin = value;
    }

    /**
     * Gets the value of the sheetWidthMax property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getSheetWidthMax()
    {
        return sheetWidthMax;
    }

    /**
     * Sets the value of the sheetWidthMax property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setSheetWidthMax(Float value)
    {
        this.sheetWidthMax = value;
    }

    /**
     * Gets the value of the sheetWidthMin property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getSheetWidthMin()
    {
        return sheetWidthMin;
    }

    /**
     * Sets the value of the sheetWidthMin property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setSheetWidthMin(Float value)
    {
        this.sheetWidthMin = value;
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
    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

    /**
     * Sets the value of {@link #cutBlock}
     *
     *
     * @param value
     *     Java primitive object type
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.schema.ConvertingConfig }
     *
     */
    public ConvertingConfig withCutBlock(CutBlock... value)
    {
        // This appends to the existing list rather than replacing it. A null array is ignored, and
        // null entries inside the array are added as they are. Called with no arguments, the loop
        // never runs and the list stays null.
        if (value != null)
        {
            for (CutBlock v : value)
            {
                getCutBlock().add(v);
            }
        }
        return this;
    }

    /**
     * Sets the value of {@link #cutBlock}
     *
     *
     * @param value
     *     Java primitive object type
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.schema.ConvertingConfig }
     *
     */
    public ConvertingConfig withCutBlock(Collection<CutBlock> value)
    {
        // This appends every entry in the collection's iteration order. A null collection is
        // ignored, but an empty one still creates the empty list.
        if (value != null)
        {
            getCutBlock().addAll(value);
        }
        return this;
    }

    /**
     * Sets the value of {@link #device}
     *
     *
     * @param value
     *     Java primitive object type
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.schema.ConvertingConfig }
     *
     */
    public ConvertingConfig withDevice(Device... value)
    {
        // This appends like withCutBlock. A null array is ignored, and an empty call leaves the
        // list null.
        if (value != null)
        {
            for (Device v : value)
            {
                getDevice().add(v);
            }
        }
        return this;
    }

    /**
     * Sets the value of {@link #device}
     *
     *
     * @param value
     *     Java primitive object type
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.schema.ConvertingConfig }
     *
     */
    public ConvertingConfig withDevice(Collection<Device> value)
    {
        // This appends the whole collection. Null is ignored, and an empty collection still
        // creates the list.
        if (value != null)
        {
            getDevice().addAll(value);
        }
        return this;
    }

    /**
     * Sets the value of {@link #media}
     *
     *
     * @param value
     *     Java primitive object type
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.schema.ConvertingConfig }
     *
     */
    public ConvertingConfig withMedia(Media... value)
    {
        // This appends like withCutBlock. A null array is ignored, and an empty call leaves the
        // list null.
        if (value != null)
        {
            for (Media v : value)
            {
                getMedia().add(v);
            }
        }
        return this;
    }

    /**
     * Sets the value of {@link #media}
     *
     *
     * @param value
     *     Java primitive object type
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.schema.ConvertingConfig }
     *
     */
    public ConvertingConfig withMedia(Collection<Media> value)
    {
        // This appends the whole collection. Null is ignored, and an empty collection still
        // creates the list.
        if (value != null)
        {
            getMedia().addAll(value);
        }
        return this;
    }

    /**
     * Sets the value of {@link #marginBottom}
     *
     *
     * @param value
     *     Java primitive object type
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.schema.ConvertingConfig }
     *
     */
    public ConvertingConfig withMarginBottom(Float value)
    {
        // Passing null removes the attribute from the written output.
        setMarginBottom(value);
        return this;
    }

    /**
     * Sets the value of {@link #marginLeft}
     *
     *
     * @param value
     *     Java primitive object type
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.schema.ConvertingConfig }
     *
     */
    public ConvertingConfig withMarginLeft(Float value)
    {
        setMarginLeft(value);
        return this;
    }

    /**
     * Sets the value of {@link #marginRight}
     *
     *
     * @param value
     *     Java primitive object type
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.schema.ConvertingConfig }
     *
     */
    public ConvertingConfig withMarginRight(Float value)
    {
        setMarginRight(value);
        return this;
    }

    /**
     * Sets the value of {@link #marginTop}
     *
     *
     * @param value
     *     Java primitive object type
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.schema.ConvertingConfig }
     *
     */
    public ConvertingConfig withMarginTop(Float value)
    {
        setMarginTop(value);
        return this;
    }

    /**
     * Sets the value of {@link #sheetHeightMax}
     *
     *
     * @param value
     *     Java primitive object type
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.schema.ConvertingConfig }
     *
     */
    public ConvertingConfig withSheetHeightMax(Float value)
    {
        setSheetHeightMax(value);
        return this;
    }

    /**
     * Sets the value of {@link #sheetHeightMin}
     *
     *
     * @param value
     *     Java primitive object type
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.schema.ConvertingConfig }
     *
     */
    public ConvertingConfig withSheetHeightMin(Float value)
    {
        setSheetHeightMin(value);
        return this;
    }

    /**
     * Sets the value of {@link #sheetWidthMax}
     *
     *
     * @param value
     *     Java primitive object type
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.schema.ConvertingConfig }
     *
     */
    public ConvertingConfig withSheetWidthMax(Float value)
    {
        setSheetWidthMax(value);
        return this;
    }

    /**
     * Sets the value of {@link #sheetWidthMin}
     *
     *
     * @param value
     *     Java primitive object type
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.schema.ConvertingConfig }
     *
     */
    public ConvertingConfig withSheetWidthMin(Float value)
    {
        setSheetWidthMin(value);
        return this;
    }

    @Override
    public boolean equals(Object object)
    {
        // The exact class must match, so a subclass instance never equals a ConvertingConfig and
        // the relation stays symmetric. A null argument returns false before the identity check is
        // reached.
        if (object == null || this.getClass() != object.getClass())
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        ConvertingConfig that = ((ConvertingConfig) object);
        {
            List<CutBlock> lhsCutBlock;
            // Both sides map null and empty lists to null here, and the getter is reached only for
            // a non-empty list. Because of this, equals never creates a list on either object as a
            // side effect of comparing.
            lhsCutBlock = ((this.cutBlock != null) && (!this.cutBlock.isEmpty()) ? this.getCutBlock() : null);
            List<CutBlock> rhsCutBlock;
            rhsCutBlock = ((that.cutBlock != null) && (!that.cutBlock.isEmpty()) ? that.getCutBlock() : null);
            // A null list and an empty list count as the same absent state. Absent on both sides
            // matches, and present on only one side does not.
            if ((this.cutBlock != null) && (!this.cutBlock.isEmpty()))
            {
                if ((that.cutBlock == null) || (that.cutBlock.isEmpty()))
                {
                    return false;
                }
                // List.equals compares element by element in order, so the same CutBlock items in
                // a different order are not equal.
                if (!lhsCutBlock.equals(rhsCutBlock))
                {
                    return false;
                }
            }
            else
            {
                if ((that.cutBlock != null) && (!that.cutBlock.isEmpty()))
                {
                    return false;
                }
            }
        }
        {
            List<Device> lhsDevice;
            lhsDevice = ((this.device != null) && (!this.device.isEmpty()) ? this.getDevice() : null);
            List<Device> rhsDevice;
            rhsDevice = ((that.device != null) && (!that.device.isEmpty()) ? that.getDevice() : null);
            if ((this.device != null) && (!this.device.isEmpty()))
            {
                if ((that.device == null) || (that.device.isEmpty()))
                {
                    return false;
                }
                if (!lhsDevice.equals(rhsDevice))
                {
                    return false;
                }
            }
            else
            {
                if ((that.device != null) && (!that.device.isEmpty()))
                {
                    return false;
                }
            }
        }
        {
            List<Media> lhsMedia;
            lhsMedia = ((this.media != null) && (!this.media.isEmpty()) ? this.getMedia() : null);
            List<Media> rhsMedia;
            rhsMedia = ((that.media != null) && (!that.media.isEmpty()) ? that.getMedia() : null);
            if ((this.media != null) && (!this.media.isEmpty()))
            {
                if ((that.media == null) || (that.media.isEmpty()))
                {
                    return false;
                }
                if (!lhsMedia.equals(rhsMedia))
                {
                    return false;
                }
            }
            else
            {
                if ((that.media != null) && (!that.media.isEmpty()))
                {
                    return false;
                }
            }
        }
        {
            // Float.equals compares bit patterns, not values with ==. So 0.0f and -0.0f are not
            // equal, while NaN is equal to NaN. hashCode uses the same bits, so the two stay
            // consistent.
            Float lhsMarginBottom;
            lhsMarginBottom = this.getMarginBottom();
            Float rhsMarginBottom;
            rhsMarginBottom = that.getMarginBottom();
            if (this.marginBottom != null)
            {
                if (that.marginBottom == null)
                {
                    return false;
                }
                if (!lhsMarginBottom.equals(rhsMarginBottom))
                {
                    return false;
                }
            }
            else
            {
                if (that.marginBottom != null)
                {
                    return false;
                }
            }
        }
        {
            Float lhsMarginLeft;
            lhsMarginLeft = this.getMarginLeft();
            Float rhsMarginLeft;
            rhsMarginLeft = that.getMarginLeft();
            if (this.marginLeft != null)
            {
                if (that.marginLeft == null)
                {
                    return false;
                }
                if (!lhsMarginLeft.equals(rhsMarginLeft))
                {
                    return false;
                }
            }
            else
            {
                if (that.marginLeft != null)
                {
                    return false;
                }
            }
        }
        {
            Float lhsMarginRight;
            lhsMarginRight = this.getMarginRight();
            Float rhsMarginRight;
            rhsMarginRight = that.getMarginRight();
            if (this.marginRight != null)
            {
                if (that.marginRight == null)
                {
                    return false;
                }
                if (!lhsMarginRight.equals(rhsMarginRight))
                {
                    return false;
                }
            }
            else
            {
                if (that.marginRight != null)
                {
                    return false;
                }
            }
        }
        {
            Float lhsMarginTop;
            lhsMarginTop = this.getMarginTop();
            Float rhsMarginTop;
            rhsMarginTop = that.getMarginTop();
            if (this.marginTop != null)
            {
                if (that.marginTop == null)
                {
                    return false;
                }
                if (!lhsMarginTop.equals(rhsMarginTop))
                {
                    return false;
                }
            }
            else
            {
                if (that.marginTop != null)
                {
                    return false;
                }
            }
        }
        {
            Float lhsSheetHeightMax;
            lhsSheetHeightMax = this.getSheetHeightMax();
            Float rhsSheetHeightMax;
            rhsSheetHeightMax = that.getSheetHeightMax();
            if (this.sheetHeightMax != null)
            {
                if (that.sheetHeightMax == null)
                {
                    return false;
                }
                if (!lhsSheetHeightMax.equals(rhsSheetHeightMax))
                {
                    return false;
                }
            }
            else
            {
                if (that.sheetHeightMax != null)
                {
                    return false;
                }
            }
        }
        {
            Float lhsSheetHeightMin;
            lhsSheetHeightMin = this.getSheetHeightMin();
            Float rhsSheetHeightMin;
            rhsSheetHeightMin = that.getSheetHeightMin();
            if (this.sheetHeightMin != null)
            {
                if (that.sheetHeightMin == null)
                {
                    return false;
                }
                if (!lhsSheetHeightMin.equals(rhsSheetHeightMin))
                {
                    return false;
                }
            }
            else
            {
                if (that.sheetHeightMin != null)
                {
                    return false;
                }
            }
        }
        {
            Float lhsSheetWidthMax;
            lhsSheetWidthMax = this.getSheetWidthMax();
            Float rhsSheetWidthMax;
            rhsSheetWidthMax = that.getSheetWidthMax();
            if (this.sheetWidthMax != null)
            {
                if (that.sheetWidthMax == null)
                {
                    return false;
                }
                if (!lhsSheetWidthMax.equals(rhsSheetWidthMax))
                {
                    return false;
                }
            }
            else
            {
                if (that.sheetWidthMax != null)
                {
                    return false;
                }
            }
        }
        {
            Float lhsSheetWidthMin;
            lhsSheetWidthMin = this.getSheetWidthMin();
            Float rhsSheetWidthMin;
            rhsSheetWidthMin = that.getSheetWidthMin();
            if (this.sheetWidthMin != null)
            {
                if (that.sheetWidthMin == null)
                {
                    return false;
                }
                if (!lhsSheetWidthMin.equals(rhsSheetWidthMin))
                {
                    return false;
                }
            }
            else
            {
                if (that.sheetWidthMin != null)
                {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Each field multiplies the running value by 31 and then adds its own hash only when
        // present. Absent fields and empty lists add nothing, which keeps equal objects at equal
        // hashes. Int arithmetic wraps silently on overflow. With only sheetWidthMin set, to a
        // value with hash h, the result is 31^11 + h, wrapped to int. Reordering these steps
        // changes every hash value.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<CutBlock> theCutBlock;
        theCutBlock = ((this.cutBlock != null) && (!this.cutBlock.isEmpty()) ? this.getCutBlock() : null);
        // The getter runs only when the list is non-empty, so hashing never allocates a list.
        if ((this.cutBlock != null) && (!this.cutBlock.isEmpty()))
        {
            // The list hash depends on element order, matching List.equals.
            currentHashCode += theCutBlock.hashCode();
        }
        currentHashCode *= 31;
        List<Device> theDevice;
        theDevice = ((this.device != null) && (!this.device.isEmpty()) ? this.getDevice() : null);
        if ((this.device != null) && (!this.device.isEmpty()))
        {
            currentHashCode += theDevice.hashCode();
        }
        currentHashCode *= 31;
        List<Media> theMedia;
        theMedia = ((this.media != null) && (!this.media.isEmpty()) ? this.getMedia() : null);
        if ((this.media != null) && (!this.media.isEmpty()))
        {
            currentHashCode += theMedia.hashCode();
        }
        currentHashCode *= 31;
        Float theMarginBottom;
        theMarginBottom = this.getMarginBottom();
        if (this.marginBottom != null)
        {
            currentHashCode += theMarginBottom.hashCode();
        }
        currentHashCode *= 31;
        Float theMarginLeft;
        theMarginLeft = this.getMarginLeft();
        if (this.marginLeft != null)
        {
            currentHashCode += theMarginLeft.hashCode();
        }
        currentHashCode *= 31;
        Float theMarginRight;
        theMarginRight = this.getMarginRight();
        if (this.marginRight != null)
        {
            currentHashCode += theMarginRight.hashCode();
        }
        currentHashCode *= 31;
        Float theMarginTop;
        theMarginTop = this.getMarginTop();
        if (this.marginTop != null)
        {
            currentHashCode += theMarginTop.hashCode();
        }
        currentHashCode *= 31;
        Float theSheetHeightMax;
        theSheetHeightMax = this.getSheetHeightMax();
        if (this.sheetHeightMax != null)
        {
            currentHashCode += theSheetHeightMax.hashCode();
        }
        currentHashCode *= 31;
        Float theSheetHeightMin;
        theSheetHeightMin = this.getSheetHeightMin();
        if (this.sheetHeightMin != null)
        {
            currentHashCode += theSheetHeightMin.hashCode();
        }
        currentHashCode *= 31;
        Float theSheetWidthMax;
        theSheetWidthMax = this.getSheetWidthMax();
        if (this.sheetWidthMax != null)
        {
            currentHashCode += theSheetWidthMax.hashCode();
        }
        currentHashCode *= 31;
        Float theSheetWidthMin;
        theSheetWidthMin = this.getSheetWidthMin();
        if (this.sheetWidthMin != null)
        {
            currentHashCode += theSheetWidthMin.hashCode();
        }
        return currentHashCode;
    }

}
