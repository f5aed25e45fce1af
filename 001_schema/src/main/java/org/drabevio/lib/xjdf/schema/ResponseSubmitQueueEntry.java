/*
 * Models the ResponseSubmitQueueEntry XML element as a JAXB-bound Response subtype that carries at
 * most one QueueEntry, unlike ResponseModifyQueueEntry, which keeps a list. The value is set
 * through setQueueEntry or the fluent withQueueEntry, and the overridden with* methods return this
 * object typed as ResponseSubmitQueueEntry. equals and hashCode defer to Response, then include
 * the QueueEntry. A null QueueEntry on both sides counts as equal, and a null value adds nothing
 * to the hash.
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
@XmlType(name = "ResponseSubmitQueueEntry", propOrder = {
    "queueEntry"
})
@XmlRootElement(name = "ResponseSubmitQueueEntry")
public class ResponseSubmitQueueEntry
    extends Response
    implements Serializable
{

    // Single optional child with no default, so it is null until set or filled by JAXB, which
    // binds the field directly.
    @XmlElement(name = "QueueEntry")
    protected QueueEntry queueEntry;

    /**
     * Gets the value of the queueEntry property.
     * 
     * @return
     *     possible object is
     *     {@link QueueEntry }
     *     
     */
    public QueueEntry getQueueEntry() {
        return queueEntry;
    }

    /**
     * Sets the value of the queueEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueEntry }
     *     
     */
    public void setQueueEntry(QueueEntry value) {
        this.queueEntry = value;
    }

    // Overwrites any existing QueueEntry; null clears it.
    public ResponseSubmitQueueEntry withQueueEntry(QueueEntry value) {
        setQueueEntry(value);
        return this;
    }

    // Covariant override that keeps fluent chains typed as ResponseSubmitQueueEntry.
    @Override
    public ResponseSubmitQueueEntry withNotification(Notification value) {
        setNotification(value);
        return this;
    }

    @Override
    public ResponseSubmitQueueEntry withReturnCode(Integer value) {
        setReturnCode(value);
        return this;
    }

    @Override
    public ResponseSubmitQueueEntry withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public ResponseSubmitQueueEntry withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public ResponseSubmitQueueEntry withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact runtime class, so subclass instances are never equal to this one.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited Response fields are compared before the QueueEntry.
        if (!super.equals(object)) {
            return false;
        }
        final ResponseSubmitQueueEntry that = ((ResponseSubmitQueueEntry) object);
        {
            QueueEntry lhsQueueEntry;
            lhsQueueEntry = this.getQueueEntry();
            QueueEntry rhsQueueEntry;
            rhsQueueEntry = that.getQueueEntry();
            // Null on both sides is equal, and null on one side is unequal; otherwise
            // QueueEntry.equals decides.
            if (this.queueEntry!= null) {
                if (that.queueEntry!= null) {
                    if (!lhsQueueEntry.equals(rhsQueueEntry)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.queueEntry!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // For a superclass hash of 8 and no QueueEntry the result is (31 + 8)*31 = 1209; a set
        // entry adds its hash, and int arithmetic wraps on overflow.
        currentHashCode = (currentHashCode* 31);
        currentHashCode += super.hashCode();
        currentHashCode = (currentHashCode* 31);
        QueueEntry theQueueEntry;
        theQueueEntry = this.getQueueEntry();
        // A null QueueEntry contributes nothing, matching equals, where two nulls compare equal.
        if (this.queueEntry!= null) {
            currentHashCode += theQueueEntry.hashCode();
        }
        return currentHashCode;
    }

}
