package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="LayerDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "layerDetails"
})
@XmlRootElement(name = "LayerList")
public class LayerList implements Serializable, Equals, HashCode {

    @XmlElement(name = "LayerDetails")
    protected List<Object> layerDetails;

    /**
     * Gets the value of the layerDetails property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layerDetails property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayerDetails().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getLayerDetails() {
        if (layerDetails == null) {
            layerDetails = new ArrayList<>();
        }
        return layerDetails;
    }

    public LayerList withLayerDetails(Object... values) {
        if (values != null) {
            for (Object value : values) {
                getLayerDetails().add(value);
            }
        }
        return this;
    }

    public LayerList withLayerDetails(Collection<Object> values) {
        if (values != null) {
            getLayerDetails().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LayerList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LayerList that = ((LayerList) object);
        {
            List<Object> lhsLayerDetails;
            lhsLayerDetails = (((this.layerDetails != null) && (!this.layerDetails.isEmpty())) ? this.getLayerDetails() : null);
            List<Object> rhsLayerDetails;
            rhsLayerDetails = (((that.layerDetails != null) && (!that.layerDetails.isEmpty())) ? that.getLayerDetails() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "layerDetails", lhsLayerDetails), LocatorUtils.property(thatLocator, "layerDetails", rhsLayerDetails), lhsLayerDetails, rhsLayerDetails)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Object> theLayerDetails;
            theLayerDetails = (((this.layerDetails != null) && (!this.layerDetails.isEmpty())) ? this.getLayerDetails() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "layerDetails", theLayerDetails), currentHashCode, theLayerDetails);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
