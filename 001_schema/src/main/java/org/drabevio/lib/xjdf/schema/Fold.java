package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for the Fold element.
 */
@SuppressWarnings({ "unused", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Fold")
public class Fold implements Serializable {

	// Marked required for the schema, yet the field starts null and setFrom accepts null. equals
	// and hashCode treat null like any other value.
	@XmlAttribute(name = "From", required = true)
	protected From from;
	@XmlAttribute(name = "To", required = true)
	protected To to;
	// Float.equals is used, so 0.0f and -0.0f are unequal and NaN equals NaN, unlike the ==
	// operator.
	@XmlAttribute(name = "Travel")
	protected Float travel;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the from property.
	 *
	 * @return possible object is
	 * {@link From }
	 */
	public From getFrom() {
		return from;
	}

	/**
	 * Sets the value of the from property.
	 *
	 * @param value allowed object is
	 *              {@link From }
	 */
	public void setFrom(From value) {
		this.from = value;
	}

	/**
	 * Gets the value of the to property.
	 *
	 * @return possible object is
	 * {@link To }
	 */
	public To getTo() {
		return to;
	}

	/**
	 * Sets the value of the to property.
	 *
	 * @param value allowed object is
	 *              {@link To }
	 */
	public void setTo(To value) {
		this.to = value;
	}

	/**
	 * Gets the value of the travel property.
	 *
	 * @return possible object is
	 * {@link Float }
	 */
	public Float getTravel() {
		return travel;
	}

	/**
	 * Sets the value of the travel property.
	 *
	 * @param value allowed object is
	 *              {@link Float }
	 */
	public void setTravel(Float value) {
		this.travel = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 *
	 * <p>
	 * the map is keyed by the name of the attribute and
	 * the value is the string value of the attribute.
	 *
	 * the map returned by this method is live, and you can add new attribute
	 * by updating the map directly. Because of this design, there's no setter.
	 *
	 *
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	public Fold withFrom(From value) {
		setFrom(value);
		return this;
	}

	public Fold withTo(To value) {
		setTo(value);
		return this;
	}

	public Fold withTravel(Float value) {
		setTravel(value);
		return this;
	}

	@Override
	public boolean equals(Object object) {
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final Fold that = ((Fold) object);
		{
			From lhsFrom;
			lhsFrom = this.getFrom();
			From rhsFrom;
			rhsFrom = that.getFrom();
			if (this.from != null) {
				if (that.from == null) {
					return false;
				}
				if (!lhsFrom.equals(rhsFrom)) {
					return false;
				}
			} else if (that.from != null) {
				return false;
			}
		}
		{
			To lhsTo;
			lhsTo = this.getTo();
			To rhsTo;
			rhsTo = that.getTo();
			if (this.to != null) {
				if (that.to == null) {
					return false;
				}
				if (!lhsTo.equals(rhsTo)) {
					return false;
				}
			} else if (that.to != null) {
				return false;
			}
		}
		{
			Float lhsTravel;
			lhsTravel = this.getTravel();
			Float rhsTravel;
			rhsTravel = that.getTravel();
			if (this.travel != null) {
				if (that.travel == null) {
					return false;
				}
				if (!lhsTravel.equals(rhsTravel)) {
					return false;
				}
			} else if (that.travel != null) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Combined in the order from, to, travel. With all three null the result is ((1 * 31) *
		// 31) * 31 = 29791.
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			From theFrom;
			theFrom = this.getFrom();
			currentHashCode += ((this.from != null) ? theFrom.hashCode() : 0);
		}
		{
			currentHashCode *= 31;
			To theTo;
			theTo = this.getTo();
			currentHashCode += ((this.to != null) ? theTo.hashCode() : 0);
		}
		{
			currentHashCode *= 31;
			Float theTravel;
			theTravel = this.getTravel();
			// Float.hashCode derives from the bit pattern, matching Float.equals above. 0.0f and
			// -0.0f therefore hash differently as well.
			currentHashCode += ((this.travel != null) ? theTravel.hashCode() : 0);
		}
		return currentHashCode;
	}

	/**
	 * <p>
	 * Java class for the From attribute of Fold.
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum From {

		@XmlEnumValue("Front") FRONT("Front"),
		@XmlEnumValue("Left") LEFT("Left");

		private final String value;

		From(String v) {
			value = v;
		}

		public String value() {
			return value;
		}

		/**
		 * Only "Front" and "Left" are accepted, case-sensitive. Anything else, including null,
		 * throws IllegalArgumentException carrying the rejected string.
		 */
		public static From fromValue(String v) {
			for (From c : From.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

	}

	/**
	 * <p>
	 * Java class for the To attribute of Fold.
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum To {

		@XmlEnumValue("Up") UP("Up"),
		@XmlEnumValue("Down") DOWN("Down");

		private final String value;

		To(String v) {
			value = v;
		}

		public String value() {
			return value;
		}

		/**
		 * Only "Up" and "Down" match. "UP" or "down" throw, because the comparison uses
		 * String.equals.
		 */
		public static To fromValue(String v) {
			for (To c : To.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

	}

}
