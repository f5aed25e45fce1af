/*
 * Maps the Deleted XML type, which extends Audit with one XPath attribute. The with* methods
 * inherited from Audit are overridden so each returns Deleted, which keeps a chain typed as
 * Deleted up to withXPath. Equality and hashing first defer to Audit's locator-aware versions for
 * the inherited properties and then add xPath, so the two stay consistent.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.Collection;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import org.drabevio.lib.xjdf.type.DateTime;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Records the removal of objects from the JDF
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deleted")
public class Deleted
    extends Audit
    implements Serializable, Equals, HashCode
{


    /**
     * Held as an unparsed String and stored exactly as given.
     */
    @XmlAttribute(name = "XPath")
    protected String xPath;

    /**
     * Gets the value of the xPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXPath() {
        return xPath;
    }

    /**
     * Sets the value of the xPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXPath(String value) {
        this.xPath = value;
    }

    public Deleted withXPath(String value) {
        setXPath(value);
        return this;
    }

    /**
     * A null array is ignored; otherwise each element is appended in order to the list from
     * getEmployee(), duplicates included.
     */
    @Override
    public Deleted withEmployee(Employee... values) {
        if (values!= null) {
            for (Employee value: values) {
                getEmployee().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; otherwise all elements are appended through addAll in the
     * collection's iteration order.
     */
    @Override
    public Deleted withEmployee(Collection<Employee> values) {
        if (values!= null) {
            getEmployee().addAll(values);
        }
        return this;
    }

    /**
     * Calls the inherited setter, but the covariant return type lets a chain continue with
     * withXPath.
     */
    @Override
    public Deleted withAgentName(String value) {
        setAgentName(value);
        return this;
    }

    @Override
    public Deleted withAgentVersion(String value) {
        setAgentVersion(value);
        return this;
    }

    @Override
    public Deleted withID(String value) {
        setID(value);
        return this;
    }

    @Override
    public Deleted withQueueEntryID(String value) {
        setQueueEntryID(value);
        return this;
    }

    @Override
    public Deleted withTimeStamp(DateTime value) {
        setTimeStamp(value);
        return this;
    }

    /**
     * Checks run in order: type, identity, then the inherited Audit properties through super, and
     * xPath only if all of those match.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Deleted)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Passes the same locators and strategy, so a difference found in an inherited property is
        // reported with the same locator context as xPath.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Deleted that = ((Deleted) object);
        {
            String lhsXPath;
            lhsXPath = this.getXPath();
            String rhsXPath;
            rhsXPath = that.getXPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xPath", lhsXPath), LocatorUtils.property(thatLocator, "xPath", rhsXPath), lhsXPath, rhsXPath)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Seeds the hash with Audit's result instead of 1, so the inherited properties contribute
     * before xPath is folded in.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theXPath;
            theXPath = this.getXPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xPath", theXPath), currentHashCode, theXPath);
        }
        return currentHashCode;
    }

    /**
     * Uses the default JAXB hash strategy with no locator, matching the strategy that
     * equals(Object) uses.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
