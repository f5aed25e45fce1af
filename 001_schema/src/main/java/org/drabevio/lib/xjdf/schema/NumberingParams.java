/*
 * Holds a resource's ordered list of NumberingParam children, extends SpecificResource, and is
 * bound by JAXB through direct field access. The list is created lazily by its getter, and both
 * withNumberingParam overloads append through that getter, so adding never meets a null list.
 * Equality and hashing first defer to the superclass's locator-based versions. They then treat a
 * missing list and an empty one as the same value, so an object whose getter was merely called
 * still equals one that never touched the list.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 *   
 *           Specifies template definition for numbering
 *         
 * Java class for NumberingParams
 * <p>
 * 
 * <pre/>
 * 
 * &lt;complexType name="NumberingParams"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.CIP4.org/JDFSchema_1_1}SpecificResource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_1_1}NumberingParam" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberingParams", propOrder = { "numberingParam" })
public class NumberingParams extends SpecificResource implements Serializable, Equals, HashCode {

    // Null until first access or until unmarshalling adds an element; elements keep document
    // order.
    @XmlElement(name = "NumberingParam")
    protected List<NumberingParam> numberingParam;

    /**
     * Gets the list of numberingParam elements, creating it on first access.
     * 
     * @return a reference to the actual list
     */
    public List<NumberingParam> getNumberingParam() {
        // Lazy creation means even a read through this getter changes the object's state, which is
        // why the comparison code checks the field directly first.
        if (numberingParam == null) {
            numberingParam = new ArrayList<NumberingParam>();
        }
        return this.numberingParam;
    }

    // A null array is ignored, but null entries inside it are appended as they are, since
    // ArrayList accepts null; withNumberingParam(a, b) on a fresh object leaves the list as [a,
    // b].
    public NumberingParams withNumberingParam(NumberingParam... values) {
        if (values!= null) {
            for (NumberingParam value: values) {
                getNumberingParam().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order; a null collection is ignored and leaves the
    // list untouched and possibly still unallocated.
    public NumberingParams withNumberingParam(Collection<NumberingParam> values) {
        if (values!= null) {
            getNumberingParam().addAll(values);
        }
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NumberingParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Passes the locators and strategy on, so inherited SpecificResource fields are compared
        // under the same strategy as this class's list.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NumberingParams that = ((NumberingParams)object);
        {
            // Empty lists collapse to null: if this list is [] and the other was never created,
            // both sides become null and the comparison passes.
            List<NumberingParam> lhsNumberingParam = (((this.numberingParam != null)&&(!this.numberingParam.isEmpty()))?this.getNumberingParam():null);
            List<NumberingParam> rhsNumberingParam = (((that.numberingParam != null)&&(!that.numberingParam.isEmpty()))?that.getNumberingParam():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberingParam", lhsNumberingParam), LocatorUtils.property(thatLocator, "numberingParam", rhsNumberingParam), lhsNumberingParam, rhsNumberingParam)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Chains from the superclass's locator-based hash rather than from a fixed seed.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<NumberingParam> theNumberingParam;
            // Uses the same null-or-empty collapse as equals, so objects that are equal there
            // produce the same hash; an empty list and an absent list contribute identically.
            theNumberingParam = (((this.numberingParam != null)&&(!this.numberingParam.isEmpty()))?this.getNumberingParam():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberingParam", theNumberingParam), currentHashCode, theNumberingParam);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
