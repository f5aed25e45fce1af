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

/**
 *
 * Defines manual labor. Part of the data structure
 *
 *
 * <p>
 * Java class for ManualLaborParams complex type.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualLaborParams")
@XmlRootElement(name = "ManualLaborParams")
public class ManualLaborParams extends SpecificResource implements Serializable {

	/**
	 * Marked required, but nothing here enforces it: the field starts null and the setter accepts
	 * null. Unmarshalled whitespace is collapsed, while set values are stored as given.
	 */
	@XmlAttribute(name = "LaborType", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String laborType;

	/**
	 * Gets the value of the laborType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLaborType() {
		return laborType;
	}

	/**
	 * Sets the value of the laborType property.
	 *
	 * @param value         allowed object is {@link String }
	 *
	 */
	public void setLaborType(String value) {
		laborType = value;
	}

	/**
	 * Sets the value of the laborType property.
	 *
	 * @param value         allowed object is {@link String }
	 * @return the instance with the newly set property.
	 *
	 */
	public ManualLaborParams withLaborType(String value) {
		setLaborType(value);
		return this;
	}

	@Override
	public boolean equals(Object object) {
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// SpecificResource state is compared first. Only laborType is added here.
		if (!super.equals(object)) {
			return false;
		}
		final ManualLaborParams that = ((ManualLaborParams) object);
		{
			final String lhsLaborType = (getLaborType());
			final String rhsLaborType = (that.getLaborType());
			if (this.laborType != null) {
				if (that.laborType == null) {
					return false;
				}
				if (!lhsLaborType.equals(rhsLaborType)) {
					return false;
				}
			} else {
				if (that.laborType != null) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		int currentHashCode = 1;
		// Worked value: with super hash 0 and laborType null, the result is 31 * 31 = 961.
		currentHashCode = ((currentHashCode * 31) + super.hashCode());

		currentHashCode = ((currentHashCode * 31));
		{
			final String theLaborType = (getLaborType());
			if (this.laborType != null) {
				currentHashCode += theLaborType.hashCode();
			}
		}
		return currentHashCode;
	}
}
