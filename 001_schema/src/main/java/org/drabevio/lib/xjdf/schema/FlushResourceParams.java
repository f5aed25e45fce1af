package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 *
 * Parameters specifying which resources in the queued Resource instances are
 * affected by the flush operation. The absence of QueueFilter elements
 * requests the flushing of all resources
 *
 *
 * <p>Java class for FlushResourceParams complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="FlushResourceParams"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.drabevio.org/jdfschema-1-3}QueueFilter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="FlushPolicy" type="{http://www.drabevio.org/jdfschema-1-3}EnumFlushPolicy" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queueFilter" })
@XmlRootElement(name = "FlushResourceParams")
public class FlushResourceParams
        implements Serializable, Equals, HashCode {

    // With FIELD access JAXB reads and writes these fields directly, bypassing the getters. After
    // unmarshalling a document with no QueueFilter, the field stays null. Code that reads the
    // field must allow for that; getQueueFilter never returns null.
    @XmlElement(name = "QueueFilter")
    protected List<QueueFilter> queueFilter;
    @XmlAttribute(name = "FlushPolicy")
    protected EnumFlushPolicy flushPolicy;

    /**
     * Gets the value of the queueFilter property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the queueFilter property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getQueueFilter().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueueFilter }
     *
     *
     */
    public List<QueueFilter> getQueueFilter() {
        // The list is created on first access, so callers can add to the result without a null
        // check. The list returned is the stored one, not a copy.
        if (queueFilter == null) {
            queueFilter = new ArrayList<QueueFilter>();
        }
        return this.queueFilter;
    }

    /**
     * Gets the value of the flushPolicy property.
     *
     * @return possible object is {@link EnumFlushPolicy }
     *
     */
    public EnumFlushPolicy getFlushPolicy() {
        return flushPolicy;
    }

    /**
     * Sets the value of the flushPolicy property.
     *
     * @param value
     *            allowed object is {@link EnumFlushPolicy }
     *
     */
    public void setFlushPolicy(EnumFlushPolicy value) {
        this.flushPolicy = value;
    }

    /**
     * Sets the value of the queueFilter property.
     *
     * @param values
     *            allowed object is {@link QueueFilter }
     *
     */
    public FlushResourceParams withQueueFilter(QueueFilter... values) {
        // A null array adds nothing, while null entries inside the array are added as they are.
        // Items are appended after any existing filters rather than replacing them.
        if (values!= null) {
            for (QueueFilter value: values) {
                getQueueFilter().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the queueFilter property.
     *
     * @param values
     *            allowed object is {@link QueueFilter }
     *
     */
    public FlushResourceParams withQueueFilter(Collection<QueueFilter> values) {
        // This appends, so existing entries stay. A null collection is ignored.
        if (values!= null) {
            getQueueFilter().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the flushPolicy property.
     *
     * @param value
     *            allowed object is {@link EnumFlushPolicy }
     *
     */
    public FlushResourceParams withFlushPolicy(EnumFlushPolicy value) {
        setFlushPolicy(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FlushResourceParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FlushResourceParams that = ((FlushResourceParams) object);
        {
            List<QueueFilter> lhsQueueFilter;
            // A null list and an empty list both become null before comparing. So an instance
            // whose getter has already created an empty list still equals one whose list was never
            // touched. hashCode uses the same mapping; change both together, or equal objects will
            // hash differently.
            lhsQueueFilter = (((queueFilter!= null)&&(!queueFilter.isEmpty()))?this.getQueueFilter():null);
            List<QueueFilter> rhsQueueFilter;
            rhsQueueFilter = (((that.queueFilter!= null)&&(!that.queueFilter.isEmpty()))?that.getQueueFilter():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queueFilter", lhsQueueFilter), LocatorUtils.property(thatLocator, "queueFilter", rhsQueueFilter), lhsQueueFilter, rhsQueueFilter)) {
                return false;
            }
        }
        {
            EnumFlushPolicy lhsFlushPolicy;
            lhsFlushPolicy = this.getFlushPolicy();
            EnumFlushPolicy rhsFlushPolicy;
            rhsFlushPolicy = that.getFlushPolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flushPolicy", lhsFlushPolicy), LocatorUtils.property(thatLocator, "flushPolicy", rhsFlushPolicy), lhsFlushPolicy, rhsFlushPolicy)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked for this default comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, and each property folds into the running value in a fixed order:
        // queueFilter, then flushPolicy. Swapping the blocks changes every hash value.
        int currentHashCode = 1;
        {
            List<QueueFilter> theQueueFilter;
            // Same null-or-empty mapping as in equals, so the two stay consistent.
            theQueueFilter = (((this.queueFilter!= null)&&(!this.queueFilter.isEmpty()))?this.getQueueFilter():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queueFilter", theQueueFilter), currentHashCode, theQueueFilter);
        }
        {
            EnumFlushPolicy theFlushPolicy;
            theFlushPolicy = this.getFlushPolicy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flushPolicy", theFlushPolicy), currentHashCode, theFlushPolicy);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
