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
 * Parameters of a feeding station, such as a transport.
 *
 *
 */
/* Summary
 * Parameters of a feeding station, such as a transport.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeedingParams", propOrder = {"collatingItem", "feeder"})
@XmlRootElement(name = "FeedingParams")
public class FeedingParams
    extends SpecificResource
    implements Serializable
{

    // CollatingItem elements are written before Feeder elements, as set by propOrder.
    @XmlElement(name = "CollatingItem")
    protected List<CollatingItem> collatingItem;
    @XmlElement(name = "Feeder")
    protected List<Feeder> feeder;


    /**
     * Gets the value of the collatingItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collatingItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollatingItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollatingItem }
     *
     *
     */
    public List<CollatingItem> getCollatingItem() {
        // The list is created on first access, so the field stays null until this getter runs or
        // unmarshalling fills it.
        if (collatingItem == null) {
            collatingItem = new ArrayList<CollatingItem>();
        }
        return this.collatingItem;
    }

    /**
     * Gets the value of the feeder property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feeder property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeeder().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Feeder }
     *
     *
     */
    public List<Feeder> getFeeder() {
        if (feeder == null) {
            feeder = new ArrayList<Feeder>();
        }
        return this.feeder;
    }

    // A null array is ignored, but null elements inside it are added. Items are appended after
    // existing ones, and this object is returned for chaining.
    public FeedingParams withCollatingItem(CollatingItem... values) {
        if (values != null) {
            for (CollatingItem value: values) {
                getCollatingItem().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in the collection's
    // iteration order.
    public FeedingParams withCollatingItem(Collection<CollatingItem> values) {
        if (values != null) {
            getCollatingItem().addAll(values);
        }
        return this;
    }

    public FeedingParams withFeeder(Feeder... values) {
        if (values != null) {
            for (Feeder value: values) {
                getFeeder().add(value);
            }
        }
        return this;
    }

    public FeedingParams withFeeder(Collection<Feeder> values) {
        if (values != null) {
            getFeeder().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing exact classes means a subclass instance never equals a FeedingParams, even
        // with the same lists.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final FeedingParams that = ((FeedingParams) object);
        // Null and empty lists count as equal, so an unmarshalled object with no CollatingItem
        // matches a new one whose list was created by the getter. The fields are read directly so
        // that equals never creates lists.
        final List<CollatingItem> lhsCollatingItem = ((this.collatingItem == null)||this.collatingItem.isEmpty())?null:this.getCollatingItem();
        final List<CollatingItem> rhsCollatingItem = ((that.collatingItem == null)||that.collatingItem.isEmpty())?null:that.getCollatingItem();
        if ((this.collatingItem == null)||this.collatingItem.isEmpty()) {
            if ((that.collatingItem!= null)&&(!that.collatingItem.isEmpty())) {
                return false;
            }
        } else {
            if ((that.collatingItem == null)||that.collatingItem.isEmpty()) {
                return false;
            } else {
                if (!lhsCollatingItem.equals(rhsCollatingItem)) {
                    return false;
                }
            }
        }
        final List<Feeder> lhsFeeder = ((this.feeder == null)||this.feeder.isEmpty())?null:this.getFeeder();
        final List<Feeder> rhsFeeder = ((that.feeder == null)||that.feeder.isEmpty())?null:that.getFeeder();
        if ((this.feeder == null)||this.feeder.isEmpty()) {
            if ((that.feeder!= null)&&(!that.feeder.isEmpty())) {
                return false;
            }
        } else {
            if ((that.feeder == null)||that.feeder.isEmpty()) {
                return false;
            } else {
                if (!lhsFeeder.equals(rhsFeeder)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31);
        currentHashCode+= super.hashCode();
        currentHashCode = (currentHashCode* 31);
        final List<CollatingItem> theCollatingItem = ((this.collatingItem == null)||this.collatingItem.isEmpty())?null:this.getCollatingItem();
        // Null and empty add nothing, which keeps hashCode in line with equals. For example, with
        // both lists empty and a super hash of 0, the result is ((1*31+0)*31)*31 = 29791. Sums
        // wrap on int overflow.
        if ((this.collatingItem!= null)&&(!this.collatingItem.isEmpty())) {
            currentHashCode += theCollatingItem.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        final List<Feeder> theFeeder = ((this.feeder == null)||this.feeder.isEmpty())?null:this.getFeeder();
        if ((this.feeder!= null)&&(!this.feeder.isEmpty())) {
            currentHashCode += theFeeder.hashCode();
        }
        return currentHashCode;
    }

}
