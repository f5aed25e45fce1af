/*
 * Binds the root element ImageShift, which has no child elements and four optional attributes.
 * PositionX and PositionY are kept as raw strings, while ShiftFront and ShiftBack are converted
 * through the XYPair adapter. Plain getters and setters hold the values, and each with-method
 * calls the matching setter and returns this instance for chaining. Equality and hashing go
 * through the jaxb2-commons strategies, visiting positionX, shiftBack, shiftFront and positionY in
 * that order in both methods. The class extends no other schema type, so there is no parent state
 * to include, and hashing starts from a fixed seed.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.drabevio.lib.xjdf.type.XYPair;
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
@XmlRootElement(name = "ImageShift")
public class ImageShift
    implements Serializable, Equals, HashCode
{

    /**
     * Typed as anySimpleType, so the attribute text is stored unparsed, exactly as it appears in
     * the document.
     */
    @XmlAttribute(name = "PositionX")
    @XmlSchemaType(name = "anySimpleType")
    protected String positionX;
    /**
     * Converted between attribute text and XYPair by the adapter named in the annotation; null
     * when the attribute is absent.
     */
    @XmlAttribute(name = "ShiftBack")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair shiftBack;
    @XmlAttribute(name = "ShiftFront")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair shiftFront;
    @XmlAttribute(name = "PositionY")
    @XmlSchemaType(name = "anySimpleType")
    protected String positionY;

    /**
     * Returns the stored text unchanged; null when PositionX was missing on unmarshal or was never
     * set.
     */
    public String getPositionX() {
        return positionX;
    }

    public void setPositionX(String value) {
        this.positionX = value;
    }

    /**
     * Returns the stored reference itself, so changes made through it affect this instance.
     */
    public XYPair getShiftBack() {
        return shiftBack;
    }

    public void setShiftBack(XYPair value) {
        this.shiftBack = value;
    }

    public XYPair getShiftFront() {
        return shiftFront;
    }

    public void setShiftFront(XYPair value) {
        this.shiftFront = value;
    }

    public String getPositionY() {
        return positionY;
    }

    public void setPositionY(String value) {
        this.positionY = value;
    }

    /**
     * The with-methods only delegate to the setters, so a change to a setter also applies to the
     * matching chained call.
     */
    public ImageShift withPositionX(String value) {
        setPositionX(value);
        return this;
    }

    public ImageShift withShiftBack(XYPair value) {
        setShiftBack(value);
        return this;
    }

    public ImageShift withShiftFront(XYPair value) {
        setShiftFront(value);
        return this;
    }

    public ImageShift withPositionY(String value) {
        setPositionY(value);
        return this;
    }

    /**
     * A null or non-ImageShift argument fails the instanceof test and returns false. Otherwise
     * each attribute is compared under a locator named after its field, and the method returns
     * false at the first mismatch without checking the rest.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ImageShift)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ImageShift that = ((ImageShift) object);
        {
            String lhsPositionX;
            lhsPositionX = this.getPositionX();
            String rhsPositionX;
            rhsPositionX = that.getPositionX();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "positionX", lhsPositionX), LocatorUtils.property(thatLocator, "positionX", rhsPositionX), lhsPositionX, rhsPositionX)) {
                return false;
            }
        }
        {
            XYPair lhsShiftBack;
            lhsShiftBack = this.getShiftBack();
            XYPair rhsShiftBack;
            rhsShiftBack = that.getShiftBack();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shiftBack", lhsShiftBack), LocatorUtils.property(thatLocator, "shiftBack", rhsShiftBack), lhsShiftBack, rhsShiftBack)) {
                return false;
            }
        }
        {
            XYPair lhsShiftFront;
            lhsShiftFront = this.getShiftFront();
            XYPair rhsShiftFront;
            rhsShiftFront = that.getShiftFront();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shiftFront", lhsShiftFront), LocatorUtils.property(thatLocator, "shiftFront", rhsShiftFront), lhsShiftFront, rhsShiftFront)) {
                return false;
            }
        }
        {
            String lhsPositionY;
            lhsPositionY = this.getPositionY();
            String rhsPositionY;
            rhsPositionY = that.getPositionY();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "positionY", lhsPositionY), LocatorUtils.property(thatLocator, "positionY", rhsPositionY), lhsPositionY, rhsPositionY)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Runs the locator-based comparison with the shared JAXB equals strategy and no locators.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Seeds the hash with 1 and passes the running value into each strategy call, so the result
     * depends on field order: swapping two steps changes the hashes. The field set must stay the
     * same as in equals so that equal objects still hash alike.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String thePositionX;
            thePositionX = this.getPositionX();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "positionX", thePositionX), currentHashCode, thePositionX);
        }
        {
            XYPair theShiftBack;
            theShiftBack = this.getShiftBack();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shiftBack", theShiftBack), currentHashCode, theShiftBack);
        }
        {
            XYPair theShiftFront;
            theShiftFront = this.getShiftFront();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shiftFront", theShiftFront), currentHashCode, theShiftFront);
        }
        {
            String thePositionY;
            thePositionY = this.getPositionY();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "positionY", thePositionY), currentHashCode, thePositionY);
        }
        return currentHashCode;
    }

    /**
     * Uses the hash strategy that matches the one in equals(Object), so the two stay consistent
     * when instances are used as keys in hash-based collections.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
