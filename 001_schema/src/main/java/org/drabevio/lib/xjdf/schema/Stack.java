/*
 * Maps the Stack element's two required attributes onto fields that JAXB reads and writes
 * directly. The getters and setters are plain, and the with-methods call the setters and return
 * this so calls can be chained, for example new
 * Stack().withLogicalStackOrd(2).withLogicalStackSequence(seq). The no-argument equals and
 * hashCode pass the default JAXB strategy and null locators to the strategy overloads, which
 * compare or fold the two properties in the same order.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="LogicalStackOrd" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="LogicalStackSequence" use="required" type="{http://www.CIP4.org/JDFSchema_2_0}enumStackSequence" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Stack")
public class Stack
		implements Serializable, Equals, HashCode
{

	/**
	 * A primitive int, so an instance that never had it set reads as 0, the same as an explicit 0.
	 */
	@XmlAttribute(name = "LogicalStackOrd", required = true)
	protected int logicalStackOrd;
	/**
	 * Unlike logicalStackOrd this can be null until a value is set, and equals and hashCode pass
	 * that null on to the strategy.
	 */
	@XmlAttribute(name = "LogicalStackSequence", required = true)
	protected EnumStackSequence logicalStackSequence;

	/**
	 * Gets the value of the logicalStackOrd property.
	 * 
	 */
	public int getLogicalStackOrd()
	{
		return logicalStackOrd;
	}

	/**
	 * Sets the value of the logicalStackOrd property.
	 * 
	 */
	public void setLogicalStackOrd(int value)
	{
		this.logicalStackOrd = value;
	}

	/**
	 * Gets the value of the logicalStackSequence property.
	 * 
	 * @return possible object is {@link EnumStackSequence }
	 * 
	 */
	public EnumStackSequence getLogicalStackSequence()
	{
		return logicalStackSequence;
	}

	/**
	 * Sets the value of the logicalStackSequence property.
	 * 
	 * @param value allowed object is {@link EnumStackSequence }
	 * 
	 */
	public void setLogicalStackSequence(EnumStackSequence value)
	{
		this.logicalStackSequence = value;
	}

	/**
	 * Calls go through the setter rather than the field, so an override of the setter also applies
	 * to the chained form.
	 */
	public Stack withLogicalStackOrd(int value)
	{
		setLogicalStackOrd(value);
		return this;
	}

	public Stack withLogicalStackSequence(EnumStackSequence value)
	{
		setLogicalStackSequence(value);
		return this;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
						  EqualsStrategy strategy)
	{
		// A null argument fails this instanceof test, so equals(null) returns false before any
		// field is read.
		if ( !(object instanceof Stack) ) return false;
		if ( this == object ) return true;
		// No superclass comparison is made because Stack extends only Object, so equality rests on
		// the two attributes alone.
		Stack that = ((Stack) object);
		{
			int lhsLogicalStackOrd;
			lhsLogicalStackOrd = this.getLogicalStackOrd();
			int rhsLogicalStackOrd;
			rhsLogicalStackOrd = that.getLogicalStackOrd();
			// The int values are boxed to Integer when passed here, and the strategy compares them
			// as objects.
			if ( !strategy.equals(LocatorUtils.property(thisLocator, "logicalStackOrd", lhsLogicalStackOrd),
					LocatorUtils.property(thatLocator, "logicalStackOrd", rhsLogicalStackOrd), lhsLogicalStackOrd,
					rhsLogicalStackOrd) ) return false;
		}
		{
			EnumStackSequence lhsLogicalStackSequence;
			lhsLogicalStackSequence = this.getLogicalStackSequence();
			EnumStackSequence rhsLogicalStackSequence;
			rhsLogicalStackSequence = that.getLogicalStackSequence();
			if ( !strategy.equals(LocatorUtils.property(thisLocator, "logicalStackSequence", lhsLogicalStackSequence),
					LocatorUtils.property(thatLocator, "logicalStackSequence", rhsLogicalStackSequence),
					lhsLogicalStackSequence, rhsLogicalStackSequence) ) return false;
		}
		return true;
	}

	public boolean equals(Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators mean no property path is built for the comparison.
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		// Starts from 1 with no superclass hash, matching equals, which also uses only the two
		// attributes.
		int currentHashCode = 1;
		{
			int theLogicalStackOrd;
			theLogicalStackOrd = this.getLogicalStackOrd();
			// Each property is folded into the running value in turn, so reordering these blocks
			// changes the resulting hash.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalStackOrd", theLogicalStackOrd),
					currentHashCode, theLogicalStackOrd);
		}
		{
			EnumStackSequence theLogicalStackSequence;
			theLogicalStackSequence = this.getLogicalStackSequence();
			currentHashCode = strategy
					.hashCode(LocatorUtils.property(locator, "logicalStackSequence", theLogicalStackSequence),
							currentHashCode, theLogicalStackSequence);
		}
		return currentHashCode;
	}

	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
