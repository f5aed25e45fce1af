/*
 * Models the reply to a resubmit-queue-entry message. It adds one optional QueueEntry child to the
 * fields inherited from Response. The with-methods go through the setters or getAny() and return
 * this as ResponseResubmitQueueEntry for chaining. equals and hashCode first apply Response's
 * result and then fold in queueEntry, so two replies that differ only in their entry are unequal.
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
@XmlType(name = "ResponseResubmitQueueEntry", propOrder = { "queueEntry" })
@XmlRootElement(name = "ResponseResubmitQueueEntry")
public class ResponseResubmitQueueEntry extends Response implements Serializable {

    // Single optional child element; it may be null, and that case is handled by equals and
    // hashCode below.
    @XmlElement(name = "QueueEntry")
    protected QueueEntry queueEntry;

    public QueueEntry getQueueEntry() {
        return queueEntry;
    }

    public void setQueueEntry(QueueEntry value) {
        this.queueEntry = value;
    }

    public ResponseResubmitQueueEntry withQueueEntry(QueueEntry value) {
        setQueueEntry(value);
        return this;
    }

    @Override
    public ResponseResubmitQueueEntry withNotification(Notification value) {
        setNotification(value);
        return this;
    }

    @Override
    public ResponseResubmitQueueEntry withReturnCode(Integer value) {
        setReturnCode(value);
        return this;
    }

    @Override
    public ResponseResubmitQueueEntry withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public ResponseResubmitQueueEntry withAny(Object... values) {
        if (values != null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public ResponseResubmitQueueEntry withAny(Collection<Object> values) {
        if (values != null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class test comes first, so a null argument or an object of any other subclass
        // returns false before super.equals runs.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final ResponseResubmitQueueEntry that = ((ResponseResubmitQueueEntry) object);
        // Null-safe comparison: both null counts as equal, while exactly one null counts as
        // unequal.
        if (this.queueEntry != null) {
            if (!this.queueEntry.equals(that.queueEntry)) {
                return false;
            }
        } else {
            if (that.queueEntry != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes (31 + super.hashCode()) * 31 + entry hash, where a null entry adds 0. For
        // example, parent 2 and entry 3 give 33 * 31 + 3 = 1026. Int overflow wraps silently.
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        currentHashCode *= 31;
        if (this.queueEntry != null) {
            currentHashCode += this.queueEntry.hashCode();
        }
        return currentHashCode;
    }

}
