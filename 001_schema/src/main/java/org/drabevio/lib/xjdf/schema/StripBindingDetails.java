/*
 * Binds the StripBindingDetails element through JAXB field access as one optional Length
 * attribute, while any other attribute is kept in an open map. equals and hashCode look only at
 * the length.
 */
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
 * Used to define strip binding details
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StripBindingDetails")
public class StripBindingDetails implements Serializable {

    @XmlAttribute(name = "Length")
    protected Float length;
    /**
     * Receives every unmapped attribute, keyed by qualified name; it has no setter and is changed
     * through getOtherAttributes.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public Float getLength() {
        return length;
    }

    public void setLength(Float value) {
        length = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public StripBindingDetails withLength(Float value) {
        setLength(value);
        return this;
    }

    /**
     * Only length is compared, so otherAttributes contents never affect equality.
     */
    @Override
    public boolean equals(Object object) {
        if (object != null && getClass() == object.getClass()) {
            if (this == object) {
                return true;
            }
            StripBindingDetails that = (StripBindingDetails) object;
            Float leftLength = getLength();
            Float rightLength = that.getLength();
            if (length != null) {
                if (that.length == null) {
                    return false;
                }
                if (!leftLength.equals(rightLength)) {
                    return false;
                }
            } else if (that.length != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With length null the hash is 31; with length 1.0f it is 31 + Float.hashCode(1.0f) = 31 +
        // 1065353216 = 1065353247.
        int currentHashCode = 1;
        currentHashCode *= 31;
        Float theLength = getLength();
        if (length != null) {
            currentHashCode += theLength.hashCode();
        }
        return currentHashCode;
    }

}
