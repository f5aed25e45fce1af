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
 * <p>Java class for ResponseGangStatus complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * 		&lt;complexType name="ResponseGangStatus">
 *       &lt;complexContent>
 *       	&lt;extension base="{http://www.CIP4.org/JDFSchema_2_0}Response">
 *           	&lt;sequence>
 *               	&lt;element maxOccurs="unbounded" ref="{http://www.CIP4.org/JDFSchema_2_0}GangInfo" minOccurs="0"/>
 *           	&lt;/sequence>
 *       	&lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseGangStatus", propOrder = { "gangInfo" })
@XmlRootElement(name = "ResponseGangStatus")
public class ResponseGangStatus extends Response implements Serializable {

	// Zero or more GangInfo children. The list is created on first access, and a null list and an
	// empty list compare equal.
	@XmlElement(name = "GangInfo", required = false)
	protected List<GangInfo> gangInfo;

	/**
	 * List of type: GangInfo which can be found in the package org.drabevio.lib.xjdf.schema
	 *
	 * @return List of type: GangInfo which can be found in the package org.drabevio.lib.xjdf.schema
	 */
	public List<GangInfo> getGangInfo() {
		if (gangInfo == null) {
			gangInfo = new ArrayList<>();
		}
		return gangInfo;
	}

	/**
	 * <p>Inserts new elements of type GangInfo into the list GangInfo</p>
	 *
	 * @param elements
	 * 		GangInfo which will be added to the list of GangInfo
	 *
	 * @return This instance to build a fluent interface
	 */
	public ResponseGangStatus withGangInfo(GangInfo... elements) {
		// A null array is ignored, but null entries inside it are added.
		if (elements != null) {
			for (GangInfo now: elements) {
				getGangInfo().add(now);
			}
		}
		return this;
	}

	/**
	 * <p>Inserts new elements of type GangInfo into the list GangInfo</p>
	 *
	 * @param elements
	 * 		GangInfo which will be added to the list of GangInfo
	 *
	 * @return This instance to build a fluent interface
	 */
	public ResponseGangStatus withGangInfo(Collection<GangInfo> elements) {
		if (elements != null) {
			getGangInfo().addAll(elements);
		}
		return this;
	}

	// Redeclared only to return ResponseGangStatus, so a chain such as
	// withReturnCode(0).withGangInfo(info) still reaches the GangInfo methods.
	@Override
	public ResponseGangStatus withNotification(Notification value) {
		setNotification(value);
		return this;
	}

	@Override
	public ResponseGangStatus withReturnCode(Integer value) {
		setReturnCode(value);
		return this;
	}

	@Override
	public ResponseGangStatus withHeader(Header value) {
		setHeader(value);
		return this;
	}

	@Override
	public ResponseGangStatus withAny(Object... values) {
		if (values != null) {
			for (Object value: values) {
				getAny().add(value);
			}
		}
		return this;
	}

	@Override
	public ResponseGangStatus withAny(Collection<Object> values) {
		if (values != null) {
			getAny().addAll(values);
		}
		return this;
	}

	/**
	 * <p>Checks whether two instance of ResponseGangStatus are equal</p>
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
		
		if (this == object) {
			return true;
		}
		
		// Check if super class is equal
		if (!super.equals(object)) {
			// Response fields and inherited state are checked by the superclass, which repeats the
			// class test.
			return false;
		}
		
		// Go through all properties to check whether they are equal
		final ResponseGangStatus that = ((ResponseGangStatus) object);
		// Check if all references are the same or one is null
		final List<GangInfo> leftGangInfo = (((gangInfo != null) && (!gangInfo.isEmpty())) ? this.getGangInfo() : null);
		final List<GangInfo> rightGangInfo = (((that.gangInfo != null) && (!that.gangInfo.isEmpty())) ? that.getGangInfo() : null);
		// A null list and an empty list count as equal, and non-empty lists must match element by
		// element and in order.
		if ((gangInfo != null) && (!gangInfo.isEmpty())) {
			// Check if one list is null
			if ((that.gangInfo == null) || (that.gangInfo.isEmpty())) {
				return false;
			} else {
				// Check if the lists are different
				if (!leftGangInfo.equals(rightGangInfo)) {
					return false;
				}
			}
		} else // Check if one list is null
			if ((that.gangInfo != null) && (!that.gangInfo.isEmpty())) {
				return false;
			}
		
		return true;
	}

	/**
	 * <p>Returns the hash code of ResponseGangStatus which depends on all object properties</p>
	 * 
	 * @return The hash code
	 */
	@Override
	public int hashCode() {
		int currentHashCode = 1;
		// The hash starts from the Response hash, so inherited fields count. An empty GangInfo
		// list adds 0, just like a null one.
		currentHashCode = ((currentHashCode * 31) + super.hashCode());
		currentHashCode *= 31;
		// Check all properties
		final List<GangInfo> theGangInfo = (((gangInfo != null) && (!gangInfo.isEmpty())) ? this.getGangInfo() : null);
		if ((gangInfo != null) && (!gangInfo.isEmpty())) {
			currentHashCode += theGangInfo.hashCode();
		}
		
		return currentHashCode;
	}

}
