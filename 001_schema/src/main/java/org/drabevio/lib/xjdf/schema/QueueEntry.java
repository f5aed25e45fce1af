/*
 * Binds a QueueEntry element whose data lives entirely in attributes: job and job-part
 * identifiers, an optional priority, a required queue entry identifier and a required status. A
 * map catches any other attributes. It is a standalone class with plain getters, setters and
 * chaining with* methods. equals and hashCode cover only the five declared attributes, so entries
 * that differ only in extra attributes compare equal.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * name = "" makes the XML type anonymous, so it is reachable only through the QueueEntry root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "QueueEntry")
public class QueueEntry implements Serializable {

    /**
     * CollapsedStringAdapter trims and collapses runs of whitespace on unmarshal, so " J1 " in a
     * document arrives as "J1". setJobID stores whatever string it is given, unchanged.
     */
    @XmlAttribute(name = "JobID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String jobID;
    @XmlAttribute(name = "JobPartID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String jobPartID;
    /**
     * Boxed, so a missing attribute stays null rather than becoming 0, and an explicit priority of
     * 0 stays distinct from no priority.
     */
    @XmlAttribute(name = "Priority")
    protected Integer priority;
    /**
     * required only marks the attribute as mandatory in the schema mapping. The setter accepts
     * null, and equals and hashCode handle it.
     */
    @XmlAttribute(name = "QueueEntryID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String queueEntryID;
    @XmlAttribute(name = "Status", required = true)
    protected NodeStatus status;
    /**
     * Receives every attribute on the element that no field above binds, keyed by qualified name,
     * with values kept as raw strings.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getJobID() {
        return jobID;
    }

    public void setJobID(String value) {
        this.jobID = value;
    }

    public String getJobPartID() {
        return jobPartID;
    }

    public void setJobPartID(String value) {
        this.jobPartID = value;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer value) {
        this.priority = value;
    }

    public String getQueueEntryID() {
        return queueEntryID;
    }

    public void setQueueEntryID(String value) {
        this.queueEntryID = value;
    }

    public NodeStatus getStatus() {
        return status;
    }

    public void setStatus(NodeStatus value) {
        this.status = value;
    }

    /**
     * Returns the live map, not a copy. Entries put here are written back as attributes on
     * marshal, but they never affect equals or hashCode.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public QueueEntry withJobID(String value) {
        setJobID(value);
        return this;
    }

    public QueueEntry withJobPartID(String value) {
        setJobPartID(value);
        return this;
    }

    /**
     * Null clears the priority; any Integer is accepted, with no range check.
     */
    public QueueEntry withPriority(Integer value) {
        setPriority(value);
        return this;
    }

    public QueueEntry withQueueEntryID(String value) {
        setQueueEntryID(value);
        return this;
    }

    public QueueEntry withStatus(NodeStatus value) {
        setStatus(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument or a different runtime class returns false before any field is read.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueueEntry that = ((QueueEntry) object);
        // Each attribute in turn must be null on both sides or equal; the first mismatch returns
        // false.
        if (this.jobID != null) {
            if (!this.jobID.equals(that.jobID)) {
                return false;
            }
        } else {
            if (that.jobID != null) {
                return false;
            }
        }
        if (this.jobPartID != null) {
            if (!this.jobPartID.equals(that.jobPartID)) {
                return false;
            }
        } else {
            if (that.jobPartID != null) {
                return false;
            }
        }
        if (this.priority != null) {
            if (!this.priority.equals(that.priority)) {
                return false;
            }
        } else {
            if (that.priority != null) {
                return false;
            }
        }
        if (this.queueEntryID != null) {
            if (!this.queueEntryID.equals(that.queueEntryID)) {
                return false;
            }
        } else {
            if (that.queueEntryID != null) {
                return false;
            }
        }
        if (this.status != null) {
            if (!this.status.equals(that.status)) {
                return false;
            }
        } else {
            if (that.status != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier chain over the five attributes. With all of them null, the result
        // is 31^5 = 28629151. With only priority 5 set, it is (29791 + 5) * 961 = 28633956, since
        // an Integer hashes to its value.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.jobID != null) {
            currentHashCode += this.jobID.hashCode();
        }
        currentHashCode *= 31;
        if (this.jobPartID != null) {
            currentHashCode += this.jobPartID.hashCode();
        }
        currentHashCode *= 31;
        if (this.priority != null) {
            currentHashCode += this.priority.hashCode();
        }
        currentHashCode *= 31;
        if (this.queueEntryID != null) {
            currentHashCode += this.queueEntryID.hashCode();
        }
        currentHashCode *= 31;
        if (this.status != null) {
            currentHashCode += this.status.hashCode();
        }
        return currentHashCode;
    }

}
