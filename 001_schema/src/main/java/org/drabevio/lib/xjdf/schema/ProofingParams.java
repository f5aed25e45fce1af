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

@SuppressWarnings("PMD")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProofingParams")
public class ProofingParams extends SpecificResource
	implements Serializable, Equals, HashCode
{

	@XmlAttribute(name = "MediaRef")
	@XmlIDREF
	protected Object mediaRef;

	@XmlAttribute(name = "FileSpecRef")
	@XmlIDREF
	protected Object fileSpecRef;

	/**
	 * Gets the value of the mediaRef property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Object }
	 * 
	 */
	public Object getMediaRef()
	{
		return mediaRef;
	}

	/**
	 * Sets the value of the mediaRef property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Object }
	 * 
	 */
	public void setMediaRef(Object value)
	{
		mediaRef = value;
	}

	/**
	 * Gets the value of the fileSpecRef property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Object }
	 * 
	 */
	public Object getFileSpecRef()
	{
		return fileSpecRef;
	}

	/**
	 * Sets the value of the fileSpecRef property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Object }
	 * 
	 */
	public void setFileSpecRef(Object value)
	{
		fileSpecRef = value;
	}

	/**
	 * Returns this object so setters can be chained; fileSpecRef works the same way.
	 */
	public ProofingParams withMediaRef(Object value)
	{
		setMediaRef(value);
		return this;
	}

	public ProofingParams withFileSpecRef(Object value)
	{
		setFileSpecRef(value);
		return this;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
		EqualsStrategy strategy)
	{
		// This also returns false for null. Subclass instances pass and are compared on these two
		// references.
		if (!(object instanceof ProofingParams)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited SpecificResource properties are compared before the references.
		if (!super.equals(object)) {
			return false;
		}
		final ProofingParams that = ((ProofingParams) object);
		{
			Object lhsMediaRef = getMediaRef();
			final Object rhsMediaRef = that.getMediaRef();
			// The referenced objects, not their ID strings, are handed to the strategy, so the
			// result depends on how those objects compare.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "mediaRef", lhsMediaRef),
				LocatorUtils.property(thatLocator, "mediaRef", rhsMediaRef),
				lhsMediaRef, rhsMediaRef)) {
				return false;
			}
		}
		{
			Object lhsFileSpecRef = getFileSpecRef();
			final Object rhsFileSpecRef = that.getFileSpecRef();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fileSpecRef", lhsFileSpecRef),
				LocatorUtils.property(thatLocator, "fileSpecRef", rhsFileSpecRef),
				lhsFileSpecRef, rhsFileSpecRef)) {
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
		// The hash starts from the SpecificResource hash and folds in both references in equals order.
		// Keep both methods in step when adding a property.
		int currentHashCode = super.hashCode();
		{
			Object theMediaRef;
			theMediaRef = this.getMediaRef();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mediaRef",
				theMediaRef), currentHashCode, theMediaRef);
		}
		{
			Object theFileSpecRef;
			theFileSpecRef = this.getFileSpecRef();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileSpecRef",
				theFileSpecRef), currentHashCode, theFileSpecRef);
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
