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
 * This signal carries zero or more GangInfo child elements. ChannelMode, Header and any-content
 * are inherited from Signal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalGangStatus", propOrder = { "gangInfo" })
@XmlRootElement(name = "SignalGangStatus")
public class SignalGangStatus extends Signal implements Serializable {

	@XmlElement(name = "GangInfo")
	protected List<GangInfo> gangInfo;

	/**
	 * Gets the value of the gangInfo property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the gangInfo property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGangInfo().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GangInfo }
	 */
	public List<GangInfo> getGangInfo() {
		// The list is created on first read, so merely calling the getter turns a null field into
		// an empty list. equals and hashCode treat both states alike.
		if (gangInfo == null) {
			gangInfo = new ArrayList<GangInfo>();
		}
		return this.gangInfo;
	}

	// A null array is ignored, but null entries inside it are added as they are.
	public SignalGangStatus withGangInfo(GangInfo... values) {
		if (values != null) {
			for (GangInfo value : values) {
				getGangInfo().add(value);
			}
		}
		return this;
	}

	public SignalGangStatus withGangInfo(Collection<GangInfo> values) {
		if (values != null) {
			getGangInfo().addAll(values);
		}
		return this;
	}

	// These overrides narrow the return type so that a chain can keep calling SignalGangStatus
	// methods.
	@Override
	public SignalGangStatus withChannelMode(EnumChannelMode value) {
		setChannelMode(value);
		return this;
	}

	@Override
	public SignalGangStatus withHeader(Header value) {
		setHeader(value);
		return this;
	}

	@Override
	public SignalGangStatus withAny(Object... values) {
		if (values != null) {
			for (Object value : values) {
				getAny().add(value);
			}
		}
		return this;
	}

	@Override
	public SignalGangStatus withAny(Collection<Object> values) {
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
		SignalGangStatus that = ((SignalGangStatus) object);
		{
			List<GangInfo> leftGangInfo;
			// A null list and an empty list both reduce to absent here. An object whose getter was
			// called therefore still equals one that was never touched.
			leftGangInfo = (((this.gangInfo!= null)&&(!this.gangInfo.isEmpty()))?this.getGangInfo():null);
			List<GangInfo> rightGangInfo;
			rightGangInfo = (((that.gangInfo!= null)&&(!that.gangInfo.isEmpty()))?that.getGangInfo():null);
			if ((this.gangInfo!= null)&&(!this.gangInfo.isEmpty())) {
				if ((that.gangInfo == null)||(that.gangInfo.isEmpty())) {
					return false;
				}
				if (!leftGangInfo.equals(rightGangInfo)) {
					return false;
				}
			} else {
				if ((that.gangInfo!= null)&&(!that.gangInfo.isEmpty())) {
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
			List<GangInfo> theGangInfo;
			// Hashing follows the same rule: an empty list adds nothing, matching equals.
			theGangInfo = (((this.gangInfo!= null)&&(!this.gangInfo.isEmpty()))?this.getGangInfo():null);
			if ((this.gangInfo != null)&&(!this.gangInfo.isEmpty())) {
				currentHashCode += theGangInfo.hashCode();
			}
		}
		return currentHashCode;
	}

}
