package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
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
 * <p>Java class for PDLResourceAlias complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PDLResourceAlias">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.CIP4.org/JDFSchema_2_0}ResourceType">
 *       &lt;attribute name="SourceName" type="{http://www.CIP4.org/JDFSchema_2_0}NmTOKEN" />
 *       &lt;attribute name="ResourceType" type="{http://www.CIP4.org/JDFSchema_2_0}NmTOKEN" />
 *       &lt;attribute name="FileSpecRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDLResourceAlias")
public class PDLResourceAlias
		extends SpecificResource
		implements Serializable, Equals, HashCode
{

	@XmlAttribute(name = "SourceName")
	protected String sourceName;
	@XmlAttribute(name = "ResourceType")
	protected String resourceType;
	@XmlAttribute(name = "FileSpecRef")
	@XmlIDREF
	protected Object fileSpecRef;

	/**
	 * Gets the value of the sourceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceName()
	{
		return sourceName;
	}

	/**
	 * Sets the value of the sourceName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSourceName(String value)
	{
		this.sourceName = value;
	}

	/**
	 * Gets the value of the resourceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceType()
	{
		return resourceType;
	}

	/**
	 * Sets the value of the resourceType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setResourceType(String value)
	{
		this.resourceType = value;
	}

	/**
	 * Gets the value of the fileSpecRef property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getFileSpecRef()
	{
		return fileSpecRef;
	}

	/**
	 * Sets the value of the fileSpecRef property.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setFileSpecRef(Object value)
	{
		this.fileSpecRef = value;
	}

	/**
	 * Fluent setter that assigns through setSourceName and returns this, so several with calls can
	 * be chained on one instance.
	 */
	public PDLResourceAlias withSourceName(String value)
	{
		setSourceName(value);
		return this;
	}

	public PDLResourceAlias withResourceType(String value)
	{
		setResourceType(value);
		return this;
	}

	public PDLResourceAlias withFileSpecRef(Object value)
	{
		setFileSpecRef(value);
		return this;
	}

	/**
	 * Compares field by field under a pluggable strategy. A null or non-PDLResourceAlias argument
	 * fails the instanceof test and yields false. Identity returns true before any field is read.
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
						  EqualsStrategy strategy)
	{
		if ( !(object instanceof PDLResourceAlias) ) return false;
		if ( this == object ) return true;
		// The inherited SpecificResource fields are compared first, so a mismatch there returns false
		// before the three attributes below are looked at.
		if ( !super.equals(object) ) return false;
		PDLResourceAlias that = ((PDLResourceAlias) object);
		{
			String lhsSourceName;
			lhsSourceName = this.getSourceName();
			String rhsSourceName;
			rhsSourceName = that.getSourceName();
			if ( !strategy.equals(LocatorUtils.property(thisLocator, "sourceName", lhsSourceName),
					LocatorUtils.property(thatLocator, "sourceName", rhsSourceName), lhsSourceName,
					rhsSourceName) ) return false;
		}
		{
			String lhsResourceType;
			lhsResourceType = this.getResourceType();
			String rhsResourceType;
			rhsResourceType = that.getResourceType();
			if ( !strategy.equals(LocatorUtils.property(thisLocator, "resourceType", lhsResourceType),
					LocatorUtils.property(thatLocator, "resourceType", rhsResourceType), lhsResourceType,
					rhsResourceType) ) return false;
		}
		{
			Object lhsFileSpecRef;
			lhsFileSpecRef = this.getFileSpecRef();
			Object rhsFileSpecRef;
			rhsFileSpecRef = that.getFileSpecRef();
			// Compares the referenced objects rather than ID strings. Two aliases that point at
			// equal but distinct file specs are therefore equal.
			if ( !strategy.equals(LocatorUtils.property(thisLocator, "fileSpecRef", lhsFileSpecRef),
					LocatorUtils.property(thatLocator, "fileSpecRef", rhsFileSpecRef), lhsFileSpecRef,
					rhsFileSpecRef) ) return false;
		}
		return true;
	}

	/**
	 * Uses the JAXB equals strategy that pairs with the one in hashCode(), so equal instances
	 * produce equal hash codes. Null locators mean no property path is tracked.
	 */
	public boolean equals(Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		// Seeded with the SpecificResource hash, then each attribute is folded in. The fields used
		// here must stay the same as those compared in equals.
		int currentHashCode = super.hashCode();
		{
			String theSourceName;
			theSourceName = this.getSourceName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceName", theSourceName),
					currentHashCode, theSourceName);
		}
		{
			String theResourceType;
			theResourceType = this.getResourceType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceType", theResourceType),
					currentHashCode, theResourceType);
		}
		{
			Object theFileSpecRef;
			theFileSpecRef = this.getFileSpecRef();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileSpecRef", theFileSpecRef),
					currentHashCode, theFileSpecRef);
		}
		return currentHashCode;
	}

	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
