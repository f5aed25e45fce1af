/*
 * Maps the QueryNotification message: a Query with one optional NotificationFilter child element.
 * The with* overrides delegate to the inherited setters or collection and return
 * QueryNotification, so chained calls keep the concrete type. equals and hashCode build on the
 * Query versions and add the filter as one more compared field.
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
@XmlType(name = "QueryNotification", propOrder = {
    "notificationFilter"
})
@XmlRootElement(name = "QueryNotification")
public class QueryNotification
    extends Query
    implements Serializable
{

    // Optional child element, written after the inherited Query elements. It stays null, and is
    // not written, until a filter is set or one is read in.
    @XmlElement(name = "NotificationFilter")
    protected NotificationFilter notificationFilter;

    public NotificationFilter getNotificationFilter() {
        return notificationFilter;
    }

    public void setNotificationFilter(NotificationFilter value) {
        this.notificationFilter = value;
    }

    // Assigns the filter and returns this, letting the filter be set in the same chain as the
    // header and subscription.
    public QueryNotification withNotificationFilter(NotificationFilter value) {
        setNotificationFilter(value);
        return this;
    }

    @Override
    public QueryNotification withSubscription(Subscription value) {
        setSubscription(value);
        return this;
    }

    @Override
    public QueryNotification withHeader(Header value) {
        setHeader(value);
        return this;
    }

    // Appends to the inherited any collection. A null array changes nothing, and null elements are
    // added as they are.
    @Override
    public QueryNotification withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public QueryNotification withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // Comparing getClass means a QueryNotification equals only another QueryNotification,
        // never a different Query subclass with the same header.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final QueryNotification that = ((QueryNotification) object);
        // Equality on the filter needs both values null, or both non-null and equal. The early
        // null check stops a present filter from being compared against none.
        if (this.notificationFilter!= null) {
            if (that.notificationFilter == null) {
                return false;
            }
            if (!this.notificationFilter.equals(that.notificationFilter)) {
                return false;
            }
        } else {
            if (that.notificationFilter!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The result is (31 + super.hashCode()) * 31, plus the filter's hash when one is set.
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        currentHashCode *= 31;
        if (this.notificationFilter!= null) {
            currentHashCode += this.notificationFilter.hashCode();
        }
        return currentHashCode;
    }

}
