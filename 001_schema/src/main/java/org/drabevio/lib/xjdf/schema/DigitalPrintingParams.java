package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * DigitalPrintingParams: parameters of a digital printing process. Attributes: Collate, FeedSheetLay, ManualFeed, PageDelivery, SheetLay and Sides.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalPrintingParams")
@XmlRootElement(name = "DigitalPrintingParams")
public class DigitalPrintingParams extends SpecificResource implements Serializable {
	/**
	 * Type of collation to be used.
	 */
	@XmlAttribute(name = "Collate")
	protected Collate collate;
	/**
	 * Determines the area the feeder uses to draw the next sheet from.
	 */
	@XmlAttribute(name = "FeedSheetLay")
	protected FeedSheetLay feedSheetLay;
	/**
	 * If true: A mechanism separate from the automatic sheet feeders is used for inserting the source sheets into the digital press (e.g. for sheets with coating which would disturb the function of the
	 * pick rollers). Note: The sheets are fed sequentially into the feeder by hand.
	 */
	@XmlAttribute(name = "ManualFeed")
	protected Boolean manualFeed;
	/**
	 * Specifies how sheets or pages are delivered.
	 */
	@XmlAttribute(name = "PageDelivery")
	protected PageDelivery pageDelivery;
	/**
	 * Specifies which side of the sheet is visible.
	 */
	@XmlAttribute(name = "SheetLay")
	protected SheetLay sheetLay;
	/**
	 * One or both sides printed?
	 */
	@XmlAttribute(name = "Sides")
	protected Sides sides;

	/**
	 * Gets the value of the collate property.
	 * @return possible object is {@link Collate }
	 */
	public Collate getCollate() {
		return collate;
	}

	/**
	 * Sets the value of the collate property.
	 * @param value allowed object is {@link Collate }
	 */
	public void setCollate(Collate value) {
		this.collate = value;
	}

	/**
	 * Gets the value of the feedSheetLay property.
	 * @return possible object is {@link FeedSheetLay }
	 */
	public FeedSheetLay getFeedSheetLay() {
		return feedSheetLay;
	}

	/**
	 * Sets the value of the feedSheetLay property.
	 * @param value allowed object is {@link FeedSheetLay }
	 */
	public void setFeedSheetLay(FeedSheetLay value) {
		this.feedSheetLay = value;
	}

	/**
	 * Gets the value of the manualFeed property.
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isManualFeed() {
		// Returns null when ManualFeed was never set or was absent from the XML. Unboxing the
		// result to boolean without a null check throws NullPointerException.
		return manualFeed;
	}

	/**
	 * Sets the value of the manualFeed property.
	 * @param value allowed object is {@link Boolean }
	 */
	public void setManualFeed(Boolean value) {
		this.manualFeed = value;
	}

	/**
	 * Gets the value of the pageDelivery property.
	 * @return possible object is {@link PageDelivery }
	 */
	public PageDelivery getPageDelivery() {
		return pageDelivery;
	}

	/**
	 * Sets the value of the pageDelivery property.
	 * @param value allowed object is {@link PageDelivery }
	 */
	public void setPageDelivery(PageDelivery value) {
		this.pageDelivery = value;
	}

	/**
	 * Gets the value of the sheetLay property.
	 * @return possible object is {@link SheetLay }
	 */
	public SheetLay getSheetLay() {
		return sheetLay;
	}

	/**
	 * Sets the value of the sheetLay property.
	 * @param value allowed object is {@link SheetLay }
	 */
	public void setSheetLay(SheetLay value) {
		this.sheetLay = value;
	}

	/**
	 * Gets the value of the sides property.
	 * @return possible object is {@link Sides }
	 */
	public Sides getSides() {
		return sides;
	}

	/**
	 * Sets the value of the sides property.
	 * @param value allowed object is {@link Sides }
	 */
	public void setSides(Sides value) {
		this.sides = value;
	}

	/**
	 * Same effect as setCollate, but returns this so calls can be chained. Passing null clears the
	 * attribute, and it is then left out when marshalled.
	 */
	public DigitalPrintingParams withCollate(Collate value) {
		setCollate(value);
		return this;
	}

