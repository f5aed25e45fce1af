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
 * &lt;attribute name="QueueEntryID" type="{http://www.w3.org/2001/XMLSchema}token" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType></pre>
 * <p/>
 * <p>Description description: <ul> <li>The QueueEntryDef may be used in
 * the GetQueueEntry Response message to specify which QueueEntry shall be returned.
 * <li> The QueueEntryID of a QueueEntry can also be obtained from an Acknowledge or Response message of certain other
 * Queue-related commands: ResubmitQueueEntry, SubmitQueueEntry and RemoveQueueEntry.
 * <li> A QueueEntry ID can be obtained from certain other MIME packages, e.g., the JDFLibrary in the
 * JDF CIP4-DOM or the JDF file that was submitted with the SubmitQueueEntry command.
 * <li> Using the RemoveQueueEntryDef one can uniquely identify the QueueEntry that shall be removed.
 * <li> </ul> </ul>This leaf element MUST be an immediate child of GetQueueEntryParams element
 * of a GetQueueEntry Query.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "QueueEntryDef")
public class QueueEntryDef implements Serializable {
    /**
     * Schema type is token, but no whitespace adapter is applied here. Leading or trailing spaces
     * are kept as read, so compare IDs with that in mind.
     */
    @XmlAttribute(name = "QueueEntryID")
    protected String queueEntryID;

    /**
     * Gets the value of the queueEntryID property.
     */
    public String getQueueEntryID() {
        // Null when the attribute is absent.
        return queueEntryID;
    }

    /**
     * Sets the value of the queueEntryID property.
     */
    public void setQueueEntryID(String value) {
        // Passing null removes the attribute on the next marshal.
        this.queueEntryID = value;
    }

}
