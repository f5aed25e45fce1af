/*
 * Models the ResponseResource XML element as a JAXB-bound Response subtype that carries a repeated
 * ResourceInfo child. Entries are added through the live list from getResourceInfo, which creates
 * it on first use, or through the chained with* methods. Those methods return this object typed as
 * ResponseResource. equals and hashCode combine the inherited Response comparison with a list
 * check that treats a null list and an empty list as the same.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseResource", propOrder = {
    "resourceInfo"
})
@XmlRootElement(name = "ResponseResource")
public class ResponseResource
    extends Response
    implements Serializable
{

    // JAXB accesses this field directly under FIELD binding, so it is null until assigned; read it
    // through getResourceInfo unless null is handled.
    @XmlElement(name = "ResourceInfo")
    protected List<ResourceInfo> resourceInfo;

    /**
     * Gets the value of the resourceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceInfo }
     * 
     * 
     */
    public List<ResourceInfo> getResourceInfo() {
        // Creating the list here means callers never see null from this getter and can add entries
        // straight away.
        if (resourceInfo == null) {
            resourceInfo = new ArrayList<ResourceInfo>();
        }
        return this.resourceInfo;
    }

    // Appends each argument in sequence. A null array is ignored, and an empty argument list does
    // not create the list.
    public ResponseResource withResourceInfo(ResourceInfo... values) {
        if (values!= null) {
            for (ResourceInfo value: values) {
                getResourceInfo().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, while an empty one still creates an empty list via
    // getResourceInfo.
    public ResponseResource withResourceInfo(Collection<ResourceInfo> values) {
        if (values!= null) {
            getResourceInfo().addAll(values);
        }
        return this;
    }

    // Covariant override so fluent chains keep returning ResponseResource rather than the base
    // Response.
    @Override
    public ResponseResource withNotification(Notification value) {
        setNotification(value);
        return this;
    }

    @Override
    public ResponseResource withReturnCode(Integer value) {
        setReturnCode(value);
        return this;
    }

    @Override
    public ResponseResource withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public ResponseResource withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public ResponseResource withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class comparison: a subclass instance with the same content is still reported
        // unequal.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited Response state is checked first, and a mismatch there ends the comparison.
        if (!super.equals(object)) {
            return false;
        }
        final ResponseResource that = ((ResponseResource) object);
        {
            List<ResourceInfo> lhsResourceInfo;
            // Empty is folded into null so that the branches below see only two cases, present or
            // absent.
            lhsResourceInfo = ((this.resourceInfo!= null)&&(!this.resourceInfo.isEmpty()) ?this.getResourceInfo(): null);
            List<ResourceInfo> rhsResourceInfo;
            rhsResourceInfo = ((that.resourceInfo!= null)&&(!that.resourceInfo.isEmpty()) ?that.getResourceInfo(): null);
            if ((this.resourceInfo!= null)&&(!this.resourceInfo.isEmpty())) {
                if ((that.resourceInfo!= null)&&(!that.resourceInfo.isEmpty())) {
                    // With both sides present, entries are compared pairwise in order, so
                    // reordering ResourceInfo entries breaks equality.
                    if (!lhsResourceInfo.equals(rhsResourceInfo)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.resourceInfo!= null)&&(!that.resourceInfo.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The accumulator starts at 1 and is multiplied by 31 around the superclass hash. For a
        // super hash of 3 and an empty list the result is (31 + 3)*31 = 1054; overflow wraps
        // silently.
        currentHashCode = (currentHashCode* 31);
        currentHashCode += super.hashCode();
        currentHashCode = (currentHashCode* 31);
        List<ResourceInfo> theResourceInfo;
        theResourceInfo = ((this.resourceInfo!= null)&&(!this.resourceInfo.isEmpty())? this.getResourceInfo(): null);
        // Only a non-empty list contributes, mirroring how equals treats null and empty alike.
        if ((this.resourceInfo!= null)&&(!this.resourceInfo.isEmpty())) {
            currentHashCode += theResourceInfo.hashCode();
        }
        return currentHashCode;
    }

}
