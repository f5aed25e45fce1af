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
 * <p>Java class for the RegisterMark element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "markElement" })
@XmlRootElement(name = "RegisterMark")
public class RegisterMark implements Serializable {

	// Only markElement is written as a child element; every other property is an XML attribute.
	// The list stays null until first requested, and equals and hashCode treat that null list the
	// same as an empty one.
	@XmlElement(name = "MarkElement", required = false)
	protected List<MarkElement> markElement;

	// XYPair acts as its own adapter here. It converts between the attribute text and the object
	// when reading and writing.
	@XmlAttribute(name = "Center")
	@XmlJavaTypeAdapter(XYPair.class)
	protected XYPair center;

	// CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
	// space when reading, so " a  b " arrives as "a b".
	@XmlAttribute(name = "MarkName")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String markName;

	// An NMTOKENS attribute is a whitespace-separated list, and each token becomes one entry; "A
	// B" reads as ["A", "B"].
	@XmlAttribute(name = "MarkType")
	@XmlSchemaType(name = "NMTOKENS")
	protected List<String> markType;

	// Each whitespace-separated token is mapped through the XmlEnumValue names of MarkUsage.
	@XmlAttribute(name = "MarkUsage")
	protected List<MarkUsage> markUsage;

	// Boxed so that an absent attribute stays null instead of reading as 0.
	@XmlAttribute(name = "Rotation")
	protected Float rotation;

	@XmlAttribute(name = "Separations")
	@XmlSchemaType(name = "NMTOKENS")
	protected List<String> separations;

	@XmlAttribute(name = "Size")
	@XmlJavaTypeAdapter(XYPair.class)
	protected XYPair size;

	// Holds attributes the schema does not map, so they survive a read and write round trip. This
	// map is not part of equals or hashCode.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * <p>Getter of the property markElement containing MarkElement which can be found in the package org.drabevio.lib.xjdf.schema</p>
	 * 
	 * @return Value of the property (not null)
	 */
	public List<MarkElement> getMarkElement() {
		// Lazy creation means this getter never returns null. There is no setter, so callers add
		// to the returned list directly.
		if (markElement == null) {
			markElement = new ArrayList<>();
		}
		return markElement;
	}

	/**
	 * <p>Getter of the property center containing XYPair which can be found in the package org.drabevio.lib.xjdf.type</p>
	 * 
	 * @return Value of the property (null if not set)
	 */
	public XYPair getCenter() {
		return center;
	}

	/**
	 * <p>Setter for the property center containing XYPair</p>
	 * 
	 * @param value
	 * 		The new property value containing XYPair which can be found in the package org.drabevio.lib.xjdf.type
	 */
	public void setCenter(XYPair value) {
		this.center = value;
	}

	/**
	 * <p>Getter of the property markName containing String which can be found in the package java.lang</p>
	 * 
	 * @return Value of the property (null if not set)
	 */
	public String getMarkName() {
		return markName;
	}

	/**
	 * <p>Setter for the property markName containing String</p>
	 * 
	 * @param value
	 * 		The new property value containing String which can be found in the package java.lang
	 */
	public void setMarkName(String value) {
		this.markName = value;
	}

	/**
	 * List of type: String which can be found in the package java.lang
	 *
	 * @return List of type: String which can be found in the package java.lang
	 */
	public List<String> getMarkType() {
		if (markType == null) {
			markType = new ArrayList<>();
		}
		return markType;
	}

	/**
	 * <p>List of type: RegisterMark.MarkUsage which can be found in the package org.drabevio.lib.xjdf.schema</p>
	 *
	 * @return List of type: RegisterMark.MarkUsage which can be found in the package org.drabevio.lib.xjdf.schema
	 */
	public List<MarkUsage> getMarkUsage() {
		if (markUsage == null) {
			markUsage = new ArrayList<>();
		}
		return markUsage;
	}

	/**
	 * <p>Getter of the property rotation containing Float which can be found in the package java.lang</p>
	 * 
	 * @return Value of the property (null if not set)
	 */
	public Float getRotation() {
		return rotation;
	}

	/**
	 * <p>Setter for the property rotation containing Float</p>
	 * 
	 * @param value
	 * 		The new property value containing Float which can be found in the package java.lang
	 */
	public void setRotation(Float value) {
		this.rotation = value;
	}

	/**
	 * List of type: String which can be found in the package java.lang
	 *
	 * @return List of type: String which can be found in the package java.lang
	 */
	public List<String> getSeparations() {
		if (separations == null) {
			separations = new ArrayList<>();
		}
		return separations;
	}

