/*
 * Maps the QueryStatus message: a Query with one optional StatusQuParams child element. The with*
 * overrides return QueryStatus so chained construction keeps the concrete type. equals and
 * hashCode chain to Query and then compare the parameters.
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
@XmlType(name = "QueryStatus", propOrder = {
    "statusQuParams"
})
@XmlRootElement(name = "QueryStatus")
public class QueryStatus
    extends Query
    implements Serializable
{

    // Optional; when null, no StatusQuParams element is written, and when set it comes after the
    // inherited elements.
    @XmlElement(name = "StatusQuParams")
    protected StatusQuParams statusQuParams;

    public StatusQuParams getStatusQuParams() {
        return statusQuParams;
    }

    public void setStatusQuParams(StatusQuParams value) {
        this.statusQuParams = value;
    }

    // Sets the parameters and returns this; a null argument removes any earlier value.
    public QueryStatus withStatusQuParams(StatusQuParams value) {
        setStatusQuParams(value);
        return this;
    }

    @Override
    public QueryStatus withSubscription(Subscription value) {
        setSubscription(value);
        return this;
    }

    @Override
    public QueryStatus withHeader(Header value) {
        setHeader(value);
        return this;
    }

    // Same as the inherited withAny but typed to QueryStatus. A null array is skipped, and null
    // elements are appended.
    @Override
    public QueryStatus withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public QueryStatus withAny(Collection<Object> values) {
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
        final QueryStatus that = ((QueryStatus) object);
        // The parameters match only when both are null, or both are non-null and equal; a present
        // value facing null fails at the null check.
        if (this.statusQuParams!= null) {
            if (that.statusQuParams == null) {
                return false;
            }
            if (!this.statusQuParams.equals(that.statusQuParams)) {
                return false;
            }
        } else {
            if (that.statusQuParams!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The hash is (31 + super.hashCode()) * 31, plus the parameters' hash when they are
        // present.
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        currentHashCode *= 31;
        if (this.statusQuParams!= null) {
            currentHashCode += this.statusQuParams.hashCode();
        }
        return currentHashCode;
    }

}
