/*
 * Wraps at most one RefAnchor child, with any attributes kept in a map. Equality and hashing
 * depend only on that child, so two instances with different attributes but the same anchor are
 * equal.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "refAnchor"
})
@XmlRootElement(name = "PositionObj")
public class PositionObj implements Serializable {

    @XmlElement(name = "RefAnchor")
    protected RefAnchor refAnchor;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public RefAnchor getRefAnchor() {
        return refAnchor;
    }

    // Replaces the anchor. null removes the RefAnchor element from later output, since a null
    // field is not marshalled.
    public void setRefAnchor(RefAnchor value) {
        this.refAnchor = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Calls the setter and returns this, for one-expression construction.
    public PositionObj withRefAnchor(RefAnchor value) {
        setRefAnchor(value);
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
        final PositionObj that = ((PositionObj) object);
        // Two absent anchors match. Otherwise the decision rests on RefAnchor's own equals.
        if (this.refAnchor!= null) {
            if (!this.refAnchor.equals(that.refAnchor)) {
                return false;
            }
        } else {
            if (that.refAnchor!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null anchor gives 31; an anchor a gives 31 + a.hashCode().
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.refAnchor!= null) {
            currentHashCode += this.refAnchor.hashCode();
        }
        return currentHashCode;
    }

}
