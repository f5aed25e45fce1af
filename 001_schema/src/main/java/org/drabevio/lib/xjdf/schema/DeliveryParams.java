package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.drabevio.lib.xjdf.type.DateTime;
import org.drabevio.lib.xjdf.type.Duration;

/**
 * Optional detailed parameters for a delivery operation.
 * <p>Java class for DeliveryParams complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="DeliveryParams">
 *   <complexContent>
 *     <extension base="{http://www.drabevio.org/JDFSchema_1_1}SpecificResource">
 *       <sequence>
 *         <element ref="{http://www.drabevio.org/JDFSchema_1_1}DropItem" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.drabevio.org/JDFSchema_1_1}FileSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="BuyerAccount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Earliest" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="EarliestDuration" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       <attribute name="Method" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       <attribute name="Ownership" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="RequiredDuration" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       <attribute name="TrackingID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Transfer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryParams", propOrder = {"dropItem", "fileSpec"})
@XmlRootElement(name = "DeliveryParams")
public class DeliveryParams extends SpecificResource implements Serializable {

    // Elements are written in propOrder sequence, with all DropItem elements before any FileSpec
    // element, whatever order the calls that filled them were made in.
    @XmlElement(name = "DropItem")
    protected List<DropItem> dropItem;
    // This field is null until the first getFileSpec call, a withFileSpec call, or unmarshalling
    // that finds at least one FileSpec element.
    @XmlElement(name = "FileSpec")
    protected List<FileSpec> fileSpec;
    @XmlAttribute(name = "BuyerAccount")
    protected String buyerAccount;
    // The same DateTime class is both the field type and its XML adapter. Parsing and formatting
    // of the attribute are therefore handled entirely by that class.
    @XmlAttribute(name = "Earliest")
    @XmlJavaTypeAdapter(org.drabevio.lib.xjdf.type.DateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime earliest;
    // Duration is likewise both the field type and the adapter used to read and write the
    // attribute text.
    @XmlAttribute(name = "EarliestDuration")
    @XmlJavaTypeAdapter(Duration.class)
    @XmlSchemaType(name = "duration")
    protected Duration earliestDuration;
    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and turns
    // internal runs of whitespace into single spaces. Values passed to setMethod are stored
    // without that processing.
    @XmlAttribute(name = "Method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String method;
    // The schema declares this attribute as a string, but it is held as an enum. Only the texts
    // listed in Ownership map to a constant.
    @XmlAttribute(name = "Ownership")
    protected Ownership ownership;
    @XmlAttribute(name = "Required")
    @XmlJavaTypeAdapter(org.drabevio.lib.xjdf.type.DateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime required;
    @XmlAttribute(name = "RequiredDuration")
    @XmlJavaTypeAdapter(Duration.class)
    @XmlSchemaType(name = "duration")
    protected Duration requiredDuration;
    @XmlAttribute(name = "TrackingID")
    protected String trackingID;
    // The attribute is held as the Transfer enum, and only its four listed texts map to a
    // constant.
    @XmlAttribute(name = "Transfer")
    protected Transfer transfer;

    /**
     * Gets the value of the dropItem property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dropItem property.
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getDropItem().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DropItem }
     */
    public List<DropItem> getDropItem() {
        // The list is created on first access, so this getter never returns null. The catch is
        // that merely calling it allocates an empty list. equals and hashCode read the field
        // directly to avoid that.
        if (dropItem == null) {
            dropItem = new ArrayList<DropItem>();
        }
        return this.dropItem;
    }

    /**
     * Gets the value of the fileSpec property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileSpec property.
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getFileSpec().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FileSpec }
     */
    public List<FileSpec> getFileSpec() {
        // This works the same as getDropItem: it is created lazily, never returns null, and
        // returns the live list rather than a copy.
        if (fileSpec == null) {
            fileSpec = new ArrayList<FileSpec>();
        }
        return this.fileSpec;
    }

    /**
     * Gets the value of the buyerAccount property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBuyerAccount() {
        return buyerAccount;
    }

    /**
     * Sets the value of the buyerAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBuyerAccount(String value) {
        this.buyerAccount = value;
    }

    /**
     * Gets the value of the earliest property.
     *
     * @return possible object is
     *         {@link DateTime }
     */
    public DateTime getEarliest() {
        return earliest;
    }

    /**
     * Sets the value of the earliest property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setEarliest(DateTime value) {
        this.earliest = value;
    }

    /**
     * Gets the value of the earliestDuration property.
     *
     * @return possible object is
     *         {@link Duration }
     */
    public Duration getEarliestDuration() {
        return earliestDuration;
    }

    /**
     * Sets the value of the earliestDuration property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setEarliestDuration(Duration value) {
        this.earliestDuration = value;
    }

    /**
     * Gets the value of the method property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the ownership property.
     *
     * @return possible object is
     *         {@link Ownership }
     */
    public Ownership getOwnership() {
        return ownership;
    }

    /**
     * Sets the value of the ownership property.
     *
     * @param value allowed object is
     *              {@link Ownership }
     */
    public void setOwnership(Ownership value) {
        this.ownership = value;
    }

    /**
     * Gets the value of the required property.
     *
     * @return possible object is
     *         {@link DateTime }
     */
    public DateTime getRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setRequired(DateTime value) {
        this.required = value;
    }

    /**
     * Gets the value of the requiredDuration property.
     *
     * @return possible object is
     *         {@link Duration }
     */
    public Duration getRequiredDuration() {
        return requiredDuration;
    }

    /**
     * Sets the value of the requiredDuration property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setRequiredDuration(Duration value) {
        this.requiredDuration = value;
    }

    /**
     * Gets the value of the trackingID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTrackingID() {
        return trackingID;
    }

    /**
     * Sets the value of the trackingID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrackingID(String value) {
        this.trackingID = value;
    }

    /**
     * Gets the value of the transfer property.
     *
     * @return possible object is
     *         {@link Transfer }
     */
    public Transfer getTransfer() {
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     *
     * @param value allowed object is
     *              {@link Transfer }
     */
    public void setTransfer(Transfer value) {
        this.transfer = value;
    }

    /**
     * Adds values to the dropItem property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DropItem }
     *
     * @return a reference to the builder object for use in chained calls to the with methods
     */
    public DeliveryParams withDropItem(DropItem... values) {
        // A null array is ignored, but null elements inside a non-null array are added as they
        // are. Because of this, withDropItem((DropItem) null) appends a null entry rather than
        // doing nothing.
        if (values != null) {
            for (DropItem value : values) {
                getDropItem().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the dropItem property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DropItem }
     *
     * @return a reference to the builder object for use in chained calls to the with methods
     */
    public DeliveryParams withDropItem(Collection<DropItem> values) {
        if (values != null) {
            // A null collection is ignored. Otherwise every element, including any nulls, is
            // appended after the existing entries, and nothing already in the list is replaced.
            getDropItem().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the fileSpec property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileSpec }
     *
     * @return a reference to the builder object for use in chained calls to the with methods
     */
    public DeliveryParams withFileSpec(FileSpec... values) {
        // This follows the same rules as withDropItem: a null array is skipped, and null elements
        // are appended.
        if (values != null) {
            for (FileSpec value : values) {
                getFileSpec().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the fileSpec property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileSpec }
     *
     * @return a reference to the builder object for use in chained calls to the with methods
     */
    public DeliveryParams withFileSpec(Collection<FileSpec> values) {
        if (values != null) {
            // A null collection is skipped, and elements are appended to the existing list in
            // iteration order.
            getFileSpec().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the buyerAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return a reference to the builder object for use in chained calls to the with methods
     */
    public DeliveryParams withBuyerAccount(String value) {
        // Each with method delegates to the matching setter, so behaviour added to a setter
        // applies to the builder-style calls too. Each one returns this so calls can be chained.
        setBuyerAccount(value);
        return this;
    }

    /**
     * Sets the new value of the earliest property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     * @return a reference to the builder object for use in chained calls to the with methods
     */
    public DeliveryParams withEarliest(DateTime value) {
        setEarliest(value);
        return this;
    }

    /**
     * Sets the new value of the earliestDuration property.
     *
     * @param value allowed object is
     *              {@link Duration }
     * @return a reference to the builder object for use in chained calls to the with methods
     */
    public DeliveryParams withEarliestDuration(Duration value) {
        setEarliestDuration(value);
        return this;
    }

    /**
     * Sets the new value of the method property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return a reference to the builder object for use in chained calls to the with methods
     */
    public DeliveryParams withMethod(String value) {
        setMethod(value);
        return this;
    }

    /**
     * Sets the new value of the ownership property.
     *
     * @param value allowed object is
     *              {@link Ownership }
     * @return a reference to the builder object for use in chained calls to the with methods
     */
    public DeliveryParams withOwnership(Ownership value) {
        setOwnership(value);
        return this;
    }

    /**
     * Sets the new value of the required property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     * @return a reference to the builder object for use in chained calls to the with methods
     */
    public DeliveryParams withRequired(DateTime value) {
        setRequired(value);
        return this;
    }

    /**
     * Sets the new value of the requiredDuration property.
     *
     * @param value allowed object is
     *              {@link Duration }
     * @return a reference to the builder object for use in chained calls to the with methods
     */
    public DeliveryParams withRequiredDuration(Duration value) {
        setRequiredDuration(value);
        return this;
    }

    /**
     * Sets the new value of the trackingID property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return a reference to the builder object for use in chained calls to the with methods
     */
    public DeliveryParams withTrackingID(String value) {
        setTrackingID(value);
        return this;
    }

    /**
     * Sets the new value of the transfer property.
     *
     * @param value allowed object is
     *              {@link Transfer }
     * @return a reference to the builder object for use in chained calls to the with methods
     */
    public DeliveryParams withTransfer(Transfer value) {
        setTransfer(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass() is compared instead of instanceof, so a subclass instance is never equal to a
        // plain DeliveryParams. This keeps equals symmetric when a subclass adds fields.
        if (object == null || (getClass() != object.getClass())) {
            return false;
        } else {
            if (this == object) {
                return true;
            } else {
                // Inherited SpecificResource state is compared before any field of this class. Two
                // objects with equal fields here but different inherited state are not equal.
                if (!super.equals(object)) {
                    return false;
                } else {
                    DeliveryParams that = ((DeliveryParams) object);
                    // Bean Property - dropItem
                    {
                        List<DropItem> lhsDropItem;
                        // This checks the field directly and calls getDropItem() only when the
                        // list already has elements. Calling the getter on a null field would
                        // create a new list inside an object that is only being compared.
                        lhsDropItem = (((this.dropItem != null) && (!this.dropItem.isEmpty())) ? this.getDropItem() : null);
                        List<DropItem> rhsDropItem;
                        rhsDropItem = (((that.dropItem != null) && (!that.dropItem.isEmpty())) ? that.getDropItem() : null);
                        // A null list and an empty list count as the same value. Two objects
                        // differing only in that respect are equal, and both sides must be checked
                        // to keep equals symmetric.
                        if ((this.dropItem != null) && (!this.dropItem.isEmpty())) {
                            if ((that.dropItem != null) && (!that.dropItem.isEmpty())) {
                                // Inside this branch both lists are non-empty, so lhsDropItem and
                                // rhsDropItem are never null here. The comparison is element by
                                // element, in order, so the same items in another order are not
                                // equal.
                                if (!lhsDropItem.equals(rhsDropItem)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if ((that.dropItem != null) && (!that.dropItem.isEmpty())) {
                                return false;
                            }
                        }
                    }
                    // Bean Property - fileSpec
                    {
                        List<FileSpec> lhsFileSpec;
                        lhsFileSpec = (((this.fileSpec != null) && (!this.fileSpec.isEmpty())) ? this.getFileSpec() : null);
                        List<FileSpec> rhsFileSpec;
                        rhsFileSpec = (((that.fileSpec != null) && (!that.fileSpec.isEmpty())) ? that.getFileSpec() : null);
                        // This applies the same rule as dropItem: null and empty fileSpec lists
                        // are equal, and non-empty lists must match element by element in order.
                        if ((this.fileSpec != null) && (!this.fileSpec.isEmpty())) {
                            if ((that.fileSpec != null) && (!that.fileSpec.isEmpty())) {
                                if (!lhsFileSpec.equals(rhsFileSpec)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if ((that.fileSpec != null) && (!that.fileSpec.isEmpty())) {
                                return false;
                            }
                        }
                    }
                    // Bean Property - buyerAccount
                    {
                        String lhsBuyerAccount;
                        lhsBuyerAccount = this.getBuyerAccount();
                        String rhsBuyerAccount;
                        rhsBuyerAccount = that.getBuyerAccount();
                        // The field is tested for null rather than the local copy. The getter
                        // returns the field unchanged, so the local is non-null whenever this
                        // branch is taken.
                        if (this.buyerAccount != null) {
                            if (that.buyerAccount != null) {
                                // String comparison is exact and case-sensitive. Values that
                                // differ only in surrounding whitespace are not equal.
                                if (!lhsBuyerAccount.equals(rhsBuyerAccount)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (that.buyerAccount != null) {
                                return false;
                            }
                        }
                    }
                    // Bean Property - earliest
                    {
                        DateTime lhsEarliest;
                        lhsEarliest = this.getEarliest();
                        DateTime rhsEarliest;
                        rhsEarliest = that.getEarliest();
                        if (this.earliest != null) {
                            if (that.earliest != null) {
                                if (!lhsEarliest.equals(rhsEarliest)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (that.earliest != null) {
                                return false;
                            }
                        }
                    }
                    // Bean Property - earliestDuration
                    {
                        Duration lhsEarliestDuration;
                        lhsEarliestDuration = this.getEarliestDuration();
                        Duration rhsEarliestDuration;
                        rhsEarliestDuration = that.getEarliestDuration();
                        if (this.earliestDuration != null) {
                            if (that.earliestDuration != null) {
                                if (!lhsEarliestDuration.equals(rhsEarliestDuration)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (that.earliestDuration != null) {
                                return false;
                            }
                        }
                    }
                    // Bean Property - method
                    {
                        String lhsMethod;
                        lhsMethod = this.getMethod();
                        String rhsMethod;
                        rhsMethod = that.getMethod();
                        if (this.method != null) {
                            if (that.method != null) {
                                // method values set through setMethod are compared as given. Only
                                // unmarshalled values have had their whitespace collapsed, so a
                                // set value and a read-back value can differ.
                                if (!lhsMethod.equals(rhsMethod)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (that.method != null) {
                                return false;
                            }
                        }
                    }
                    // Bean Property - ownership
                    {
                        Ownership lhsOwnership;
                        lhsOwnership = this.getOwnership();
                        Ownership rhsOwnership;
                        rhsOwnership = that.getOwnership();
                        if (this.ownership != null) {
                            if (that.ownership != null) {
                                // Enum constants are singletons, so this equals call amounts to an
                                // identity check.
                                if (!lhsOwnership.equals(rhsOwnership)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (that.ownership != null) {
                                return false;
                            }
                        }
                    }
                    // Bean Property - required
                    {
                        DateTime lhsRequired;
                        lhsRequired = this.getRequired();
                        DateTime rhsRequired;
                        rhsRequired = that.getRequired();
                        if (this.required != null) {
                            if (that.required != null) {
                                if (!lhsRequired.equals(rhsRequired)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (that.required != null) {
                                return false;
                            }
                        }
                    }
                    // Bean Property - requiredDuration
                    {
                        Duration lhsRequiredDuration;
                        lhsRequiredDuration = this.getRequiredDuration();
                        Duration rhsRequiredDuration;
                        rhsRequiredDuration = that.getRequiredDuration();
                        if (this.requiredDuration != null) {
                            if (that.requiredDuration != null) {
                                if (!lhsRequiredDuration.equals(rhsRequiredDuration)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (that.requiredDuration != null) {
                                return false;
                            }
                        }
                    }
                    // Bean Property - trackingID
                    {
                        String lhsTrackingID;
                        lhsTrackingID = this.getTrackingID();
                        String rhsTrackingID;
                        rhsTrackingID = that.getTrackingID();
                        if (this.trackingID != null) {
                            if (that.trackingID != null) {
                                if (!lhsTrackingID.equals(rhsTrackingID)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (that.trackingID != null) {
                                return false;
                            }
                        }
                    }
                    // Bean Property - transfer
                    {
                        Transfer lhsTransfer;
                        lhsTransfer = this.getTransfer();
                        Transfer rhsTransfer;
                        rhsTransfer = that.getTransfer();
                        if (this.transfer != null) {
                            if (that.transfer != null) {
                                if (!lhsTransfer.equals(rhsTransfer)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (that.transfer != null) {
                                return false;
                            }
                        }
                    }
                    // Every field has matched here, and null or empty list values on both sides
                    // count as a match.
                    return true;
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // Each field is folded in as currentHashCode = currentHashCode * 31 + fieldHash, starting
        // from 1 with the superclass hash first. The order of fields therefore matters: reordering
        // these blocks changes every hash value, although equals would still agree.
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        // The multiply happens even when the next field is absent, so an unset field still shifts
        // the weight of the fields after it. Int overflow wraps silently, which is harmless for a
        // hash.
        currentHashCode *= 31;
        List<DropItem> theDropItem;
        // This reads the field first and only calls the getter when the list is non-empty. Hashing
        // therefore never allocates a list as a side effect.
        theDropItem = (((this.dropItem != null) && (!this.dropItem.isEmpty())) ? this.getDropItem() : null);
        // A null list and an empty list both add nothing here. This matches equals, which treats
        // the two as equal, so equal objects keep equal hashes.
        if ((this.dropItem != null) && (!this.dropItem.isEmpty())) {
            currentHashCode += theDropItem.hashCode();
        }
        currentHashCode *= 31;
        List<FileSpec> theFileSpec;
        theFileSpec = (((this.fileSpec != null) && (!this.fileSpec.isEmpty())) ? this.getFileSpec() : null);
        if ((this.fileSpec != null) && (!this.fileSpec.isEmpty())) {
            currentHashCode += theFileSpec.hashCode();
        }
        currentHashCode *= 31;
        String theBuyerAccount;
        theBuyerAccount = this.getBuyerAccount();
        if (this.buyerAccount != null) {
            currentHashCode += theBuyerAccount.hashCode();
        }
        currentHashCode *= 31;
        DateTime theEarliest;
        theEarliest = this.getEarliest();
        if (this.earliest != null) {
            currentHashCode += theEarliest.hashCode();
        }
        currentHashCode *= 31;
        Duration theEarliestDuration;
        theEarliestDuration = this.getEarliestDuration();
        if (this.earliestDuration != null) {
            currentHashCode += theEarliestDuration.hashCode();
        }
        currentHashCode *= 31;
        String theMethod;
        theMethod = this.getMethod();
        if (this.method != null) {
            currentHashCode += theMethod.hashCode();
        }
        currentHashCode *= 31;
        Ownership theOwnership;
        theOwnership = this.getOwnership();
        if (this.ownership != null) {
            currentHashCode += theOwnership.hashCode();
        }
        currentHashCode *= 31;
        DateTime theRequired;
        theRequired = this.getRequired();
        if (this.required != null) {
            currentHashCode += theRequired.hashCode();
        }
        currentHashCode *= 31;
        Duration theRequiredDuration;
        theRequiredDuration = this.getRequiredDuration();
        if (this.requiredDuration != null) {
            currentHashCode += theRequiredDuration.hashCode();
        }
        currentHashCode *= 31;
        String theTrackingID;
        theTrackingID = this.getTrackingID();
        if (this.trackingID != null) {
            currentHashCode += theTrackingID.hashCode();
        }
        currentHashCode *= 31;
        Transfer theTransfer;
        theTransfer = this.getTransfer();
        if (this.transfer != null) {
            currentHashCode += theTransfer.hashCode();
        }
        // With every field here unset or empty, the result is (31 + super.hashCode()) multiplied
        // by 31 eleven times, wrapped to int. A superclass hash of 0 gives 31 to the twelfth
        // power, truncated to 32 bits.
        return currentHashCode;
    }

    // The empty type name makes this an anonymous schema type bound to the Ownership attribute
    // rather than a named type of its own.
    @XmlType(name = "")
    @XmlEnum
    public enum Ownership {

        /**
         * The text in XmlEnumValue is what appears in the XML. Renaming a constant leaves
         * documents unaffected, but changing this string breaks reading existing ones.
         */
        @XmlEnumValue("Destination")
        DESTINATION("Destination"),
        @XmlEnumValue("Origin")
        ORIGIN("Origin");
        private final String value;

        Ownership(String v) {
            value = v;
        }

        /**
         * This returns the XML text, which is not the same as name(). For example, DESTINATION
         * gives "Destination".
         */
        public String value() {
            return value;
        }

        /**
         * Matching is exact and case-sensitive against the XML text, so "destination" does not
         * match. An unknown value throws IllegalArgumentException. A null argument never matches
         * and also throws, with a null message.
         */
        public static Ownership fromValue(String v) {
            for (Ownership c : Ownership.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    // This is also an anonymous schema type, used only for the Transfer attribute's allowed
    // values.
    @XmlType(name = "")
    @XmlEnum
    public enum Transfer {

        /**
         * Each constant's string argument must stay identical to its XmlEnumValue text, because
         * fromValue and value() use the string while JAXB uses the annotation.
         */
        @XmlEnumValue("BuyerToPrinterDeliver")
        BUYER_TO_PRINTER_DELIVER("BuyerToPrinterDeliver"),
        @XmlEnumValue("BuyerToPrinterPickup")
        BUYER_TO_PRINTER_PICKUP("BuyerToPrinterPickup"),
        @XmlEnumValue("PrinterToBuyerDeliver")
        PRINTER_TO_BUYER_DELIVER("PrinterToBuyerDeliver"),
        @XmlEnumValue("PrinterToBuyerPickup")
        PRINTER_TO_BUYER_PICKUP("PrinterToBuyerPickup");
        private final String value;

        Transfer(String v) {
            value = v;
        }

        /**
         * This returns the XML text rather than the constant name. For example,
         * BUYER_TO_PRINTER_DELIVER gives "BuyerToPrinterDeliver".
         */
        public String value() {
            return value;
        }

        /**
         * Matching is exact and case-sensitive against the four XML texts, for example
         * "PrinterToBuyerPickup". Any other value, including null, throws
         * IllegalArgumentException.
         */
        public static Transfer fromValue(String v) {
            for (Transfer c : Transfer.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
