/*
 * Represents the CommandResource root element: a Command extended with one ResourceCmdParams
 * child. JAXB accesses the field directly. The setter and its fluent twin write the same field,
 * and the overridden with methods only narrow the return type. equals and hashCode build on
 * Command's versions and then add resourceCmdParams, so equal objects always hash alike.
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
@XmlType(name = "CommandResource", propOrder = {
    "resourceCmdParams"
})
@XmlRootElement(name = "CommandResource")
public class CommandResource
    extends Command
    implements Serializable
{

    // Required in the schema but not enforced by this class; the field is null until it is set.
    @XmlElement(name = "ResourceCmdParams", required = true)
    protected ResourceCmdParams resourceCmdParams;

    public ResourceCmdParams getResourceCmdParams() {
        return resourceCmdParams;
    }

    public void setResourceCmdParams(ResourceCmdParams value) {
        this.resourceCmdParams = value;
    }

    // Delegates to the setter and returns this so further with calls can follow.
    public CommandResource withResourceCmdParams(ResourceCmdParams value) {
        setResourceCmdParams(value);
        return this;
    }

    @Override
    public CommandResource withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public CommandResource withAny(Object... values) {
        // A null array is ignored; otherwise each element, null included, is added to the list
        // from getAny.
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public CommandResource withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // Requires the exact same runtime class, so equality is never symmetric-broken by
        // subclasses.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final CommandResource that = ((CommandResource) object);
        // Null on both sides matches; null on only one side fails; otherwise equality falls to
        // ResourceCmdParams.equals.
        if (this.resourceCmdParams!= null) {
            if (that.resourceCmdParams == null) {
                return false;
            }
            if (!this.resourceCmdParams.equals(that.resourceCmdParams)) {
                return false;
            }
        } else {
            if (that.resourceCmdParams!= null) {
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
        currentHashCode *= 31;
        // Example: with a super hash of 0 and a params hash of 4, the result is (31 + 0) * 31 + 4
        // = 965.
        if (this.resourceCmdParams!= null) {
            currentHashCode += this.resourceCmdParams.hashCode();
        }
        return currentHashCode;
    }

}
