package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.XYPair;

/**
 * Disjointing: collection of InsertSheet elements together with the Amount, Direction, Offset and Units of the insertion. Attributes not bound to a property are kept in otherAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "insertSheet" })
@XmlRootElement(name = "Disjointing")
public class Disjointing implements Serializable {
	/**
	 * Data describing a sheet to be inserted in the folding process.
	 */
	@XmlElement(name = "InsertSheet")
	protected List<InsertSheet> insertSheet;
	/**
	 * If Disjointing has InsertSheet children, then Amount indicates the number of times the complete onset of InsertSheets occurs between folded sheets. If Disjointing has no InsertSheet children, then
	 * Amount indicates the number of sheets between which the folders insert a sheet.
	 */
	@XmlAttribute(name = "Amount")
	protected Integer amount;
	/**
	 * Specifies the side on which the insertion is made.
	 */
	@XmlAttribute(name = "Direction")
	protected Direction direction;
	/**
	 * Specifies the horizontal and vertical offset of the insertion point.
	 */
	@XmlAttribute(name = "Offset")
	@XmlJavaTypeAdapter(XYPair.class)
	protected XYPair offset;
	/**
	 * Specifies the unit of measure of the Offset.
	 */
	@XmlAttribute(name = "Units")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String units;
	// Attributes with no matching field are collected here on unmarshal and written back on
	// marshal. The map is created eagerly, so getOtherAttributes never returns null. It is ignored
	// by equals and hashCode, so two objects that differ only here compare equal.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the insertSheet property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the insertSheet property. <p> For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getInsertSheet().add(newItem);
	 * </pre>
	 * <p> Objects of the following type(s) are allowed in the list {@link InsertSheet }
	 */
	public List<InsertSheet> getInsertSheet() {
		// Creates the list on first call, so even a read-only call leaves the field non-null.
		// equals and hashCode treat that empty list the same as null.
		if (insertSheet == null) {
			insertSheet = new ArrayList<InsertSheet>();
		}
		return this.insertSheet;
	}

	/**
	 * Gets the value of the amount property.
	 * @return possible object is {@link Integer }
	 */
	public Integer getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * @param value allowed object is {@link Integer }
	 */
	public void setAmount(Integer value) {
		// Null removes the attribute. No range check is made, so zero or negative counts are
		// stored as given.
		this.amount = value;
	}

	/**
	 * Gets the value of the direction property.
	 * @return possible object is {@link Direction }
	 */
	public Direction getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * @param value allowed object is {@link Direction }
	 */
	public void setDirection(Direction value) {
		this.direction = value;
	}

	/**
	 * Gets the value of the offset property.
	 * @return possible object is {@link XYPair }
	 */
	public XYPair getOffset() {
		return offset;
	}

	/**
	 * Sets the value of the offset property.
	 * @param value allowed object is {@link XYPair }
	 */
	public void setOffset(XYPair value) {
		this.offset = value;
	}

	/**
	 * Gets the value of the units property.
	 * @return possible object is {@link String }
	 */
	public String getUnits() {
		return units;
	}

	/**
	 * Sets the value of the units property.
	 * @param value allowed object is {@link String }
	 */
	public void setUnits(String value) {
		// The value is stored as given. CollapsedStringAdapter trims and collapses whitespace only
		// when reading XML, so a value set here with a trailing space does not equal the value
		// that comes back after a round trip.
		this.units = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class. <p> the map is keyed by the name of the attribute and the value is the string value of the attribute. <p>
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	// A null array is ignored, but null elements inside it are added as they are. Items are
	// appended after any already in the list, and nothing is replaced.
	public Disjointing withInsertSheet(InsertSheet... values) {
		if (values != null) {
			for (final InsertSheet value : values) {
				getInsertSheet().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection after the existing items. A null collection is ignored.
	public Disjointing withInsertSheet(Collection<InsertSheet> values) {
		if (values != null) {
			getInsertSheet().addAll(values);
		}
		return this;
	}

	public Disjointing withAmount(Integer value) {
		setAmount(value);
		return this;
	}

	public Disjointing withDirection(Direction value) {
		setDirection(value);
		return this;
	}

	public Disjointing withOffset(XYPair value) {
		setOffset(value);
		return this;
	}

	public Disjointing withUnits(String value) {
		setUnits(value);
		return this;
	}

	@Override
	public boolean equals(Object object) {
		// There is no super.equals call because Disjointing extends only Object, whose equals
		// would require identity.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final Disjointing that = ((Disjointing) object);
		{
			List<InsertSheet> lhsInsertSheet;
			// Null and empty lists are both mapped to null, so an instance whose list was only
			// created by getInsertSheet still equals one that never touched it. Non-empty lists
			// compare in order, element by element through InsertSheet.equals.
			lhsInsertSheet = (((this.insertSheet != null) && (!this.insertSheet.isEmpty())) ? this.getInsertSheet() : null);
			List<InsertSheet> rhsInsertSheet;
			rhsInsertSheet = (((that.insertSheet != null) && (!that.insertSheet.isEmpty())) ? that.getInsertSheet() : null);
			if ((insertSheet != null) && (!insertSheet.isEmpty())) {
				if ((that.insertSheet != null) && (!that.insertSheet.isEmpty())) {
					if (!lhsInsertSheet.equals(rhsInsertSheet)) {
						return false;
					}
				} else {
					return false;
				}
			} else if ((that.insertSheet != null) && (!that.insertSheet.isEmpty())) {
				return false;
			}
		}
		{
			Integer lhsAmount;
			lhsAmount = this.getAmount();
			Integer rhsAmount;
			rhsAmount = that.getAmount();
			// Integer values are compared by value, not by reference, so two separately boxed
			// equal counts match.
			if (amount != null) {
				if (that.amount != null) {
					if (!lhsAmount.equals(rhsAmount)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.amount != null) {
				return false;
			}
		}
		{
			Direction lhsDirection;
			lhsDirection = this.getDirection();
			Direction rhsDirection;
			rhsDirection = that.getDirection();
			if (direction != null) {
				if (that.direction != null) {
					if (!lhsDirection.equals(rhsDirection)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.direction != null) {
				return false;
			}
		}
		{
			XYPair lhsOffset;
			lhsOffset = this.getOffset();
			XYPair rhsOffset;
			rhsOffset = that.getOffset();
			if (offset != null) {
				if (that.offset != null) {
					if (!lhsOffset.equals(rhsOffset)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.offset != null) {
				return false;
			}
		}
		{
			String lhsUnits;
			lhsUnits = this.getUnits();
			String rhsUnits;
			rhsUnits = that.getUnits();
			if (units != null) {
				if (that.units != null) {
					if (!lhsUnits.equals(rhsUnits)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.units != null) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// There is no superclass hash to fold in. With every property null or empty, the result is
		// 31^5 = 28629151. An empty list adds 0, like null does, which matches equals.
		int currentHashCode = 1;
		{
			currentHashCode = (currentHashCode * 31);
			List<InsertSheet> theInsertSheet;
			theInsertSheet = (((this.insertSheet != null) && (!this.insertSheet.isEmpty())) ? this.getInsertSheet() : null);
			if ((insertSheet != null) && (!insertSheet.isEmpty())) {
				currentHashCode += theInsertSheet.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			Integer theAmount;
			theAmount = this.getAmount();
			if (amount != null) {
				currentHashCode += theAmount.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			Direction theDirection;
			theDirection = this.getDirection();
			if (direction != null) {
				currentHashCode += theDirection.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			XYPair theOffset;
			theOffset = this.getOffset();
			if (offset != null) {
				currentHashCode += theOffset.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			String theUnits;
			theUnits = this.getUnits();
			if (units != null) {
				currentHashCode += theUnits.hashCode();
			}
		}
		return currentHashCode;
	}

	/**
	 * <p>
	 * Values of the Direction attribute.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 *
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="Alternate"/>
	 *     &lt;enumeration value="Left"/>
	 *     &lt;enumeration value="None"/>
	 *     &lt;enumeration value="Right"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Direction {
		@XmlEnumValue("Alternate")
		ALTERNATE("Alternate"), @XmlEnumValue("Left")
		LEFT("Left"), @XmlEnumValue("None")
		NONE("None"), @XmlEnumValue("Right")
		RIGHT("Right");
		private final String value;

		Direction(String v) {
			value = v;
		}

		/**
		 * Exact, case-sensitive token match. An unknown value or null throws
		 * IllegalArgumentException.
		 */
		public static Direction fromValue(String v) {
			for (final Direction c : Direction.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

		public String value() {
			return value;
		}
	}
}
