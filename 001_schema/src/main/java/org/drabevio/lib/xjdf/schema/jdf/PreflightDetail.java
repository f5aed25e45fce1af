package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import org.drabevio.lib.xjdf.schema.NodeStatus;
import org.drabevio.lib.xjdf.type.IntegerList;

/**
 * <p> Java class for anonymous complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <pre> &lt;complexType name="">
 * &lt;complexContent>
 * &lt;sequence>
 * &lt;element name="Value" maxOccurs="unbounded" minOccurs="0" form="unqualified">
 * &lt;any processContents='lax'/>
 * &lt;/element>
 * &lt;/sequence>
 * &lt;attribute name="Property" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="PageRefs" type="{http://www.CIP4.org/JDFSchema_1_1}IntegerList" />
 * &lt;attribute name="Status" type="{http://www.CIP4.org/JDFSchema_1_1}NodeStatus" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType></pre>
 * <p>Description description: <ul> <li>
 * Detailed information on NodeInfo records <li> </ul> </ul>This element MUST
 * be an immediate child of the Preflight element in the PreflightReturn JDF in
 * the Preflight Return Queue Entry. This is optional data.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"values"})
@XmlRootElement(name = "PreflightDetail")
public class PreflightDetail implements Serializable {

    // Null until a Value element is read or getValues() is called. Access is by field, so JAXB
    // fills this list directly and does not go through the getter.
    @XmlElement(name = "Value")
    protected List<Object> values;
    // Null when the attribute is absent. A null value is left out when marshalling.
    @XmlAttribute(name = "Property")
    protected String property;
    // Holds every page number in the attribute. Null means the attribute is absent.
    @XmlAttribute(name = "PageRefs")
    @XmlJavaTypeAdapter(IntegerList.class)
    protected IntegerList pageRefs;
    // Null when the attribute is absent, so check for null before switching on it.
    @XmlAttribute(name = "Status")
    protected NodeStatus status;

    /**
     * Gets the value of the values property.
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the values property.
     * <p> For example, to add a new item, do as follows:   <pre>   getValues().add(newItem);   </pre>
     * <p> Objects of the following type(s) are allowed in the list {@link
     * Object }
     */
    public List<Object> getValues() {
        // Lazy creation means callers never see null. An untouched instance still marshals no
        // Value elements.
        if (values == null) {
            values = new ArrayList<>();
        }
        // This is the live list: entries added here are marshalled as Value elements, in list
        // order.
        return this.values;
    }

    /**
     * Gets the value of the property property.
     */
    public String getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     */
    public void setProperty(String value) {
        this.property = value;
    }

    /**
     * Gets the value of the pageRefs property.
     */
    public IntegerList getPageRefs() {
        return pageRefs;
    }

    /**
     * Sets the value of the pageRefs property.
     */
    public void setPageRefs(IntegerList value) {
        this.pageRefs = value;
    }

    /**
     * Gets the value of the status property.
     */
    public NodeStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(NodeStatus value) {
        this.status = value;
    }

}
