/*
 * Models the ResponseModifyQueueEntry XML element as a JAXB-bound Response subtype that carries
 * zero or more QueueEntry children. Unlike ResponseSubmitQueueEntry, which holds one QueueEntry,
 * this type keeps a list, created lazily by getQueueEntry and filled directly or through the
 * fluent with* methods. Those methods return this object so that chains keep the subclass type.
 * equals and hashCode delegate to Response first and then compare the list, with null and empty
 * treated as the same absent value.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseModifyQueueEntry", propOrder = {
    "queueEntry"
})
@XmlRootElement(name = "ResponseModifyQueueEntry")
public class ResponseModifyQueueEntry
    extends Response
    implements Serializable
{

    // Assigned directly by JAXB under FIELD access, so it can be null; getQueueEntry is the
    // null-free way in.
    @XmlElement(name = "QueueEntry")
    protected List<QueueEntry> queueEntry;

    /**
     * Gets the value of the queueEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queueEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueueEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueueEntry }
     * 
     * 
     */
    public List<QueueEntry> getQueueEntry() {
        // Builds the list on first use; every later call returns the same live list, so changes
        // made through it are what gets marshalled.
        if (queueEntry == null) {
            queueEntry = new ArrayList<QueueEntry>();
        }
        return this.queueEntry;
    }

    // Appends the arguments in order. A null array adds nothing, and a zero-argument call never
    // touches the getter, so the field may stay null.
    public ResponseModifyQueueEntry withQueueEntry(QueueEntry... values) {
        if (values!= null) {
            for (QueueEntry value: values) {
                getQueueEntry().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, while an empty one still creates an empty list via
    // getQueueEntry.
    public ResponseModifyQueueEntry withQueueEntry(Collection<QueueEntry> values) {
        if (values!= null) {
            getQueueEntry().addAll(values);
        }
        return this;
    }

    // Returns the narrower type so that a chain started with an inherited setter can still end
    // with withQueueEntry.
    @Override
    public ResponseModifyQueueEntry withNotification(Notification value) {
        setNotification(value);
        return this;
    }

    @Override
    public ResponseModifyQueueEntry withReturnCode(Integer value) {
        setReturnCode(value);
        return this;
    }

    @Override
    public ResponseModifyQueueEntry withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public ResponseModifyQueueEntry withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public ResponseModifyQueueEntry withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact runtime class must match, so subclass instances are never equal to this one
        // even with identical data.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The comparison returns as soon as the inherited Response fields differ.
        if (!super.equals(object)) {
            return false;
        }
        final ResponseModifyQueueEntry that = ((ResponseModifyQueueEntry) object);
        {
            List<QueueEntry> lhsQueueEntry;
            // Treating an empty list as null lets a never-populated object equal one whose list
            // exists but holds no entries.
            lhsQueueEntry = ((this.queueEntry!= null)&&(!this.queueEntry.isEmpty()) ?this.getQueueEntry(): null);
            List<QueueEntry> rhsQueueEntry;
            rhsQueueEntry = ((that.queueEntry!= null)&&(!that.queueEntry.isEmpty()) ?that.getQueueEntry(): null);
            if ((this.queueEntry!= null)&&(!this.queueEntry.isEmpty())) {
                if ((that.queueEntry!= null)&&(!that.queueEntry.isEmpty())) {
                    // Order-sensitive element comparison: two lists with the same QueueEntry
                    // objects in a different order are unequal.
                    if (!lhsQueueEntry.equals(rhsQueueEntry)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.queueEntry!= null)&&(!that.queueEntry.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // A superclass hash of 5 with no entries gives (31 + 5)*31 = 1116; a non-empty list adds
        // its own hash on top, and the int wraps on overflow.
        currentHashCode = (currentHashCode* 31);
        currentHashCode += super.hashCode();
        currentHashCode = (currentHashCode* 31);
        List<QueueEntry> theQueueEntry;
        theQueueEntry = ((this.queueEntry!= null)&&(!this.queueEntry.isEmpty())? this.getQueueEntry(): null);
        // Null or empty adds nothing, keeping the hash consistent with equals.
        if ((this.queueEntry!= null)&&(!this.queueEntry.isEmpty())) {
            currentHashCode += theQueueEntry.hashCode();
        }
        return currentHashCode;
    }

}
