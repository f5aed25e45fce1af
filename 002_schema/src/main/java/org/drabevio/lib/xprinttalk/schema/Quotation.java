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
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.drabevio.lib.xjdf.schema.Comment;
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
 *       <p>Java class for Quotation complex type.
 *       
 *       <p>The following schema fragment specifies the expected content contained within this class.
 *       
 * <pre>
 * &lt;complexType name="Quotation">
 *   &lt;complexContent>
 *     &lt;extension base="BaseElement">
 *       &lt;sequence>
 *         &lt;element ref="MasterContract" minOccurs="0"/>
 *         &lt;element ref="Quote" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_2_0}Comment" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Estimate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Expires" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quotation", propOrder = { "masterContract", "quote", "comment" })
@SuppressWarnings("javadoc")
public class Quotation extends BaseElement implements Serializable, Equals2, HashCode2 {

	@XmlElement(name = "MasterContract")
	protected MasterContract masterContract;
	@XmlElement(name = "Quote", required = true)
	protected List<Quote> quote;
	@XmlElement(name = "Comment", namespace = "http://www.CIP4.org/JDFSchema_2_0")
	protected Comment comment;
	// A primitive boolean defaults to false, so an unset Estimate cannot be told apart from an
	// explicit false.
	@XmlAttribute(name = "Estimate", required = true)
	protected boolean estimate;
	@XmlAttribute(name = "Expires", required = true)
	@XmlJavaTypeAdapter(DateTime.class)
	@XmlSchemaType(name = "dateTime")
	protected DateTime expires;

	/**
	 * Gets the value of the masterContract property.
	 * 
	 */
	public MasterContract getMasterContract() {
		return masterContract;
	}

	/**
	 * Sets the value of the masterContract property.
	 * 
	 */
	public void setMasterContract(MasterContract value) {
		masterContract = value;
	}

	/**
	 * Gets the value of the quote property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the quote property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQuote().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Quote }
	 * 
	 * 
	 */
	public List<Quote> getQuote() {
		// Created lazily, so this getter never returns null even though the field may stay null
		// until first use. Callers add to and remove from this live list directly.
		if (quote == null) {
			quote = new ArrayList<Quote>();
		}
		return this.quote;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 */
	public Comment getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 */
	public void setComment(Comment value) {
		comment = value;
	}

	/**
	 * Gets the value of the estimate property.
	 * 
	 */
	public boolean isEstimate() {
		return estimate;
	}

	/**
	 * Sets the value of the estimate property.
	 * 
	 */
	public void setEstimate(boolean value) {
		estimate = value;
	}

	/**
	 * Gets the value of the expires property.
	 * 
	 */
	public DateTime getExpires() {
		return expires;
	}

	/**
	 * Sets the value of the expires property.
	 * 
	 */
	public void setExpires(DateTime value) {
		expires = value;
	}

	// Each with method delegates to its setter and returns this so that calls can be chained.
	public Quotation withMasterContract(MasterContract value) {
		setMasterContract(value);
		return this;
	}

	public Quotation withQuote(Quote... values) {
		// A null array is ignored, but null elements inside a non-null array are added to the list
		// as they are.
		if (values != null) {
			for (Quote value: values) {
				getQuote().add(value);
			}
		}
		return this;
	}

	public Quotation withQuote(Collection<Quote> values) {
		if (values != null) {
			// A null collection is ignored; otherwise every element is appended after any quotes
			// already held.
			getQuote().addAll(values);
		}
		return this;
	}

	public Quotation withComment(Comment value) {
		setComment(value);
		return this;
	}

	public Quotation withEstimate(boolean value) {
		setEstimate(value);
		return this;
	}

	public Quotation withExpires(DateTime value) {
		setExpires(value);
		return this;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// The exact class must match, so a subclass instance is never equal to a plain Quotation,
		// even with the same field values.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The BaseElement fields are compared first; any difference there ends the comparison
		// before the Quotation fields are checked.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final Quotation that = ((Quotation) object);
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
			List<Quote> lhsQuote;
			// A null list and an empty list count as the same absent value here, so a Quotation
			// whose quote list was never touched equals one whose list was emptied. getQuote() is
			// only called once the field is non-null, so comparing never creates a list as a side
			// effect.
			lhsQuote = ((this.quote!= null)&&(!this.quote.isEmpty())) ? this.getQuote(): null;
			List<Quote> rhsQuote;
			rhsQuote = ((that.quote!= null)&&(!that.quote.isEmpty()))?that.getQuote(): null;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "quote", lhsQuote), LocatorUtils.property(thatLocator, "quote", rhsQuote), lhsQuote, rhsQuote, ((this.quote!= null)&&(!this.quote.isEmpty())), ((that.quote!= null)&&(!that.quote.isEmpty())))) {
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
			boolean lhsEstimate;
			lhsEstimate = this.isEstimate();
			boolean rhsEstimate;
			rhsEstimate = that.isEstimate();
			// Estimate is a primitive, so both sides always count as present and false is compared
			// like any other value.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "estimate", lhsEstimate), LocatorUtils.property(thatLocator, "estimate", rhsEstimate), lhsEstimate, rhsEstimate, true, true)) {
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
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
		// Top-level comparison uses null locators, which means no property path is tracked for the
		// root object.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Starts from the BaseElement hash and then folds in each property in a fixed order;
		// reordering the steps changes every hash value.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			MasterContract theMasterContract;
			theMasterContract = this.getMasterContract();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "masterContract", theMasterContract), currentHashCode, theMasterContract, (this.masterContract!= null));
		}
		{
			List<Quote> theQuote;
			// Mirrors the null-or-empty rule in equals so that equal objects keep equal hash
			// codes; changing one without the other breaks hash-based collections.
			theQuote = ((this.quote!= null)&&(!this.quote.isEmpty()))?this.getQuote(): null;
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quote", theQuote), currentHashCode, theQuote, ((this.quote!= null)&&(!this.quote.isEmpty())));
		}
		{
			Comment theComment;
			theComment = this.getComment();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment, (this.comment!= null));
		}
		{
			boolean theEstimate;
			theEstimate = this.isEstimate();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "estimate", theEstimate), currentHashCode, theEstimate, true);
		}
		{
			DateTime theExpires;
			theExpires = this.getExpires();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expires", theExpires), currentHashCode, theExpires, (this.expires!= null));
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
		return this.hashCode(null, strategy);
	}

}
