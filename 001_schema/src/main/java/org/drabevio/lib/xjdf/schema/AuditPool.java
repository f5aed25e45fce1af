/*
 * JAXB binding for AuditPool: a single list holding every audit, in which five element names are
 * each bound to one Audit subclass. The list is created on first access and filled through it or
 * the with methods; equals and hashCode look only at that list, treating null and empty alike.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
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
 * The audits of a document in one list, in document order; the class of each entry picks its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"audit"})
@XmlRootElement(name = "AuditPool")
public class AuditPool implements Serializable {

    // On reading, each of the five element names creates its listed subclass; on writing, the
    // entry's class selects the element name, so an AuditCreated object is written as an
    // AuditCreated element.
    @XmlElements({
        @XmlElement(name = "AuditCreated", type = AuditCreated.class),
        @XmlElement(name = "AuditNotification", type = AuditNotification.class),
        @XmlElement(name = "AuditProcessRun", type = AuditProcessRun.class),
        @XmlElement(name = "AuditResource", type = AuditResource.class),
        @XmlElement(name = "AuditStatus", type = AuditStatus.class)
    })
    protected List<Audit> audit;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the live list; the field stays null until this is first called.
    public List<Audit> getAudit() {
        if (audit == null) {
            audit = new ArrayList<Audit>();
        }
        return this.audit;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public AuditPool withAudit(Audit... values) {
        if (values!= null) {
            for (Audit value: values) {
                getAudit().add(value);
            }
        }
        return this;
    }

    public AuditPool withAudit(Collection<Audit> values) {
        if (values!= null) {
            getAudit().addAll(values);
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
        if ((this.audit!= null)&&(!this.audit.isEmpty())) {
            if ((that.audit == null)||(that.audit.isEmpty())) {
                return false;
            }
            // List.equals compares entries pairwise in order, using each audit's own equals, which
            // needs the same class; the same audits in a different order make two pools unequal.
            if (!this.audit.equals(that.audit)) {
                return false;
            }
        } else {
            if ((that.audit!= null)&&(!that.audit.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Example: an empty or null list gives 1*31 = 31; otherwise the result is 31 plus the
        // list's hash.
        currentHashCode *= 31;
        if ((this.audit!= null)&&(!this.audit.isEmpty())) {
            currentHashCode += this.audit.hashCode();
        }
        return currentHashCode;
    }

}
