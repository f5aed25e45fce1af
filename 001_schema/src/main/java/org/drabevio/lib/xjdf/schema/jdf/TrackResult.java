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

/**
 *
 * Status of an item as tracked by an external system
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
 *       &lt;attribute name="ProjectID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="URL" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="JobPartID" type="{http://www.CIP4.org/JDFSchema_1_1}NameList" /&gt;
 *       &lt;attribute name="JobID" type="{http://www.CIP4.org/JDFSchema_1_1}NameList" /&gt;
 *       &lt;attribute name="IsDevice" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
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
    "parts"
})
@XmlRootElement(name = "TrackResult")
public class TrackResult implements Serializable
{

    // This has the same shape as TrackFilter, but with URL and IsDevice in place of Status. Part
    // is the only child element.
    @XmlElement(name = "Part")
    protected List<Part> parts;
    @XmlAttribute(name = "ProjectID")
    protected String projectID;
    // There is no adapter, so the URL string is kept exactly as read, whitespace included.
    @XmlAttribute(name = "URL")
    protected String url;
    @XmlAttribute(name = "JobPartID")
    protected String jobPartID;
    @XmlAttribute(name = "JobID")
    protected String jobID;
    // Boolean rather than boolean keeps three states: true, false, and null for an absent
    // attribute. Writing if (getIsDevice()) throws NullPointerException when it is absent;
    // Boolean.TRUE.equals(getIsDevice()) does not.
    @XmlAttribute(name = "IsDevice")
    protected Boolean isDevice;
    @XmlAttribute(name = "QueueEntryID")
    protected String queueEntryID;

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
        // The list is created on first call, so it is never null. The returned list is the field
        // itself.
        if (parts == null)
        {
            parts = new ArrayList<Part>();
        }
        return this.parts;
    }

    /**
     * Gets the value of the projectID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectID()
    {
        return projectID;
    }

    /**
     * Sets the value of the projectID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectID(String value)
    {
        this.projectID = value;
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
     * Gets the value of the isDevice property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsDevice()
    {
        return isDevice;
    }

    /**
     * Sets the value of the isDevice property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsDevice(Boolean value)
    {
        this.isDevice = value;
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

}
