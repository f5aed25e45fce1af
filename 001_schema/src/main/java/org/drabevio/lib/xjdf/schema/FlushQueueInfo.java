package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="QueueFilter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "queueFilter"
})
@XmlRootElement(name = "FlushQueueInfo")
public class FlushQueueInfo implements Serializable, Equals, HashCode {

    // May stay null until first accessed. Code inside this class reads the field directly so that
    // comparing or hashing never creates the list.
    @XmlElement(name = "QueueFilter")
    protected List<QueueFilter> queueFilter;

    /**
     * Gets the value of the queueFilter property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queueFilter property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueueFilter().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link QueueFilter }
     */
    public List<QueueFilter> getQueueFilter() {
        // Lazy creation means a fresh instance returns an empty mutable list. Every later caller
        // gets this same list.
        if (queueFilter == null) {
            queueFilter = new ArrayList<>();
        }
        return queueFilter;
    }

    // A null array adds nothing, but null elements inside the array are added as they are. Returns
    // this so calls chain.
    public FlushQueueInfo withQueueFilter(QueueFilter... values) {
        if (values != null) {
            for (QueueFilter value : values) {
                getQueueFilter().add(value);
            }
        }
        return this;
    }

    // Appends to the live list, so calling it twice adds both sets of values rather than replacing
    // the first.
    public FlushQueueInfo withQueueFilter(Collection<QueueFilter> values) {
        if (values != null) {
            getQueueFilter().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs before the identity test, so null and objects of other types
        // give false.
        if (!(object instanceof FlushQueueInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FlushQueueInfo that = ((FlushQueueInfo) object);
        {
            List<QueueFilter> lhsQueueFilter;
            // Empty and never-created lists both map to null, so an instance with no filters
            // equals one whose list was created but left empty. The getter is only reached when
            // the field is non-null, so it never allocates here.
            lhsQueueFilter = (((this.queueFilter != null) && (!this.queueFilter.isEmpty())) ? this.getQueueFilter() : null);
            List<QueueFilter> rhsQueueFilter;
            rhsQueueFilter = (((that.queueFilter != null) && (!that.queueFilter.isEmpty())) ? that.getQueueFilter() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queueFilter", lhsQueueFilter), LocatorUtils.property(thatLocator, "queueFilter", rhsQueueFilter), lhsQueueFilter, rhsQueueFilter)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // With null locators no property path is tracked, which is enough for the plain Object
        // comparison.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<QueueFilter> theQueueFilter;
            // Uses the same empty-to-null mapping as equals, so instances that compare equal also
            // hash alike.
            theQueueFilter = (((this.queueFilter != null) && (!this.queueFilter.isEmpty())) ? this.getQueueFilter() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queueFilter", theQueueFilter), currentHashCode, theQueueFilter);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