	/**
	 * <p>Getter of the property size containing XYPair which can be found in the package org.drabevio.lib.xjdf.type</p>
	 * 
	 * @return Value of the property (null if not set)
	 */
	public XYPair getSize() {
		return size;
	}

	/**
	 * <p>Setter for the property size containing XYPair</p>
	 * 
	 * @param value
	 * 		The new property value containing XYPair which can be found in the package org.drabevio.lib.xjdf.type
	 */
	public void setSize(XYPair value) {
		this.size = value;
	}

	// Returns the live map, and entries put into it are written as extra attributes.
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	/**
	 * <p>Inserts new elements of type MarkElement into the list MarkElement</p>
	 *
	 * @param elements
	 * 		MarkElement which will be added to the list of MarkElement
	 *
	 * @return This instance to build a fluent interface
	 */
	public RegisterMark withMarkElement(MarkElement... elements) {
		// A null array is ignored, but null entries inside the array are added as they are.
		if (elements != null) {
			for (MarkElement now : elements) {
				getMarkElement().add(now);
			}
		}
		return this;
	}

	/**
	 * <p>Inserts new elements of type MarkElement into the list MarkElement</p>
	 *
	 * @param elements
	 * 		MarkElement which will be added to the list of MarkElement
	 *
	 * @return This instance to build a fluent interface
	 */
	public RegisterMark withMarkElement(Collection<MarkElement> elements) {
		// Same null rule as the varargs form. The elements are added to this list; the given
		// collection itself is not kept.
		if (elements != null) {
			getMarkElement().addAll(elements);
		}
		return this;
	}

	/**
	 * <p>Sets the new value of the property center containing XYPair</p>
	 *
	 * @param value
	 * 		New property value of XYPair which can be found in the package org.drabevio.lib.xjdf.type
	 *
	 * @return This instance to build a fluent interface
	 */
	public RegisterMark withCenter(XYPair value) {
		setCenter(value);
		return this;
	}

	/**
	 * <p>Sets the new value of the property markName containing String</p>
	 *
	 * @param value
	 * 		New property value of String which can be found in the package java.lang
	 *
	 * @return This instance to build a fluent interface
	 */
	public RegisterMark withMarkName(String value) {
		setMarkName(value);
		return this;
	}

	/**
	 * <p>Inserts new elements of type String into the list MarkType</p>
	 *
	 * @param elements
	 * 		String which will be added to the list of MarkType
	 *
	 * @return This instance to build a fluent interface
	 */
	public RegisterMark withMarkType(String... elements) {
		if (elements != null) {
			for (String now : elements) {
				getMarkType().add(now);
			}
		}
		return this;
	}

	/**
	 * <p>Inserts new elements of type String into the list MarkType</p>
	 *
	 * @param elements
	 * 		String which will be added to the list of MarkType
	 *
	 * @return This instance to build a fluent interface
	 */
	public RegisterMark withMarkType(Collection<String> elements) {
		if (elements != null) {
			getMarkType().addAll(elements);
		}
		return this;
	}

	/**
	 * <p>Inserts new elements of type MarkUsage into the list MarkUsage</p>
	 *
	 * @param elements
	 * 		MarkUsage which will be added to the list of MarkUsage
	 *
	 * @return This instance to build a fluent interface
	 */
	public RegisterMark withMarkUsage(MarkUsage... elements) {
		if (elements != null) {
			for (MarkUsage now : elements) {
				getMarkUsage().add(now);
			}
		}
		return this;
	}

	/**
	 * <p>Inserts new elements of type MarkUsage into the list MarkUsage</p>
	 *
	 * @param elements
	 * 		MarkUsage which will be added to the list of MarkUsage
	 *
	 * @return This instance to build a fluent interface
	 */
	public RegisterMark withMarkUsage(Collection<MarkUsage> elements) {
		if (elements != null) {
			getMarkUsage().addAll(elements);
		}
		return this;
	}

	/**
	 * <p>Sets the new value of the property rotation containing Float</p>
	 *
	 * @param value
	 * 		New property value of Float which can be found in the package java.lang
	 *
	 * @return This instance to build a fluent interface
	 */
	public RegisterMark withRotation(Float value) {
		setRotation(value);
		return this;
	}

	/**
	 * <p>Inserts new elements of type String into the list Separations</p>
	 *
	 * @param elements
	 * 		String which will be added to the list of Separations
	 *
	 * @return This instance to build a fluent interface
	 */
	public RegisterMark withSeparations(String... elements) {
		if (elements != null) {
			for (String now : elements) {
				getSeparations().add(now);
			}
		}
		return this;
	}

