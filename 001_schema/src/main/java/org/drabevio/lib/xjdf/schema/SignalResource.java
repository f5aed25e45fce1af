package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This signal carries zero or more ResourceInfo child elements, together with the Signal fields it
 * inherits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalResource", propOrder = { "resourceInfo" })
@XmlRootElement(name = "SignalResource")
public class SignalResource extends Signal implements Serializable {

	@XmlElement(name = "ResourceInfo")
	protected List<ResourceInfo> resourceInfo;

	/**
	 * Gets the value of the resourceInfo property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the resourceInfo property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getResourceInfo().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceInfo }
	 */
	public List<ResourceInfo> getResourceInfo() {
		// A getter call replaces null with an empty list. Equality and hashing ignore that
		// difference.
		if (resourceInfo == null) {
			resourceInfo = new ArrayList<ResourceInfo>();
		}
		return this.resourceInfo;
	}

	// Null arrays are ignored, and any null entries are added as given. Each call appends to the
	// list rather than replacing it.
	public SignalResource withResourceInfo(ResourceInfo... values) {
		if (values != null) {
			for (ResourceInfo value : values) {
				getResourceInfo().add(value);
			}
		}
		return this;
	}

	// A null collection is skipped. addAll copies the references out of the given collection.
	public SignalResource withResourceInfo(Collection<ResourceInfo> values) {
		if (values != null) {
			getResourceInfo().addAll(values);
		}
		return this;
	}

	// The return type is narrowed so that chained calls keep SignalResource methods available.
	@Override
	public SignalResource withChannelMode(EnumChannelMode value) {
		setChannelMode(value);
		return this;
	}

	@Override
	public SignalResource withHeader(Header value) {
		setHeader(value);
		return this;
	}

	@Override
	public SignalResource withAny(Object... values) {
		if (values != null) {
			for (Object value : values) {
				getAny().add(value);
			}
		}
		return this;
	}

	@Override
	public SignalResource withAny(Collection<Object> values) {
		if (values != null) {
			getAny().addAll(values);
		}
		return this;
	}

	@Override
	public boolean equals(Object object) {
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (!super.equals(object)) {
			return false;
		}
		SignalResource that = ((SignalResource) object);
		{
			List<ResourceInfo> leftResourceInfo;
			// Empty and null lists both become null here, so neither side distinguishes an
			// untouched list from a cleared one. The list comparison is order-sensitive.
			leftResourceInfo = (((this.resourceInfo != null) && (!this.resourceInfo.isEmpty())) ? this.getResourceInfo() : null);
			List<ResourceInfo> rightResourceInfo;
			rightResourceInfo = (((that.resourceInfo != null) && (!that.resourceInfo.isEmpty())) ? that.getResourceInfo() : null);
			if ((this.resourceInfo != null) && (!this.resourceInfo.isEmpty())) {
				if ((that.resourceInfo == null) || (that.resourceInfo.isEmpty())) {
					return false;
				}
				if (!leftResourceInfo.equals(rightResourceInfo)) {
					return false;
				}
			} else {
				if ((that.resourceInfo != null) && (!that.resourceInfo.isEmpty())) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		int currentHashCode = 1;
		currentHashCode = ((currentHashCode * 31) + super.hashCode());
		{
			currentHashCode = (currentHashCode * 31);
			List<ResourceInfo> theResourceInfo;
			// An absent or empty list adds 0 after the multiply, which matches the equals rule.
			theResourceInfo = (((this.resourceInfo != null) && (!this.resourceInfo.isEmpty())) ? this.getResourceInfo() : null);
			if ((this.resourceInfo != null) && (!this.resourceInfo.isEmpty())) {
				currentHashCode += theResourceInfo.hashCode();
			}
		}
		return currentHashCode;
	}

}
