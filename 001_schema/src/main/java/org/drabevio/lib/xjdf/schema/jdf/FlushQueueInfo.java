package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * CMD structure informing the Queue about which Entries should
 * be flushed.
 *
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "queueFilters"
})
@XmlRootElement(name = "FlushQueueInfo")
public class FlushQueueInfo
        implements Serializable {

    // This is an anonymous type with @XmlRootElement, so it can be marshalled on its own. Only
    // QueueFilter elements are in propOrder.
    @XmlElement(name = "QueueFilter")
    protected List<QueueFilter> queueFilters;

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
        // The field stays null until the first call. Null and empty both marshal with no
        // QueueFilter children, and the getter never returns null.
        if (queueFilters == null) {
            queueFilters = new ArrayList<>();
        }
        return this.queueFilters;
    }

}
