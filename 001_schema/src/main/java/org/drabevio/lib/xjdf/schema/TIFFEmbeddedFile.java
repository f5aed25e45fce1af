/*
 * JAXB-bound model of a TIFFEmbeddedFile element that wraps one FileSpec child element and has two
 * required integer attributes for the tag number and tag type. Field access binds the child and
 * the attributes directly, and any attributes with no mapped field go into a map that equals() and
 * hashCode() ignore. The int fields default to 0 when unset, so the object cannot tell a missing
 * tag from tag 0.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fileSpec" })
@XmlRootElement(name = "TIFFEmbeddedFile")
public class TIFFEmbeddedFile implements Serializable {

	// The only child in propOrder; it is required by the schema, but the field can still be null
	// and equals() and hashCode() handle that.
	@XmlElement(name = "FileSpec", required = true)
	protected FileSpec fileSpec;
	// Primitive, so a newly built object holds 0 here until it is set or unmarshalled.
	@XmlAttribute(name = "TagNumber", required = true)
	protected int tagNumber;
	@XmlAttribute(name = "TagType", required = true)
	protected int tagType;
	// Collects unmapped attributes for round trips; equals() and hashCode() do not look at it.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public FileSpec getFileSpec() {
		return fileSpec;
	}

	public void setFileSpec(FileSpec value) {
		this.fileSpec = value;
	}

	public int getTagNumber() {
		return tagNumber;
	}

	public void setTagNumber(int value) {
		this.tagNumber = value;
	}

	public int getTagType() {
		return tagType;
	}

	public void setTagType(int value) {
		this.tagType = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	public TIFFEmbeddedFile withFileSpec(FileSpec value) {
		setFileSpec(value);
		return this;
	}

	public TIFFEmbeddedFile withTagNumber(int value) {
		setTagNumber(value);
		return this;
	}

	public TIFFEmbeddedFile withTagType(int value) {
		setTagType(value);
		return this;
	}

	@Override
	public boolean equals(Object object) {
		if (object == null) {
			return false;
		}
		if (getClass() != object.getClass()) {
			return false;
		}
		if (this == object) {
			return true;
		}
		TIFFEmbeddedFile that = ((TIFFEmbeddedFile) object);
		{
			FileSpec lhsFileSpec;
			lhsFileSpec = this.getFileSpec();
			FileSpec rhsFileSpec;
			rhsFileSpec = that.getFileSpec();
			if (this.fileSpec != null) {
				if (that.fileSpec == null) {
					return false;
				}
				// The child is compared with FileSpec's own equals, so two wrappers are equal only
				// if that method says their FileSpecs are.
				if (!lhsFileSpec.equals(rhsFileSpec)) {
					return false;
				}
			} else {
				if (that.fileSpec != null) {
					return false;
				}
			}
		}
		{
			int lhsTagNumber;
			lhsTagNumber = this.getTagNumber();
			int rhsTagNumber;
			rhsTagNumber = that.getTagNumber();
			// Primitive comparison, so no null branch is needed, unlike fileSpec above.
			if (lhsTagNumber != rhsTagNumber) {
				return false;
			}
		}
		{
			int lhsTagType;
			lhsTagType = this.getTagType();
			int rhsTagType;
			rhsTagType = that.getTagType();
			if (lhsTagType != rhsTagType) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// The ints are added directly after each multiply by 31, wrapping on overflow; with
		// fileSpec null, tagNumber 2 and tagType 3 the steps are 31, 31 * 31 + 2 = 963, and 963 *
		// 31 + 3 = 29856.
		final int prime = 31;
		int currentHashCode = 1;
		currentHashCode *= prime;
		FileSpec theFileSpec;
		theFileSpec = this.getFileSpec();
		if (this.fileSpec != null) {
			currentHashCode += theFileSpec.hashCode();
		}
		currentHashCode *= prime;
		int theTagNumber;
		theTagNumber = this.getTagNumber();
		currentHashCode += theTagNumber;
		currentHashCode *= prime;
		int theTagType;
		theTagType = this.getTagType();
		currentHashCode += theTagType;
		return currentHashCode;
	}

}
