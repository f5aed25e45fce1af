/*
 * Models the reply to a request-queue-entry message as a JAXB root element. It adds no fields of
 * its own to Response. Each with-method calls the inherited setter or getAny() and returns this
 * typed as ResponseRequestQueueEntry, so chained calls keep the subclass type. equals and hashCode
 * rely entirely on Response, after first checking for an exact class match.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.Collection;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseRequestQueueEntry")
@XmlRootElement(name = "ResponseRequestQueueEntry")
public class ResponseRequestQueueEntry extends Response implements Serializable {

    @Override
    public ResponseRequestQueueEntry withNotification(Notification value) {
        setNotification(value);
        return this;
    }

    @Override
    public ResponseRequestQueueEntry withReturnCode(Integer value) {
        setReturnCode(value);
        return this;
    }

    @Override
    public ResponseRequestQueueEntry withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public ResponseRequestQueueEntry withAny(Object... values) {
        if (values != null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public ResponseRequestQueueEntry withAny(Collection<Object> values) {
        if (values != null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Requires an exact class match, so a sibling Response subclass holding identical
        // inherited values is still unequal.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Reduces to 31 + super.hashCode(); for example, a parent hash of 5 gives 36.
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        return currentHashCode;
    }

}
