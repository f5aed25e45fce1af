/*
 * Binds a StockLevelRequest XML element for JAXB. One MasterContract child and four attributes
 * (Availability, Currency, DisplayPrice, ExternalID) map straight onto fields, and every one of
 * them is optional in the binding, so a freshly constructed instance holds only nulls. Getters,
 * setters and chaining with* methods read and write the fields without checks. equals and hashCode
 * handle the BaseElement part first and then the five properties in a fixed order through the
 * jaxb2-commons strategies, so both methods must list the same properties.
 */
package org.drabevio.lib.xprinttalk.schema;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access binds the fields directly. propOrder names only masterContract because that is the
 * sole child element, and attributes never appear in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockLevelRequest", propOrder = { "masterContract" })
public class StockLevelRequest
	extends BaseElement
	implements Serializable, Equals2, HashCode2
{

    // Optional single MasterContract child; null leaves the element out when marshalled.
    @XmlElement(name = "MasterContract")
    protected MasterContract masterContract;
    // Unlike in StockLevel, Availability is not marked required here, so null is an ordinary state
    // meaning the attribute was absent or never set.
    @XmlAttribute(name = "Availability")
    protected Availability availability;
    // Collapsed on reading, so " EUR " is stored as "EUR"; unlike the ExternalID and LotID
    // attributes in StockLevel, it carries no NMTOKEN schema type.
    @XmlAttribute(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;
    // A boxed Boolean lets absence be told apart from false: null means no DisplayPrice attribute.
    // A caller that unboxes isDisplayPrice() into a boolean must check for null first, or a
    // NullPointerException follows.
    @XmlAttribute(name = "DisplayPrice")
    protected Boolean displayPrice;
    // ExternalID here gets normalizedString handling, not collapsing. On reading, each tab,
    // carriage return and line feed becomes a space while other spacing stays, so " A" + tab + "B
    // " is stored as " A B ", where StockLevel's ExternalID would store "A B".
    @XmlAttribute(name = "ExternalID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String externalID;

    /**
     * Gets the value of the masterContract property.
     * 
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xprinttalk.schema.MasterContract }
     */
    public MasterContract getMasterContract() {
        return masterContract;
    }

    /**
     * Sets the value of the masterContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.drabevio.lib.xprinttalk.schema.MasterContract }
     */
    public void setMasterContract(MasterContract value) {
        this.masterContract = value;
    }

    /**
     * Gets the value of the availability property.
     * 
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xprinttalk.schema.Availability}
     */
    public Availability getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.drabevio.lib.xprinttalk.schema.Availability}
     */
    public void setAvailability(Availability value) {
        this.availability = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the displayPrice property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean}
     */
    public Boolean isDisplayPrice() {
        return displayPrice;
    }

    /**
     * Sets the value of the displayPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean}
     */
    public void setDisplayPrice(Boolean value) {
        this.displayPrice = value;
    }

    /**
     * Gets the value of the externalID property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public String getExternalID() {
        return externalID;
    }

    /**
     * Sets the value of the externalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setExternalID(String value) {
        this.externalID = value;
    }

    // Each with* method changes this instance and returns it for chaining, as in new
    // StockLevelRequest().withCurrency("EUR").withDisplayPrice(Boolean.TRUE).
    public StockLevelRequest withMasterContract(MasterContract value) {
        setMasterContract(value);
        return this;
    }

    public StockLevelRequest withAvailability(Availability value) {
        setAvailability(value);
        return this;
    }

    public StockLevelRequest withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    public StockLevelRequest withDisplayPrice(Boolean value) {
        setDisplayPrice(value);
        return this;
    }

    public StockLevelRequest withExternalID(String value) {
        setExternalID(value);
        return this;
    }

    // Returns false at the first difference. It checks the class, then identity, then the
    // inherited BaseElement state, then each property.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact-class comparison: a subclass instance is never equal to a StockLevelRequest.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final StockLevelRequest that = ((StockLevelRequest) object);
        {
            MasterContract lhsMasterContract;
            lhsMasterContract = this.getMasterContract();
            MasterContract rhsMasterContract;
            rhsMasterContract = that.getMasterContract();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "masterContract", lhsMasterContract), LocatorUtils.property(thatLocator, "masterContract", rhsMasterContract), lhsMasterContract, rhsMasterContract, (this.masterContract!= null), (that.masterContract!= null))) {
                return false;
            }
        }
        {
            Availability lhsAvailability;
            lhsAvailability = this.getAvailability();
            Availability rhsAvailability;
            rhsAvailability = that.getAvailability();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availability", lhsAvailability), LocatorUtils.property(thatLocator, "availability", rhsAvailability), lhsAvailability, rhsAvailability, (this.availability!= null), (that.availability!= null))) {
                return false;
            }
        }
        {
            String lhsCurrency;
            lhsCurrency = this.getCurrency();
            String rhsCurrency;
            rhsCurrency = that.getCurrency();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currency", lhsCurrency), LocatorUtils.property(thatLocator, "currency", rhsCurrency), lhsCurrency, rhsCurrency, (this.currency!= null), (that.currency!= null))) {
                return false;
            }
        }
        {
            Boolean lhsDisplayPrice;
            lhsDisplayPrice = this.isDisplayPrice();
            Boolean rhsDisplayPrice;
            rhsDisplayPrice = that.isDisplayPrice();
            // Compared as a boxed Boolean with presence flags, so an absent DisplayPrice (null)
            // and an explicit FALSE count as different values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayPrice", lhsDisplayPrice), LocatorUtils.property(thatLocator, "displayPrice", rhsDisplayPrice), lhsDisplayPrice, rhsDisplayPrice, (this.displayPrice!= null), (that.displayPrice!= null))) {
                return false;
            }
        }
        {
            String lhsExternalID;
            lhsExternalID = this.getExternalID();
            String rhsExternalID;
            rhsExternalID = that.getExternalID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalID", lhsExternalID), LocatorUtils.property(thatLocator, "externalID", rhsExternalID), lhsExternalID, rhsExternalID, (this.externalID!= null), (that.externalID!= null))) {
                return false;
            }
        }
        return true;
    }

    // Plain equals delegates to the strategy-based method with the default JAXB strategy and null
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Folds the base hash and then the five properties in the same order as equals; adding a
    // property to one method but not the other breaks the equals/hashCode contract.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            MasterContract theMasterContract;
            theMasterContract = this.getMasterContract();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "masterContract", theMasterContract), currentHashCode, theMasterContract, (this.masterContract!= null));
        }
        {
            Availability theAvailability;
            theAvailability = this.getAvailability();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availability", theAvailability), currentHashCode, theAvailability, (this.availability!= null));
        }
        {
            String theCurrency;
            theCurrency = this.getCurrency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currency", theCurrency), currentHashCode, theCurrency, (this.currency!= null));
        }
        {
            Boolean theDisplayPrice;
            theDisplayPrice = this.isDisplayPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayPrice", theDisplayPrice), currentHashCode, theDisplayPrice, (this.displayPrice!= null));
        }
        {
            String theExternalID;
            theExternalID = this.getExternalID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalID", theExternalID), currentHashCode, theExternalID, (this.externalID!= null));
        }
        return currentHashCode;
    }

    // Default-strategy hash that matches equals(Object); changing any property after the object is
    // placed in a hash-based collection changes this value.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

}
