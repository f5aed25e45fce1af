package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.drabevio.lib.xjdf.type.URI;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VeloBinding")
public class VeloBinding implements Serializable, Equals, HashCode
{

	/**
	 * JAXB reads and writes these fields directly (XmlAccessType.FIELD), so getters and setters
	 * are bypassed during marshal and unmarshal. A list field left null, like any null attribute
	 * field, is omitted from the XML.
	 */
	@XmlAttribute(name = "Locked")
	protected Boolean locked;
	@XmlAttribute(name = "PipeURL")
	@XmlJavaTypeAdapter(URI.class)
	protected URI pipeURL;
	/**
	 * The field is named clazz because class is a reserved word; it still maps to the XML
	 * attribute Class.
	 */
	@XmlAttribute(name = "Class")
	@XmlSchemaType(name = "anySimpleType")
	protected String clazz;
	/**
	 * A List attribute is written as a single whitespace-separated attribute value, not as
	 * repeated attributes.
	 */
	@XmlAttribute(name = "PartIDKeys")
	protected List < EnumPartIDKeys > partIDKeys;
	/**
	 * CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to
	 * single spaces on unmarshal.
	 */
	@XmlAttribute(name = "PipeProtocol")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String pipeProtocol;
	@XmlAttribute(name = "PipeID")
	protected String pipeID;
	@XmlAttribute(name = "AgentName")
	protected String agentName;
	@XmlAttribute(name = "AgentVersion")
	protected String agentVersion;
	@XmlAttribute(name = "ProductID")
	protected String productID;
	@XmlAttribute(name = "Author")
	protected String author;
	@XmlAttribute(name = "PipePartIDKeys")
	protected List < EnumPartIDKeys > pipePartIDKeys;
	/**
	 * As an IDREF, this holds the referenced object itself. On marshal JAXB writes that object's
	 * XmlID value, so the target must have one. On unmarshal the ID is resolved back to the
	 * object, which is why the type is Object.
	 */
	@XmlAttribute(name = "QualityControlResultRef")
	@XmlIDREF
	protected Object qualityControlResultRef;
	/**
	 * Each element is an IDREF like qualityControlResultRef, written as one whitespace-separated
	 * list of IDs.
	 */
	@XmlAttribute(name = "SourceResourceRefs")
	@XmlIDREF
	protected List < Object > sourceResourceRefs;

	/**
	 * Gets the value of the locked property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isLocked()
	{
		// This returns null when the attribute was absent, so unboxing it to boolean without a
		// check throws NullPointerException.
		return locked;
	}

	/**
	 * Sets the value of the locked property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setLocked(final Boolean value)
	{
		this.locked = value;
	}

	/**
	 * Gets the value of the pipeURL property.
	 *
	 * @return possible object is {@link URI }
	 *
	 */
	public URI getPipeURL()
	{
		return this.pipeURL;
	}

	/**
	 * Sets the value of the pipeURL property.
	 *
	 * @param value
	 *            allowed object is {@link URI }
	 *
	 */
	public void setPipeURL(final URI value)
	{
		this.pipeURL = value;
	}

	/**
	 * Gets the value of the clazz property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getClazz()
	{
		return this.clazz;
	}

	/**
	 * Sets the value of the clazz property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setClazz(final String value)
	{
		this.clazz = value;
	}

	/**
	 * Gets the value of the partIDKeys property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the
	 * partIDKeys property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPartIDKeys().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EnumPartIDKeys }
	 *
	 */
	public List < EnumPartIDKeys > getPartIDKeys()
	{
		// The list is created lazily so the getter never returns null. Calling it leaves an empty
		// list in the field, which equals and hashCode treat the same as no list.
		if (this.partIDKeys == null)
		{
			this.partIDKeys = new ArrayList < EnumPartIDKeys > ();
		}
		return this.partIDKeys;
	}

