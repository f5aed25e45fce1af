/*
 * Concrete SignalQueueStatus message that carries one optional Queue child on top of what Signal
 * provides. The child is read and written through a getter and setter, and withQueue plus the
 * overridden with-methods call those setters and return this typed as SignalQueueStatus for
 * chaining. Equality and hashing chain to Signal first and then account for the queue, with null
 * on both sides treated as a match.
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
@XmlType(name = "SignalQueueStatus", propOrder = { "queue" })
@XmlRootElement(name = "SignalQueueStatus")
public class SignalQueueStatus extends Signal implements Serializable {

    @XmlElement(name = "Queue")
    protected Queue queue;

    public Queue getQueue() {
        return queue;
    }

    // Overwrites any previous queue; passing null removes the Queue element from marshalled
    // output.
    public void setQueue(Queue value) {
        this.queue = value;
    }

    public SignalQueueStatus withQueue(Queue value) {
        setQueue(value);
        return this;
    }

    @Override
    public SignalQueueStatus withChannelMode(EnumChannelMode value) {
        setChannelMode(value);
        return this;
    }

    @Override
    public SignalQueueStatus withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public SignalQueueStatus withAny(Object... values) {
        if (values != null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public SignalQueueStatus withAny(Collection<Object> values) {
        if (values != null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final SignalQueueStatus that = ((SignalQueueStatus) object);
        // A non-null queue decides through its own equals; a null one matches only another null.
        if (this.queue != null) {
            if (!this.queue.equals(that.queue)) {
                return false;
            }
        } else {
            if (that.queue != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The value is 961 + 31 * super.hashCode() + the queue's hash, where a null queue adds 0.
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        currentHashCode *= 31;
        if (this.queue != null) {
            currentHashCode += this.queue.hashCode();
        }
        return currentHashCode;
    }

}
