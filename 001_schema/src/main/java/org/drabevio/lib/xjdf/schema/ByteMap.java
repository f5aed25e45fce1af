/*
 * Holds an ordered list of Band children for the ByteMap element, plus any attributes JAXB finds
 * on it. The getter creates the list on its first call, and the with methods append through that
 * getter. As a result, a null list and an empty list behave the same in equality and hashing.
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
@XmlType(name = "ByteMap", propOrder = {
        "band"
})
@XmlRootElement(name = "ByteMap")
public class ByteMap implements Serializable {

    @XmlElement(name = "Band")
    protected List<Band> band;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list lazily so callers can add straight to the returned live list; it is never
    // null after this call.
    public List<Band> getBand() {
        if (band == null) {
            band = new ArrayList<Band>();
        }
        return this.band;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // A null array is skipped, but null elements inside it are appended as they are.
    public ByteMap withBand(Band... values) {
        if (values!= null) {
            for (Band value: values) {
                getBand().add(value);
            }
        }
        return this;
    }

    public ByteMap withBand(Collection<Band> values) {
        if (values!= null) {
            getBand().addAll(values);
        }
        return this;
    }

    // Only band is compared: otherAttributes is ignored, and a null list counts as equal to an
    // empty one.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ByteMap that = ((ByteMap) object);
        {
            List<Band> lhsBand = (((this.band!= null)&&(!this.band.isEmpty()))?this.band:null);
            List<Band> rhsBand = (((that.band!= null)&&(!that.band.isEmpty()))?that.band:null);
            if ((lhsBand == null)?(rhsBand!= null):(!lhsBand.equals(rhsBand))) {
                return false;
            }
        }
        return true;
    }

    // Stays consistent with equals: a null or empty band gives 31, and otherwise the result is 31
    // plus the list hash.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31);
        if ((this.band!= null)&&(!this.band.isEmpty())) {
            currentHashCode += this.band.hashCode();
        }
        return currentHashCode;
    }

}
