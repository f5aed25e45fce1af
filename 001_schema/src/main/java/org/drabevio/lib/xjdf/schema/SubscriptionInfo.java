package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * Subscribed dialogs and parts
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_1_1}Subscription" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_1_1}Part" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="MessageType" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="SenderID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="Family" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="JobPartID" type="{http://www.CIP4.org/JDFSchema_1_1}NameList" /&gt;
 *       &lt;attribute name="JobID" type="{http://www.CIP4.org/JDFSchema_1_1}NameList" /&gt;
 *       &lt;attribute name="ChannelID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="QueueEntryID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscriptions",
    "parts"
})
@XmlRootElement(name = "SubscriptionInfo")
public class SubscriptionInfo implements Serializable
{

    // propOrder writes all Subscription elements before any Part elements, whatever order the two
    // lists were filled in.
    @XmlElement(name = "Subscription")
    protected List<Subscription> subscriptions;
    @XmlElement(name = "Part")
    protected List<Part> parts;
    // MessageType, Family and ChannelID are trimmed and have whitespace runs collapsed on
    // unmarshal, so " Status " is stored as "Status".
    @XmlAttribute(name = "MessageType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageType;
    // SenderID has no adapter, so surrounding whitespace from the document is kept.
    @XmlAttribute(name = "SenderID")
    protected String senderID;
    @XmlAttribute(name = "Family")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String family;
    // JobPartID, JobID and QueueEntryID are plain strings with no whitespace handling. Null means
    // the attribute is absent.
    @XmlAttribute(name = "JobPartID")
    protected String jobPartID;
    @XmlAttribute(name = "JobID")
    protected String jobID;
    @XmlAttribute(name = "ChannelID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String channelID;
    @XmlAttribute(name = "QueueEntryID")
    protected String queueEntryID;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the subscriptions property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the subscriptions property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSubscriptions().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Subscription }
     *
     *
     */
    public List<Subscription> getSubscriptions()
    {
        // Created on first access; callers never see null. The same instance is returned each
        // time, so edits are marshalled.
        if (subscriptions == null)
        {
            subscriptions = new ArrayList<Subscription>();
        }
        return this.subscriptions;
    }

    /**
     * Gets the value of the parts property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the parts property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getParts().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Part }
     *
     *
     */
    public List<Part> getParts()
    {
        // This list is separate from subscriptions. Parts added here are always written after
        // every Subscription element.
        if (parts == null)
        {
            parts = new ArrayList<Part>();
        }
        return this.parts;
    }

    /**
     * Gets the value of the messageType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessageType()
    {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessageType(String value)
    {
        this.messageType = value;
    }

    /**
     * Gets the value of the senderID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderID()
    {
        return senderID;
    }

    /**
     * Sets the value of the senderID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderID(String value)
    {
        this.senderID = value;
    }

    /**
     * Gets the value of the family property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFamily()
    {
        return family;
    }

    /**
     * Sets the value of the family property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFamily(String value)
    {
        this.family = value;
    }

    /**
     * Gets the value of the jobPartID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobPartID()
    {
        return jobPartID;
    }

    /**
     * Sets the value of the jobPartID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobPartID(String value)
    {
        this.jobPartID = value;
    }

    /**
     * Gets the value of the jobID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobID()
    {
        return jobID;
    }

    /**
     * Sets the value of the jobID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobID(String value)
    {
        this.jobID = value;
    }

    /**
     * Gets the value of the channelID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannelID()
    {
        return channelID;
    }

    /**
     * Sets the value of the channelID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChannelID(String value)
    {
        this.channelID = value;
    }

    /**
     * Gets the value of the queueEntryID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQueueEntryID()
    {
        return queueEntryID;
    }

    /**
     * Sets the value of the queueEntryID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQueueEntryID(String value)
    {
        this.queueEntryID = value;
    }

    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

    @Override
    public boolean equals(Object object)
    {
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final SubscriptionInfo that = ((SubscriptionInfo) object);
        if ((this.subscriptions != null) && (!this.subscriptions.isEmpty()))
        {
            if ((that.subscriptions == null) || (that.subscriptions.isEmpty()))
            {
                return false;
            }
            if (!this.subscriptions.equals(that.subscriptions))
            {
                return false;
            }
        }
        else if ((that.subscriptions != null) && (!that.subscriptions.isEmpty()))
        {
            return false;
        }
        if ((this.parts != null) && (!this.parts.isEmpty()))
        {
            if ((that.parts == null) || (that.parts.isEmpty()))
            {
                return false;
            }
            if (!this.parts.equals(that.parts))
            {
                return false;
            }
        }
        else if ((that.parts != null) && (!that.parts.isEmpty()))
        {
            return false;
        }
        if (this.messageType != null)
        {
            if (!this.messageType.equals(that.messageType))
            {
                return false;
            }
        }
        else if (that.messageType != null)
        {
            return false;
        }
        if (this.senderID != null)
        {
            if (!this.senderID.equals(that.senderID))
            {
                return false;
            }
        }
        else if (that.senderID != null)
        {
            return false;
        }
        if (this.family != null)
        {
            if (!this.family.equals(that.family))
            {
                return false;
            }
        }
        else if (that.family != null)
        {
            return false;
        }
        if (this.jobPartID != null)
        {
            if (!this.jobPartID.equals(that.jobPartID))
            {
                return false;
            }
        }
        else if (that.jobPartID != null)
        {
            return false;
        }
        if (this.jobID != null)
        {
            if (!this.jobID.equals(that.jobID))
            {
                return false;
            }
        }
        else if (that.jobID != null)
        {
            return false;
        }
        if (this.channelID != null)
        {
            if (!this.channelID.equals(that.channelID))
            {
                return false;
            }
        }
        else if (that.channelID != null)
        {
            return false;
        }
        if (this.queueEntryID != null)
        {
            if (!this.queueEntryID.equals(that.queueEntryID))
            {
                return false;
            }
        }
        else if (that.queueEntryID != null)
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int currentHashCode = 1;
        currentHashCode *= 31;
        if ((this.subscriptions != null) && (!this.subscriptions.isEmpty()))
        {
            currentHashCode += this.subscriptions.hashCode();
        }
        currentHashCode *= 31;
        if ((this.parts != null) && (!this.parts.isEmpty()))
        {
            currentHashCode += this.parts.hashCode();
        }
        currentHashCode *= 31;
        if (this.messageType != null)
        {
            currentHashCode += this.messageType.hashCode();
        }
        currentHashCode *= 31;
        if (this.senderID != null)
        {
            currentHashCode += this.senderID.hashCode();
        }
        currentHashCode *= 31;
        if (this.family != null)
        {
            currentHashCode += this.family.hashCode();
        }
        currentHashCode *= 31;
        if (this.jobPartID != null)
        {
            currentHashCode += this.jobPartID.hashCode();
        }
        currentHashCode *= 31;
        if (this.jobID != null)
        {
            currentHashCode += this.jobID.hashCode();
        }
        currentHashCode *= 31;
        if (this.channelID != null)
        {
            currentHashCode += this.channelID.hashCode();
        }
        currentHashCode *= 31;
        if (this.queueEntryID != null)
        {
            currentHashCode += this.queueEntryID.hashCode();
        }
        return currentHashCode;
    }

}
