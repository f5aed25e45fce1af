package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceSet"
})
@XmlRootElement(name = "ResourceCmdParams")
public class ResourceCmdParams implements Serializable
{

    @XmlElement(name = "ResourceSet", required = true)
    protected ResourceSet resourceSet;
    // required only marks the schema. A newly constructed instance still holds null here until a
    // value is set or unmarshalled.
    @XmlAttribute(name = "UpdateMethod", required = true)
    protected ResourceCmdParams.UpdateMethod updateMethod;
    // Holds attributes that have no typed field. It is left out of equals and hashCode, so two
    // instances that differ only here compare equal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the resourceSet property.
     *
     * @return
     *     possible object is
     *     {@link ResourceSet }
     *
     */
    public ResourceSet getResourceSet() {
        return resourceSet;
    }

    /**
     * Sets the value of the resourceSet property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceSet }
     *
     */
    public void setResourceSet(ResourceSet value) {
        this.resourceSet = value;
    }

    /**
     * Gets the value of the updateMethod property.
     *
     * @return
     *     possible object is
     *     {@link ResourceCmdParams.UpdateMethod }
     *
     */
    public ResourceCmdParams.UpdateMethod getUpdateMethod() {
        return updateMethod;
    }

    /**
     * Sets the value of the updateMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceCmdParams.UpdateMethod }
     *
     */
    public void setUpdateMethod(ResourceCmdParams.UpdateMethod value) {
        this.updateMethod = value;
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

    /**
     * Sets the value of the resourceSet property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceSet }
     *
     * @return
     *     possible object is
     *     {@link ResourceCmdParams }
     *
     */
    public ResourceCmdParams withResourceSet(ResourceSet value) {
        // Goes through the setter, so a subclass override of setResourceSet also applies to the
        // fluent form; returns this for chaining.
        setResourceSet(value);
        return this;
    }

    /**
     * Sets the value of the updateMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceCmdParams.UpdateMethod }
     *
     * @return
     *     possible object is
     *     {@link ResourceCmdParams }
     *
     */
    public ResourceCmdParams withUpdateMethod(ResourceCmdParams.UpdateMethod value) {
        setUpdateMethod(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class test runs before the identity test, so an instance of a subclass is never
        // equal to this one, even with identical fields.
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResourceCmdParams that = ((ResourceCmdParams) object);
        {
            ResourceSet lhsResourceSet;
            lhsResourceSet = this.getResourceSet();
            ResourceSet rhsResourceSet;
            rhsResourceSet = that.getResourceSet();
            // Two null fields count as equal; a null field and a non-null one never do.
            if (this.resourceSet!= null) {
                if (that.resourceSet == null) {
                    return false;
                }
                if (!lhsResourceSet.equals(rhsResourceSet)) {
                    return false;
                }
            } else {
                if (that.resourceSet!= null) {
                    return false;
                }
            }
        }
        {
            ResourceCmdParams.UpdateMethod lhsUpdateMethod;
            lhsUpdateMethod = this.getUpdateMethod();
            ResourceCmdParams.UpdateMethod rhsUpdateMethod;
            rhsUpdateMethod = that.getUpdateMethod();
            if (this.updateMethod!= null) {
                if (that.updateMethod == null) {
                    return false;
                }
                if (!lhsUpdateMethod.equals(rhsUpdateMethod)) {
                    return false;
                }
            } else {
                if (that.updateMethod!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1; for each field it multiplies by 31, then adds the field's hash, and a null
        // field adds 0. With both fields null the result is 1 * 31 * 31 = 961, so swapping the two
        // blocks changes every hash value.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            ResourceSet theResourceSet;
            theResourceSet = this.getResourceSet();
            if (this.resourceSet!= null) {
                currentHashCode += theResourceSet.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ResourceCmdParams.UpdateMethod theUpdateMethod;
            theUpdateMethod = this.getUpdateMethod();
            if (this.updateMethod!= null) {
                // Enum hashCode comes from Object, so this contribution can differ between JVM
                // runs; the result must not be persisted or compared across processes.
                currentHashCode += theUpdateMethod.hashCode();
            }
        }
        return currentHashCode;
    }

    // Each constant carries its XML token; value() returns the token, and fromValue is its
    // inverse.
    @XmlType(name = "")
    @XmlEnum
    public enum UpdateMethod {

        @XmlEnumValue("Complete")
        COMPLETE("Complete"),
        @XmlEnumValue("CompleteSet")
        COMPLETE_SET("CompleteSet"),
        @XmlEnumValue("Incremental")
        INCREMENTAL("Incremental"),
        @XmlEnumValue("Remove")
        REMOVE("Remove"),
        @XmlEnumValue("RemoveSet")
        REMOVE_SET("RemoveSet");
        private final String value;

        UpdateMethod(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Matching is exact and case-sensitive on the XML token: "Complete" gives COMPLETE, but
         * "complete" throws. A null argument matches no constant and throws
         * IllegalArgumentException with a null message.
         */
        public static ResourceCmdParams.UpdateMethod fromValue(String v) {
            for (ResourceCmdParams.UpdateMethod c: ResourceCmdParams.UpdateMethod.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
