/*
 * Binds a ShapeTemplate element that holds an ordered list of ShapeDimension children plus
 * arbitrary attributes. The list is created lazily by getShapeDimension, and both with-methods
 * append through it. equals and hashCode look only at that list; otherAttributes takes no part in
 * either.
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
    "shapeDimension"
})
@XmlRootElement(name = "ShapeTemplate")
public class ShapeTemplate implements Serializable {

    // May stay null until getShapeDimension is first called or JAXB fills it.
    @XmlElement(name = "ShapeDimension")
    protected List<ShapeDimension> shapeDimension;
    // Catches every attribute of the element and is left out of equals and hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates an empty ArrayList on first use and then returns that same list. Changes through it
    // alter this object's equality and hash.
    public List<ShapeDimension> getShapeDimension() {
        if (shapeDimension == null) {
            shapeDimension = new ArrayList<ShapeDimension>();
        }
        return this.shapeDimension;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // A null array is ignored; otherwise the dimensions are appended in argument order.
    public ShapeTemplate withShapeDimension(ShapeDimension... values) {
        if (values!= null) {
            for (ShapeDimension value: values) {
                getShapeDimension().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all elements are appended in its iteration order.
    public ShapeTemplate withShapeDimension(Collection<ShapeDimension> values) {
        if (values!= null) {
            getShapeDimension().addAll(values);
        }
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
        final ShapeTemplate that = ((ShapeTemplate) object);
        // A null list and an empty list count as equal; element order matters.
        if ((this.shapeDimension!= null)&&(!this.shapeDimension.isEmpty())) {
            if (!this.shapeDimension.equals(that.shapeDimension)) {
                return false;
            }
        } else {
            if ((that.shapeDimension!= null)&&(!that.shapeDimension.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Gives 31 + list hash, with a null or empty list adding 0. For example, one dimension
        // (hash 1) makes the list hash 31 * 1 + 1 = 32, for a result of 63.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if ((this.shapeDimension!= null)&&(!this.shapeDimension.isEmpty())) {
            currentHashCode += this.shapeDimension.hashCode();
        }
        return currentHashCode;
    }

}
