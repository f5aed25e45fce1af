package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Collection;

import org.drabevio.lib.xjdf.type.XYPair;

/**
 *
 * Defines the layout of the layout elements. Part of the data structure. An
 * example would be a [PV3]JDF Layout specification {[PV3]JDF 3.2 B} typically
 * created elsewhere in the workflow.
 *
 *
 * <p>
 * Java class for LayoutIntent complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutIntent")
@XmlRootElement(name = "LayoutIntent")
public class LayoutIntent extends ProductIntent implements Serializable {

	/**
	 * Null means the attribute is absent. Comparison uses Float.equals, so NaN equals NaN while
	 * 0.0f and -0.0f differ.
	 */
	@XmlAttribute(name = "Bleed")
	protected Float bleed;
	/**
	 * XYPair serves as its own XmlAdapter, converting between the attribute text and the pair
	 * object.
	 */
	@XmlAttribute(name = "Dimensions")
	@XmlJavaTypeAdapter(XYPair.class)
	protected XYPair dimensions;
	/**
	 * Shape likewise serves as its own adapter for the attribute text.
	 */
	@XmlAttribute(name = "FinishedDimensions")
	@XmlJavaTypeAdapter(org.drabevio.lib.xjdf.type.Shape.class)
	protected org.drabevio.lib.xjdf.type.Shape finishedDimensions;
	/**
	 * CollapsedStringAdapter trims an unmarshalled value and reduces inner whitespace runs to one
	 * space, so " A4 " reads as "A4". A value passed to the setter is stored as given. Because
	 * equals compares the stored string exactly, a set value with surrounding spaces does not
	 * equal the same value read from XML.
	 */
	@XmlAttribute(name = "NamedDimensions")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String namedDimensions;
	/**
	 * Uses the same XYPair adapter as dimensions.
	 */
	@XmlAttribute(name = "NumberUp")
	@XmlJavaTypeAdapter(XYPair.class)
	protected XYPair numberUp;
	@XmlAttribute(name = "Orientation")
	protected Orientation orientation;
	/**
	 * Boxed so an absent attribute stays null rather than becoming 0. equals tells null apart from
	 * 0.
	 */
	@XmlAttribute(name = "Pages")
	protected Integer pages;
	@XmlAttribute(name = "Sides")
	protected Sides sides;
	@XmlAttribute(name = "SpreadType")
	protected SpreadType spreadType;

	/**
	 * Gets the value of the bleed property.
	 *
	 * @return possible object is {@link Float }
	 *
	 */
	public Float getBleed() {
		return bleed;
	}

	/**
	 * Sets the value of the bleed property.
	 *
	 * @param value         allowed object is {@link Float }
	 *
	 */
	public void setBleed(Float value) {
		bleed = value;
	}

	/**
	 * Gets the value of the dimensions property.
	 *
	 * @return possible object is {@link XYPair }
	 *
	 */
	public XYPair getDimensions() {
		return dimensions;
	}

	/**
	 * Sets the value of the dimensions property.
	 *
	 * @param value         allowed object is {@link XYPair }
	 *
	 */
	public void setDimensions(XYPair value) {
		dimensions = value;
	}

	/**
	 * Gets the value of the finishedDimensions property.
	 *
	 * @return possible object is {@link org.drabevio.lib.xjdf.type.Shape }
	 *
	 */
	public org.drabevio.lib.xjdf.type.Shape getFinishedDimensions() {
		return finishedDimensions;
	}

	/**
	 * Sets the value of the finishedDimensions property.
	 *
	 * @param value         allowed object is {@link org.drabevio.lib.xjdf.type.Shape }
	 *
	 */
	public void setFinishedDimensions(org.drabevio.lib.xjdf.type.Shape value) {
		finishedDimensions = value;
	}

	/**
	 * Gets the value of the namedDimensions property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNamedDimensions() {
		return namedDimensions;
	}

	/**
	 * Sets the value of the namedDimensions property.
	 *
	 * @param value         allowed object is {@link String }
	 *
	 */
	public void setNamedDimensions(String value) {
		namedDimensions = value;
	}

	/**
	 * Gets the value of the numberUp property.
	 *
	 * @return possible object is {@link XYPair }
	 *
	 */
	public XYPair getNumberUp() {
		return numberUp;
	}

	/**
	 * Sets the value of the numberUp property.
	 *
	 * @param value         allowed object is {@link XYPair }
	 *
	 */
	public void setNumberUp(XYPair value) {
		numberUp = value;
	}

	/**
	 * Gets the value of the orientation property.
	 *
	 * @return possible object is {@link Orientation }
	 *
	 */
	public Orientation getOrientation() {
		return orientation;
	}

	/**
	 * Sets the value of the orientation property.
	 *
	 * @param value         allowed object is {@link Orientation }
	 *
	 */
	public void setOrientation(Orientation value) {
		orientation = value;
	}

	/**
	 * Gets the value of the pages property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getPages() {
		return pages;
	}

	/**
	 * Sets the value of the pages property.
	 *
	 * @param value         allowed object is {@link Integer }
	 *
	 */
	public void setPages(Integer value) {
		pages = value;
	}

	/**
	 * Gets the value of the sides property.
	 *
	 * @return possible object is {@link Sides }
	 *
	 */
	public Sides getSides() {
		return sides;
	}

	/**
	 * Sets the value of the sides property.
	 *
	 * @param value         allowed object is {@link Sides }
	 *
	 */
	public void setSides(Sides value) {
		sides = value;
	}

	/**
	 * Gets the value of the spreadType property.
	 *
	 * @return possible object is {@link SpreadType }
	 *
	 */
	public SpreadType getSpreadType() {
		return spreadType;
	}

	/**
	 * Sets the value of the spreadType property.
	 *
	 * @param value         allowed object is {@link SpreadType }
	 *
	 */
	public void setSpreadType(SpreadType value) {
		spreadType = value;
	}

	/**
	 * Sets the value of the bleed property.
	 *
	 * @param value         allowed object is {@link Float }
	 * @return the instance with the newly set property.
	 *
	 */
	public LayoutIntent withBleed(Float value) {
		setBleed(value);
		return this;
	}

	/**
	 * Sets the value of the dimensions property.
	 *
	 * @param value         allowed object is {@link XYPair }
	 * @return the instance with the newly set property.
	 *
	 */
	public LayoutIntent withDimensions(XYPair value) {
		setDimensions(value);
		return this;
	}

	/**
	 * Sets the value of the finishedDimensions property.
	 *
	 * @param value         allowed object is {@link org.drabevio.lib.xjdf.type.Shape }
	 * @return the instance with the newly set property.
	 *
	 */
	public LayoutIntent withFinishedDimensions(org.drabevio.lib.xjdf.type.Shape value) {
		setFinishedDimensions(value);
		return this;
	}

	/**
	 * Sets the value of the namedDimensions property.
	 *
	 * @param value         allowed object is {@link String }
	 * @return the instance with the newly set property.
	 *
	 */
	public LayoutIntent withNamedDimensions(String value) {
		setNamedDimensions(value);
		return this;
	}

	/**
	 * Sets the value of the numberUp property.
	 *
	 * @param value         allowed object is {@link XYPair }
	 * @return the instance with the newly set property.
	 *
	 */
	public LayoutIntent withNumberUp(XYPair value) {
		setNumberUp(value);
		return this;
	}

	/**
	 * Sets the value of the orientation property.
	 *
	 * @param value         allowed object is {@link Orientation }
	 * @return the instance with the newly set property.
	 *
	 */
	public LayoutIntent withOrientation(Orientation value) {
		setOrientation(value);
		return this;
	}

	/**
	 * Sets the value of the pages property.
	 *
	 * @param value         allowed object is {@link Integer }
	 * @return the instance with the newly set property.
	 *
	 */
	public LayoutIntent withPages(Integer value) {
		setPages(value);
		return this;
	}

	/**
	 * Sets the value of the sides property.
	 *
	 * @param value         allowed object is {@link Sides }
	 * @return the instance with the newly set property.
	 *
	 */
	public LayoutIntent withSides(Sides value) {
		setSides(value);
		return this;
	}

	/**
	 * Sets the value of the spreadType property.
	 *
	 * @param value         allowed object is {@link SpreadType }
	 * @return the instance with the newly set property.
	 *
	 */
	public LayoutIntent withSpreadType(SpreadType value) {
		setSpreadType(value);
		return this;
	}

	/**
	 * Adds values to the any property.
	 *
	 * @param values       Java data objects that represents possible values for the
	 *                     property
	 * @return the instance with the newly set property.
	 * 
	 */
	@Override
	public LayoutIntent withAny(Object... values) {
		// Returns LayoutIntent instead of the inherited type, so chained with-calls keep access to
		// this class's setters. A null array is ignored, while null elements inside it are
		// appended.
		if (values != null) {
			for (Object value : values) {
				getAny().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given Collection to the
	 * <code>any</code> property.
	 *
	 * @param values       the values to add
	 * @return the instance with the newly set property.
	 * 
	 */
	@Override
	public LayoutIntent withAny(Collection<Object> values) {
		// Appends all elements. A null collection changes nothing.
		if (values != null) {
			getAny().addAll(values);
		}
		return this;
	}

	@Override
	public boolean equals(Object object) {
		// Requires an exact class match, so subclasses never compare equal to a LayoutIntent.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// ProductIntent fields are checked first. Only the nine fields declared here are added
		// below.
		if (!super.equals(object)) {
			return false;
		}
		final LayoutIntent that = ((LayoutIntent) object);
		{
			// Same rule for every field: both null is equal, and exactly one null is unequal.
			// hashCode relies on this by adding nothing for a null field.
			final Float lhsBleed = (getBleed());
			final Float rhsBleed = (that.getBleed());
			if (this.bleed != null) {
				if (that.bleed == null) {
					return false;
				}
				if (!lhsBleed.equals(rhsBleed)) {
					return false;
				}
			} else {
				if (that.bleed != null) {
					return false;
				}
			}
		}
		{
			final XYPair lhsDimensions = (getDimensions());
			final XYPair rhsDimensions = (that.getDimensions());
			if (this.dimensions != null) {
				if (that.dimensions == null) {
					return false;
				}
				if (!lhsDimensions.equals(rhsDimensions)) {
					return false;
				}
			} else {
				if (that.dimensions != null) {
					return false;
				}
			}
		}
		{
			final org.drabevio.lib.xjdf.type.Shape lhsFinishedDimensions = (getFinishedDimensions());
			final org.drabevio.lib.xjdf.type.Shape rhsFinishedDimensions = (that.getFinishedDimensions());
			if (this.finishedDimensions != null) {
				if (that.finishedDimensions == null) {
					return false;
				}
				if (!lhsFinishedDimensions.equals(rhsFinishedDimensions)) {
					return false;
				}
			} else {
				if (that.finishedDimensions != null) {
					return false;
				}
			}
		}
		{
			final String lhsNamedDimensions = (getNamedDimensions());
			final String rhsNamedDimensions = (that.getNamedDimensions());
			if (this.namedDimensions != null) {
				if (that.namedDimensions == null) {
					return false;
				}
				if (!lhsNamedDimensions.equals(rhsNamedDimensions)) {
					return false;
				}
			} else {
				if (that.namedDimensions != null) {
					return false;
				}
			}
		}
		{
			final XYPair lhsNumberUp = (getNumberUp());
			final XYPair rhsNumberUp = (that.getNumberUp());
			if (this.numberUp != null) {
				if (that.numberUp == null) {
					return false;
				}
				if (!lhsNumberUp.equals(rhsNumberUp)) {
					return false;
				}
			} else {
				if (that.numberUp != null) {
					return false;
				}
			}
		}
		{
			final Orientation lhsOrientation = (getOrientation());
			final Orientation rhsOrientation = (that.getOrientation());
			if (this.orientation != null) {
				if (that.orientation == null) {
					return false;
				}
				if (!lhsOrientation.equals(rhsOrientation)) {
					return false;
				}
			} else {
				if (that.orientation != null) {
					return false;
				}
			}
		}
		{
			final Integer lhsPages = (getPages());
			final Integer rhsPages = (that.getPages());
			if (this.pages != null) {
				if (that.pages == null) {
					return false;
				}
				if (!lhsPages.equals(rhsPages)) {
					return false;
				}
			} else {
				if (that.pages != null) {
					return false;
				}
			}
		}
		{
			final Sides lhsSides = (getSides());
			final Sides rhsSides = (that.getSides());
			if (this.sides != null) {
				if (that.sides == null) {
					return false;
				}
				if (!lhsSides.equals(rhsSides)) {
					return false;
				}
			} else {
				if (that.sides != null) {
					return false;
				}
			}
		}
		{
			final SpreadType lhsSpreadType = (getSpreadType());
			final SpreadType rhsSpreadType = (that.getSpreadType());
			if (this.spreadType != null) {
				if (that.spreadType == null) {
					return false;
				}
				if (!lhsSpreadType.equals(rhsSpreadType)) {
					return false;
				}
			} else {
				if (that.spreadType != null) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Must hash exactly the fields that equals compares. Adding a field to one method without
		// the other breaks hash-based collections.
		int currentHashCode = 1;
		// Worked value: with super hash h and every field null, the result is (31 + h) * 31^9,
		// wrapped to int.
		currentHashCode = ((currentHashCode * 31) + super.hashCode());

		// Every field contributes a factor of 31 whether set or not, so field order fixes the
		// weights. bleed's hash ends up multiplied by 31^8, while spreadType's is added
		// unmultiplied. Int overflow wraps silently, which is harmless for hashing.
		currentHashCode = ((currentHashCode * 31));
		{
			final Float theBleed = (getBleed());
			if (this.bleed != null) {
				currentHashCode += theBleed.hashCode();
			}
		}
		currentHashCode = ((currentHashCode * 31));
		{
			final XYPair theDimensions = (getDimensions());
			if (this.dimensions != null) {
				currentHashCode += theDimensions.hashCode();
			}
		}
		currentHashCode = ((currentHashCode * 31));
		{
			final org.drabevio.lib.xjdf.type.Shape theFinishedDimensions = (getFinishedDimensions());
			if (this.finishedDimensions != null) {
				currentHashCode += theFinishedDimensions.hashCode();
			}
		}
		currentHashCode = ((currentHashCode * 31));
		{
			final String theNamedDimensions = (getNamedDimensions());
			if (this.namedDimensions != null) {
				currentHashCode += theNamedDimensions.hashCode();
			}
		}
		currentHashCode = ((currentHashCode * 31));
		{
			final XYPair theNumberUp = (getNumberUp());
			if (this.numberUp != null) {
				currentHashCode += theNumberUp.hashCode();
			}
		}
		currentHashCode = ((currentHashCode * 31));
		{
			final Orientation theOrientation = (getOrientation());
			if (this.orientation != null) {
				currentHashCode += theOrientation.hashCode();
			}
		}
		currentHashCode = ((currentHashCode * 31));
		{
			final Integer thePages = (getPages());
			if (this.pages != null) {
				currentHashCode += thePages.hashCode();
			}
		}
		currentHashCode = ((currentHashCode * 31));
		{
			final Sides theSides = (getSides());
			if (this.sides != null) {
				currentHashCode += theSides.hashCode();
			}
		}
		currentHashCode = ((currentHashCode * 31));
		{
			final SpreadType theSpreadType = (getSpreadType());
			if (this.spreadType != null) {
				currentHashCode += theSpreadType.hashCode();
			}
		}
		return currentHashCode;
	}
}
