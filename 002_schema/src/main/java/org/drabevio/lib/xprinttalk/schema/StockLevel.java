/*
 * Binds a StockLevel XML element to a Java object for JAXB. Three child elements (Pricing,
 * Contact, XJDF) and six attributes map straight onto fields, and each has a getter/setter pair.
 * Fluent with* methods wrap the setters so a caller can build an instance in one chained
 * expression. Equality and hashing are value-based and go through the jaxb2-commons strategy
 * interfaces: the inherited BaseElement state is checked first, then the nine properties in a
 * fixed order. Instances are plain mutable holders, and nothing in the class validates the values
 * it holds.
 */
package org.drabevio.lib.xprinttalk.schema;

import java.io.Serializable;
import java.math.BigInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;

import org.drabevio.lib.xjdf.schema.Contact;
import org.drabevio.lib.xjdf.schema.XJDF;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the fields below directly rather than calling the
 * accessors, so logic added to a getter or setter is bypassed during marshalling and
 * unmarshalling. The propOrder list fixes the output order of child elements as Pricing, then
 * Contact, then XJDF. Any new child element field must be listed there; attributes never appear in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockLevel", propOrder = { "pricing", "contact", "xjdf" })
public class StockLevel extends BaseElement
	implements Serializable, Equals2, HashCode2
{

    // Optional child element; no namespace is set on its annotation, unlike Contact and XJDF
    // below, and a null value means the element is left out on output.
    @XmlElement(name = "Pricing")
    protected Pricing pricing;
    // Optional Contact child taken from the XJDF schema package and bound in the namespace named
    // on the annotation rather than in this class's own.
    @XmlElement(name = "Contact", namespace = "http://www.CIP4.org/JDFSchema_2_0")
    protected Contact contact;
    // Marked required in the binding, but nothing in this class rejects a null value: the setter
    // assigns whatever it is given, and equals and hashCode accept null here.
    @XmlElement(name = "XJDF", namespace = "http://www.CIP4.org/JDFSchema_2_0", required = true)
    protected XJDF xjdf;
    // BigInteger keeps any integer size the XML carries without overflow; it is required in the
    // binding but is still null on an instance whose amount was never set.
    @XmlAttribute(name = "Amount", required = true)
    protected BigInteger amount;
    // Required in the binding, yet null until set; compared and hashed like every other property,
    // so two levels that differ only here are unequal.
    @XmlAttribute(name = "Availability", required = true)
    protected Availability availability;
    // Has no whitespace adapter, unlike ExternalID and LotID, so runs of spaces inside the value
    // are kept as read.
    @XmlAttribute(name = "DescriptiveName", required = true)
    protected String descriptiveName;
    // On reading, CollapsedStringAdapter trims leading and trailing whitespace and reduces inner
    // whitespace runs to one space, so "  AB   12 " is stored as "AB 12". A value passed to the
    // setter is stored and written as given, without collapsing.
    @XmlAttribute(name = "ExternalID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String externalID;
    // Optional, with the same collapsing on reading as ExternalID; a null value means the
    // attribute is omitted.
    @XmlAttribute(name = "LotID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lotID;
    // Optional xs:duration attribute; for example, PT2H30M stands for two hours and thirty
    // minutes.
    @XmlAttribute(name = "ProductionDuration")
    protected Duration productionDuration;

    /**
     * Gets the value of the pricing property.
     * 
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xprinttalk.schema.Pricing}
     */
    public Pricing getPricing() {
        return pricing;
    }

    /**
     * Sets the value of the pricing property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.drabevio.lib.xprinttalk.schema.Pricing}
     */
    public void setPricing(Pricing value) {
        this.pricing = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.schema.Contact }
     */
    public Contact getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.drabevio.lib.xjdf.schema.Contact }
     */
    public void setContact(Contact value) {
        this.contact = value;
    }

    /**
     * Gets the value of the xjdf property.
     * 
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.schema.XJDF }
     */
    public XJDF getXJDF() {
        return xjdf;
    }

    /**
     * Sets the value of the xjdf property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.drabevio.lib.xjdf.schema.XJDF }
     */
    public void setXJDF(XJDF value) {
        this.xjdf = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger}
     */
    public BigInteger getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger}
     */
    public void setAmount(BigInteger value) {
        this.amount = value;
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
     * Gets the value of the descriptiveName property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public String getDescriptiveName() {
        return descriptiveName;
    }

    /**
     * Sets the value of the descriptiveName property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setDescriptiveName(String value) {
        this.descriptiveName = value;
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

    /**
     * Gets the value of the lotID property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public String getLotID() {
        return lotID;
    }

    /**
     * Sets the value of the lotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setLotID(String value) {
        this.lotID = value;
    }

    /**
     * Gets the value of the productionDuration property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.Duration}
     */
    public Duration getProductionDuration() {
        return productionDuration;
    }

    /**
     * Sets the value of the productionDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.Duration}
     */
    public void setProductionDuration(Duration value) {
        this.productionDuration = value;
    }

    // Each with* method sets one property on this same instance and returns it. For example, new
    // StockLevel().withAmount(BigInteger.TEN).withLotID("L7") yields one object holding both
    // values, because the setter assigns the reference and nothing is copied.
    public StockLevel withPricing(Pricing value) {
        setPricing(value);
        return this;
    }

    public StockLevel withContact(Contact value) {
        setContact(value);
        return this;
    }

    public StockLevel withXJDF(XJDF value) {
        setXJDF(value);
        return this;
    }

    public StockLevel withAmount(BigInteger value) {
        setAmount(value);
        return this;
    }

    public StockLevel withAvailability(Availability value) {
        setAvailability(value);
        return this;
    }

    public StockLevel withDescriptiveName(String value) {
        setDescriptiveName(value);
        return this;
    }

    public StockLevel withExternalID(String value) {
        setExternalID(value);
        return this;
    }

    public StockLevel withLotID(String value) {
        setLotID(value);
        return this;
    }

    public StockLevel withProductionDuration(Duration value) {
        setProductionDuration(value);
        return this;
    }

    // Locator-aware comparison used by the jaxb2-commons strategies. The locators only label each
    // property path for the strategy, and the method returns false at the first property that
    // differs.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means a subclass instance never equals a plain StockLevel, even
        // with identical values; a null argument is rejected before the cast below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // BaseElement's own properties are compared first; if they differ, none of the per-field
        // checks below run.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final StockLevel that = ((StockLevel) object);
        {
            Pricing lhsPricing;
            lhsPricing = this.getPricing();
            Pricing rhsPricing;
            rhsPricing = that.getPricing();
            // The last two arguments tell the strategy whether each side holds a value, so null
            // needs no separate check here. The same pattern repeats for every property below.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pricing", lhsPricing), LocatorUtils.property(thatLocator, "pricing", rhsPricing), lhsPricing, rhsPricing, (this.pricing!= null), (that.pricing!= null))) {
                return false;
            }
        }
        {
            Contact lhsContact;
            lhsContact = this.getContact();
            Contact rhsContact;
            rhsContact = that.getContact();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contact", lhsContact), LocatorUtils.property(thatLocator, "contact", rhsContact), lhsContact, rhsContact, (this.contact!= null), (that.contact!= null))) {
                return false;
            }
        }
        {
            XJDF lhsXJDF;
            lhsXJDF = this.getXJDF();
            XJDF rhsXJDF;
            rhsXJDF = that.getXJDF();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xjdf", lhsXJDF), LocatorUtils.property(thatLocator, "xjdf", rhsXJDF), lhsXJDF, rhsXJDF, (this.xjdf!= null), (that.xjdf!= null))) {
                return false;
            }
        }
        {
            BigInteger lhsAmount;
            lhsAmount = this.getAmount();
            BigInteger rhsAmount;
            rhsAmount = that.getAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "amount", lhsAmount), LocatorUtils.property(thatLocator, "amount", rhsAmount), lhsAmount, rhsAmount, (this.amount!= null), (that.amount!= null))) {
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
            String lhsDescriptiveName;
            lhsDescriptiveName = this.getDescriptiveName();
            String rhsDescriptiveName;
            rhsDescriptiveName = that.getDescriptiveName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptiveName", lhsDescriptiveName), LocatorUtils.property(thatLocator, "descriptiveName", rhsDescriptiveName), lhsDescriptiveName, rhsDescriptiveName, (this.descriptiveName!= null), (that.descriptiveName!= null))) {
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
        {
            String lhsLotID;
            lhsLotID = this.getLotID();
            String rhsLotID;
            rhsLotID = that.getLotID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lotID", lhsLotID), LocatorUtils.property(thatLocator, "lotID", rhsLotID), lhsLotID, rhsLotID, (this.lotID!= null), (that.lotID!= null))) {
                return false;
            }
        }
        {
            Duration lhsProductionDuration;
            lhsProductionDuration = this.getProductionDuration();
            Duration rhsProductionDuration;
            rhsProductionDuration = that.getProductionDuration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productionDuration", lhsProductionDuration), LocatorUtils.property(thatLocator, "productionDuration", rhsProductionDuration), lhsProductionDuration, rhsProductionDuration, (this.productionDuration!= null), (that.productionDuration!= null))) {
                return false;
            }
        }
        // Reached only when the base part and all nine properties matched.
        return true;
    }

    // Object.equals entry point. It uses the shared JAXBEqualsStrategy instance with no locators,
    // so collections and maps get the same value comparison as the strategy-based call.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from BaseElement's hash and folds in each property in the order below, and that order
    // affects the resulting number. A property added to equals must also be added here, so that
    // equal objects keep equal hashes.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Pricing thePricing;
            thePricing = this.getPricing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pricing", thePricing), currentHashCode, thePricing, (this.pricing!= null));
        }
        {
            Contact theContact;
            theContact = this.getContact();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contact", theContact), currentHashCode, theContact, (this.contact!= null));
        }
        {
            XJDF theXJDF;
            theXJDF = this.getXJDF();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xjdf", theXJDF), currentHashCode, theXJDF, (this.xjdf!= null));
        }
        {
            BigInteger theAmount;
            theAmount = this.getAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "amount", theAmount), currentHashCode, theAmount, (this.amount!= null));
        }
        {
            Availability theAvailability;
            theAvailability = this.getAvailability();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availability", theAvailability), currentHashCode, theAvailability, (this.availability!= null));
        }
        {
            String theDescriptiveName;
            theDescriptiveName = this.getDescriptiveName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptiveName", theDescriptiveName), currentHashCode, theDescriptiveName, (this.descriptiveName!= null));
        }
        {
            String theExternalID;
            theExternalID = this.getExternalID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalID", theExternalID), currentHashCode, theExternalID, (this.externalID!= null));
        }
        {
            String theLotID;
            theLotID = this.getLotID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lotID", theLotID), currentHashCode, theLotID, (this.lotID!= null));
        }
        {
            Duration theProductionDuration;
            theProductionDuration = this.getProductionDuration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productionDuration", theProductionDuration), currentHashCode, theProductionDuration, (this.productionDuration!= null));
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the default JAXB strategies, so they stay consistent for
    // map keys. Because every field is mutable, changing a property after insertion into a hashed
    // collection changes this value.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

}
