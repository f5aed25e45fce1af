package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Anonymous schema type; the element is bound only as the root element NetworkHeader.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "NetworkHeader")
public class NetworkHeader implements Serializable {

    /**
     * Required applies to the schema binding only; setName accepts null, and equals and hashCode
     * handle a null name.
     */
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    @XmlAttribute(name = "Value", required = true)
    protected String value;

    /**
     * Collects every attribute other than Name and Value found on unmarshal. It is created eagerly
     * so the getter never returns null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Get name
     *
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * Set name
     *
     * @param value name
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Get value
     *
     * @return value
     */
    public String getValue() {
        return value;
    }

    /**
     * Set value
     *
     * @param value network header value
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
     *
     * <p>the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this
     * design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Set name
     *
     * @return this fluent pattern
     */
    public NetworkHeader withName(String value) {
        setName(value);
        return this;
    }

    /**
     * Set value
     *
     * @return this fluent pattern
     */
    public NetworkHeader withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Compare objects for equality
     *
     * @param object Object
     * @return boolean
     */
    @Override
    public boolean equals(Object object) {
        // Exact class match, so a subclass instance is never equal to a NetworkHeader.
        if ((object == null) || (getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only Name and Value are compared. Headers that differ only in otherAttributes are equal.
        NetworkHeader that = ((NetworkHeader) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Two null names are equal; one null and one set is not. Value follows the same rule
            // below.
            if (name!= null) {
                if (that.name == null) {
                    return false;
                } else {
                    if (!lhsName.equals(rhsName)) {
                        return false;
                    }
                }
            } else {
                if (that.name!= null) {
                    return false;
                }
            }
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            if (value!= null) {
                if (that.value == null) {
                    return false;
                } else {
                    if (!lhsValue.equals(rhsValue)) {
                        return false;
                    }
                }
            } else {
                if (that.value!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Name then Value are folded in with a factor of 31. otherAttributes is left out to match
     * equals. With both null, the result is 31 * 31 = 961.
     */
    @Override
    @SuppressWarnings("checkstyle:MagicNumber")
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theName;
            theName = this.getName();
            if (name!= null) {
                currentHashCode += theName.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theValue;
            theValue = this.getValue();
            if (value!= null) {
                currentHashCode += theValue.hashCode();
            }
        }
        return currentHashCode;
    }

}
