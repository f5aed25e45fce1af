/*
 * Is the abstract base for the ProductIntent types. It keeps unknown child elements in a list and
 * unknown attributes in a map. The list is created lazily by getAny, and both withAny overloads go
 * through it. equals compares that list with order kept and null treated like empty. Because it
 * checks exact classes, two different subclasses are never equal even with the same children.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Head of the ProductIntent substitution group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIntent", propOrder = {"any"})
public abstract class ProductIntent implements Serializable {

    // With lax binding, child elements that the context knows become bound objects, and all others
    // stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the live list. Items added here are marshalled as child elements in list order.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // The return type is ProductIntent, so chaining after this call loses any subclass type. A
    // null array is ignored.
    public ProductIntent withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    // Ignores a null collection; otherwise appends its elements in iteration order.
    public ProductIntent withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The check uses the runtime class, so an instance of one subclass is never equal to
        // another subclass's instance.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProductIntent that = ((ProductIntent) object);
        if ((this.any!= null)&&(!this.any.isEmpty())) {
            if ((that.any == null)||(that.any.isEmpty())) {
                return false;
            }
            if (!this.any.equals(that.any)) {
                return false;
            }
        } else {
            if ((that.any!= null)&&(!that.any.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // An empty or null list gives 31; otherwise 31 plus the list hash.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if ((this.any!= null)&&(!this.any.isEmpty())) {
            currentHashCode += this.any.hashCode();
        }
        return currentHashCode;
    }

}
