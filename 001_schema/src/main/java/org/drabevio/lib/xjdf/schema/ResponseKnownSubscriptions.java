/*
 * Models the ResponseKnownSubscriptions XML element as a JAXB-bound Response subtype that carries
 * a repeated SubscriptionInfo child besides the inherited Response fields. Data enters through the
 * lazily created live list or the fluent with* methods, which all return this object so that
 * chains keep the subclass type. Equality and hashing delegate to Response first, then compare the
 * list with null and empty treated as one absent state. ResponseStopPersistentChannel has the same
 * shape, but the exact-class check in equals keeps the two types apart.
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
@XmlType(name = "ResponseKnownSubscriptions", propOrder = {
    "subscriptionInfo"
})
@XmlRootElement(name = "ResponseKnownSubscriptions")
public class ResponseKnownSubscriptions
    extends Response
    implements Serializable
{

    // Under FIELD access JAXB binds this field directly, so it can be null whenever nothing has
    // assigned it; go through getSubscriptionInfo to avoid handling that case.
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
        // Lazy creation lets callers add without a null check; the same list object is handed back
        // on every later call.
        if (subscriptionInfo == null) {
            subscriptionInfo = new ArrayList<SubscriptionInfo>();
        }
        return this.subscriptionInfo;
    }

    // Each argument is appended in the given order. A null array is ignored, and an empty argument
    // list leaves the field untouched, possibly still null.
    public ResponseKnownSubscriptions withSubscriptionInfo(SubscriptionInfo... values) {
        if (values!= null) {
            for (SubscriptionInfo value: values) {
                getSubscriptionInfo().add(value);
            }
        }
        return this;
    }

    // Skips a null collection, but an empty one still triggers creation of an empty list through
    // the getter.
    public ResponseKnownSubscriptions withSubscriptionInfo(Collection<SubscriptionInfo> values) {
        if (values!= null) {
            getSubscriptionInfo().addAll(values);
        }
        return this;
    }

    // Overrides only to return ResponseKnownSubscriptions, letting chained calls mix inherited
    // setters with withSubscriptionInfo.
    @Override
    public ResponseKnownSubscriptions withNotification(Notification value) {
        setNotification(value);
        return this;
    }

    @Override
    public ResponseKnownSubscriptions withReturnCode(Integer value) {
        setReturnCode(value);
        return this;
    }

    @Override
    public ResponseKnownSubscriptions withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public ResponseKnownSubscriptions withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public ResponseKnownSubscriptions withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // getClass equality rather than instanceof, so a ResponseStopPersistentChannel holding
        // identical SubscriptionInfo entries is still unequal to this object.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Any difference in the Response part ends the comparison before the list is read.
        if (!super.equals(object)) {
            return false;
        }
        final ResponseKnownSubscriptions that = ((ResponseKnownSubscriptions) object);
        {
            List<SubscriptionInfo> lhsSubscriptionInfo;
            // Collapsing empty to null here means an unmarshalled object with no SubscriptionInfo
            // equals one whose list was created but left empty.
            lhsSubscriptionInfo = ((this.subscriptionInfo!= null)&&(!this.subscriptionInfo.isEmpty()) ?this.getSubscriptionInfo(): null);
            List<SubscriptionInfo> rhsSubscriptionInfo;
            rhsSubscriptionInfo = ((that.subscriptionInfo!= null)&&(!that.subscriptionInfo.isEmpty()) ?that.getSubscriptionInfo(): null);
            if ((this.subscriptionInfo!= null)&&(!this.subscriptionInfo.isEmpty())) {
                if ((that.subscriptionInfo!= null)&&(!that.subscriptionInfo.isEmpty())) {
                    // Element-by-element comparison in list order; the same entries in a different
                    // order make the objects unequal.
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
        // Accumulates in an int starting at 1. For a superclass hash of 2 and an empty list the
        // result is (31 + 2)*31 = 1023, and overflow simply wraps.
        currentHashCode = (currentHashCode* 31);
        currentHashCode += super.hashCode();
        currentHashCode = (currentHashCode* 31);
        List<SubscriptionInfo> theSubscriptionInfo;
        theSubscriptionInfo = ((this.subscriptionInfo!= null)&&(!this.subscriptionInfo.isEmpty())? this.getSubscriptionInfo(): null);
        // Skipped for null or empty so that objects equal under equals also produce equal hashes.
        if ((this.subscriptionInfo!= null)&&(!this.subscriptionInfo.isEmpty())) {
            currentHashCode += theSubscriptionInfo.hashCode();
        }
        return currentHashCode;
    }

}
