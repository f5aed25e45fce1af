package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.drabevio.lib.xjdf.type.DateTime;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * propOrder lists only resourceInfo because it is the sole child element. The attributes below
 * have no order in XML and need no entry.
 */
@SuppressWarnings("PMD")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAudit", propOrder = { "resourceInfo" })
public class ResourceAudit extends Audit
	implements Serializable, Equals, HashCode
{

    // This stays null until first needed. equals and hashCode treat a null list and an empty one
    // the same.
    @XmlElement(name = "ResourceInfo")
    protected List<ResourceInfo> resourceInfo;

    @XmlAttribute(name = "AgentName")
    protected String agentName;

    @XmlAttribute(name = "AgentVersion")
    protected String agentVersion;

    @XmlAttribute(name = "Author")
    protected String author;

    @XmlAttribute(name = "ChannelMode")
    protected EnumChannelMode channelMode;

    // On unmarshal, CollapsedStringAdapter trims and collapses whitespace, so " Press  7 " reads
    // back as "Press 7". The same applies to ID, PersonalID and refID.
    @XmlAttribute(name = "DeviceID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deviceID;

    // A list-typed attribute is written as one space-separated value. An entry that itself
    // contains a space therefore comes back as separate entries after a round trip: "1.0 beta"
    // reads back as "1.0" and "beta".
    @XmlAttribute(name = "ICSVersions")
    protected List<String> icsVersions;

    // @XmlID makes this the value that @XmlIDREF attributes elsewhere point to, so it has to be
    // unique within a document. setID does not reject null despite required = true.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    @XmlAttribute(name = "PersonalID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String personalID;

    @XmlAttribute(name = "refID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refID;

    // DateTime serves as both the field type and its own XmlAdapter, converting between the
    // attribute text and this value.
    @XmlAttribute(name = "Time")
    @XmlJavaTypeAdapter(DateTime.class)
    protected DateTime time;

    /**
     * Gets the value of the resourceInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResourceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceInfo }
     * 
     * 
     * 
     */
    public List<ResourceInfo> getResourceInfo()
    {
        // The list is created here rather than in the declaration, so an untouched audit holds no
        // list. The live list is returned, so callers add items through it.
        if (resourceInfo == null) {
            resourceInfo = new ArrayList<ResourceInfo>();
        }
        return this.resourceInfo;
    }

    /**
     * Gets the value of the agentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getAgentName()
    {
        return agentName;
    }

    /**
     * Sets the value of the agentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setAgentName(String value)
    {
        this.agentName = value;
    }

    /**
     * Gets the value of the agentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getAgentVersion()
    {
        return agentVersion;
    }

    /**
     * Sets the value of the agentVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setAgentVersion(String value)
    {
        this.agentVersion = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getAuthor()
    {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setAuthor(String value)
    {
        this.author = value;
    }

    /**
     * Gets the value of the channelMode property.
     * 
     * @return
     *     possible object is
     *     {@link EnumChannelMode }
     *     
     */
    public EnumChannelMode getChannelMode()
    {
        return channelMode;
    }

    /**
     * Sets the value of the channelMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumChannelMode }
     *     
     */
    public void setChannelMode(EnumChannelMode value)
    {
        this.channelMode = value;
    }

    /**
     * Gets the value of the deviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getDeviceID()
    {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setDeviceID(String value)
    {
        this.deviceID = value;
    }

    /**
     * Gets the value of the icsVersions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icsVersions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getICSVersions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getICSVersions()
    {
        if (icsVersions == null) {
            icsVersions = new ArrayList<String>();
        }
        return this.icsVersions;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getID()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setID(String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the personalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getPersonalID()
    {
        return personalID;
    }

    /**
     * Sets the value of the personalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setPersonalID(String value)
    {
        this.personalID = value;
    }

    /**
     * Gets the value of the refID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getRefID()
    {
        return refID;
    }

    /**
     * Sets the value of the refID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setRefID(String value)
    {
        this.refID = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     * 
     */
    public DateTime getTime()
    {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     * 
     */
    public void setTime(DateTime value)
    {
        this.time = value;
    }

    public ResourceAudit withResourceInfo(ResourceInfo... values)
    {
        // A null array is ignored, but null entries inside it are added as they are. Called with
        // no arguments, it leaves the list uncreated.
        if (values!= null) {
            for (ResourceInfo value : values) {
                getResourceInfo().add(value);
            }
        }
        return this;
    }

    public ResourceAudit withResourceInfo(Collection<ResourceInfo> values)
    {
        if (values!= null) {
            // Appends to any entries already present rather than replacing them. A null collection
            // changes nothing.
            getResourceInfo().addAll(values);
        }
        return this;
    }

    public ResourceAudit withAgentName(String value)
    {
        setAgentName(value);
        return this;
    }

    public ResourceAudit withAgentVersion(String value)
    {
        setAgentVersion(value);
        return this;
    }

    public ResourceAudit withAuthor(String value)
    {
        setAuthor(value);
        return this;
    }

    public ResourceAudit withChannelMode(EnumChannelMode value)
    {
        setChannelMode(value);
        return this;
    }

    public ResourceAudit withDeviceID(String value)
    {
        setDeviceID(value);
        return this;
    }

    // This follows the same rules as withResourceInfo: a null array is ignored and entries are
    // appended.
    public ResourceAudit withICSVersions(String... values)
    {
        if (values!= null) {
            for (String value: values) {
                getICSVersions().add(value);
            }
        }
        return this;
    }

    public ResourceAudit withICSVersions(Collection<String> values)
    {
        if (values!= null) {
            getICSVersions().addAll(values);
        }
        return this;
    }

    public ResourceAudit withID(String value)
    {
        setID(value);
        return this;
    }

    public ResourceAudit withPersonalID(String value)
    {
        setPersonalID(value);
        return this;
    }

    public ResourceAudit withRefID(String value)
    {
        setRefID(value);
        return this;
    }

    public ResourceAudit withTime(DateTime value)
    {
        setTime(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This also rejects null. Subclasses of ResourceAudit pass and are compared on these
        // fields.
        if (!(object instanceof ResourceAudit)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Properties inherited from Audit are compared before any field declared here.
        if (!super.equals(object)) {
            return false;
        }
        final ResourceAudit that = ((ResourceAudit) object);
        {
            List<ResourceInfo> lhsResourceInfo;
            // The field is read directly, because calling the getter first would create a list as
            // a side effect. An empty list is mapped to null, so an audit whose getter was called
            // still equals one that was never touched.
            lhsResourceInfo = (((this.resourceInfo!= null)&&(!this.resourceInfo.isEmpty()))?this.getResourceInfo():null);
            List<ResourceInfo> rhsResourceInfo;
            rhsResourceInfo = (((that.resourceInfo!= null)&&(!that.resourceInfo.isEmpty()))?that.getResourceInfo():null);
            // Lists are compared element by element in order, so the same ResourceInfo entries in
            // another order make the audits unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceInfo", lhsResourceInfo), LocatorUtils.property(thatLocator, "resourceInfo", rhsResourceInfo), lhsResourceInfo, rhsResourceInfo)) {
                return false;
            }
        }
        {
            String lhsAgentName;
            lhsAgentName = this.getAgentName();
            String rhsAgentName;
            rhsAgentName = that.getAgentName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agentName", lhsAgentName), LocatorUtils.property(thatLocator, "agentName", rhsAgentName), lhsAgentName, rhsAgentName)) {
                return false;
            }
        }
        {
            String lhsAgentVersion;
            lhsAgentVersion = this.getAgentVersion();
            String rhsAgentVersion;
            rhsAgentVersion = that.getAgentVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agentVersion", lhsAgentVersion), LocatorUtils.property(thatLocator, "agentVersion", rhsAgentVersion), lhsAgentVersion, rhsAgentVersion)) {
                return false;
            }
        }
        {
            String lhsAuthor;
            lhsAuthor = this.getAuthor();
            String rhsAuthor;
            rhsAuthor = that.getAuthor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "author", lhsAuthor), LocatorUtils.property(thatLocator, "author", rhsAuthor), lhsAuthor, rhsAuthor)) {
                return false;
            }
        }
        {
            EnumChannelMode lhsChannelMode;
            lhsChannelMode = this.getChannelMode();
            EnumChannelMode rhsChannelMode;
            rhsChannelMode = that.getChannelMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "channelMode", lhsChannelMode), LocatorUtils.property(thatLocator, "channelMode", rhsChannelMode), lhsChannelMode, rhsChannelMode)) {
                return false;
            }
        }
        {
            String lhsDeviceID;
            lhsDeviceID = this.getDeviceID();
            String rhsDeviceID;
            rhsDeviceID = that.getDeviceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceID", lhsDeviceID), LocatorUtils.property(thatLocator, "deviceID", rhsDeviceID), lhsDeviceID, rhsDeviceID)) {
                return false;
            }
        }
        {
            List<String> lhsICSVersions;
            // As with resourceInfo, a null and an empty ICSVersions list compare equal.
            lhsICSVersions = (((this.icsVersions!= null)&&(!this.icsVersions.isEmpty()))?this.getICSVersions():null);
            List<String> rhsICSVersions;
            rhsICSVersions = (((that.icsVersions!= null)&&(!that.icsVersions.isEmpty()))?that.getICSVersions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "icsVersions", lhsICSVersions), LocatorUtils.property(thatLocator, "icsVersions", rhsICSVersions), lhsICSVersions, rhsICSVersions)) {
                return false;
            }
        }
        {
            String lhsID;
            lhsID = this.getID();
            String rhsID;
            rhsID = that.getID();
            // ID takes part in equality, so two audits with identical content but distinct IDs are
            // not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID)) {
                return false;
            }
        }
        {
            String lhsPersonalID;
            lhsPersonalID = this.getPersonalID();
            String rhsPersonalID;
            rhsPersonalID = that.getPersonalID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personalID", lhsPersonalID), LocatorUtils.property(thatLocator, "personalID", rhsPersonalID), lhsPersonalID, rhsPersonalID)) {
                return false;
            }
        }
        {
            String lhsRefID;
            lhsRefID = this.getRefID();
            String rhsRefID;
            rhsRefID = that.getRefID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "refID", lhsRefID), LocatorUtils.property(thatLocator, "refID", rhsRefID), lhsRefID, rhsRefID)) {
                return false;
            }
        }
        {
            DateTime lhsTime;
            lhsTime = this.getTime();
            DateTime rhsTime;
            rhsTime = that.getTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "time", lhsTime), LocatorUtils.property(thatLocator, "time", rhsTime), lhsTime, rhsTime)) {
                return false;
            }
        }
        return true;
    }

    @Override
	public boolean equals(Object object) {
    	// Uses JAXBEqualsStrategy with null locators, so no property path is tracked; the
    	// comparison itself matches the four-argument form.
    	final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the Audit hash, then folds in each field in the order equals checks
        // them.
        int currentHashCode = super.hashCode();
        {
            List<ResourceInfo> theResourceInfo;
            // This uses the same null-or-empty normalisation as equals, keeping hashes of equal
            // audits equal. Change the two together.
            theResourceInfo = (((this.resourceInfo!= null)&&(!this.resourceInfo.isEmpty()))?this.getResourceInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceInfo", theResourceInfo), currentHashCode, theResourceInfo);
        }
        {
            String theAgentName;
            theAgentName = this.getAgentName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentName", theAgentName), currentHashCode, theAgentName);
        }
        {
            String theAgentVersion;
            theAgentVersion = this.getAgentVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentVersion", theAgentVersion), currentHashCode, theAgentVersion);
        }
        {
            String theAuthor;
            theAuthor = this.getAuthor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "author", theAuthor), currentHashCode, theAuthor);
        }
        {
            EnumChannelMode theChannelMode;
            theChannelMode = this.getChannelMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "channelMode", theChannelMode), currentHashCode, theChannelMode);
        }
        {
            String theDeviceID;
            theDeviceID = this.getDeviceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceID", theDeviceID), currentHashCode, theDeviceID);
        }
        {
            List<String> theICSVersions;
            theICSVersions = (((this.icsVersions!= null)&&(!this.icsVersions.isEmpty()))?this.getICSVersions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "icsVersions", theICSVersions), currentHashCode, theICSVersions);
        }
        {
            String theID;
            theID = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
        }
        {
            String thePersonalID;
            thePersonalID = this.getPersonalID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personalID", thePersonalID), currentHashCode, thePersonalID);
        }
        {
            String theRefID;
            theRefID = this.getRefID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refID", theRefID), currentHashCode, theRefID);
        }
        {
            DateTime theTime;
            theTime = this.getTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "time", theTime), currentHashCode, theTime);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
    	final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this .hashCode(null, strategy);
    }

}
