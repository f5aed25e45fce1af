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
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="DDESCutType" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Length" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RuleLength")
public class RuleLength implements Serializable {


    /**
     * These are primitive fields. When an attribute is missing from the XML, the field keeps its
     * default of 0 or 0.0f, which cannot be told apart from an explicit zero.
     */
    @XmlAttribute(name = "DDESCutType", required = true)
    protected int ddesCutType;
    @XmlAttribute(name = "Length", required = true)
    protected float length;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ddesCutType property.
     */
    public int getDDESCutType() {
        return ddesCutType;
    }

    /**
     * Sets the value of the ddesCutType property.
     */
    public void setDDESCutType(int value) {
        this.ddesCutType = value;
    }

    /**
     * Gets the value of the length property.
     */
    public float getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     */
    public void setLength(float value) {
        this.length = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }


    /**
     * Sets the value on this instance and returns the same instance for chaining.
     */
    public RuleLength withDDESCutType(int value) {
        setDDESCutType(value);
        return this;
    }


    public RuleLength withLength(float value) {
        setLength(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RuleLength that = ((RuleLength) object);
        {
            int leftDDESCutType;
            leftDDESCutType = this.getDDESCutType();
            int rightDDESCutType;
            rightDDESCutType = that.getDDESCutType();
            if (leftDDESCutType!= rightDDESCutType) {
                return false;
            }
        }
        {
            float leftLength;
            leftLength = this.getLength();
            float rightLength;
            rightLength = that.getLength();
            // Primitive != is used here rather than Float.equals. As a result 0.0f equals -0.0f,
            // and two distinct objects whose length is NaN are never equal.
            if (leftLength!= rightLength) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        int theDDESCutType;
        theDDESCutType = this.getDDESCutType();
        currentHashCode += theDDESCutType;
        currentHashCode *= 31;
        float theLength;
        theLength = this.getLength();
        // The length is truncated toward zero before hashing, so 2.2f and 2.9f both add 2. Equal
        // lengths still always give equal hashes. For example, DDESCutType 2 and Length 3.9f give
        // (31 + 2) * 31 + 3 = 1026.
        currentHashCode += ((int) theLength);
        return currentHashCode;
    }

}
