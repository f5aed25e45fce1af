/*
 * Models a Queue XML element for Jakarta XML Binding: a list of QueueEntry children, three
 * optional attributes, and a map that catches any other attributes. Binding reads and writes the
 * fields directly. The fluent with-methods go through the setters or the list getter and return
 * this, so calls can be chained. equals and hashCode cover the entry list and the three named
 * attributes, treat a null list and an empty list alike, and ignore otherAttributes.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * With FIELD access the binder fills the fields itself, so the lazy list creation in getQueueEntry
 * plays no part in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"queueEntry"})
@XmlRootElement(name = "Queue")
public class Queue implements Serializable {

    // Stays null until getQueueEntry is called or binding fills it, which is why equals and
    // hashCode test the field for null.
    @XmlElement(name = "QueueEntry")
    protected List<QueueEntry> queueEntry;
    @XmlAttribute(name = "MaxQueueSize")
    protected Integer maxQueueSize;
    @XmlAttribute(name = "QueueSize")
    protected Integer queueSize;
    @XmlAttribute(name = "UpdateGranularity")
    protected UpdateGranularity updateGranularity;
    // Holds attributes that match no mapped field, keyed by qualified name. It is created eagerly,
    // so its getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Returns the live list, not a copy, so adding to it changes this object. There is no setter,
    // so this is how entries get added.
    public List<QueueEntry> getQueueEntry() {
        if (queueEntry == null) {
            queueEntry = new ArrayList<>();
        }
        return this.queueEntry;
    }

    public Integer getMaxQueueSize() {
        return maxQueueSize;
    }

    public void setMaxQueueSize(Integer value) {
        this.maxQueueSize = value;
    }

    public Integer getQueueSize() {
        return queueSize;
    }

    public void setQueueSize(Integer value) {
        this.queueSize = value;
    }

    public UpdateGranularity getUpdateGranularity() {
        return updateGranularity;
    }

    public void setUpdateGranularity(UpdateGranularity value) {
        this.updateGranularity = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // A null array is ignored, but null elements inside the array are added as they are.
    public Queue withQueueEntry(QueueEntry... values) {
        if (values != null) {
            for (QueueEntry value: values) {
                getQueueEntry().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after the existing
    // entries.
    public Queue withQueueEntry(Collection<QueueEntry> values) {
        if (values != null) {
            getQueueEntry().addAll(values);
        }
        return this;
    }

    // The with-methods delegate to the setters, e.g. new
    // Queue().withQueueSize(3).withMaxQueueSize(10).
    public Queue withMaxQueueSize(Integer value) {
        setMaxQueueSize(value);
        return this;
    }

    public Queue withQueueSize(Integer value) {
        setQueueSize(value);
        return this;
    }

    public Queue withUpdateGranularity(UpdateGranularity value) {
        setUpdateGranularity(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Requires exactly the same class, so an instance of a subclass never equals a plain
        // Queue.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Queue that = ((Queue) object);
        { List<QueueEntry> lhsQueueEntry;
            // A null list and an empty list both become null here, so a Queue whose getQueueEntry
            // was called but left empty equals one whose list was never created.
            lhsQueueEntry = (((this.queueEntry != null)&&(!this.queueEntry.isEmpty()))?this.getQueueEntry():null);
            List<QueueEntry> rhsQueueEntry;
            rhsQueueEntry = (((that.queueEntry != null)&&(!that.queueEntry.isEmpty()))?that.getQueueEntry():null);
            if ((this.queueEntry!= null)&&(!this.queueEntry.isEmpty())) {
                if ((that.queueEntry!= null)&&(!that.queueEntry.isEmpty())) {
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
        { Integer lhsMaxQueueSize;
            lhsMaxQueueSize = this.getMaxQueueSize();
            Integer rhsMaxQueueSize;
            rhsMaxQueueSize = that.getMaxQueueSize();
            // Integers compare by value; a null field matches only another null.
            if (this.maxQueueSize!= null) {
                if (that.maxQueueSize!= null) {
                    if (!lhsMaxQueueSize.equals(rhsMaxQueueSize)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.maxQueueSize!= null) {
                    return false;
                }
            }
        }
        { Integer lhsQueueSize;
            lhsQueueSize = this.getQueueSize();
            Integer rhsQueueSize;
            rhsQueueSize = that.getQueueSize();
            if (this.queueSize!= null) {
                if (that.queueSize!= null) {
                    if (!lhsQueueSize.equals(rhsQueueSize)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.queueSize!= null) {
                    return false;
                }
            }
        }
        { UpdateGranularity lhsUpdateGranularity;
            lhsUpdateGranularity = this.getUpdateGranularity();
            UpdateGranularity rhsUpdateGranularity;
            rhsUpdateGranularity = that.getUpdateGranularity();
            // A null granularity equals only a null granularity.
            if (this.updateGranularity!= null) {
                if (that.updateGranularity!= null) {
                    if (!lhsUpdateGranularity.equals(rhsUpdateGranularity)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.updateGranularity!= null) {
                    return false;
                }
            }
        }
        // otherAttributes is not compared, so two queues that differ only in extra attributes are
        // equal.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each field, adding that field's hash only when
        // it is present; int overflow wraps. Example with only queueSize = 5: the hash goes 31,
        // then 961, then 29791, plus 5 gives 29796, and times 31 gives 923676.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode *31);
        List<QueueEntry> theQueueEntry;
        theQueueEntry = (((this.queueEntry != null)&&(!this.queueEntry.isEmpty()))?this.getQueueEntry():null);
        // An empty list adds nothing, which matches equals treating it the same as null.
        if ((this.queueEntry!= null)&&(!this.queueEntry.isEmpty())) {
            currentHashCode += theQueueEntry.hashCode();
        }
        currentHashCode = (currentHashCode *31);
        Integer theMaxQueueSize;
        theMaxQueueSize = this.getMaxQueueSize();
        if (this.maxQueueSize!= null) {
            currentHashCode += theMaxQueueSize.hashCode();
        }
        currentHashCode = (currentHashCode *31);
        Integer theQueueSize;
        theQueueSize = this.getQueueSize();
        if (this.queueSize!= null) {
            currentHashCode += theQueueSize.hashCode();
        }
        currentHashCode = (currentHashCode *31);
        UpdateGranularity theUpdateGranularity;
        theUpdateGranularity = this.getUpdateGranularity();
        if (this.updateGranularity!= null) {
            currentHashCode += theUpdateGranularity.hashCode();
        }
        // Fields left out of equals are also left out here, so equal objects always share a hash.
        return currentHashCode;
    }

}
