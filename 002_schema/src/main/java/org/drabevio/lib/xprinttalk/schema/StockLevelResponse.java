/*
 * Binds a StockLevelResponse XML element whose body is one ordered list mixing MasterContract and
 * StockLevel children. The getter creates the list lazily and hands out the live list, and both
 * with* overloads append to it through that getter. equals and hashCode treat a null list and an
 * empty list alike, so a response that was never touched matches one whose getter was called but
 * to which nothing was added.
 */
package org.drabevio.lib.xprinttalk.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * The single propOrder entry covers the whole mixed list, so children are written in list order
 * and MasterContract and StockLevel entries may interleave.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockLevelResponse", propOrder = { "masterContractAndStockLevel" })
public class StockLevelResponse
	extends BaseElement
	implements Serializable, Equals2, HashCode2
{

    // Each item's element name follows its runtime class: a MasterContract item is written as
    // MasterContract and a StockLevel item as StockLevel. On reading, each element is turned back
    // into that class.
    @XmlElements({
        @XmlElement(name = "MasterContract", type = MasterContract.class),
        @XmlElement(name = "StockLevel", type = StockLevel.class)
    })
    protected List<BaseElement> masterContractAndStockLevel;

    /**
     * Gets the value of the masterContractAndStockLevel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the masterContractAndStockLevel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMasterContractAndStockLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.drabevio.lib.xprinttalk.schema.MasterContract }
     * {@link org.drabevio.lib.xprinttalk.schema.StockLevel }
     * 
     * 
     */
    public List<BaseElement> getMasterContractAndStockLevel() {
        // Creating the list on first access means callers never get null and may add to it
        // directly; the field itself stays null until this runs.
        if (masterContractAndStockLevel == null) {
            masterContractAndStockLevel = new ArrayList<BaseElement>();
        }
        return this.masterContractAndStockLevel;
    }

    // A null varargs array is ignored, but null entries inside it are appended as they are; new
    // items go after any already present.
    public StockLevelResponse withMasterContractAndStockLevel(BaseElement... values) {
        if (values!= null) {
            for (BaseElement value: values) {
                getMasterContractAndStockLevel().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order; a null collection is skipped rather
    // than passed to addAll.
    public StockLevelResponse withMasterContractAndStockLevel(Collection<BaseElement> values) {
        if (values!= null) {
            getMasterContractAndStockLevel().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final StockLevelResponse that = ((StockLevelResponse) object);
        {
            List<BaseElement> lhsMasterContractAndStockLevel;
            // The field is read directly instead of through the getter, so comparing never creates
            // an empty list. An empty list is mapped to null, so a response with a null field and
            // one with an empty list compare equal.
            lhsMasterContractAndStockLevel = ((this.masterContractAndStockLevel!= null)&&(!this.masterContractAndStockLevel.isEmpty()) ?this.getMasterContractAndStockLevel(): null);
            List<BaseElement> rhsMasterContractAndStockLevel;
            rhsMasterContractAndStockLevel = ((that.masterContractAndStockLevel!= null)&&(!that.masterContractAndStockLevel.isEmpty()) ?that.getMasterContractAndStockLevel(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "masterContractAndStockLevel", lhsMasterContractAndStockLevel), LocatorUtils.property(thatLocator, "masterContractAndStockLevel", rhsMasterContractAndStockLevel), lhsMasterContractAndStockLevel, rhsMasterContractAndStockLevel, ((this.masterContractAndStockLevel!= null)&&(!this.masterContractAndStockLevel.isEmpty())), ((that.masterContractAndStockLevel!= null)&&(!that.masterContractAndStockLevel.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<BaseElement> theMasterContractAndStockLevel;
            // Uses the same null-or-empty mapping as equals, so both cases hash alike and the hash
            // stays consistent with equality.
            theMasterContractAndStockLevel = ((this.masterContractAndStockLevel!= null)&&(!this.masterContractAndStockLevel.isEmpty()) ?this.getMasterContractAndStockLevel(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "masterContractAndStockLevel", theMasterContractAndStockLevel), currentHashCode, theMasterContractAndStockLevel, ((this.masterContractAndStockLevel!= null)&&(!this.masterContractAndStockLevel.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

}
