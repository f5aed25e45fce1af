/*
 * Binds an element carrying a single `ContractID` attribute. It adds fluent setters and extends
 * the base equality chain: after the class check and the base-class check, the contract ID decides
 * equality and is folded into the hash.
 */
package org.drabevio.lib.xprinttalk.schema;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterContract")
public class MasterContract extends BaseElement implements Serializable, Equals2, HashCode2 {

    /**
     * Declared as a required attribute in the binding; the setter itself does not refuse `null`.
     */
    @XmlAttribute(name = "ContractID", required = true)
    protected String contractID;

    public String getContractID() {
        return contractID;
    }

    public void setContractID(String value) {
        this.contractID = value;
    }

    /**
     * Returns `this`, so calls can be chained while building an object.
     */
    public MasterContract withContractID(String value) {
        setContractID(value);
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check comes first, so instances of subclasses never equal a plain
        // `MasterContract`.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The base check succeeds for any object of the same class; it is kept so that fields
        // added to the base later would join the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the classes were matched above.
        final MasterContract that = ((MasterContract) object);
        {
            String lhsContractID;
            lhsContractID = this.getContractID();
            String rhsContractID;
            rhsContractID = that.getContractID();
            // The presence flags tell the strategy whether each side has set its ID, so an unset
            // ID is handled by the strategy rather than by calling `equals` on `null`.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contractID", lhsContractID), LocatorUtils.property(thatLocator, "contractID", rhsContractID), lhsContractID, rhsContractID, (this.contractID!= null), (that.contractID!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the base-class seed of 1, then mixes in the contract ID.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theContractID;
            theContractID = this.getContractID();
            // Folds the ID and its presence flag into the running hash, so it stays consistent
            // with `equals`.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contractID", theContractID), currentHashCode, theContractID, (this.contractID!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

}
