/*
 * Maps the QueryResource message: a Query carrying one ResourceQuParams child element, declared
 * required in the schema. The with* overrides return QueryResource so builder chains keep the
 * concrete type. equals and hashCode extend the Query versions with the parameters.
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
@XmlType(name = "QueryResource", propOrder = {
    "resourceQuParams"
})
@XmlRootElement(name = "QueryResource")
public class QueryResource
    extends Query
    implements Serializable
{

    // required = true only marks the element as mandatory in the schema mapping. The setter still
    // accepts null, and equals and hashCode handle a null value.
    @XmlElement(name = "ResourceQuParams", required = true)
    protected ResourceQuParams resourceQuParams;

    public ResourceQuParams getResourceQuParams() {
        return resourceQuParams;
    }

    public void setResourceQuParams(ResourceQuParams value) {
        this.resourceQuParams = value;
    }

    // Assigns the parameters and returns this for chaining; nothing here checks the value.
    public QueryResource withResourceQuParams(ResourceQuParams value) {
        setResourceQuParams(value);
        return this;
    }

    @Override
    public QueryResource withSubscription(Subscription value) {
        setSubscription(value);
        return this;
    }

    @Override
    public QueryResource withHeader(Header value) {
        setHeader(value);
        return this;
    }

    // Appends to the inherited any collection and returns this. A null array adds nothing, but
    // null elements are kept.
    @Override
    public QueryResource withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public QueryResource withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // Exact class matching stops a QueryResource from equalling any other Query subclass, even
        // one with identical header and subscription.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final QueryResource that = ((QueryResource) object);
        // The parameters must be both null, or both present and equal. The explicit null test on
        // that.resourceQuParams returns false early.
        if (this.resourceQuParams!= null) {
            if (that.resourceQuParams == null) {
                return false;
            }
            if (!this.resourceQuParams.equals(that.resourceQuParams)) {
                return false;
            }
        } else {
            if (that.resourceQuParams!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Computes (31 + super.hashCode()) * 31 and adds the parameters' hash when they are set.
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        currentHashCode *= 31;
        if (this.resourceQuParams!= null) {
            currentHashCode += this.resourceQuParams.hashCode();
        }
        return currentHashCode;
    }

}
