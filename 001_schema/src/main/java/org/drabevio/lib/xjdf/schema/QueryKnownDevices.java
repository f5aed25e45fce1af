/*
 * Maps the QueryKnownDevices message: a Query with one optional DeviceFilter child element. Its
 * with* overrides repeat the inherited behavior but return QueryKnownDevices, so a builder chain
 * keeps the concrete type. equals and hashCode extend the Query versions with the filter, and a
 * device query never equals another query subclass.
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
@XmlType(name = "QueryKnownDevices", propOrder = {
    "deviceFilter"
})
@XmlRootElement(name = "QueryKnownDevices")
public class QueryKnownDevices
    extends Query
    implements Serializable
{

    // Optional; when it is null, JAXB writes no DeviceFilter element. When set, the element
    // follows the inherited Query elements in the output.
    @XmlElement(name = "DeviceFilter")
    protected DeviceFilter deviceFilter;

    public DeviceFilter getDeviceFilter() {
        return deviceFilter;
    }

    public void setDeviceFilter(DeviceFilter value) {
        this.deviceFilter = value;
    }

    // Sets the filter and returns this, so it can be chained after the inherited with* calls
    // without a cast.
    public QueryKnownDevices withDeviceFilter(DeviceFilter value) {
        setDeviceFilter(value);
        return this;
    }

    @Override
    public QueryKnownDevices withSubscription(Subscription value) {
        setSubscription(value);
        return this;
    }

    @Override
    public QueryKnownDevices withHeader(Header value) {
        setHeader(value);
        return this;
    }

    // Same effect as Query.withAny, redeclared only to return this subclass type. A null array
    // adds nothing, and null elements are appended.
    @Override
    public QueryKnownDevices withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public QueryKnownDevices withAny(Collection<Object> values) {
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
        final QueryKnownDevices that = ((QueryKnownDevices) object);
        // The filters must be both null, or both non-null and equal. The explicit null test on
        // that.deviceFilter returns false before equals is ever called.
        if (this.deviceFilter!= null) {
            if (that.deviceFilter == null) {
                return false;
            }
            if (!this.deviceFilter.equals(that.deviceFilter)) {
                return false;
            }
        } else {
            if (that.deviceFilter!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        // Gives (31 + super.hashCode()) * 31, plus the filter's hash when a filter is set,
        // matching the fields that equals compares.
        currentHashCode *= 31;
        if (this.deviceFilter!= null) {
            currentHashCode += this.deviceFilter.hashCode();
        }
        return currentHashCode;
    }

}
