package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.Collection;

/**
 * <p>Java class for Response complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * 		&lt;complexType name="Response">
 *       &lt;complexContent>
 *       	&lt;extension base="{http://www.CIP4.org/JDFSchema_2_0}Message">
 *           	&lt;sequence>
 *               	&lt;element ref="{http://www.CIP4.org/JDFSchema_2_0}Notification" minOccurs="0"/>
 *           	&lt;/sequence>
 *           	&lt;attribute name="ReturnCode" type="{http://www.CIP4.org/JDFSchema_2_0}integer" />
 *       	&lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = { "notification" })
@XmlSeeAlso({ ResponseModifyQueueEntry.class, ResponseForceGang.class, ResponseGangStatus.class, ResponseKnownDevices.class, ResponseKnownMessages.class, ResponseKnownSubscriptions.class, ResponseNotification.class,
		ResponsePipeControl.class, ResponseQueueStatus.class, ResponseRequestQueueEntry.class, ResponseResource.class, ResponseResubmitQueueEntry.class, ResponseReturnQueueEntry.class, ResponseShutDown.class,
		ResponseStatus.class, ResponseStopPersistentChannel.class, ResponseSubmitQueueEntry.class, ResponseWakeUp.class })
public abstract class Response extends Message implements Serializable {

	// XmlSeeAlso registers the listed subclasses, so a JAXB context built from this abstract type
	// can also bind them. Notification is optional (minOccurs 0), and null means the element is
	// absent.
	@XmlElement(name = "Notification")
	protected Notification notification;

	// Boxed so that a missing ReturnCode stays null rather than reading as 0.
	@XmlAttribute(name = "ReturnCode")
	protected Integer returnCode;

	/**
	 * <p>Getter of the property notification containing Notification which can be found in the package org.drabevio.lib.xjdf.schema</p>
	 * 
	 * @return Value of the property (null if not set)
	 */
	public Notification getNotification() {
		return notification;
	}

	/**
	 * <p>Setter for the property notification containing Notification</p>
	 * 
	 * @param value
	 * 		The new property value containing Notification which can be found in the package org.drabevio.lib.xjdf.schema
	 */
	public void setNotification(Notification value) {
		this.notification = value;
	}

	/**
	 * <p>Getter of the property returnCode containing Integer which can be found in the package java.lang</p>
	 * 
	 * @return Value of the property (null if not set)
	 */
	public Integer getReturnCode() {
		return returnCode;
	}

	/**
	 * <p>Setter for the property returnCode containing Integer</p>
	 * 
	 * @param value
	 * 		The new property value containing Integer which can be found in the package java.lang
	 */
	public void setReturnCode(Integer value) {
		this.returnCode = value;
	}

	/**
	 * <p>Sets the new value of the property notification containing Notification</p>
	 *
	 * @param value
	 * 		New property value of Notification which can be found in the package org.drabevio.lib.xjdf.schema
	 *
	 * @return This instance to build a fluent interface
	 */
	public Response withNotification(Notification value) {
		setNotification(value);
		return this;
	}

	/**
	 * <p>Sets the new value of the property returnCode containing Integer</p>
	 *
	 * @param value
	 * 		New property value of Integer which can be found in the package java.lang
	 *
	 * @return This instance to build a fluent interface
	 */
	public Response withReturnCode(Integer value) {
		setReturnCode(value);
		return this;
	}

	// These overrides only narrow the return type, so a fluent chain started on a Response keeps
	// that type. The state changes are the same as with the plain setters.
	@Override
	public Response withHeader(Header value) {
		setHeader(value);
		return this;
	}

	@Override
	public Response withAny(Object... values) {
		// A null array is skipped, but null entries inside it are still appended to the list from
		// getAny().
		if (values != null) {
			for (Object value: values) {
				getAny().add(value);
			}
		}
		return this;
	}

	@Override
	public Response withAny(Collection<Object> values) {
		if (values != null) {
			getAny().addAll(values);
		}
		return this;
	}

	/**
	 * <p>Checks whether two instance of Response are equal</p>
	 * 
	 * @param object
	 * 		The object to check
	 *
	 * @return true if given object equal otherwise false
	 */
	@Override
	public boolean equals(Object object) {
		// Check if all references are the same or one is null
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		
		// getClass must match exactly, so a response of one subclass never equals a different
		// subclass with the same fields.
		if (this == object) {
			return true;
		}
		
		// Check if super class is equal
		if (!super.equals(object)) {
			// Inherited state is compared by the superclass before the two fields declared here.
			return false;
		}
		
		// Go through all properties to check whether they are equal
		final Response that = ((Response) object);
		// Check if all references are the same or one is null
		final Notification leftNotification = this.getNotification();
		final Notification rightNotification = that.getNotification();
		if (notification != null) {
			// Check if one property is null
			if (that.notification == null) {
				return false;
			} else {
				// Check if the properties are different
				if (!leftNotification.equals(rightNotification)) {
					return false;
				}
			}
		} else // Check if one property is null
			if (that.notification != null) {
				return false;
			}
		
		// Check if all references are the same or one is null
		final Integer leftReturnCode = this.getReturnCode();
		final Integer rightReturnCode = that.getReturnCode();
		if (returnCode != null) {
			// Check if one property is null
			if (that.returnCode == null) {
				return false;
			} else {
				// Check if the properties are different
				if (!leftReturnCode.equals(rightReturnCode)) {
					return false;
				}
			}
		} else // Check if one property is null
			if (that.returnCode != null) {
				return false;
			}
		
		return true;
	}

	/**
	 * <p>Returns the hash code of Response which depends on all object properties</p>
	 * 
	 * @return The hash code
	 */
	@Override
	public int hashCode() {
		int currentHashCode = 1;
		// super.hashCode is folded in first, so inherited state counts too. The value starts as 31
		// + super.hashCode(), and each field step then multiplies by 31 and adds that field's
		// hash, or 0 when it is null.
		currentHashCode = ((currentHashCode * 31) + super.hashCode());
		currentHashCode *= 31;
		// Check all properties
		final Notification theNotification = this.getNotification();
		if (notification != null) {
			currentHashCode += theNotification.hashCode();
		}
		
		currentHashCode *= 31;
		// Check all properties
		final Integer theReturnCode = this.getReturnCode();
		if (returnCode != null) {
			currentHashCode += theReturnCode.hashCode();
		}
		
		return currentHashCode;
	}

}
