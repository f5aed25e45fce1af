package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * Defines a <PrintRollingParams> element.
 * 
 * Attributes:
 * 
 * MaxDiameter..... Maximum allowed diameter of the roll.
 * 
 * Copies........... The number of copies to be placed on the roll
 * 
 */
@SuppressWarnings("PMD")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintRollingParams")
public class PrintRollingParams extends SpecificResource
	implements Serializable, Equals, HashCode
{

	/**
	 * Both attributes use wrapper types, so an attribute absent from the XML stays null and is
	 * left out when marshalled rather than written as 0.
	 */
	@XmlAttribute(name = "MaxDiameter")
	protected Double maxDiameter;

	@XmlAttribute(name = "Copies")
	protected Integer copies;

	/**
	 * Gets the value of the maxDiameter property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Double }
	 * 
	 */
	public Double getMaxDiameter()
	{
		return maxDiameter;
	}

	/**
	 * Sets the value of the maxDiameter property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 * 
	 */
	public void setMaxDiameter(Double value)
	{
		maxDiameter = value;
	}

	/**
	 * Gets the value of the copies property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getCopies()
	{
		return copies;
	}

	/**
	 * Sets the value of the copies property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setCopies(Integer value)
	{
		copies = value;
	}

	/**
	 * Returns this object so setters can be chained, for example new
	 * PrintRollingParams().withMaxDiameter(1200.0).withCopies(3).
	 */
	public PrintRollingParams withMaxDiameter(Double value)
	{
		setMaxDiameter(value);
		return this;
	}

	public PrintRollingParams withCopies(Integer value)
	{
		setCopies(value);
		return this;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
		EqualsStrategy strategy)
	{
		// This also returns false for null. Subclass instances pass the check and are compared on
		// these properties.
		if (!(object instanceof PrintRollingParams)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited SpecificResource properties are compared first, and any difference there ends the
		// comparison.
		if (!super.equals(object)) {
			return false;
		}
		final PrintRollingParams that = ((PrintRollingParams) object);
		{
			Double lhsMaxDiameter = getMaxDiameter();
			final Double rhsMaxDiameter = that.getMaxDiameter();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "maxDiameter", lhsMaxDiameter),
				LocatorUtils.property(thatLocator, "maxDiameter", rhsMaxDiameter),
				lhsMaxDiameter, rhsMaxDiameter)) {
				return false;
			}
		}
		{
			Integer lhsCopies = getCopies();
			final Integer rhsCopies = that.getCopies();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "copies", lhsCopies),
				LocatorUtils.property(thatLocator, "copies", rhsCopies), lhsCopies, rhsCopies)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		// The hash starts from the SpecificResource hash and folds in each property in the same order
		// equals checks them. A property added to equals must be added here too, or equal objects
		// may hash differently.
		int currentHashCode = super.hashCode();
		{
			Double theMaxDiameter;
			theMaxDiameter = this.getMaxDiameter();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxDiameter",
				theMaxDiameter), currentHashCode, theMaxDiameter);
		}
		{
			Integer theCopies;
			theCopies = this.getCopies();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "copies",
				theCopies), currentHashCode, theCopies);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}
}
