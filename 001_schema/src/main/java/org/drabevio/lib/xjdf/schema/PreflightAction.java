/*
 * Maps the PreflightAction XML element to a JAXB-bound data object with two attributes. SetRef is
 * an ID reference that JAXB resolves to the bound object carrying the matching ID, and SetSplitBy
 * is a plain string. Getters and setters hold the state, and the with-methods chain onto the
 * setters. Equality and hashing go property by property through jaxb2-commons strategies, and the
 * plain equals and hashCode use the default JAXB strategies so both cover the same two fields.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PreflightAction")
public class PreflightAction implements Serializable, Equals, HashCode {

    /**
     * Holds the referenced object itself, not the ID text: on marshal JAXB writes that object's
     * ID, so the object needs an ID property of its own.
     */
    @XmlAttribute(name = "SetRef")
    @XmlIDREF
    protected Object setRef;
    /**
     * Typed as anySimpleType, so any attribute text is kept as a raw string without enumeration
     * checks.
     */
    @XmlAttribute(name = "SetSplitBy")
    @XmlSchemaType(name = "anySimpleType")
    protected String setSplitBy;

    /**
     * Gets the value of the setRef property.
     *
     * @return possible object is {@link Object }
     */
    public Object getSetRef() {
        return setRef;
    }

    /**
     * Sets the value of the setRef property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setSetRef(Object value) {
        this.setRef = value;
    }

    /**
     * Gets the value of the setSplitBy property.
     *
     * @return possible object is {@link String }
     */
    public String getSetSplitBy() {
        return setSplitBy;
    }

    /**
     * Sets the value of the setSplitBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSetSplitBy(String value) {
        this.setSplitBy = value;
    }

    /**
     * Goes through the setter rather than the field, so any override of setSetRef also applies
     * here; returning this lets calls chain.
     */
    public PreflightAction withSetRef(Object value) {
        setSetRef(value);
        return this;
    }

    public PreflightAction withSetSplitBy(String value) {
        setSetSplitBy(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null; instances of subclasses still pass, since the test is instanceof.
        if (!(object instanceof PreflightAction)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PreflightAction that = ((PreflightAction) object);
        {
            Object lhsSetRef;
            lhsSetRef = this.getSetRef();
            Object rhsSetRef;
            rhsSetRef = that.getSetRef();
            // The locators only label the compared property for the strategy; they may be null, as
            // in equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "setRef", lhsSetRef), LocatorUtils.property(thatLocator, "setRef", rhsSetRef), lhsSetRef, rhsSetRef)) {
                return false;
            }
        }
        {
            String lhsSetSplitBy;
            lhsSetSplitBy = this.getSetSplitBy();
            String rhsSetSplitBy;
            rhsSetSplitBy = that.getSetSplitBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "setSplitBy", lhsSetSplitBy), LocatorUtils.property(thatLocator, "setSplitBy", rhsSetSplitBy), lhsSetSplitBy, rhsSetSplitBy)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked; the result depends only on the
        // strategy's comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each property into the running value in a fixed order, setRef then
        // setSplitBy, so reordering these blocks changes every hash.
        int currentHashCode = 1;
        {
            Object theSetRef;
            theSetRef = this.getSetRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setRef", theSetRef), currentHashCode, theSetRef);
        }
        {
            String theSetSplitBy;
            theSetSplitBy = this.getSetSplitBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setSplitBy", theSetSplitBy), currentHashCode, theSetSplitBy);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same two properties as equals(Object), which keeps equal objects at equal hash
        // codes.
        return this.hashCode(null, strategy);
    }
}
