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
 *
 * Attributes used purely for the management information system.
 *
 * <p>
 * Java class for MISDetails complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MISDetails")
public class MISDetails implements Serializable {

	@XmlAttribute(name = "Complexity")
	protected Float complexity;
	@XmlAttribute(name = "CostType")
	protected CostType costType;
	@XmlAttribute(name = "WorkType")
	protected WorkType workType;
	/**
	 * Unmarshalled whitespace is collapsed, while setter values are stored and compared as given.
	 */
	@XmlAttribute(name = "WorkTypeDetails")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String workTypeDetails;
	/**
	 * Catches every attribute not bound to a field above. It is created eagerly, so
	 * getOtherAttributes never returns null. It is not part of equals or hashCode, so two objects
	 * that differ only here compare equal.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the complexity property.
	 *
	 * @return possible object is {@link Float }
	 *
	 */
	public Float getComplexity() {
		return complexity;
	}

	/**
	 * Sets the value of the complexity property.
	 *
	 * @param value         allowed object is {@link Float }
	 *
	 */
	public void setComplexity(Float value) {
		complexity = value;
	}

	/**
	 * Gets the value of the costType property.
	 *
	 * @return possible object is {@link CostType }
	 *
	 */
	public CostType getCostType() {
		return costType;
	}

	/**
	 * Sets the value of the costType property.
	 *
	 * @param value         allowed object is {@link CostType }
	 *
	 */
	public void setCostType(CostType value) {
		costType = value;
	}

	/**
	 * Gets the value of the workType property.
	 *
	 * @return possible object is {@link WorkType }
	 *
	 */
	public WorkType getWorkType() {
		return workType;
	}

	/**
	 * Sets the value of the workType property.
	 *
	 * @param value         allowed object is {@link WorkType }
	 *
	 */
	public void setWorkType(WorkType value) {
		workType = value;
	}

