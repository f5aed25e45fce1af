/*
 * Binds the IdentificationField element, which holds an optional BarcodeDetails and a list of
 * ExtraValues, plus any attributes. propOrder makes marshalling write the children in that order.
 * The empty type name marks an anonymous schema type belonging to this element. The extraValues
 * list is created lazily by its getter, which the chaining methods use. equals and hashCode
 * compare both children and leave otherAttributes out.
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
    "barcodeDetails",
    "extraValues"
})
@XmlRootElement(name = "IdentificationField")
public class IdentificationField implements Serializable {

    @XmlElement(name = "BarcodeDetails")
    protected BarcodeDetails barcodeDetails;
    @XmlElement(name = "ExtraValues")
    protected List<ExtraValues> extraValues;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public BarcodeDetails getBarcodeDetails() {
        return barcodeDetails;
    }

    public void setBarcodeDetails(BarcodeDetails value) {
        this.barcodeDetails = value;
    }

    // Creates the list on first call, so it never returns null. The returned list is the live
    // field, not a copy.
    public List<ExtraValues> getExtraValues() {
        if (extraValues == null) {
            extraValues = new ArrayList<ExtraValues>();
        }
        return this.extraValues;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public IdentificationField withBarcodeDetails(BarcodeDetails value) {
        setBarcodeDetails(value);
        return this;
    }

    // Appends each value in order to the live list and keeps duplicates; a null array leaves the
    // list untouched.
    public IdentificationField withExtraValues(ExtraValues... values) {
        if (values!= null) {
            for (ExtraValues value: values) {
                getExtraValues().add(value);
            }
        }
        return this;
    }

    // Adds through addAll. A null collection is ignored, but a null element inside a collection is
    // added.
    public IdentificationField withExtraValues(Collection<ExtraValues> values) {
        if (values!= null) {
            getExtraValues().addAll(values);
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
        final IdentificationField that = ((IdentificationField) object);
        // A null barcodeDetails equals only another null one; otherwise BarcodeDetails.equals
        // decides.
        if (this.barcodeDetails!= null) {
            if (!this.barcodeDetails.equals(that.barcodeDetails)) {
                return false;
            }
        } else {
            if (that.barcodeDetails!= null) {
                return false;
            }
        }
        // A null list and an empty list count as equal; element order matters.
        if ((this.extraValues!= null)&&(!this.extraValues.isEmpty())) {
            if (!this.extraValues.equals(that.extraValues)) {
                return false;
            }
        } else {
            if ((that.extraValues!= null)&&(!that.extraValues.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds both children as (31 + b) * 31 + e, where b and e are 0 for a missing child, so
        // with neither present the result is 961. An empty extraValues list adds 0, which matches
        // equals.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.barcodeDetails!= null) {
            currentHashCode += this.barcodeDetails.hashCode();
        }
        currentHashCode *= 31;
        if ((this.extraValues!= null)&&(!this.extraValues.isEmpty())) {
            currentHashCode += this.extraValues.hashCode();
        }
        return currentHashCode;
    }

}
