package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for anonymous complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <pre> &lt;complexType name="">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;attribute name="Priority" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 * &lt;attribute name="QueueEntryID" type="{http://www.w3.org/2001/XMLSchema}token" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType></pre>
 * <p/>
 * <p>Description description: <ul> <li>Change the priority of the Queue Entry specified by the QueueEntryID
 * <li> </ul> </ul>This leaf element MUST be an immediate child of the ChangeQueuePriResponse element of
 * a ChangeQueuePriority Response. A ChangeQueuePriority command is used to change the current priority of a QueueEntry.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "QueueEntryPriParams")
public class QueueEntryPriParams implements Serializable {
    /**
     * An Integer caps the value at Integer.MAX_VALUE. No non-negative check is made here, so a
     * negative value is written as given.
     */
    @XmlAttribute(name = "Priority")
    protected Integer priority;
    /**
     * Schema type is token, but the string is stored without whitespace collapsing.
     */
    @XmlAttribute(name = "QueueEntryID")
    protected String queueEntryID;

    /**
     * Gets the value of the priority property.
     */
    public Integer getPriority() {
        // Null when the attribute is absent, which is distinct from a priority of 0.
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
        // Passing null removes the attribute on output.
        this.queueEntryID = value;
    }

}
