/*
 * Binds a ModulePhase XML element to a Java object whose six properties are all carried as
 * attributes. Because access is field-based, these are read and written directly through the
 * fields. Callers fill it either with plain setters or with the with-methods, which call the same
 * setters and return this so calls can be chained. Equality and hashing go through the
 * jaxb2-commons strategy interfaces. The no-argument equals and hashCode delegate to the locator
 * versions using the JAXB strategies, and both walk the six properties in the same fixed order.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.drabevio.lib.xjdf.type.IntegerList;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * The empty type name makes the schema type anonymous. Field access means JAXB binds each
 * annotated field and ignores the getters and setters. Renaming a field therefore leaves the XML
 * unchanged, while changing an XmlAttribute name changes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ModulePhase")
public class ModulePhase implements Serializable, Equals, HashCode
{

    /**
     * Null means the attribute is absent, and JAXB leaves null attributes out when marshalling;
     * the same holds for every attribute field below.
     */
    @XmlAttribute(name = "DeviceStatus")
    protected DeviceStatus deviceStatus;
    @XmlAttribute(name = "StatusDetails")
    protected String statusDetails;
    /**
     * Converted between attribute text and the list by the IntegerList adapter, which is also the
     * field's own type.
     */
    @XmlAttribute(name = "CombinedProcessIndex")
    @XmlJavaTypeAdapter(IntegerList.class)
    protected IntegerList combinedProcessIndex;
    /**
     * When reading, CollapsedStringAdapter trims leading and trailing whitespace and collapses
     * inner whitespace runs to one space, so "  a   b " is stored as "a b". Values set from Java
     * are written out as given.
     */
    @XmlAttribute(name = "ModuleType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String moduleType;
    @XmlAttribute(name = "ModuleID")
    protected String moduleID;
    @XmlAttribute(name = "DeviceID")
    protected String deviceID;

    public DeviceStatus getDeviceStatus()
    {
        return deviceStatus;
    }

    /**
     * Setters store the value as passed, with no checks; null is accepted and clears the
     * attribute.
     */
    public void setDeviceStatus(DeviceStatus value)
    {
        this.deviceStatus = value;
    }

    public String getStatusDetails()
    {
        return statusDetails;
    }

    public void setStatusDetails(String value)
    {
        this.statusDetails = value;
    }

    public IntegerList getCombinedProcessIndex()
    {
        return combinedProcessIndex;
    }

    public void setCombinedProcessIndex(IntegerList value)
    {
        this.combinedProcessIndex = value;
    }

    public String getModuleType()
    {
        return moduleType;
    }

    public void setModuleType(String value)
    {
        this.moduleType = value;
    }

    public String getModuleID()
    {
        return moduleID;
    }

    public void setModuleID(String value)
    {
        this.moduleID = value;
    }

    public String getDeviceID()
    {
        return deviceID;
    }

    public void setDeviceID(String value)
    {
        this.deviceID = value;
    }

    /**
     * Each with-method sets its property and returns this, so a phase can be built in one
     * expression, e.g. new ModulePhase().withModuleID("m1").withDeviceID("d1") leaves the other
     * four properties null.
     */
    public ModulePhase withDeviceStatus(DeviceStatus value)
    {
        setDeviceStatus(value);
        return this;
    }

    public ModulePhase withStatusDetails(String value)
    {
        setStatusDetails(value);
        return this;
    }

    /**
     * The same IntegerList instance is kept, not a copy.
     */
    public ModulePhase withCombinedProcessIndex(IntegerList value)
    {
        setCombinedProcessIndex(value);
        return this;
    }

    public ModulePhase withModuleType(String value)
    {
        setModuleType(value);
        return this;
    }

    public ModulePhase withModuleID(String value)
    {
        setModuleID(value);
        return this;
    }

    public ModulePhase withDeviceID(String value)
    {
        setDeviceID(value);
        return this;
    }

    /**
     * Compares properties in the order deviceStatus, statusDetails, combinedProcessIndex,
     * moduleType, moduleID, deviceID, and returns false at the first pair the strategy rejects.
     * Each value is wrapped in a property locator under its field name, so the strategy can tell
     * which path it is comparing.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The type test runs first, so a null argument or an object of another type yields false
        // before any property is read. A subclass instance passes this test.
        if (!(object instanceof ModulePhase))
        {
            return false;
        }
        // Identity shortcut that skips all six property comparisons.
        if (this == object)
        {
            return true;
        }
        // Each following block compares one property; its locals are scoped to that block so the
        // names do not clash.
        final ModulePhase that = ((ModulePhase) object);
        {
            DeviceStatus lhsDeviceStatus;
            lhsDeviceStatus = this.getDeviceStatus();
            DeviceStatus rhsDeviceStatus;
            rhsDeviceStatus = that.getDeviceStatus();
            if (
                    !strategy.equals(LocatorUtils.property(thisLocator, "deviceStatus", lhsDeviceStatus),
                            LocatorUtils.property(thatLocator, "deviceStatus", rhsDeviceStatus), lhsDeviceStatus,
                            rhsDeviceStatus))
            {
                return false;
            }
        }
        {
            String lhsStatusDetails;
            lhsStatusDetails = this.getStatusDetails();
            String rhsStatusDetails;
            rhsStatusDetails = that.getStatusDetails();
            if (
                    !strategy.equals(LocatorUtils.property(thisLocator, "statusDetails", lhsStatusDetails),
                            LocatorUtils.property(thatLocator, "statusDetails", rhsStatusDetails), lhsStatusDetails,
                            rhsStatusDetails))
            {
                return false;
            }
        }
        {
            IntegerList lhsCombinedProcessIndex;
            lhsCombinedProcessIndex = this.getCombinedProcessIndex();
            IntegerList rhsCombinedProcessIndex;
            rhsCombinedProcessIndex = that.getCombinedProcessIndex();
            if (
                    !strategy.equals(LocatorUtils.property(thisLocator, "combinedProcessIndex", lhsCombinedProcessIndex),
                            LocatorUtils.property(thatLocator, "combinedProcessIndex", rhsCombinedProcessIndex),
                            lhsCombinedProcessIndex, rhsCombinedProcessIndex))
            {
                return false;
            }
        }
        {
            String lhsModuleType;
            lhsModuleType = this.getModuleType();
            String rhsModuleType;
            rhsModuleType = that.getModuleType();
            if (
                    !strategy.equals(LocatorUtils.property(thisLocator, "moduleType", lhsModuleType),
                            LocatorUtils.property(thatLocator, "moduleType", rhsModuleType), lhsModuleType,
                            rhsModuleType))
            {
                return false;
            }
        }
        {
            String lhsModuleID;
            lhsModuleID = this.getModuleID();
            String rhsModuleID;
            rhsModuleID = that.getModuleID();
            if (
                    !strategy.equals(LocatorUtils.property(thisLocator, "moduleID", lhsModuleID),
                            LocatorUtils.property(thatLocator, "moduleID", rhsModuleID), lhsModuleID, rhsModuleID))
            {
                return false;
            }
        }
        {
            String lhsDeviceID;
            lhsDeviceID = this.getDeviceID();
            String rhsDeviceID;
            rhsDeviceID = that.getDeviceID();
            if (
                    !strategy.equals(LocatorUtils.property(thisLocator, "deviceID", lhsDeviceID),
                            LocatorUtils.property(thatLocator, "deviceID", rhsDeviceID), lhsDeviceID, rhsDeviceID))
            {
                return false;
            }
        }
        // Reached only when the strategy accepted all six property pairs.
        return true;
    }

    /**
     * Standard equals uses JAXBEqualsStrategy with null as both locators. It pairs with
     * hashCode(), which uses JAXBHashCodeStrategy over the same six properties.
     */
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from 1 and feeds the running value and each property, in the same order as equals,
     * into strategy.hashCode. Each call returns the next running value, and the value after
     * deviceID is the result. Reordering the blocks changes every hash.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            DeviceStatus theDeviceStatus;
            theDeviceStatus = this.getDeviceStatus();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "deviceStatus", theDeviceStatus), currentHashCode,
                            theDeviceStatus);
        }
        {
            String theStatusDetails;
            theStatusDetails = this.getStatusDetails();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "statusDetails", theStatusDetails), currentHashCode,
                            theStatusDetails);
        }
        {
            IntegerList theCombinedProcessIndex;
            theCombinedProcessIndex = this.getCombinedProcessIndex();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "combinedProcessIndex", theCombinedProcessIndex),
                            currentHashCode, theCombinedProcessIndex);
        }
        {
            String theModuleType;
            theModuleType = this.getModuleType();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "moduleType", theModuleType), currentHashCode,
                            theModuleType);
        }
        {
            String theModuleID;
            theModuleID = this.getModuleID();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "moduleID", theModuleID), currentHashCode,
                            theModuleID);
        }
        {
            String theDeviceID;
            theDeviceID = this.getDeviceID();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "deviceID", theDeviceID), currentHashCode,
                            theDeviceID);
        }
        return currentHashCode;
    }

    /**
     * Uses JAXBHashCodeStrategy with a null root locator.
     */
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
