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
 * PersistentChannel callback and transfer parameters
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
 *       &lt;attribute name="MessageType" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="URL" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="JobPartID" type="{http://www.CIP4.org/JDFSchema_1_1}NameList" /&gt;
 *       &lt;attribute name="JobID" type="{http://www.CIP4.org/JDFSchema_1_1}NameList" /&gt;
 *       &lt;attribute name="ChannelID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="QueueEntryID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="DeviceID" type="{http://www.CIP4.org/JDFSchema_1_1}NameList" /&gt;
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
@XmlRootElement(name = "StopPersChParams")
public class StopPersChParams implements Serializable {

    // FIELD access means JAXB reads and writes these fields directly, never through the getters or
    // setters below. Any check added to a setter is therefore skipped when a document is
    // unmarshalled. The only child elements are Part entries; every other field is an attribute.
    @XmlElement(name = "Part")
    protected List<Part> parts;
    // On unmarshal the adapter trims the value and collapses inner whitespace runs to a single
    // space, so " Status\n" is stored as "Status". Marshalling writes the string as it is.
    @XmlAttribute(name = "MessageType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageType;
    // This and the other attributes without an adapter keep any whitespace the document held. A
    // null field means the attribute was absent, and it is then left out on output.
    @XmlAttribute(name = "URL")
    protected String url;
    @XmlAttribute(name = "JobPartID")
    protected String jobPartID;
    @XmlAttribute(name = "JobID")
    protected String jobID;
    // ChannelID is trimmed and collapsed on unmarshal in the same way as MessageType.
    @XmlAttribute(name = "ChannelID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String channelID;
    @XmlAttribute(name = "QueueEntryID")
    protected String queueEntryID;
    @XmlAttribute(name = "DeviceID")
    protected String deviceID;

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
    public List<Part> getParts() {
        // The field stays null after unmarshalling a document with no Part elements. Creating the
        // list here means callers never get null. An empty list writes no Part elements.
        if (parts == null) {
            parts = new ArrayList<Part>();
        }
        // This is the field itself, not a copy, so adding to or removing from it changes what is
        // marshalled.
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
    public String getMessageType() {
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
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getURL() {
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
    public void setURL(String value) {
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
    public String getJobPartID() {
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
    public void setJobPartID(String value) {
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
    public String getJobID() {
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
    public void setJobID(String value) {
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
    public String getChannelID() {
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
    public void setChannelID(String value) {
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
    public String getQueueEntryID() {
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
    public void setQueueEntryID(String value) {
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
    public String getDeviceID() {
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
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

}
