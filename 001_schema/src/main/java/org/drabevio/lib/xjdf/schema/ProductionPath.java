package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The empty type name binds the class to the ProductionPath element itself rather than to a named
 * schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ProductionPath")
public class ProductionPath
    implements Serializable
{

    @XmlAttribute(name = "ProductionPathID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String productionPathID;
    /**
     * Attributes with no typed field are collected here when reading and written back when
     * writing. They are left out of equals and hashCode, so two paths that differ only here
     * compare equal.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the productionPathID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionPathID() {
        return productionPathID;
    }

    /**
     * Sets the value of the productionPathID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionPathID(String value) {
        this.productionPathID = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public ProductionPath withProductionPathID(String value) {
        setProductionPathID(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // This uses getClass rather than instanceof, so an instance of a subclass never equals a
        // ProductionPath.
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        ProductionPath that = ((ProductionPath) object);
        String lhsProductionPathID;
        lhsProductionPathID = this.getProductionPathID();
        String rhsProductionPathID;
        rhsProductionPathID = that.getProductionPathID();
        if (productionPathID!= null) {
            if (that.productionPathID == null) {
                return false;
            }
            if (!lhsProductionPathID.equals(rhsProductionPathID)) {
                return false;
            }
        } else {
            if (that.productionPathID!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Only the ID contributes to the hash. A null ID gives 31, and an ID of "A" gives 31 + 65
        // = 96.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theProductionPathID;
        theProductionPathID = this.getProductionPathID();
        if (productionPathID!= null) {
            currentHashCode += theProductionPathID.hashCode();
        }
        return currentHashCode;
    }

}
