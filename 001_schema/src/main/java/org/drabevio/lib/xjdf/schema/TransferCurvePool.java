package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for TransferCurvePool complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransferCurvePool">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.CIP4.org/JDFSchema_2_0}ResourceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_2_0}TransferCurveSet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferCurvePool", propOrder = "transferCurveSet")
public class TransferCurvePool
		extends SpecificResource
		implements Serializable, Equals, HashCode
{

	@XmlElement(name = "TransferCurveSet")
	protected List<TransferCurveSet> transferCurveSet;

	/**
	 * Gets the value of the transferCurveSet property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the transferCurveSet property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTransferCurveSet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link TransferCurveSet }
	 * 
	 * 
	 */
	public List<TransferCurveSet> getTransferCurveSet()
	{
		// Created lazily, so the getter never returns null. With no setter, callers edit this live
		// list directly.
		if ( transferCurveSet == null )
		{
			transferCurveSet = new ArrayList<TransferCurveSet>();
		}
		return this.transferCurveSet;
	}

	/**
	 * A null array adds nothing, while null entries in a non-null array are appended as they are.
	 */
	public TransferCurvePool withTransferCurveSet(TransferCurveSet... values)
	{
		if ( values != null )
		{
			for (TransferCurveSet value : values)
			{
				getTransferCurveSet().add(value);
			}
		}
		return this;
	}

	/**
	 * A null collection is ignored. Items are appended and never replace the current list.
	 */
	public TransferCurvePool withTransferCurveSet(Collection<TransferCurveSet> values)
	{
		if ( values != null )
		{
			getTransferCurveSet().addAll(values);
		}
		return this;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
						  EqualsStrategy strategy)
	{
		if ( !(object instanceof TransferCurvePool) ) return false;
		if ( this == object ) return true;
		// Inherited SpecificResource fields are compared before the curve sets.
		if ( !super.equals(object) ) return false;
		TransferCurvePool that = ((TransferCurvePool) object);
		{
			List<TransferCurveSet> lhsTransferCurveSet;
			// Reads the field itself and treats null and empty as the same. Calling the getter,
			// which creates an empty list, therefore does not change equality.
			lhsTransferCurveSet = (((this.transferCurveSet != null) && (!this.transferCurveSet.isEmpty())) ? this
					.getTransferCurveSet() : null);
			List<TransferCurveSet> rhsTransferCurveSet;
			rhsTransferCurveSet = (((that.transferCurveSet != null) && (!that.transferCurveSet.isEmpty()))
					? that.getTransferCurveSet() : null);
			if ( !strategy.equals(LocatorUtils.property(thisLocator, "transferCurveSet", lhsTransferCurveSet),
					LocatorUtils.property(thatLocator, "transferCurveSet", rhsTransferCurveSet),
					lhsTransferCurveSet, rhsTransferCurveSet) ) return false;
		}
		return true;
	}

	/**
	 * Pairs with hashCode() via the JAXB strategies. Null locators skip path tracking.
	 */
	public boolean equals(Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		// Seeded with the SpecificResource hash so that inherited fields take part.
		int currentHashCode = super.hashCode();
		{
			List<TransferCurveSet> theTransferCurveSet;
			// Uses the same empty-to-null mapping as equals, so instances equal there also share a
			// hash.
			theTransferCurveSet = (((this.transferCurveSet != null) && (!this.transferCurveSet.isEmpty()))
					? this.getTransferCurveSet() : null);
			currentHashCode = strategy
					.hashCode(LocatorUtils.property(locator, "transferCurveSet", theTransferCurveSet),
							currentHashCode, theTransferCurveSet);
		}
		return currentHashCode;
	}

	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
