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
 * The jdf:SheetActivation element indicates a certain number of sheets associated with a condition.
 *
 * <p>Java-Klasse für SheetActivation complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name=""&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element ref="{http://www.drabevio.org/jdfschema_2_0}Condition" maxOccurs="unbounded"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="Amount" type="{http://www.drabevio.org/jdfschema_2_0}integer" /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        { "condition" })
@XmlRootElement(name = "SheetActivation")
public class SheetActivation implements Serializable
{
    // Stays null until getCondition or unmarshalling fills it. A null list and an empty list count
    // as the same value in equals and hashCode.
    @XmlElement(name = "Condition", required = true)
    protected List<Condition> condition;

    // Null means no Amount attribute. Integer compares by value, so two separately created
    // Integers holding 5 are equal.
    @XmlAttribute(name = "Amount")
    protected Integer amount;

    // Holds unmapped attributes by qualified name so they round-trip. These entries never count in
    // equals or hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the condition property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the condition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Condition }
     * 
     * 
     */
    public List<Condition> getCondition()
    {
        // The getter can allocate. equals and hashCode test the field first, so comparing never
        // creates a list.
        if (this.condition == null)
        {
            this.condition = new ArrayList<>();
        }
        return this.condition;
    }

    /**
     * Ruft den Wert der amount-Eigenschaft ab.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAmount()
    {
        return this.amount;
    }

    /**
     * Legt den Wert der amount-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setAmount(final Integer value)
    {
        this.amount = value;
    }

    /**
     * ruft die OtherAttributes property ab {@link SheetActivation}
     * 
     * @return map of extra attributes, never <code>null</code>
     */
    public Map<QName, String> getOtherAttributes()
    {
        return this.otherAttributes;
    }

    // Appends rather than replaces. A null array adds nothing, but null elements inside it are
    // added as they are.
    public SheetActivation withCondition(final Condition... values)
    {
        if (values != null)
        {
            for (final Condition value: values)
            {
                this.getCondition().add(value);
            }
        }
        return this;
    }

    public SheetActivation withCondition(final Collection<Condition> values)
    {
        if (values != null)
        {
            this.getCondition().addAll(values);
        }
        return this;
    }

    // Passing null clears the amount.
    public SheetActivation withAmount(final Integer value)
    {
        this.setAmount(value);
        return this;
    }

    @Override
    public boolean equals(final Object object)
    {
        if (object == null || this.getClass() != object.getClass())
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final SheetActivation that = (SheetActivation) object;
        final List<Condition> leftCondition =
                (((this.condition != null) && !this.condition.isEmpty()) ? this.getCondition() : null);
        final List<Condition> rightCondition =
                (((that.condition != null) && !that.condition.isEmpty()) ? that.getCondition() : null);
        // Null and empty are merged into one case so equals agrees with hashCode, which adds
        // nothing for either.
        if ((this.condition != null) && !this.condition.isEmpty())
        {
            if ((that.condition == null) || that.condition.isEmpty())
            {
                return false;
            }
            if (!leftCondition.equals(rightCondition))
            {
                return false;
            }
        }
        else
        {
            if ((that.condition != null) && !that.condition.isEmpty())
            {
                return false;
            }
        }
        // A null amount is distinct from every number, including 0.
        final Integer leftAmount = this.getAmount();
        final Integer rightAmount = that.getAmount();
        if (this.amount != null)
        {
            if (that.amount == null)
            {
                return false;
            }
            if (!leftAmount.equals(rightAmount))
            {
                return false;
            }
        }
        else
        {
            if (that.amount != null)
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int currentHashCode = 1;
        // No conditions and amount 5 give 1 * 31 = 31, then 31 * 31 = 961, then 961 + 5 = 966. No
        // conditions and no amount give 961.
        currentHashCode *= 31;
        final List<Condition> theCondition =
                (((this.condition != null) && !this.condition.isEmpty()) ? this.getCondition() : null);
        if ((this.condition != null) && !this.condition.isEmpty())
        {
            currentHashCode += theCondition.hashCode();
        }
        currentHashCode *= 31;
        final Integer theAmount = this.getAmount();
        if (this.amount != null)
        {
            currentHashCode += theAmount.hashCode();
        }
        return currentHashCode;
    }
}