	/**
	 * Gets the value of the pipeProtocol property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPipeProtocol()
	{
		return this.pipeProtocol;
	}

	/**
	 * Sets the value of the pipeProtocol property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPipeProtocol(final String value)
	{
		this.pipeProtocol = value;
	}

	/**
	 * Gets the value of the pipeID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPipeID()
	{
		return this.pipeID;
	}

	/**
	 * Sets the value of the pipeID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPipeID(final String value)
	{
		this.pipeID = value;
	}

	/**
	 * Gets the value of the agentName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAgentName()
	{
		return this.agentName;
	}

	/**
	 * Sets the value of the agentName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAgentName(final String value)
	{
		this.agentName = value;
	}

	/**
	 * Gets the value of the agentVersion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAgentVersion()
	{
		return this.agentVersion;
	}

	/**
	 * Sets the value of the agentVersion property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAgentVersion(final String value)
	{
		this.agentVersion = value;
	}

	/**
	 * Gets the value of the productID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductID()
	{
		return this.productID;
	}

	/**
	 * Sets the value of the productID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProductID(final String value)
	{
		this.productID = value;
	}

	/**
	 * Gets the value of the author property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAuthor()
	{
		return this.author;
	}

	/**
	 * Sets the value of the author property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAuthor(final String value)
	{
		this.author = value;
	}

	/**
	 * Gets the value of the pipePartIDKeys property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the
	 * pipePartIDKeys property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPipePartIDKeys().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EnumPartIDKeys }
	 *
	 */
	public List < EnumPartIDKeys > getPipePartIDKeys()
	{
		if (this.pipePartIDKeys == null)
		{
			this.pipePartIDKeys = new ArrayList < EnumPartIDKeys > ();
		}
		return this.pipePartIDKeys;
	}

	/**
	 * Gets the value of the qualityControlResultRef property.
	 *
	 * @return possible object is {@link Object }
	 *
	 */
	public Object getQualityControlResultRef()
	{
		return this.qualityControlResultRef;
	}

	/**
	 * Sets the value of the qualityControlResultRef property.
	 *
	 * @param value
	 *            allowed object is {@link Object }
	 *
	 */
	public void setQualityControlResultRef(final Object value)
	{
		this.qualityControlResultRef = value;
	}

	/**
	 * Gets the value of the sourceResourceRefs property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the
	 * sourceResourceRefs property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSourceResourceRefs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 *
	 */
	public List < Object > getSourceResourceRefs()
	{
		if (this.sourceResourceRefs == null)
		{
			this.sourceResourceRefs = new ArrayList < Object > ();
		}
		return this.sourceResourceRefs;
	}

	/**
	 * Each with method delegates to its setter and returns this, so calls can be chained.
	 */
	public VeloBinding withLocked(final Boolean value)
	{
		setLocked(value);
		return this;
	}

	public VeloBinding withPipeURL(final URI value)
	{
		setPipeURL(value);
		return this;
	}

	public VeloBinding withClazz(final String value)
	{
		setClazz(value);
		return this;
	}

	/**
	 * This appends to any existing entries rather than replacing them. A null array is ignored,
	 * but null elements inside it are added as they are.
	 */
	public VeloBinding withPartIDKeys(final EnumPartIDKeys... values)
	{
		if (values != null)
		{
			for (final EnumPartIDKeys value : values)
			{
				getPartIDKeys().add(value);
			}
		}
		return this;
	}

	/**
	 * This also appends rather than replaces. A null collection is ignored, and its elements are
	 * added in iteration order.
	 */
	public VeloBinding withPartIDKeys(final Collection < EnumPartIDKeys > values)
	{
		if (values != null)
		{
			getPartIDKeys().addAll(values);
		}
		return this;
	}

	public VeloBinding withPipeProtocol(final String value)
	{
		setPipeProtocol(value);
		return this;
	}

	public VeloBinding withPipeID(final String value)
	{
		setPipeID(value);
		return this;
	}

	public VeloBinding withAgentName(final String value)
	{
		setAgentName(value);
		return this;
	}

	public VeloBinding withAgentVersion(final String value)
	{
		setAgentVersion(value);
		return this;
	}

	public VeloBinding withProductID(final String value)
	{
		setProductID(value);
		return this;
	}

	public VeloBinding withAuthor(final String value)
	{
		setAuthor(value);
		return this;
	}

	public VeloBinding withPipePartIDKeys(final EnumPartIDKeys... values)
	{
		if (values != null)
		{
			for (final EnumPartIDKeys value : values)
			{
				getPipePartIDKeys().add(value);
			}
		}
		return this;
	}

	public VeloBinding withPipePartIDKeys(final Collection < EnumPartIDKeys > values)
	{
		if (values != null)
		{
			getPipePartIDKeys().addAll(values);
		}
		return this;
	}

	public VeloBinding withQualityControlResultRef(final Object value)
	{
		setQualityControlResultRef(value);
		return this;
	}

