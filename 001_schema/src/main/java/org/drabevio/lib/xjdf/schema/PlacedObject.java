/*
 * Wraps one placed item in two optional children, written as ContentObject and then MarkObject,
 * each only when non-null. The setters and the chaining with methods write the same two fields, so
 * with calls can be chained in any order. equals and hashCode cover both children null-safely and
 * ignore the attribute map.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Holds either a ContentObject or a MarkObject. Nothing here stops both being set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contentObject",
    "markObject"
})
@XmlRootElement(name = "PlacedObject")
public class PlacedObject implements Serializable {

    @XmlElement(name = "ContentObject")
    protected ContentObject contentObject;
    @XmlElement(name = "MarkObject")
    protected MarkObject markObject;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public ContentObject getContentObject() {
        return contentObject;
    }

    // Replaces the held ContentObject. Passing null drops that element from the next marshal and
    // leaves markObject untouched.
    public void setContentObject(ContentObject value) {
        this.contentObject = value;
    }

    public MarkObject getMarkObject() {
        return markObject;
    }

    // Sets the mark child independently of contentObject; setting one never clears the other.
    public void setMarkObject(MarkObject value) {
        this.markObject = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Calls the setter and returns this, so new PlacedObject().withMarkObject(m) builds a
    // mark-only placement in one expression.
    public PlacedObject withContentObject(ContentObject value) {
        setContentObject(value);
        return this;
    }

    public PlacedObject withMarkObject(MarkObject value) {
        setMarkObject(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PlacedObject that = ((PlacedObject) object);
        // Compares the field null-safely: two nulls match, a null against a value fails, and
        // otherwise the child's own equals decides.
        if (this.contentObject!= null) {
            if (!this.contentObject.equals(that.contentObject)) {
                return false;
            }
        } else {
            if (that.contentObject!= null) {
                return false;
            }
        }
        if (this.markObject!= null) {
            if (!this.markObject.equals(that.markObject)) {
                return false;
            }
        } else {
            if (that.markObject!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With both children null the result is 961. With only content c it is (31 + c.hashCode())
        // * 31, so a value in each field moves the result differently.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.contentObject!= null) {
            currentHashCode += this.contentObject.hashCode();
        }
        currentHashCode *= 31;
        if (this.markObject!= null) {
            currentHashCode += this.markObject.hashCode();
        }
        return currentHashCode;
    }

}
