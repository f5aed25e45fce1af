/*
 * Holds a list of Part child elements that is created on the first call to getPart; both withPart
 * overloads append through that getter, so they share one list. In equals and hashCode a null list
 * and an empty list count as the same, so merely calling getPart never changes equality.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "part"
})
@XmlRootElement(name = "GangSource")
public class GangSource
    implements Serializable
{

    @XmlElement(name = "Part")
    protected List<Part> part;
    // All attributes (JobID, JobPartID) are kept in otherAttributes, outside equals and hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the live list, not a copy, so edits by the caller change this object.
    public List<Part> getPart() {
        if (part == null) {
            part = new ArrayList<Part>();
        }
        return this.part;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // A null array adds nothing, but null entries inside a non-null array are added as they are.
    public GangSource withPart(Part... values) {
        if (values!= null) {
            for (Part value: values) {
                getPart().add(value);
            }
        }
        return this;
    }

    public GangSource withPart(Collection<Part> values) {
        if (values!= null) {
            getPart().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GangSource that = ((GangSource) object);
        // Lists compare in order by element equals, so the same Parts in another order are
        // unequal.
        if ((this.part!= null)&&(!this.part.isEmpty())) {
            if ((that.part == null)||(that.part.isEmpty())) {
                return false;
            }
            if (!this.part.equals(that.part)) {
                return false;
            }
        } else {
            if ((that.part!= null)&&(!that.part.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Worked: a null or empty list gives 31, and otherwise the result is 31 plus the list's
        // hash.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if ((this.part!= null)&&(!this.part.isEmpty())) {
            currentHashCode += this.part.hashCode();
        }
        return currentHashCode;
    }

}
