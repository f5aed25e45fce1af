package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.Collection;

/**
 * Maps the AuditProcessRun element: the inherited Audit content plus one ProcessRun child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "processRun"
})
@XmlRootElement(name = "AuditProcessRun")
public class AuditProcessRun
        extends Audit
        implements Serializable {

    // Required only in the schema binding. The setter accepts null, and equals and hashCode treat
    // null as a value.
    @XmlElement(name = "ProcessRun", required = true)
    protected ProcessRun processRun;

    /**
     * Gets the value of the processRun property.
     *
     * @return possible object is
     * {@link ProcessRun }
     */
    public ProcessRun getProcessRun() {
        return processRun;
    }

    /**
     * Sets the value of the processRun property.
     *
     * @param value allowed object is
     *              {@link ProcessRun }
     */
    public void setProcessRun(ProcessRun value) {
        this.processRun = value;
    }

    /**
     * Sets the value of the processRun property.
     *
     * @param value allowed object is
     *              {@link ProcessRun }
     * @return a reference to this object.
     */
    public AuditProcessRun withProcessRun(ProcessRun value) {
        setProcessRun(value);
        return this;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link Header }
     * @return a reference to this object.
     */
    public AuditProcessRun withHeader(Header value) {
        // Returns this class rather than Audit, so chained calls keep the subtype.
        setHeader(value);
        return this;
    }

    /**
     * Adds the given values to the any property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     * @param values Java instances representing xml elements, most likely JAXB objects.
     * @return a reference to this object.
     */
    public AuditProcessRun withAny(Object... values) {
        // A null array is ignored. Null elements inside it are handed to add as they are, in array
        // order.
        if (values != null) {
            for (Object value : values) {
                getAny().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the any property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     * @param values Java instances representing xml elements, most likely JAXB objects.
     * @return a reference to this object.
     */
    public AuditProcessRun withAny(Collection<Object> values) {
        // A null collection is ignored. This overload takes only Collection<Object>. A
        // List<String> resolves to the varargs overload instead and is added as one single value.
        if (values != null) {
            getAny().addAll(values);
        }
        return this;
    }

    @SuppressWarnings("deprecation")
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited Audit state is compared first, and a mismatch there ends the check.
        if (!super.equals(object)) {
            return false;
        }
        final AuditProcessRun that = ((AuditProcessRun) object);
        ProcessRun lhsProcessRun;
        lhsProcessRun = this.getProcessRun();
        ProcessRun rhsProcessRun;
        rhsProcessRun = that.getProcessRun();
        if (processRun != null) {
            if (that.processRun == null) {
                return false;
            }
            if (!lhsProcessRun.equals(rhsProcessRun)) {
                return false;
            }
        } else {
            if (that.processRun != null) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // The Audit hash goes in before ProcessRun. Take an Audit hash of 10 and no ProcessRun:
        // (1*31 + 10)*31 = 1271.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        currentHashCode *= 31;
        ProcessRun theProcessRun;
        theProcessRun = this.getProcessRun();
        if (processRun != null) {
            currentHashCode += theProcessRun.hashCode();
        }
        return currentHashCode;
    }

}
