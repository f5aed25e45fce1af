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
import org.drabevio.lib.xjdf.schema.NodeStatus;
import org.drabevio.lib.xjdf.schema.Part;

/**
 *
 * Filter for track results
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
 *       &lt;attribute name="QueueEntryID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="JobID" type="{http://www.CIP4.org/JDFSchema_1_1}NameList" /&gt;
 *       &lt;attribute name="JobPartID" type="{http://www.CIP4.org/JDFSchema_1_1}NameList" /&gt;
 *       &lt;attribute name="Status" type="{http://www.CIP4.org/JDFSchema_1_1}enumStatus" /&gt;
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
@XmlRootElement(name = "TrackFilter")
public class TrackFilter implements Serializable
{

    // Part elements are the only children. All other fields are attributes, and null means the
    // attribute was absent.
    @XmlElement(name = "Part")
    protected List<Part> parts;
    // ProjectID, QueueEntryID, JobID and JobPartID have no adapter, so the value is kept exactly
    // as read, including any whitespace.
    @XmlAttribute(name = "ProjectID")
    protected String projectID;
    @XmlAttribute(name = "QueueEntryID")
    protected String queueEntryID;
    @XmlAttribute(name = "JobID")
    protected String jobID;
    @XmlAttribute(name = "JobPartID")
    protected String jobPartID;
    // Status holds an NodeStatus value. It is null when the attribute is absent, and in that
    // case it is not written on marshal.
    @XmlAttribute(name = "Status")
    protected NodeStatus status;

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
        // The field stays null after unmarshalling without Part elements. The list is created here
        // so callers can always add to it.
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
     * enumerated status of queue entries and devices
     *
     * @return
     *     possible object is
     *     {@link NodeStatus }
     *
     */
    public NodeStatus getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link NodeStatus }
     *
     */
    public void setStatus(NodeStatus value)
    {
        this.status = value;
    }

}
