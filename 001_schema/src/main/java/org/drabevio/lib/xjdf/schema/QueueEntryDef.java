/*
 * Binds the QueueEntryDef element to a single optional QueueEntryID attribute. The value is set
 * through the setter or the chaining withQueueEntryID. Equality and hashing depend on that one
 * string alone, through jaxb2-basics strategies.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="QueueEntryID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "QueueEntryDef")
public class QueueEntryDef implements Serializable, Equals, HashCode {

    /**
     * Null when the QueueEntryID attribute is absent. Otherwise it holds the text exactly as read,
     * with no format check.
     */
    @XmlAttribute(name = "QueueEntryID")
    protected String queueEntryID;

    /**
     * Gets the value of the queueEntryID property.
     */
    public String getQueueEntryID() {
        return queueEntryID;
    }

    /**
     * Sets the value of the queueEntryID property.
     */
    public void setQueueEntryID(String value) {
        this.queueEntryID = value;
    }

    /**
     * Stores through the setter and returns this, so new QueueEntryDef().withQueueEntryID("Q1")
     * yields a ready object in one expression.
     */
    public QueueEntryDef withQueueEntryID(String value) {
        setQueueEntryID(value);
        return this;
    }

    /**
     * With only one field, the result is the strategy's verdict on the two QueueEntryID values.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument gives false. A subclass instance passes this test and is compared on
        // queueEntryID only.
        if (!(object instanceof QueueEntryDef)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueueEntryDef that = ((QueueEntryDef) object);
        {
            String lhsQueueEntryID;
            lhsQueueEntryID = this.getQueueEntryID();
            String rhsQueueEntryID;
            rhsQueueEntryID = that.getQueueEntryID();
            // When both objects leave the ID unset, the strategy receives a null pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queueEntryID", lhsQueueEntryID), LocatorUtils.property(thatLocator, "queueEntryID", rhsQueueEntryID), lhsQueueEntryID, rhsQueueEntryID)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is folded with queueEntryID alone, the same field equals compares.
        int currentHashCode = 1;
        {
            String theQueueEntryID;
            theQueueEntryID = this.getQueueEntryID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queueEntryID", theQueueEntryID), currentHashCode, theQueueEntryID);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses JAXBHashCodeStrategy with a null locator, matching the plain equals above.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
