/*
 * Models the CommandReturnQueueEntry root element as a Command with a single
 * ReturnQueueEntryParams child. With field access, unmarshalling sets returnQueueEntryParams
 * without calling the setter. The overridden with methods narrow the return type so fluent chains
 * keep this class. equals and hashCode combine the superclass result with the one params field,
 * following the same null rules.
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
@XmlType(name = "CommandReturnQueueEntry", propOrder = {
    "returnQueueEntryParams"
})
@XmlRootElement(name = "CommandReturnQueueEntry")
public class CommandReturnQueueEntry
    extends Command
    implements Serializable
{

    // The only element listed in propOrder. It is marked required, yet it starts and may stay
    // null.
    @XmlElement(name = "ReturnQueueEntryParams", required = true)
    protected ReturnQueueEntryParams returnQueueEntryParams;

    public ReturnQueueEntryParams getReturnQueueEntryParams() {
        return returnQueueEntryParams;
    }

    public void setReturnQueueEntryParams(ReturnQueueEntryParams value) {
        this.returnQueueEntryParams = value;
    }

    // Sets the field through the setter and returns this, for chaining.
    public CommandReturnQueueEntry withReturnQueueEntryParams(ReturnQueueEntryParams value) {
        setReturnQueueEntryParams(value);
        return this;
    }

    @Override
    public CommandReturnQueueEntry withHeader(Header value) {
        // Same effect as setHeader, but it returns this class rather than Command.
        setHeader(value);
        return this;
    }

    @Override
    public CommandReturnQueueEntry withAny(Object... values) {
        // A null array is a no-op; non-null arrays are appended element by element, nulls
        // included.
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public CommandReturnQueueEntry withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // Any other runtime class, including a subclass, is unequal here.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final CommandReturnQueueEntry that = ((CommandReturnQueueEntry) object);
        // Compares null-safely: a match needs both fields null or the params' equals to return
        // true.
        if (this.returnQueueEntryParams!= null) {
            if (that.returnQueueEntryParams == null) {
                return false;
            }
            if (!this.returnQueueEntryParams.equals(that.returnQueueEntryParams)) {
                return false;
            }
        } else {
            if (that.returnQueueEntryParams!= null) {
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
        // With a super hash of 3 and a params hash of 10: (31 + 3) * 31 + 10 = 1064.
        if (this.returnQueueEntryParams!= null) {
            currentHashCode += this.returnQueueEntryParams.hashCode();
        }
        return currentHashCode;
    }

}
