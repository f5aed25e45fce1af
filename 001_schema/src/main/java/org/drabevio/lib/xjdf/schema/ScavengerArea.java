/*
 * Maps the XML element ScavengerArea to a JAXB-bound object that holds a required Center pair, an
 * optional Separations token list, an optional Size pair and any attributes the schema does not
 * name. The setters and the chaining with-methods write the same fields, so the two styles can be
 * mixed on one object. Equality and hashing cover center, separations and size but not the
 * catch-all attribute map. Both treat a missing separations list the same as an empty one.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ScavengerArea")
public class ScavengerArea implements Serializable {

	@XmlAttribute(name = "Center", required = true)
	@XmlJavaTypeAdapter(XYPair.class)
	protected XYPair center;
	@XmlAttribute(name = "Separations")
	@XmlSchemaType(name = "NMTOKENS")
	protected List<String> separations;
	@XmlAttribute(name = "Size")
	@XmlJavaTypeAdapter(XYPair.class)
	protected XYPair size;
	/**
	 * Collects attributes the schema does not name, keyed by qualified name; it starts as an empty
	 * map and takes no part in equals or hashCode.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public XYPair getCenter() {
		return center;
	}

	public void setCenter(XYPair value) {
		center = value;
	}

	/**
	 * Creates the list on first call, so callers always get a non-null list to add to; it returns
	 * the field itself, so changes made through it change this object.
	 */
	public List<String> getSeparations() {
		if (separations == null) {
			separations = new ArrayList<String>();
		}
		return separations;
	}

	public XYPair getSize() {
		return size;
	}

	public void setSize(XYPair value) {
		size = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	public ScavengerArea withCenter(XYPair value) {
		setCenter(value);
		return this;
	}

	/**
	 * Appends each value in order after any existing entries, keeping duplicates; a null array
	 * adds nothing, but null elements inside it are added as they are.
	 */
	public ScavengerArea withSeparations(String... values) {
		if (values!= null) {
			for (String value: values) {
				getSeparations().add(value);
			}
		}
		return this;
	}

	public ScavengerArea withSeparations(Collection<String> values) {
		if (values!= null) {
			getSeparations().addAll(values);
		}
		return this;
	}

	public ScavengerArea withSize(XYPair value) {
		setSize(value);
		return this;
	}

	public boolean equals(Object object) {
		if ((object == null)||(this .getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ScavengerArea that = ((ScavengerArea) object);
		{
			XYPair lhsCenter;
			lhsCenter = this.getCenter();
			XYPair rhsCenter;
			rhsCenter = that.getCenter();
			if (this.center!= null) {
				if (that.center!= null) {
					if (!lhsCenter.equals(rhsCenter)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.center!= null) {
					return false;
				}
			}
		}
		{
			List<String> lhsSeparations;
			// Tests the field rather than calling the getter, so comparing never creates a list;
			// null and empty both become null here, so two objects that differ only in that way
			// are equal.
			if ((this.separations!= null)&&(!this.separations.isEmpty())) {
				lhsSeparations = this.getSeparations();
			} else {
				lhsSeparations = null;
			}
			List<String> rhsSeparations;
			if ((that.separations!= null)&&(!that.separations.isEmpty())) {
				rhsSeparations = that.getSeparations();
			} else {
				rhsSeparations = null;
			}
			if ((this.separations!= null)&&(!this.separations.isEmpty())) {
				if ((that.separations!= null)&&(!that.separations.isEmpty())) {
					if (!lhsSeparations.equals(rhsSeparations)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.separations!= null)&&(!that.separations.isEmpty())) {
					return false;
				}
			}
		}
		{
			XYPair lhsSize;
			lhsSize = this.getSize();
			XYPair rhsSize;
			rhsSize = that.getSize();
			if (this.size!= null) {
				if (that.size!= null) {
					if (!lhsSize.equals(rhsSize)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.size!= null) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Starts at 1 and, for center, separations and size in turn, multiplies by 31 and adds that
	 * part's hash, or nothing when it is absent; with only size set the result is 29791 plus the
	 * size hash.
	 */
	public int hashCode() {
		int currentHashCode = 1;
		currentHashCode *= 31;
		XYPair theCenter;
		theCenter = this.getCenter();
		if (this.center!= null) {
			currentHashCode += theCenter.hashCode();
		}
		currentHashCode *= 31;
		List<String> theSeparations;
		if ((this.separations!= null)&&(!this.separations.isEmpty())) {
			theSeparations = this.getSeparations();
		} else {
			theSeparations = null;
		}
		if ((this.separations!= null)&&(!this.separations.isEmpty())) {
			currentHashCode += theSeparations.hashCode();
		}
		currentHashCode *= 31;
		XYPair theSize;
		theSize = this.getSize();
		if (this.size!= null) {
			currentHashCode += theSize.hashCode();
		}
		return currentHashCode;
	}

}
