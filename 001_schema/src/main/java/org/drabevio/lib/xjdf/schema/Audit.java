/*
 * Abstract JAXB base for audit records: a Header element, then any further elements caught by a
 * lax wildcard, plus attributes kept in a map. Subclasses add their own fields, override the with
 * methods to return their own type, and call these equals and hashCode first. equals requires the
 * exact same runtime class, so audits of different subclasses never compare equal even with
 * identical headers.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Head of the audit hierarchy: every audit carries a Header and may carry any further content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Audit", propOrder = {"header", "any"})
public abstract class Audit implements Serializable {

    @XmlElement(name = "Header", required = true)
    protected Header header;
    // lax = true lets JAXB turn wildcard elements it has a bound class for into objects of that
    // class; the others stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // Returns the live list, so callers add wildcard content here; the field stays null until
    // first called.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public Audit withHeader(Header value) {
        setHeader(value);
        return this;
    }

    public Audit withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    public Audit withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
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
        final Audit that = ((Audit) object);
        // Null-safe header check: both null match; otherwise Header.equals decides.
        if (this.header!= null) {
            if (!this.header.equals(that.header)) {
                return false;
            }
        } else {
            if (that.header!= null) {
                return false;
            }
        }
        // Wildcard content compares in order; null and empty count as the same.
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
        int currentHashCode = 1;
        // Example: a null header and empty content give (1*31)*31 = 961.
        currentHashCode *= 31;
        if (this.header!= null) {
            currentHashCode += this.header.hashCode();
        }
        currentHashCode *= 31;
        if ((this.any!= null)&&(!this.any.isEmpty())) {
            currentHashCode += this.any.hashCode();
        }
        return currentHashCode;
    }

}
