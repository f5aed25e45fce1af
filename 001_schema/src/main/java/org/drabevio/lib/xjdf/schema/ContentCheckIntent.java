/*
 * Binds the ContentCheckIntent XML element through JAXB field access. It adds lists of
 * PreflightItem and ProofItem children, written in that order, on top of what ProductIntent
 * carries. Both lists start null and are created on first access through their getters. The fluent
 * with-methods append through those getters and return the same instance for chaining. equals and
 * hashCode extend the superclass results and treat a null list and an empty list as the same
 * value, so an object whose getter was merely called still matches one never touched.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentCheckIntent", propOrder = { "preflightItem", "proofItem" })
@XmlRootElement(name = "ContentCheckIntent")
public class ContentCheckIntent extends ProductIntent implements Serializable {

    // Left null until getPreflightItem is called; because access is by field, JAXB fills it
    // directly from unmarshalled PreflightItem children.
    @XmlElement(name = "PreflightItem")
    protected List<PreflightItem> preflightItem;
    @XmlElement(name = "ProofItem")
    protected List<ProofItem> proofItem;

    // Returns the live backing list, so adding to or clearing the result changes this object; the
    // list is changed only through this getter since there is no setter.
    public List<PreflightItem> getPreflightItem() {
        if (preflightItem == null) {
            preflightItem = new ArrayList<PreflightItem>();
        }
        return this.preflightItem;
    }

    public List<ProofItem> getProofItem() {
        if (proofItem == null) {
            proofItem = new ArrayList<ProofItem>();
        }
        return this.proofItem;
    }

    // Appends each argument in order, null elements included, and keeps existing items, so passing
    // the same item twice stores it twice; a null array is ignored.
    public ContentCheckIntent withPreflightItem(PreflightItem... values) {
        if (values!= null) {
            for (PreflightItem value: values) {
                getPreflightItem().add(value);
            }
        }
        return this;
    }

    public ContentCheckIntent withPreflightItem(Collection<PreflightItem> values) {
        if (values!= null) {
            getPreflightItem().addAll(values);
        }
        return this;
    }

    public ContentCheckIntent withProofItem(ProofItem... values) {
        if (values!= null) {
            for (ProofItem value: values) {
                getProofItem().add(value);
            }
        }
        return this;
    }

    public ContentCheckIntent withProofItem(Collection<ProofItem> values) {
        if (values!= null) {
            getProofItem().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type for chaining; entries go into the list returned by
    // the inherited getAny.
    @Override
    public ContentCheckIntent withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public ContentCheckIntent withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same runtime class, so a subclass instance never equals a
        // ContentCheckIntent even with matching lists.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are compared there first, and only if they match are the two local
        // lists checked.
        if (!super.equals(object)) {
            return false;
        }
        ContentCheckIntent that = ((ContentCheckIntent) object);
        List<PreflightItem> lhsPreflightItem;
        // A null or empty list is normalised to null, so a fresh object equals one whose getter
        // has already created an empty list.
        if (((this.preflightItem!= null)&&(!this.preflightItem.isEmpty()))) {
            lhsPreflightItem = this.getPreflightItem();
        } else {
            lhsPreflightItem = null;
        }
        List<PreflightItem> rhsPreflightItem;
        if (((that.preflightItem!= null)&&(!that.preflightItem.isEmpty()))) {
            rhsPreflightItem = that.getPreflightItem();
        } else {
            rhsPreflightItem = null;
        }
        if (((this.preflightItem!= null)&&(!this.preflightItem.isEmpty()))) {
            if (((that.preflightItem == null)||(that.preflightItem.isEmpty()))) {
                return false;
            }
            // List equality is element by element in order, so the same items in a different order
            // make the objects unequal.
            if (!lhsPreflightItem.equals(rhsPreflightItem)) {
                return false;
            }
        } else {
            if ((that.preflightItem!= null)&&(!that.preflightItem.isEmpty())) {
                return false;
            }
        }
        List<ProofItem> lhsProofItem;
        if (((this.proofItem!= null)&&(!this.proofItem.isEmpty()))) {
            lhsProofItem = this.getProofItem();
        } else {
            lhsProofItem = null;
        }
        List<ProofItem> rhsProofItem;
        if (((that.proofItem!= null)&&(!that.proofItem.isEmpty()))) {
            rhsProofItem = that.getProofItem();
        } else {
            rhsProofItem = null;
        }
        if (((this.proofItem!= null)&&(!this.proofItem.isEmpty()))) {
            if (((that.proofItem == null)||(that.proofItem.isEmpty()))) {
                return false;
            }
            if (!lhsProofItem.equals(rhsProofItem)) {
                return false;
            }
        } else {
            if ((that.proofItem!= null)&&(!that.proofItem.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Folds in the superclass hash first; each list then multiplies by 31 and adds its hash,
        // or nothing when null or empty, matching equals. With superclass hash S and both lists
        // empty: 1 becomes 31+S, then 31*(31+S), then 961*(31+S).
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode*= 31;
        List<PreflightItem> thePreflightItem;
        if (((this.preflightItem!= null)&&(!this.preflightItem.isEmpty()))) {
            thePreflightItem = this.getPreflightItem();
        } else {
            thePreflightItem = null;
        }
        if (((this.preflightItem!= null)&&(!this.preflightItem.isEmpty()))) {
            currentHashCode += thePreflightItem.hashCode();
        }
        currentHashCode*= 31;
        List<ProofItem> theProofItem;
        if (((this.proofItem!= null)&&(!this.proofItem.isEmpty()))) {
            theProofItem = this.getProofItem();
        } else {
            theProofItem = null;
        }
        if (((this.proofItem!= null)&&(!this.proofItem.isEmpty()))) {
            currentHashCode += theProofItem.hashCode();
        }
        return currentHashCode;
    }

}