	public DigitalPrintingParams withFeedSheetLay(FeedSheetLay value) {
		setFeedSheetLay(value);
		return this;
	}

	public DigitalPrintingParams withManualFeed(Boolean value) {
		setManualFeed(value);
		return this;
	}

	public DigitalPrintingParams withPageDelivery(PageDelivery value) {
		setPageDelivery(value);
		return this;
	}

	public DigitalPrintingParams withSheetLay(SheetLay value) {
		setSheetLay(value);
		return this;
	}

	public DigitalPrintingParams withSides(Sides value) {
		setSides(value);
		return this;
	}

	@Override
	public boolean equals(Object object) {
		// Only an object of exactly the same runtime class can match, so a subclass instance never
		// equals a DigitalPrintingParams even with identical attributes. A null argument is
		// rejected here, before the identity check.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The attributes inherited from SpecificResource are compared by its own equals first. A
		// mismatch there ends the comparison before any of the six attributes below is examined.
		if (!super.equals(object)) {
			return false;
		}
		final DigitalPrintingParams that = ((DigitalPrintingParams) object);
		{
			Collate lhsCollate;
			lhsCollate = this.getCollate();
			Collate rhsCollate;
			rhsCollate = that.getCollate();
			// A null attribute equals only another null. The null test reads the field while the
			// comparison reads the getter, and here both give the same reference.
			if (collate != null) {
				if (that.collate != null) {
					if (!lhsCollate.equals(rhsCollate)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.collate != null) {
				return false;
			}
		}
		{
			FeedSheetLay lhsFeedSheetLay;
			lhsFeedSheetLay = this.getFeedSheetLay();
			FeedSheetLay rhsFeedSheetLay;
			rhsFeedSheetLay = that.getFeedSheetLay();
			if (feedSheetLay != null) {
				if (that.feedSheetLay != null) {
					if (!lhsFeedSheetLay.equals(rhsFeedSheetLay)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.feedSheetLay != null) {
				return false;
			}
		}
		{
			Boolean lhsManualFeed;
			lhsManualFeed = this.isManualFeed();
			Boolean rhsManualFeed;
			rhsManualFeed = that.isManualFeed();
			// Null (attribute absent) and FALSE are distinct: if one side is null and the other
			// FALSE, the objects are unequal.
			if (manualFeed != null) {
				if (that.manualFeed != null) {
					if (!lhsManualFeed.equals(rhsManualFeed)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.manualFeed != null) {
				return false;
			}
		}
		{
			PageDelivery lhsPageDelivery;
			lhsPageDelivery = this.getPageDelivery();
			PageDelivery rhsPageDelivery;
			rhsPageDelivery = that.getPageDelivery();
			if (pageDelivery != null) {
				if (that.pageDelivery != null) {
					if (!lhsPageDelivery.equals(rhsPageDelivery)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.pageDelivery != null) {
				return false;
			}
		}
		{
			SheetLay lhsSheetLay;
			lhsSheetLay = this.getSheetLay();
			SheetLay rhsSheetLay;
			rhsSheetLay = that.getSheetLay();
			if (sheetLay != null) {
				if (that.sheetLay != null) {
					if (!lhsSheetLay.equals(rhsSheetLay)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.sheetLay != null) {
				return false;
			}
		}
		{
			Sides lhsSides;
			lhsSides = this.getSides();
			Sides rhsSides;
			rhsSides = that.getSides();
			if (sides != null) {
				if (that.sides != null) {
					if (!lhsSides.equals(rhsSides)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.sides != null) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		int currentHashCode = 1;
		// The SpecificResource hash is folded in first. Each attribute then multiplies the total
		// by 31 even when it is null, so the order of the blocks matters. With a super hash of 0
		// and all six attributes null, the result is 31^7, which wraps in int arithmetic to
		// 1742810335.
		currentHashCode = ((currentHashCode * 31) + super.hashCode());
		{
			// Keep this block order and the one in equals over the same attributes, so that equal
			// objects always produce equal hashes.
			currentHashCode = (currentHashCode * 31);
			Collate theCollate;
			theCollate = this.getCollate();
			if (collate != null) {
				// Enum hash codes are identity based, so this value can differ between JVM runs
				// and is only meaningful within one process.
				currentHashCode += theCollate.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			FeedSheetLay theFeedSheetLay;
			theFeedSheetLay = this.getFeedSheetLay();
			if (feedSheetLay != null) {
				currentHashCode += theFeedSheetLay.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			Boolean theManualFeed;
			theManualFeed = this.isManualFeed();
			if (manualFeed != null) {
				currentHashCode += theManualFeed.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			PageDelivery thePageDelivery;
			thePageDelivery = this.getPageDelivery();
			if (pageDelivery != null) {
				currentHashCode += thePageDelivery.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			SheetLay theSheetLay;
			theSheetLay = this.getSheetLay();
			if (sheetLay != null) {
				currentHashCode += theSheetLay.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			Sides theSides;
			theSides = this.getSides();
			if (sides != null) {
				currentHashCode += theSides.hashCode();
			}
		}
		return currentHashCode;
	}

	/**
	 * <p>
	 * Values of the Collate attribute.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 *
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="None"/>
	 *     &lt;enumeration value="Sheet"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Collate {
		/**
		 * The string passed to each constant must equal its XmlEnumValue, so that fromValue and
		 * value() agree with what JAXB reads and writes.
		 */
		@XmlEnumValue("None")
		NONE("None"), @XmlEnumValue("Sheet")
		SHEET("Sheet");
		private final String value;

		Collate(String v) {
			value = v;
		}

		/**
		 * Matches the exact XML token, case-sensitive. Any other string, null included, throws
		 * IllegalArgumentException. Each call scans a fresh copy of values().
		 */
		public static Collate fromValue(String v) {
			for (final Collate c : Collate.values()) {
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

	/**
	 * <p>
	 * Values of the PageDelivery attribute.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 *
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="FanFold"/>
	 *     &lt;enumeration value="SameOrderFaceUp"/>
	 *     &lt;enumeration value="SameOrderFaceDown"/>
	 *     &lt;enumeration value="ReverseOrderFaceUp"/>
	 *     &lt;enumeration value="ReverseOrderFaceDown"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum PageDelivery {
		@XmlEnumValue("FanFold")
		FAN_FOLD("FanFold"), @XmlEnumValue("SameOrderFaceUp")
		SAME_ORDER_FACE_UP("SameOrderFaceUp"), @XmlEnumValue("SameOrderFaceDown")
		SAME_ORDER_FACE_DOWN("SameOrderFaceDown"), @XmlEnumValue("ReverseOrderFaceUp")
		REVERSE_ORDER_FACE_UP("ReverseOrderFaceUp"), @XmlEnumValue("ReverseOrderFaceDown")
		REVERSE_ORDER_FACE_DOWN("ReverseOrderFaceDown");
		private final String value;

		PageDelivery(String v) {
			value = v;
		}

		/**
		 * Same lookup rule as Collate.fromValue: exact token or IllegalArgumentException.
		 */
		public static PageDelivery fromValue(String v) {
			for (final PageDelivery c : PageDelivery.values()) {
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

	/**
	 * <p>
	 * Values of the Sides attribute.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 *
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="OneSidedFront"/>
	 *     &lt;enumeration value="OneSidedBack"/>
	 *     &lt;enumeration value="TwoSided"/>
	 *     &lt;enumeration value="Unprinted"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Sides {
		@XmlEnumValue("OneSidedFront")
		ONE_SIDED_FRONT("OneSidedFront"), @XmlEnumValue("OneSidedBack")
		ONE_SIDED_BACK("OneSidedBack"), @XmlEnumValue("TwoSided")
		TWO_SIDED("TwoSided"), @XmlEnumValue("Unprinted")
		UNPRINTED("Unprinted");
		private final String value;

		Sides(String v) {
			value = v;
		}

		public static Sides fromValue(String v) {
			for (final Sides c : Sides.values()) {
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
