/*
 * Models the ResponseStopPersistentChannel XML element as a JAXB-bound Response subtype that
 * carries a repeated SubscriptionInfo child. Its structure matches ResponseKnownSubscriptions, but
 * because equals demands the exact runtime class, objects of the two types never compare equal.
 * The list is created lazily by getSubscriptionInfo and filled directly or through the fluent
 * with* methods, which return this object. equals and hashCode defer to Response first, then fold
 * in the list with null and empty treated as the same absent value.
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
@XmlType(name = "ResponseStopPersistentChannel", propOrder = {
    "subscriptionInfo"
})
@XmlRootElement(name = "ResponseStopPersistentChannel")
public class ResponseStopPersistentChannel
    extends Response
    implements Serializable
{

    // FIELD access makes JAXB read and write this field without going through the getter, so it
    // may be null when nothing has been assigned.
    @XmlElement(name = "SubscriptionInfo")
    protected List<SubscriptionInfo> subscriptionInfo;

    /**
     * Gets the value of the subscriptionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriptionInfo }
     * 
     * 
     */
    public List<SubscriptionInfo> getSubscriptionInfo() {
        // The first call allocates the list; later calls return it unchanged, so callers share one
        // mutable list with the object.
        if (subscriptionInfo == null) {
            subscriptionInfo = new ArrayList<SubscriptionInfo>();
        }
        return this.subscriptionInfo;
    }

    // Appends arguments in order. A null array is a no-op, and so is a call with no arguments,
    // which does not create the list.
    public ResponseStopPersistentChannel withSubscriptionInfo(SubscriptionInfo... values) {
        if (values!= null) {
            for (SubscriptionInfo value: values) {
                getSubscriptionInfo().add(value);
            }
        }
        return this;
    }

    // Null is ignored, but any non-null collection, including an empty one, leaves an allocated
    // list behind.
    public ResponseStopPersistentChannel withSubscriptionInfo(Collection<SubscriptionInfo> values) {
        if (values!= null) {
            getSubscriptionInfo().addAll(values);
        }
        return this;
    }

    // Overridden only to return this concrete type so chained calls can continue with
    // withSubscriptionInfo.
    @Override
    public ResponseStopPersistentChannel withNotification(Notification value) {
        setNotification(value);
        return this;
    }

    @Override
    public ResponseStopPersistentChannel withReturnCode(Integer value) {
        setReturnCode(value);
        return this;
    }

    @Override
    public ResponseStopPersistentChannel withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public ResponseStopPersistentChannel withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public ResponseStopPersistentChannel withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class check: a ResponseKnownSubscriptions carrying the same SubscriptionInfo list
        // is not equal to this object.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A difference in inherited Response state ends the comparison early.
        if (!super.equals(object)) {
            return false;
        }
        final ResponseStopPersistentChannel that = ((ResponseStopPersistentChannel) object);
        {
            List<SubscriptionInfo> lhsSubscriptionInfo;
            // Empty lists become null here, so absent and created-but-empty compare as the same
            // state.
            lhsSubscriptionInfo = ((this.subscriptionInfo!= null)&&(!this.subscriptionInfo.isEmpty()) ?this.getSubscriptionInfo(): null);
            List<SubscriptionInfo> rhsSubscriptionInfo;
            rhsSubscriptionInfo = ((that.subscriptionInfo!= null)&&(!that.subscriptionInfo.isEmpty()) ?that.getSubscriptionInfo(): null);
            if ((this.subscriptionInfo!= null)&&(!this.subscriptionInfo.isEmpty())) {
                if ((that.subscriptionInfo!= null)&&(!that.subscriptionInfo.isEmpty())) {
                    // Order matters: the same SubscriptionInfo entries in a different sequence
                    // make the objects unequal.
                    if (!lhsSubscriptionInfo.equals(rhsSubscriptionInfo)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.subscriptionInfo!= null)&&(!that.subscriptionInfo.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Running hash: 1*31, plus the superclass hash, times 31. A super hash of 6 with no
        // entries yields (31 + 6)*31 = 1147; overflow wraps without error.
        currentHashCode = (currentHashCode* 31);
        currentHashCode += super.hashCode();
        currentHashCode = (currentHashCode* 31);
        List<SubscriptionInfo> theSubscriptionInfo;
        theSubscriptionInfo = ((this.subscriptionInfo!= null)&&(!this.subscriptionInfo.isEmpty())? this.getSubscriptionInfo(): null);
        // A null or empty list leaves the hash unchanged, consistent with equals.
        if ((this.subscriptionInfo!= null)&&(!this.subscriptionInfo.isEmpty())) {
            currentHashCode += theSubscriptionInfo.hashCode();
        }
        return currentHashCode;
    }

}
