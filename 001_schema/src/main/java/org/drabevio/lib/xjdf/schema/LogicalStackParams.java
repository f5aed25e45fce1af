package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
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
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stack"
})
@XmlRootElement(name = "LogicalStackParams")
public class LogicalStackParams
    implements Serializable, Equals, HashCode
{

    // Null until getStack or unmarshalling creates it; equals and hashCode treat null and empty
    // alike.
    @XmlElement(name = "Stack")
    protected List<Stack> stack;
    // Null when the attribute is absent; the setter stores any Integer, including zero or negative
    // values, without checks.
    @XmlAttribute(name = "MaxStackDepth")
    protected Integer maxStackDepth;
    // An attribute whose XML name repeats the root element name but holds an EnumStackRestriction
    // value.
    @XmlAttribute(name = "LogicalStackParams")
    protected EnumStackRestriction logicalStackParams;

    /**
     * Gets the value of the stack property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the stack property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStack().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Stack }
     *
     *
     */
    public List<Stack> getStack() {
        // Lazy creation lets callers add through the returned live list; the switch from null to
        // empty does not change equality or hash.
        if (stack == null) {
            stack = new ArrayList<Stack>();
        }
        return this.stack;
    }

    /**
     * Gets the value of the maxStackDepth property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMaxStackDepth() {
        return maxStackDepth;
    }

    /**
     * Sets the value of the maxStackDepth property.
     *
     * @param value
     *     allowed object is {@link Integer }
     *
     */
    public void setMaxStackDepth(Integer value) {
        this.maxStackDepth = value;
    }

    /**
     * Gets the value of the logicalStackParams property.
     *
     * @return possible object is {@link EnumStackRestriction }
     *
     */
    public EnumStackRestriction getLogicalStackParams() {
        return logicalStackParams;
    }

    /**
     * Sets the value of the logicalStackParams property.
     *
     * @param value
     *     allowed object is {@link EnumStackRestriction }
     *
     */
    public void setLogicalStackParams(EnumStackRestriction value) {
        this.logicalStackParams = value;
    }

    // A null array is skipped; null entries within it are still appended.
    public LogicalStackParams withStack(Stack... values) {
        if (values!= null) {
            for (Stack value: values) {
                getStack().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise all elements are appended in order.
    public LogicalStackParams withStack(Collection<Stack> values) {
        if (values!= null) {
            getStack().addAll(values);
        }
        return this;
    }

    // Fluent form of setMaxStackDepth; null clears the attribute.
    public LogicalStackParams withMaxStackDepth(Integer value) {
        setMaxStackDepth(value);
        return this;
    }

    public LogicalStackParams withLogicalStackParams(EnumStackRestriction value) {
        setLogicalStackParams(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or another type gives false before the identity shortcut.
        if (!(object instanceof LogicalStackParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The class has no superclass state to compare, so only the three fields below decide
        // equality.
        final LogicalStackParams that = ((LogicalStackParams) object);
        {
            List<Stack> lhsStack;
            // Reducing an empty list to null on both sides makes an untouched object equal one
            // with an empty list.
            lhsStack = ((this.stack!= null)&&(!this.stack.isEmpty())?this.getStack():null);
            List<Stack> rhsStack;
            rhsStack = ((that.stack!= null)&&(!that.stack.isEmpty())?that.getStack():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stack", lhsStack), LocatorUtils.property(thatLocator, "stack", rhsStack), lhsStack, rhsStack)) {
                return false;
            }
        }
        {
            Integer lhsMaxStackDepth;
            // Compared through the strategy rather than with ==, so two separate Integer objects
            // of equal value count as equal.
            lhsMaxStackDepth = this.getMaxStackDepth();
            Integer rhsMaxStackDepth;
            rhsMaxStackDepth = that.getMaxStackDepth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxStackDepth", lhsMaxStackDepth), LocatorUtils.property(thatLocator, "maxStackDepth", rhsMaxStackDepth), lhsMaxStackDepth, rhsMaxStackDepth)) {
                return false;
            }
        }
        {
            EnumStackRestriction lhsLogicalStackParams;
            lhsLogicalStackParams = this.getLogicalStackParams();
            EnumStackRestriction rhsLogicalStackParams;
            rhsLogicalStackParams = that.getLogicalStackParams();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalStackParams", lhsLogicalStackParams), LocatorUtils.property(thatLocator, "logicalStackParams", rhsLogicalStackParams), lhsLogicalStackParams, rhsLogicalStackParams)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because only the boolean result is needed, not a path to the
        // first difference.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1 because there is no superclass hash; fields are folded in the same order
        // equals compares them.
        int currentHashCode = 1;
        {
            List<Stack> theStack;
            // Must reduce empty to null exactly as equals does, or equal objects would hash
            // differently.
            theStack = ((this.stack!= null)&&(!this.stack.isEmpty())?this.getStack():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stack", theStack), currentHashCode, theStack);
        }
        {
            Integer theMaxStackDepth;
            theMaxStackDepth = this.getMaxStackDepth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxStackDepth", theMaxStackDepth), currentHashCode, theMaxStackDepth);
        }
        {
            EnumStackRestriction theLogicalStackParams;
            theLogicalStackParams = this.getLogicalStackParams();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalStackParams", theLogicalStackParams), currentHashCode, theLogicalStackParams);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