	/**
	 * <p>Inserts new elements of type String into the list Separations</p>
	 *
	 * @param elements
	 * 		String which will be added to the list of Separations
	 *
	 * @return This instance to build a fluent interface
	 */
	public RegisterMark withSeparations(Collection<String> elements) {
		if (elements != null) {
			getSeparations().addAll(elements);
		}
		return this;
	}

	/**
	 * <p>Sets the new value of the property size containing XYPair</p>
	 *
	 * @param value
	 * 		New property value of XYPair which can be found in the package org.drabevio.lib.xjdf.type
	 *
	 * @return This instance to build a fluent interface
	 */
	public RegisterMark withSize(XYPair value) {
		setSize(value);
		return this;
	}

	/**
	 * <p>Checks whether two instance of RegisterMark are equal</p>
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
		
		// The class test runs before the identity test, so an instance of a subclass never equals
		// a RegisterMark, even when all properties match.
		if (this == object) {
			return true;
		}

		// Go through all properties to check whether they are equal
		final RegisterMark that = ((RegisterMark) object);
		// Check if all references are the same or one is null
		final List<MarkElement> leftMarkElement = (((markElement != null) && (!markElement.isEmpty())) ? this.getMarkElement() : null);
		final List<MarkElement> rightMarkElement = (((that.markElement != null) && (!that.markElement.isEmpty())) ? that.getMarkElement() : null);
		// A null list and an empty list count as equal, and only non-empty lists are compared,
		// element by element and in order. The field is read directly, so this check never
		// triggers the lazy creation in the getter.
		if ((markElement != null) && (!markElement.isEmpty())) {
			// Check if one list is null
			if ((that.markElement == null) || (that.markElement.isEmpty())) {
				return false;
			} else {
				// Check if the lists are different
				if (!leftMarkElement.equals(rightMarkElement)) {
					return false;
				}
			}
		} else // Check if one list is null
			if ((that.markElement != null) && (!that.markElement.isEmpty())) {
				return false;
			}
		
		// Check if all references are the same or one is null
		final XYPair leftCenter = this.getCenter();
		final XYPair rightCenter = that.getCenter();
		if (center != null) {
			// Check if one property is null
			if (that.center == null) {
				return false;
			} else {
				// Check if the properties are different
				if (!leftCenter.equals(rightCenter)) {
					return false;
				}
			}
		} else // Check if one property is null
			if (that.center != null) {
				return false;
			}
		
		// Check if all references are the same or one is null
		final String leftMarkName = this.getMarkName();
		final String rightMarkName = that.getMarkName();
		if (markName != null) {
			// Check if one property is null
			if (that.markName == null) {
				return false;
			} else {
				// Check if the properties are different
				if (!leftMarkName.equals(rightMarkName)) {
					return false;
				}
			}
		} else // Check if one property is null
			if (that.markName != null) {
				return false;
			}
		
		// Check if all references are the same or one is null
		final List<String> leftMarkType = (((markType != null) && (!markType.isEmpty())) ? this.getMarkType() : null);
		final List<String> rightMarkType = (((that.markType != null) && (!that.markType.isEmpty())) ? that.getMarkType() : null);
		if ((markType != null) && (!markType.isEmpty())) {
			// Check if one list is null
			if ((that.markType == null) || (that.markType.isEmpty())) {
				return false;
			} else {
				// Check if the lists are different
				if (!leftMarkType.equals(rightMarkType)) {
					return false;
				}
			}
		} else // Check if one list is null
			if ((that.markType != null) && (!that.markType.isEmpty())) {
				return false;
			}
		
		// Check if all references are the same or one is null
		final List<MarkUsage> leftMarkUsage = (((markUsage != null) && (!markUsage.isEmpty())) ? this.getMarkUsage() : null);
		final List<MarkUsage> rightMarkUsage = (((that.markUsage != null) && (!that.markUsage.isEmpty())) ? that.getMarkUsage() : null);
		if ((markUsage != null) && (!markUsage.isEmpty())) {
			// Check if one list is null
			if ((that.markUsage == null) || (that.markUsage.isEmpty())) {
				return false;
			} else {
				// Check if the lists are different
				if (!leftMarkUsage.equals(rightMarkUsage)) {
					return false;
				}
			}
		} else // Check if one list is null
			if ((that.markUsage != null) && (!that.markUsage.isEmpty())) {
				return false;
			}
		
		// Check if all references are the same or one is null
		final Float leftRotation = this.getRotation();
		final Float rightRotation = that.getRotation();
		// Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f differ.
		if (rotation != null) {
			// Check if one property is null
			if (that.rotation == null) {
				return false;
			} else {
				// Check if the properties are different
				if (!leftRotation.equals(rightRotation)) {
					return false;
				}
			}
		} else // Check if one property is null
			if (that.rotation != null) {
				return false;
			}
		
		// Check if all references are the same or one is null
		final List<String> leftSeparations = (((separations != null) && (!separations.isEmpty())) ? this.getSeparations() : null);
		final List<String> rightSeparations = (((that.separations != null) && (!that.separations.isEmpty())) ? that.getSeparations() : null);
		if ((separations != null) && (!separations.isEmpty())) {
			// Check if one list is null
			if ((that.separations == null) || (that.separations.isEmpty())) {
				return false;
			} else {
				// Check if the lists are different
				if (!leftSeparations.equals(rightSeparations)) {
					return false;
				}
			}
		} else // Check if one list is null
			if ((that.separations != null) && (!that.separations.isEmpty())) {
				return false;
			}
		
		// Check if all references are the same or one is null
		final XYPair leftSize = this.getSize();
		final XYPair rightSize = that.getSize();
		if (size != null) {
			// Check if one property is null
			if (that.size == null) {
				return false;
			} else {
				// Check if the properties are different
				if (!leftSize.equals(rightSize)) {
					return false;
				}
			}
		} else // Check if one property is null
			if (that.size != null) {
				return false;
			}
		
		// otherAttributes is not compared, so instances that differ only in unmapped attributes
		// are equal.
		return true;
	}

	/**
	 * <p>Returns the hash code of RegisterMark which depends on all object properties</p>
	 * 
	 * @return The hash code
	 */
	@Override
	public int hashCode() {
		// Each property step multiplies by 31 and then adds the property hash, or 0 for an unset
		// property or empty list, which matches equals. With every property unset the result is 31
		// to the power 8, wrapped to int; the overflow is expected.
		int currentHashCode = 1;
		currentHashCode *= 31;
		// Check all properties
		final List<MarkElement> theMarkElement = (((markElement != null) && (!markElement.isEmpty())) ? this.getMarkElement() : null);
		// An empty list adds nothing, so it hashes like a null list, as equals requires.
		if ((markElement != null) && (!markElement.isEmpty())) {
			currentHashCode += theMarkElement.hashCode();
		}
		
		currentHashCode *= 31;
		// Check all properties
		final XYPair theCenter = this.getCenter();
		if (center != null) {
			currentHashCode += theCenter.hashCode();
		}
		
		currentHashCode *= 31;
		// Check all properties
		final String theMarkName = this.getMarkName();
		if (markName != null) {
			currentHashCode += theMarkName.hashCode();
		}
		
		currentHashCode *= 31;
		// Check all properties
		final List<String> theMarkType = (((markType != null) && (!markType.isEmpty())) ? this.getMarkType() : null);
		if ((markType != null) && (!markType.isEmpty())) {
			currentHashCode += theMarkType.hashCode();
		}
		
		currentHashCode *= 31;
		// Check all properties
		final List<MarkUsage> theMarkUsage = (((markUsage != null) && (!markUsage.isEmpty())) ? this.getMarkUsage() : null);
		if ((markUsage != null) && (!markUsage.isEmpty())) {
			currentHashCode += theMarkUsage.hashCode();
		}
		
		currentHashCode *= 31;
		// Check all properties
		final Float theRotation = this.getRotation();
		if (rotation != null) {
			currentHashCode += theRotation.hashCode();
		}
		
		currentHashCode *= 31;
		// Check all properties
		final List<String> theSeparations = (((separations != null) && (!separations.isEmpty())) ? this.getSeparations() : null);
		if ((separations != null) && (!separations.isEmpty())) {
			currentHashCode += theSeparations.hashCode();
		}
		
		currentHashCode *= 31;
		// Check all properties
		final XYPair theSize = this.getSize();
		if (size != null) {
			currentHashCode += theSize.hashCode();
		}
		
		return currentHashCode;
	}

	/**
	 * <p>Allowed values of the MarkUsage attribute.</p>
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum MarkUsage {

		/**
		 * The color control mark for color management can be placed in the color bar, next to the color bar, or wherever it does not interfere with the quality control
		 */
		@XmlEnumValue("Color")
		COLOR("Color"),
		/**
		 * The register mark is within the paper path.
		 */
		@XmlEnumValue("PaperPath")
		PAPER_PATH("PaperPath"),
		/**
		 * The mark is used for tiling and must be in the same position on each tile
		 */
		@XmlEnumValue("Tile")
		TILE("Tile");

		private final String value;

		MarkUsage(String v) {
			value = v;
		}

		public String value() {
			return value;
		}

		/**
		 * The match against the XML spelling is exact and case-sensitive. Unknown text or null
		 * throws IllegalArgumentException carrying the input.
		 */
		public static MarkUsage fromValue(String v) {
			for (MarkUsage c: MarkUsage.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

	}

}
