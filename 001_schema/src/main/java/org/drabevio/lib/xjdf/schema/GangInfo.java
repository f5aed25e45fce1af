package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GangInfo")
public class GangInfo
	implements Serializable
{

	@XmlAttribute(name = "Amount")
	protected Float amount;
	/**
	 * Required by the schema, yet null until set. The adapter collapses whitespace on
	 * unmarshalling.
	 */
	@XmlAttribute(name = "GangName", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String gangName;
	/**
	 * getOtherAttributes returns this same map, so changes made through it are marshalled.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the amount property.
	 *
	 * Possible object is {@link Float }
	 *
	 */
	public Float getAmount()
	{
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 *
	 * Allowed object is {@link Float }
	 *
	 */
	public void setAmount(Float value)
	{
		amount = value;
	}

	/**
	 * Gets the value of the gangName property.
	 *
	 * Possible object is {@link String }
	 *
	 */
	public String getGangName()
	{
		return gangName;
	}

	/**
	 * Sets the value of the gangName property.
	 *
	 * Allowed object is {@link String }
	 *
	 */
	public void setGangName(String value)
	{
		gangName = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes()
	{
		return otherAttributes;
	}

	public GangInfo withAmount(Float value)
	{
		setAmount(value);
		return this;
	}

	public GangInfo withGangName(String value)
	{
		setGangName(value);
		return this;
	}

	/**
	 * Compares only amount and gangName. Entries in otherAttributes never affect equality, so
	 * instances differing only in extra attributes are equal; hashCode leaves them out too, which
	 * keeps the two consistent.
	 */
	@Override
	public boolean equals(Object object)
	{
		// The exact-class check means an instance never equals an instance of a subclass.
		if ((object == null) || (getClass() != object.getClass()))
			return false;
		if (this == object)
			return true;
		final GangInfo that = (GangInfo) object;
		Float lhsAmount;
		lhsAmount = this.getAmount();
		Float rhsAmount;
		rhsAmount = that.getAmount();
		if (this.amount != null)
		{
			if (that.amount == null)
				return false;
			// Float.equals compares bit patterns, so NaN equals NaN but 0.0f and -0.0f are
			// unequal.
			if (!lhsAmount.equals(rhsAmount))
				return false;
		}
		else if (that.amount != null)
			return false;
		String lhsGangName;
		lhsGangName = this.getGangName();
		String rhsGangName;
		rhsGangName = that.getGangName();
		if (this.gangName != null)
		{
			if (that.gangName == null)
				return false;
			if (!lhsGangName.equals(rhsGangName))
				return false;
		}
		else if (that.gangName != null)
			return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		// With both fields null the result is 1 * 31 * 31 = 961. Each non-null field adds its hash
		// before the next multiplication by 31.
		int currentHashCode = 1;
		currentHashCode = (currentHashCode * 31);
		Float theAmount;
		theAmount = this.getAmount();
		if (this.amount != null)
			currentHashCode += theAmount.hashCode();
		currentHashCode = (currentHashCode * 31);
		String theGangName;
		theGangName = this.getGangName();
		if (this.gangName != null)
			currentHashCode += theGangName.hashCode();
		return currentHashCode;
	}
}
