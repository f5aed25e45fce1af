/*
 * Binds the BufferParams XML type as a SpecificResource subtype with one optional MinimumWait
 * attribute, which JAXB reads and writes through the Duration adapter. Equality and hashing take
 * the superclass result and add that one attribute, using jaxb2-commons strategy objects. The
 * plain equals and hashCode overloads supply the default JAXB strategies and null locators.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.drabevio.lib.xjdf.type.Duration;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BufferParams")
public class BufferParams extends SpecificResource implements Serializable, Equals, HashCode
{

    /**
     * With field access, JAXB sets this field directly rather than through the setter, and null
     * stands for an absent attribute.
     */
    @XmlAttribute(name = "MinimumWait")
    @XmlJavaTypeAdapter(Duration.class)
    protected org.drabevio.lib.xjdf.type.Duration minimumWait;

    /**
     * Gets the value of the minimumWait property.
     *
     * @return possible object is {@link Duration }
     */
    public org.drabevio.lib.xjdf.type.Duration getMinimumWait()
    {
	return minimumWait;
    }

    /**
     * Sets the value of the minimumWait property.
     *
     * @param value
     *            allowed object is {@link Duration }
     */
    public void setMinimumWait(org.drabevio.lib.xjdf.type.Duration value)
    {
	this.minimumWait = value;
    }

    /**
     * Fluent form of the setter that returns this, so calls chain, e.g. new
     * BufferParams().withMinimumWait(d).
     */
    public BufferParams withMinimumWait(org.drabevio.lib.xjdf.type.Duration value)
    {
	setMinimumWait(value);
	return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
	    EqualsStrategy strategy)
    {
	// A null argument fails instanceof, so equals(null) returns false before the identity check is
	// reached.
	if (!(object instanceof BufferParams))
	{
	    return false;
	}
	if (this == object)
	{
	    return true;
	}
	// Inherited fields are compared by super.equals; only minimumWait goes through the given
	// strategy, which receives null values as they are.
	if (!super.equals(object))
	{
	    return false;
	}
	final BufferParams that = ((BufferParams) object);
	{
	    org.drabevio.lib.xjdf.type.Duration lhsMinimumWait = getMinimumWait();
	    org.drabevio.lib.xjdf.type.Duration rhsMinimumWait = that.getMinimumWait();
	    if (!strategy.equals(
		    LocatorUtils.property(thisLocator, "minimumWait",
			    lhsMinimumWait),
		    LocatorUtils.property(thatLocator, "minimumWait",
			    rhsMinimumWait),
		    lhsMinimumWait, rhsMinimumWait))
	    {
		return false;
	    }
	}
	return true;
    }

    public boolean equals(Object object)
    {
	final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
	// Starting from the superclass hash lets inherited fields contribute before the strategy folds
	// in minimumWait.
	int currentHashCode = super.hashCode();
	{
	    org.drabevio.lib.xjdf.type.Duration theMinimumWait = getMinimumWait();
	    currentHashCode = strategy.hashCode(
		    LocatorUtils.property(locator, "minimumWait", theMinimumWait),
		    currentHashCode, theMinimumWait);
	}
	return currentHashCode;
    }

    public int hashCode()
    {
	final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
	return this.hashCode(null, strategy);
    }
}
