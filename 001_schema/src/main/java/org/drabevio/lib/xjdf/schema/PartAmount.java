package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <p><pre><code>&lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.drabevio.org/JDFSchema_1_1}Part" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.drabevio.org/JDFSchema_1_1}PartWaste" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Amount" type="{http://www.drabevio.org/XML-defs}Amount" />
 *       &lt;attribute name="MaxAmount" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="MinAmount" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="Waste" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></code></pre></p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "part",
    "partWaste"
})
@XmlRootElement(name = "PartAmount")
public class PartAmount implements Serializable
{

    /**
     * This element refers to a previously defined element in a ResourcePool DeviceCap. This might typically be a Separation, DevicePart or Sheet.
     *
     */
    @XmlElement(name = "Part")
    protected List<Part> part;
    /**
     * Waste on each element of the next previous level. Only valid than Amount or an counting attribute as Quantity or Sheets is available. This consists of a Part describing the waste element. For instance, a SPine Waste will typically add a Part with DevicePart="SPine" on Section level
     *
     */
    @XmlElement(name = "PartWaste")
    protected List<PartWaste> partWaste;
    /**
     * For Resources only - the amount for this Part or certain partial amounts to be produced
     *
     */
    @XmlAttribute(name = "Amount")
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "float")
    protected Double amount;
    /**
     * For Resources only - the maximum amount for this Part or partial amount to be produced
     *
     */
    @XmlAttribute(name = "MaxAmount")
    protected Float maxAmount;
    /**
     * For Resources only - the minimum amount for this Part or partial amount to be produced
     *
     */
    @XmlAttribute(name = "MinAmount")
    protected Float minAmount;
    /**
     * Absolute or relative waste attached to this amount
     *
     */
    @XmlAttribute(name = "Waste")
    protected Float waste;
    // This map is created with the instance, so getOtherAttributes never returns null. It receives
    // attributes not bound to a typed field. The map takes no part in equals or hashCode, so two
    // instances that differ only here compare equal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the part property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the part property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPart().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Part }</p>
     *
     *
     * @return
     *     The value of the part property.
     */
    public List<Part> getPart() {
        // The list is created on first read, just like partWaste. Reading therefore turns a null
        // field into an empty list, which equals and hashCode treat the same as null.
        if (part == null) {
            part = new ArrayList<Part>();
        }
        return this.part;
    }

    /**
     * Gets the value of the partWaste property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partWaste property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPartWaste().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartWaste }</p>
     *
     *
     * @return
     *     The value of the partWaste property.
     */
    public List<PartWaste> getPartWaste() {
        if (partWaste == null) {
            partWaste = new ArrayList<PartWaste>();
        }
        return this.partWaste;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getAmount() {
        // Amount is held as a Double and passes through Adapter1, while MaxAmount, MinAmount and
        // Waste are Float. Comparing amount with those values therefore needs a conversion between
        // the two types.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setAmount(Double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the maxAmount property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getMaxAmount() {
        return maxAmount;
    }

    /**
     * Sets the value of the maxAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setMaxAmount(Float value) {
        this.maxAmount = value;
    }

    /**
     * Gets the value of the minAmount property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getMinAmount() {
        return minAmount;
    }

    /**
     * Sets the value of the minAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setMinAmount(Float value) {
        this.minAmount = value;
    }

    /**
     * Gets the value of the waste property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getWaste() {
        return waste;
    }

    /**
     * Sets the value of the waste property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setWaste(Float value) {
        this.waste = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Sets the value of the part property.
     *
     * @param values
     *     allowed object is
     *     {@link Part }
     *
     */
    public PartAmount withPart(Part... values) {
        // Appends and never replaces. A null array is ignored, but null elements inside a non-null
        // array are added as they are.
        if (values!= null) {
            for (Part value: values) {
                getPart().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the part property.
     *
     * @param values
     *     allowed object is
     *     {@link Part }
     *
     */
    public PartAmount withPart(Collection<Part> values) {
        // A null collection is ignored. Otherwise every entry is appended in the collection's
        // iteration order, after any parts already present.
        if (values!= null) {
            getPart().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the partWaste property.
     *
     * @param values
     *     allowed object is
     *     {@link PartWaste }
     *
     */
    public PartAmount withPartWaste(PartWaste... values) {
        // Appends like withPart: a null array is ignored, and null elements are kept.
        if (values!= null) {
            for (PartWaste value: values) {
                getPartWaste().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the partWaste property.
     *
     * @param values
     *     allowed object is
     *     {@link PartWaste }
     *
     */
    public PartAmount withPartWaste(Collection<PartWaste> values) {
        // A null collection is ignored. Otherwise all entries are appended after existing ones.
        if (values!= null) {
            getPartWaste().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public PartAmount withAmount(Double value) {
        setAmount(value);
        return this;
    }

    /**
     * Sets the value of the maxAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public PartAmount withMaxAmount(Float value) {
        setMaxAmount(value);
        return this;
    }

    /**
     * Sets the value of the minAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public PartAmount withMinAmount(Float value) {
        setMinAmount(value);
        return this;
    }

    /**
     * Sets the value of the waste property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public PartAmount withWaste(Float value) {
        setWaste(value);
        return this;
    }

    // Two instances are equal only when they have the same runtime class and matching parts, part
    // waste, amount, max amount, min amount and waste. The class declares no superclass, so no
    // inherited state is compared. The otherAttributes map is not compared either.
    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean equals(Object object) {
        // Because the check uses getClass, an instance of a subclass never equals a PartAmount,
        // even when every field matches.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PartAmount that = ((PartAmount) object);
        {
            List<Part> lhsPart;
            // Empty lists are mapped to null so that absent and empty lists compare equal.
            // Non-empty lists must match element by element and in the same order, using each
            // element's own equals.
            lhsPart = ((this.part!= null)&&(!this.part.isEmpty()))?this.getPart():null;
            List<Part> rhsPart;
            rhsPart = ((that.part!= null)&&(!that.part.isEmpty()))?that.getPart():null;
            if ((this.part!= null)&&(!this.part.isEmpty())) {
                if ((that.part == null)||(that.part.isEmpty())) {
                    return false;
                }
                if (!lhsPart.equals(rhsPart)) {
                    return false;
                }
            } else {
                if ((that.part!= null)&&(!that.part.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<PartWaste> lhsPartWaste;
            lhsPartWaste = ((this.partWaste!= null)&&(!this.partWaste.isEmpty()))?this.getPartWaste():null;
            List<PartWaste> rhsPartWaste;
            rhsPartWaste = ((that.partWaste!= null)&&(!that.partWaste.isEmpty()))?that.getPartWaste():null;
            if ((this.partWaste!= null)&&(!this.partWaste.isEmpty())) {
                if ((that.partWaste == null)||(that.partWaste.isEmpty())) {
                    return false;
                }
                if (!lhsPartWaste.equals(rhsPartWaste)) {
                    return false;
                }
            } else {
                if ((that.partWaste!= null)&&(!that.partWaste.isEmpty())) {
                    return false;
                }
            }
        }
        {
            Double lhsAmount;
            lhsAmount = this.getAmount();
            Double rhsAmount;
            rhsAmount = that.getAmount();
            if (this.amount!= null) {
                if (that.amount == null) {
                    return false;
                }
                // Double.equals compares bit patterns, not the == operator. NaN therefore equals
                // NaN, while 0.0 and -0.0 are unequal.
                if (!lhsAmount.equals(rhsAmount)) {
                    return false;
                }
            } else {
                if (that.amount!= null) {
                    return false;
                }
            }
        }
        {
            Float lhsMaxAmount;
            lhsMaxAmount = this.getMaxAmount();
            Float rhsMaxAmount;
            rhsMaxAmount = that.getMaxAmount();
            if (this.maxAmount!= null) {
                if (that.maxAmount == null) {
                    return false;
                }
                // Float.equals follows the same rule for MaxAmount, MinAmount and Waste: NaN
                // equals NaN, and 0.0f differs from -0.0f.
                if (!lhsMaxAmount.equals(rhsMaxAmount)) {
                    return false;
                }
            } else {
                if (that.maxAmount!= null) {
                    return false;
                }
            }
        }
        {
            Float lhsMinAmount;
            lhsMinAmount = this.getMinAmount();
            Float rhsMinAmount;
            rhsMinAmount = that.getMinAmount();
            if (this.minAmount!= null) {
                if (that.minAmount == null) {
                    return false;
                }
                if (!lhsMinAmount.equals(rhsMinAmount)) {
                    return false;
                }
            } else {
                if (that.minAmount!= null) {
                    return false;
                }
            }
        }
        {
            Float lhsWaste;
            lhsWaste = this.getWaste();
            Float rhsWaste;
            rhsWaste = that.getWaste();
            if (this.waste!= null) {
                if (that.waste == null) {
                    return false;
                }
                if (!lhsWaste.equals(rhsWaste)) {
                    return false;
                }
            } else {
                if (that.waste!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // There are six slots, each multiplied by 31 whether or not its field is set, so the result
    // depends on field order. With nothing set the hash is 31^6 = 887503681. With only waste set
    // it is 887503681 + waste.hashCode(). With only a non-empty part list it is (31 + list hash) *
    // 28629151. Sums beyond the int range wrap silently.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<Part> thePart;
        thePart = ((this.part!= null)&&(!this.part.isEmpty()))?this.getPart():null;
        // An absent or empty list adds nothing, which matches equals treating the two alike.
        // Reading the list through getPart here only happens when it is non-empty, so hashing
        // never creates the list.
        if ((this.part!= null)&&(!this.part.isEmpty())) {
            currentHashCode += thePart.hashCode();
        }
        currentHashCode *= 31;
        List<PartWaste> thePartWaste;
        thePartWaste = ((this.partWaste!= null)&&(!this.partWaste.isEmpty()))?this.getPartWaste():null;
        if ((this.partWaste!= null)&&(!this.partWaste.isEmpty())) {
            currentHashCode += thePartWaste.hashCode();
        }
        currentHashCode *= 31;
        Double theAmount;
        theAmount = this.getAmount();
        // Double.hashCode is derived from the same bits that equals compares, so NaN values hash
        // alike and 0.0 and -0.0 usually hash differently. This keeps the hash consistent with
        // equals.
        if (this.amount!= null) {
            currentHashCode += theAmount.hashCode();
        }
        currentHashCode *= 31;
        Float theMaxAmount;
        theMaxAmount = this.getMaxAmount();
        if (this.maxAmount!= null) {
            currentHashCode += theMaxAmount.hashCode();
        }
        currentHashCode *= 31;
        Float theMinAmount;
        theMinAmount = this.getMinAmount();
        if (this.minAmount!= null) {
            currentHashCode += theMinAmount.hashCode();
        }
        currentHashCode *= 31;
        Float theWaste;
        theWaste = this.getWaste();
        if (this.waste!= null) {
            currentHashCode += theWaste.hashCode();
        }
        return currentHashCode;
    }

}
