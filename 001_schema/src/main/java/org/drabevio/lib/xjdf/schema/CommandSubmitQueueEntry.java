/*
 * Maps the CommandSubmitQueueEntry root element onto Command plus a single QueueSubmissionParams
 * child. The field is accessed directly by JAXB and shared by the getter, setter and fluent
 * method. The overridden with methods keep chains typed as this class. equals and hashCode combine
 * Command's result with queueSubmissionParams, using the same null-safe rules.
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
@XmlType(name = "CommandSubmitQueueEntry", propOrder = {
    "queueSubmissionParams"
})
@XmlRootElement(name = "CommandSubmitQueueEntry")
public class CommandSubmitQueueEntry
    extends Command
    implements Serializable
{

    // Written as the only child element. It is required by the schema, but this class never
    // enforces a value.
    @XmlElement(name = "QueueSubmissionParams", required = true)
    protected QueueSubmissionParams queueSubmissionParams;

    public QueueSubmissionParams getQueueSubmissionParams() {
        return queueSubmissionParams;
    }

    public void setQueueSubmissionParams(QueueSubmissionParams value) {
        this.queueSubmissionParams = value;
    }

    // Sets through the setter and returns this for chaining.
    public CommandSubmitQueueEntry withQueueSubmissionParams(QueueSubmissionParams value) {
        setQueueSubmissionParams(value);
        return this;
    }

    @Override
    public CommandSubmitQueueEntry withHeader(Header value) {
        // Narrowed return type, so withQueueSubmissionParams can come after it without a cast.
        setHeader(value);
        return this;
    }

    @Override
    public CommandSubmitQueueEntry withAny(Object... values) {
        // Null arrays do nothing; each given element, null or not, is appended in order.
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public CommandSubmitQueueEntry withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // Rejects null and any other runtime class before the more costly comparisons.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final CommandSubmitQueueEntry that = ((CommandSubmitQueueEntry) object);
        // Both null counts as equal; only one null counts as unequal; otherwise
        // QueueSubmissionParams.equals decides.
        if (this.queueSubmissionParams!= null) {
            if (that.queueSubmissionParams == null) {
                return false;
            }
            if (!this.queueSubmissionParams.equals(that.queueSubmissionParams)) {
                return false;
            }
        } else {
            if (that.queueSubmissionParams!= null) {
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
        // With a super hash of 2 and a params hash of 5: (31 + 2) * 31 + 5 = 1028.
        if (this.queueSubmissionParams!= null) {
            currentHashCode += this.queueSubmissionParams.hashCode();
        }
        return currentHashCode;
    }

}
