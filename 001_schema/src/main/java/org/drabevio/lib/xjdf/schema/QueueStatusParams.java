package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Bound to the QueueStatusParams element. QueueFilter is its only child element, while
 * UpdateGranularity and any unmapped attributes are carried as XML attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queueFilter"
})
@XmlRootElement(name = "QueueStatusParams")
public class QueueStatusParams implements Serializable {

    @XmlElement(name = "QueueFilter")
    protected QueueFilter queueFilter;
    @XmlAttribute(name = "UpdateGranularity")
    protected UpdateGranularity updateGranularity;
    // Holds attributes that match no field, so they survive a read and write round trip. equals
    // and hashCode ignore this map, so two instances that differ only here compare equal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the queueFilter property.
     * 
     * @return
     *     possible object is
     *     {@link QueueFilter }
     *     
     */
    public QueueFilter getQueueFilter() {
        return queueFilter;
    }

    /**
     * Sets the value of the queueFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueFilter }
     *     
     */
    public void setQueueFilter(QueueFilter value) {
        this.queueFilter = value;
    }

    /**
     * Gets the value of the updateGranularity property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateGranularity }
     *     
     */
    public UpdateGranularity getUpdateGranularity() {
        return updateGranularity;
    }

    /**
     * Sets the value of the updateGranularity property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateGranularity }
     *     
     */
    public void setUpdateGranularity(UpdateGranularity value) {
        this.updateGranularity = value;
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

    // Fluent form of setQueueFilter that returns this for chaining. Passing null clears the
    // property and omits the element when marshalled.
    public QueueStatusParams withQueueFilter(QueueFilter value) {
        setQueueFilter(value);
        return this;
    }

    public QueueStatusParams withUpdateGranularity(UpdateGranularity value) {
        setUpdateGranularity(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Requires an exact class match, so a subclass instance never equals a plain
        // QueueStatusParams, even with identical fields.
        if ((object == null)||(this.getClass()!= object .getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        QueueStatusParams that = ((QueueStatusParams) object);
        QueueFilter lhsQueueFilter;
        lhsQueueFilter = this.getQueueFilter();
        QueueFilter rhsQueueFilter;
        rhsQueueFilter = that.getQueueFilter();
        // Two null fields count as equal; null against non-null does not. hashCode relies on the
        // same rule by skipping null fields.
        if (this.queueFilter!= null) {
            if (that.queueFilter == null) {
                return false;
            }
            if (!lhsQueueFilter.equals(rhsQueueFilter)) {
                return false;
            }
        } else {
            if (that.queueFilter!= null) {
                return false;
            }
        }
        UpdateGranularity lhsUpdateGranularity;
        lhsUpdateGranularity = this.getUpdateGranularity();
        UpdateGranularity rhsUpdateGranularity;
        rhsUpdateGranularity = that.getUpdateGranularity();
        if (this.updateGranularity!= null) {
            if (that.updateGranularity == null) {
                return false;
            }
            if (!lhsUpdateGranularity.equals(rhsUpdateGranularity)) {
                return false;
            }
        } else {
            if (that.updateGranularity!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields add nothing. With both fields unset the result is 1 * 31 * 31 = 961, so
        // every empty instance hashes alike, which matches equals.
        int currentHashCode = 1;
        // Fields are mixed in a fixed order, so reordering these steps changes every stored hash
        // value.
        currentHashCode *= 31;
        QueueFilter theQueueFilter;
        theQueueFilter = this.getQueueFilter();
        if (this.queueFilter!= null) {
            currentHashCode += theQueueFilter.hashCode();
        }
        currentHashCode *= 31;
        UpdateGranularity theUpdateGranularity;
        theUpdateGranularity = this.getUpdateGranularity();
        if (this.updateGranularity!= null) {
            currentHashCode += theUpdateGranularity.hashCode();
        }
        return currentHashCode;
    }

}
