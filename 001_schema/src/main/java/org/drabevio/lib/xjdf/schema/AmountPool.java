/*
 * JAXB binding for the AmountPool root element, whose content is an ordered sequence of PartAmount
 * children plus a map of attributes. The list is created on first access, the with methods append
 * to it and return this for chaining, and equals and hashCode look only at the list, treating a
 * null list and an empty one alike.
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
@XmlType(name = "", propOrder = {"partAmount"})
@XmlRootElement(name = "AmountPool")
public class AmountPool implements Serializable {

    @XmlElement(name = "PartAmount", required = true)
    protected List<PartAmount> partAmount;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the live list, not a copy, so adding to it changes this pool; the field stays null
    // until this is first called.
    public List<PartAmount> getPartAmount() {
        if (partAmount == null) {
            partAmount = new ArrayList<PartAmount>();
        }
        return this.partAmount;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // A null array adds nothing; null elements inside the array are appended as they are.
    public AmountPool withPartAmount(PartAmount... values) {
        if (values!= null) {
            for (PartAmount value: values) {
                getPartAmount().add(value);
            }
        }
        return this;
    }

    public AmountPool withPartAmount(Collection<PartAmount> values) {
        if (values!= null) {
            getPartAmount().addAll(values);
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
        final AmountPool that = ((AmountPool) object);
        // Empty counts as absent: a pool with a null list equals one with an empty list.
        if ((this.partAmount!= null)&&(!this.partAmount.isEmpty())) {
            if ((that.partAmount == null)||(that.partAmount.isEmpty())) {
                return false;
            }
            if (!this.partAmount.equals(that.partAmount)) {
                return false;
            }
        } else {
            if ((that.partAmount!= null)&&(!that.partAmount.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Example: with no PartAmount entries the result is 1*31 = 31, the same for a null list
        // and an empty one.
        currentHashCode *= 31;
        if ((this.partAmount!= null)&&(!this.partAmount.isEmpty())) {
            currentHashCode += this.partAmount.hashCode();
        }
        return currentHashCode;
    }

}
