package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.drabevio.lib.xjdf.type.Duration;

/**
 * JAXB binds this report by field. FileSpec is its only child element, and every other field maps
 * to an XML attribute. State inherited from SpecificResource is compared and hashed first, through
 * super.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SheetOptimizingReport", propOrder = { "fileSpec" })
@XmlRootElement(name = "SheetOptimizingReport")
public class SheetOptimizingReport extends SpecificResource
		implements Serializable {

	@XmlElement(name = "FileSpec")
	protected FileSpec fileSpec;
	// This attribute is required and held as a primitive, so a report never given a value reads 0
	// rather than null. For the same reason, equals and hashCode never null-check it.
	@XmlAttribute(name = "AreaUse", required = true)
	protected float areaUse;
	// Optional attributes use boxed types so that null can mean absent; JAXB writes no attribute
	// for a null field.
	@XmlAttribute(name = "BackUse")
	protected Float backUse;
	@XmlAttribute(name = "DateSpread")
	@XmlJavaTypeAdapter(value = Duration.class)
	@XmlSchemaType(name = "duration")
	protected Duration dateSpread;
	@XmlAttribute(name = "OrderQuantity")
	protected Integer orderQuantity;
	@XmlAttribute(name = "Positions")
	protected Integer positions;
	@XmlAttribute(name = "PrintableArea")
	protected Float printableArea;
	@XmlAttribute(name = "PrintedWaste")
	protected Float printedWaste;
	@XmlAttribute(name = "UniquePositions")
	protected Integer uniquePositions;
	@XmlAttribute(name = "UniqueUse")
	protected Float uniqueUse;
	// This follows the same primitive rule as areaUse: an unset value reads 0.
	@XmlAttribute(name = "VolumeUse", required = true)
	protected float volumeUse;
	@XmlAttribute(name = "WasteQuantity")
	protected Integer wasteQuantity;

	/**
	 * Gets the value of the fileSpec property.
	 *
	 * @return possible object is
	 * {@link FileSpec }
	 */
	public FileSpec getFileSpec() {
		return fileSpec;
	}

	/**
	 * Sets the value of the fileSpec property.
	 *
	 * @param value allowed object is
	 *              {@link FileSpec }
	 */
	public void setFileSpec(FileSpec value) {
		this.fileSpec = value;
	}

	/**
	 * Gets the value of the areaUse property.
	 *
	 */
	public float getAreaUse() {
		return areaUse;
	}

	/**
	 * Sets the value of the areaUse property.
	 *
	 */
	public void setAreaUse(float value) {
		this.areaUse = value;
	}

	/**
	 * Gets the value of the backUse property.
	 *
	 * @return possible object is
	 * {@link Float }
	 */
	public Float getBackUse() {
		return backUse;
	}

	/**
	 * Sets the value of the backUse property.
	 *
	 * @param value allowed object is
	 *              {@link Float }
	 */
	public void setBackUse(Float value) {
		this.backUse = value;
	}

	/**
	 * Gets the value of the dateSpread property.
	 *
	 * @return possible object is
	 * {@link Duration }
	 */
	public Duration getDateSpread() {
		return dateSpread;
	}

	/**
	 * Sets the value of the dateSpread property.
	 *
	 * @param value allowed object is
	 *              {@link Duration }
	 */
	public void setDateSpread(Duration value) {
		this.dateSpread = value;
	}

	/**
	 * Gets the value of the orderQuantity property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getOrderQuantity() {
		return orderQuantity;
	}

	/**
	 * Sets the value of the orderQuantity property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setOrderQuantity(Integer value) {
		this.orderQuantity = value;
	}

	/**
	 * Gets the value of the positions property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getPositions() {
		return positions;
	}

	/**
	 * Sets the value of the positions property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setPositions(Integer value) {
		this.positions = value;
	}

	/**
	 * Gets the value of the printableArea property.
	 *
	 * @return possible object is
	 * {@link Float }
	 */
	public Float getPrintableArea() {
		return printableArea;
	}

	/**
	 * Sets the value of the printableArea property.
	 *
	 * @param value allowed object is
	 *              {@link Float }
	 */
	public void setPrintableArea(Float value) {
		this.printableArea = value;
	}

	/**
	 * Gets the value of the printedWaste property.
	 *
	 * @return possible object is
	 * {@link Float }
	 */
	public Float getPrintedWaste() {
		return printedWaste;
	}

	/**
	 * Sets the value of the printedWaste property.
	 *
	 * @param value allowed object is
	 *              {@link Float }
	 */
	public void setPrintedWaste(Float value) {
		this.printedWaste = value;
	}

	/**
	 * Gets the value of the uniquePositions property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getUniquePositions() {
		return uniquePositions;
	}

	/**
	 * Sets the value of the uniquePositions property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setUniquePositions(Integer value) {
		this.uniquePositions = value;
	}

	/**
	 * Gets the value of the uniqueUse property.
	 *
	 * @return possible object is
	 * {@link Float }
	 */
	public Float getUniqueUse() {
		return uniqueUse;
	}

	/**
	 * Sets the value of the uniqueUse property.
	 *
	 * @param value allowed object is
	 *              {@link Float }
	 */
	public void setUniqueUse(Float value) {
		this.uniqueUse = value;
	}

	/**
	 * Gets the value of the volumeUse property.
	 *
	 */
	public float getVolumeUse() {
		return volumeUse;
	}

	/**
	 * Sets the value of the volumeUse property.
	 *
	 */
	public void setVolumeUse(float value) {
		this.volumeUse = value;
	}

	/**
	 * Gets the value of the wasteQuantity property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getWasteQuantity() {
		return wasteQuantity;
	}

	/**
	 * Sets the value of the wasteQuantity property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setWasteQuantity(Integer value) {
		this.wasteQuantity = value;
	}

	// Each with method calls the matching setter and returns this, so values can be chained in one
	// expression. Passing null clears an optional field.
	public SheetOptimizingReport withFileSpec(FileSpec value) {
		setFileSpec(value);
		return this;
	}

	public SheetOptimizingReport withAreaUse(float value) {
		setAreaUse(value);
		return this;
	}

	public SheetOptimizingReport withBackUse(Float value) {
		setBackUse(value);
		return this;
	}

	public SheetOptimizingReport withDateSpread(Duration value) {
		setDateSpread(value);
		return this;
	}

	public SheetOptimizingReport withOrderQuantity(Integer value) {
		setOrderQuantity(value);
		return this;
	}

	public SheetOptimizingReport withPositions(Integer value) {
		setPositions(value);
		return this;
	}

	public SheetOptimizingReport withPrintableArea(Float value) {
		setPrintableArea(value);
		return this;
	}

	public SheetOptimizingReport withPrintedWaste(Float value) {
		setPrintedWaste(value);
		return this;
	}

	public SheetOptimizingReport withUniquePositions(Integer value) {
		setUniquePositions(value);
		return this;
	}

	public SheetOptimizingReport withUniqueUse(Float value) {
		setUniqueUse(value);
		return this;
	}

	public SheetOptimizingReport withVolumeUse(float value) {
		setVolumeUse(value);
		return this;
	}

	public SheetOptimizingReport withWasteQuantity(Integer value) {
		setWasteQuantity(value);
		return this;
	}

	// The classes must match exactly, so a subclass instance never equals a SheetOptimizingReport.
	// The null and class check runs before the identity test.
	@Override
	public boolean equals(Object object) {
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited state is compared before any field here, so a difference there ends the
		// comparison early.
		if (!super.equals(object)) {
			return false;
		}
		SheetOptimizingReport that = ((SheetOptimizingReport) object);
		{
			FileSpec leftFileSpec = this.getFileSpec();
			FileSpec rightFileSpec = that.getFileSpec();
			// Null on both sides counts as equal, while null on only one side is unequal. The same
			// pattern repeats for every boxed field below.
			if (this.fileSpec != null) {
				if (that.fileSpec == null) {
					return false;
				}
				if (!leftFileSpec.equals(rightFileSpec)) {
					return false;
				}
			} else if (that.fileSpec != null) {
				return false;
			}
		}
		{
			// This is a primitive comparison, so 0.0f equals -0.0f. NaN never matches, not even
			// another NaN, unless both sides are the same object.
			float leftAreaUse = this.getAreaUse();
			float rightAreaUse = that.getAreaUse();
			if (leftAreaUse != rightAreaUse) {
				return false;
			}
		}
		{
			// Float.equals compares bit patterns, which inverts the primitive rule: NaN matches
			// NaN, and 0.0f differs from -0.0f.
			Float leftBackUse = this.getBackUse();
			Float rightBackUse = that.getBackUse();
			if (this.backUse != null) {
				if (that.backUse == null) {
					return false;
				}
				if (!leftBackUse.equals(rightBackUse)) {
					return false;
				}
			} else if (that.backUse != null) {
				return false;
			}
		}
		{
			Duration leftDateSpread = this.getDateSpread();
			Duration rightDateSpread = that.getDateSpread();
			if (this.dateSpread != null) {
				if (that.dateSpread == null) {
					return false;
				}
				if (!leftDateSpread.equals(rightDateSpread)) {
					return false;
				}
			} else if (that.dateSpread != null) {
				return false;
			}
		}
		{
			Integer leftOrderQuantity = this.getOrderQuantity();
			Integer rightOrderQuantity = that.getOrderQuantity();
			if (this.orderQuantity != null) {
				if (that.orderQuantity == null) {
					return false;
				}
				if (!leftOrderQuantity.equals(rightOrderQuantity)) {
					return false;
				}
			} else if (that.orderQuantity != null) {
				return false;
			}
		}
		{
			Integer leftPositions = this.getPositions();
			Integer rightPositions = that.getPositions();
			if (this.positions != null) {
				if (that.positions == null) {
					return false;
				}
				if (!leftPositions.equals(rightPositions)) {
					return false;
				}
			} else if (that.positions != null) {
				return false;
			}
		}
		{
			Float leftPrintableArea = this.getPrintableArea();
			Float rightPrintableArea = that.getPrintableArea();
			if (this.printableArea != null) {
				if (that.printableArea == null) {
					return false;
				}
				if (!leftPrintableArea.equals(rightPrintableArea)) {
					return false;
				}
			} else if (that.printableArea != null) {
				return false;
			}
		}
		{
			Float leftPrintedWaste = this.getPrintedWaste();
			Float rightPrintedWaste = that.getPrintedWaste();
			if (this.printedWaste != null) {
				if (that.printedWaste == null) {
					return false;
				}
				if (!leftPrintedWaste.equals(rightPrintedWaste)) {
					return false;
				}
			} else if (that.printedWaste != null) {
				return false;
			}
		}
		{
			Integer leftUniquePositions = this.getUniquePositions();
			Integer rightUniquePositions = that.getUniquePositions();
			if (this.uniquePositions != null) {
				if (that.uniquePositions == null) {
					return false;
				}
				if (!leftUniquePositions.equals(rightUniquePositions)) {
					return false;
				}
			} else if (that.uniquePositions != null) {
				return false;
			}
		}
		{
			Float leftUniqueUse = this.getUniqueUse();
			Float rightUniqueUse = that.getUniqueUse();
			if (this.uniqueUse != null) {
				if (that.uniqueUse == null) {
					return false;
				}
				if (!leftUniqueUse.equals(rightUniqueUse)) {
					return false;
				}
			} else if (that.uniqueUse != null) {
				return false;
			}
		}
		{
			// volumeUse follows the same primitive NaN and signed-zero rules as areaUse.
			float leftVolumeUse = this.getVolumeUse();
			float rightVolumeUse = that.getVolumeUse();
			if (leftVolumeUse != rightVolumeUse) {
				return false;
			}
		}
		{
			Integer leftWasteQuantity = this.getWasteQuantity();
			Integer rightWasteQuantity = that.getWasteQuantity();
			if (this.wasteQuantity != null) {
				if (that.wasteQuantity == null) {
					return false;
				}
				if (!leftWasteQuantity.equals(rightWasteQuantity)) {
					return false;
				}
			} else if (that.wasteQuantity != null) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// The hash is a 31-multiplier chain seeded with 1 and then the superclass hash, and int
		// overflow wraps silently. Field order matters, so reordering the blocks changes every
		// hash.
		int currentHashCode = 1;
		currentHashCode = ((currentHashCode * 31) + super.hashCode());
		{
			// The multiply runs even when the field is null, so a null adds 0 but still shifts the
			// weight of the fields after it.
			currentHashCode = (currentHashCode * 31);
			FileSpec theFileSpec = this.getFileSpec();
			if (this.fileSpec != null) {
				currentHashCode += theFileSpec.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			float theAreaUse = this.getAreaUse();
			// The cast truncates toward zero, so 0.3f and 0.9f both add 0 and 2.7f adds 2. Equal
			// floats still give equal ints, which keeps hashCode consistent with equals.
			currentHashCode += ((int) theAreaUse);
		}
		{
			currentHashCode = (currentHashCode * 31);
			Float theBackUse = this.getBackUse();
			if (this.backUse != null) {
				// Float.hashCode is built from the bit pattern, matching the Float.equals test
				// used for this field.
				currentHashCode += theBackUse.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			Duration theDateSpread = this.getDateSpread();
			if (this.dateSpread != null) {
				currentHashCode += theDateSpread.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			Integer theOrderQuantity = this.getOrderQuantity();
			if (this.orderQuantity != null) {
				currentHashCode += theOrderQuantity.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			Integer thePositions = this.getPositions();
			if (this.positions != null) {
				currentHashCode += thePositions.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			Float thePrintableArea = this.getPrintableArea();
			if (this.printableArea != null) {
				currentHashCode += thePrintableArea.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			Float thePrintedWaste = this.getPrintedWaste();
			if (this.printedWaste != null) {
				currentHashCode += thePrintedWaste.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			Integer theUniquePositions = this.getUniquePositions();
			if (this.uniquePositions != null) {
				currentHashCode += theUniquePositions.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			Float theUniqueUse = this.getUniqueUse();
			if (this.uniqueUse != null) {
				currentHashCode += theUniqueUse.hashCode();
			}
		}
		{
			currentHashCode = (currentHashCode * 31);
			float theVolumeUse = this.getVolumeUse();
			currentHashCode += ((int) theVolumeUse);
		}
		{
			currentHashCode = (currentHashCode * 31);
			Integer theWasteQuantity = this.getWasteQuantity();
			if (this.wasteQuantity != null) {
				currentHashCode += theWasteQuantity.hashCode();
			}
		}
		return currentHashCode;
	}

}
