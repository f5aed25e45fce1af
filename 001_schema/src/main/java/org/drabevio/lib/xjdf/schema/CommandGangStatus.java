/*
 * Represents a command message that carries an optional GangQuFilter element on top of the
 * inherited Command content, and JAXB binds it to XML by reading and writing the fields directly.
 * The fluent with-methods set a value and return the same instance, so calls can be chained.
 * Equality and hashing combine the inherited Command result with a comparison of the filter. The
 * plain equals and hashCode overloads route into the locator-based ones using the shared JAXB
 * strategy singletons.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 *           Message to request gang setup information
 *         
 * Java class for CommandGangStatus
 * <p>
 * 
 * <pre/>
 * 
 * &lt;complexType name="CommandGangStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.CIP4.org/JDFSchema_1_1}Command"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_1_1}GangQuFilter" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandGangStatus", propOrder = { "gangQuFilter" })
public class CommandGangStatus extends Command implements Serializable, Equals, HashCode {

    // Optional child element, since minOccurs is zero; null means the GangQuFilter element is
    // absent.
    @XmlElement(name = "GangQuFilter")
    protected GangQuFilter gangQuFilter;

    /**
     * Gets the value of the gangQuFilter property.
     * 
     * @return possible object is {@link GangQuFilter }
     */
    public GangQuFilter getGangQuFilter() {
        return gangQuFilter;
    }

    /**
     * Sets the value of the gangQuFilter property.
     * 
     * @param value
     *            allowed object is {@link GangQuFilter }
     */
    public void setGangQuFilter(GangQuFilter value) {
        this.gangQuFilter = value;
    }

    // Returns this same object after setting it, so new
    // CommandGangStatus().withHeader(h).withGangQuFilter(f) builds a command in one expression.
    public CommandGangStatus withGangQuFilter(GangQuFilter value) {
        setGangQuFilter(value);
        return this;
    }

    // Delegates to the inherited header setter but returns the subclass type, so a chain can still
    // reach withGangQuFilter afterwards.
    public CommandGangStatus withHeader(Header value) {
        setHeader(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so a null argument or an object of another class yields false
        // before any field is read.
        if (!(object instanceof CommandGangStatus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared through the superclass's single-argument equals, which
        // receives neither these locators nor this strategy.
        if (!super.equals(object)) {
            return false;
        }
        final CommandGangStatus that = ((CommandGangStatus)object);
        {
            GangQuFilter lhsGangQuFilter = this.getGangQuFilter();
            GangQuFilter rhsGangQuFilter = that.getGangQuFilter();
            // Null filters are handed to the strategy unchanged, and the strategy decides the
            // outcome when one or both sides are null.
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "gangQuFilter", lhsGangQuFilter),
                    LocatorUtils.property(thatLocator, "gangQuFilter", rhsGangQuFilter), lhsGangQuFilter,
                    rhsGangQuFilter)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators, so no property path is recorded, and the default JAXB equals
        // strategy does the comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds with the superclass's plain hashCode, then lets the strategy fold the filter into
        // that running value.
        int currentHashCode = super.hashCode();
        {
            GangQuFilter theGangQuFilter = this.getGangQuFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gangQuFilter", theGangQuFilter),
                    currentHashCode, theGangQuFilter);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
