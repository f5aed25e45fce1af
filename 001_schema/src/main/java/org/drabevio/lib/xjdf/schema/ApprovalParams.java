/*
 * Maps approval request parameters to XML as a SpecificResource plus a list of ApprovalPerson
 * child elements, which the schema marks as required. The list is created on first read and handed
 * out live, so callers and both with* methods add to it directly. equals and hashCode treat a null
 * list and an empty list alike, so an instance whose list was only read still matches one never
 * touched.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class has all attributes from {@link  org.drabevio.lib.xjdf.schema.SpecificResource}, plus the ones declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ApprovalParams",
        propOrder = {
                "approvalPerson"
        }
)
@XmlRootElement(name = "ApprovalParams")
public class ApprovalParams
        extends SpecificResource
        implements Serializable {

    // Stays null until getApprovalPerson or a with method runs; during unmarshalling JAXB fills
    // the field directly through field access.
    @XmlElement(name = "ApprovalPerson", required = true)
    protected List<ApprovalPerson> approvalPerson;

    /**
     * Gets the value of the approvalPerson property.
     * 
     * The list is live. Any modification will affect the document.
     * 
     * @return
     *     live list of {@link ApprovalPerson }
     *     
     */
    public List<ApprovalPerson> getApprovalPerson() {
        // Lazy creation means this getter never returns null, but it does allocate on a first
        // call, so equals and hashCode test the field instead of calling it.
        if (approvalPerson == null) {
            approvalPerson = new ArrayList<ApprovalPerson>();
        }
        return approvalPerson;
    }

    // Appends, never replaces, so a second call adds more entries; a null array is ignored, but
    // null elements inside the array are added as null entries.
    public ApprovalParams withApprovalPerson(ApprovalPerson... values) {
        if (values!= null) {
            for (ApprovalPerson value: values) {
                getApprovalPerson().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise addAll appends its current elements in iteration
    // order.
    public ApprovalParams withApprovalPerson(Collection<ApprovalPerson> values) {
        if (values!= null) {
            getApprovalPerson().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final ApprovalParams that = ((ApprovalParams) object);
        {
            List<ApprovalPerson> lhsApprovalPerson;
            // Null and empty are both folded to null before the comparison, so [] equals null,
            // while non-empty lists are compared element by element and in order through
            // List.equals.
            lhsApprovalPerson = ((this.approvalPerson!= null)&&(!this.approvalPerson.isEmpty())?this.getApprovalPerson(): null);
            List<ApprovalPerson> rhsApprovalPerson;
            rhsApprovalPerson = ((that.approvalPerson!= null)&&(!that.approvalPerson.isEmpty())?that.getApprovalPerson(): null);
            if ((this.approvalPerson!= null)&&(!this.approvalPerson.isEmpty())) {
                if ((that.approvalPerson == null)||(that.approvalPerson.isEmpty())) {
                    return false;
                }
                if (!lhsApprovalPerson.equals(rhsApprovalPerson)) {
                    return false;
                }
            } else {
                if ((that.approvalPerson!= null)&&(!that.approvalPerson.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31);
        currentHashCode += super.hashCode();
        currentHashCode = (currentHashCode* 31);
        List<ApprovalPerson> theApprovalPerson;
        // An empty list adds nothing, which matches equals: with super hash S, both [] and null
        // give (31 + S) * 31.
        theApprovalPerson = (((this.approvalPerson!= null)&&(!this.approvalPerson.isEmpty()))?this.getApprovalPerson(): null);
        if ((this.approvalPerson!= null)&&(!this.approvalPerson.isEmpty())) {
            currentHashCode += theApprovalPerson.hashCode();
        }
        return currentHashCode;
    }
}
