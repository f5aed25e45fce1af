/*
 * Maps the root element PhaseTime. It holds a Status, Start, End and TimeStamp text, the name and
 * version of the reporting agent, a queue entry, a device reference, and child lists of
 * MISDetails, ModulePhase, Part and Employee elements. It also carries its own ID, which IDREF
 * attributes elsewhere can point to, and a refID that points to another element. Lists are filled
 * through the live lists the getters return, and everything else through plain setters; no value
 * is checked or parsed.
 */
package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import org.drabevio.lib.xjdf.schema.NodeStatus;
import org.drabevio.lib.xjdf.schema.Employee;
import org.drabevio.lib.xjdf.schema.MISDetails;
import org.drabevio.lib.xjdf.schema.ModulePhase;
import org.drabevio.lib.xjdf.schema.Part;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "misDetails", "modulePhases", "parts", "employees" })
@XmlRootElement(name = "PhaseTime")
public class PhaseTime implements Serializable {

    @XmlElement(name = "MISDetails")
    protected List<MISDetails> misDetails;

    @XmlElement(name = "ModulePhase")
    protected List<ModulePhase> modulePhases;

    @XmlElement(name = "Part")
    protected List<Part> parts;

    @XmlElement(name = "Employee")
    protected List<Employee> employees;

    @XmlAttribute(name = "StatusDetails")
    protected String statusDetails;

    // @XmlID makes this value the key that IDREF attributes in the same document resolve against.
    // The adapter collapses whitespace first, so " P1 " is matched as "P1".
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    // With no name given, the attribute takes the field name, refID. JAXB resolves it by ID on
    // unmarshal and writes the target's ID on marshal.
    @XmlAttribute
    @XmlIDREF
    protected Object refID;

    @XmlAttribute(name = "Status")
    protected NodeStatus status;

    // Times are kept as plain strings; nothing here parses or compares Start, End or TimeStamp.
    @XmlAttribute(name = "TimeStamp")
    protected String timeStamp;

    @XmlAttribute(name = "QueueEntryID")
    protected String queueEntryID;

    @XmlAttribute(name = "Start")
    protected String start;

    @XmlAttribute(name = "AgentName")
    protected String agentName;

    @XmlAttribute(name = "End")
    protected String end;

    @XmlAttribute(name = "AgentVersion")
    protected String agentVersion;

    @XmlAttribute(name = "DeviceRef")
    @XmlIDREF
    protected Object deviceRef;

    // Accessor names need not match the fields, because with field access JAXB reads misDetails
    // directly and ignores this getter.
    public List<MISDetails> getMISDetails() {
        if (misDetails == null) { misDetails = new ArrayList<>(); }
        return this.misDetails;
    }

    public List<ModulePhase> getModulePhases() {
        if (modulePhases == null) { modulePhases = new ArrayList<>(); }
        return this.modulePhases;
    }

    public List<Part> getParts() {
        if (parts == null) { parts = new ArrayList<>(); }
        return this.parts;
    }

    public List<Employee> getEmployees() {
        if (employees == null) { employees = new ArrayList<>(); }
        return this.employees;
    }

    public String getStatusDetails() {
        return statusDetails;
    }

    public void setStatusDetails(String value) {
        this.statusDetails = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public Object getRefID() {
        return refID;
    }

    public void setRefID(Object value) {
        this.refID = value;
    }

    public NodeStatus getStatus() {
        return status;
    }

    public void setStatus(NodeStatus value) {
        this.status = value;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

    public String getQueueEntryID() {
        return queueEntryID;
    }

    public void setQueueEntryID(String value) {
        this.queueEntryID = value;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String value) {
        this.start = value;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String value) {
        this.agentName = value;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String value) {
        this.end = value;
    }

    public String getAgentVersion() {
        return agentVersion;
    }

    public void setAgentVersion(String value) {
        this.agentVersion = value;
    }

    public Object getDeviceRef() {
        return deviceRef;
    }

    public void setDeviceRef(Object value) {
        this.deviceRef = value;
    }

}
