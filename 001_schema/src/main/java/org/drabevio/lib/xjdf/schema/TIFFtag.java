package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.IntegerList;

/**
 *                 <p>This element indicates a specific tag of the TIFF specification.</p>
 *
 *
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="BinaryValue" type="{http://www.w3.org/2001/XMLSchema}hexBinary" /&gt;
 *       &lt;attribute name="IntegerValue" type="{http://www.drabevio.org/jdfschema_2_0/xjdf}IntegerList" /&gt;
 *       &lt;attribute name="NumberValue"&gt;
 *         &lt;simpleType&gt;
 *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="StringValue" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="TagNumber" use="required" type="{http://www.drabevio.org/jdfschema_2_0/xjdf}UnsignedInt" /&gt;
 *       &lt;attribute name="TagType" use="required" type="{http://www.drabevio.org/jdfschema_2_0/xjdf}UnsignedInt" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TIFFtag")
public class TIFFtag implements Serializable {

	@XmlAttribute(name = "BinaryValue")
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] binaryValue;
	@XmlAttribute(name = "IntegerValue")
	@XmlJavaTypeAdapter(IntegerList.class)
	protected IntegerList integerValue;
	@XmlAttribute(name = "NumberValue")
	protected List<Float> numberValue;
	@XmlAttribute(name = "StringValue")
	protected String stringValue;
	@XmlAttribute(name = "TagNumber", required = true)
	protected int tagNumber;
	@XmlAttribute(name = "TagType", required = true)
	protected int tagType;
	/**
	 * Any attribute on the element that no field above maps is kept here, so it survives reading
	 * and writing back out. It takes no part in equals or hashCode.
	 */
	@XmlAnyAttribute
	private Map<QName,String> otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the binaryValue property.
	 *
	 * @return possible object is {@code byte[]}
	 */
	public byte[] getBinaryValue() {
		// This returns the stored array itself. Changing its bytes afterwards changes what equals
		// and hashCode see.
		return binaryValue;
	}

	/**
	 * Sets the value of the binaryValue property.
	 *
	 * @param value allowed object is {@code byte[]}
	 */
	public void setBinaryValue(final byte[] value) {
		this.binaryValue = value;
	}

	/**
	 * Gets the value of the integerValue property.
	 *
	 * @return possible object is {@link IntegerList }
	 */
	public IntegerList getIntegerValue() {
		return integerValue;
	}

	/**
	 * Sets the value of the integerValue property.
	 *
	 * @param value allowed object is {@link IntegerList }
	 */
	public void setIntegerValue(final IntegerList value) {
		this.integerValue = value;
	}

	/**
	 * Gets the value of the numberValue property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
	 * is not a <CODE>set</CODE> method for the numberValue property.</p>
	 * <p>
	 * For example, to add a new item, do as follows:</p>
	 *
	 * <pre>
	 * getNumberValue().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Float}</p>
	 *
	 * @return never {@code null}
	 */
	public List<Float> getNumberValue() {
		// The list is created on first access, so callers never get null. Since there is no
		// setter, all changes go through this live list.
		if (numberValue == null) {
			numberValue = new ArrayList<>();
		}
		return this.numberValue;
	}

	/**
	 * Gets the value of the stringValue property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getStringValue() {
		return stringValue;
	}

	/**
	 * Sets the value of the stringValue property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setStringValue(final String value) {
		this.stringValue = value;
	}

	/**
	 * Gets the value of the tagNumber property.
	 */
	public int getTagNumber() {
		return tagNumber;
	}

	/**
	 * Sets the value of the tagNumber property.
	 */
	public void setTagNumber(final int value) {
		this.tagNumber = value;
	}

	/**
	 * Gets the value of the tagType property.
	 */
	public int getTagType() {
		return tagType;
	}

	/**
	 * Sets the value of the tagType property.
	 */
	public void setTagType(final int value) {
		this.tagType = value;
	}

	/**
	 * This returns the live map. Entries put here are the ones written out as extra attributes.
	 */
	public Map<QName,String> getOtherAttributes() {
		return otherAttributes;
	}

	public TIFFtag withBinaryValue(final byte[] value) {
		setBinaryValue(value);
		return this;
	}

	public TIFFtag withIntegerValue(final IntegerList value) {
		setIntegerValue(value);
		return this;
	}

	/**
	 * This appends to any values already present and does not replace them. A null array is
	 * ignored, but null elements inside it are added as they are.
	 */
	public TIFFtag withNumberValue(final Float... values) {
		if (values != null) {
			for (final Float value: values) {
				getNumberValue().add(value);
			}
		}
		return this;
	}

	/**
	 * This also appends, never replaces. A null collection leaves the list untouched.
	 */
	public TIFFtag withNumberValue(final Collection<Float> values) {
		if (values != null) {
			getNumberValue().addAll(values);
		}
		return this;
	}

	public TIFFtag withStringValue(final String value) {
		setStringValue(value);
		return this;
	}

	public TIFFtag withTagNumber(final int value) {
		setTagNumber(value);
		return this;
	}

	public TIFFtag withTagType(final int value) {
		setTagType(value);
		return this;
	}

	@Override
	public boolean equals(final Object object) {
		// The class check comes before the identity test. Subclasses therefore never equal a
		// TIFFtag, even when their fields match.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final TIFFtag that = ((TIFFtag) object);
		{
			final byte[] leftBinaryValue;
			leftBinaryValue = this.getBinaryValue();
			final byte[] rightBinaryValue;
			rightBinaryValue = that.getBinaryValue();
			if (this.binaryValue != null) {
				if (that.binaryValue == null) {
					return false;
				}
				// Arrays are compared by content, not by identity. Arrays.hashCode below keeps
				// hashCode consistent with this and returns 0 for null.
				if (!Arrays.equals(leftBinaryValue, rightBinaryValue)) {
					return false;
				}
			} else {
				if (that.binaryValue != null) {
					return false;
				}
			}
		}
		{
			final IntegerList leftIntegerValue;
			leftIntegerValue = this.getIntegerValue();
			final IntegerList rightIntegerValue;
			rightIntegerValue = that.getIntegerValue();
			if (this.integerValue != null) {
				if (that.integerValue == null) {
					return false;
				}
				if (!leftIntegerValue.equals(rightIntegerValue)) {
					return false;
				}
			} else {
				if (that.integerValue != null) {
					return false;
				}
			}
		}
		{
			final List<Float> leftNumberValue;
			// An absent list and an empty list count as the same value here. The field is read
			// directly so that comparing never makes getNumberValue allocate a list on either
			// object. hashCode skips empty lists the same way, and the two must stay in step.
			leftNumberValue = ((this.numberValue != null) && (!this.numberValue.isEmpty()))?this.getNumberValue(): null;
			final List<Float> rightNumberValue;
			rightNumberValue = ((that.numberValue != null) && (!that.numberValue.isEmpty()))?that.getNumberValue(): null;
			if ((this.numberValue != null) && (!this.numberValue.isEmpty())) {
				if ((that.numberValue == null) || (that.numberValue.isEmpty())) {
					return false;
				}
				if (!leftNumberValue.equals(rightNumberValue)) {
					return false;
				}
			} else {
				if ((that.numberValue != null) && (!that.numberValue.isEmpty())) {
					return false;
				}
			}
		}
		{
			final String leftStringValue;
			leftStringValue = this.getStringValue();
			final String rightStringValue;
			rightStringValue = that.getStringValue();
			if (this.stringValue != null) {
				if (that.stringValue == null) {
					return false;
				}
				if (!leftStringValue.equals(rightStringValue)) {
					return false;
				}
			} else {
				if (that.stringValue != null) {
					return false;
				}
			}
		}
		{
			final int leftTagNumber;
			leftTagNumber = this.getTagNumber();
			final int rightTagNumber;
			rightTagNumber = that.getTagNumber();
			if (leftTagNumber != rightTagNumber) {
				return false;
			}
		}
		{
			final int leftTagType;
			leftTagType = this.getTagType();
			final int rightTagType;
			rightTagType = that.getTagType();
			if (leftTagType != rightTagType) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		int currentHashCode = 1;
		// Each field adds to a running value that is multiplied by 31 first. Null references add
		// 0. With only tagNumber 256 and tagType 3 set, the value is 1·31⁵ = 28629151, then
		// (28629151 + 256)·31 + 3 = 887511620. Larger values wrap silently on int overflow.
		currentHashCode = (currentHashCode * 31);
		{
			final byte[] theBinaryValue;
			theBinaryValue = this.getBinaryValue();
			currentHashCode += Arrays.hashCode(theBinaryValue);
		}
		currentHashCode = (currentHashCode * 31);
		{
			final IntegerList theIntegerValue;
			theIntegerValue = this.getIntegerValue();
			if (this.integerValue != null) {
				currentHashCode += theIntegerValue.hashCode();
			}
		}
		currentHashCode = (currentHashCode * 31);
		{
			final List<Float> theNumberValue;
			// This mirrors the null-or-empty rule in equals, so a tag with an empty list hashes
			// the same as one with no list and equal objects give equal hashes.
			theNumberValue = ((this.numberValue != null) && (!this.numberValue.isEmpty()))?this.getNumberValue(): null;
			if ((this.numberValue != null) && (!this.numberValue.isEmpty())) {
				currentHashCode += theNumberValue.hashCode();
			}
		}
		currentHashCode = (currentHashCode * 31);
		{
			final String theStringValue;
			theStringValue = this.getStringValue();
			if (this.stringValue != null) {
				currentHashCode += theStringValue.hashCode();
			}
		}
		currentHashCode = (currentHashCode * 31);
		{
			int theTagNumber;
			theTagNumber = this.getTagNumber();
			currentHashCode += theTagNumber;
		}
		currentHashCode = (currentHashCode * 31);
		{
			int theTagType;
			theTagType = this.getTagType();
			currentHashCode += theTagType;
		}

		return currentHashCode;
	}

}
