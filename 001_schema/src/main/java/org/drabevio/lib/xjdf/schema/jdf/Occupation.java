/*
 * Maps the root element Occupation. It holds Employee and Part child lists and attributes for a
 * queue entry, a job and a job part, a Busy number and a device reference resolved by ID. Callers
 * fill the lists through the live lists the getters return and set the rest through plain setters.
 * Nothing is checked or derived.
 */
package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import org.drabevio.lib.xjdf.schema.Employee;
import org.drabevio.lib.xjdf.schema.Part;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "employees", "parts" })
@XmlRootElement(name = "Occupation")
public class Occupation implements Serializable {

    @XmlElement(name = "Employee")
    protected List<Employee> employees;

    @XmlElement(name = "Part")
    protected List<Part> parts;

    @XmlAttribute(name = "QueueEntryID")
    protected String queueEntryID;

    @XmlAttribute(name = "JobID")
    protected String jobID;

    @XmlAttribute(name = "JobPartID")
    protected String jobPartID;

    @XmlAttribute(name = "Busy")
    protected Double busy;

    // On unmarshal, JAXB replaces the DeviceRef ID with the object in the same document whose
    // @XmlID matches. On marshal it writes that object's ID, so any object set here needs an
    // @XmlID property.
    @XmlAttribute(name = "DeviceRef")
    @XmlIDREF
    protected Object deviceRef;

    public List<Employee> getEmployees() {
        if (employees == null) { employees = new ArrayList<>(); }
        return this.employees;
    }

    public List<Part> getParts() {
        if (parts == null) { parts = new ArrayList<>(); }
        return this.parts;
    }

    public String getQueueEntryID() {
        return queueEntryID;
    }

    public void setQueueEntryID(String value) {
        this.queueEntryID = value;
    }

    public String getJobID() {
        return jobID;
    }

    public void setJobID(String value) {
        this.jobID = value;
    }

    public String getJobPartID() {
        return jobPartID;
    }

    public void setJobPartID(String value) {
        this.jobPartID = value;
    }

    public Double getBusy() {
        return busy;
    }

    public void setBusy(Double value) {
        this.busy = value;
    }

    public Object getDeviceRef() {
        return deviceRef;
    }

    public void setDeviceRef(Object value) {
        this.deviceRef = value;
    }

}
