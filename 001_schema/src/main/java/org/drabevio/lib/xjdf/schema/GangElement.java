package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.DateTime;
import org.drabevio.lib.xjdf.type.XYPair;

/**
 * Java binding for the GangElement XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"generalID", "media", "runList"})
@XmlRootElement(name = "GangElement")
public class GangElement
    implements Serializable {

    // Binding uses field access, so JAXB reads and writes these fields directly and does not go
    // through the lazy getters. A list left null is written as no child elements. Child elements
    // are written in the order GeneralID, Media, RunList, as fixed by propOrder on the class.
    @XmlElement(name = "GeneralID")
    protected List<GeneralID> generalID;
    @XmlElement(name = "Media")
    protected Media media;
    @XmlElement(name = "RunList")
    protected List<RunList> runList;
    // An NMTOKENS attribute is written as one space-separated value. An entry that itself contains
    // whitespace therefore comes back as several entries when the document is read again.
    @XmlAttribute(name = "BinderySignatureIDs")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> binderySignatureIDs;
    @XmlAttribute(name = "CollapseBleeds")
    protected Boolean collapseBleeds;
    // On reading, CollapsedStringAdapter trims the value and collapses inner whitespace runs to
    // one space, so " C1 " arrives as "C1". Values passed to the setter are written out as given.
    @XmlAttribute(name = "CustomerID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String customerID;
    // DateTime serves both as the field type and as its own adapter between the attribute text and
    // the Java value.
    @XmlAttribute(name = "DeliveryDate")
    @XmlJavaTypeAdapter(DateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime deliveryDate;
    // XYPair likewise acts as its own adapter to and from the attribute text.
    @XmlAttribute(name = "Dimension")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair dimension;
    @XmlAttribute(name = "DueDate")
    @XmlJavaTypeAdapter(DateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime dueDate;
    @XmlAttribute(name = "ExternalID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String externalID;
    @XmlAttribute(name = "FillPriority")
    protected Integer fillPriority;
    // The schema marks this attribute required, but the field and setter accept null, and nothing
    // in this class enforces presence.
    @XmlAttribute(name = "GangElementID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String gangElementID;
    @XmlAttribute(name = "GrainDirection")
    protected MediaDirection grainDirection;
    @XmlAttribute(name = "GroupCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String groupCode;
    @XmlAttribute(name = "JobID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String jobID;
    @XmlAttribute(name = "MaxQuantity")
    protected Integer maxQuantity;
    // As an IDREF, the field holds the referenced object itself rather than its ID string. JAXB
    // writes that object's ID, and on reading it resolves the ID to the object in the same
    // document that carries it. Equality and hashing below delegate to the referenced object.
    @XmlAttribute(name = "MediaRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object mediaRef;
    @XmlAttribute(name = "MinQuantity")
    protected Integer minQuantity;
    @XmlAttribute(name = "NPage")
    protected Integer nPage;
    @XmlAttribute(name = "NumberUp")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair numberUp;
    @XmlAttribute(name = "OneSheet")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String oneSheet;
    @XmlAttribute(name = "Operations")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> operations;
    // This is a primitive int, so an unset quantity reads as 0 and cannot be told apart from an
    // explicit 0. Unlike the boxed attributes, which are omitted when null, it has no absent
    // state.
    @XmlAttribute(name = "OrderQuantity", required = true)
    protected int orderQuantity;
    @XmlAttribute(name = "PageDimension")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair pageDimension;
    @XmlAttribute(name = "PlacedQuantity")
    protected Integer placedQuantity;
    @XmlAttribute(name = "Priority")
    protected Integer priority;
    @XmlAttribute(name = "RotationPolicy")
    protected PositionPolicy rotationPolicy;
    // Same IDREF handling as mediaRef: this holds the referenced object, and JAXB writes its ID.
    @XmlAttribute(name = "RunListRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object runListRef;
    @XmlAttribute(name = "SeparationListBack")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> separationListBack;
    @XmlAttribute(name = "SeparationListFront")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> separationListFront;
    // Collects every attribute on the element that has no bound field, keyed by qualified name. It
    // is created eagerly, so the getter never returns null. It takes no part in equals or
    // hashCode, so two elements that differ only here compare equal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the generalID property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore, any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the generalID property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralID().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GeneralID}
     */
    public List<GeneralID> getGeneralID() {
        // Because the list is created on first access, even a read-only call changes the field
        // from null to an empty list. equals and hashCode treat null and empty alike, so such a
        // call does not change equality or the hash.
        if (generalID == null) {
            generalID = new ArrayList<GeneralID>();
        }
        return this.generalID;
    }

    /**
     * Gets the value of the media property.
     *
     * @return possible object is
     *     {@link Media }
     */
    public Media getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     *
     * @param value allowed object is
     *     {@link Media }
     */
    public void setMedia(Media value) {
        this.media = value;
    }

    /**
     * Gets the value of the runList property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore, any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the runList property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRunList().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RunList}
     */
    public List<RunList> getRunList() {
        // Same lazy creation as getGeneralID: the first call turns a null field into an empty
        // list.
        if (runList == null) {
            runList = new ArrayList<RunList>();
        }
        return this.runList;
    }

    /**
     * Gets the value of the binderySignatureIDs property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the binderySignatureIDs property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBinderySignatureIDs().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getBinderySignatureIDs() {
        if (binderySignatureIDs == null) {
            binderySignatureIDs = new ArrayList<String>();
        }
        return this.binderySignatureIDs;
    }

    /**
     * Gets the value of the collapseBleeds property.
     *
     * @return possible object is
     *         {@link Boolean
     * }
     */
    public Boolean isCollapseBleeds() {
        // Returns the boxed value, which is null when the attribute is absent. Unboxing the result
        // directly into a boolean then throws NullPointerException.
        return collapseBleeds;
    }

    /**
     * Sets the value of the collapseBleeds property.
     *
     * @param value allowed object is
     *         {@link Boolean
     * }
     */
    public void setCollapseBleeds(Boolean value) {
        this.collapseBleeds = value;
    }

    /**
     * Gets the value of the customerID property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     *
     * @return possible object is
     *     {@link DateTime }
     */
    public DateTime getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     *
     * @param value allowed object is
     *     {@link DateTime }
     */
    public void setDeliveryDate(DateTime value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the dimension property.
     *
     * @return possible object is
     *     {@link XYPair }
     */
    public XYPair getDimension() {
        return dimension;
    }

    /**
     * Sets the value of the dimension property.
     *
     * @param value allowed object is
     *     {@link XYPair }
     */
    public void setDimension(XYPair value) {
        this.dimension = value;
    }

    /**
     * Gets the value of the dueDate property.
     *
     * @return possible object is
     *     {@link DateTime }
     */
    public DateTime getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     *
     * @param value allowed object is
     *     {@link DateTime }
     */
    public void setDueDate(DateTime value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the externalID property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getExternalID() {
        return externalID;
    }

    /**
     * Sets the value of the externalID property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setExternalID(String value) {
        this.externalID = value;
    }

    /**
     * Gets the value of the fillPriority property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getFillPriority() {
        return fillPriority;
    }

    /**
     * Sets the value of the fillPriority property.
     *
     * @param value allowed object is
     *     {@link Integer }
     */
    public void setFillPriority(Integer value) {
        this.fillPriority = value;
    }

    /**
     * Gets the value of the gangElementID property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getGangElementID() {
        return gangElementID;
    }

    /**
     * Sets the value of the gangElementID property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setGangElementID(String value) {
        this.gangElementID = value;
    }

    /**
     * Gets the value of the grainDirection property.
     *
     * @return possible object is
     *     {@link MediaDirection }
     */
    public MediaDirection getGrainDirection() {
        return grainDirection;
    }

    /**
     * Sets the value of the grainDirection property.
     *
     * @param value allowed object is
     *     {@link MediaDirection }
     */
    public void setGrainDirection(MediaDirection value) {
        this.grainDirection = value;
    }

    /**
     * Gets the value of the groupCode property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getGroupCode() {
        return groupCode;
    }

    /**
     * Sets the value of the groupCode property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setGroupCode(String value) {
        this.groupCode = value;
    }

    /**
     * Gets the value of the jobID property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getJobID() {
        return jobID;
    }

    /**
     * Sets the value of the jobID property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setJobID(String value) {
        this.jobID = value;
    }

    /**
     * Gets the value of the maxQuantity property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getMaxQuantity() {
        return maxQuantity;
    }

    /**
     * Sets the value of the maxQuantity property.
     *
     * @param value allowed object is
     *     {@link Integer }
     */
    public void setMaxQuantity(Integer value) {
        this.maxQuantity = value;
    }

    /**
     * Gets the value of the mediaRef property.
     *
     * @return possible object is
     *     {@link Object }
     */
    public Object getMediaRef() {
        return mediaRef;
    }

    /**
     * Sets the value of the mediaRef property.
     *
     * @param value allowed object is
     *     {@link Object }
     */
    public void setMediaRef(Object value) {
        this.mediaRef = value;
    }

    /**
     * Gets the value of the minQuantity property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getMinQuantity() {
        return minQuantity;
    }

    /**
     * Sets the value of the minQuantity property.
     *
     * @param value allowed object is
     *     {@link Integer }
     */
    public void setMinQuantity(Integer value) {
        this.minQuantity = value;
    }

    /**
     * Gets the value of the nPage property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getNPage() {
        return nPage;
    }

    /**
     * Sets the value of the nPage property.
     *
     * @param value allowed object is
     *     {@link Integer }
     */
    public void setNPage(Integer value) {
        this.nPage = value;
    }

    /**
     * Gets the value of the numberUp property.
     *
     * @return possible object is
     *     {@link XYPair }
     */
    public XYPair getNumberUp() {
        return numberUp;
    }

    /**
     * Sets the value of the numberUp property.
     *
     * @param value allowed object is
     *     {@link XYPair }
     */
    public void setNumberUp(XYPair value) {
        this.numberUp = value;
    }

    /**
     * Gets the value of the oneSheet property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getOneSheet() {
        return oneSheet;
    }

    /**
     * Sets the value of the oneSheet property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setOneSheet(String value) {
        this.oneSheet = value;
    }

    /**
     * Gets the value of the operations property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operations property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperations().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getOperations() {
        if (operations == null) {
            operations = new ArrayList<String>();
        }
        return this.operations;
    }

    /**
     * Gets the value of the orderQuantity property.
     */
    public int getOrderQuantity() {
        // Returns 0 when the attribute was never set, the same as an explicit 0.
        return orderQuantity;
    }

    /**
     * Sets the value of the orderQuantity property.
     */
    public void setOrderQuantity(int value) {
        this.orderQuantity = value;
    }

    /**
     * Gets the value of the pageDimension property.
     *
     * @return possible object is
     *     {@link XYPair }
     */
    public XYPair getPageDimension() {
        return pageDimension;
    }

    /**
     * Sets the value of the pageDimension property.
     *
     * @param value allowed object is
     *     {@link XYPair }
     */
    public void setPageDimension(XYPair value) {
        this.pageDimension = value;
    }

    /**
     * Gets the value of the placedQuantity property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getPlacedQuantity() {
        return placedQuantity;
    }

    /**
     * Sets the value of the placedQuantity property.
     *
     * @param value allowed object is
     *     {@link Integer }
     */
    public void setPlacedQuantity(Integer value) {
        this.placedQuantity = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     *     {@link Integer }
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the rotationPolicy property.
     *
     * @return possible object is
     *     {@link PositionPolicy }
     */
    public PositionPolicy getRotationPolicy() {
        return rotationPolicy;
    }

    /**
     * Sets the value of the rotationPolicy property.
     *
     * @param value allowed object is
     *     {@link PositionPolicy }
     */
    public void setRotationPolicy(PositionPolicy value) {
        this.rotationPolicy = value;
    }

    /**
     * Gets the value of the runListRef property.
     *
     * @return possible object is
     *     {@link Object }
     */
    public Object getRunListRef() {
        return runListRef;
    }

    /**
     * Sets the value of the runListRef property.
     *
     * @param value allowed object is
     *     {@link Object }
     */
    public void setRunListRef(Object value) {
        this.runListRef = value;
    }

    /**
     * Gets the value of the separationListBack property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the separationListBack property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeparationListBack().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getSeparationListBack() {
        if (separationListBack == null) {
            separationListBack = new ArrayList<String>();
        }
        return this.separationListBack;
    }

    /**
     * Gets the value of the separationListFront property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the separationListFront property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeparationListFront().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getSeparationListFront() {
        if (separationListFront == null) {
            separationListFront = new ArrayList<String>();
        }
        return this.separationListFront;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map itself, so entries put here appear in the next marshalled output
        // and survive until removed.
        return otherAttributes;
    }

    // A null array is ignored, but null entries inside the array are added as they are. Values are
    // appended to any already present and never replace them. A call with no arguments never
    // touches the getter, so the field stays null; equality treats that the same as an empty list.
    public GangElement withGeneralID(GeneralID... values) {
        if (values != null) {
            for (GeneralID value : values) {
                getGeneralID().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all entries are appended in the collection's
    // iteration order. Even an empty collection forces the list to be created, because the getter
    // runs before addAll.
    public GangElement withGeneralID(Collection<GeneralID> values) {
        if (values != null) {
            getGeneralID().addAll(values);
        }
        return this;
    }

    // Fluent form of setMedia that returns this for chaining; passing null clears the child.
    public GangElement withMedia(Media value) {
        setMedia(value);
        return this;
    }

    public GangElement withRunList(RunList... values) {
        if (values != null) {
            for (RunList value : values) {
                getRunList().add(value);
            }
        }
        return this;
    }

    public GangElement withRunList(Collection<RunList> values) {
        if (values != null) {
            getRunList().addAll(values);
        }
        return this;
    }

    // Same append rules as withGeneralID(GeneralID...): a null array is ignored and existing
    // entries are kept.
    public GangElement withBinderySignatureIDs(String... values) {
        if (values != null) {
            for (String value : values) {
                getBinderySignatureIDs().add(value);
            }
        }
        return this;
    }

    public GangElement withBinderySignatureIDs(Collection<String> values) {
        if (values != null) {
            getBinderySignatureIDs().addAll(values);
        }
        return this;
    }

    public GangElement withCollapseBleeds(Boolean value) {
        setCollapseBleeds(value);
        return this;
    }

    public GangElement withCustomerID(String value) {
        setCustomerID(value);
        return this;
    }

    public GangElement withDeliveryDate(DateTime value) {
        setDeliveryDate(value);
        return this;
    }

    public GangElement withDimension(XYPair value) {
        setDimension(value);
        return this;
    }

    public GangElement withDueDate(DateTime value) {
        setDueDate(value);
        return this;
    }

    public GangElement withExternalID(String value) {
        setExternalID(value);
        return this;
    }

    public GangElement withFillPriority(Integer value) {
        setFillPriority(value);
        return this;
    }

    public GangElement withGangElementID(String value) {
        setGangElementID(value);
        return this;
    }

    public GangElement withGrainDirection(MediaDirection value) {
        setGrainDirection(value);
        return this;
    }

    public GangElement withGroupCode(String value) {
        setGroupCode(value);
        return this;
    }

    public GangElement withJobID(String value) {
        setJobID(value);
        return this;
    }

    public GangElement withMaxQuantity(Integer value) {
        setMaxQuantity(value);
        return this;
    }

    public GangElement withMediaRef(Object value) {
        setMediaRef(value);
        return this;
    }

    public GangElement withMinQuantity(Integer value) {
        setMinQuantity(value);
        return this;
    }

    public GangElement withNPage(Integer value) {
        setNPage(value);
        return this;
    }

    public GangElement withNumberUp(XYPair value) {
        setNumberUp(value);
        return this;
    }

    public GangElement withOneSheet(String value) {
        setOneSheet(value);
        return this;
    }

    // Appends to the existing operations rather than replacing them, and a null array is ignored.
    public GangElement withOperations(String... values) {
        if (values != null) {
            for (String value : values) {
                getOperations().add(value);
            }
        }
        return this;
    }

    public GangElement withOperations(Collection<String> values) {
        if (values != null) {
            getOperations().addAll(values);
        }
        return this;
    }

    // Takes a primitive, so it cannot unset the quantity; 0 is the closest it gets to absent.
    public GangElement withOrderQuantity(int value) {
        setOrderQuantity(value);
        return this;
    }

    public GangElement withPageDimension(XYPair value) {
        setPageDimension(value);
        return this;
    }

    public GangElement withPlacedQuantity(Integer value) {
        setPlacedQuantity(value);
        return this;
    }

    public GangElement withPriority(Integer value) {
        setPriority(value);
        return this;
    }

    public GangElement withRotationPolicy(PositionPolicy value) {
        setRotationPolicy(value);
        return this;
    }

    public GangElement withRunListRef(Object value) {
        setRunListRef(value);
        return this;
    }

    public GangElement withSeparationListBack(String... values) {
        if (values != null) {
            for (String value : values) {
                getSeparationListBack().add(value);
            }
        }
        return this;
    }

    public GangElement withSeparationListBack(Collection<String> values) {
        if (values != null) {
            getSeparationListBack().addAll(values);
        }
        return this;
    }

    public GangElement withSeparationListFront(String... values) {
        if (values != null) {
            for (String value : values) {
                getSeparationListFront().add(value);
            }
        }
        return this;
    }

    public GangElement withSeparationListFront(Collection<String> values) {
        if (values != null) {
            getSeparationListFront().addAll(values);
        }
        return this;
    }

    // Compares every bound field except otherAttributes. The getClass test makes an instance of
    // any subclass unequal to a plain GangElement, which keeps equals symmetric. The null test
    // must come first, because getClass is called on the argument; the identity shortcut after it
    // only skips the field comparison.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GangElement that = ((GangElement) object);
        {
            // A null list and an empty list both count as absent, mirroring hashCode, which adds
            // nothing for either. The fields are read directly and the getter is called only when
            // the list is non-empty, so comparing never creates a list on either side. When both
            // sides hold entries, the lists are compared element by element in order, so the same
            // IDs in a different order make the elements unequal.
            List<GeneralID> lhsGeneralID;
            lhsGeneralID = (((this.generalID != null) && (!this.generalID.isEmpty())) ? this.getGeneralID() : null);
            List<GeneralID> rhsGeneralID;
            rhsGeneralID = (((that.generalID != null) && (!that.generalID.isEmpty())) ? that.getGeneralID() : null);
            if ((this.generalID != null) && (!this.generalID.isEmpty())) {
                if ((that.generalID == null) || (that.generalID.isEmpty())) {
                    return false;
                }
                if (!lhsGeneralID.equals(rhsGeneralID)) {
                    return false;
                }
            } else {
                if ((that.generalID != null) && (!that.generalID.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // For object-valued fields, two values match when both are null, or when both are
            // non-null and equal by the value's own equals. The null checks keep equals from being
            // called on null. The same pattern repeats for every non-list field below.
            Media lhsMedia;
            lhsMedia = this.getMedia();
            Media rhsMedia;
            rhsMedia = that.getMedia();
            if (this.media != null) {
                if (that.media == null) {
                    return false;
                }
                if (!lhsMedia.equals(rhsMedia)) {
                    return false;
                }
            } else {
                if (that.media != null) {
                    return false;
                }
            }
        }
        {
            List<RunList> lhsRunList;
            lhsRunList = (((this.runList != null) && (!this.runList.isEmpty())) ? this.getRunList() : null);
            List<RunList> rhsRunList;
            rhsRunList = (((that.runList != null) && (!that.runList.isEmpty())) ? that.getRunList() : null);
            if ((this.runList != null) && (!this.runList.isEmpty())) {
                if ((that.runList == null) || (that.runList.isEmpty())) {
                    return false;
                }
                if (!lhsRunList.equals(rhsRunList)) {
                    return false;
                }
            } else {
                if ((that.runList != null) && (!that.runList.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Identifiers are compared as exact, case-sensitive strings in list order. Whitespace
            // collapsing applies only when reading, so a value set through the API with stray
            // spaces differs from the same value read from a document.
            List<String> lhsBinderySignatureIDs;
            lhsBinderySignatureIDs = (((this.binderySignatureIDs != null) && (!this.binderySignatureIDs.isEmpty())) ? this.getBinderySignatureIDs() : null);
            List<String> rhsBinderySignatureIDs;
            rhsBinderySignatureIDs = (((that.binderySignatureIDs != null) && (!that.binderySignatureIDs.isEmpty())) ? that.getBinderySignatureIDs() : null);
            if ((this.binderySignatureIDs != null) && (!this.binderySignatureIDs.isEmpty())) {
                if ((that.binderySignatureIDs == null) || (that.binderySignatureIDs.isEmpty())) {
                    return false;
                }
                if (!lhsBinderySignatureIDs.equals(rhsBinderySignatureIDs)) {
                    return false;
                }
            } else {
                if ((that.binderySignatureIDs != null) && (!that.binderySignatureIDs.isEmpty())) {
                    return false;
                }
            }
        }
        {
            Boolean lhsCollapseBleeds;
            lhsCollapseBleeds = this.isCollapseBleeds();
            Boolean rhsCollapseBleeds;
            rhsCollapseBleeds = that.isCollapseBleeds();
            if (this.collapseBleeds != null) {
                if (that.collapseBleeds == null) {
                    return false;
                }
                if (!lhsCollapseBleeds.equals(rhsCollapseBleeds)) {
                    return false;
                }
            } else {
                if (that.collapseBleeds != null) {
                    return false;
                }
            }
        }
        {
            // Compared as exact, case-sensitive strings; the same holds for the other identifier
            // attributes below.
            String lhsCustomerID;
            lhsCustomerID = this.getCustomerID();
            String rhsCustomerID;
            rhsCustomerID = that.getCustomerID();
            if (this.customerID != null) {
                if (that.customerID == null) {
                    return false;
                }
                if (!lhsCustomerID.equals(rhsCustomerID)) {
                    return false;
                }
            } else {
                if (that.customerID != null) {
                    return false;
                }
            }
        }
        {
            DateTime lhsDeliveryDate;
            lhsDeliveryDate = this.getDeliveryDate();
            DateTime rhsDeliveryDate;
            rhsDeliveryDate = that.getDeliveryDate();
            if (this.deliveryDate != null) {
                if (that.deliveryDate == null) {
                    return false;
                }
                if (!lhsDeliveryDate.equals(rhsDeliveryDate)) {
                    return false;
                }
            } else {
                if (that.deliveryDate != null) {
                    return false;
                }
            }
        }
        {
            XYPair lhsDimension;
            lhsDimension = this.getDimension();
            XYPair rhsDimension;
            rhsDimension = that.getDimension();
            if (this.dimension != null) {
                if (that.dimension == null) {
                    return false;
                }
                if (!lhsDimension.equals(rhsDimension)) {
                    return false;
                }
            } else {
                if (that.dimension != null) {
                    return false;
                }
            }
        }
        {
            DateTime lhsDueDate;
            lhsDueDate = this.getDueDate();
            DateTime rhsDueDate;
            rhsDueDate = that.getDueDate();
            if (this.dueDate != null) {
                if (that.dueDate == null) {
                    return false;
                }
                if (!lhsDueDate.equals(rhsDueDate)) {
                    return false;
                }
            } else {
                if (that.dueDate != null) {
                    return false;
                }
            }
        }
        {
            String lhsExternalID;
            lhsExternalID = this.getExternalID();
            String rhsExternalID;
            rhsExternalID = that.getExternalID();
            if (this.externalID != null) {
                if (that.externalID == null) {
                    return false;
                }
                if (!lhsExternalID.equals(rhsExternalID)) {
                    return false;
                }
            } else {
                if (that.externalID != null) {
                    return false;
                }
            }
        }
        {
            Integer lhsFillPriority;
            lhsFillPriority = this.getFillPriority();
            Integer rhsFillPriority;
            rhsFillPriority = that.getFillPriority();
            if (this.fillPriority != null) {
                if (that.fillPriority == null) {
                    return false;
                }
                if (!lhsFillPriority.equals(rhsFillPriority)) {
                    return false;
                }
            } else {
                if (that.fillPriority != null) {
                    return false;
                }
            }
        }
        {
            String lhsGangElementID;
            lhsGangElementID = this.getGangElementID();
            String rhsGangElementID;
            rhsGangElementID = that.getGangElementID();
            if (this.gangElementID != null) {
                if (that.gangElementID == null) {
                    return false;
                }
                if (!lhsGangElementID.equals(rhsGangElementID)) {
                    return false;
                }
            } else {
                if (that.gangElementID != null) {
                    return false;
                }
            }
        }
        {
            MediaDirection lhsGrainDirection;
            lhsGrainDirection = this.getGrainDirection();
            MediaDirection rhsGrainDirection;
            rhsGrainDirection = that.getGrainDirection();
            if (this.grainDirection != null) {
                if (that.grainDirection == null) {
                    return false;
                }
                if (!lhsGrainDirection.equals(rhsGrainDirection)) {
                    return false;
                }
            } else {
                if (that.grainDirection != null) {
                    return false;
                }
            }
        }
        {
            String lhsGroupCode;
            lhsGroupCode = this.getGroupCode();
            String rhsGroupCode;
            rhsGroupCode = that.getGroupCode();
            if (this.groupCode != null) {
                if (that.groupCode == null) {
                    return false;
                }
                if (!lhsGroupCode.equals(rhsGroupCode)) {
                    return false;
                }
            } else {
                if (that.groupCode != null) {
                    return false;
                }
            }
        }
        {
            String lhsJobID;
            lhsJobID = this.getJobID();
            String rhsJobID;
            rhsJobID = that.getJobID();
            if (this.jobID != null) {
                if (that.jobID == null) {
                    return false;
                }
                if (!lhsJobID.equals(rhsJobID)) {
                    return false;
                }
            } else {
                if (that.jobID != null) {
                    return false;
                }
            }
        }
        {
            Integer lhsMaxQuantity;
            lhsMaxQuantity = this.getMaxQuantity();
            Integer rhsMaxQuantity;
            rhsMaxQuantity = that.getMaxQuantity();
            if (this.maxQuantity != null) {
                if (that.maxQuantity == null) {
                    return false;
                }
                if (!lhsMaxQuantity.equals(rhsMaxQuantity)) {
                    return false;
                }
            } else {
                if (that.maxQuantity != null) {
                    return false;
                }
            }
        }
        {
            // The referenced objects are compared with their own equals, so two elements that
            // point at equal but distinct objects compare equal.
            Object lhsMediaRef;
            lhsMediaRef = this.getMediaRef();
            Object rhsMediaRef;
            rhsMediaRef = that.getMediaRef();
            if (this.mediaRef != null) {
                if (that.mediaRef == null) {
                    return false;
                }
                if (!lhsMediaRef.equals(rhsMediaRef)) {
                    return false;
                }
            } else {
                if (that.mediaRef != null) {
                    return false;
                }
            }
        }
        {
            Integer lhsMinQuantity;
            lhsMinQuantity = this.getMinQuantity();
            Integer rhsMinQuantity;
            rhsMinQuantity = that.getMinQuantity();
            if (this.minQuantity != null) {
                if (that.minQuantity == null) {
                    return false;
                }
                if (!lhsMinQuantity.equals(rhsMinQuantity)) {
                    return false;
                }
            } else {
                if (that.minQuantity != null) {
                    return false;
                }
            }
        }
        {
            Integer lhsNPage;
            lhsNPage = this.getNPage();
            Integer rhsNPage;
            rhsNPage = that.getNPage();
            if (this.nPage != null) {
                if (that.nPage == null) {
                    return false;
                }
                if (!lhsNPage.equals(rhsNPage)) {
                    return false;
                }
            } else {
                if (that.nPage != null) {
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
                if (that.numberUp == null) {
                    return false;
                }
                if (!lhsNumberUp.equals(rhsNumberUp)) {
                    return false;
                }
            } else {
                if (that.numberUp != null) {
                    return false;
                }
            }
        }
        {
            String lhsOneSheet;
            lhsOneSheet = this.getOneSheet();
            String rhsOneSheet;
            rhsOneSheet = that.getOneSheet();
            if (this.oneSheet != null) {
                if (that.oneSheet == null) {
                    return false;
                }
                if (!lhsOneSheet.equals(rhsOneSheet)) {
                    return false;
                }
            } else {
                if (that.oneSheet != null) {
                    return false;
                }
            }
        }
        {
            // Operations are compared in order, so the same operations listed in a different order
            // make the elements unequal.
            List<String> lhsOperations;
            lhsOperations = (((this.operations != null) && (!this.operations.isEmpty())) ? this.getOperations() : null);
            List<String> rhsOperations;
            rhsOperations = (((that.operations != null) && (!that.operations.isEmpty())) ? that.getOperations() : null);
            if ((this.operations != null) && (!this.operations.isEmpty())) {
                if ((that.operations == null) || (that.operations.isEmpty())) {
                    return false;
                }
                if (!lhsOperations.equals(rhsOperations)) {
                    return false;
                }
            } else {
                if ((that.operations != null) && (!that.operations.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Compared by value with no null case, because the field is primitive; an unset
            // quantity and an explicit 0 match.
            int lhsOrderQuantity;
            lhsOrderQuantity = this.getOrderQuantity();
            int rhsOrderQuantity;
            rhsOrderQuantity = that.getOrderQuantity();
            if (lhsOrderQuantity != rhsOrderQuantity) {
                return false;
            }
        }
        {
            XYPair lhsPageDimension;
            lhsPageDimension = this.getPageDimension();
            XYPair rhsPageDimension;
            rhsPageDimension = that.getPageDimension();
            if (this.pageDimension != null) {
                if (that.pageDimension == null) {
                    return false;
                }
                if (!lhsPageDimension.equals(rhsPageDimension)) {
                    return false;
                }
            } else {
                if (that.pageDimension != null) {
                    return false;
                }
            }
        }
        {
            Integer lhsPlacedQuantity;
            lhsPlacedQuantity = this.getPlacedQuantity();
            Integer rhsPlacedQuantity;
            rhsPlacedQuantity = that.getPlacedQuantity();
            if (this.placedQuantity != null) {
                if (that.placedQuantity == null) {
                    return false;
                }
                if (!lhsPlacedQuantity.equals(rhsPlacedQuantity)) {
                    return false;
                }
            } else {
                if (that.placedQuantity != null) {
                    return false;
                }
            }
        }
        {
            Integer lhsPriority;
            lhsPriority = this.getPriority();
            Integer rhsPriority;
            rhsPriority = that.getPriority();
            if (this.priority != null) {
                if (that.priority == null) {
                    return false;
                }
                if (!lhsPriority.equals(rhsPriority)) {
                    return false;
                }
            } else {
                if (that.priority != null) {
                    return false;
                }
            }
        }
        {
            PositionPolicy lhsRotationPolicy;
            lhsRotationPolicy = this.getRotationPolicy();
            PositionPolicy rhsRotationPolicy;
            rhsRotationPolicy = that.getRotationPolicy();
            if (this.rotationPolicy != null) {
                if (that.rotationPolicy == null) {
                    return false;
                }
                if (!lhsRotationPolicy.equals(rhsRotationPolicy)) {
                    return false;
                }
            } else {
                if (that.rotationPolicy != null) {
                    return false;
                }
            }
        }
        {
            Object lhsRunListRef;
            lhsRunListRef = this.getRunListRef();
            Object rhsRunListRef;
            rhsRunListRef = that.getRunListRef();
            if (this.runListRef != null) {
                if (that.runListRef == null) {
                    return false;
                }
                if (!lhsRunListRef.equals(rhsRunListRef)) {
                    return false;
                }
            } else {
                if (that.runListRef != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsSeparationListBack;
            lhsSeparationListBack = (((this.separationListBack != null) && (!this.separationListBack.isEmpty())) ? this.getSeparationListBack() : null);
            List<String> rhsSeparationListBack;
            rhsSeparationListBack = (((that.separationListBack != null) && (!that.separationListBack.isEmpty())) ? that.getSeparationListBack() : null);
            if ((this.separationListBack != null) && (!this.separationListBack.isEmpty())) {
                if ((that.separationListBack == null) || (that.separationListBack.isEmpty())) {
                    return false;
                }
                if (!lhsSeparationListBack.equals(rhsSeparationListBack)) {
                    return false;
                }
            } else {
                if ((that.separationListBack != null) && (!that.separationListBack.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsSeparationListFront;
            lhsSeparationListFront = (((this.separationListFront != null) && (!this.separationListFront.isEmpty())) ? this.getSeparationListFront() : null);
            List<String> rhsSeparationListFront;
            rhsSeparationListFront = (((that.separationListFront != null) && (!that.separationListFront.isEmpty())) ? that.getSeparationListFront() : null);
            if ((this.separationListFront != null) && (!this.separationListFront.isEmpty())) {
                if ((that.separationListFront == null) || (that.separationListFront.isEmpty())) {
                    return false;
                }
                if (!lhsSeparationListFront.equals(rhsSeparationListFront)) {
                    return false;
                }
            } else {
                if ((that.separationListFront != null) && (!that.separationListFront.isEmpty())) {
                    return false;
                }
            }
        }
        // Reached only when every bound field matched.
        return true;
    }

    // Before each field, the running value is multiplied by 31, and then that field's hash is
    // added. Absent fields and empty lists add 0, so field order affects the result, and objects
    // that are equal under equals hash alike. int overflow wraps silently. Example: with only
    // orderQuantity = 5 set, 1 is multiplied by 31 twenty-three times, 5 is added, and seven more
    // multiplications follow, giving 31^30 + 5·31^7 reduced modulo 2^32. The hash depends on
    // mutable fields, so changing any of them while the instance is a key in a hash-based map or
    // set leaves it unreachable there.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // The multiplication runs even when the field is absent, so an absent field still
            // shifts the weight of every later field.
            currentHashCode *= 31;
            List<GeneralID> theGeneralID;
            // The field is read directly rather than through the lazy getter, so hashing never
            // creates a list.
            theGeneralID = (((this.generalID != null) && (!this.generalID.isEmpty())) ? this.getGeneralID() : null);
            if ((this.generalID != null) && (!this.generalID.isEmpty())) {
                currentHashCode += theGeneralID.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Media theMedia;
            theMedia = this.getMedia();
            if (this.media != null) {
                // Delegates to the child's hashCode, so a later change inside the Media also
                // changes this element's hash.
                currentHashCode += theMedia.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<RunList> theRunList;
            theRunList = (((this.runList != null) && (!this.runList.isEmpty())) ? this.getRunList() : null);
            if ((this.runList != null) && (!this.runList.isEmpty())) {
                currentHashCode += theRunList.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theBinderySignatureIDs;
            theBinderySignatureIDs = (((this.binderySignatureIDs != null) && (!this.binderySignatureIDs.isEmpty())) ? this.getBinderySignatureIDs() : null);
            if ((this.binderySignatureIDs != null) && (!this.binderySignatureIDs.isEmpty())) {
                currentHashCode += theBinderySignatureIDs.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Boolean theCollapseBleeds;
            theCollapseBleeds = this.isCollapseBleeds();
            if (this.collapseBleeds != null) {
                currentHashCode += theCollapseBleeds.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theCustomerID;
            theCustomerID = this.getCustomerID();
            if (this.customerID != null) {
                currentHashCode += theCustomerID.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            DateTime theDeliveryDate;
            theDeliveryDate = this.getDeliveryDate();
            if (this.deliveryDate != null) {
                currentHashCode += theDeliveryDate.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            XYPair theDimension;
            theDimension = this.getDimension();
            if (this.dimension != null) {
                currentHashCode += theDimension.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            DateTime theDueDate;
            theDueDate = this.getDueDate();
            if (this.dueDate != null) {
                currentHashCode += theDueDate.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theExternalID;
            theExternalID = this.getExternalID();
            if (this.externalID != null) {
                currentHashCode += theExternalID.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer theFillPriority;
            theFillPriority = this.getFillPriority();
            if (this.fillPriority != null) {
                currentHashCode += theFillPriority.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theGangElementID;
            theGangElementID = this.getGangElementID();
            if (this.gangElementID != null) {
                currentHashCode += theGangElementID.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            MediaDirection theGrainDirection;
            theGrainDirection = this.getGrainDirection();
            if (this.grainDirection != null) {
                currentHashCode += theGrainDirection.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theGroupCode;
            theGroupCode = this.getGroupCode();
            if (this.groupCode != null) {
                currentHashCode += theGroupCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theJobID;
            theJobID = this.getJobID();
            if (this.jobID != null) {
                currentHashCode += theJobID.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer theMaxQuantity;
            theMaxQuantity = this.getMaxQuantity();
            if (this.maxQuantity != null) {
                currentHashCode += theMaxQuantity.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Object theMediaRef;
            theMediaRef = this.getMediaRef();
            if (this.mediaRef != null) {
                // Uses the referenced object's hash, consistent with equals comparing the
                // referenced objects themselves.
                currentHashCode += theMediaRef.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer theMinQuantity;
            theMinQuantity = this.getMinQuantity();
            if (this.minQuantity != null) {
                currentHashCode += theMinQuantity.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer theNPage;
            theNPage = this.getNPage();
            if (this.nPage != null) {
                currentHashCode += theNPage.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            XYPair theNumberUp;
            theNumberUp = this.getNumberUp();
            if (this.numberUp != null) {
                currentHashCode += theNumberUp.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theOneSheet;
            theOneSheet = this.getOneSheet();
            if (this.oneSheet != null) {
                currentHashCode += theOneSheet.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theOperations;
            theOperations = (((this.operations != null) && (!this.operations.isEmpty())) ? this.getOperations() : null);
            if ((this.operations != null) && (!this.operations.isEmpty())) {
                currentHashCode += theOperations.hashCode();
            }
        }
        {
            // An unset quantity adds 0 here, the same as an absent boxed field elsewhere.
            currentHashCode *= 31;
            int theOrderQuantity;
            theOrderQuantity = this.getOrderQuantity();
            // Adds the raw int. Integer.hashCode returns the value itself, so this matches what a
            // boxed field holding the same number would add.
            currentHashCode += theOrderQuantity;
        }
        {
            currentHashCode *= 31;
            XYPair thePageDimension;
            thePageDimension = this.getPageDimension();
            if (this.pageDimension != null) {
                currentHashCode += thePageDimension.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer thePlacedQuantity;
            thePlacedQuantity = this.getPlacedQuantity();
            if (this.placedQuantity != null) {
                currentHashCode += thePlacedQuantity.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer thePriority;
            thePriority = this.getPriority();
            if (this.priority != null) {
                currentHashCode += thePriority.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            PositionPolicy theRotationPolicy;
            theRotationPolicy = this.getRotationPolicy();
            if (this.rotationPolicy != null) {
                currentHashCode += theRotationPolicy.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Object theRunListRef;
            theRunListRef = this.getRunListRef();
            if (this.runListRef != null) {
                currentHashCode += theRunListRef.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theSeparationListBack;
            theSeparationListBack = (((this.separationListBack != null) && (!this.separationListBack.isEmpty())) ? this.getSeparationListBack() : null);
            if ((this.separationListBack != null) && (!this.separationListBack.isEmpty())) {
                currentHashCode += theSeparationListBack.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theSeparationListFront;
            theSeparationListFront = (((this.separationListFront != null) && (!this.separationListFront.isEmpty())) ? this.getSeparationListFront() : null);
            if ((this.separationListFront != null) && (!this.separationListFront.isEmpty())) {
                currentHashCode += theSeparationListFront.hashCode();
            }
        }
        // The result may be negative once the arithmetic has wrapped.
        return currentHashCode;
    }
}
