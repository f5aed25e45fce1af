/*
 * JAXB-bound model of a SubscriptionFilter element with two optional attributes, a device ID and a
 * URL, plus a map of any attributes with no mapped field. Setters and fluent with-methods write
 * the same fields, and the with-methods return this for chaining. equals() and hashCode() look
 * only at the two mapped fields and treat null as a distinct value that matches only null.
 */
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

import org.drabevio.lib.xjdf.type.URI;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SubscriptionFilter")
public class SubscriptionFilter implements Serializable {

	/**
	 * CollapsedStringAdapter trims and collapses runs of whitespace when unmarshalling, as NMTOKEN
	 * values need; the setter stores the string unchanged.
	 */
	@XmlAttribute(name = "DeviceID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String deviceID;
	@XmlAttribute(name = "URL")
	@XmlJavaTypeAdapter(URI.class)
	protected URI url;
	/**
	 * Keeps attributes with no mapped field so they survive a round trip; equals() and hashCode()
	 * ignore it.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * @return Identifies the filter for the DeviceID of the message sender
	 */
	public String getDeviceID() {
		return deviceID;
	}

	public void setDeviceID(String value) {
		this.deviceID = value;
	}

	/**
	 * @return Specifies the filter for messages whose URL matches the value of the URL attribute.
	 */
	public URI getURL() {
		return url;
	}

	public void setURL(URI value) {
		this.url = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	public SubscriptionFilter withDeviceID(String value) {
		setDeviceID(value);
		return this;
	}

	public SubscriptionFilter withURL(URI value) {
		setURL(value);
		return this;
	}

	@Override
	public boolean equals(Object object) {
		if (object == null) {
			return false;
		}
		// Exact class match, so subclasses never compare equal to this type.
		if (getClass() != object.getClass()) {
			return false;
		}
		if (this == object) {
			return true;
		}
		SubscriptionFilter that = ((SubscriptionFilter) object);
		{
			String lhsDeviceID;
			lhsDeviceID = this.getDeviceID();
			String rhsDeviceID;
			rhsDeviceID = that.getDeviceID();
			if (this.deviceID != null) {
				if (that.deviceID == null) {
					return false;
				}
				// Plain String.equals, so device IDs that differ only in case are unequal.
				if (!lhsDeviceID.equals(rhsDeviceID)) {
					return false;
				}
			} else {
				if (that.deviceID != null) {
					return false;
				}
			}
		}
		{
			URI lhsURL;
			lhsURL = this.getURL();
			URI rhsURL;
			rhsURL = that.getURL();
			if (this.url != null) {
				if (that.url == null) {
					return false;
				}
				if (!lhsURL.equals(rhsURL)) {
					return false;
				}
			} else {
				if (that.url != null) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Seeded with 1 and multiplied by 31 before each field is added; with both fields null the
		// result is 31 * 31 = 961.
		final int prime = 31;
		int currentHashCode = 1;
		currentHashCode *= prime;
		String theDeviceID;
		theDeviceID = this.getDeviceID();
		if (this.deviceID != null) {
			currentHashCode += theDeviceID.hashCode();
		}
		currentHashCode *= prime;
		URI theURL;
		theURL = this.getURL();
		if (this.url != null) {
			currentHashCode += theURL.hashCode();
		}
		return currentHashCode;
	}

}
