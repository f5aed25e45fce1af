/*
 * Maps the QueryQueueStatus message: a Query with one optional QueueStatusParams child element.
 * Fluent with* overrides return QueryQueueStatus for chaining, each either calling an inherited
 * setter or appending to the inherited any collection. equals and hashCode add the parameters to
 * the comparison that Query already makes.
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
@XmlType(name = "QueryQueueStatus", propOrder = {
    "queueStatusParams"
})
@XmlRootElement(name = "QueryQueueStatus")
public class QueryQueueStatus
    extends Query
    implements Serializable
{

    // Optional; a null value means no QueueStatusParams element in the output. When present, it
    // follows the elements inherited from Query.
    @XmlElement(name = "QueueStatusParams")
    protected QueueStatusParams queueStatusParams;

    public QueueStatusParams getQueueStatusParams() {
        return queueStatusParams;
    }

    public void setQueueStatusParams(QueueStatusParams value) {
        this.queueStatusParams = value;
    }

    // Sets the parameters and returns this; passing null clears any parameters set earlier.
    public QueryQueueStatus withQueueStatusParams(QueueStatusParams value) {
        setQueueStatusParams(value);
        return this;
    }

    // Narrowed override that sets the inherited subscription and keeps the QueryQueueStatus type,
    // so the chain can continue with withQueueStatusParams.
    @Override
    public QueryQueueStatus withSubscription(Subscription value) {
        setSubscription(value);
        return this;
    }

    @Override
    public QueryQueueStatus withHeader(Header value) {
        setHeader(value);
        return this;
    }

    // A null array is skipped. Otherwise the elements, including nulls, are appended after the
    // existing any content.
    @Override
    public QueryQueueStatus withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public QueryQueueStatus withAny(Collection<Object> values) {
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
        final QueryQueueStatus that = ((QueryQueueStatus) object);
        // The parameters are equal when both are null, or both are non-null and equal. A present
        // value facing null returns false before equals runs.
        if (this.queueStatusParams!= null) {
            if (that.queueStatusParams == null) {
                return false;
            }
            if (!this.queueStatusParams.equals(that.queueStatusParams)) {
                return false;
            }
        } else {
            if (that.queueStatusParams!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // With no parameters set, the hash is (31 + super.hashCode()) * 31; otherwise the
        // parameters' hash is added.
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        currentHashCode *= 31;
        if (this.queueStatusParams!= null) {
            currentHashCode += this.queueStatusParams.hashCode();
        }
        return currentHashCode;
    }

}
