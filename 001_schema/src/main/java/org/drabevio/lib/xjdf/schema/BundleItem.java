/*
 * Maps a BundleItem XML element to a Java object through JAXB field binding. Each item carries a
 * required amount, an optional name and bundle type, optional totals and a reference to a
 * Resource, and it can nest further BundleItem elements to form a tree. JAXB fills and reads the
 * fields directly, so the getters and setters are not on the marshalling path. Attributes that no
 * field maps are collected in otherAttributes. The with methods wrap the setters and return this,
 * so an item can be built in one chained expression. equals and hashCode cover the nine bound
 * fields, and they treat a missing child list the same as an empty one.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "bundleItem")
@XmlRootElement(name = "BundleItem")
public class BundleItem implements Serializable {
    /**
     * Child items nested inside this one. The list stays null until getBundleItem is first called,
     * and a null or empty list writes no child elements.
     */
    @XmlElement(name = "BundleItem")
    protected List<BundleItem> bundleItem;
    /**
     * Marked required, but as a primitive it reads as 0 when the attribute is absent, so a missing
     * Amount cannot be told apart from an explicit zero.
     */
    @XmlAttribute(name = "Amount", required = true)
    protected int amount;
    /**
     * The collapsed-string adapter trims the value on unmarshalling and folds inner runs of
     * whitespace to a single space, so "  a  b " is stored as "a b".
     */
    @XmlAttribute(name = "BundleItemName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String bundleItemName;
    @XmlAttribute(name = "BundleType")
    protected BundleType bundleType;
    /**
     * Held as an object reference rather than a string. On unmarshalling JAXB resolves the ItemRef
     * ID to the Resource that carries that ID, and on marshalling it writes that Resource's ID
     * back.
     */
    @XmlAttribute(name = "ItemRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Resource item;
    /**
     * The totals are boxed types, so an absent attribute stays null and is left out when
     * marshalling, unlike the primitive amount.
     */
    @XmlAttribute(name = "TotalAmount")
    protected Integer totalAmount;
    @XmlAttribute(name = "TotalDimensions")
    @XmlJavaTypeAdapter(org.drabevio.lib.xjdf.type.Shape.class)
    protected org.drabevio.lib.xjdf.type.Shape totalDimensions;
    @XmlAttribute(name = "TotalVolume")
    protected Float totalVolume;
    @XmlAttribute(name = "TotalWeight")
    protected Float totalWeight;
    /**
     * Catches any attribute on this element that no field above maps, keyed by qualified name, so
     * unknown attributes survive a read-then-write round trip. The map takes no part in equals or
     * hashCode.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Creates the list on first call and returns the live list itself, so callers add or remove
     * children through the returned reference. There is no setter for this property.
     */
    public List<BundleItem> getBundleItem() {
        if (bundleItem == null) {
            bundleItem = new ArrayList<>();
        }
        return this.bundleItem;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int value) {
        this.amount = value;
    }

    public String getBundleItemName() {
        return bundleItemName;
    }

    public void setBundleItemName(String value) {
        this.bundleItemName = value;
    }

    public BundleType getBundleType() {
        return bundleType;
    }

    public void setBundleType(BundleType value) {
        this.bundleType = value;
    }

    public Resource getItem() {
        return item;
    }

    public void setItem(Resource value) {
        this.item = value;
    }

    public Integer getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Integer value) {
        this.totalAmount = value;
    }

    public org.drabevio.lib.xjdf.type.Shape getTotalDimensions() {
        return totalDimensions;
    }

    public void setTotalDimensions(org.drabevio.lib.xjdf.type.Shape value) {
        this.totalDimensions = value;
    }

    public Float getTotalVolume() {
        return totalVolume;
    }

    public void setTotalVolume(Float value) {
        this.totalVolume = value;
    }

    public Float getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(Float value) {
        this.totalWeight = value;
    }

    /**
     * Returns the live map, so entries put into it are written out as extra attributes on
     * marshalling.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Appends to the existing children in argument order rather than replacing them. A null array
     * is ignored, but null elements inside it are added as they are.
     */
    public BundleItem withBundleItem(BundleItem... values) {
        if (values != null) {
            for (BundleItem value : values) {
                getBundleItem().add(value);
            }
        }
        return this;
    }

    /**
     * Appends to the existing children rather than replacing them. A null collection is ignored
     * and does not create the child list.
     */
    public BundleItem withBundleItem(Collection<BundleItem> values) {
        if (values != null) {
            getBundleItem().addAll(values);
        }
        return this;
    }

    /**
     * Each with method only calls its setter and returns this, so the setter stays the single
     * place where the value is stored.
     */
    public BundleItem withAmount(int value) {
        setAmount(value);
        return this;
    }

    public BundleItem withBundleItemName(String value) {
        setBundleItemName(value);
        return this;
    }

    public BundleItem withBundleType(BundleType value) {
        setBundleType(value);
        return this;
    }

    public BundleItem withItem(Resource value) {
        setItem(value);
        return this;
    }

    public BundleItem withTotalAmount(Integer value) {
        setTotalAmount(value);
        return this;
    }

    public BundleItem withTotalDimensions(org.drabevio.lib.xjdf.type.Shape value) {
        setTotalDimensions(value);
        return this;
    }

    public BundleItem withTotalVolume(Float value) {
        setTotalVolume(value);
        return this;
    }

    public BundleItem withTotalWeight(Float value) {
        setTotalWeight(value);
        return this;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a plain
     * BundleItem even when all fields match. Fields are then compared one by one, and the method
     * returns false at the first difference.
     */
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BundleItem that = ((BundleItem) object);
        {
            List<BundleItem> lhsBundleItem;
            // An empty list is mapped to null on both sides, so an item never given children
            // equals one whose child list was created but left empty. The guard also keeps equals
            // from creating a list through the getter.
            lhsBundleItem = (((this.bundleItem != null) && (!this.bundleItem.isEmpty())) ? this.getBundleItem() : null);
            List<BundleItem> rhsBundleItem;
            rhsBundleItem = (((that.bundleItem != null) && (!that.bundleItem.isEmpty())) ? that.getBundleItem() : null);
            // Children are compared with List.equals, which walks both lists in order and calls
            // equals on each child, so the comparison recurses down the whole nested tree. The
            // same children in another order make the items unequal.
            if ((this.bundleItem != null) && (!this.bundleItem.isEmpty())) {
                if ((that.bundleItem == null) || (that.bundleItem.isEmpty())) {
                    return false;
                }
                if (!lhsBundleItem.equals(rhsBundleItem)) {
                    return false;
                }
            } else if ((that.bundleItem != null) && (!that.bundleItem.isEmpty())) {
                return false;
            }
        }
        {
            int lhsAmount;
            lhsAmount = this.getAmount();
            int rhsAmount;
            rhsAmount = that.getAmount();
            // Compared as a primitive, so an item whose Amount was never set equals one with an
            // explicit 0.
            if (lhsAmount != rhsAmount) {
                return false;
            }
        }
        {
            String lhsBundleItemName;
            lhsBundleItemName = this.getBundleItemName();
            String rhsBundleItemName;
            rhsBundleItemName = that.getBundleItemName();
            // This null-safe pattern repeats for each remaining attribute: both null counts as a
            // match, exactly one null is a mismatch, and otherwise the value's own equals decides.
            if (this.bundleItemName != null) {
                if (that.bundleItemName == null) {
                    return false;
                }
                if (!lhsBundleItemName.equals(rhsBundleItemName)) {
                    return false;
                }
            } else if (that.bundleItemName != null) {
                return false;
            }
        }
        {
            BundleType lhsBundleType;
            lhsBundleType = this.getBundleType();
            BundleType rhsBundleType;
            rhsBundleType = that.getBundleType();
            if (this.bundleType != null) {
                if (that.bundleType == null) {
                    return false;
                }
                if (!lhsBundleType.equals(rhsBundleType)) {
                    return false;
                }
            } else if (that.bundleType != null) {
                return false;
            }
        }
        {
            Resource lhsItem;
            lhsItem = this.getItem();
            Resource rhsItem;
            rhsItem = that.getItem();
            if (this.item != null) {
                if (that.item == null) {
                    return false;
                }
                if (!lhsItem.equals(rhsItem)) {
                    return false;
                }
            } else if (that.item != null) {
                return false;
            }
        }
        {
            Integer lhsTotalAmount;
            lhsTotalAmount = this.getTotalAmount();
            Integer rhsTotalAmount;
            rhsTotalAmount = that.getTotalAmount();
            if (this.totalAmount != null) {
                if (that.totalAmount == null) {
                    return false;
                }
                if (!lhsTotalAmount.equals(rhsTotalAmount)) {
                    return false;
                }
            } else if (that.totalAmount != null) {
                return false;
            }
        }
        {
            org.drabevio.lib.xjdf.type.Shape lhsTotalDimensions;
            lhsTotalDimensions = this.getTotalDimensions();
            org.drabevio.lib.xjdf.type.Shape rhsTotalDimensions;
            rhsTotalDimensions = that.getTotalDimensions();
            if (this.totalDimensions != null) {
                if (that.totalDimensions == null) {
                    return false;
                }
                if (!lhsTotalDimensions.equals(rhsTotalDimensions)) {
                    return false;
                }
            } else if (that.totalDimensions != null) {
                return false;
            }
        }
        {
            Float lhsTotalVolume;
            lhsTotalVolume = this.getTotalVolume();
            Float rhsTotalVolume;
            rhsTotalVolume = that.getTotalVolume();
            // Float.equals compares bit patterns, so two NaN totals count as equal while 0.0f and
            // -0.0f do not.
            if (this.totalVolume != null) {
                if (that.totalVolume == null) {
                    return false;
                }
                if (!lhsTotalVolume.equals(rhsTotalVolume)) {
                    return false;
                }
            } else if (that.totalVolume != null) {
                return false;
            }
        }
        {
            Float lhsTotalWeight;
            lhsTotalWeight = this.getTotalWeight();
            Float rhsTotalWeight;
            rhsTotalWeight = that.getTotalWeight();
            if (this.totalWeight != null) {
                if (that.totalWeight == null) {
                    return false;
                }
                if (!lhsTotalWeight.equals(rhsTotalWeight)) {
                    return false;
                }
            } else if (that.totalWeight != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds in the same fields, in the same order and with the same null and empty handling as
     * equals, so any two items that equals accepts get the same hash.
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // For each of the nine fields, the running value is first multiplied by 31 and then the
        // field's hash is added, or nothing when it is null or empty. This gives every field a
        // positional weight, and int overflow simply wraps around.
        currentHashCode *= 31;
        List<BundleItem> theBundleItem;
        theBundleItem = (((this.bundleItem != null) && (!this.bundleItem.isEmpty())) ? this.getBundleItem() : null);
        // An empty child list adds nothing, exactly like a null one, matching how equals treats
        // the two as the same.
        if ((this.bundleItem != null) && (!this.bundleItem.isEmpty())) {
            currentHashCode += theBundleItem.hashCode();
        }
        currentHashCode *= 31;
        int theAmount;
        theAmount = this.getAmount();
        // The primitive amount is added directly. For example, with no children and amount 2 the
        // value here is (1*31+0)*31+2 = 963, and seven more multiplications by 31 follow for the
        // remaining fields.
        currentHashCode += theAmount;
        currentHashCode *= 31;
        String theBundleItemName;
        theBundleItemName = this.getBundleItemName();
        if (this.bundleItemName != null) {
            currentHashCode += theBundleItemName.hashCode();
        }
        currentHashCode *= 31;
        BundleType theBundleType;
        theBundleType = this.getBundleType();
        if (this.bundleType != null) {
            currentHashCode += theBundleType.hashCode();
        }
        currentHashCode *= 31;
        Resource theItem;
        theItem = this.getItem();
        if (this.item != null) {
            currentHashCode += theItem.hashCode();
        }
        currentHashCode *= 31;
        Integer theTotalAmount;
        theTotalAmount = this.getTotalAmount();
        if (this.totalAmount != null) {
            currentHashCode += theTotalAmount.hashCode();
        }
        currentHashCode *= 31;
        org.drabevio.lib.xjdf.type.Shape theTotalDimensions;
        theTotalDimensions = this.getTotalDimensions();
        if (this.totalDimensions != null) {
            currentHashCode += theTotalDimensions.hashCode();
        }
        currentHashCode *= 31;
        Float theTotalVolume;
        theTotalVolume = this.getTotalVolume();
        if (this.totalVolume != null) {
            currentHashCode += theTotalVolume.hashCode();
        }
        currentHashCode *= 31;
        Float theTotalWeight;
        theTotalWeight = this.getTotalWeight();
        if (this.totalWeight != null) {
            currentHashCode += theTotalWeight.hashCode();
        }
        return currentHashCode;
    }
}
