package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * JAXB binding of the UsageCounter element, with a list attribute and a required Scope.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageCounter")
@XmlRootElement(name = "UsageCounter")
public class UsageCounter
		extends SpecificResource
		implements Serializable
{

	/**
	 * NMTOKENS writes all entries into one space-separated attribute. An entry containing
	 * whitespace does not come back as a single entry when read again.
	 */
	@XmlAttribute(name = "CounterTypes")
	@XmlSchemaType(name = "NMTOKENS")
	protected List<String> counterTypes;
	/**
	 * Marked required for the schema, yet the setter accepts null and nothing in this class
	 * rejects it.
	 */
	@XmlAttribute(name = "Scope", required = true)
	protected Scope scope;

	/**
	 * Gets the value of the counterTypes property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a<CODE>set</CODE>method for the counterTypes property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCounterTypes().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getCounterTypes()
	{
		// Created on first access, so after any call to this getter the field is never null, even
		// if nothing was added.
		if (counterTypes == null)
		{
			counterTypes = new ArrayList<>();
		}
		return this.counterTypes;
	}

	/**
	 * Gets the value of the scope property.
	 *
	 * @return possible object is {@link Scope }
	 */
	public Scope getScope()
	{
		return scope;
	}

	/**
	 * Sets the value of the scope property.
	 *
	 * @param value allowed object is {@link Scope }
	 */
	public void setScope(final Scope value)
	{
		this.scope = value;
	}

	/**
	 * Appends rather than replaces. A null array is ignored, but null elements inside it are
	 * added.
	 */
	public UsageCounter withCounterTypes(final String... values)
	{
		if (values != null)
		{
			for (final String value: values)
			{
				getCounterTypes().add(value);
			}
		}
		return this;
	}

	/**
	 * Appends every element of the collection. A null collection is ignored.
	 */
	public UsageCounter withCounterTypes(final Collection<String> values)
	{
		if (values != null)
		{
			getCounterTypes().addAll(values);
		}
		return this;
	}

	public UsageCounter withScope(final Scope value)
	{
		setScope(value);
		return this;
	}

	public boolean equals(final Object object)
	{
		if (object == null || this.getClass() != object.getClass())
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		if (!super.equals(object))
		{
			return false;
		}
		final UsageCounter that = ((UsageCounter) object);
		{
			List<String> lhsCounterTypes;
			// Null and empty lists count as the same, because the getter turns null into an empty
			// list. Entry order matters, since List.equals is positional.
			lhsCounterTypes = (((this.counterTypes != null) && (!this.counterTypes.isEmpty())) ? this.getCounterTypes(): null);
			List<String> rhsCounterTypes;
			rhsCounterTypes = (((that.counterTypes != null) && (!that.counterTypes.isEmpty())) ? that.getCounterTypes(): null);
			if ((this.counterTypes != null) && (!this.counterTypes.isEmpty()))
			{
				if ((that.counterTypes == null) || (that.counterTypes.isEmpty()))
				{
					return false;
				}
				if (!lhsCounterTypes.equals(rhsCounterTypes))
				{
					return false;
				}
			}
			else
			{
				if ((that.counterTypes != null) && (!that.counterTypes.isEmpty()))
				{
					return false;
				}
			}
		}
		{
			Scope lhsScope;
			lhsScope = this.getScope();
			Scope rhsScope;
			rhsScope = that.getScope();
			if (this.scope != null)
			{
				if (that.scope == null)
				{
					return false;
				}
				if (!lhsScope.equals(rhsScope))
				{
					return false;
				}
			}
			else
			{
				if (that.scope != null)
				{
					return false;
				}
			}
		}
		return true;
	}

	public int hashCode()
	{
		int currentHashCode = 1;
		currentHashCode = ((currentHashCode * 31) + super.hashCode());
		currentHashCode *= 31;

		List<String> theCounterTypes;
		theCounterTypes = (((this.counterTypes != null) && (!this.counterTypes.isEmpty())) ? this.getCounterTypes(): null);
		// An empty list contributes 0, like null, matching equals. For example, with
		// super.hashCode() 0, an empty list and a null scope give 31, then 961, then 29791.
		if ((this.counterTypes != null) && (!this.counterTypes.isEmpty()))
		{
			currentHashCode += theCounterTypes.hashCode();
		}

		currentHashCode *= 31;

		Scope theScope;
		theScope = this.getScope();
		if (this.scope != null)
		{
			currentHashCode += theScope.hashCode();
		}

		return currentHashCode;
	}

	@XmlType(name = "")
	@XmlEnum
	public enum Scope
	{

		@XmlEnumValue("Lifetime")
		LIFETIME("Lifetime"),

		@XmlEnumValue("PowerOn")
		POWER_ON("PowerOn"),

		@XmlEnumValue("Job")
		JOB("Job");

		private final String value;

		Scope(final String v)
		{
			value = v;
		}

		/**
		 * Matches the XML spelling exactly and case-sensitively; "PowerOn" gives POWER_ON. Any
		 * other text, including null, throws IllegalArgumentException carrying the input.
		 */
		public static Scope fromValue(final String v)
		{
			for (final Scope c: Scope.values())
			{
				if (c.value.equals(v))
				{
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

		public String value()
		{
			return value;
		}

	}

}
