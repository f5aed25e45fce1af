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
 * Condition is declared required, but nothing in this class enforces a non-empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "condition"
})
@XmlRootElement(name = "PageActivation")
public class PageActivation implements Serializable {

    @XmlElement(name = "Condition", required = true)
    protected List<Condition> condition;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the condition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the condition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Condition }
     * 
     * 
     */
    public List<Condition> getCondition() {
        // The list is created on first access, so even a read-only call to the getter leaves an
        // empty list behind.
        if (condition == null) {
            condition = new ArrayList<Condition>();
        }
        return this.condition;
    }

    /**
     * 
     * 
     * @return returns {@link Map}< {@link QName}, {@link String }>
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    // A null array is ignored, but null elements inside it are added as they are.
    public PageActivation withCondition(Condition... values) {
        if (values!= null) {
            for (Condition value: values) {
                this.getCondition().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all elements are appended in the collection's
    // iteration order.
    public PageActivation withCondition(Collection<Condition> values) {
        if (values!= null) {
            this.getCondition().addAll(values);
        }
        return this;
    }

    // A null list and an empty list count as equal, so an object whose getter was called matches
    // one that was never touched. List order matters.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PageActivation that = ((PageActivation) object);
        {
            List<Condition> lhsCondition;
            // The getter is called only when the list already exists, so equals never creates a
            // list as a side effect.
            lhsCondition = ((this.condition!= null)&&(!this.condition.isEmpty()) ? this.getCondition(): null);
            List<Condition> rhsCondition;
            rhsCondition = ((that.condition!= null)&&(!that.condition.isEmpty()) ? that.getCondition(): null);
            if ((this.condition!= null)&&(!this.condition.isEmpty())) {
                if ((that.condition!= null)&&(!that.condition.isEmpty())) {
                    if (!lhsCondition.equals(rhsCondition)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.condition!= null)&&(!that.condition.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null or empty list adds nothing, giving 31, so the hash agrees with equals in both
        // cases.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<Condition> theCondition;
            theCondition = ((this.condition!= null)&&(!this.condition.isEmpty()) ? this.getCondition(): null);
            if ((this.condition!= null)&&(!this.condition.isEmpty())) {
                currentHashCode += theCondition.hashCode();
            }
        }
        return currentHashCode;
    }

}
