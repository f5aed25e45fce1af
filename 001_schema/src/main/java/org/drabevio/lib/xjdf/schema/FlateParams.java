package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for the FlateParams element.
 */
@SuppressWarnings({ "unused", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FlateParams")
public class FlateParams implements Serializable {

	// Null means the Predictor attribute is absent. Any int is accepted here with no range check.
	@XmlAttribute(name = "Predictor")
	protected Integer predictor;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the predictor property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getPredictor() {
		return predictor;
	}

	/**
	 * Sets the value of the predictor property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setPredictor(Integer value) {
		this.predictor = value;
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

	public FlateParams withPredictor(Integer value) {
		setPredictor(value);
		return this;
	}

	@Override
	public boolean equals(Object object) {
		// Exact class match, as in the other schema classes. otherAttributes is not compared, so
		// unknown attributes never affect equality.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final FlateParams that = ((FlateParams) object);
		{
			Integer lhsPredictor;
			lhsPredictor = this.getPredictor();
			Integer rhsPredictor;
			rhsPredictor = that.getPredictor();
			if (this.predictor != null) {
				if (that.predictor == null) {
					return false;
				}
				if (!lhsPredictor.equals(rhsPredictor)) {
					return false;
				}
			} else if (that.predictor != null) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Worked values: a null predictor gives 1 * 31 + 0 = 31. A predictor of 2 gives 31 + 2 =
		// 33, since Integer.hashCode is the int value itself.
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			Integer thePredictor;
			thePredictor = this.getPredictor();
			currentHashCode += ((this.predictor != null) ? thePredictor.hashCode() : 0);
		}
		return currentHashCode;
	}

}
