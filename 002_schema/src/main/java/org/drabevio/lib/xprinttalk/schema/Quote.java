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
 * Java class for Quote complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quote", propOrder = {"pricing", "comment", "xjdf"})
public class Quote extends BaseElement implements Serializable, Equals2, HashCode2 {

    // Pricing is required in the schema, but setPricing accepts null and nothing in this class
    // checks it.
    @XmlElement(name = "Pricing", required = true)
    protected Pricing pricing;


    // Comment and XJDF are bound to the JDFSchema_2_0 namespace. The propOrder writes Pricing
    // first, then all Comment elements, then all XJDF elements.
    @XmlElement(name = "Comment", namespace = "http://www.CIP4.org/JDFSchema_2_0")
    protected List<Comment> comment;

    @XmlElement(name = "XJDF", namespace = "http://www.CIP4.org/JDFSchema_2_0")
    protected List<XJDF> xjdf;

    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space on
    // reading, so "  late   paper " becomes "late paper".
    @XmlAttribute(name = "DeviationCause")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deviationCause;

    // The list is written as one attribute with items separated by spaces, so ["A", "B"] becomes
    // Deviations="A B". An item that contains a space is split into two on reading back.
    @XmlAttribute(name = "Deviations")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> deviations;

    // QuoteID is required and typed NMTOKEN, but setQuoteID accepts any string, including null.
    @XmlAttribute(name = "QuoteID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String quoteID;

    /**
     * Gets the value of the pricing property.
     * 
     * @return possible object is {@link Pricing }
     */
    public Pricing getPricing() {
        return pricing;
    }

    /**
     * Sets the value of the pricing property.
     * 
     * @param value allowed object is {@link Pricing }
     */
    public void setPricing(Pricing value) {
        this.pricing = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * <p>
     * this accessor method returns a reference to the live list, not a snapshot.
     * therefore any modification you make to the returned list will be present inside
     * the JAXB object. this is why there is not a <CODE>set</CODE> method for the
     * comment property.
     * 
     * <p>
     * for example, to add a new item, do as follows:
     * 
     * <pre>
     * getComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * objects of the following type(s) are allowed in the list {@link Comment }
     * 
     * 
     */
    public List<Comment> getComment() {
        // The list is created on the first call, so this getter never returns null. Until then the
        // field stays null, for example after unmarshalling a Quote with no Comment elements.
        if (comment == null) {
            comment = new ArrayList<Comment>();
        }
        return this.comment;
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
        if (xjdf == null) {
            xjdf = new ArrayList<XJDF>();
        }
        return this.xjdf;
    }

    /**
     * Gets the value of the deviationCause property.
     * 
     * @return possible object is {@link String }
     */
    public String getDeviationCause() {
        return deviationCause;
    }

    /**
     * Sets the value of the deviationCause property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDeviationCause(String value) {
        this.deviationCause = value;
    }

    /**
     * Gets the value of the deviations property.
     * 
     * <p>
     * this accessor method returns a reference to the live list, not a snapshot.
     * therefore any modification you make to the returned list will be present inside
     * the JAXB object. this is why there is not a <CODE>set</CODE> method for the
     * deviations property.
     * 
     * <p>
     * for example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeviations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDeviations() {
        if (deviations == null) {
            deviations = new ArrayList<String>();
        }
        return this.deviations;
    }

    /**
     * Gets the value of the quoteID property.
     * 
     * @return possible object is {@link String }
     */
    public String getQuoteID() {
        return quoteID;
    }

    /**
     * Sets the value of the quoteID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setQuoteID(String value) {
        this.quoteID = value;
    }

    // The with methods return this so calls can be chained; each one behaves like the matching
    // setter or list add.
    public Quote withPricing(Pricing value) {
        setPricing(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are appended. Calls accumulate: items
    // go after existing ones and duplicates are kept.
    public Quote withComment(Comment... values) {
        if (values!= null) {
            for (Comment value: values) {
                getComment().add(value);
            }
        }
        return this;
    }

    // This appends and never replaces; a null collection leaves the list unchanged.
    public Quote withComment(Collection<Comment> values) {
        if (values!= null) {
            getComment().addAll(values);
        }
        return this;
    }

    public Quote withXJDF(XJDF... values) {
        if (values!= null) {
            for (XJDF value: values) {
                getXJDF().add(value);
            }
        }
        return this;
    }

    public Quote withXJDF(Collection<XJDF> values) {
        if (values!= null) {
            getXJDF().addAll(values);
        }
        return this;
    }

    public Quote withDeviationCause(String value) {
        setDeviationCause(value);
        return this;
    }

    public Quote withDeviations(String... values) {
        if (values!= null) {
            for (String value: values) {
                getDeviations().add(value);
            }
        }
        return this;
    }

    public Quote withDeviations(Collection<String> values) {
        if (values!= null) {
            getDeviations().addAll(values);
        }
        return this;
    }

    public Quote withQuoteID(String value) {
        setQuoteID(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // This uses an exact class match rather than instanceof, so a subclass instance never
        // equals a plain Quote even with identical fields. The null test must come first because
        // object.getClass() is called in the same condition.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // BaseElement's own properties are compared first. A mismatch there returns false before
        // any Quote field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Quote that = ((Quote) object);
        {
            Pricing lhsPricing;
            lhsPricing = this.getPricing();
            Pricing rhsPricing;
            rhsPricing = that.getPricing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pricing", lhsPricing), LocatorUtils.property(thatLocator, "pricing", rhsPricing), lhsPricing, rhsPricing, (this.pricing!= null), (that.pricing!= null))) {
                return false;
            }
        }
        {
            List<Comment> lhsComment;
            lhsComment = ((this.comment!= null)&&(!this.comment.isEmpty()) ? this.getComment() : null);
            List<Comment> rhsComment;
            rhsComment = ((that.comment!= null)&&(!that.comment.isEmpty()) ? that.getComment() : null);
            // Empty and null lists are both mapped to null with a false presence flag. A quote
            // whose comment list was never touched therefore equals one whose list was fetched and
            // left empty. The field is read directly, and getComment is called only when the list
            // is non-empty, so equals never creates a list on either object.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment, ((this.comment!= null)&&(!this.comment.isEmpty())), ((that.comment!= null)&&(!that.comment.isEmpty())))) {
                return false;
            }
        }
        {
            List<XJDF> lhsXJDF;
            lhsXJDF = ((this.xjdf!= null)&&(!this.xjdf.isEmpty())?this.getXJDF(): null);
            List<XJDF> rhsXJDF;
            rhsXJDF = ((that.xjdf!= null)&&(!that.xjdf.isEmpty())?that.getXJDF(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xjdf", lhsXJDF), LocatorUtils.property(thatLocator, "xjdf", rhsXJDF), lhsXJDF, rhsXJDF, ((this.xjdf!= null)&&(!this.xjdf.isEmpty())), ((that.xjdf!= null)&&(!that.xjdf.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsDeviationCause;
            lhsDeviationCause = this.getDeviationCause();
            String rhsDeviationCause;
            rhsDeviationCause = that.getDeviationCause();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviationCause", lhsDeviationCause), LocatorUtils.property(thatLocator, "deviationCause", rhsDeviationCause), lhsDeviationCause, rhsDeviationCause, (this.deviationCause!= null), (that.deviationCause!= null))) {
                return false;
            }
        }
        {
            List<String> lhsDeviations;
            lhsDeviations = ((this.deviations!= null)&&(!this.deviations.isEmpty()) ? this.getDeviations() : null);
            List<String> rhsDeviations;
            rhsDeviations = ((that.deviations!= null)&&(!that.deviations.isEmpty()) ? that.getDeviations() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviations", lhsDeviations), LocatorUtils.property(thatLocator, "deviations", rhsDeviations), lhsDeviations, rhsDeviations, ((this.deviations!= null)&&(!this.deviations.isEmpty())), ((that.deviations!= null)&&(!that.deviations.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsQuoteID;
            lhsQuoteID = this.getQuoteID();
            String rhsQuoteID;
            rhsQuoteID = that.getQuoteID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quoteID", lhsQuoteID), LocatorUtils.property(thatLocator, "quoteID", rhsQuoteID), lhsQuoteID, rhsQuoteID, (this.quoteID!= null), (that.quoteID!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators mean no property path is built; only the boolean result is used.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running hash starts from the BaseElement hash, and each field is folded in in this
        // order. Any field added to equals must be added here with the same empty-as-null rule, or
        // equal quotes could hash differently.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Pricing thePricing;
            thePricing = this.getPricing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pricing", thePricing), currentHashCode, thePricing, (this.pricing!= null));
        }
        {
            List<Comment> theComment;
            // This uses the same empty-as-null mapping as equals, so a null list and an empty list
            // give the same hash.
            theComment = ((this.comment!= null)&&(!this.comment.isEmpty())?this.getComment(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment, ((this.comment!= null)&&(!this.comment.isEmpty())));
        }
        {
            List<XJDF> theXJDF;
            theXJDF = ((this.xjdf!= null)&&(!this.xjdf.isEmpty())?this.getXJDF(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xjdf", theXJDF), currentHashCode, theXJDF, ((this.xjdf!= null)&&(!this.xjdf.isEmpty())));
        }
        {
            String theDeviationCause;
            theDeviationCause = this.getDeviationCause();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviationCause", theDeviationCause), currentHashCode, theDeviationCause, (this.deviationCause!= null));
        }
        {
            List<String> theDeviations;
            theDeviations = ((this.deviations!= null)&&(!this.deviations.isEmpty()) ? this.getDeviations() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviations", theDeviations), currentHashCode, theDeviations, ((this.deviations!= null)&&(!this.deviations.isEmpty())));
        }
        {
            String theQuoteID;
            theQuoteID = this.getQuoteID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quoteID", theQuoteID), currentHashCode, theQuoteID, (this.quoteID!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

}
