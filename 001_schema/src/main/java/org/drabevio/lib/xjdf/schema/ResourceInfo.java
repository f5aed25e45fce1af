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

/**
 * FIELD access makes JAXB bind the fields directly, so the lazy list creation and any setter
 * overrides do not run during unmarshalling. propOrder fixes the element order on output as event,
 * misDetails, resourceSet; attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "event",
    "misDetails",
    "resourceSet"
})
@XmlRootElement(name = "ResourceInfo")
public class ResourceInfo implements Serializable
{

    // Stays null until getEvent, withEvent or unmarshalling creates it; code reading the field
    // directly must allow for null.
    @XmlElement(name = "Event")
    protected List<Event> event;
    @XmlElement(name = "MISDetails")
    protected MISDetails misDetails;
    // required only marks the schema. A new instance holds null here, and equals and hashCode
    // accept null for it.
    @XmlElement(name = "ResourceSet", required = true)
    protected ResourceSet resourceSet;
    @XmlAttribute(name = "CommandResult")
    protected ResourceInfo.CommandResult commandResult;
    // CollapsedStringAdapter trims and collapses runs of whitespace when reading, so " J1 "
    // unmarshals as "J1". Values set from Java are written unchanged.
    @XmlAttribute(name = "JobID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String jobID;
    @XmlAttribute(name = "JobPartID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String jobPartID;
    @XmlAttribute(name = "Level")
    protected ResourceInfo.Level level;
    @XmlAttribute(name = "ModuleID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String moduleID;
    @XmlAttribute(name = "QueueEntryID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String queueEntryID;
    @XmlAttribute(name = "Scope")
    protected Scope scope;
    // Speed and TotalAmount are boxed, so an absent attribute reads as null rather than 0, and
    // null is kept distinct from 0.0f in equals.
    @XmlAttribute(name = "Speed")
    protected Float speed;
    // A List bound to an attribute is written as one space-separated value, so an entry that
    // contains whitespace comes back as several entries after a round trip.
    @XmlAttribute(name = "Types")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> types;
    @XmlAttribute(name = "TotalAmount")
    protected Float totalAmount;
    // Holds attributes that have no typed field. It is left out of equals and hashCode, so
    // instances that differ only in such attributes compare equal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Specifies a snapshot of the current state of the module.
     * Some values are not strictly compatible with the status attribute of the module, as the event refers to a trigger while the module attributes refer to a state.
     * 
     * Gets the value of the event property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Event }
     *
     * @return
     *     The value of the event property.
     */
    public List<Event> getEvent() {
        // Lazily creates the list, so calling a getter changes state; JAXB with FIELD access fills
        // the field directly when reading Event elements.
        if (event == null) {
            event = new ArrayList<Event>();
        }
        return this.event;
    }

    /**
     * Gets the value of the misDetails property.
     *
     * @return
     *     possible object is
     *     {@link MISDetails }
     *
     */
    public MISDetails getMISDetails() {
        return misDetails;
    }

    /**
     * Sets the value of the misDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link MISDetails }
     *
     */
    public void setMISDetails(MISDetails value) {
        this.misDetails = value;
    }

    /**
     * Refers to the target resources for the command.
     * 
     *  Only elements that are relevant for the actual commands are relevant  
     * 
     * @return
     *     possible object is
     *     {@link ResourceSet }
     *
     */
    public ResourceSet getResourceSet() {
        return resourceSet;
    }

    /**
     * Sets the value of the resourceSet property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceSet }
     *
     */
    public void setResourceSet(ResourceSet value) {
        this.resourceSet = value;
    }

    /**
     * Specifies the result of the command.
     *
     * @return
     *     possible object is
     *     {@link ResourceInfo.CommandResult }
     *
     */
    public ResourceInfo.CommandResult getCommandResult() {
        return commandResult;
    }

    /**
     * Sets the value of the commandResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceInfo.CommandResult }
     *
     */
    public void setCommandResult(ResourceInfo.CommandResult value) {
        this.commandResult = value;
    }

    /**
     * References the Job this reflects info about.
     * JobID must be present unless JobPartID is specified.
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
     * References the JobPart this reflects info about.
     * JobPartID must be present unless JobID is specified.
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
     * Indicates a quantized state of the capacity of the resource.
     * 
     * @return
     *     possible object is
     *     {@link ResourceInfo.Level }
     *
     */
    public ResourceInfo.Level getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceInfo.Level }
     *
     */
    public void setLevel(ResourceInfo.Level value) {
        this.level = value;
    }

    /**
     * The unique ID of the module this resource reflects.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModuleID() {
        return moduleID;
    }

    /**
     * Sets the value of the moduleID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModuleID(String value) {
        this.moduleID = value;
    }

    /**
     * The unique ID of the QueueEntry this ResourceInfo refers to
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
     * Defines whether this ResourceInfo reflects global or incremental amounts.
     * 
     * @return
     *     possible object is
     *     {@link Scope }
     *
     */
    public Scope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value
     *     allowed object is
     *     {@link Scope }
     *
     */
    public void setScope(Scope value) {
        this.scope = value;
    }

    /**
     * The overall speed of the resource, including any intrinsic or limited resources that reduce the characteristic speed.
     * 
     * 
     * Gets the value of the speed property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setSpeed(Float value) {
        this.speed = value;
    }

    /**
     * Identifies the types of amount tags to be included or updated. Lists the types of amount tags to be included; only these are modified.
     * 
     * Identifies the types of amount tags to be included or updated.
     * If Types is not present, then all attributes are modified
     * If Types is empty -> nothing is included or modified, and only events are parsed. This should not change any persistent values, except if triggered via QueueEntryPlan
     * 
     * Gets the value of the types property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the types property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *     The value of the types property.
     */
    public List<String> getTypes() {
        // Lazily creates the list, so this getter writes the field; after any call the field is
        // never null. equals and hashCode treat that new empty list the same as null.
        if (types == null) {
            types = new ArrayList<String>();
        }
        return this.types;
    }

    /**
     * The total amount produced. Only valid if TimeClass=Pull is specified.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setTotalAmount(Float value) {
        this.totalAmount = value;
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
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Adds the given values to the event list.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Event }
     *
     * @return
     *     this {@link ResourceInfo }
     */
    public ResourceInfo withEvent(Event... values) {
        // A null array is ignored and the list is not created. Null elements inside the array are
        // added as entries. Values are appended after the existing entries.
        if (values!= null) {
            for (Event value: values) {
                getEvent().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the event list.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Event }
     *
     * @return
     *     this {@link ResourceInfo }
     */
    public ResourceInfo withEvent(Collection<Event> values) {
        // Appends rather than replaces. A null collection leaves the list untouched and does not
        // create it.
        if (values!= null) {
            getEvent().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the misDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link MISDetails }
     *
     * @return
     *     possible object is
     *     {@link ResourceInfo }
     *
     */
    public ResourceInfo withMISDetails(MISDetails value) {
        setMISDetails(value);
        return this;
    }

    /**
     * Refers to the target resources for the command.
     * 
     *  Only elements that are relevant for the actual commands are relevant  
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceSet }
     *
     * @return
     *     possible object is
     *     {@link ResourceInfo }
     *
     */
    public ResourceInfo withResourceSet(ResourceSet value) {
        setResourceSet(value);
        return this;
    }

    /**
     * Sets the value of the commandResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceInfo.CommandResult }
     *
     * @return
     *     possible object is
     *     {@link ResourceInfo }
     *
     */
    public ResourceInfo withCommandResult(ResourceInfo.CommandResult value) {
        setCommandResult(value);
        return this;
    }

    /**
     * References the Job this reflects info about.
     * JobID must be present unless JobPartID is specified.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     possible object is
     *     {@link ResourceInfo }
     *
     */
    public ResourceInfo withJobID(String value) {
        setJobID(value);
        return this;
    }

    /**
     * References the JobPart this reflects info about.
     * JobPartID must be present unless JobID is specified.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     possible object is
     *     {@link ResourceInfo }
     *
     */
    public ResourceInfo withJobPartID(String value) {
        setJobPartID(value);
        return this;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceInfo.Level }
     *
     * @return
     *     possible object is
     *     {@link ResourceInfo }
     *
     */
    public ResourceInfo withLevel(ResourceInfo.Level value) {
        setLevel(value);
        return this;
    }

    /**
     * The unique ID of the module this resource reflects.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     possible object is
     *     {@link ResourceInfo }
     *
     */
    public ResourceInfo withModuleID(String value) {
        setModuleID(value);
        return this;
    }

    /**
     * The unique ID of the QueueEntry this ResourceInfo refers to
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     possible object is
     *     {@link ResourceInfo }
     *
     */
    public ResourceInfo withQueueEntryID(String value) {
        setQueueEntryID(value);
        return this;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value
     *     allowed object is
     *     {@link Scope }
     *
     * @return
     *     possible object is
     *     {@link ResourceInfo }
     *
     */
    public ResourceInfo withScope(Scope value) {
        setScope(value);
        return this;
    }

    /**
     * The overall speed of the resource, including any intrinsic or limited resources that reduce the characteristic speed.
     * 
     * Sets the value of the speed property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     * @return
     *     possible object is
     *     {@link ResourceInfo }
     *
     */
    public ResourceInfo withSpeed(Float value) {
        setSpeed(value);
        return this;
    }

    /**
     * Adds the given values to the types list.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *     this {@link ResourceInfo }
     */
    public ResourceInfo withTypes(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypes().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the types list.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *     this {@link ResourceInfo }
     */
    public ResourceInfo withTypes(Collection<String> values) {
        // Appends to any existing types, so calling withTypes twice accumulates both sets of
        // entries.
        if (values!= null) {
            getTypes().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     * @return
     *     possible object is
     *     {@link ResourceInfo }
     *
     */
    public ResourceInfo withTotalAmount(Float value) {
        setTotalAmount(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class test runs before the identity test, so an instance of a subclass is never
        // equal to this one, even with identical fields.
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class test above has already required the exact same
        // class.
        final ResourceInfo that = ((ResourceInfo) object);
        {
            List<Event> lhsEvent;
            // Null and empty lists are handled alike: both become null here. An instance whose
            // getEvent() has been called, which creates an empty list, therefore still equals one
            // where it never was.
            lhsEvent = ((this.event!= null)&&(!this.event.isEmpty()))?this.getEvent(): null;
            List<Event> rhsEvent;
            rhsEvent = ((that.event!= null)&&(!that.event.isEmpty()))?that.getEvent(): null;
            if ((this.event!= null)&&(!this.event.isEmpty())) {
                if (((that.event == null)||that.event.isEmpty())) {
                    return false;
                }
                if (!lhsEvent.equals(rhsEvent)) {
                    return false;
                }
            } else {
                if ((that.event!= null)&&(!that.event.isEmpty())) {
                    return false;
                }
            }
        }
        {
            MISDetails lhsMISDetails;
            lhsMISDetails = this.getMISDetails();
            MISDetails rhsMISDetails;
            rhsMISDetails = that.getMISDetails();
            if (this.misDetails!= null) {
                if (that.misDetails == null) {
                    return false;
                }
                if (!lhsMISDetails.equals(rhsMISDetails)) {
                    return false;
                }
            } else {
                if (that.misDetails!= null) {
                    return false;
                }
            }
        }
        {
            ResourceSet lhsResourceSet;
            lhsResourceSet = this.getResourceSet();
            ResourceSet rhsResourceSet;
            rhsResourceSet = that.getResourceSet();
            if (this.resourceSet!= null) {
                if (that.resourceSet == null) {
                    return false;
                }
                if (!lhsResourceSet.equals(rhsResourceSet)) {
                    return false;
                }
            } else {
                if (that.resourceSet!= null) {
                    return false;
                }
            }
        }
        {
            ResourceInfo.CommandResult lhsCommandResult;
            lhsCommandResult = this.getCommandResult();
            ResourceInfo.CommandResult rhsCommandResult;
            rhsCommandResult = that.getCommandResult();
            if (this.commandResult!= null) {
                if (that.commandResult == null) {
                    return false;
                }
                if (!lhsCommandResult.equals(rhsCommandResult)) {
                    return false;
                }
            } else {
                if (that.commandResult!= null) {
                    return false;
                }
            }
        }
        {
            String lhsJobID;
            lhsJobID = this.getJobID();
            String rhsJobID;
            rhsJobID = that.getJobID();
            // Two null IDs count as equal, and a null ID never equals a set one. An empty string
            // is a set value and differs from null.
            if (this.jobID!= null) {
                if (that.jobID == null) {
                    return false;
                }
                if (!lhsJobID.equals(rhsJobID)) {
                    return false;
                }
            } else {
                if (that.jobID!= null) {
                    return false;
                }
            }
        }
        {
            String lhsJobPartID;
            lhsJobPartID = this.getJobPartID();
            String rhsJobPartID;
            rhsJobPartID = that.getJobPartID();
            if (this.jobPartID!= null) {
                if (that.jobPartID == null) {
                    return false;
                }
                if (!lhsJobPartID.equals(rhsJobPartID)) {
                    return false;
                }
            } else {
                if (that.jobPartID!= null) {
                    return false;
                }
            }
        }
        {
            ResourceInfo.Level lhsLevel;
            lhsLevel = this.getLevel();
            ResourceInfo.Level rhsLevel;
            rhsLevel = that.getLevel();
            if (this.level!= null) {
                if (that.level == null) {
                    return false;
                }
                if (!lhsLevel.equals(rhsLevel)) {
                    return false;
                }
            } else {
                if (that.level!= null) {
                    return false;
                }
            }
        }
        {
            String lhsModuleID;
            lhsModuleID = this.getModuleID();
            String rhsModuleID;
            rhsModuleID = that.getModuleID();
            if (this.moduleID!= null) {
                if (that.moduleID == null) {
                    return false;
                }
                if (!lhsModuleID.equals(rhsModuleID)) {
                    return false;
                }
            } else {
                if (that.moduleID!= null) {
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
                if (that.queueEntryID == null) {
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
            Scope lhsScope;
            lhsScope = this.getScope();
            Scope rhsScope;
            rhsScope = that.getScope();
            if (this.scope!= null) {
                if (that.scope == null) {
                    return false;
                }
                if (!lhsScope.equals(rhsScope)) {
                    return false;
                }
            } else {
                if (that.scope!= null) {
                    return false;
                }
            }
        }
        {
            Float lhsSpeed;
            lhsSpeed = this.getSpeed();
            Float rhsSpeed;
            rhsSpeed = that.getSpeed();
            if (this.speed!= null) {
                if (that.speed == null) {
                    return false;
                }
                // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f are
                // unequal. This differs from == on primitive floats.
                if (!lhsSpeed.equals(rhsSpeed)) {
                    return false;
                }
            } else {
                if (that.speed!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsTypes;
            // Same rule as for event: a null types list and an empty one compare equal, and in
            // hashCode both add 0.
            lhsTypes = ((this.types!= null)&&(!this.types.isEmpty()))?this.getTypes(): null;
            List<String> rhsTypes;
            rhsTypes = ((that.types!= null)&&(!that.types.isEmpty()))?that.getTypes(): null;
            if ((this.types!= null)&&(!this.types.isEmpty())) {
                if (((that.types == null)||that.types.isEmpty())) {
                    return false;
                }
                if (!lhsTypes.equals(rhsTypes)) {
                    return false;
                }
            } else {
                if ((that.types!= null)&&(!that.types.isEmpty())) {
                    return false;
                }
            }
        }
        {
            Float lhsTotalAmount;
            lhsTotalAmount = this.getTotalAmount();
            Float rhsTotalAmount;
            rhsTotalAmount = that.getTotalAmount();
            if (this.totalAmount!= null) {
                if (that.totalAmount == null) {
                    return false;
                }
                if (!lhsTotalAmount.equals(rhsTotalAmount)) {
                    return false;
                }
            } else {
                if (that.totalAmount!= null) {
                    return false;
                }
            }
        }
        // Reached only when every typed field matched; otherAttributes is not compared.
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme as ResourceCmdParams over thirteen fields in declaration order:
        // multiply by 31, then add the field hash, with a null field or empty list adding 0. Int
        // arithmetic wraps silently on overflow. Reordering the blocks changes every hash value.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<Event> theEvent;
            theEvent = ((this.event!= null)&&(!this.event.isEmpty()))?this.getEvent(): null;
            if ((this.event!= null)&&(!this.event.isEmpty())) {
                currentHashCode += theEvent.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            MISDetails theMISDetails;
            theMISDetails = this.getMISDetails();
            if (this.misDetails!= null) {
                currentHashCode += theMISDetails.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ResourceSet theResourceSet;
            theResourceSet = this.getResourceSet();
            if (this.resourceSet!= null) {
                currentHashCode += theResourceSet.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ResourceInfo.CommandResult theCommandResult;
            theCommandResult = this.getCommandResult();
            if (this.commandResult!= null) {
                // Enum hashCode comes from Object, so the hash of an instance holding
                // CommandResult, Level or Scope can differ between JVM runs and must not be
                // persisted.
                currentHashCode += theCommandResult.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theJobID;
            theJobID = this.getJobID();
            if (this.jobID!= null) {
                currentHashCode += theJobID.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theJobPartID;
            theJobPartID = this.getJobPartID();
            if (this.jobPartID!= null) {
                currentHashCode += theJobPartID.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ResourceInfo.Level theLevel;
            theLevel = this.getLevel();
            if (this.level!= null) {
                currentHashCode += theLevel.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theModuleID;
            theModuleID = this.getModuleID();
            if (this.moduleID!= null) {
                currentHashCode += theModuleID.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theQueueEntryID;
            theQueueEntryID = this.getQueueEntryID();
            if (this.queueEntryID!= null) {
                currentHashCode += theQueueEntryID.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Scope theScope;
            theScope = this.getScope();
            if (this.scope!= null) {
                currentHashCode += theScope.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Float theSpeed;
            theSpeed = this.getSpeed();
            if (this.speed!= null) {
                // Float.hashCode agrees with Float.equals, so 0.0f and -0.0f give different
                // hashes, in line with the comparison in equals.
                currentHashCode += theSpeed.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theTypes;
            theTypes = ((this.types!= null)&&(!this.types.isEmpty()))?this.getTypes(): null;
            if ((this.types!= null)&&(!this.types.isEmpty())) {
                currentHashCode += theTypes.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Float theTotalAmount;
            theTotalAmount = this.getTotalAmount();
            if (this.totalAmount!= null) {
                currentHashCode += theTotalAmount.hashCode();
            }
        }
        return currentHashCode;
    }

    /**
     * Specifies the result of the command.
     * <p>
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *     &lt;enumeration value="Merged"/>
     *     &lt;enumeration value="New"/>
     *     &lt;enumeration value="Rejected"/>
     *     &lt;enumeration value="Removed"/>
     *     &lt;enumeration value="Replaced"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum CommandResult {

        /**
         * Merged with identical partitions of existing resource
         */
        @XmlEnumValue("Merged")
        MERGED("Merged"),
        @XmlEnumValue("New")
        NEW("New"),
        @XmlEnumValue("Rejected")
        REJECTED("Rejected"),
        @XmlEnumValue("Removed")
        REMOVED("Removed"),
        @XmlEnumValue("Replaced")
        REPLACED("Replaced");
        private final String value;

        CommandResult(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Matching is exact and case-sensitive on the XML token: "Merged" gives MERGED, but
         * "merged" throws. A null argument matches nothing and throws IllegalArgumentException
         * with a null message.
         */
        public static ResourceInfo.CommandResult fromValue(String v) {
            for (ResourceInfo.CommandResult c: ResourceInfo.CommandResult.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }


    /**
     * Indicates a quantized state of the capacity of the resource.
     * <p>
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *     &lt;enumeration value="Empty"/>
     *     &lt;enumeration value="Full"/>
     *     &lt;enumeration value="High"/>
     *     &lt;enumeration value="Low"/>
     *     &lt;enumeration value="OK"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum Level {

        @XmlEnumValue("Empty")
        EMPTY("Empty"),
        @XmlEnumValue("Full")
        FULL("Full"),
        @XmlEnumValue("High")
        HIGH("High"),
        @XmlEnumValue("Low")
        LOW("Low"),
        OK("OK");
        private final String value;

        Level(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Matching is exact and case-sensitive: "OK" gives OK, but "Ok" throws. A null argument
         * throws IllegalArgumentException with a null message.
         */
        public static ResourceInfo.Level fromValue(String v) {
            for (ResourceInfo.Level c: ResourceInfo.Level.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
