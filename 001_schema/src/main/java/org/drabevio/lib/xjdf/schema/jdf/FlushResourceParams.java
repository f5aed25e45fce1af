package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.drabevio.lib.xjdf.schema.QueueFilter;

/**
 * Encapsulation of a flush event for a resource.
 *
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "queueFilters"
})
@XmlRootElement(name = "FlushResourceParams")
public class FlushResourceParams
        implements Serializable {

    // This is the only element in propOrder; FlushPolicy is an attribute. A null or empty list
    // writes no QueueFilter children.
    @XmlElement(name = "QueueFilter")
    protected List<QueueFilter> queueFilters;
    // anySimpleType leaves the policy as free text. No allowed values are checked here, and null
    // omits the attribute.
    @XmlAttribute(name = "FlushPolicy")
    @XmlSchemaType(name = "anySimpleType")
    protected String flushPolicy;

    /**
     * Gets the value of the queueFilters property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queueFilters property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getQueueFilters().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueueFilter }
     *
     *
     */
    public List<QueueFilter> getQueueFilters() {
        // The list is created on the first call, so callers can add filters without a null check.
        // This never returns null.
        if (queueFilters == null) {
            queueFilters = new ArrayList<>();
        }
        return this.queueFilters;
    }

    /**
     * Gets the value of the flushPolicy property.
     *
     * @return possible object is {@link String }
     */
    public String getFlushPolicy() {
        return flushPolicy;
    }

    /**
     * Sets the value of the flushPolicy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFlushPolicy(String value) {
        this.flushPolicy = value;
    }

}
