/*
 * Binds the XML element Score to an object with a required float Offset, a required Side and any
 * attributes the schema does not name. A nested enum maps the schema strings FromInside and
 * FromOutside to constants. Equality and hashing use only the offset and the side.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Score")
public class Score implements Serializable {

	@XmlAttribute(name = "Offset", required = true)
	protected float offset;
	@XmlAttribute(name = "Side", required = true)
	protected Side side;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public float getOffset() {
		return offset;
	}

	public void setOffset(float value) {
		offset = value;
	}

	public Side getSide() {
		return side;
	}

	public void setSide(Side value) {
		side = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	public Score withOffset(float value) {
		setOffset(value);
		return this;
	}

	public Score withSide(Side value) {
		setSide(value);
		return this;
	}

	public boolean equals(Object object) {
		if ((object == null)||(this .getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final Score that = ((Score) object);
		{
			float lhsOffset;
			lhsOffset = this.getOffset();
			float rhsOffset;
			rhsOffset = that.getOffset();
			// This is a primitive float comparison, so 0.0f and -0.0f count as equal, while two
			// distinct objects whose offsets are both NaN are unequal.
			if (lhsOffset!= rhsOffset) {
				return false;
			}
		}
		{
			Side lhsSide;
			lhsSide = this.getSide();
			Side rhsSide;
			rhsSide = that.getSide();
			if (this.side!= null) {
				if (that.side!= null) {
					if (!lhsSide.equals(rhsSide)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.side!= null) {
					return false;
				}
			}
		}
		return true;
	}

	public int hashCode() {
		int currentHashCode = 1;
		currentHashCode *= 31;
		float theOffset;
		theOffset = this.getOffset();
		// The cast drops the fraction, so offsets 2.5 and 2.9 both add 2, giving 31 + 2 = 33
		// before the next multiply; floats that compare equal cast to the same int, so this stays
		// consistent with equals.
		currentHashCode += ((int) theOffset);
		currentHashCode *= 31;
		Side theSide;
		theSide = this.getSide();
		if (this.side!= null) {
			// An enum's hashCode is its identity hash, so the total can differ between JVM runs
			// even for identical content.
			currentHashCode += theSide.hashCode();
		}
		return currentHashCode;
	}

	@XmlType(name = "")
	@XmlEnum
	public enum Side {

		@XmlEnumValue("FromInside")
		FROM_INSIDE("FromInside"),
		@XmlEnumValue("FromOutside")
		FROM_OUTSIDE("FromOutside");
		private final String value;

		Side(String v) {
			value = v;
		}

		public String value() {
			return value;
		}

		/**
		 * Searches the constants in order for the schema string; a string that matches none,
		 * including null, throws IllegalArgumentException with that string as its message.
		 */
		public static Side fromValue(String v) {
			for (Side c: Side.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

	}

}
