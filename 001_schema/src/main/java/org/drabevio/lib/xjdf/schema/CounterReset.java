/*
 * Maps the CounterReset XML element to a bean with two optional attributes, LastCount and
 * CounterID, and gives it value-based equality and hashing. JAXB fills the fields directly during
 * unmarshalling and reads them when marshalling. The plain setters and the chaining with* methods
 * write the same fields. Both equals and hashCode visit lastCount and then counterID through
 * jaxb2_commons strategies, so objects that compare equal also hash equal.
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
 * Field access lets JAXB read and write the protected fields without going through the getters,
 * and the empty type name makes the type anonymous, bound only through the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CounterReset")
public class CounterReset
    implements Serializable, Equals, HashCode
{


    /**
     * Boxed Integer keeps an absent LastCount attribute as null, so it stays distinct from an
     * explicit 0.
     */
    @XmlAttribute(name = "LastCount")
    protected Integer lastCount;
    @XmlAttribute(name = "CounterID")
    protected String counterID;

    /**
     * Gets the value of the lastCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLastCount() {
        return lastCount;
    }

    /**
     * Sets the value of the lastCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLastCount(Integer value) {
        this.lastCount = value;
    }

    /**
     * Gets the value of the counterID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounterID() {
        return counterID;
    }

    /**
     * Sets the value of the counterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCounterID(String value) {
        this.counterID = value;
    }

    /**
     * Fluent form of setLastCount that returns this, so calls chain, e.g. new
     * CounterReset().withLastCount(5).withCounterID("c").
     */
    public CounterReset withLastCount(Integer value) {
        setLastCount(value);
        return this;
    }

    public CounterReset withCounterID(String value) {
        setCounterID(value);
        return this;
    }

    /**
     * The instanceof test comes first, so null or an unrelated type gives false before any cast;
     * the identity check skips the property comparisons. Properties are compared in order, and the
     * first mismatch returns false.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CounterReset)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CounterReset that = ((CounterReset) object);
        {
            Integer lhsLastCount;
            lhsLastCount = this.getLastCount();
            Integer rhsLastCount;
            rhsLastCount = that.getLastCount();
            // Each side gets a locator that names the property, so a strategy can report which
            // property differed; with null parent locators as passed by equals(Object) the path
            // starts at the property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastCount", lhsLastCount), LocatorUtils.property(thatLocator, "lastCount", rhsLastCount), lhsLastCount, rhsLastCount)) {
                return false;
            }
        }
        {
            String lhsCounterID;
            lhsCounterID = this.getCounterID();
            String rhsCounterID;
            rhsCounterID = that.getCounterID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "counterID", lhsCounterID), LocatorUtils.property(thatLocator, "counterID", rhsCounterID), lhsCounterID, rhsCounterID)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ordinary equality runs the locator-aware version with JAXBEqualsStrategy.INSTANCE and no
     * locators.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from 1 and folds in lastCount, then counterID, each step feeding the previous result
     * to the strategy. Reordering these steps changes every hash value.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Integer theLastCount;
            theLastCount = this.getLastCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastCount", theLastCount), currentHashCode, theLastCount);
        }
        {
            String theCounterID;
            theCounterID = this.getCounterID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "counterID", theCounterID), currentHashCode, theCounterID);
        }
        return currentHashCode;
    }

    /**
     * Uses JAXBHashCodeStrategy.INSTANCE with a null locator, mirroring equals(Object) so the two
     * stay consistent.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
