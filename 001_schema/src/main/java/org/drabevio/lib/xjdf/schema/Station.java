package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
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

/**
 * <p>
 * Java class for anonymous complex type
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="BinderySignatureIDs" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *       &lt;attribute name="ShapeDefRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="StationName" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Station")
public class Station
        implements Serializable {

    /**
     * A null list and an empty list both produce no attribute and are treated as equal by equals
     * and hashCode. Otherwise the values go into one attribute, separated by whitespace.
     */
    @XmlAttribute(name = "BinderySignatureIDs")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> binderySignatureIDs;
    /**
     * This is written as the ID of the referenced object, not as nested content. The referenced
     * Resource therefore needs an ID that resolves within the same document when marshalling or
     * unmarshalling.
     */
    @XmlAttribute(name = "ShapeDefRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Resource shapeDef;
    /**
     * Unmarshalling trims leading and trailing whitespace and collapses inner runs to single
     * spaces. The schema marks this attribute required, but the setter still accepts null, and
     * equals handles null like any other value.
     */
    @XmlAttribute(name = "StationName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String stationName;
    /**
     * This holds attributes with no typed field so they survive a read and write. It is
     * initialised here so it is never null. It takes no part in equals or hashCode, so objects
     * that differ only here are equal.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the binderySignatureIDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the binderySignatureIDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBinderySignatureIDs().add(newItem);
     * </pre>
     *
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getBinderySignatureIDs() {
        // The list is created on first access, so calling the getter turns null into an empty
        // list. This does not change equality because equals and hashCode treat null and empty
        // alike.
        if (binderySignatureIDs == null) {
            binderySignatureIDs = new ArrayList<>();
        }
        return binderySignatureIDs;
    }

    /**
     * Gets the value of the shapeDef property.
     *
     * @return possible object is {@link Resource }
     *
     */
    public Resource getShapeDef() {
        return shapeDef;
    }

    /**
     * Sets the value of the shapeDef property.
     *
     * @param value allowed object is {@link Resource }
     *
     */
    public void setShapeDef(Resource value) {
        this.shapeDef = value;
    }

    /**
     * Gets the value of the stationName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStationName() {
        return stationName;
    }

    /**
     * Sets the value of the stationName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStationName(String value) {
        this.stationName = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Adds values to the binderySignatureIDs property of this object and returns a reference to this object so that method calls can be chained together.
     *
     * @param values Java primitive property values
     * @return a reference to this object
     * @see #getBinderySignatureIDs()
     */
    public Station withBinderySignatureIDs(String... values) {
        // A null array is ignored, but null elements inside it are still added. Values are
        // appended, and duplicates are kept.
        if (values!= null) {
            for (String value: values) {
                getBinderySignatureIDs().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the binderySignatureIDs property of this object and returns a reference to this object so that method calls can be chained together.
     *
     * @param values Java primitive property values
     * @return a reference to this object
     * @see #getBinderySignatureIDs()
     */
    public Station withBinderySignatureIDs(Collection<String> values) {
        // A null collection is ignored. Otherwise every element is appended after the existing
        // ones.
        if (values!= null) {
            getBinderySignatureIDs().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the shapeDef property and returns a reference to this object so that method calls can be chained together.
     *
     * @param value allowed object is {@link Resource }
     * @return a reference to this object
     */
    public Station withShapeDef(Resource value) {
        setShapeDef(value);
        return this;
    }

    /**
     * Sets the value of the stationName property and returns a reference to this object so that method calls can be chained together.
     *
     * @param value allowed object is {@link String }
     * @return a reference to this object
     */
    public Station withStationName(String value) {
        setStationName(value);
        return this;
    }

    /**
     * Generate a hash code for this object, based on the natural value of this element.
     */
    @Override
    public int hashCode() {
        // For each field, the running total is multiplied by 31 and then that field's hash is
        // added. A null field or empty list adds 0. With every field absent the result is 31 * 31
        // * 31 = 29791. Reordering the fields changes every hash value.
        int currentHashCode = 1;
        // CHECKSTYLE:OFF
        currentHashCode = (currentHashCode * 31);
        // The field is read directly before the getter is used, so hashing never creates the list.
        Object theBinderySignatureIDs = (((this.binderySignatureIDs!= null)&&(!this.binderySignatureIDs.isEmpty()))?this.getBinderySignatureIDs():null);
        if ((this.binderySignatureIDs!= null)&&(!this.binderySignatureIDs.isEmpty())) {
            currentHashCode += theBinderySignatureIDs.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Object theShapeDef = this.getShapeDef();
        if (this.shapeDef!= null) {
            currentHashCode += theShapeDef.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        Object theStationName = this.getStationName();
        if (this.stationName!= null) {
            currentHashCode += theStationName.hashCode();
        }
        // CHECKSTYLE:ON
        return currentHashCode;
    }

    /**
     * Indicates whether some other object is &quot;equal to&quot; this one, based on the natural value of this element.
     */
    @Override
    public boolean equals(Object object) {
        // This requires an exact class match, so a subclass instance never equals a Station even
        // when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Station that = ((Station) object);
        // CHECKSTYLE:OFF
        Object leftBinderySignatureIDs;
        // An empty list is mapped to null here so that it equals an absent list, matching how
        // hashCode treats it.
        leftBinderySignatureIDs = (((this.binderySignatureIDs != null)&&(!this.binderySignatureIDs.isEmpty()))?this.getBinderySignatureIDs():null);
        Object rightBinderySignatureIDs;
        rightBinderySignatureIDs = (((that.binderySignatureIDs!= null)&&(!that.binderySignatureIDs.isEmpty()))?that.getBinderySignatureIDs():null);
        if ((this.binderySignatureIDs!= null)&&(!this.binderySignatureIDs.isEmpty())) {
            if ((that.binderySignatureIDs!= null)&&(!that.binderySignatureIDs.isEmpty())) {
                // Lists are compared element by element in order, so the same IDs in a different
                // order make the objects unequal.
                if (!leftBinderySignatureIDs.equals(rightBinderySignatureIDs)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.binderySignatureIDs!= null)&&(!that.binderySignatureIDs.isEmpty())) {
                return false;
            }
        }
        Object leftShapeDef = this.getShapeDef();
        Object rightShapeDef = that.getShapeDef();
        if (this.shapeDef!= null) {
            if (that.shapeDef!= null) {
                // The result depends on Resource's own equals.
                if (!leftShapeDef.equals(rightShapeDef)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.shapeDef!= null) {
                return false;
            }
        }
        Object leftStationName = this.getStationName();
        Object rightStationName = that.getStationName();
        if (this.stationName!= null) {
            if (that.stationName!= null) {
                if (!leftStationName.equals(rightStationName)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.stationName!= null) {
                return false;
            }
        }
        // CHECKSTYLE:ON
        return true;
    }

}
