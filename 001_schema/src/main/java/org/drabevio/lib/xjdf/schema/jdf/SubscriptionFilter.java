package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * Filtering parameters for subscriptions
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
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_1_1}Part" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="MessageTypes" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" /&gt;
 *       &lt;attribute name="URL" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="JobPartID" type="{http://www.CIP4.org/JDFSchema_1_1}NameList" /&gt;
 *       &lt;attribute name="JobID" type="{http://www.CIP4.org/JDFSchema_1_1}NameList" /&gt;
 *       &lt;attribute name="ChannelID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="QueueEntryID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="DeviceID" type="{http://www.CIP4.org/JDFSchema_1_1}NameList" /&gt;
 *       &lt;attribute name="Families" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parts"
})
@XmlRootElement(name = "SubscriptionFilter")
public class SubscriptionFilter implements Serializable
{

    // propOrder names only parts because every other field is an attribute. Attributes have no
    // order in the output.
    @XmlElement(name = "Part")
    protected List<Part> parts;
    // MessageTypes is a single attribute holding a whitespace-separated list. "Status Resource"
    // unmarshals to two entries. An entry that itself contains a space is read back as two
    // entries.
    @XmlAttribute(name = "MessageTypes")
    protected List<String> messageTypes;
    // There is no adapter here, so the value keeps any whitespace it was read with. Null means the
    // attribute is absent.
    @XmlAttribute(name = "URL")
    protected String url;
    @XmlAttribute(name = "JobPartID")
    protected String jobPartID;
    @XmlAttribute(name = "JobID")
    protected String jobID;
    // ChannelID is trimmed and collapsed on unmarshal. The neighbouring plain String attributes
    // are not.
    @XmlAttribute(name = "ChannelID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String channelID;
    // QueueEntryID has no adapter and is stored exactly as read.
    @XmlAttribute(name = "QueueEntryID")
    protected String queueEntryID;
    @XmlAttribute(name = "DeviceID")
    protected String deviceID;
    // Families follows the same list-in-one-attribute rule as MessageTypes: values are separated
    // by whitespace in a single attribute.
    @XmlAttribute(name = "Families")
    protected List<String> families;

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
        // The list is created lazily, so an absent Part sequence never shows up as null to
        // callers.
        if (parts == null)
        {
            parts = new ArrayList<Part>();
        }
        return this.parts;
    }

    /**
     * Gets the value of the messageTypes property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the messageTypes property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getMessageTypes().add(newItem);
     * </pre>
     *
     *
     *
     * @return
     *     The value of the messageTypes property.
     */
    public List<String> getMessageTypes()
    {
        // The list is created lazily, and there is no setter. To replace its contents, call
        // clear() and then add() on the returned list.
        if (messageTypes == null)
        {
            messageTypes = new ArrayList<String>();
        }
        return this.messageTypes;
    }

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getURL()
    {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setURL(String value)
    {
        this.url = value;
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
     * Gets the value of the families property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the families property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getFamilies().add(newItem);
     * </pre>
     *
     *
     *
     * @return
     *     The value of the families property.
     */
    public List<String> getFamilies()
    {
        // The field is null while no Families attribute has been read or requested. After this
        // call it holds an empty, live list.
        if (families == null)
        {
            families = new ArrayList<String>();
        }
        return this.families;
    }

}
