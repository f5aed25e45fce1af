package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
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
 * The audits of a document, each kind in its own list, written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"auditCreated", "auditNotification", "auditProcessRun", "auditResource", "auditStatus"})
@XmlRootElement(name = "AuditPool")
public class AuditPool implements Serializable {

    @XmlElement(name = "AuditCreated")
    protected List<AuditCreated> auditCreated;
    @XmlElement(name = "AuditNotification")
    protected List<AuditNotification> auditNotification;
    @XmlElement(name = "AuditProcessRun")
    protected List<AuditProcessRun> auditProcessRun;
    @XmlElement(name = "AuditResource")
    protected List<AuditResource> auditResource;
    @XmlElement(name = "AuditStatus")
    protected List<AuditStatus> auditStatus;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<AuditCreated> getAuditCreated() {
        if (auditCreated == null) {
            auditCreated = new ArrayList<AuditCreated>();
        }
        return this.auditCreated;
    }

    public List<AuditNotification> getAuditNotification() {
        if (auditNotification == null) {
            auditNotification = new ArrayList<AuditNotification>();
        }
        return this.auditNotification;
    }

    public List<AuditProcessRun> getAuditProcessRun() {
        if (auditProcessRun == null) {
            auditProcessRun = new ArrayList<AuditProcessRun>();
        }
        return this.auditProcessRun;
    }

    public List<AuditResource> getAuditResource() {
        if (auditResource == null) {
            auditResource = new ArrayList<AuditResource>();
        }
        return this.auditResource;
    }

    public List<AuditStatus> getAuditStatus() {
        if (auditStatus == null) {
            auditStatus = new ArrayList<AuditStatus>();
        }
        return this.auditStatus;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public AuditPool withAuditCreated(AuditCreated... values) {
        if (values!= null) {
            for (AuditCreated value: values) {
                getAuditCreated().add(value);
            }
        }
        return this;
    }

    public AuditPool withAuditCreated(Collection<AuditCreated> values) {
        if (values!= null) {
            getAuditCreated().addAll(values);
        }
        return this;
    }

    public AuditPool withAuditNotification(AuditNotification... values) {
        if (values!= null) {
            for (AuditNotification value: values) {
                getAuditNotification().add(value);
            }
        }
        return this;
    }

    public AuditPool withAuditNotification(Collection<AuditNotification> values) {
        if (values!= null) {
            getAuditNotification().addAll(values);
        }
        return this;
    }

    public AuditPool withAuditProcessRun(AuditProcessRun... values) {
        if (values!= null) {
            for (AuditProcessRun value: values) {
                getAuditProcessRun().add(value);
            }
        }
        return this;
    }

    public AuditPool withAuditProcessRun(Collection<AuditProcessRun> values) {
        if (values!= null) {
            getAuditProcessRun().addAll(values);
        }
        return this;
    }

    public AuditPool withAuditResource(AuditResource... values) {
        if (values!= null) {
            for (AuditResource value: values) {
                getAuditResource().add(value);
            }
        }
        return this;
    }

    public AuditPool withAuditResource(Collection<AuditResource> values) {
        if (values!= null) {
            getAuditResource().addAll(values);
        }
        return this;
    }

    public AuditPool withAuditStatus(AuditStatus... values) {
        if (values!= null) {
            for (AuditStatus value: values) {
                getAuditStatus().add(value);
            }
        }
        return this;
    }

    public AuditPool withAuditStatus(Collection<AuditStatus> values) {
        if (values!= null) {
            getAuditStatus().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AuditPool that = ((AuditPool) object);
        if ((this.auditCreated!= null)&&(!this.auditCreated.isEmpty())) {
            if ((that.auditCreated == null)||(that.auditCreated.isEmpty())) {
                return false;
            }
            if (!this.auditCreated.equals(that.auditCreated)) {
                return false;
            }
        } else {
            if ((that.auditCreated!= null)&&(!that.auditCreated.isEmpty())) {
                return false;
            }
        }
        if ((this.auditNotification!= null)&&(!this.auditNotification.isEmpty())) {
            if ((that.auditNotification == null)||(that.auditNotification.isEmpty())) {
                return false;
            }
            if (!this.auditNotification.equals(that.auditNotification)) {
                return false;
            }
        } else {
            if ((that.auditNotification!= null)&&(!that.auditNotification.isEmpty())) {
                return false;
            }
        }
        if ((this.auditProcessRun!= null)&&(!this.auditProcessRun.isEmpty())) {
            if ((that.auditProcessRun == null)||(that.auditProcessRun.isEmpty())) {
                return false;
            }
            if (!this.auditProcessRun.equals(that.auditProcessRun)) {
                return false;
            }
        } else {
            if ((that.auditProcessRun!= null)&&(!that.auditProcessRun.isEmpty())) {
                return false;
            }
        }
        if ((this.auditResource!= null)&&(!this.auditResource.isEmpty())) {
            if ((that.auditResource == null)||(that.auditResource.isEmpty())) {
                return false;
            }
            if (!this.auditResource.equals(that.auditResource)) {
                return false;
            }
        } else {
            if ((that.auditResource!= null)&&(!that.auditResource.isEmpty())) {
                return false;
            }
        }
        if ((this.auditStatus!= null)&&(!this.auditStatus.isEmpty())) {
            if ((that.auditStatus == null)||(that.auditStatus.isEmpty())) {
                return false;
            }
            if (!this.auditStatus.equals(that.auditStatus)) {
                return false;
            }
        } else {
            if ((that.auditStatus!= null)&&(!that.auditStatus.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        if ((this.auditCreated!= null)&&(!this.auditCreated.isEmpty())) {
            currentHashCode += this.auditCreated.hashCode();
        }
        currentHashCode *= 31;
        if ((this.auditNotification!= null)&&(!this.auditNotification.isEmpty())) {
            currentHashCode += this.auditNotification.hashCode();
        }
        currentHashCode *= 31;
        if ((this.auditProcessRun!= null)&&(!this.auditProcessRun.isEmpty())) {
            currentHashCode += this.auditProcessRun.hashCode();
        }
        currentHashCode *= 31;
        if ((this.auditResource!= null)&&(!this.auditResource.isEmpty())) {
            currentHashCode += this.auditResource.hashCode();
        }
        currentHashCode *= 31;
        if ((this.auditStatus!= null)&&(!this.auditStatus.isEmpty())) {
            currentHashCode += this.auditStatus.hashCode();
        }
        return currentHashCode;
    }

}
