package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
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
 *       &lt;attribute name="Condition" use="required" type="{http://www.CIP4.org/JDFSchema_2_0}enumSheetCondition" />
 *       &lt;attribute name="RunListRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SheetCondition")
public class SheetCondition
		implements Serializable, Equals, HashCode
{

	/**
	 * Marked required for the schema, yet the field stays null until set. Nothing in this class
	 * rejects a null value.
	 */
	@XmlAttribute(name = "Condition", required = true)
	protected EnumSheetCondition condition;
	/**
	 * An IDREF that holds the resolved target object. Marshalling writes that object's XML ID as
	 * RunListRef.
	 */
	@XmlAttribute(name = "RunListRef", required = true)
	@XmlIDREF
	protected Object runListRef;

	/**
	 * Gets the value of the condition property.
	 * 
	 * @return possible object is {@link EnumSheetCondition }
	 * 
	 */
	public EnumSheetCondition getCondition()
	{
		return condition;
	}

	/**
	 * Sets the value of the condition property.
	 * 
	 * @param value allowed object is {@link EnumSheetCondition }
	 * 
	 */
	public void setCondition(EnumSheetCondition value)
	{
		this.condition = value;
	}

	/**
	 * Gets the value of the runListRef property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getRunListRef()
	{
		return runListRef;
	}

	/**
	 * Sets the value of the runListRef property.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setRunListRef(Object value)
	{
		this.runListRef = value;
	}

	/**
	 * Chainable form of setCondition that returns this.
	 */
	public SheetCondition withCondition(EnumSheetCondition value)
	{
		setCondition(value);
		return this;
	}

	public SheetCondition withRunListRef(Object value)
	{
		setRunListRef(value);
		return this;
	}

	/**
	 * There is no super call because the class extends Object directly, so only its two attributes
	 * decide equality. A null argument fails the instanceof test.
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
						  EqualsStrategy strategy)
	{
		if ( !(object instanceof SheetCondition) ) return false;
		if ( this == object ) return true;
		SheetCondition that = ((SheetCondition) object);
		{
			EnumSheetCondition lhsCondition;
			lhsCondition = this.getCondition();
			EnumSheetCondition rhsCondition;
			rhsCondition = that.getCondition();
			if ( !strategy.equals(LocatorUtils.property(thisLocator, "condition", lhsCondition),
					LocatorUtils.property(thatLocator, "condition", rhsCondition), lhsCondition, rhsCondition) )
				return false;
		}
		{
			Object lhsRunListRef;
			lhsRunListRef = this.getRunListRef();
			Object rhsRunListRef;
			rhsRunListRef = that.getRunListRef();
			// The run list is compared as an object, so equality follows the referenced object and
			// not its ID text.
			if ( !strategy.equals(LocatorUtils.property(thisLocator, "runListRef", lhsRunListRef),
					LocatorUtils.property(thatLocator, "runListRef", rhsRunListRef), lhsRunListRef,
					rhsRunListRef) ) return false;
		}
		return true;
	}

	/**
	 * Pairs with hashCode() through the JAXB strategies, which keeps equal instances hashing
	 * alike.
	 */
	public boolean equals(Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		// Starts from 1 because there is no base class hash to fold in. Each field then updates
		// the running value in order.
		int currentHashCode = 1;
		{
			EnumSheetCondition theCondition;
			theCondition = this.getCondition();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "condition", theCondition),
					currentHashCode, theCondition);
		}
		{
			Object theRunListRef;
			theRunListRef = this.getRunListRef();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runListRef", theRunListRef),
					currentHashCode, theRunListRef);
		}
		return currentHashCode;
	}

	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
