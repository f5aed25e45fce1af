/*
 * Maps the QueryKnownSubscriptions message: a Query with one optional SubscriptionFilter child
 * element. The with* overrides return this concrete type so fluent construction needs no casts.
 * equals and hashCode first compare everything Query and Message hold, then the filter, and they
 * require the same concrete class on both sides.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.Collection;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryKnownSubscriptions", propOrder = {
    "subscriptionFilter"
})
@XmlRootElement(name = "QueryKnownSubscriptions")
public class QueryKnownSubscriptions
    extends Query
    implements Serializable
{

    // A separate element from the inherited subscription field; both can be set at once. When this
    // one is null, no SubscriptionFilter element is written.
    @XmlElement(name = "SubscriptionFilter")
    protected SubscriptionFilter subscriptionFilter;

    public SubscriptionFilter getSubscriptionFilter() {
        return subscriptionFilter;
    }

    public void setSubscriptionFilter(SubscriptionFilter value) {
        this.subscriptionFilter = value;
    }

    // Sets the filter and returns this; a null value clears any filter set before.
    public QueryKnownSubscriptions withSubscriptionFilter(SubscriptionFilter value) {
        setSubscriptionFilter(value);
        return this;
    }

    // Writes the inherited Subscription element, not the filter above, and keeps the subclass
    // return type for chaining.
    @Override
    public QueryKnownSubscriptions withSubscription(Subscription value) {
        setSubscription(value);
        return this;
    }

    @Override
    public QueryKnownSubscriptions withHeader(Header value) {
        setHeader(value);
        return this;
    }

    // A null array is ignored; otherwise every element, null or not, is appended to the collection
    // from getAny().
    @Override
    public QueryKnownSubscriptions withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public QueryKnownSubscriptions withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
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
        if (!super.equals(object)) {
            return false;
        }
        final QueryKnownSubscriptions that = ((QueryKnownSubscriptions) object);
        // Both filters must be null, or both present and equal. A present filter facing null fails
        // at the explicit check before equals is called.
        if (this.subscriptionFilter!= null) {
            if (that.subscriptionFilter == null) {
                return false;
            }
            if (!this.subscriptionFilter.equals(that.subscriptionFilter)) {
                return false;
            }
        } else {
            if (that.subscriptionFilter!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes (31 + super.hashCode()) * 31 and adds the filter's hash only when it is
        // non-null, so unequal filters rarely collide.
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        currentHashCode *= 31;
        if (this.subscriptionFilter!= null) {
            currentHashCode += this.subscriptionFilter.hashCode();
        }
        return currentHashCode;
    }

}
