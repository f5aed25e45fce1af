/*
 * Carries a device's status plus lists of activity, employee, job-phase and module-info children,
 * bound by field from a DeviceInfo element. Unlike the resource classes it extends nothing, so
 * equals and hashCode are built only from its own fields. Each list is created on its first getter
 * call; the with methods append through the getters and return this so calls can be chained.
 * Attributes other than Status land in otherAttributes, which equality and hashing ignore.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The empty type name marks an anonymous schema type; propOrder marshals all Activity elements
 * first, then Employee, JobPhase and ModuleInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activity",
    "employee",
    "jobPhase",
    "moduleInfo"
})
@XmlRootElement(name = "DeviceInfo")
public class DeviceInfo
    implements Serializable
{

    @XmlElement(name = "Activity")
    protected List<Activity> activity;
    @XmlElement(name = "Employee")
    protected List<Employee> employee;
    @XmlElement(name = "JobPhase")
    protected List<JobPhase> jobPhase;
    @XmlElement(name = "ModuleInfo")
    protected List<ModuleInfo> moduleInfo;
    // Status is declared required, yet the field is null after construction or setStatus(null);
    // equals and hashCode handle that case.
    @XmlAttribute(name = "Status", required = true)
    protected EnumDeviceInfoStatus status;
    // Collects any attribute with no bound field; the map is created with the object and returned
    // live, so callers edit it in place.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // The first call replaces a null field with an empty ArrayList and returns that same list, so
    // adding to the result changes this object.
    public List<Activity> getActivity() {
        if (activity == null) {
            activity = new ArrayList<Activity>();
        }
        return this.activity;
    }

    public List<Employee> getEmployee() {
        if (employee == null) {
            employee = new ArrayList<Employee>();
        }
        return this.employee;
    }

    public List<JobPhase> getJobPhase() {
        if (jobPhase == null) {
            jobPhase = new ArrayList<JobPhase>();
        }
        return this.jobPhase;
    }

    public List<ModuleInfo> getModuleInfo() {
        if (moduleInfo == null) {
            moduleInfo = new ArrayList<ModuleInfo>();
        }
        return this.moduleInfo;
    }

    public EnumDeviceInfoStatus getStatus() {
        return status;
    }

    public void setStatus(EnumDeviceInfoStatus value) {
        this.status = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // A null array is skipped; null entries in a non-null array are added as null elements.
    public DeviceInfo withActivity(Activity... values) {
        if (values!= null) {
            for (Activity value: values) {
                getActivity().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's iteration order; a null collection is skipped.
    public DeviceInfo withActivity(Collection<Activity> values) {
        if (values!= null) {
            getActivity().addAll(values);
        }
        return this;
    }

    public DeviceInfo withEmployee(Employee... values) {
        if (values!= null) {
            for (Employee value: values) {
                getEmployee().add(value);
            }
        }
        return this;
    }

    public DeviceInfo withEmployee(Collection<Employee> values) {
        if (values!= null) {
            getEmployee().addAll(values);
        }
        return this;
    }

    public DeviceInfo withJobPhase(JobPhase... values) {
        if (values!= null) {
            for (JobPhase value: values) {
                getJobPhase().add(value);
            }
        }
        return this;
    }

    public DeviceInfo withJobPhase(Collection<JobPhase> values) {
        if (values!= null) {
            getJobPhase().addAll(values);
        }
        return this;
    }

    public DeviceInfo withModuleInfo(ModuleInfo... values) {
        if (values!= null) {
            for (ModuleInfo value: values) {
                getModuleInfo().add(value);
            }
        }
        return this;
    }

    public DeviceInfo withModuleInfo(Collection<ModuleInfo> values) {
        if (values!= null) {
            getModuleInfo().addAll(values);
        }
        return this;
    }

    // Behaves like setStatus, so passing null clears the status.
    public DeviceInfo withStatus(EnumDeviceInfoStatus value) {
        setStatus(value);
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // Exact class equality is required before the identity check; no superclass state is
        // compared.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeviceInfo that = ((DeviceInfo) object);
        // Each list pair counts as equal when both are null or empty, or when both are non-empty
        // and equal element by element in order; for example null versus an empty list is equal,
        // but [a] versus [] is not.
        if ((this.activity!= null)&&(!this.activity.isEmpty())) {
            if ((that.activity == null)||(that.activity.isEmpty())) {
                return false;
            }
            if (!this.activity.equals(that.activity)) {
                return false;
            }
        } else {
            if ((that.activity!= null)&&(!that.activity.isEmpty())) {
                return false;
            }
        }
        if ((this.employee!= null)&&(!this.employee.isEmpty())) {
            if ((that.employee == null)||(that.employee.isEmpty())) {
                return false;
            }
            if (!this.employee.equals(that.employee)) {
                return false;
            }
        } else {
            if ((that.employee!= null)&&(!that.employee.isEmpty())) {
                return false;
            }
        }
        if ((this.jobPhase!= null)&&(!this.jobPhase.isEmpty())) {
            if ((that.jobPhase == null)||(that.jobPhase.isEmpty())) {
                return false;
            }
            if (!this.jobPhase.equals(that.jobPhase)) {
                return false;
            }
        } else {
            if ((that.jobPhase!= null)&&(!that.jobPhase.isEmpty())) {
                return false;
            }
        }
        if ((this.moduleInfo!= null)&&(!this.moduleInfo.isEmpty())) {
            if ((that.moduleInfo == null)||(that.moduleInfo.isEmpty())) {
                return false;
            }
            if (!this.moduleInfo.equals(that.moduleInfo)) {
                return false;
            }
        } else {
            if ((that.moduleInfo!= null)&&(!that.moduleInfo.isEmpty())) {
                return false;
            }
        }
        // Status compares with the enum's equals, and a null status matches only another null.
        if (this.status!= null) {
            if (!this.status.equals(that.status)) {
                return false;
            }
        } else {
            if (that.status!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Five steps each multiply by 31 and then add the field's hash if present; with every list
        // empty and no status the result is 31^5 = 28629151.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if ((this.activity!= null)&&(!this.activity.isEmpty())) {
            currentHashCode += this.activity.hashCode();
        }
        currentHashCode *= 31;
        if ((this.employee!= null)&&(!this.employee.isEmpty())) {
            currentHashCode += this.employee.hashCode();
        }
        currentHashCode *= 31;
        if ((this.jobPhase!= null)&&(!this.jobPhase.isEmpty())) {
            currentHashCode += this.jobPhase.hashCode();
        }
        currentHashCode *= 31;
        if ((this.moduleInfo!= null)&&(!this.moduleInfo.isEmpty())) {
            currentHashCode += this.moduleInfo.hashCode();
        }
        currentHashCode *= 31;
        // otherAttributes takes no part here, so two objects differing only in extra attributes
        // are equal and share a hash.
        if (this.status!= null) {
            currentHashCode += this.status.hashCode();
        }
        return currentHashCode;
    }

}
