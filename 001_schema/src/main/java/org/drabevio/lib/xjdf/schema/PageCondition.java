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
 * <p>
 * Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "condition"
})
@XmlRootElement(name = "PageCondition")
public class PageCondition implements Serializable {

    // Required by the schema, yet the list is null until getCondition or withCondition creates it.
    @XmlElement(name = "Condition", required = true)
    protected List<Condition> condition;
    // Holds unmapped attributes. equals and hashCode ignore it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the condition property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the condition property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCondition().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Condition }
     */
    public List<Condition> getCondition() {
        // Created on first access, so callers always receive a modifiable list.
        if (condition == null) {
            condition = new ArrayList<>();
        }
        return this.condition;
    }

    /**
     * Ruft eine Eigenschaft für beliebige Attribute ab.
     * <p>
     * Der Aufruf dieser Methode erstellt tatsächlich ein Live-Objekt. Nehmen Sie einige Änderungen an diesem Objekt vor, werden Sie das Ergebnis
     * in dem JAXB-Objekt sehen. Dies liegt daran, dass Sie in dieser Methode keine <CODE>set</CODE>-Methode finden, sondern stattdessen eine
     * <CODE>get</CODE>-Methode, um ein Live-Objekt abzurufen
     * <p>
     * Um eine neue Eigenschaft hinzuzufügen, nutzen Sie wie folgt:
     *
     * <pre>
     * getOtherAttributes().put(newItem);
     * </pre>
     * <p>
     * Das Objekt {@link QName }folgenden Typs sind im Map erlaubt {@link String }{@code >}
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends rather than replaces. A null array is ignored, but null elements are added as they
    // are.
    public PageCondition withCondition(final Condition... values) {
        if (values != null) {
            for (final Condition value : values) {
                getCondition().add(value);
            }
        }
        return this;
    }

    public PageCondition withCondition(final Collection<Condition> values) {
        if (values != null) {
            getCondition().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PageCondition that = ((PageCondition) object);
        List<Condition> lhscondition;
        // Null and empty lists are treated as equal. The getter runs only on a non-empty list, so
        // equals never allocates one.
        lhscondition = (((this.condition != null) && (!this.condition.isEmpty())) ? this.getCondition() : null);
        List<Condition> rhscondition;
        rhscondition = (((that.condition != null) && (!that.condition.isEmpty())) ? that.getCondition() : null);
        if ((this.condition != null) && (!this.condition.isEmpty())) {
            if ((that.condition == null) || (that.condition.isEmpty())) {
                return false;
            }
            if (!lhscondition.equals(rhscondition)) {
                return false;
            }
        } else {
            if ((that.condition != null) && (!that.condition.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // A null or empty list adds nothing, giving 1 * 31 = 31 for both.
            currentHashCode *= 31;
            List<Condition> theCondition;
            theCondition = (((this.condition != null) && (!this.condition.isEmpty())) ? this.getCondition() : null);
            if ((this.condition != null) && (!this.condition.isEmpty())) {
                currentHashCode += theCondition.hashCode();
            }
        }
        return currentHashCode;
    }

}
