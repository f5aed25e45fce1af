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
 * <p>
 * Java class for GatheringParams complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GatheringParams">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.CIP4.org/JDFSchema_2_0}ResourceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_2_0}Disjointing" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatheringParams", propOrder = {
    "disjointing"
})
public class GatheringParams
    extends SpecificResource
    implements Serializable, Equals, HashCode
{

    // Stays null until the getter or unmarshalling creates it; equals and hashCode treat null and
    // an empty list alike.
    @XmlElement(name = "Disjointing")
    protected List<Disjointing> disjointing;

    /**
     * Gets the value of the disjointing property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the disjointing property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDisjointing().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Disjointing }
     *
     *
     */
    public List<Disjointing> getDisjointing() {
        // Creating the list on first read means merely calling the getter turns null into an empty
        // list, which keeps equality unchanged because empty counts as absent.
        if (disjointing == null) {
            disjointing = new ArrayList<Disjointing>();
        }
        return this.disjointing;
    }

    // A null array is ignored, but null entries inside it are added as they are.
    public GatheringParams withDisjointing(Disjointing... values) {
        if (values!= null) {
            for (Disjointing value: values) {
                getDisjointing().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended to the live list in
    // iteration order.
    public GatheringParams withDisjointing(Collection<Disjointing> values) {
        if (values!= null) {
            getDisjointing().addAll(values);
        }
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or a different type gives false before any field is read.
        if (!(object instanceof GatheringParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited SpecificResource state must match before the disjointing list is compared.
        if (!super.equals(object)) {
            return false;
        }
        final GatheringParams that = ((GatheringParams) object);
        {
            List<Disjointing> lhsDisjointing;
            // An empty list is reduced to null on both sides, so an object that never created its
            // list equals one holding an empty list.
            lhsDisjointing = ((this.disjointing!= null)&&(!this.disjointing.isEmpty())?this.getDisjointing():null);
            List<Disjointing> rhsDisjointing;
            rhsDisjointing = ((that.disjointing!= null)&&(!that.disjointing.isEmpty())?that.getDisjointing():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disjointing", lhsDisjointing), LocatorUtils.property(thatLocator, "disjointing", rhsDisjointing), lhsDisjointing, rhsDisjointing)) {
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
        // Starts from the superclass hash, mirroring the order equals checks in, so equal objects
        // hash alike.
        int currentHashCode = super.hashCode();
        {
            List<Disjointing> theDisjointing;
            // Empty is reduced to null exactly as in equals; dropping this would give equal
            // objects different hash codes.
            theDisjointing = ((this.disjointing!= null)&&(!this.disjointing.isEmpty())?this.getDisjointing():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disjointing", theDisjointing), currentHashCode, theDisjointing);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
