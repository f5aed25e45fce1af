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
 * JAXB binding of the LZWParams element. Both typed attributes are optional Integers, so a getter
 * returns null when its attribute is absent, and null does not mean zero. Attributes that have no
 * field of their own are kept in otherAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LZWParams")
public class LZWParams implements Serializable {

    /**
     * The early change setting of the LZW encoder
     */
    @XmlAttribute(name = "EarlyChange")
    protected Integer earlyChange;
    /**
     * The predicting algorithm
     */
    @XmlAttribute(name = "Predictor")
    protected Integer predictor;
    /**
     * This map is created eagerly, so getOtherAttributes never returns null. It is not part of
     * equals or hashCode.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the earlyChange property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getEarlyChange() {
        return earlyChange;
    }

    /**
     * Sets the value of the earlyChange property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setEarlyChange(Integer value) {
        this.earlyChange = value;
    }

    /**
     * Gets the value of the predictor property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPredictor() {
        return predictor;
    }

    /**
     * Sets the value of the predictor property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPredictor(Integer value) {
        this.predictor = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of
     * this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public LZWParams withEarlyChange(Integer value) {
        setEarlyChange(value);
        return this;
    }

    public LZWParams withPredictor(Integer value) {
        setPredictor(value);
        return this;
    }

    /**
     * The getClass check means subclass instances never compare equal. Only earlyChange and
     * predictor are compared.
     */
    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this.getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        LZWParams that = (LZWParams) object;
        {
            Integer lhsEarlyChange;
            lhsEarlyChange = this.getEarlyChange();
            Integer rhsEarlyChange;
            rhsEarlyChange = that.getEarlyChange();
            if (this.earlyChange != null) {
                if (that.earlyChange != null) {
                    if (!lhsEarlyChange.equals(rhsEarlyChange)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.earlyChange != null) {
                return false;
            }
        }
        {
            Integer lhsPredictor;
            lhsPredictor = this.getPredictor();
            Integer rhsPredictor;
            rhsPredictor = that.getPredictor();
            if (this.predictor != null) {
                if (that.predictor != null) {
                    if (!lhsPredictor.equals(rhsPredictor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.predictor != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * An absent field adds 0. Example: earlyChange 1 and predictor 2 give ((1 * 31 + 1) * 31) + 2
     * = 994. With predictor absent, the result is 992.
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        Integer theEarlyChange;
        theEarlyChange = this.getEarlyChange();
        if (this.earlyChange != null) {
            currentHashCode += theEarlyChange.hashCode();
        }
        currentHashCode *= 31;
        Integer thePredictor;
        thePredictor = this.getPredictor();
        if (this.predictor != null) {
            currentHashCode += thePredictor.hashCode();
        }
        return currentHashCode;
    }

}
