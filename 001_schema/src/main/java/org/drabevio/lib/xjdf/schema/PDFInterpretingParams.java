/*
 * Holds two independent repeated children, written as OCGControl and then ReferenceXObjParams in
 * the order propOrder fixes. Each list is built on demand by its getter, and every with method
 * adds through those getters, so all four share one lazy-creation path. equals compares the two
 * lists in turn, keeping element order and treating null like empty. hashCode folds the lists with
 * the same rule, so a fresh instance and one whose getters were merely called stay equal and hash
 * alike. Attributes outside the two lists go to a map that neither method reads.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ocgControl",
    "referenceXObjParams"
})
@XmlRootElement(name = "PDFInterpretingParams")
public class PDFInterpretingParams implements Serializable {

    @XmlElement(name = "OCGControl")
    protected List<OCGControl> ocgControl;
    @XmlElement(name = "ReferenceXObjParams")
    protected List<ReferenceXObjParams> referenceXObjParams;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the live list. What is added here is what marshal writes as OCGControl elements,
    // ahead of any ReferenceXObjParams.
    public List<OCGControl> getOCGControl() {
        if (ocgControl == null) {
            ocgControl = new ArrayList<OCGControl>();
        }
        return this.ocgControl;
    }

    // Lazily creates the list, like getOCGControl, so the result is never null.
    public List<ReferenceXObjParams> getReferenceXObjParams() {
        if (referenceXObjParams == null) {
            referenceXObjParams = new ArrayList<ReferenceXObjParams>();
        }
        return this.referenceXObjParams;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends the values in argument order. A null array adds nothing, while null entries inside
    // it are added.
    public PDFInterpretingParams withOCGControl(OCGControl... values) {
        if (values!= null) {
            for (OCGControl value: values) {
                getOCGControl().add(value);
            }
        }
        return this;
    }

    // Ignores a null collection; otherwise addAll keeps the collection's iteration order.
    public PDFInterpretingParams withOCGControl(Collection<OCGControl> values) {
        if (values!= null) {
            getOCGControl().addAll(values);
        }
        return this;
    }

    // Appends the values in order. A null array is skipped, but null elements are kept.
    public PDFInterpretingParams withReferenceXObjParams(ReferenceXObjParams... values) {
        if (values!= null) {
            for (ReferenceXObjParams value: values) {
                getReferenceXObjParams().add(value);
            }
        }
        return this;
    }

    // Ignores a null collection; otherwise adds every element after any already present.
    public PDFInterpretingParams withReferenceXObjParams(Collection<ReferenceXObjParams> values) {
        if (values!= null) {
            getReferenceXObjParams().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class check runs before the identity check, so null and other classes fail first. A
        // subclass is never equal to this class.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PDFInterpretingParams that = ((PDFInterpretingParams) object);
        // A null list and an empty list count as equal; element order matters.
        if ((this.ocgControl!= null)&&(!this.ocgControl.isEmpty())) {
            if (!this.ocgControl.equals(that.ocgControl)) {
                return false;
            }
        } else {
            if ((that.ocgControl!= null)&&(!that.ocgControl.isEmpty())) {
                return false;
            }
        }
        if ((this.referenceXObjParams!= null)&&(!this.referenceXObjParams.isEmpty())) {
            if (!this.referenceXObjParams.equals(that.referenceXObjParams)) {
                return false;
            }
        } else {
            if ((that.referenceXObjParams!= null)&&(!that.referenceXObjParams.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With both lists absent the result is 1 * 31 * 31 = 961. With only OCGControl set it is
        // (31 + its hash) * 31, so the same list held in the other field gives a different result.
        // Sums wrap as int.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if ((this.ocgControl!= null)&&(!this.ocgControl.isEmpty())) {
            currentHashCode += this.ocgControl.hashCode();
        }
        currentHashCode *= 31;
        if ((this.referenceXObjParams!= null)&&(!this.referenceXObjParams.isEmpty())) {
            currentHashCode += this.referenceXObjParams.hashCode();
        }
        return currentHashCode;
    }

}
