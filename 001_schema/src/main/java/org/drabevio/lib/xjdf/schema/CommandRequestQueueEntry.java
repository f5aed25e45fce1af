/*
 * Holds the CommandRequestQueueEntry root element as a Command that carries one
 * RequestQueueEntryParams child. The setter, getter and with method share that single field. The
 * overridden with methods return this class so chained calls keep the specific type. equals and
 * hashCode first defer to Command and then compare or mix in the params field.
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
@XmlType(name = "CommandRequestQueueEntry", propOrder = {
    "requestQueueEntryParams"
})
@XmlRootElement(name = "CommandRequestQueueEntry")
public class CommandRequestQueueEntry
    extends Command
    implements Serializable
{

    // Serialised as the only child element in propOrder. Although it is declared required, it
    // starts null and may stay that way.
    @XmlElement(name = "RequestQueueEntryParams", required = true)
    protected RequestQueueEntryParams requestQueueEntryParams;

    public RequestQueueEntryParams getRequestQueueEntryParams() {
        return requestQueueEntryParams;
    }

    public void setRequestQueueEntryParams(RequestQueueEntryParams value) {
        this.requestQueueEntryParams = value;
    }

    public CommandRequestQueueEntry withRequestQueueEntryParams(RequestQueueEntryParams value) {
        setRequestQueueEntryParams(value);
        return this;
    }

    // The covariant return lets new
    // CommandRequestQueueEntry().withHeader(h).withRequestQueueEntryParams(p) compile without a
    // cast.
    @Override
    public CommandRequestQueueEntry withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public CommandRequestQueueEntry withAny(Object... values) {
        // Values are appended one at a time in array order; passing null does nothing.
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public CommandRequestQueueEntry withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // The null and class test runs before the identity check, so null is rejected first and a
        // self-comparison passes through it.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final CommandRequestQueueEntry that = ((CommandRequestQueueEntry) object);
        // Both null counts as a match, one null counts as a mismatch, and otherwise the params
        // object's own equals decides.
        if (this.requestQueueEntryParams!= null) {
            if (that.requestQueueEntryParams == null) {
                return false;
            }
            if (!this.requestQueueEntryParams.equals(that.requestQueueEntryParams)) {
                return false;
            }
        } else {
            if (that.requestQueueEntryParams!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        currentHashCode *= 31;
        // Skipping null here adds 0, the same outcome equals gives when both fields are null.
        if (this.requestQueueEntryParams!= null) {
            currentHashCode += this.requestQueueEntryParams.hashCode();
        }
        return currentHashCode;
    }

}
