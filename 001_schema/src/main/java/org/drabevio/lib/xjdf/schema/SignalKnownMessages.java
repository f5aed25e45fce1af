package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.drabevio.lib.xjdf.type.DateTime;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for SignalKnownMessages complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignalKnownMessages">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.CIP4.org/JDFSchema_2_0}Signal">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_2_0}MessageService" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalKnownMessages", propOrder = "messageService")
public class SignalKnownMessages extends Signal implements Serializable, Equals, HashCode
{

	@XmlElement(name = "MessageService")
	protected List<MessageService> messageService;

	/**
	 * Gets the value of the messageService property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the messageService property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getMessageService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link MessageService }
	 * 
	 * 
	 */
	public List<MessageService> getMessageService()
	{
		// Created lazily, so this getter never returns null. There is no setter: callers change
		// the returned live list, and those changes become the object's content.
		if ( messageService == null )
		{
			messageService = new ArrayList<MessageService>();
		}
		return this.messageService;
	}

	/**
	 * A null array adds nothing, while null entries inside a non-null array are added as they are.
	 * Items are appended and never replace existing ones.
	 */
	public SignalKnownMessages withMessageService(MessageService... values)
	{
		if ( values != null )
		{
			for (MessageService value : values)
			{
				getMessageService().add(value);
			}
		}
		return this;
	}

	/**
	 * A null collection is ignored. Otherwise all items are appended after any existing ones.
	 */
	public SignalKnownMessages withMessageService(Collection<MessageService> values)
	{
		if ( values != null )
		{
			getMessageService().addAll(values);
		}
		return this;
	}

	/**
	 * Re-declared so that chaining keeps the SignalKnownMessages type instead of falling back to
	 * Signal.
	 */
	@Override
	public SignalKnownMessages withChannelMode(EnumChannelMode value)
	{
		setChannelMode(value);
		return this;
	}

	@Override
	public SignalKnownMessages withID(String value)
	{
		setID(value);
		return this;
	}

	@Override
	public SignalKnownMessages withRefID(String value)
	{
		setRefID(value);
		return this;
	}

	@Override
	public SignalKnownMessages withAgentName(String value)
	{
		setAgentName(value);
		return this;
	}

	@Override
	public SignalKnownMessages withAgentVersion(String value)
	{
		setAgentVersion(value);
		return this;
	}

	@Override
	public SignalKnownMessages withAuthor(String value)
	{
		setAuthor(value);
		return this;
	}

	@Override
	public SignalKnownMessages withDeviceID(String value)
	{
		setDeviceID(value);
		return this;
	}

	@Override
	public SignalKnownMessages withICSVersions(String... values)
	{
		if ( values != null )
		{
			for (String value : values)
			{
				getICSVersions().add(value);
			}
		}
		return this;
	}

	@Override
	public SignalKnownMessages withICSVersions(Collection<String> values)
	{
		if ( values != null )
		{
			getICSVersions().addAll(values);
		}
		return this;
	}

	@Override
	public SignalKnownMessages withPersonalID(String value)
	{
		setPersonalID(value);
		return this;
	}

	@Override
	public SignalKnownMessages withTime(DateTime value)
	{
		setTime(value);
		return this;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
						  EqualsStrategy strategy)
	{
		if ( !(object instanceof SignalKnownMessages) ) return false;
		if ( this == object ) return true;
		// Inherited Signal fields are compared before the message services.
		if ( !super.equals(thisLocator, thatLocator, object, strategy) ) return false;
		SignalKnownMessages that = ((SignalKnownMessages) object);
		{
			List<MessageService> lhsMessageService;
			// Reads the field directly and maps an empty list to null. An instance whose getter
			// created an empty list therefore still equals one that never touched it, and
			// comparing allocates no list.
			lhsMessageService = (((this.messageService != null) && (!this.messageService.isEmpty())) ? this
					.getMessageService() : null);
			List<MessageService> rhsMessageService;
			rhsMessageService = (((that.messageService != null) && (!that.messageService.isEmpty())) ? that
					.getMessageService() : null);
			if ( !strategy.equals(LocatorUtils.property(thisLocator, "messageService", lhsMessageService),
					LocatorUtils.property(thatLocator, "messageService", rhsMessageService), lhsMessageService,
					rhsMessageService) ) return false;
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
		// Seeded with the Signal hash so that inherited fields take part.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			List<MessageService> theMessageService;
			// Uses the same null-for-empty mapping as equals, which is needed so that instances
			// equal there also hash alike.
			theMessageService = (((this.messageService != null) && (!this.messageService.isEmpty())) ? this
					.getMessageService() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageService", theMessageService),
					currentHashCode, theMessageService);
		}
		return currentHashCode;
	}

	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
