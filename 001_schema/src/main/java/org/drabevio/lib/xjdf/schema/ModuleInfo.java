package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.Duration;

/**
 * This type describes the status and counters for modules of any kind.
 *
 * <p>
 * Java class for ModuleInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ModuleInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_2_0}Part" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="HourCounter" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       &lt;attribute name="ModuleCondition" type="{http://www.CIP4.org/JDFSchema_2_0}DeviceCondition" />
 *       &lt;attribute name="ModuleID" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="ModuleStatus" use="required" type="{http://www.CIP4.org/JDFSchema_2_0}DeviceStatus" />
 *       &lt;attribute name="ModuleType" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="ProductionCounter" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="StatusDetails" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TotalProductionCounter" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "part" })
@XmlRootElement(name = "ModuleInfo")
public class ModuleInfo implements Serializable {

    // Absent Part children leave this null rather than empty. equals and hashCode treat null and
    // an empty list alike, so either state compares equal.
    @XmlElement(name = "Part")
    protected List<Part> part;
    // Duration serves as its own adapter, turning the xs:duration attribute text into the typed
    // value and back.
    @XmlAttribute(name = "HourCounter")
    @XmlJavaTypeAdapter(org.drabevio.lib.xjdf.type.Duration.class)
    @XmlSchemaType(name = "duration")
    protected Duration hourCounter;
    @XmlAttribute(name = "ModuleCondition")
    protected DeviceCondition moduleCondition;
    // Marked required, but nothing in this class enforces it: the setter and the with-method
    // accept null. When read from XML, CollapsedStringAdapter trims the value and reduces inner
    // whitespace runs to one space. Values passed to the setter are stored as given.
    @XmlAttribute(name = "ModuleID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String moduleID;
    @XmlAttribute(name = "ModuleStatus", required = true)
    protected DeviceStatus moduleStatus;
    @XmlAttribute(name = "ModuleType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String moduleType;
    // A null Float means the attribute is absent. It is not the same as zero, and equals keeps the
    // two apart.
    @XmlAttribute(name = "ProductionCounter")
    protected Float productionCounter;
    @XmlAttribute(name = "StatusDetails")
    protected String statusDetails;
    @XmlAttribute(name = "TotalProductionCounter")
    protected Float totalProductionCounter;
    // Collects attributes with no typed field here. The map is never null. It is left out of
    // equals and hashCode, so two objects that differ only in these attributes compare equal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the part property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the part
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPart().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Part }
     *
     * @return the part
     */
    public List<Part> getPart() {
        // The list is created on first access, so this getter never returns null. Calling it on a
        // fresh object turns null into an empty list. That does not change equals or hashCode,
        // because empty and null count the same there.
        if (part == null)
            part = new ArrayList<>();
        return part;
    }

    /**
     * Gets the value of the hourCounter property.
     *
     * @return the hour counter
     */
    public Duration getHourCounter() {
        return hourCounter;
    }

    /**
     * Sets the value of the hourCounter property.
     *
     * @param value the new hour counter
     */
    public void setHourCounter(final Duration value) {
        hourCounter = value;
    }

    /**
     * Gets the value of the moduleCondition property.
     *
     * @return the module condition
     */
    public DeviceCondition getModuleCondition() {
        return moduleCondition;
    }

    /**
     * Sets the value of the moduleCondition property.
     *
     * @param value the new module condition
     */
    public void setModuleCondition(final DeviceCondition value) {
        moduleCondition = value;
    }

    /**
     * Gets the value of the moduleID property.
     *
     * @return the module id
     */
    public String getModuleID() {
        return moduleID;
    }

    /**
     * Sets the value of the moduleID property.
     *
     * @param value the new module id
     */
    public void setModuleID(final String value) {
        moduleID = value;
    }

    /**
     * Gets the value of the moduleStatus property.
     *
     * @return the module status
     */
    public DeviceStatus getModuleStatus() {
        return moduleStatus;
    }

    /**
     * Sets the value of the moduleStatus property.
     *
     * @param value the new module status
     */
    public void setModuleStatus(final DeviceStatus value) {
        moduleStatus = value;
    }

    /**
     * Gets the value of the moduleType property.
     *
     * @return the module type
     */
    public String getModuleType() {
        return moduleType;
    }

    /**
     * Sets the value of the moduleType property.
     *
     * @param value the new module type
     */
    public void setModuleType(final String value) {
        moduleType = value;
    }

    /**
     * Gets the value of the productionCounter property.
     *
     * @return the production counter
     */
    public Float getProductionCounter() {
        return productionCounter;
    }

    /**
     * Sets the value of the productionCounter property.
     *
     * @param value the new production counter
     */
    public void setProductionCounter(final Float value) {
        productionCounter = value;
    }

    /**
     * Gets the value of the statusDetails property.
     *
     * @return the status details
     */
    public String getStatusDetails() {
        return statusDetails;
    }

    /**
     * Sets the value of the statusDetails property.
     *
     * @param value the new status details
     */
    public void setStatusDetails(final String value) {
        statusDetails = value;
    }

    /**
     * Gets the value of the totalProductionCounter property.
     *
     * @return the total production counter
     */
    public Float getTotalProductionCounter() {
        return totalProductionCounter;
    }

    /**
     * Sets the value of the totalProductionCounter property.
     *
     * @param value the new total production counter
     */
    public void setTotalProductionCounter(final Float value) {
        totalProductionCounter = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * The <code>getOtherAttributes</code> property of this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute. the map returned by
     * this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no
     * setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // A null array is ignored. Null elements inside the array are still added. Values are appended
    // to the existing parts and never replace them.
    public ModuleInfo withPart(final Part... values) {
        if (values != null) {
            for (final Part value : values)
                getPart().add(value);
        }
        return this;
    }

    // A null collection is ignored. Otherwise all elements are appended in the collection's
    // iteration order, after any parts already present.
    public ModuleInfo withPart(final Collection<Part> values) {
        if (values != null) {
            getPart().addAll(values);
        }
        return this;
    }

    public ModuleInfo withHourCounter(final Duration value) {
        setHourCounter(value);
        return this;
    }

    public ModuleInfo withModuleCondition(final DeviceCondition value) {
        setModuleCondition(value);
        return this;
    }

    public ModuleInfo withModuleID(final String value) {
        setModuleID(value);
        return this;
    }

    public ModuleInfo withModuleStatus(final DeviceStatus value) {
        setModuleStatus(value);
        return this;
    }

    public ModuleInfo withModuleType(final String value) {
        setModuleType(value);
        return this;
    }

    public ModuleInfo withProductionCounter(final Float value) {
        setProductionCounter(value);
        return this;
    }

    public ModuleInfo withStatusDetails(final String value) {
        setStatusDetails(value);
        return this;
    }

    public ModuleInfo withTotalProductionCounter(final Float value) {
        setTotalProductionCounter(value);
        return this;
    }

    // The getClass test means a subclass instance never equals a ModuleInfo, even with the same
    // field values. Part order matters because list equality is positional. Float fields use
    // Float.equals, so NaN equals NaN, but 0.0f and -0.0f differ.
    @Override
    public boolean equals(final Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ModuleInfo that = (ModuleInfo) object;
        // getPart is only called once the field is known to be non-null, so comparing never
        // allocates a list.
        final List<Part> lhsPart = ((this.part != null) && (!this.part.isEmpty())) ? this.getPart() : null;
        final List<Part> rhsPart = ((that.part != null) && (!that.part.isEmpty())) ? that.getPart() : null;
        if ((this.part != null) && (!this.part.isEmpty())) {
            if ((that.part == null) || (that.part.isEmpty())) {
                return false;
            }
            if (!lhsPart.equals(rhsPart)) {
                return false;
            }
        } else if ((that.part != null) && (!that.part.isEmpty())) {
            return false;
        }
        final Duration lhsHourCounter = this.getHourCounter();
        final Duration rhsHourCounter = that.getHourCounter();
        if (this.hourCounter != null) {
            if (that.hourCounter == null) {
                return false;
            }
            if (!lhsHourCounter.equals(rhsHourCounter)) {
                return false;
            }
        } else if (that.hourCounter != null) {
            return false;
        }
        final DeviceCondition lhsModuleCondition = this.getModuleCondition();
        final DeviceCondition rhsModuleCondition = that.getModuleCondition();
        if (this.moduleCondition != null) {
            if (that.moduleCondition == null) {
                return false;
            }
            if (!lhsModuleCondition.equals(rhsModuleCondition)) {
                return false;
            }
        } else if (that.moduleCondition != null) {
            return false;
        }
        final String lhsModuleID = this.getModuleID();
        final String rhsModuleID = that.getModuleID();
        if (this.moduleID != null) {
            if (that.moduleID == null) {
                return false;
            }
            if (!lhsModuleID.equals(rhsModuleID)) {
                return false;
            }
        } else if (that.moduleID != null) {
            return false;
        }
        final DeviceStatus lhsModuleStatus = this.getModuleStatus();
        final DeviceStatus rhsModuleStatus = that.getModuleStatus();
        if (this.moduleStatus != null) {
            if (that.moduleStatus == null) {
                return false;
            }
            if (!lhsModuleStatus.equals(rhsModuleStatus)) {
                return false;
            }
        } else if (that.moduleStatus != null) {
            return false;
        }
        final String lhsModuleType = this.getModuleType();
        final String rhsModuleType = that.getModuleType();
        if (this.moduleType != null) {
            if (that.moduleType == null) {
                return false;
            }
            if (!lhsModuleType.equals(rhsModuleType)) {
                return false;
            }
        } else if (that.moduleType != null) {
            return false;
        }
        final Float lhsProductionCounter = this.getProductionCounter();
        final Float rhsProductionCounter = that.getProductionCounter();
        if (this.productionCounter != null) {
            if (that.productionCounter == null) {
                return false;
            }
            if (!lhsProductionCounter.equals(rhsProductionCounter)) {
                return false;
            }
        } else if (that.productionCounter != null) {
            return false;
        }
        final String lhsStatusDetails = this.getStatusDetails();
        final String rhsStatusDetails = that.getStatusDetails();
        if (this.statusDetails != null) {
            if (that.statusDetails == null) {
                return false;
            }
            if (!lhsStatusDetails.equals(rhsStatusDetails)) {
                return false;
            }
        } else if (that.statusDetails != null) {
            return false;
        }
        final Float lhsTotalProductionCounter = this.getTotalProductionCounter();
        final Float rhsTotalProductionCounter = that.getTotalProductionCounter();
        if (this.totalProductionCounter != null) {
            if (that.totalProductionCounter == null) {
                return false;
            }
            if (!lhsTotalProductionCounter.equals(rhsTotalProductionCounter)) {
                return false;
            }
        } else if (that.totalProductionCounter != null) {
            return false;
        }
        return true;
    }

    // Each field is folded in as hash = hash * 31 + fieldHash, in the same order as equals. An
    // absent field adds 0. An empty part list is skipped the same way as a null one, which keeps
    // hashCode consistent with equals. The int arithmetic may overflow and wrap, which is harmless
    // for a hash.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        // Empty counts as absent here, matching equals, so new ModuleInfo() and one whose
        // getPart() was merely called hash alike.
        final List<Part> thePart = ((this.part != null) && (!this.part.isEmpty())) ? this.getPart() : null;
        if ((this.part != null) && (!this.part.isEmpty())) {
            currentHashCode += thePart.hashCode();
        }
        currentHashCode *= 31;
        final Duration theHourCounter = this.getHourCounter();
        if (this.hourCounter != null) {
            currentHashCode += theHourCounter.hashCode();
        }
        currentHashCode *= 31;
        final DeviceCondition theModuleCondition = this.getModuleCondition();
        if (this.moduleCondition != null) {
            currentHashCode += theModuleCondition.hashCode();
        }
        currentHashCode *= 31;
        final String theModuleID = this.getModuleID();
        if (this.moduleID != null) {
            currentHashCode += theModuleID.hashCode();
        }
        currentHashCode *= 31;
        final DeviceStatus theModuleStatus = this.getModuleStatus();
        if (this.moduleStatus != null) {
            currentHashCode += theModuleStatus.hashCode();
        }
        currentHashCode *= 31;
        final String theModuleType = this.getModuleType();
        if (this.moduleType != null) {
            currentHashCode += theModuleType.hashCode();
        }
        currentHashCode *= 31;
        final Float theProductionCounter = this.getProductionCounter();
        if (this.productionCounter != null) {
            currentHashCode += theProductionCounter.hashCode();
        }
        currentHashCode *= 31;
        final String theStatusDetails = this.getStatusDetails();
        if (this.statusDetails != null) {
            currentHashCode += theStatusDetails.hashCode();
        }
        currentHashCode *= 31;
        final Float theTotalProductionCounter = this.getTotalProductionCounter();
        if (this.totalProductionCounter != null) {
            currentHashCode += theTotalProductionCounter.hashCode();
        }
        return currentHashCode;
    }
}
