/*
 * Holds a list of subscription-info entries on top of the inherited signal state, for binding to
 * and from XML. The list is created on first read, so getSubscriptionInfo never returns null, and
 * the fluent with methods add to that same live list. equals and hashCode first fold in the
 * superclass result, then treat a null list and an empty list alike, so an object whose list was
 * only touched by the getter still matches and hashes like one that was never touched.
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
@XmlType(name = "SignalKnownSubscriptions", propOrder = { "subscriptionInfo" })
@XmlRootElement(name = "SignalKnownSubscriptions")
public class SignalKnownSubscriptions extends Signal implements Serializable {

    @XmlElement(name = "SubscriptionInfo")
    protected List<SubscriptionInfo> subscriptionInfo;

    /**
     * Gets the value of the subscriptionInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the subscriptionInfo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptionInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriptionInfo }
     */
    public List<SubscriptionInfo> getSubscriptionInfo() {
        // Because reading the list creates it, callers cannot tell an absent list from an empty
        // one through this getter.
        if (subscriptionInfo == null) {
            subscriptionInfo = new ArrayList<SubscriptionInfo>();
        }
        return this.subscriptionInfo;
    }

    public SignalKnownSubscriptions withSubscriptionInfo(SubscriptionInfo... values) {
        // A null array adds nothing and is not an error, while null elements inside the array are
        // added as they are.
        if (values != null) {
            for (SubscriptionInfo value: values) {
                getSubscriptionInfo().add(value);
            }
        }
        return this;
    }

    public SignalKnownSubscriptions withSubscriptionInfo(Collection<SubscriptionInfo> values) {
        if (values != null) {
            getSubscriptionInfo().addAll(values);
        }
        return this;
    }

    // Overridden so a chain of calls keeps this subtype as its return type, while the field is
    // still set through the inherited setter.
    @Override
    public SignalKnownSubscriptions withChannelMode(EnumChannelMode value) {
        setChannelMode(value);
        return this;
    }

    @Override
    public SignalKnownSubscriptions withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public SignalKnownSubscriptions withAny(Object... values) {
        if (values != null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public SignalKnownSubscriptions withAny(Collection<Object> values) {
        if (values != null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact runtime class must match, so an instance of a subclass never equals a
        // SignalKnownSubscriptions, even with the same fields.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        SignalKnownSubscriptions that = ((SignalKnownSubscriptions) object);
        {
            List<SubscriptionInfo> leftSubscriptionInfo;
            // A list only counts when it is non-empty; otherwise it becomes null here, so that a
            // null list and [] compare as equal.
            leftSubscriptionInfo = (((this.subscriptionInfo!= null)&&(!this.subscriptionInfo.isEmpty()))?this.getSubscriptionInfo():null);
            List<SubscriptionInfo> rightSubscriptionInfo;
            rightSubscriptionInfo = (((that.subscriptionInfo!= null)&&(!that.subscriptionInfo.isEmpty()))?that.getSubscriptionInfo():null);
            if ((this.subscriptionInfo!= null)&&(!this.subscriptionInfo.isEmpty())) {
                if ((that.subscriptionInfo == null)||(that.subscriptionInfo.isEmpty())) {
                    return false;
                }
                // List equality goes element by element in order, so [a, b] and [b, a] differ.
                if (!leftSubscriptionInfo.equals(rightSubscriptionInfo)) {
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
        currentHashCode = ((currentHashCode* 31) + super.hashCode());
        {
            // The multiply happens before the optional addition, so this field's slot still shifts
            // the hash when the list is empty; a null or empty list adds 0, which matches equals.
            currentHashCode = (currentHashCode* 31);
            List<SubscriptionInfo> theSubscriptionInfo;
            theSubscriptionInfo = (((this.subscriptionInfo!= null)&&(!this.subscriptionInfo.isEmpty()))?this.getSubscriptionInfo():null);
            if ((this.subscriptionInfo != null)&&(!this.subscriptionInfo.isEmpty())) {
                currentHashCode += theSubscriptionInfo.hashCode();
            }
        }
        return currentHashCode;
    }

}
