package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.XYPair;

/**
 * <p>
 * Java class for the FitPolicy element.
 */
@SuppressWarnings({ "unused", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FitPolicy")
public class FitPolicy implements Serializable {

	// XYPair is its own adapter here, converting between the attribute text and the XYPair value.
	// A null field means the attribute is absent, and nothing is written for it.
	@XmlAttribute(name = "ClipOffset")
	@XmlJavaTypeAdapter(XYPair.class)
	protected XYPair clipOffset;
	// With field access, JAXB reads and writes these fields directly. The setters are not called
	// during unmarshalling, so any logic added to them would be skipped then.
	@XmlAttribute(name = "ExpansionPolicy")
	protected ExpansionPolicy expansionPolicy;
	@XmlAttribute(name = "GutterPolicy")
	protected GutterPolicy gutterPolicy;
	@XmlAttribute(name = "HorizontalGridDirection")
	protected HorizontalGridDirection horizontalGridDirection;
	@XmlAttribute(name = "MinGutter")
	@XmlJavaTypeAdapter(XYPair.class)
	protected XYPair minGutter;
	@XmlAttribute(name = "RotatePolicy")
	protected RotatePolicy rotatePolicy;
	@XmlAttribute(name = "SizePolicy")
	protected SizePolicy sizePolicy;
	@XmlAttribute(name = "VerticalGridDirection")
	protected VerticalGridDirection verticalGridDirection;
	// Attributes with no typed field are stored here on unmarshal and written back on marshal, so
	// unknown attributes survive a round trip. The map is never replaced, which keeps
	// getOtherAttributes non-null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the clipOffset property.
	 *
	 * @return possible object is
	 * {@link XYPair }
	 */
	public XYPair getClipOffset() {
		return clipOffset;
	}

	/**
	 * Sets the value of the clipOffset property.
	 *
	 * @param value allowed object is
	 *              {@link XYPair }
	 */
	public void setClipOffset(XYPair value) {
		this.clipOffset = value;
	}

	/**
	 * Gets the value of the expansionPolicy property.
	 *
	 * @return possible object is
	 * {@link ExpansionPolicy }
	 */
	public ExpansionPolicy getExpansionPolicy() {
		return expansionPolicy;
	}

	/**
	 * Sets the value of the expansionPolicy property.
	 *
	 * @param value allowed object is
	 *              {@link ExpansionPolicy }
	 */
	public void setExpansionPolicy(ExpansionPolicy value) {
		this.expansionPolicy = value;
	}

	/**
	 * Gets the value of the gutterPolicy property.
	 *
	 * @return possible object is
	 * {@link GutterPolicy }
	 */
	public GutterPolicy getGutterPolicy() {
		return gutterPolicy;
	}

	/**
	 * Sets the value of the gutterPolicy property.
	 *
	 * @param value allowed object is
	 *              {@link GutterPolicy }
	 */
	public void setGutterPolicy(GutterPolicy value) {
		this.gutterPolicy = value;
	}

	/**
	 * Gets the value of the horizontalGridDirection property.
	 *
	 * @return possible object is
	 * {@link HorizontalGridDirection }
	 */
	public HorizontalGridDirection getHorizontalGridDirection() {
		return horizontalGridDirection;
	}

	/**
	 * Sets the value of the horizontalGridDirection property.
	 *
	 * @param value allowed object is
	 *              {@link HorizontalGridDirection }
	 */
	public void setHorizontalGridDirection(HorizontalGridDirection value) {
		this.horizontalGridDirection = value;
	}

	/**
	 * Gets the value of the minGutter property.
	 *
	 * @return possible object is
	 * {@link XYPair }
	 */
	public XYPair getMinGutter() {
		return minGutter;
	}

	/**
	 * Sets the value of the minGutter property.
	 *
	 * @param value allowed object is
	 *              {@link XYPair }
	 */
	public void setMinGutter(XYPair value) {
		this.minGutter = value;
	}

	/**
	 * Gets the value of the rotatePolicy property.
	 *
	 * @return possible object is
	 * {@link RotatePolicy }
	 */
	public RotatePolicy getRotatePolicy() {
		return rotatePolicy;
	}

	/**
	 * Sets the value of the rotatePolicy property.
	 *
	 * @param value allowed object is
	 *              {@link RotatePolicy }
	 */
	public void setRotatePolicy(RotatePolicy value) {
		this.rotatePolicy = value;
	}

	/**
	 * Gets the value of the sizePolicy property.
	 *
	 * @return possible object is
	 * {@link SizePolicy }
	 */
	public SizePolicy getSizePolicy() {
		return sizePolicy;
	}

	/**
	 * Sets the value of the sizePolicy property.
	 *
	 * @param value allowed object is
	 *              {@link SizePolicy }
	 */
	public void setSizePolicy(SizePolicy value) {
		this.sizePolicy = value;
	}

	/**
	 * Gets the value of the verticalGridDirection property.
	 *
	 * @return possible object is
	 * {@link VerticalGridDirection }
	 */
	public VerticalGridDirection getVerticalGridDirection() {
		return verticalGridDirection;
	}

	/**
	 * Sets the value of the verticalGridDirection property.
	 *
	 * @param value allowed object is
	 *              {@link VerticalGridDirection }
	 */
	public void setVerticalGridDirection(VerticalGridDirection value) {
		this.verticalGridDirection = value;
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

	// Each with method changes this instance through its setter and returns the same object for
	// chaining. No copy is made.
	public FitPolicy withClipOffset(XYPair value) {
		setClipOffset(value);
		return this;
	}

	public FitPolicy withExpansionPolicy(ExpansionPolicy value) {
		setExpansionPolicy(value);
		return this;
	}

	public FitPolicy withGutterPolicy(GutterPolicy value) {
		setGutterPolicy(value);
		return this;
	}

	public FitPolicy withHorizontalGridDirection(HorizontalGridDirection value) {
		setHorizontalGridDirection(value);
		return this;
	}

	public FitPolicy withMinGutter(XYPair value) {
		setMinGutter(value);
		return this;
	}

	public FitPolicy withRotatePolicy(RotatePolicy value) {
		setRotatePolicy(value);
		return this;
	}

	public FitPolicy withSizePolicy(SizePolicy value) {
		setSizePolicy(value);
		return this;
	}

	public FitPolicy withVerticalGridDirection(VerticalGridDirection value) {
		setVerticalGridDirection(value);
		return this;
	}

	@Override
	public boolean equals(Object object) {
		// Exact class comparison, not instanceof, so an instance never equals one of a subclass,
		// which keeps equals symmetric. Null is rejected here, before the identity check.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Only the eight typed attributes are compared. Entries in otherAttributes take no part,
		// so two objects that differ only in unknown attributes are equal.
		final FitPolicy that = ((FitPolicy) object);
		{
			XYPair lhsClipOffset;
			lhsClipOffset = this.getClipOffset();
			XYPair rhsClipOffset;
			rhsClipOffset = that.getClipOffset();
			// Two nulls count as equal, and null against a value counts as unequal. The getter
			// result is dereferenced only once the field is known to be non-null.
			if (this.clipOffset != null) {
				if (that.clipOffset == null) {
					return false;
				}
				if (!lhsClipOffset.equals(rhsClipOffset)) {
					return false;
				}
			} else if (that.clipOffset != null) {
				return false;
			}
		}
		{
			ExpansionPolicy lhsExpansionPolicy;
			lhsExpansionPolicy = this.getExpansionPolicy();
			ExpansionPolicy rhsExpansionPolicy;
			rhsExpansionPolicy = that.getExpansionPolicy();
			if (this.expansionPolicy != null) {
				if (that.expansionPolicy == null) {
					return false;
				}
				if (!lhsExpansionPolicy.equals(rhsExpansionPolicy)) {
					return false;
				}
			} else if (that.expansionPolicy != null) {
				return false;
			}
		}
		{
			GutterPolicy lhsGutterPolicy;
			lhsGutterPolicy = this.getGutterPolicy();
			GutterPolicy rhsGutterPolicy;
			rhsGutterPolicy = that.getGutterPolicy();
			if (this.gutterPolicy != null) {
				if (that.gutterPolicy == null) {
					return false;
				}
				if (!lhsGutterPolicy.equals(rhsGutterPolicy)) {
					return false;
				}
			} else if (that.gutterPolicy != null) {
				return false;
			}
		}
		{
			HorizontalGridDirection lhsHorizontalGridDirection;
			lhsHorizontalGridDirection = this.getHorizontalGridDirection();
			HorizontalGridDirection rhsHorizontalGridDirection;
			rhsHorizontalGridDirection = that.getHorizontalGridDirection();
			if (this.horizontalGridDirection != null) {
				if (that.horizontalGridDirection == null) {
					return false;
				}
				if (!lhsHorizontalGridDirection.equals(rhsHorizontalGridDirection)) {
					return false;
				}
			} else if (that.horizontalGridDirection != null) {
				return false;
			}
		}
		{
			XYPair lhsMinGutter;
			lhsMinGutter = this.getMinGutter();
			XYPair rhsMinGutter;
			rhsMinGutter = that.getMinGutter();
			if (this.minGutter != null) {
				if (that.minGutter == null) {
					return false;
				}
				if (!lhsMinGutter.equals(rhsMinGutter)) {
					return false;
				}
			} else if (that.minGutter != null) {
				return false;
			}
		}
		{
			RotatePolicy lhsRotatePolicy;
			lhsRotatePolicy = this.getRotatePolicy();
			RotatePolicy rhsRotatePolicy;
			rhsRotatePolicy = that.getRotatePolicy();
			if (this.rotatePolicy != null) {
				if (that.rotatePolicy == null) {
					return false;
				}
				if (!lhsRotatePolicy.equals(rhsRotatePolicy)) {
					return false;
				}
			} else if (that.rotatePolicy != null) {
				return false;
			}
		}
		{
			SizePolicy lhsSizePolicy;
			lhsSizePolicy = this.getSizePolicy();
			SizePolicy rhsSizePolicy;
			rhsSizePolicy = that.getSizePolicy();
			if (this.sizePolicy != null) {
				if (that.sizePolicy == null) {
					return false;
				}
				if (!lhsSizePolicy.equals(rhsSizePolicy)) {
					return false;
				}
			} else if (that.sizePolicy != null) {
				return false;
			}
		}
		{
			VerticalGridDirection lhsVerticalGridDirection;
			lhsVerticalGridDirection = this.getVerticalGridDirection();
			VerticalGridDirection rhsVerticalGridDirection;
			rhsVerticalGridDirection = that.getVerticalGridDirection();
			if (this.verticalGridDirection != null) {
				if (that.verticalGridDirection == null) {
					return false;
				}
				if (!lhsVerticalGridDirection.equals(rhsVerticalGridDirection)) {
					return false;
				}
			} else if (that.verticalGridDirection != null) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// This must cover the same eight fields as equals so that equal objects hash alike;
		// otherAttributes is left out for the same reason. Each step multiplies by 31, then adds
		// the field hash, or 0 for null.
		int currentHashCode = 1;
		{
			// Field order changes the result. With all eight fields null the hash is 31^8, which
			// overflows int and wraps silently; setting only clipOffset to a pair hashing to h
			// gives (31 + h) * 31^7, also wrapped.
			currentHashCode *= 31;
			XYPair theClipOffset;
			theClipOffset = this.getClipOffset();
			currentHashCode += ((this.clipOffset != null) ? theClipOffset.hashCode() : 0);
		}
		{
			currentHashCode *= 31;
			ExpansionPolicy theExpansionPolicy;
			theExpansionPolicy = this.getExpansionPolicy();
			currentHashCode += ((this.expansionPolicy != null) ? theExpansionPolicy.hashCode() : 0);
		}
		{
			currentHashCode *= 31;
			GutterPolicy theGutterPolicy;
			theGutterPolicy = this.getGutterPolicy();
			currentHashCode += ((this.gutterPolicy != null) ? theGutterPolicy.hashCode() : 0);
		}
		{
			currentHashCode *= 31;
			HorizontalGridDirection theHorizontalGridDirection;
			theHorizontalGridDirection = this.getHorizontalGridDirection();
			currentHashCode += ((this.horizontalGridDirection != null) ? theHorizontalGridDirection
				.hashCode() : 0);
		}
		{
			currentHashCode *= 31;
			XYPair theMinGutter;
			theMinGutter = this.getMinGutter();
			currentHashCode += ((this.minGutter != null) ? theMinGutter.hashCode() : 0);
		}
		{
			currentHashCode *= 31;
			RotatePolicy theRotatePolicy;
			theRotatePolicy = this.getRotatePolicy();
			currentHashCode += ((this.rotatePolicy != null) ? theRotatePolicy.hashCode() : 0);
		}
		{
			currentHashCode *= 31;
			SizePolicy theSizePolicy;
			theSizePolicy = this.getSizePolicy();
			currentHashCode += ((this.sizePolicy != null) ? theSizePolicy.hashCode() : 0);
		}
		{
			currentHashCode *= 31;
			VerticalGridDirection theVerticalGridDirection;
			theVerticalGridDirection = this.getVerticalGridDirection();
			currentHashCode += ((this.verticalGridDirection != null) ? theVerticalGridDirection.hashCode() : 0);
		}
		return currentHashCode;
	}

	/**
	 * <p>
	 * Java class for the ExpansionPolicy attribute of FitPolicy.
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum ExpansionPolicy {

		/**
		 * JAXB reads and writes the XmlEnumValue string, while fromValue and value() use the
		 * constructor string. The two must stay identical or the paths disagree.
		 */
		@XmlEnumValue("HorizontalOnly") HORIZONTAL_ONLY("HorizontalOnly"),
		@XmlEnumValue("HorizontalVertical") HORIZONTAL_VERTICAL("HorizontalVertical"),
		@XmlEnumValue("VerticalOnly") VERTICAL_ONLY("VerticalOnly"),
		@XmlEnumValue("VerticalHorizontal") VERTICAL_HORIZONTAL("VerticalHorizontal");

		private final String value;

		ExpansionPolicy(String v) {
			value = v;
		}

		public String value() {
			return value;
		}

		/**
		 * Linear, case-sensitive match on the XML spelling, not the constant name.
		 * "HorizontalOnly" gives HORIZONTAL_ONLY, while "HORIZONTAL_ONLY" or "horizontalonly"
		 * throw. A null argument matches nothing and also throws.
		 */
		public static ExpansionPolicy fromValue(String v) {
			for (ExpansionPolicy c : ExpansionPolicy.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			// The exception message is the rejected string itself, or null when null was passed.
			throw new IllegalArgumentException(v);
		}

	}

	/**
	 * <p>
	 * Java class for the GutterPolicy attribute of FitPolicy.
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum GutterPolicy {

		/**
		 * The same rules hold here. Only "Distribute" and "Fixed" are accepted by fromValue, and
		 * the XmlEnumValue and constructor strings must match.
		 */
		@XmlEnumValue("Distribute") DISTRIBUTE("Distribute"),
		@XmlEnumValue("Fixed") FIXED("Fixed");

		private final String value;

		GutterPolicy(String v) {
			value = v;
		}

		public String value() {
			return value;
		}

		public static GutterPolicy fromValue(String v) {
			for (GutterPolicy c : GutterPolicy.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

	}

	/**
	 * <p>
	 * Java class for the HorizontalGridDirection attribute of FitPolicy.
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum HorizontalGridDirection {

		@XmlEnumValue("LeftToRight") LEFT_TO_RIGHT("LeftToRight"),
		@XmlEnumValue("RightToLeft") RIGHT_TO_LEFT("RightToLeft");

		private final String value;

		HorizontalGridDirection(String v) {
			value = v;
		}

		public String value() {
			return value;
		}

		public static HorizontalGridDirection fromValue(String v) {
			for (HorizontalGridDirection c : HorizontalGridDirection.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

	}

	/**
	 * <p>
	 * Java class for the RotatePolicy attribute of FitPolicy.
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum RotatePolicy {

		/**
		 * RotateOrthogonal, RotateClockwise and RotateCounterClockwise are separate values.
		 * fromValue does no mapping between them.
		 */
		@XmlEnumValue("NoRotate") NO_ROTATE("NoRotate"),
		@XmlEnumValue("RotateOrthogonal") ROTATE_ORTHOGONAL("RotateOrthogonal"),
		@XmlEnumValue("RotateClockwise") ROTATE_CLOCKWISE("RotateClockwise"),
		@XmlEnumValue("RotateCounterClockwise") ROTATE_COUNTER_CLOCKWISE("RotateCounterClockwise");

		private final String value;

		RotatePolicy(String v) {
			value = v;
		}

		public String value() {
			return value;
		}

		public static RotatePolicy fromValue(String v) {
			for (RotatePolicy c : RotatePolicy.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

	}

	/**
	 * <p>
	 * Java class for the SizePolicy attribute of FitPolicy.
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum SizePolicy {

		/**
		 * fromValue scans these seven in declaration order. Since every string differs, reordering
		 * them changes no result, only ordinal() and values() order.
		 */
		@XmlEnumValue("Abort") ABORT("Abort"),
		@XmlEnumValue("ClipToMaxPage") CLIP_TO_MAX_PAGE("ClipToMaxPage"),
		@XmlEnumValue("CompleteGrid") COMPLETE_GRID("CompleteGrid"),
		@XmlEnumValue("FillGrid") FILL_GRID("FillGrid"),
		@XmlEnumValue("FitToPage") FIT_TO_PAGE("FitToPage"),
		@XmlEnumValue("ReduceToFit") REDUCE_TO_FIT("ReduceToFit"),
		@XmlEnumValue("Tile") TILE("Tile");

		private final String value;

		SizePolicy(String v) {
			value = v;
		}

		public String value() {
			return value;
		}

		public static SizePolicy fromValue(String v) {
			for (SizePolicy c : SizePolicy.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

	}

	/**
	 * <p>
	 * Java class for the VerticalGridDirection attribute of FitPolicy.
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum VerticalGridDirection {

		/**
		 * Like HorizontalGridDirection, this accepts exactly two spellings. Anything else passed
		 * to fromValue throws IllegalArgumentException.
		 */
		@XmlEnumValue("BottomToTop") BOTTOM_TO_TOP("BottomToTop"),
		@XmlEnumValue("TopToBottom") TOP_TO_BOTTOM("TopToBottom");

		private final String value;

		VerticalGridDirection(String v) {
			value = v;
		}

		public String value() {
			return value;
		}

		public static VerticalGridDirection fromValue(String v) {
			for (VerticalGridDirection c : VerticalGridDirection.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

	}

}
