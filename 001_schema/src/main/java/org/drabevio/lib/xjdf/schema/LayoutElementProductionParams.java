package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 *
 * Defines the bindings to physical assets for a layout producing node. Part of
 * the data structure. An example usage would be a set of references to
 * ContentObject and Layout.
 *
 *
 * <p>
 * Java class for LayoutElementProductionParams complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutElementProductionParams", propOrder = { "fileSpec" })
@XmlRootElement(name = "LayoutElementProductionParams")
public class LayoutElementProductionParams extends SpecificResource implements Serializable {

	@XmlElement(name = "FileSpec")
	protected FileSpec fileSpec;
	// Written as one space-separated IDREFS attribute. Each Resource in the list is marshalled as
	// its ID only. Every referenced Resource therefore needs an ID and must appear in the same
	// document for the reference to resolve on unmarshalling.
	@XmlAttribute(name = "ContentRefs")
	@XmlIDREF
	@XmlSchemaType(name = "IDREFS")
	protected List<Resource> contents;
	// Single IDREF: only the referenced Resource's ID is written, not the Resource itself.
	@XmlAttribute(name = "ShapeDefRef")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Resource shapeDef;

	/**
	 * Gets the value of the fileSpec property.
	 *
	 * @return possible object is {@link FileSpec }
	 *
	 */
	public FileSpec getFileSpec() {
		return fileSpec;
	}

	/**
	 * Sets the value of the fileSpec property.
	 *
	 * @param value         allowed object is {@link FileSpec }
	 *
	 */
	public void setFileSpec(FileSpec value) {
		fileSpec = value;
	}

	/**
	 * Gets the value of the contents property.
	 *
	 *
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the Jakarta XML Binding object. This is why there is not a
	 * <CODE>set</CODE> method for the contents property.
	 *
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getContents().add(newItem);
	 * </pre>
	 *
	 * Objects of the following type(s) are allowed in the list {@link Resource }
	 *
	 *
	 * @return The list of contents values.
	 */
	public List<Resource> getContents() {
		// Created lazily, so the field stays null until first access. equals and hashCode treat
		// that null the same as an empty list.
		if (contents == null) {
			contents = new ArrayList<>();
		}
		return contents;
	}

	/**
	 * Gets the value of the shapeDef property.
	 *
	 * @return possible object is {@link Resource }
	 *
	 */
	public Resource getShapeDef() {
		return shapeDef;
	}

	/**
	 * Sets the value of the shapeDef property.
	 *
	 * @param value         allowed object is {@link Resource }
	 *
	 */
	public void setShapeDef(Resource value) {
		shapeDef = value;
	}

	/**
	 * Sets the value of the fileSpec property.
	 *
	 * @param value         allowed object is {@link FileSpec }
	 * @return the instance with the newly set property.
	 *
	 */
	public LayoutElementProductionParams withFileSpec(FileSpec value) {
		setFileSpec(value);
		return this;
	}

	/**
	 * Adds values to the contents property.
	 *
	 * @param values       Java data objects that represents possible values for the
	 *                     property
	 * @return the instance with the newly set property.
	 * 
	 */
	public LayoutElementProductionParams withContents(Resource... values) {
		// Appends rather than replaces. A null array is ignored, but null elements inside it are
		// added.
		if (values != null) {
			for (Resource value : values) {
				getContents().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given Collection to the
	 * <code>contents</code> property.
	 *
	 * @param values       the values to add
	 * @return the instance with the newly set property.
	 * 
	 */
	public LayoutElementProductionParams withContents(Collection<Resource> values) {
		// Appends all elements. A null collection leaves the list unchanged.
		if (values != null) {
			getContents().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the shapeDef property.
	 *
	 * @param value         allowed object is {@link Resource }
	 * @return the instance with the newly set property.
	 *
	 */
	public LayoutElementProductionParams withShapeDef(Resource value) {
		setShapeDef(value);
		return this;
	}

	@Override
	public boolean equals(Object object) {
		// Requires an exact class match, so a subclass instance never equals this one, even with
		// equal fields.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Fields inherited from SpecificResource are compared first. This method only adds the
		// three fields declared here.
		if (!super.equals(object)) {
			return false;
		}
		final LayoutElementProductionParams that = ((LayoutElementProductionParams) object);
		{
			final FileSpec lhsFileSpec = (getFileSpec());
			final FileSpec rhsFileSpec = (that.getFileSpec());
			if (this.fileSpec != null) {
				if (that.fileSpec == null) {
					return false;
				}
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
			final List<Resource> lhsContents;
			// A null list and an empty list compare equal here, which matches hashCode adding
			// nothing for either. An object that has only called getContents() still equals a
			// fresh one.
			if (((this.contents == null) || this.contents.isEmpty())) {
				lhsContents = null;
			} else {
				lhsContents = (getContents());
			}
			final List<Resource> rhsContents;
			if (((that.contents == null) || that.contents.isEmpty())) {
				rhsContents = null;
			} else {
				rhsContents = (that.getContents());
			}
			if ((this.contents != null) && (!this.contents.isEmpty())) {
				if ((that.contents == null) || that.contents.isEmpty()) {
					return false;
				}
				if (!lhsContents.equals(rhsContents)) {
					return false;
				}
			} else {
				if ((that.contents != null) && (!that.contents.isEmpty())) {
					return false;
				}
			}
		}
		{
			final Resource lhsShapeDef = (getShapeDef());
			final Resource rhsShapeDef = (that.getShapeDef());
			if (this.shapeDef != null) {
				if (that.shapeDef == null) {
					return false;
				}
				if (!lhsShapeDef.equals(rhsShapeDef)) {
					return false;
				}
			} else {
				if (that.shapeDef != null) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		int currentHashCode = 1;
		currentHashCode = ((currentHashCode * 31) + super.hashCode());

		// The multiply runs even when the field is null, so each field keeps its position. With
		// super hash 0 and all three fields unset, the result is 31^4 = 923521.
		currentHashCode = ((currentHashCode * 31));
		{
			final FileSpec theFileSpec = (getFileSpec());
			if (this.fileSpec != null) {
				currentHashCode += theFileSpec.hashCode();
			}
		}
		currentHashCode = ((currentHashCode * 31));
		{
			final List<Resource> theContents;
			if (((this.contents == null) || this.contents.isEmpty())) {
				theContents = null;
			} else {
				theContents = (getContents());
			}
			if ((this.contents != null) && (!this.contents.isEmpty())) {
				currentHashCode += theContents.hashCode();
			}
		}
		currentHashCode = ((currentHashCode * 31));
		{
			final Resource theShapeDef = (getShapeDef());
			if (this.shapeDef != null) {
				currentHashCode += theShapeDef.hashCode();
			}
		}
		return currentHashCode;
	}
}
