/*
 * Binds the CommandResubmitQueueEntry root element to Command plus one ResubmissionParams child.
 * JAXB uses the field itself. The getter, setter and fluent method all read or write that one
 * reference without copying it. The with overrides return this class so chains stay typed.
 * Equality and hashing put Command's state first and resubmissionParams second.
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
@XmlType(name = "CommandResubmitQueueEntry", propOrder = {
    "resubmissionParams"
})
@XmlRootElement(name = "CommandResubmitQueueEntry")
public class CommandResubmitQueueEntry
    extends Command
    implements Serializable
{

    // Although the schema marks it required, the field stays null until it is set, and every
    // method here handles null.
    @XmlElement(name = "ResubmissionParams", required = true)
    protected ResubmissionParams resubmissionParams;

    // Returns the stored reference, so changes made to it show up in this command.
    public ResubmissionParams getResubmissionParams() {
        return resubmissionParams;
    }

    public void setResubmissionParams(ResubmissionParams value) {
        this.resubmissionParams = value;
    }

    public CommandResubmitQueueEntry withResubmissionParams(ResubmissionParams value) {
        setResubmissionParams(value);
        return this;
    }

    @Override
    public CommandResubmitQueueEntry withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public CommandResubmitQueueEntry withAny(Object... values) {
        // Null arrays are skipped; entries are appended in the order given.
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public CommandResubmitQueueEntry withAny(Collection<Object> values) {
        if (values!= null) {
            // Bulk form of the varargs overload: it adds everything in the collection's iteration
            // order, and null leaves the list unchanged.
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Any difference in the Command part ends the comparison before resubmissionParams is
        // examined.
        if (!super.equals(object)) {
            return false;
        }
        final CommandResubmitQueueEntry that = ((CommandResubmitQueueEntry) object);
        if (this.resubmissionParams!= null) {
            if (that.resubmissionParams == null) {
                return false;
            }
            if (!this.resubmissionParams.equals(that.resubmissionParams)) {
                return false;
            }
        } else {
            if (that.resubmissionParams!= null) {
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
        // Worked: with a super hash of 1 and a null resubmissionParams, the result is (31 + 1) *
        // 31 = 992.
        if (this.resubmissionParams!= null) {
            currentHashCode += this.resubmissionParams.hashCode();
        }
        return currentHashCode;
    }

}
