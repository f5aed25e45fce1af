package org.drabevio.lib.xprinttalk.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.drabevio.lib.xjdf.schema.Comment;
import org.drabevio.lib.xjdf.schema.XJDF;
import org.drabevio.lib.xjdf.type.DateTime;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for RFQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQ", propOrder = {"masterContract", "comment", "xjdf"})
public class RFQ extends BaseElement implements Serializable, Equals2, HashCode2 {

    @XmlElement(name = "MasterContract")
    protected MasterContract masterContract;

    // Comment is a single element here, not a list, so setComment and withComment replace any
    // earlier comment instead of adding to it.
    @XmlElement(name = "Comment", namespace = "http://www.CIP4.org/JDFSchema_2_0")
    protected Comment comment;

    // XJDF is required in the schema, yet the list may be empty or never created, and nothing in
    // this class enforces at least one entry. On output, elements follow propOrder:
    // MasterContract, then Comment, then the XJDF elements.
    @XmlElement(name = "XJDF", namespace = "http://www.CIP4.org/JDFSchema_2_0", required = true)
    protected List<XJDF> xjdf;

    // Amounts are written as one space-separated attribute, so [100, 500] becomes
    // AmountPrices="100 500". Null elements in the list cannot be written as numbers.
    @XmlAttribute(name = "AmountPrices")
    protected List<Integer> amountPrices;

