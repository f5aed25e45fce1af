/*
 * JAXB binding for the AuditNotification root element: the inherited Header and wildcard content
 * followed by one Notification child. The with methods set or append and return this as
 * AuditNotification for chaining. equals and hashCode build on the versions in Audit and then add
 * the Notification.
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
@XmlType(name = "", propOrder = {"notification"})
@XmlRootElement(name = "AuditNotification")
public class AuditNotification
        extends Audit
        implements Serializable {

    // May still be null in memory; equals and hashCode below allow for that.
    @XmlElement(name = "Notification", required = true)
    protected Notification notification;

    public Notification getNotification() {
        return notification;
    }

    public void setNotification(Notification value) {
        this.notification = value;
    }

    // Same as setNotification but returns this for chaining; a null value clears the field.
    public AuditNotification withNotification(Notification value) {
        setNotification(value);
        return this;
    }

    @Override
    public AuditNotification withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public AuditNotification withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public AuditNotification withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Audit.equals compares Header and wildcard content; only when those match is the
        // Notification checked.
        if (!super.equals(object)) {
            return false;
        }
        final AuditNotification that = ((AuditNotification) object);
        // Both null counts as equal; otherwise Notification.equals decides.
        if (this.notification!= null) {
            if (!this.notification.equals(that.notification)) {
                return false;
            }
        } else {
            if (that.notification!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Example: parent hash h and no Notification give (1*31 + h)*31 = (31 + h)*31.
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        currentHashCode *= 31;
        if (this.notification!= null) {
            currentHashCode += this.notification.hashCode();
        }
        return currentHashCode;
    }

}