	/**
	 * Gets the value of the workTypeDetails property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getWorkTypeDetails() {
		return workTypeDetails;
	}

	/**
	 * Sets the value of the workTypeDetails property.
	 *
	 * @param value         allowed object is {@link String }
	 *
	 */
	public void setWorkTypeDetails(String value) {
		workTypeDetails = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property
	 * on this class.
	 *
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 *
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 *
	 *
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	/**
	 * Sets the value of the complexity property.
	 *
	 * @param value         allowed object is {@link Float }
	 * @return the instance with the newly set property.
	 *
	 */
	public MISDetails withComplexity(Float value) {
		setComplexity(value);
		return this;
	}

	/**
	 * Sets the value of the costType property.
	 *
	 * @param value         allowed object is {@link CostType }
	 * @return the instance with the newly set property.
	 *
	 */
	public MISDetails withCostType(CostType value) {
		setCostType(value);
		return this;
	}

	/**
	 * Sets the value of the workType property.
	 *
	 * @param value         allowed object is {@link WorkType }
	 * @return the instance with the newly set property.
	 *
	 */
	public MISDetails withWorkType(WorkType value) {
		setWorkType(value);
		return this;
	}

	/**
	 * Sets the value of the workTypeDetails property.
	 *
	 * @param value         allowed object is {@link String }
	 * @return the instance with the newly set property.
	 *
	 */
	public MISDetails withWorkTypeDetails(String value) {
		setWorkTypeDetails(value);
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
		// There is no super.equals call, because MISDetails extends Object, whose equals would
		// reject any distinct instance.
		final MISDetails that = ((MISDetails) object);
		{
			final Float lhsComplexity = (getComplexity());
			final Float rhsComplexity = (that.getComplexity());
			// Float.equals semantics apply: NaN equals NaN, while 0.0f and -0.0f differ.
			if (this.complexity != null) {
				if (that.complexity == null) {
					return false;
				}
				if (!lhsComplexity.equals(rhsComplexity)) {
					return false;
				}
			} else {
				if (that.complexity != null) {
					return false;
				}
			}
		}
		{
			final CostType lhsCostType = (getCostType());
			final CostType rhsCostType = (that.getCostType());
			if (this.costType != null) {
				if (that.costType == null) {
					return false;
				}
				if (!lhsCostType.equals(rhsCostType)) {
					return false;
				}
			} else {
				if (that.costType != null) {
					return false;
				}
			}
		}
		{
			final WorkType lhsWorkType = (getWorkType());
			final WorkType rhsWorkType = (that.getWorkType());
			if (this.workType != null) {
				if (that.workType == null) {
					return false;
				}
				if (!lhsWorkType.equals(rhsWorkType)) {
					return false;
				}
			} else {
				if (that.workType != null) {
					return false;
				}
			}
		}
		{
			final String lhsWorkTypeDetails = (getWorkTypeDetails());
			final String rhsWorkTypeDetails = (that.getWorkTypeDetails());
			if (this.workTypeDetails != null) {
				if (that.workTypeDetails == null) {
					return false;
				}
				if (!lhsWorkTypeDetails.equals(rhsWorkTypeDetails)) {
					return false;
				}
			} else {
				if (that.workTypeDetails != null) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		int currentHashCode = 1;
		// There is no superclass state, so the seed 1 is not mixed with super.hashCode(). Enum
		// constants hash by identity, so the result changes between JVM runs whenever costType or
		// workType is set. Do not persist it.
		currentHashCode = ((currentHashCode * 31));
		{
			final Float theComplexity = (getComplexity());
			if (this.complexity != null) {
				currentHashCode += theComplexity.hashCode();
			}
		}
		currentHashCode = ((currentHashCode * 31));
		{
			final CostType theCostType = (getCostType());
			if (this.costType != null) {
				currentHashCode += theCostType.hashCode();
			}
		}
		currentHashCode = ((currentHashCode * 31));
		{
			final WorkType theWorkType = (getWorkType());
			if (this.workType != null) {
				currentHashCode += theWorkType.hashCode();
			}
		}
		currentHashCode = ((currentHashCode * 31));
		{
			final String theWorkTypeDetails = (getWorkTypeDetails());
			if (this.workTypeDetails != null) {
				currentHashCode += theWorkTypeDetails.hashCode();
			}
		}
		return currentHashCode;
	}

	/**
	 * Allowed values of the CostType attribute.
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum CostType {

		/**
		 * A chargeable/billable cost.
		 *
		 */
		@XmlEnumValue("Chargeable")
		CHARGEABLE("Chargeable"),

		/**
		 * A non-billable cost.
		 *
		 */
		@XmlEnumValue("NonChargeable")
		NON_CHARGEABLE("NonChargeable");

		private final String value;

		CostType(String v) {
			value = v;
		}

		/**
		 * Returns the XML spelling of the constant, which differs from name(): NON_CHARGEABLE
		 * gives "NonChargeable".
		 */
		public String value() {
			return value;
		}

		/**
		 * Exact, case-sensitive match against the XML token, not the constant name.
		 * "NonChargeable" maps to NON_CHARGEABLE, but "NON_CHARGEABLE" throws. Null or unknown
		 * input throws IllegalArgumentException.
		 */
		public static CostType fromValue(String v) {
			for (CostType c : CostType.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}
	}

	/**
	 * Allowed values of the WorkType attribute.
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum WorkType {

		/**
		 * The book is being produced for the first time.
		 *
		 */
		@XmlEnumValue("Original")
		ORIGINAL("Original"),

		/**
		 * The book is being altered in some way from a previous printing.
		 *
		 */
		@XmlEnumValue("Alteration")
		ALTERATION("Alteration"),

		/**
		 * The book is being reworked by the Printer.
		 *
		 */
		@XmlEnumValue("Rework")
		REWORK("Rework");

		private final String value;

		WorkType(String v) {
			value = v;
		}

		public String value() {
			return value;
		}

		/**
		 * Same matching rule as CostType: "Rework" maps to REWORK, while "rework", "REWORK" and
		 * null throw IllegalArgumentException.
		 */
		public static WorkType fromValue(String v) {
			for (WorkType c : WorkType.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}
	}
}
