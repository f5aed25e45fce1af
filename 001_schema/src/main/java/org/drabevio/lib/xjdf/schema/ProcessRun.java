package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.DateTime;
import org.drabevio.lib.xjdf.type.Duration;

/**
 * propOrder makes Part the only child element. The timing and status properties are XML
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "part"
})
@XmlRootElement(name = "ProcessRun")
public class ProcessRun
    implements Serializable
{

    // Stays null until first read through getPart. equals and hashCode treat null and empty the
    // same.
    @XmlElement(name = "Part")
    protected List<Part> part;
    // The Duration type serves as its own XML adapter. The fully qualified name is kept on the
    // field and its accessors.
    @XmlAttribute(name = "Duration")
    @XmlJavaTypeAdapter(Duration.class)
    @XmlSchemaType(name = "duration")
    protected org.drabevio.lib.xjdf.type.Duration duration;
    // End, EndStatus and Start are marked required in the schema, but the setters accept null and
    // nothing in this class enforces it. Callers must set all three before writing.
    @XmlAttribute(name = "End", required = true)
    @XmlJavaTypeAdapter(DateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime end;
    @XmlAttribute(name = "EndStatus", required = true)
    protected ProcessRun.EndStatus endStatus;
    // CollapsedStringAdapter trims a read value and collapses inner whitespace runs.
    @XmlAttribute(name = "QueueEntryID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String queueEntryID;
    // All four DateTime attributes use the same DateTime adapter, so they share one text format.
    @XmlAttribute(name = "ReturnTime")
    @XmlJavaTypeAdapter(DateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime returnTime;
    @XmlAttribute(name = "Start", required = true)
    @XmlJavaTypeAdapter(DateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime start;
    @XmlAttribute(name = "SubmissionTime")
    @XmlJavaTypeAdapter(DateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime submissionTime;
    // Holds every XML attribute not mapped to a field. equals and hashCode ignore this map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the part property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the part property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Part }
     * 
     * 
     */
    public List<Part> getPart() {
        // Because of lazy creation, a run read without Part children reports an empty list, never
        // null.
        if (part == null) {
            part = new ArrayList<Part>();
        }
        return this.part;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.type.Duration }
     *     
     */
    public org.drabevio.lib.xjdf.type.Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.drabevio.lib.xjdf.type.Duration }
     *     
     */
    public void setDuration(org.drabevio.lib.xjdf.type.Duration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setEnd(DateTime value) {
        this.end = value;
    }

    /**
     * Gets the value of the endStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessRun.EndStatus }
     *     
     */
    public ProcessRun.EndStatus getEndStatus() {
        return endStatus;
    }

    /**
     * Sets the value of the endStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessRun.EndStatus }
     *     
     */
    public void setEndStatus(ProcessRun.EndStatus value) {
        this.endStatus = value;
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
     * Gets the value of the returnTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getReturnTime() {
        return returnTime;
    }

    /**
     * Sets the value of the returnTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setReturnTime(DateTime value) {
        this.returnTime = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setStart(DateTime value) {
        this.start = value;
    }

    /**
     * Gets the value of the submissionTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getSubmissionTime() {
        return submissionTime;
    }

    /**
     * Sets the value of the submissionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setSubmissionTime(DateTime value) {
        this.submissionTime = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // A null array is ignored, but null entries inside it are added. Each call appends to existing
    // parts.
    public ProcessRun withPart(Part... values) {
        if (values!= null) {
            for (Part value: values) {
                getPart().add(value);
            }
        }
        return this;
    }

    // This guard is needed because ArrayList.addAll throws on a null collection.
    public ProcessRun withPart(Collection<Part> values) {
        if (values!= null) {
            getPart().addAll(values);
        }
        return this;
    }

    public ProcessRun withDuration(org.drabevio.lib.xjdf.type.Duration value) {
        setDuration(value);
        return this;
    }

    public ProcessRun withEnd(DateTime value) {
        setEnd(value);
        return this;
    }

    public ProcessRun withEndStatus(ProcessRun.EndStatus value) {
        setEndStatus(value);
        return this;
    }

    public ProcessRun withQueueEntryID(String value) {
        setQueueEntryID(value);
        return this;
    }

    public ProcessRun withReturnTime(DateTime value) {
        setReturnTime(value);
        return this;
    }

    public ProcessRun withStart(DateTime value) {
        setStart(value);
        return this;
    }

    public ProcessRun withSubmissionTime(DateTime value) {
        setSubmissionTime(value);
        return this;
    }

    /** XML Element ctor
     * 
     */
    public ProcessRun() {
        super();
    }

    @Override
    public boolean equals(final Object object) {
        // The exact class must match, so subclass instances never equal a ProcessRun.
        if (object == null || (getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProcessRun that = ((ProcessRun) object);
        {
            List<Part> lhsPart;
            // The field is read directly, so comparing never allocates a list. An empty list
            // counts as absent, so it equals a list never created.
            lhsPart = ((this.part!= null)&&(!this.part.isEmpty()))?this.getPart():null;
            List<Part> rhsPart;
            rhsPart = ((that.part!= null)&&(!that.part.isEmpty()))?that.getPart():null;
            if ((this.part!= null)&&(!this.part.isEmpty())) {
                if ((that.part!= null)&&(!that.part.isEmpty())) {
                    // Part lists compare element by element in order, so reordered parts are
                    // unequal.
                    if (!lhsPart.equals(rhsPart)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.part!= null)&&(!that.part.isEmpty())) {
                    return false;
                }
            }
        }
        {
            org.drabevio.lib.xjdf.type.Duration lhsDuration;
            lhsDuration = this.getDuration();
            org.drabevio.lib.xjdf.type.Duration rhsDuration;
            rhsDuration = that.getDuration();
            if (this.duration!= null) {
                if (that.duration== null) {
                    return false;
                }
                if (!lhsDuration.equals(rhsDuration)) {
                    return false;
                }
            } else {
                if (that.duration!= null) {
                    return false;
                }
            }
        }
        {
            DateTime lhsEnd;
            lhsEnd = this.getEnd();
            DateTime rhsEnd;
            rhsEnd = that.getEnd();
            if (this.end!= null) {
                if (that.end== null) {
                    return false;
                }
                if (!lhsEnd.equals(rhsEnd)) {
                    return false;
                }
            } else {
                if (that.end!= null) {
                    return false;
                }
            }
        }
        {
            ProcessRun.EndStatus lhsEndStatus;
            lhsEndStatus = this.getEndStatus();
            ProcessRun.EndStatus rhsEndStatus;
            rhsEndStatus = that.getEndStatus();
            if (this.endStatus!= null) {
                if (that.endStatus== null) {
                    return false;
                }
                if (!lhsEndStatus.equals(rhsEndStatus)) {
                    return false;
                }
            } else {
                if (that.endStatus!= null) {
                    return false;
                }
            }
        }
        {
            String lhsQueueEntryID;
            lhsQueueEntryID = this.getQueueEntryID();
            String rhsQueueEntryID;
            rhsQueueEntryID = that.getQueueEntryID();
            if (this.queueEntryID!= null) {
                if (that.queueEntryID== null) {
                    return false;
                }
                if (!lhsQueueEntryID.equals(rhsQueueEntryID)) {
                    return false;
                }
            } else {
                if (that.queueEntryID!= null) {
                    return false;
                }
            }
        }
        {
            DateTime lhsReturnTime;
            lhsReturnTime = this.getReturnTime();
            DateTime rhsReturnTime;
            rhsReturnTime = that.getReturnTime();
            if (this.returnTime!= null) {
                if (that.returnTime== null) {
                    return false;
                }
                if (!lhsReturnTime.equals(rhsReturnTime)) {
                    return false;
                }
            } else {
                if (that.returnTime!= null) {
                    return false;
                }
            }
        }
        {
            DateTime lhsStart;
            lhsStart = this.getStart();
            DateTime rhsStart;
            rhsStart = that.getStart();
            if (this.start!= null) {
                if (that.start== null) {
                    return false;
                }
                if (!lhsStart.equals(rhsStart)) {
                    return false;
                }
            } else {
                if (that.start!= null) {
                    return false;
                }
            }
        }
        {
            DateTime lhsSubmissionTime;
            lhsSubmissionTime = this.getSubmissionTime();
            DateTime rhsSubmissionTime;
            rhsSubmissionTime = that.getSubmissionTime();
            if (this.submissionTime!= null) {
                if (that.submissionTime== null) {
                    return false;
                }
                if (!lhsSubmissionTime.equals(rhsSubmissionTime)) {
                    return false;
                }
            } else {
                if (that.submissionTime!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Each of the eight fields multiplies the running value by 31, then adds its own hash when
        // set. The int arithmetic wraps silently: an all-null run gives 31^8, which wraps to
        // -1807454463.
        currentHashCode *= 31;
        List<Part> thePart;
        // An empty list contributes nothing, the same as null, which keeps hashCode consistent
        // with equals.
        thePart = ((this.part!= null)&&(!this.part.isEmpty()))?this.getPart():null;
        if ((this.part!= null)&&(!this.part.isEmpty())) {
            currentHashCode += thePart.hashCode();
        }
        currentHashCode *= 31;
        org.drabevio.lib.xjdf.type.Duration theDuration;
        theDuration = this.getDuration();
        if (this.duration!= null) {
            currentHashCode += theDuration.hashCode();
        }
        currentHashCode *= 31;
        DateTime theEnd;
        theEnd = this.getEnd();
        if (this.end!= null) {
            currentHashCode += theEnd.hashCode();
        }
        currentHashCode *= 31;
        // The EndStatus enum hash is identity-based, so this result differs between JVM runs and
        // must not be persisted.
        ProcessRun.EndStatus theEndStatus;
        theEndStatus = this.getEndStatus();
        if (this.endStatus!= null) {
            currentHashCode += theEndStatus.hashCode();
        }
        currentHashCode *= 31;
        String theQueueEntryID;
        theQueueEntryID = this.getQueueEntryID();
        if (this.queueEntryID!= null) {
            currentHashCode += theQueueEntryID.hashCode();
        }
        currentHashCode *= 31;
        DateTime theReturnTime;
        theReturnTime = this.getReturnTime();
        if (this.returnTime!= null) {
            currentHashCode += theReturnTime.hashCode();
        }
        currentHashCode *= 31;
        DateTime theStart;
        theStart = this.getStart();
        if (this.start!= null) {
            currentHashCode += theStart.hashCode();
        }
        currentHashCode *= 31;
        DateTime theSubmissionTime;
        theSubmissionTime = this.getSubmissionTime();
        if (this.submissionTime!= null) {
            currentHashCode += theSubmissionTime.hashCode();
        }
        return currentHashCode;
    }

    // Anonymous enum for the EndStatus attribute. Only the two exact spellings below are valid in
    // XML.
    @XmlType(name = "")
    @XmlEnum
    public enum EndStatus {

        @XmlEnumValue("Aborted")
        ABORTED("Aborted"),
        @XmlEnumValue("Completed")
        COMPLETED("Completed");
        private final String value;

        EndStatus(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Matching is exact and case-sensitive. "completed" or null throws
         * IllegalArgumentException with the given text.
         */
        public static ProcessRun.EndStatus fromValue(String v) {
            for (ProcessRun.EndStatus c: ProcessRun.EndStatus.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
