/*
 * Carries a pair of required attributes, IDUsage and IDValue, each with a getter, a setter and a
 * chaining with method, and puts any other attributes in the otherAttributes map. Equality and
 * hash combine only the two mapped strings, each compared null-safely.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GeneralID")
public class GeneralID implements Serializable {

    /**
     * On unmarshal, CollapsedStringAdapter trims the token and turns inner whitespace runs into
     * one space, so " X " is read as "X".
     */
    @XmlAttribute(name = "IDUsage", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String idUsage;
    /**
     * IDValue has no adapter, so its text is kept as read, with no collapsing.
     */
    @XmlAttribute(name = "IDValue", required = true)
    protected String idValue;
    /**
     * Attributes other than the two above are kept here and left out of equals and hashCode, so
     * two objects that differ only here compare equal.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getIDUsage() {
        return idUsage;
    }

    public void setIDUsage(String value) {
        this.idUsage = value;
    }

    public String getIDValue() {
        return idValue;
    }

    public void setIDValue(String value) {
        this.idValue = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public GeneralID withIDUsage(String value) {
        setIDUsage(value);
        return this;
    }

    public GeneralID withIDValue(String value) {
        setIDValue(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GeneralID that = ((GeneralID) object);
        // Two null fields match, while a null against a non-null value makes the objects unequal.
        if (this.idUsage!= null) {
            if (!this.idUsage.equals(that.idUsage)) {
                return false;
            }
        } else {
            if (that.idUsage!= null) {
                return false;
            }
        }
        if (this.idValue!= null) {
            if (!this.idValue.equals(that.idValue)) {
                return false;
            }
        } else {
            if (that.idValue!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Worked: both fields null give 31*31 = 961; IDUsage "A" (hash 65) with no IDValue gives
        // (31+65)*31 = 2976.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.idUsage!= null) {
            currentHashCode += this.idUsage.hashCode();
        }
        currentHashCode *= 31;
        if (this.idValue!= null) {
            currentHashCode += this.idValue.hashCode();
        }
        return currentHashCode;
    }

}
