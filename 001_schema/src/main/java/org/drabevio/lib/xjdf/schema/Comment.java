/*
 * Carries the text content of a Comment element, along with any attributes it has, and offers a
 * fluent setter for the text. Equality and hashing look only at the text.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * A human-readable comment: the element text, with its attributes kept in otherAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "Comment")
public class Comment implements Serializable {

    @XmlValue
    protected String value;
    // No attribute is bound to a field, so this map collects all of them; equals and hashCode
    // leave it out, and comments with the same text but different attributes count as equal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns the live map itself rather than a copy; there is no setter, so attributes are added
    // or removed through this reference.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public Comment withValue(String value) {
        setValue(value);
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
        final Comment that = ((Comment) object);
        if (this.value!= null) {
            // String.equals returns false when that.value is null, so this branch needs no
            // separate null test.
            if (!this.value.equals(that.value)) {
                return false;
            }
        } else {
            if (that.value!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        // A null value leaves the hash at 31; the text "a" gives 31 + 97 = 128.
        if (this.value!= null) {
            currentHashCode += this.value.hashCode();
        }
        return currentHashCode;
    }

}
