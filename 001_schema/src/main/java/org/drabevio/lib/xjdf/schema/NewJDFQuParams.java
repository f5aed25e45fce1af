/*
 * Binds a NewJDFQuParams XML element holding three string attributes, a queue entry ID, a job ID
 * and a job part ID, read and written directly through its fields. Setters and the chaining
 * with-methods fill it. Its equals and hashCode delegate to the jaxb2-commons strategy versions,
 * which visit the three properties in the same order.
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
 * Field access binds the annotated fields directly. The attribute names given in the annotations,
 * not the field names, are what appear in the XML, and no adapter is applied to any of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "NewJDFQuParams")
public class NewJDFQuParams implements Serializable, Equals, HashCode
{

    /**
     * Null leaves the attribute out of the marshalled element; the same holds for jobID and
     * jobPartID.
     */
    @XmlAttribute(name = "QueueEntryID")
    protected String queueEntryID;
    @XmlAttribute(name = "JobID")
    protected String jobID;
    @XmlAttribute(name = "JobPartID")
    protected String jobPartID;

    public String getQueueEntryID()
    {
        return queueEntryID;
    }

    /**
     * Setters store the value as passed, with no checks; null is accepted.
     */
    public void setQueueEntryID(String value)
    {
        this.queueEntryID = value;
    }

    public String getJobID()
    {
        return jobID;
    }

    public void setJobID(String value)
    {
        this.jobID = value;
    }

    public String getJobPartID()
    {
        return jobPartID;
    }

    public void setJobPartID(String value)
    {
        this.jobPartID = value;
    }

    /**
     * Each with-method calls its setter and returns this. For example, new
     * NewJDFQuParams().withJobID("j1").withJobPartID("p1") sets two attributes and leaves
     * queueEntryID null.
     */
    public NewJDFQuParams withQueueEntryID(String value)
    {
        setQueueEntryID(value);
        return this;
    }

    public NewJDFQuParams withJobID(String value)
    {
        setJobID(value);
        return this;
    }

    public NewJDFQuParams withJobPartID(String value)
    {
        setJobPartID(value);
        return this;
    }

    /**
     * Checks type, then identity, then compares queueEntryID, jobID and jobPartID in that order,
     * returning false at the first pair the strategy reports as different. A null argument fails
     * the instanceof test, and a subclass instance passes it.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof NewJDFQuParams))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final NewJDFQuParams that = ((NewJDFQuParams) object);
        {
            String lhsQueueEntryID;
            lhsQueueEntryID = this.getQueueEntryID();
            String rhsQueueEntryID;
            rhsQueueEntryID = that.getQueueEntryID();
            // Each value is wrapped in a locator named after its field, so the strategy can tell
            // which property it is comparing.
            if (
                    !strategy.equals(LocatorUtils.property(thisLocator, "queueEntryID", lhsQueueEntryID),
                            LocatorUtils.property(thatLocator, "queueEntryID", rhsQueueEntryID), lhsQueueEntryID,
                            rhsQueueEntryID))
            {
                return false;
            }
        }
        {
            String lhsJobID;
            lhsJobID = this.getJobID();
            String rhsJobID;
            rhsJobID = that.getJobID();
            if (
                    !strategy.equals(LocatorUtils.property(thisLocator, "jobID", lhsJobID),
                            LocatorUtils.property(thatLocator, "jobID", rhsJobID), lhsJobID, rhsJobID))
            {
                return false;
            }
        }
        {
            String lhsJobPartID;
            lhsJobPartID = this.getJobPartID();
            String rhsJobPartID;
            rhsJobPartID = that.getJobPartID();
            if (
                    !strategy.equals(LocatorUtils.property(thisLocator, "jobPartID", lhsJobPartID),
                            LocatorUtils.property(thatLocator, "jobPartID", rhsJobPartID), lhsJobPartID, rhsJobPartID))
            {
                return false;
            }
        }
        // Reached only when all three property pairs matched.
        return true;
    }

    /**
     * Uses JAXBEqualsStrategy and null locators, pairing with hashCode(), which uses
     * JAXBHashCodeStrategy over the same fields.
     */
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Folds each property into a running value that starts at 1, applied to queueEntryID, then
     * jobID, then jobPartID. On each step, strategy.hashCode takes the property locator, the
     * current value and the property, and returns the new value.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            String theQueueEntryID;
            theQueueEntryID = this.getQueueEntryID();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "queueEntryID", theQueueEntryID), currentHashCode,
                            theQueueEntryID);
        }
        {
            String theJobID;
            theJobID = this.getJobID();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "jobID", theJobID), currentHashCode, theJobID);
        }
        {
            String theJobPartID;
            theJobPartID = this.getJobPartID();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "jobPartID", theJobPartID), currentHashCode,
                            theJobPartID);
        }
        return currentHashCode;
    }

    /**
     * Uses JAXBHashCodeStrategy with a null root locator.
     */
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
