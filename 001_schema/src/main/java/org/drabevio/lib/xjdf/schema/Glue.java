package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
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
 * Binds the Glue element with field access, so the binding reads and writes the fields directly
 * and never goes through the getters or setters below. An unset property stays null and its
 * attribute is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Glue")
public class Glue
	implements Serializable
{

	@XmlAttribute(name = "AreaGlue")
	protected Boolean areaGlue;
	@XmlAttribute(name = "GlueLineWidth")
	protected Float glueLineWidth;
	/**
	 * Written as the GlueRef attribute holding the ID of the referenced Resource, not the Resource
	 * content. On unmarshal it resolves only to a Resource with that ID in the same document.
	 */
	@XmlAttribute(name = "GlueRef")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Resource glue;
	@XmlAttribute(name = "GlueType")
	protected GlueType glueType;
	/**
	 * A list bound to one attribute is written as whitespace-separated values, e.g. [1.5, 2.0]
	 * becomes GluingPattern="1.5 2.0". Null until first read through getGluingPattern or set
	 * during unmarshal.
	 */
	@XmlAttribute(name = "GluingPattern")
	protected List<Float> gluingPattern;

	@XmlAttribute(name = "GluingTechnique")
	protected GluingTechnique gluingTechnique;
	@XmlAttribute(name = "MeltingTemperature")
	protected Integer meltingTemperature;
	/**
	 * XYPair serves as its own adapter between the attribute text and the object. The same applies
	 * to WorkingPath.
	 */
	@XmlAttribute(name = "StartPosition")
	@XmlJavaTypeAdapter(XYPair.class)
	protected XYPair startPosition;
	@XmlAttribute(name = "WorkingDirection")
	protected Face workingDirection;
	@XmlAttribute(name = "WorkingPath")
	@XmlJavaTypeAdapter(XYPair.class)
	protected XYPair workingPath;
	/**
	 * Holds attributes with no typed field, so they survive a read and write round trip. This map
	 * is not part of equals or hashCode, so two instances that differ only here are equal.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the areaGlue property.
	 *
	 * @return
	 * 		possible object is
	 * {@link Boolean }
	 */
	public Boolean isAreaGlue()
	{
		return areaGlue;
	}

	/**
	 * Sets the value of the areaGlue property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Boolean }
	 */
	public void setAreaGlue(final Boolean value)
	{
		this.areaGlue = value;
	}

	/**
	 * Gets the value of the glueLineWidth property.
	 *
	 * @return
	 * 		possible object is
	 * {@link Float }
	 */
	public Float getGlueLineWidth()
	{
		return glueLineWidth;
	}

	/**
	 * Sets the value of the glueLineWidth property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Float }
	 */
	public void setGlueLineWidth(final Float value)
	{
		this.glueLineWidth = value;
	}

	/**
	 * Gets the value of the glue property.
	 *
	 * @return
	 * 		possible object is
	 * {@link Resource }
	 */
	public Resource getGlue()
	{
		return glue;
	}

	/**
	 * Sets the value of the glue property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Resource }
	 */
	public void setGlue(final Resource value)
	{
		this.glue = value;
	}

	/**
	 * Gets the value of the glueType property.
	 *
	 * @return
	 * 		possible object is
	 * {@link GlueType }
	 */
	public GlueType getGlueType()
	{
		return glueType;
	}

	/**
	 * Sets the value of the glueType property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link GlueType }
	 */
	public void setGlueType(final GlueType value)
	{
		this.glueType = value;
	}

	/**
	 * Gets the value of the gluingPattern property.
	 *
	 * <p> This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jakarta XML Binding object.
	 * This is why there is not a {@code set} method for the gluingPattern property.
	 *
	 * <p> For example, to add a new item, do as follows:
	 * <pre>
	 *    getGluingPattern().add(newItem);
	 * </pre>
	 *
	 *
	 * <p> Objects of the following type(s) are allowed in the list
	 * {@link Float }
	 *
	 * @return
	 */
	public List<Float> getGluingPattern()
	{
		// Creates the list on first access so callers always get a live, non-null list. A plain
		// read therefore turns null into an empty list, which equals and hashCode treat the same
		// as null.
		if (gluingPattern == null)
		{
			gluingPattern = new ArrayList<>();
		}
		return this.gluingPattern;
	}

	/**
	 * Gets the value of the gluingTechnique property.
	 *
	 * @return
	 * 		possible object is
	 * {@link GluingTechnique }
	 */
	public GluingTechnique getGluingTechnique()
	{
		return gluingTechnique;
	}

	/**
	 * Sets the value of the gluingTechnique property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link GluingTechnique }
	 */
	public void setGluingTechnique(final GluingTechnique value)
	{
		this.gluingTechnique = value;
	}

	/**
	 * Gets the value of the meltingTemperature property.
	 *
	 * @return
	 * 		possible object is
	 * {@link Integer }
	 */
	public Integer getMeltingTemperature()
	{
		return meltingTemperature;
	}

	/**
	 * Sets the value of the meltingTemperature property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Integer }
	 */
	public void setMeltingTemperature(final Integer value)
	{
		this.meltingTemperature = value;
	}

	/**
	 * Gets the value of the startPosition property.
	 *
	 * @return
	 * 		possible object is
	 * {@link XYPair }
	 */
	public XYPair getStartPosition()
	{
		return startPosition;
	}

	/**
	 * Sets the value of the startPosition property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link XYPair }
	 */
	public void setStartPosition(final XYPair value)
	{
		this.startPosition = value;
	}

	/**
	 * Gets the value of the workingDirection property.
	 *
	 * @return
	 * 		possible object is
	 * {@link Face }
	 */
	public Face getWorkingDirection()
	{
		return workingDirection;
	}

	/**
	 * Sets the value of the workingDirection property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Face }
	 */
	public void setWorkingDirection(final Face value)
	{
		this.workingDirection = value;
	}

	/**
	 * Gets the value of the workingPath property.
	 *
	 * @return
	 * 		possible object is
	 * {@link XYPair }
	 */
	public XYPair getWorkingPath()
	{
		return workingPath;
	}

	/**
	 * Sets the value of the workingPath property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link XYPair }
	 */
	public void setWorkingPath(final XYPair value)
	{
		this.workingPath = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 *
	 * <p> the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 *
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this
	 * design, there's no setter.
	 *
	 * @return
	 * 		always non-null
	 */
	public Map<QName, String> getOtherAttributes()
	{
		return otherAttributes;
	}

	public Glue withAreaGlue(final Boolean value)
	{
		setAreaGlue(value);
		return this;
	}

	public Glue withGlueLineWidth(final Float value)
	{
		setGlueLineWidth(value);
		return this;
	}

	public Glue withGlue(final Resource value)
	{
		setGlue(value);
		return this;
	}

	public Glue withGlueType(final GlueType value)
	{
		setGlueType(value);
		return this;
	}

	/**
	 * Appends to the existing pattern rather than replacing it; calling it twice with (1f) and
	 * (2f) gives [1.0, 2.0]. A null array is ignored, but null elements inside it are added.
	 */
	public Glue withGluingPattern(final Float... values)
	{
		if (values != null)
		{
			for (final Float value : values)
			{
				getGluingPattern().add(value);
			}
		}
		return this;
	}

	/**
	 * Also appends, through addAll. A null collection is ignored, and an empty one leaves the list
	 * unchanged but still creates it.
	 */
	public Glue withGluingPattern(final Collection<Float> values)
	{
		if (values != null)
		{
			getGluingPattern().addAll(values);
		}
		return this;
	}

	public Glue withGluingTechnique(final GluingTechnique value)
	{
		setGluingTechnique(value);
		return this;
	}

	public Glue withMeltingTemperature(final Integer value)
	{
		setMeltingTemperature(value);
		return this;
	}

	public Glue withStartPosition(final XYPair value)
	{
		setStartPosition(value);
		return this;
	}

	public Glue withWorkingDirection(final Face value)
	{
		setWorkingDirection(value);
		return this;
	}

	public Glue withWorkingPath(final XYPair value)
	{
		setWorkingPath(value);
		return this;
	}

	@Override
	public boolean equals(final Object object)
	{
		// Exact class match, so a subclass instance is never equal to a Glue and the relation
		// stays symmetric. The null test must come first, since object.getClass() would throw on
		// null.
		if ((object == null) || (getClass() != object.getClass()))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		// Every block below has the same shape: both null counts as equal, exactly one null
		// returns false, otherwise the values decide.
		final Glue that = ((Glue)object);
		{
			Boolean lhsAreaGlue;
			lhsAreaGlue = isAreaGlue();
			Boolean rhsAreaGlue;
			rhsAreaGlue = that.isAreaGlue();
			if (this.areaGlue != null)
			{
				if (that.areaGlue == null)
				{
					return false;
				}
				if (!lhsAreaGlue.equals(rhsAreaGlue))
				{
					return false;
				}
			}
			else if (that.areaGlue != null)
			{
				return false;
			}
		}
		{
			Float lhsGlueLineWidth;
			lhsGlueLineWidth = getGlueLineWidth();
			Float rhsGlueLineWidth;
			rhsGlueLineWidth = that.getGlueLineWidth();
			if (this.glueLineWidth != null)
			{
				if (that.glueLineWidth == null)
				{
					return false;
				}
				if (!lhsGlueLineWidth.equals(rhsGlueLineWidth))
				{
					return false;
				}
			}
			else if (that.glueLineWidth != null)
			{
				return false;
			}
		}
		{
			Resource lhsGlue;
			lhsGlue = getGlue();
			Resource rhsGlue;
			rhsGlue = that.getGlue();
			if (this.glue != null)
			{
				if (that.glue == null)
				{
					return false;
				}
				if (!lhsGlue.equals(rhsGlue))
				{
					return false;
				}
			}
			else if (that.glue != null)
			{
				return false;
			}
		}
		{
			GlueType lhsGlueType;
			lhsGlueType = getGlueType();
			GlueType rhsGlueType;
			rhsGlueType = that.getGlueType();
			if (this.glueType != null)
			{
				if (that.glueType == null)
				{
					return false;
				}
				if (!lhsGlueType.equals(rhsGlueType))
				{
					return false;
				}
			}
			else if (that.glueType != null)
			{
				return false;
			}
		}
		{
			List<Float> lhsGluingPattern;
			// A null list and an empty list are both treated as absent. An instance whose getter
			// was called once (empty list) still equals one that never touched it (null). hashCode
			// follows the same rule.
			lhsGluingPattern = ((this.gluingPattern != null)&&(!this.gluingPattern.isEmpty()) ? getGluingPattern() : null);
			List<Float> rhsGluingPattern;
			rhsGluingPattern = ((that.gluingPattern != null)&&(!that.gluingPattern.isEmpty()) ? that.getGluingPattern() : null);
			if ((this.gluingPattern != null)&&(!this.gluingPattern.isEmpty()))
			{
				if ((that.gluingPattern == null)||(that.gluingPattern.isEmpty()))
				{
					return false;
				}
				if (!lhsGluingPattern.equals(rhsGluingPattern))
				{
					return false;
				}
			}
			else if ((that.gluingPattern != null)&&(!that.gluingPattern.isEmpty()))
			{
				return false;
			}
		}
		{
			GluingTechnique lhsGluingTechnique;
			lhsGluingTechnique = getGluingTechnique();
			GluingTechnique rhsGluingTechnique;
			rhsGluingTechnique = that.getGluingTechnique();
			if (this.gluingTechnique != null)
			{
				if (that.gluingTechnique == null)
				{
					return false;
				}
				if (!lhsGluingTechnique.equals(rhsGluingTechnique))
				{
					return false;
				}
			}
			else if (that.gluingTechnique != null)
			{
				return false;
			}
		}
		{
			Integer lhsMeltingTemperature;
			lhsMeltingTemperature = getMeltingTemperature();
			Integer rhsMeltingTemperature;
			rhsMeltingTemperature = that.getMeltingTemperature();
			if (this.meltingTemperature != null)
			{
				if (that.meltingTemperature == null)
				{
					return false;
				}
				if (!lhsMeltingTemperature.equals(rhsMeltingTemperature))
				{
					return false;
				}
			}
			else if (that.meltingTemperature != null)
			{
				return false;
			}
		}
		{
			XYPair lhsStartPosition;
			lhsStartPosition = getStartPosition();
			XYPair rhsStartPosition;
			rhsStartPosition = that.getStartPosition();
			if (this.startPosition != null)
			{
				if (that.startPosition == null)
				{
					return false;
				}
				if (!lhsStartPosition.equals(rhsStartPosition))
				{
					return false;
				}
			}
			else if (that.startPosition != null)
			{
				return false;
			}
		}
		{
			Face lhsWorkingDirection;
			lhsWorkingDirection = getWorkingDirection();
			Face rhsWorkingDirection;
			rhsWorkingDirection = that.getWorkingDirection();
			if (this.workingDirection != null)
			{
				if (that.workingDirection == null)
				{
					return false;
				}
				if (!lhsWorkingDirection.equals(rhsWorkingDirection))
				{
					return false;
				}
			}
			else if (that.workingDirection != null)
			{
				return false;
			}
		}
		{
			XYPair lhsWorkingPath;
			lhsWorkingPath = getWorkingPath();
			XYPair rhsWorkingPath;
			rhsWorkingPath = that.getWorkingPath();
			if (this.workingPath != null)
			{
				if (that.workingPath == null)
				{
					return false;
				}
				if (!lhsWorkingPath.equals(rhsWorkingPath))
				{
					return false;
				}
			}
			else if (that.workingPath != null)
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		// Prime-31 fold over the fields in the same order as equals. Each step multiplies first,
		// so an absent field still shifts the result and adds 0, e.g. only areaGlue = TRUE set
		// gives 1231 * 31^9. int overflow wraps silently, which is fine for a hash.
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			Boolean theAreaGlue;
			theAreaGlue = isAreaGlue();
			if (this.areaGlue != null)
			{
				currentHashCode += theAreaGlue.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			Float theGlueLineWidth;
			theGlueLineWidth = getGlueLineWidth();
			if (this.glueLineWidth != null)
			{
				currentHashCode += theGlueLineWidth.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			Resource theGlue;
			theGlue = getGlue();
			if (this.glue != null)
			{
				currentHashCode += theGlue.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			GlueType theGlueType;
			theGlueType = getGlueType();
			if (this.glueType != null)
			{
				currentHashCode += theGlueType.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<Float> theGluingPattern;
			// Must match the null-or-empty rule in equals, or equal instances could hash
			// differently.
			theGluingPattern = ((this.gluingPattern != null)&&(!this.gluingPattern.isEmpty()) ? getGluingPattern() : null);
			if ((this.gluingPattern != null)&&(!this.gluingPattern.isEmpty()))
			{
				currentHashCode += theGluingPattern.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			GluingTechnique theGluingTechnique;
			theGluingTechnique = getGluingTechnique();
			if (this.gluingTechnique != null)
			{
				currentHashCode += theGluingTechnique.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			Integer theMeltingTemperature;
			theMeltingTemperature = getMeltingTemperature();
			if (this.meltingTemperature != null)
			{
				currentHashCode += theMeltingTemperature.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			XYPair theStartPosition;
			theStartPosition = getStartPosition();
			if (this.startPosition != null)
			{
				currentHashCode += theStartPosition.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			Face theWorkingDirection;
			theWorkingDirection = getWorkingDirection();
			if (this.workingDirection != null)
			{
				currentHashCode += theWorkingDirection.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			XYPair theWorkingPath;
			theWorkingPath = getWorkingPath();
			if (this.workingPath != null)
			{
				currentHashCode += theWorkingPath.hashCode();
			}
		}
		return currentHashCode;
	}

	/**
	 * <p>Java class for anonymous simple type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;simpleType&gt;
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
	 *     &lt;enumeration value="ColdGlue"/&gt;
	 *     &lt;enumeration value="Hotmelt"/&gt;
	 *     &lt;enumeration value="PUR"/&gt;
	 *     &lt;enumeration value="Permanent"/&gt;
	 *     &lt;enumeration value="Removable"/&gt;
	 *   &lt;/restriction&gt;
	 * &lt;/simpleType&gt;
	 * </pre>
	 *
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum GlueType
	{

		@XmlEnumValue("ColdGlue")
		COLD_GLUE("ColdGlue"),
		@XmlEnumValue("Hotmelt")
		HOTMELT("Hotmelt"),
		@XmlEnumValue("Permanent")
		PERMANENT("Permanent"),
		PUR("PUR"),
		@XmlEnumValue("Removable")
		REMOVABLE("Removable");
		private final String value;

		GlueType(final String v)
		{
			value = v;
		}

		public String value()
		{
			return value;
		}

		/**
		 * Exact, case-sensitive match on the XML value, e.g. "Hotmelt" returns HOTMELT, but
		 * "HotMelt" or "HOTMELT" do not match.
		 */
		public static GlueType fromValue(final String v)
		{
			for (final GlueType c : GlueType.values())
			{
				if (c.value.equals(v))
				{
					return c;
				}
			}
			// Unknown values and null both end here, since equals(null) is false for every
			// constant; the message is the input, or "null".
			throw new IllegalArgumentException(v);
		}

	}

	/**
	 * <p>Java class for anonymous simple type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;simpleType&gt;
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
	 *     &lt;enumeration value="SpineGluing"/&gt;
	 *     &lt;enumeration value="SideGluingFront"/&gt;
	 *     &lt;enumeration value="SideGluingBack"/&gt;
	 *   &lt;/restriction&gt;
	 * &lt;/simpleType&gt;
	 * </pre>
	 *
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum GluingTechnique
	{

		@XmlEnumValue("SpineGluing")
		SPINE_GLUING("SpineGluing"),
		@XmlEnumValue("SideGluingFront")
		SIDE_GLUING_FRONT("SideGluingFront"),
		@XmlEnumValue("SideGluingBack")
		SIDE_GLUING_BACK("SideGluingBack");
		private final String value;

		GluingTechnique(final String v)
		{
			value = v;
		}

		public String value()
		{
			return value;
		}

		/**
		 * Same exact, case-sensitive lookup as GlueType.fromValue. Null or an unlisted value
		 * throws IllegalArgumentException.
		 */
		public static GluingTechnique fromValue(final String v)
		{
			for (final GluingTechnique c : GluingTechnique.values())
			{
				if (c.value.equals(v))
				{
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

	}

}
