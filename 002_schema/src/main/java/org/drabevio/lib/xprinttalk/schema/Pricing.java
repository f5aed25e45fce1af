/*
 * Binds an element with an optional `Payment` child. It provides fluent access and extends the
 * base equality chain: after the class check and the base-class check, the payment decides
 * equality and is folded into the hash.
 */
package org.drabevio.lib.xprinttalk.schema;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pricing", propOrder = { "payment" })
public class Pricing extends BaseElement implements Serializable, Equals2, HashCode2 {

    // `propOrder` lists only this field, so `Payment` is the one child element written.
    @XmlElement(name = "Payment")
    protected Payment payment;

    public Payment getPayment() {
        return payment;
    }

    public void setPayment(Payment value) {
        this.payment = value;
    }

    // Returns `this`, so calls can be chained while building an object.
    public Pricing withPayment(Payment value) {
        setPayment(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class must match, so a subclass instance never equals a plain `Pricing`.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The base check passes for any same-class object; it keeps the chain complete.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Pricing that = ((Pricing) object);
        {
            Payment lhsPayment;
            lhsPayment = this.getPayment();
            Payment rhsPayment;
            rhsPayment = that.getPayment();
            // Compares the payments through the strategy, with flags telling it which sides have a
            // payment set, so `null` is never dereferenced here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "payment", lhsPayment), LocatorUtils.property(thatLocator, "payment", rhsPayment), lhsPayment, rhsPayment, (this.payment!= null), (that.payment!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the base-class seed of 1, then mixes in the payment.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Payment thePayment;
            thePayment = this.getPayment();
            // Folds the payment and its presence flag into the running hash, so it stays
            // consistent with `equals`.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "payment", thePayment), currentHashCode, thePayment, (this.payment!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB hash strategy with a `null` locator.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

}
