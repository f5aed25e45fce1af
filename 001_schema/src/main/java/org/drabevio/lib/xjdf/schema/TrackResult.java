/*
 * Maps a TrackResult XML element to a Java object through JAXB, holding a list of Part child
 * elements and six optional attributes. JAXB fills the fields directly when unmarshalling, while
 * callers use the getters, setters and chaining with* methods. Equality and hashing are delegated
 * to jaxb2-commons strategies and walk the fields in one fixed order. In both, an empty Part list
 * counts the same as one that was never created, so the two methods stay consistent with each
 * other.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.drabevio.lib.xjdf.type.URI;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the fields themselves and skips the setters and the
 * lazy list creation in getPart. The empty type name with a root element lets this class be
 * marshalled as a top-level TrackResult element. Only "part" is in propOrder because propOrder
 * lists child elements, not attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "part"
})
@XmlRootElement(name = "TrackResult")
public class TrackResult implements Serializable, Equals, HashCode{

    // Stays null until getPart is called or unmarshalling finds a Part child. There is no setter,
    // so callers change the contents through the list that getPart returns.
    @XmlElement(name = "Part")
    protected List<Part> part;
    @XmlAttribute(name = "ProjectID")
    protected String projectID;
    @XmlAttribute(name = "URL")
    @XmlJavaTypeAdapter(org.drabevio.lib.xjdf.type.URI.class)
    protected URI url;
    @XmlAttribute(name = "JobPartID")
    protected String jobPartID;
    @XmlAttribute(name = "JobID")
    protected String jobID;
    // A Boolean rather than a boolean, so null means the attribute is absent. The getter is named
    // isIsDevice.
    @XmlAttribute(name = "IsDevice")
    protected Boolean isDevice;
    @XmlAttribute(name = "QueueEntryID")
    protected String queueEntryID;

    // Creates the list on first call so callers never get null. It returns the live field, so
    // adding to or removing from the result changes this object.
    public List<Part> getPart() {
        if (part == null) {
            part = new ArrayList<Part>();
        }
        return this.part;
    }

    public String getProjectID() {
        return projectID;
    }

    public void setProjectID(String value) {
        this.projectID = value;
    }

    public URI getURL() {
        return url;
    }

    public void setURL(URI value) {
        this.url = value;
    }

    public String getJobPartID() {
        return jobPartID;
    }

    public void setJobPartID(String value) {
        this.jobPartID = value;
    }

    public String getJobID() {
        return jobID;
    }

    public void setJobID(String value) {
        this.jobID = value;
    }

    public Boolean isIsDevice() {
        return isDevice;
    }

    public void setIsDevice(Boolean value) {
        this.isDevice = value;
    }

    public String getQueueEntryID() {
        return queueEntryID;
    }

    public void setQueueEntryID(String value) {
        this.queueEntryID = value;
    }

    // A null array is ignored and leaves the list untouched. Null elements inside a non-null array
    // are added as they are. The method returns this so calls can be chained.
    public TrackResult withPart(Part... values) {
        if (values!= null) {
            for (Part value: values) {
                getPart().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after the existing parts
    // in the collection's iteration order.
    public TrackResult withPart(Collection<Part> values) {
        if (values!= null) {
            getPart().addAll(values);
        }
        return this;
    }

    public TrackResult withProjectID(String value) {
        setProjectID(value);
        return this;
    }

    public TrackResult withURL(URI value) {
        setURL(value);
        return this;
    }

    public TrackResult withJobPartID(String value) {
        setJobPartID(value);
        return this;
    }

    public TrackResult withJobID(String value) {
        setJobID(value);
        return this;
    }

    public TrackResult withIsDevice(Boolean value) {
        setIsDevice(value);
        return this;
    }

    public TrackResult withQueueEntryID(String value) {
        setQueueEntryID(value);
        return this;
    }

    // Returns false for null or any non-TrackResult before the identity shortcut. Each field is
    // then compared through the strategy, and the first mismatch ends the check. The locators only
    // record property paths for the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TrackResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TrackResult that = ((TrackResult) object);
        {
            List<Part> lhsPart;
            // The field is read directly so that no empty list is created just by comparing. An
            // empty list is turned into null. For example, a new instance on which getPart() was
            // called (empty list) equals a new instance with part still null.
            lhsPart = (((this.part!= null)&&(!this.part.isEmpty()))?this.getPart():null);
            List<Part> rhsPart;
            rhsPart = (((that.part!= null)&&(!that.part.isEmpty()))?that.getPart():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "part", lhsPart), LocatorUtils.property(thatLocator, "part", rhsPart), lhsPart, rhsPart)) {
                return false;
            }
        }
        {
            String lhsProjectID;
            lhsProjectID = this.getProjectID();
            String rhsProjectID;
            rhsProjectID = that.getProjectID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "projectID", lhsProjectID), LocatorUtils.property(thatLocator, "projectID", rhsProjectID), lhsProjectID, rhsProjectID)) {
                return false;
            }
        }
        {
            URI lhsURL;
            lhsURL = this.getURL();
            URI rhsURL;
            rhsURL = that.getURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "url", lhsURL), LocatorUtils.property(thatLocator, "url", rhsURL), lhsURL, rhsURL)) {
                return false;
            }
        }
        {
            String lhsJobPartID;
            lhsJobPartID = this.getJobPartID();
            String rhsJobPartID;
            rhsJobPartID = that.getJobPartID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobPartID", lhsJobPartID), LocatorUtils.property(thatLocator, "jobPartID", rhsJobPartID), lhsJobPartID, rhsJobPartID)) {
                return false;
            }
        }
        {
            String lhsJobID;
            lhsJobID = this.getJobID();
            String rhsJobID;
            rhsJobID = that.getJobID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobID", lhsJobID), LocatorUtils.property(thatLocator, "jobID", rhsJobID), lhsJobID, rhsJobID)) {
                return false;
            }
        }
        {
            Boolean lhsIsDevice;
            lhsIsDevice = this.isIsDevice();
            Boolean rhsIsDevice;
            rhsIsDevice = that.isIsDevice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isDevice", lhsIsDevice), LocatorUtils.property(thatLocator, "isDevice", rhsIsDevice), lhsIsDevice, rhsIsDevice)) {
                return false;
            }
        }
        {
            String lhsQueueEntryID;
            lhsQueueEntryID = this.getQueueEntryID();
            String rhsQueueEntryID;
            rhsQueueEntryID = that.getQueueEntryID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queueEntryID", lhsQueueEntryID), LocatorUtils.property(thatLocator, "queueEntryID", rhsQueueEntryID), lhsQueueEntryID, rhsQueueEntryID)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators, so plain equals and HashSet or HashMap lookups
    // apply the same field-by-field rules as the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value in the same order as equals.
    // Changing the order or the field set here without changing equals breaks the equals/hashCode
    // contract.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Part> thePart;
            // Applies the same empty-to-null rule as equals, so an instance with an empty list and
            // one with a null list hash alike.
            thePart = (((this.part!= null)&&(!this.part.isEmpty()))?this.getPart():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "part", thePart), currentHashCode, thePart);
        }
        {
            String theProjectID;
            theProjectID = this.getProjectID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "projectID", theProjectID), currentHashCode, theProjectID);
        }
        {
            URI theURL;
            theURL = this.getURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "url", theURL), currentHashCode, theURL);
        }
        {
            String theJobPartID;
            theJobPartID = this.getJobPartID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobPartID", theJobPartID), currentHashCode, theJobPartID);
        }
        {
            String theJobID;
            theJobID = this.getJobID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobID", theJobID), currentHashCode, theJobID);
        }
        {
            Boolean theIsDevice;
            theIsDevice = this.isIsDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isDevice", theIsDevice), currentHashCode, theIsDevice);
        }
        {
            String theQueueEntryID;
            theQueueEntryID = this.getQueueEntryID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queueEntryID", theQueueEntryID), currentHashCode, theQueueEntryID);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the JAXB default strategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
