package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for the FolderProduction element.
 */
@SuppressWarnings({ "unused", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FolderProduction")
public class FolderProduction implements Serializable {

	// On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and collapses
	// inner runs to one space, so "  M1  " is read as "M1". setModuleID bypasses this and stores
	// the string as given, so "M1 " set directly is not equal to "M1".
	@XmlAttribute(name = "ModuleID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String moduleID;
	@XmlAttribute(name = "ProductionType")
	protected ProductionType productionType;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the moduleID property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getModuleID() {
		return moduleID;
	}

	/**
	 * Sets the value of the moduleID property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setModuleID(String value) {
		this.moduleID = value;
	}

	/**
	 * Gets the value of the productionType property.
	 *
	 * @return possible object is
	 * {@link ProductionType }
	 */
	public ProductionType getProductionType() {
		return productionType;
	}

	/**
	 * Sets the value of the productionType property.
	 *
	 * @param value allowed object is
	 *              {@link ProductionType }
	 */
	public void setProductionType(ProductionType value) {
		this.productionType = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 *
	 * <p>
	 * the map is keyed by the name of the attribute and
	 * the value is the string value of the attribute.
	 *
	 * the map returned by this method is live, and you can add new attribute
	 * by updating the map directly. Because of this design, there's no setter.
	 *
	 *
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	public FolderProduction withModuleID(String value) {
		setModuleID(value);
		return this;
	}

	public FolderProduction withProductionType(ProductionType value) {
		setProductionType(value);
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
		final FolderProduction that = ((FolderProduction) object);
		{
			String lhsModuleID;
			lhsModuleID = this.getModuleID();
			String rhsModuleID;
			rhsModuleID = that.getModuleID();
			if (this.moduleID != null) {
				if (that.moduleID == null) {
					return false;
				}
				// Exact, case-sensitive String comparison: "m1" and "M1" are different module IDs.
				if (!lhsModuleID.equals(rhsModuleID)) {
					return false;
				}
			} else if (that.moduleID != null) {
				return false;
			}
		}
		{
			ProductionType lhsProductionType;
			lhsProductionType = this.getProductionType();
			ProductionType rhsProductionType;
			rhsProductionType = that.getProductionType();
			if (this.productionType != null) {
				if (that.productionType == null) {
					return false;
				}
				if (!lhsProductionType.equals(rhsProductionType)) {
					return false;
				}
			} else if (that.productionType != null) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			String theModuleID;
			theModuleID = this.getModuleID();
			// String.hashCode depends only on content, so equal IDs from different instances hash
			// alike, as equals requires.
			currentHashCode += ((this.moduleID != null) ? theModuleID.hashCode() : 0);
		}
		{
			currentHashCode *= 31;
			ProductionType theProductionType;
			theProductionType = this.getProductionType();
			currentHashCode += ((this.productionType != null) ? theProductionType.hashCode() : 0);
		}
		return currentHashCode;
	}

	/**
	 * <p>
	 * Java class for the ProductionType attribute of FolderProduction.
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum ProductionType {

		@XmlEnumValue("Collect") COLLECT("Collect"),
		@XmlEnumValue("NonCollect") NON_COLLECT("NonCollect");

		private final String value;

		ProductionType(String v) {
			value = v;
		}

		public String value() {
			return value;
		}

		/**
		 * Accepts only "Collect" and "NonCollect". The constant name "NON_COLLECT" or a null
		 * argument throws IllegalArgumentException.
		 */
		public static ProductionType fromValue(String v) {
			for (ProductionType c : ProductionType.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

	}

}