	/**
	 * This appends like withPartIDKeys. Every value must be an object with an XmlID for
	 * marshalling to write its reference.
	 */
	public VeloBinding withSourceResourceRefs(final Object... values)
	{
		if (values != null)
		{
			for (final Object value : values)
			{
				getSourceResourceRefs().add(value);
			}
		}
		return this;
	}

	/**
	 * The parameter is typed Collection<Object>, so a collection of a narrower element type must
	 * be copied or cast before it is passed.
	 */
	public VeloBinding withSourceResourceRefs(final Collection < Object > values)
	{
		if (values != null)
		{
			getSourceResourceRefs().addAll(values);
		}
		return this;
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
	{
		// The type test comes before the identity test, and it also makes a null argument return
		// false.
		if (!(object instanceof VeloBinding))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final VeloBinding that = (VeloBinding) object;
		{
			final Boolean lhsLocked = isLocked();
			final Boolean rhsLocked = that.isLocked();
			// Null handling is left to the strategy, so two null values count as equal here.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "locked", lhsLocked),LocatorUtils.property(thatLocator, "locked", rhsLocked), lhsLocked, rhsLocked))
			{
				return false;
			}
		}
		{
			final URI lhsPipeURL = getPipeURL();
			final URI rhsPipeURL = that.getPipeURL();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pipeURL", lhsPipeURL), LocatorUtils.property(thatLocator, "pipeURL", rhsPipeURL), lhsPipeURL, rhsPipeURL))
			{
				return false;
			}
		}
		{
			final String lhsClazz = getClazz();
			final String rhsClazz = that.getClazz();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "clazz", lhsClazz), LocatorUtils.property(thatLocator, "clazz", rhsClazz), lhsClazz, rhsClazz))
			{
				return false;
			}
		}
		{
			// An empty list is mapped to null before comparing, so an instance whose
			// getPartIDKeys() lazily created an empty list still equals one that never touched the
			// list. The field is tested directly instead of through the getter so that comparing
			// never creates a list on either side.
			final List < EnumPartIDKeys > lhsPartIDKeys = (((this.partIDKeys != null) && (!this.partIDKeys.isEmpty())) ? getPartIDKeys() : null);
			final List < EnumPartIDKeys > rhsPartIDKeys = (((that.partIDKeys != null) && (!that.partIDKeys.isEmpty())) ? that.getPartIDKeys() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "partIDKeys", lhsPartIDKeys), LocatorUtils.property(thatLocator, "partIDKeys", rhsPartIDKeys), lhsPartIDKeys, rhsPartIDKeys))
			{
				return false;
			}
		}
		{
			final String lhsPipeProtocol = getPipeProtocol();
			final String rhsPipeProtocol = that.getPipeProtocol();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pipeProtocol", lhsPipeProtocol), LocatorUtils.property(thatLocator, "pipeProtocol", rhsPipeProtocol), lhsPipeProtocol, rhsPipeProtocol))
			{
				return false;
			}
		}
		{
			final String lhsPipeID = getPipeID();
			final String rhsPipeID = that.getPipeID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pipeID", lhsPipeID), LocatorUtils.property(thatLocator, "pipeID", rhsPipeID), lhsPipeID, rhsPipeID))
			{
				return false;
			}
		}
		{
			final String lhsAgentName = getAgentName();
			final String rhsAgentName = that.getAgentName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "agentName", lhsAgentName), LocatorUtils.property(thatLocator, "agentName", rhsAgentName), lhsAgentName, rhsAgentName))
			{
				return false;
			}
		}
		{
			final String lhsAgentVersion = getAgentVersion();
			final String rhsAgentVersion = that.getAgentVersion();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "agentVersion", lhsAgentVersion), LocatorUtils.property(thatLocator, "agentVersion", rhsAgentVersion), lhsAgentVersion, rhsAgentVersion))
			{
				return false;
			}
		}
		{
			final String lhsProductID = getProductID();
			final String rhsProductID = that.getProductID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "productID", lhsProductID), LocatorUtils.property(thatLocator, "productID", rhsProductID), lhsProductID, rhsProductID))
			{
				return false;
			}
		}
		{
			final String lhsAuthor = getAuthor();
			final String rhsAuthor = that.getAuthor();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "author", lhsAuthor), LocatorUtils.property(thatLocator, "author", rhsAuthor), lhsAuthor, rhsAuthor))
			{
				return false;
			}
		}
		{
			// The same empty-as-null rule as partIDKeys applies, for the same reason.
			final List < EnumPartIDKeys > lhsPipePartIDKeys = (((this.pipePartIDKeys != null) && (!this.pipePartIDKeys.isEmpty())) ? getPipePartIDKeys() : null);
			final List < EnumPartIDKeys > rhsPipePartIDKeys = (((that.pipePartIDKeys != null) && (!that.pipePartIDKeys.isEmpty())) ? that.getPipePartIDKeys() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pipePartIDKeys", lhsPipePartIDKeys), LocatorUtils.property(thatLocator, "pipePartIDKeys", rhsPipePartIDKeys), lhsPipePartIDKeys,
					rhsPipePartIDKeys))
			{
				return false;
			}
		}
		{
			final Object lhsQualityControlResultRef = getQualityControlResultRef();
			final Object rhsQualityControlResultRef = that.getQualityControlResultRef();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "qualityControlResultRef", lhsQualityControlResultRef),
					LocatorUtils.property(thatLocator, "qualityControlResultRef", rhsQualityControlResultRef), lhsQualityControlResultRef, rhsQualityControlResultRef))
			{
				return false;
			}
		}
		{
			// The same empty-as-null rule applies here; the referenced objects themselves are
			// compared by the strategy, not their IDs.
			final List < Object > lhsSourceResourceRefs = (((this.sourceResourceRefs != null) && (!this.sourceResourceRefs.isEmpty())) ? getSourceResourceRefs() : null);
			final List < Object > rhsSourceResourceRefs = (((that.sourceResourceRefs != null) && (!that.sourceResourceRefs.isEmpty())) ? that.getSourceResourceRefs() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceResourceRefs", lhsSourceResourceRefs),LocatorUtils.property(thatLocator, "sourceResourceRefs", rhsSourceResourceRefs),
							lhsSourceResourceRefs, rhsSourceResourceRefs))
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(final Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators mean no property path is tracked, which is enough for a plain true or
		// false result.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
	{
		// Each property is folded into the running value in a fixed order, starting from 1.
		// Reordering these blocks changes the resulting values but not their consistency with
		// equals.
		int currentHashCode = 1;
		{
			final Boolean theLocked = isLocked();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locked", theLocked), currentHashCode, theLocked);
		}
		{
			final URI thePipeURL = getPipeURL();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pipeURL", thePipeURL), currentHashCode, thePipeURL);
		}
		{
			final String theClazz = getClazz();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clazz", theClazz), currentHashCode, theClazz);
		}
		{
			// This must follow the same empty-as-null rule as equals, otherwise two instances that
			// compare equal, one with an empty list and one with null, would get different hash
			// codes.
			final List < EnumPartIDKeys > thePartIDKeys = (((this.partIDKeys != null) && (!this.partIDKeys.isEmpty())) ? getPartIDKeys() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partIDKeys", thePartIDKeys), currentHashCode, thePartIDKeys);
		}
		{
			final String thePipeProtocol = getPipeProtocol();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pipeProtocol", thePipeProtocol), currentHashCode, thePipeProtocol);
		}
		{
			final String thePipeID = getPipeID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pipeID", thePipeID), currentHashCode, thePipeID);
		}
		{
			final String theAgentName = getAgentName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentName", theAgentName), currentHashCode, theAgentName);
		}
		{
			final String theAgentVersion = getAgentVersion();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentVersion", theAgentVersion), currentHashCode, theAgentVersion);
		}
		{
			final String theProductID = getProductID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productID", theProductID), currentHashCode, theProductID);
		}
		{
			final String theAuthor = getAuthor();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "author", theAuthor), currentHashCode, theAuthor);
		}
		{
			final List < EnumPartIDKeys > thePipePartIDKeys = (((this.pipePartIDKeys != null) && (!this.pipePartIDKeys.isEmpty())) ? getPipePartIDKeys() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pipePartIDKeys", thePipePartIDKeys), currentHashCode, thePipePartIDKeys);
		}
		{
			final Object theQualityControlResultRef = getQualityControlResultRef();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qualityControlResultRef", theQualityControlResultRef), currentHashCode, theQualityControlResultRef);
		}
		{
			final List < Object > theSourceResourceRefs = (((this.sourceResourceRefs != null) && (!this.sourceResourceRefs.isEmpty())) ? getSourceResourceRefs() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceResourceRefs", theSourceResourceRefs), currentHashCode, theSourceResourceRefs);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// This uses the same JAXB strategy family as equals(Object), so both methods agree on null
		// and list handling.
		return this.hashCode(null, strategy);
	}

}
