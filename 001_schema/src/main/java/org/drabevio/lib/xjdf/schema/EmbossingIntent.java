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
 * <p>
 * Java class for EmbossingIntent complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmbossingIntent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.CIP4.org/JDFSchema_2_0}ProductIntent">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_2_0}EmbossingItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmbossingIntent", propOrder = {"embossingItem"})
@XmlRootElement(name = "EmbossingIntent")
public class EmbossingIntent extends ProductIntent implements Serializable {

    // The schema requires at least one EmbossingItem, yet in memory the field may be null or
    // empty. equals and hashCode treat those two states alike.
    @XmlElement(name = "EmbossingItem", required = true)
    protected List<EmbossingItem> embossingItem;

    /**
     * Gets the value of the embossingItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the embossingItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEmbossingItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EmbossingItem }
     */
    public List<EmbossingItem> getEmbossingItem() {
        // The list is created on demand so the getter never returns null. There is no setter;
        // callers change this live list.
        if (embossingItem == null) {
            embossingItem = new ArrayList<>();
        }
        return this.embossingItem;
    }

    /**
     * Sets the value of the embossingItem property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EmbossingItem }
     *
     * @param values Java primitive property array.
     * @return a reference to this object.
     */
    public EmbossingIntent withEmbossingItem(final EmbossingItem... values) {
        // Appends rather than replaces. A null array is ignored, while null elements are added.
        if (values != null) {
            for (final EmbossingItem value : values) {
                getEmbossingItem().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the embossingItem property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EmbossingItem }
     *
     * @param values Java primitive property collection.
     * @return a reference to this object.
     */
    public EmbossingIntent withEmbossingItem(final Collection<EmbossingItem> values) {
        if (values != null) {
            getEmbossingItem().addAll(values);
        }
        return this;
    }

    // These override the inherited with methods only to return EmbossingIntent, so chained calls
    // keep the subtype. Items go to the inherited any list.
    @Override()
    public EmbossingIntent withAny(final Object... values) {
        if (values != null) {
            for (final Object value : values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override()
    public EmbossingIntent withAny(final Collection<Object> values) {
        if (values != null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override()
    public boolean equals(final Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first. The cast below cannot fail, because the exact-class
        // check has already passed.
        if (!super.equals(object)) {
            return false;
        }
        final EmbossingIntent that = ((EmbossingIntent) object);
        {
            final List<EmbossingItem> lhsEmbossingItem;
            // Null and empty map to null, so an untouched list equals a cleared one. The getter is
            // reached only for a non-null field, so comparing never allocates. Item order matters.
            lhsEmbossingItem = (((this.embossingItem == null) || (this.embossingItem.isEmpty())) ? null : getEmbossingItem());
            final List<EmbossingItem> rhsEmbossingItem;
            rhsEmbossingItem = (((that.embossingItem == null) || (that.embossingItem.isEmpty())) ? null : that.getEmbossingItem());
            if ((this.embossingItem != null) && (!this.embossingItem.isEmpty())) {
                if ((that.embossingItem == null) || (that.embossingItem.isEmpty())) {
                    return false;
                }
                if (!lhsEmbossingItem.equals(rhsEmbossingItem)) {
                    return false;
                }
            } else {
                if ((that.embossingItem != null) && (!that.embossingItem.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override()
    public int hashCode() {
        int currentHashCode = 1;
        // The inherited hash is folded in first. For example, with a super hash of S and an empty
        // item list, the result is (31 + S) * 31.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        currentHashCode *= 31;
        final List<EmbossingItem> theEmbossingItem;
        theEmbossingItem = (((this.embossingItem == null) || (this.embossingItem.isEmpty())) ? null : getEmbossingItem());
        if ((embossingItem != null) && (!embossingItem.isEmpty())) {
            currentHashCode += theEmbossingItem.hashCode();
        }
        return currentHashCode;
    }

}
