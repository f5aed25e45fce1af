package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.XYPair;

/**
 * <p>Java class for the RegistrationQuality element.</p>
 * <p>
 * The following schema fragment specifies the attributes contained within this class.
 * <pre>
 *          	&lt;attribute name="Offset" use="required" type="{http://www.CIP4.org/JDFSchema_2_0}XYPair"/>
 *          	&lt;attribute name="Reference" use="required" type="{http://www.CIP4.org/JDFSchema_2_0}NMTOKEN"/>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RegistrationQuality")
public class RegistrationQuality implements Serializable {

	/**
	 * The schema requires both attributes, but the fields can still be null, for example before
	 * the setters are called. equals and hashCode handle that null.
	 */
	@XmlAttribute(name = "Offset", required = true)
	@XmlJavaTypeAdapter(XYPair.class)
	protected XYPair offset;

	/**
	 * Whitespace in Reference is trimmed and collapsed on reading.
	 */
	@XmlAttribute(name = "Reference", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String reference;

	/**
	 * Unmapped attributes are kept here for round trips and are ignored by equals and hashCode.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * <p>Getter of the property offset containing XYPair which can be found in the package org.drabevio.lib.xjdf.type</p>
	 * 
	 * @return Value of the property (null if not set)
	 */
	public XYPair getOffset() {
		return offset;
	}

	/**
	 * <p>Setter for the property offset containing XYPair</p>
	 * 
	 * @param value
	 * 		The new property value containing XYPair which can be found in the package org.drabevio.lib.xjdf.type
	 */
	public void setOffset(XYPair value) {
		this.offset = value;
	}

	/**
	 * <p>Getter of the property reference containing String which can be found in the package java.lang</p>
	 * 
	 * @return Value of the property (null if not set)
	 */
	public String getReference() {
		return reference;
	}

	/**
	 * <p>Setter for the property reference containing String</p>
	 * 
	 * @param value
	 * 		The new property value containing String which can be found in the package java.lang
	 */
	public void setReference(String value) {
		this.reference = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	/**
	 * <p>Sets the new value of the property offset containing XYPair</p>
	 *
	 * @param value
	 * 		New property value of XYPair which can be found in the package org.drabevio.lib.xjdf.type
	 *
	 * @return This instance to build a fluent interface
	 */
	public RegistrationQuality withOffset(XYPair value) {
		setOffset(value);
		return this;
	}

	/**
	 * <p>Sets the new value of the property reference containing String</p>
	 *
	 * @param value
	 * 		New property value of String which can be found in the package java.lang
	 *
	 * @return This instance to build a fluent interface
	 */
	public RegistrationQuality withReference(String value) {
		setReference(value);
		return this;
	}

	/**
	 * <p>Checks whether two instance of RegistrationQuality are equal</p>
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
		
		// The class test comes first, so a subclass instance never compares equal to this class.
		if (this == object) {
			return true;
		}

		// Go through all properties to check whether they are equal
		final RegistrationQuality that = ((RegistrationQuality) object);
		// Check if all references are the same or one is null
		final XYPair leftOffset = this.getOffset();
		final XYPair rightOffset = that.getOffset();
		if (offset != null) {
			// Check if one property is null
			if (that.offset == null) {
				return false;
			} else {
				// Check if the properties are different
				if (!leftOffset.equals(rightOffset)) {
					return false;
				}
			}
		} else // Check if one property is null
			if (that.offset != null) {
				return false;
			}
		
		// Check if all references are the same or one is null
		final String leftReference = this.getReference();
		final String rightReference = that.getReference();
		if (reference != null) {
			// Check if one property is null
			if (that.reference == null) {
				return false;
			} else {
				// Check if the properties are different
				if (!leftReference.equals(rightReference)) {
					return false;
				}
			}
		} else // Check if one property is null
			if (that.reference != null) {
				return false;
			}
		
		// Two instances with both properties null are equal.
		return true;
	}

	/**
	 * <p>Returns the hash code of RegistrationQuality which depends on all object properties</p>
	 * 
	 * @return The hash code
	 */
	@Override
	public int hashCode() {
		// With offset unset and reference "A", the result is ((1 * 31) + 0) * 31 + 65 = 1026,
		// since "A".hashCode() is 65.
		int currentHashCode = 1;
		currentHashCode *= 31;
		// Check all properties
		final XYPair theOffset = this.getOffset();
		if (offset != null) {
			currentHashCode += theOffset.hashCode();
		}
		
		currentHashCode *= 31;
		// Check all properties
		final String theReference = this.getReference();
		if (reference != null) {
			currentHashCode += theReference.hashCode();
		}
		
		return currentHashCode;
	}

}
