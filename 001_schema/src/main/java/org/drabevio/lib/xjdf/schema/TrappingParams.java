package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.drabevio.lib.xjdf.type.XYPair;

/**
 * JAXB binding of the TrappingParams element. Every property maps to an attribute, and a null
 * field means the attribute is left out on output. No defaults are applied here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrappingParams")
@XmlRootElement(name = "TrappingParams")
public class TrappingParams
		extends SpecificResource
		implements Serializable
{

	/**
	 * Wrapper types keep "absent" distinct from false. The is-getters can therefore return null,
	 * and unboxing one in a condition throws NullPointerException.
	 */
	@XmlAttribute(name = "ImageInternalTrapping")
	protected Boolean imageInternalTrapping;
	@XmlAttribute(name = "ImageMaskTrapping")
	protected Boolean imageMaskTrapping;
	@XmlAttribute(name = "ImageToImageTrapping")
	protected Boolean imageToImageTrapping;
	@XmlAttribute(name = "ImageToObjectTrapping")
	protected Boolean imageToObjectTrapping;
	/**
	 * Float rather than float, so an absent attribute stays null instead of reading as 0.
	 */
	@XmlAttribute(name = "MinimumBlackWidth")
	protected Float minimumBlackWidth;
	@XmlAttribute(name = "StepLimit")
	protected Float stepLimit;
	@XmlAttribute(name = "TrapColorScaling")
	protected Float trapColorScaling;
	/**
	 * The XYPair adapter converts between the attribute text and the pair. The field holds only
	 * the converted object.
	 */
	@XmlAttribute(name = "TrapWidth")
	@XmlJavaTypeAdapter(XYPair.class)
	protected XYPair trapWidth;

	/**
	 * Gets the value of the imageInternalTrapping property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isImageInternalTrapping()
	{
		return imageInternalTrapping;
	}

	/**
	 * Sets the value of the imageInternalTrapping property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setImageInternalTrapping(final Boolean value)
	{
		this.imageInternalTrapping = value;
	}

	/**
	 * Gets the value of the imageMaskTrapping property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isImageMaskTrapping()
	{
		return imageMaskTrapping;
	}

	/**
	 * Sets the value of the imageMaskTrapping property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setImageMaskTrapping(final Boolean value)
	{
		this.imageMaskTrapping = value;
	}

	/**
	 * Gets the value of the imageToImageTrapping property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isImageToImageTrapping()
	{
		return imageToImageTrapping;
	}

	/**
	 * Sets the value of the imageToImageTrapping property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setImageToImageTrapping(final Boolean value)
	{
		this.imageToImageTrapping = value;
	}

	/**
	 * Gets the value of the imageToObjectTrapping property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isImageToObjectTrapping()
	{
		return imageToObjectTrapping;
	}

	/**
	 * Sets the value of the imageToObjectTrapping property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setImageToObjectTrapping(final Boolean value)
	{
		this.imageToObjectTrapping = value;
	}

	/**
	 * Gets the value of the minimumBlackWidth property.
	 *
	 * @return possible object is {@link Float }
	 */
	public Float getMinimumBlackWidth()
	{
		return minimumBlackWidth;
	}

	/**
	 * Sets the value of the minimumBlackWidth property.
	 *
	 * @param value allowed object is {@link Float }
	 */
	public void setMinimumBlackWidth(final Float value)
	{
		this.minimumBlackWidth = value;
	}

	/**
	 * Gets the value of the stepLimit property.
	 *
	 * @return possible object is {@link Float }
	 */
	public Float getStepLimit()
	{
		return stepLimit;
	}

	/**
	 * Sets the value of the stepLimit property.
	 *
	 * @param value allowed object is {@link Float }
	 */
	public void setStepLimit(final Float value)
	{
		this.stepLimit = value;
	}

	/**
	 * Gets the value of the trapColorScaling property.
	 *
	 * @return possible object is {@link Float }
	 */
	public Float getTrapColorScaling()
	{
		return trapColorScaling;
	}

	/**
	 * Sets the value of the trapColorScaling property.
	 *
	 * @param value allowed object is {@link Float }
	 */
	public void setTrapColorScaling(final Float value)
	{
		this.trapColorScaling = value;
	}

	/**
	 * Gets the value of the trapWidth property.
	 *
	 * @return possible object is {@link XYPair }
	 */
	public XYPair getTrapWidth()
	{
		return trapWidth;
	}

	/**
	 * Sets the value of the trapWidth property.
	 *
	 * @param value allowed object is {@link XYPair }
	 */
	public void setTrapWidth(final XYPair value)
	{
		this.trapWidth = value;
	}

	/**
	 * The with-methods go through the plain setters and return this so calls can be chained.
	 * Passing null clears the attribute.
	 */
	public TrappingParams withImageInternalTrapping(final Boolean value)
	{
		setImageInternalTrapping(value);
		return this;
	}

	public TrappingParams withImageMaskTrapping(final Boolean value)
	{
		setImageMaskTrapping(value);
		return this;
	}

	public TrappingParams withImageToImageTrapping(final Boolean value)
	{
		setImageToImageTrapping(value);
		return this;
	}

	public TrappingParams withImageToObjectTrapping(final Boolean value)
	{
		setImageToObjectTrapping(value);
		return this;
	}

	public TrappingParams withMinimumBlackWidth(final Float value)
	{
		setMinimumBlackWidth(value);
		return this;
	}

	public TrappingParams withStepLimit(final Float value)
	{
		setStepLimit(value);
		return this;
	}

	public TrappingParams withTrapColorScaling(final Float value)
	{
		setTrapColorScaling(value);
		return this;
	}

	public TrappingParams withTrapWidth(final XYPair value)
	{
		setTrapWidth(value);
		return this;
	}

	/**
	 * Equality requires the exact same runtime class, so a subclass instance is never equal to a
	 * TrappingParams. The null test comes first so getClass is never called on null.
	 */
	public boolean equals(final Object object)
	{
		if (object == null || this.getClass() != object.getClass())
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		// Fields of SpecificResource are compared first. A mismatch there ends the check before
		// any field of this class is read.
		if (!super.equals(object))
		{
			return false;
		}
		final TrappingParams that = ((TrappingParams) object);
		{
			Boolean lhsImageInternalTrapping;
			lhsImageInternalTrapping = this.isImageInternalTrapping();
			Boolean rhsImageInternalTrapping;
			rhsImageInternalTrapping = that.isImageInternalTrapping();
			// Null equals only null; otherwise Boolean.equals decides, so an absent value and
			// false are different.
			if (this.imageInternalTrapping != null)
			{
				if (that.imageInternalTrapping == null)
				{
					return false;
				}
				if (!lhsImageInternalTrapping.equals(rhsImageInternalTrapping))
				{
					return false;
				}
			}
			else
			{
				if (that.imageInternalTrapping != null)
				{
					return false;
				}
			}
		}
		{
			Boolean lhsImageMaskTrapping;
			lhsImageMaskTrapping = this.isImageMaskTrapping();
			Boolean rhsImageMaskTrapping;
			rhsImageMaskTrapping = that.isImageMaskTrapping();
			if (this.imageMaskTrapping != null)
			{
				if (that.imageMaskTrapping == null)
				{
					return false;
				}
				if (!lhsImageMaskTrapping.equals(rhsImageMaskTrapping))
				{
					return false;
				}
			}
			else
			{
				if (that.imageMaskTrapping != null)
				{
					return false;
				}
			}
		}
		{
			Boolean lhsImageToImageTrapping;
			lhsImageToImageTrapping = this.isImageToImageTrapping();
			Boolean rhsImageToImageTrapping;
			rhsImageToImageTrapping = that.isImageToImageTrapping();
			if (this.imageToImageTrapping != null)
			{
				if (that.imageToImageTrapping == null)
				{
					return false;
				}
				if (!lhsImageToImageTrapping.equals(rhsImageToImageTrapping))
				{
					return false;
				}
			}
			else
			{
				if (that.imageToImageTrapping != null)
				{
					return false;
				}
			}
		}
		{
			Boolean lhsImageToObjectTrapping;
			lhsImageToObjectTrapping = this.isImageToObjectTrapping();
			Boolean rhsImageToObjectTrapping;
			rhsImageToObjectTrapping = that.isImageToObjectTrapping();
			if (this.imageToObjectTrapping != null)
			{
				if (that.imageToObjectTrapping == null)
				{
					return false;
				}
				if (!lhsImageToObjectTrapping.equals(rhsImageToObjectTrapping))
				{
					return false;
				}
			}
			else
			{
				if (that.imageToObjectTrapping != null)
				{
					return false;
				}
			}
		}
		{
			Float lhsMinimumBlackWidth;
			lhsMinimumBlackWidth = this.getMinimumBlackWidth();
			Float rhsMinimumBlackWidth;
			rhsMinimumBlackWidth = that.getMinimumBlackWidth();
			// Float.equals compares bit patterns. NaN equals NaN, while 0.0f and -0.0f are
			// unequal, unlike with the == operator.
			if (this.minimumBlackWidth != null)
			{
				if (that.minimumBlackWidth == null)
				{
					return false;
				}
				if (!lhsMinimumBlackWidth.equals(rhsMinimumBlackWidth))
				{
					return false;
				}
			}
			else
			{
				if (that.minimumBlackWidth != null)
				{
					return false;
				}
			}
		}
		{
			Float lhsStepLimit;
			lhsStepLimit = this.getStepLimit();
			Float rhsStepLimit;
			rhsStepLimit = that.getStepLimit();
			if (this.stepLimit != null)
			{
				if (that.stepLimit == null)
				{
					return false;
				}
				if (!lhsStepLimit.equals(rhsStepLimit))
				{
					return false;
				}
			}
			else
			{
				if (that.stepLimit != null)
				{
					return false;
				}
			}
		}
		{
			Float lhsTrapColorScaling;
			lhsTrapColorScaling = this.getTrapColorScaling();
			Float rhsTrapColorScaling;
			rhsTrapColorScaling = that.getTrapColorScaling();
			if (this.trapColorScaling != null)
			{
				if (that.trapColorScaling == null)
				{
					return false;
				}
				if (!lhsTrapColorScaling.equals(rhsTrapColorScaling))
				{
					return false;
				}
			}
			else
			{
				if (that.trapColorScaling != null)
				{
					return false;
				}
			}
		}
		{
			XYPair lhsTrapWidth;
			lhsTrapWidth = this.getTrapWidth();
			XYPair rhsTrapWidth;
			rhsTrapWidth = that.getTrapWidth();
			if (this.trapWidth != null)
			{
				if (that.trapWidth == null)
				{
					return false;
				}
				// Trap width equality is whatever XYPair.equals defines.
				if (!lhsTrapWidth.equals(rhsTrapWidth))
				{
					return false;
				}
			}
			else
			{
				if (that.trapWidth != null)
				{
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Must stay consistent with equals. Every field compared there is mixed in here in the same
	 * order, and a null field adds 0.
	 */
	public int hashCode()
	{
		int currentHashCode = 1;
		currentHashCode = ((currentHashCode * 31) + super.hashCode());
		// The multiply runs for every field even when it is null, so a value's position changes
		// the result. Int overflow wraps silently.
		currentHashCode *= 31;

		Boolean theImageInternalTrapping;
		theImageInternalTrapping = this.isImageInternalTrapping();
		if (this.imageInternalTrapping != null)
		{
			currentHashCode += theImageInternalTrapping.hashCode();
		}

		currentHashCode *= 31;

		Boolean theImageMaskTrapping;
		theImageMaskTrapping = this.isImageMaskTrapping();
		if (this.imageMaskTrapping != null)
		{
			currentHashCode += theImageMaskTrapping.hashCode();
		}

		currentHashCode *= 31;

		Boolean theImageToImageTrapping;
		theImageToImageTrapping = this.isImageToImageTrapping();
		if (this.imageToImageTrapping != null)
		{
			currentHashCode += theImageToImageTrapping.hashCode();
		}

		currentHashCode *= 31;

		Boolean theImageToObjectTrapping;
		theImageToObjectTrapping = this.isImageToObjectTrapping();
		if (this.imageToObjectTrapping != null)
		{
			currentHashCode += theImageToObjectTrapping.hashCode();
		}

		currentHashCode *= 31;

		Float theMinimumBlackWidth;
		theMinimumBlackWidth = this.getMinimumBlackWidth();
		if (this.minimumBlackWidth != null)
		{
			// Float.hashCode is based on the bit pattern, matching Float.equals, so 0.0f and -0.0f
			// hash differently.
			currentHashCode += theMinimumBlackWidth.hashCode();
		}

		currentHashCode *= 31;

		Float theStepLimit;
		theStepLimit = this.getStepLimit();
		if (this.stepLimit != null)
		{
			currentHashCode += theStepLimit.hashCode();
		}

		currentHashCode *= 31;

		Float theTrapColorScaling;
		theTrapColorScaling = this.getTrapColorScaling();
		if (this.trapColorScaling != null)
		{
			currentHashCode += theTrapColorScaling.hashCode();
		}

		currentHashCode *= 31;

		XYPair theTrapWidth;
		theTrapWidth = this.getTrapWidth();
		if (this.trapWidth != null)
		{
			currentHashCode += theTrapWidth.hashCode();
		}

		return currentHashCode;
	}

}