    // CollapsedStringAdapter trims the value and reduces inner whitespace runs to single spaces on
    // reading; no currency format is checked here.
    @XmlAttribute(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;

    @XmlAttribute(name = "Estimate")
    protected Boolean estimate;

    // DateTime serves both as the field type and as its own adapter, converting between the
    // xs:dateTime text and the object. Expires is required, but setExpires accepts null.
    @XmlAttribute(name = "Expires", required = true)
    @XmlJavaTypeAdapter(DateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime expires;

    // These are NMTOKENS lists: ["Q1", "Q2"] is written as QuoteIDs="Q1 Q2". An item containing
    // whitespace is split into separate items when read back.
    @XmlAttribute(name = "QuoteIDs")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> quoteIDs;

    @XmlAttribute(name = "ReorderID")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> reorderID;

    /**
     * Gets the value of the masterContract property.
     * 
     * @return possible object is {@link MasterContract }
     */
    public MasterContract getMasterContract() {
        return masterContract;
    }

    /**
     * Sets the value of the masterContract property.
     * 
     * @param value allowed object is {@link MasterContract }
     */
    public void setMasterContract(MasterContract value) {
        this.masterContract = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link Comment }
     */
    public Comment getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value allowed object is {@link Comment }
     */
    public void setComment(Comment value) {
        this.comment = value;
    }

    /**
     * Gets the value of the xjdf property.
     * 
     * <p>
     * this accessor method returns a reference to the live list, not a snapshot.
     * therefore any modification you make to the returned list will be present inside
     * the JAXB object. this is why there is not a <CODE>set</CODE> method for the xjdf
     * property.
     * 
     * <p>
     * for example, to add a new item, do as follows:
     * 
     * <pre>
     * getXJDF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * objects of the following type(s) are allowed in the list {@link XJDF }
     * 
     * 
     */
    public List<XJDF> getXJDF() {
        // The list is created lazily, so this getter never returns null. Calling it on a fresh RFQ
        // turns a null field into an empty list, which equals and hashCode treat the same.
        if (xjdf == null) {
            xjdf = new ArrayList<XJDF>();
        }
        return this.xjdf;
    }

    /**
     * Gets the value of the amountPrices property.
     * 
     * <p>
     * this accessor method returns a reference to the live list, not a snapshot.
     * therefore any modification you make to the returned list will be present inside
     * the JAXB object. this is why there is not a <CODE>set</CODE> method for the
     * amountPrices property.
     * 
     * <p>
     * for example, to add a new item, do as follows:
     * 
     * <pre>
     * getAmountPrices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getAmountPrices() {
        if (amountPrices == null) {
            amountPrices = new ArrayList<Integer>();
        }
        return this.amountPrices;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the estimate property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isEstimate() {
        // This returns the Boolean object, which is null when the attribute is absent. Unboxing
        // the result directly into a boolean then throws NullPointerException.
        return estimate;
    }

    /**
     * Sets the value of the estimate property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setEstimate(Boolean value) {
        this.estimate = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return possible object is {@link DateTime }
     */
    public DateTime getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value allowed object is {@link DateTime }
     */
    public void setExpires(DateTime value) {
        this.expires = value;
    }

    /**
     * Gets the value of the quoteIDs property.
     * 
     * <p>
     * this accessor method returns a reference to the live list, not a snapshot.
     * therefore any modification you make to the returned list will be present inside
     * the JAXB object. this is why there is not a <CODE>set</CODE> method for the
     * quoteIDs property.
     * 
     * <p>
     * for example, to add a new item, do as follows:
     * 
     * <pre>
     * getQuoteIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getQuoteIDs() {
        if (quoteIDs == null) {
            quoteIDs = new ArrayList<String>();
        }
        return this.quoteIDs;
    }

    /**
     * Gets the value of the reorderID property.
     * 
     * <p>
     * this accessor method returns a reference to the live list, not a snapshot.
     * therefore any modification you make to the returned list will be present inside
     * the JAXB object. this is why there is not a <CODE>set</CODE> method for the
     * reorderID property.
     * 
     * <p>
     * for example, to add a new item, do as follows:
     * 
     * <pre>
     * getReorderID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getReorderID() {
        if (reorderID == null) {
            reorderID = new ArrayList<String>();
        }
        return this.reorderID;
    }

    // The with methods return this for chaining and otherwise act like the matching setter or list
    // add.
    public RFQ withMasterContract(MasterContract value) {
        setMasterContract(value);
        return this;
    }

    // This replaces the single comment, unlike the list-based with methods, which accumulate.
    public RFQ withComment(Comment value) {
        setComment(value);
        return this;
    }

    // A null array is ignored, while null elements inside it are appended. Repeated calls add
    // after existing entries and keep duplicates.
    public RFQ withXJDF(XJDF... values) {
        if (values!= null) {
            for (XJDF value: values) {
                getXJDF().add(value);
            }
        }
        return this;
    }

    // This appends to the existing list; a null collection leaves it unchanged.
    public RFQ withXJDF(Collection<XJDF> values) {
        if (values!= null) {
            getXJDF().addAll(values);
        }
        return this;
    }

    // Each Integer is appended as given, including null; a null array adds nothing.
    public RFQ withAmountPrices(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAmountPrices().add(value);
            }
        }
        return this;
    }

    public RFQ withAmountPrices(Collection<Integer> values) {
        if (values!= null) {
            getAmountPrices().addAll(values);
        }
        return this;
    }

    public RFQ withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    public RFQ withEstimate(Boolean value) {
        setEstimate(value);
        return this;
    }

    public RFQ withExpires(DateTime value) {
        setExpires(value);
        return this;
    }

    // Ids are appended after existing ones without removing duplicates, and a null array is
    // ignored.
    public RFQ withQuoteIDs(String... values) {
        if (values!= null) {
            for (String value: values) {
                getQuoteIDs().add(value);
            }
        }
        return this;
    }

    public RFQ withQuoteIDs(Collection<String> values) {
        if (values!= null) {
            getQuoteIDs().addAll(values);
        }
        return this;
    }

    // Reorder ids accumulate across calls in the same way, and duplicates stay in the list.
    public RFQ withReorderID(String... values) {
        if (values!= null) {
            for (String value: values) {
                getReorderID().add(value);
            }
        }
        return this;
    }

    public RFQ withReorderID(Collection<String> values) {
        if (values!= null) {
            getReorderID().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // This uses an exact class match rather than instanceof, so a subclass never equals a
        // plain RFQ. The null test must precede object.getClass().
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // BaseElement properties are compared before any RFQ field, and a mismatch there stops the
        // comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final RFQ that = ((RFQ) object);
        {
            MasterContract lhsMasterContract;
            lhsMasterContract = this.getMasterContract();
            MasterContract rhsMasterContract;
            rhsMasterContract = that.getMasterContract();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "masterContract", lhsMasterContract), LocatorUtils.property(thatLocator, "masterContract", rhsMasterContract), lhsMasterContract, rhsMasterContract, (this.masterContract!= null), (that.masterContract!= null))) {
                return false;
            }
        }
        {
            Comment lhsComment;
            lhsComment = this.getComment();
            Comment rhsComment;
            rhsComment = that.getComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment, (this.comment!= null), (that.comment!= null))) {
                return false;
            }
        }
        {
            List<XJDF> lhsXJDF;
            lhsXJDF = ((this.xjdf!= null)&&(!this.xjdf.isEmpty())?this.getXJDF(): null);
            List<XJDF> rhsXJDF;
            rhsXJDF = ((that.xjdf!= null)&&(!that.xjdf.isEmpty())?that.getXJDF(): null);
            // A required XJDF list that is empty compares equal to one that was never created.
            // Both sides become null with a false presence flag, and getXJDF is called only when
            // the list already holds items, so no list is allocated here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xjdf", lhsXJDF), LocatorUtils.property(thatLocator, "xjdf", rhsXJDF), lhsXJDF, rhsXJDF, ((this.xjdf!= null)&&(!this.xjdf.isEmpty())), ((that.xjdf!= null)&&(!that.xjdf.isEmpty())))) {
                return false;
            }
        }
        {
            List<Integer> lhsAmountPrices;
            lhsAmountPrices = ((this.amountPrices!= null)&&(!this.amountPrices.isEmpty()) ? this.getAmountPrices() : null);
            List<Integer> rhsAmountPrices;
            rhsAmountPrices = ((that.amountPrices!= null)&&(!that.amountPrices.isEmpty()) ? that.getAmountPrices() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "amountPrices", lhsAmountPrices), LocatorUtils.property(thatLocator, "amountPrices", rhsAmountPrices), lhsAmountPrices, rhsAmountPrices, ((this.amountPrices!= null)&&(!this.amountPrices.isEmpty())), ((that.amountPrices!= null)&&(!that.amountPrices.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsCurrency;
            lhsCurrency = this.getCurrency();
            String rhsCurrency;
            rhsCurrency = that.getCurrency();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currency", lhsCurrency), LocatorUtils.property(thatLocator, "currency", rhsCurrency), lhsCurrency, rhsCurrency, (this.currency!= null), (that.currency!= null))) {
                return false;
            }
        }
        {
            Boolean lhsEstimate;
            lhsEstimate = this.isEstimate();
            Boolean rhsEstimate;
            rhsEstimate = that.isEstimate();
            // The estimate is a three-state Boolean. Null, meaning the attribute is absent,
            // differs from an explicit false, so an RFQ with Estimate="false" does not equal one
            // without the attribute.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "estimate", lhsEstimate), LocatorUtils.property(thatLocator, "estimate", rhsEstimate), lhsEstimate, rhsEstimate, (this.estimate!= null), (that.estimate!= null))) {
                return false;
            }
        }
        {
            DateTime lhsExpires;
            lhsExpires = this.getExpires();
            DateTime rhsExpires;
            rhsExpires = that.getExpires();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expires", lhsExpires), LocatorUtils.property(thatLocator, "expires", rhsExpires), lhsExpires, rhsExpires, (this.expires!= null), (that.expires!= null))) {
                return false;
            }
        }
        {
            List<String> lhsQuoteIDs;
            lhsQuoteIDs = ((this.quoteIDs!= null)&&(!this.quoteIDs.isEmpty()) ? this.getQuoteIDs() : null);
            List<String> rhsQuoteIDs;
            rhsQuoteIDs = ((that.quoteIDs!= null)&&(!that.quoteIDs.isEmpty()) ? that.getQuoteIDs() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quoteIDs", lhsQuoteIDs), LocatorUtils.property(thatLocator, "quoteIDs", rhsQuoteIDs), lhsQuoteIDs, rhsQuoteIDs, ((this.quoteIDs!= null)&&(!this.quoteIDs.isEmpty())), ((that.quoteIDs!= null)&&(!that.quoteIDs.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsReorderID;
            lhsReorderID = ((this.reorderID!= null)&&(!this.reorderID.isEmpty()) ? this.getReorderID() : null);
            List<String> rhsReorderID;
            rhsReorderID = ((that.reorderID!= null)&&(!that.reorderID.isEmpty()) ? that.getReorderID() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reorderID", lhsReorderID), LocatorUtils.property(thatLocator, "reorderID", rhsReorderID), lhsReorderID, rhsReorderID, ((this.reorderID!= null)&&(!this.reorderID.isEmpty())), ((that.reorderID!= null)&&(!that.reorderID.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // With null locators no property path is recorded; only the true or false outcome matters.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from the BaseElement hash and folds fields in this order. Every field
        // compared in equals must appear here with the same empty-as-null rule for lists, or equal
        // RFQs could land in different hash buckets.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            MasterContract theMasterContract;
            theMasterContract = this.getMasterContract();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "masterContract", theMasterContract), currentHashCode, theMasterContract, (this.masterContract!= null));
        }
        {
            Comment theComment;
            theComment = this.getComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment, (this.comment!= null));
        }
        {
            List<XJDF> theXJDF;
            theXJDF = ((this.xjdf!= null)&&(!this.xjdf.isEmpty())?this.getXJDF(): null);
            // Null and empty lists hash alike here, matching equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xjdf", theXJDF), currentHashCode, theXJDF, ((this.xjdf!= null)&&(!this.xjdf.isEmpty())));
        }
        {
            List<Integer> theAmountPrices;
            theAmountPrices = ((this.amountPrices!= null)&&(!this.amountPrices.isEmpty()) ? this.getAmountPrices() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "amountPrices", theAmountPrices), currentHashCode, theAmountPrices, ((this.amountPrices!= null)&&(!this.amountPrices.isEmpty())));
        }
        {
            String theCurrency;
            theCurrency = this.getCurrency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currency", theCurrency), currentHashCode, theCurrency, (this.currency!= null));
        }
        {
            Boolean theEstimate;
            theEstimate = this.isEstimate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "estimate", theEstimate), currentHashCode, theEstimate, (this.estimate!= null));
        }
        {
            DateTime theExpires;
            theExpires = this.getExpires();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expires", theExpires), currentHashCode, theExpires, (this.expires!= null));
        }
        {
            List<String> theQuoteIDs;
            theQuoteIDs = ((this.quoteIDs!= null)&&(!this.quoteIDs.isEmpty()) ? this.getQuoteIDs() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quoteIDs", theQuoteIDs), currentHashCode, theQuoteIDs, ((this.quoteIDs!= null)&&(!this.quoteIDs.isEmpty())));
        }
        {
            List<String> theReorderID;
            theReorderID = ((this.reorderID!= null)&&(!this.reorderID.isEmpty()) ? this.getReorderID() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reorderID", theReorderID), currentHashCode, theReorderID, ((this.reorderID!= null)&&(!this.reorderID.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

}
