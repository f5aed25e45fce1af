/*
 * Binds the QueueEntryPriParams element to two optional attributes: an integer Priority and a
 * QueueEntryID string. Setters and the chaining with-methods store values without checks. equals
 * and hashCode compare priority first, then queueEntryID, through jaxb2-basics strategies.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Priority" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="QueueEntryID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "QueueEntryPriParams")
public class QueueEntryPriParams implements Serializable, Equals, HashCode {

    /**
     * Boxed Integer, so an absent Priority attribute stays null rather than becoming 0. No range
     * is enforced here, and negative values are stored as given.
     */
    @XmlAttribute(name = "Priority")
    protected Integer priority;
    @XmlAttribute(name = "QueueEntryID")
    protected String queueEntryID;

    /**
     * Gets the value of the priority property.
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the queueEntryID property.
     */
    public String getQueueEntryID() {
        return queueEntryID;
    }

    /**
     * Sets the value of the queueEntryID property.
     */
    public void setQueueEntryID(String value) {
        this.queueEntryID = value;
    }

    /**
     * Stores through setPriority and returns this. For example,
     * withPriority(5).withQueueEntryID("Q1") sets both fields, while withPriority(null) clears the
     * priority.
     */
    public QueueEntryPriParams withPriority(Integer value) {
        setPriority(value);
        return this;
    }

    public QueueEntryPriParams withQueueEntryID(String value) {
        setQueueEntryID(value);
        return this;
    }

    /**
     * Compares priority and then queueEntryID with the given strategy, stopping at the first
     * rejected pair.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument gives false. A subclass instance passes and is compared on these two
        // fields only.
        if (!(object instanceof QueueEntryPriParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueueEntryPriParams that = ((QueueEntryPriParams) object);
        {
            Integer lhsPriority;
            lhsPriority = this.getPriority();
            Integer rhsPriority;
            rhsPriority = that.getPriority();
            // Priority is checked first, so objects with priorities 3 and 7 return false here
            // without queueEntryID being read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priority", lhsPriority), LocatorUtils.property(thatLocator, "priority", rhsPriority), lhsPriority, rhsPriority)) {
                return false;
            }
        }
        {
            String lhsQueueEntryID;
            lhsQueueEntryID = this.getQueueEntryID();
            String rhsQueueEntryID;
            rhsQueueEntryID = that.getQueueEntryID();
            // Reached only after the priorities were accepted.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queueEntryID", lhsQueueEntryID), LocatorUtils.property(thatLocator, "queueEntryID", rhsQueueEntryID), lhsQueueEntryID, rhsQueueEntryID)) {
                return false;
            }
        }
        // True only when both pairs passed. For example, two objects with priority 5 and
        // QueueEntryID "Q1" are equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy and null locators for a plain equals call.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in priority and then queueEntryID, the same fields and order
        // equals uses.
        int currentHashCode = 1;
        {
            Integer thePriority;
            thePriority = this.getPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priority", thePriority), currentHashCode, thePriority);
        }
        {
            String theQueueEntryID;
            theQueueEntryID = this.getQueueEntryID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queueEntryID", theQueueEntryID), currentHashCode, theQueueEntryID);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses JAXBHashCodeStrategy with a null locator, matching the plain equals above.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
