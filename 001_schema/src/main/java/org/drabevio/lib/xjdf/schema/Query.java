/*
 * Abstract base for the query messages. It adds an optional Subscription element to what Message
 * carries and narrows the inherited fluent methods so that chained calls return a Query.
 * Subclasses add their own parameter element and override these with* methods again to return
 * their own type. equals and hashCode chain through Message and then compare the subscription.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.Collection;

/**
 * Head of the Query group of messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Query", propOrder = {"subscription"})
public abstract class Query extends Message implements Serializable {

    @XmlElement(name = "Subscription")
    protected Subscription subscription;

    public Subscription getSubscription() {
        return subscription;
    }

    public void setSubscription(Subscription value) {
        this.subscription = value;
    }

    // Only mutates this object; returning it lets callers chain calls such as
    // withSubscription(s).withHeader(h).
    public Query withSubscription(Subscription value) {
        setSubscription(value);
        return this;
    }

    @Override
    public Query withHeader(Header value) {
        setHeader(value);
        return this;
    }

    // Appends to the collection from the inherited getAny(). A null array is skipped, but null
    // elements inside it are kept.
    @Override
    public Query withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public Query withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The getClass comparison means two queries are equal only when they are the same concrete
        // subclass, even if every shared field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final Query that = ((Query) object);
        if (this.subscription!= null) {
            if (!this.subscription.equals(that.subscription)) {
                return false;
            }
        } else {
            if (that.subscription!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // With no subscription set, the result is (31 + super.hashCode()) * 31.
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        currentHashCode *= 31;
        if (this.subscription!= null) {
            currentHashCode += this.subscription.hashCode();
        }
        return currentHashCode;
    }

}
