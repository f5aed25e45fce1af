package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.Collection;

/**
 * Maps the AuditResource element: the inherited Audit content plus one ResourceInfo child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "resourceInfo"
})
@XmlRootElement(name = "AuditResource")
public class AuditResource
        extends Audit
        implements Serializable {

    // Marked required for the XML binding. The setter still accepts null, and equals and hashCode
    // allow for it.
    @XmlElement(name = "ResourceInfo", required = true)
    protected ResourceInfo resourceInfo;

    /**
     * Gets the value of the resourceInfo property.
     *
     * @return possible object is
     * {@link ResourceInfo }
     */
    public ResourceInfo getResourceInfo() {
        return resourceInfo;
    }

    /**
     * Sets the value of the resourceInfo property.
     *
     * @param value allowed object is
     *              {@link ResourceInfo }
     */
    public void setResourceInfo(ResourceInfo value) {
        this.resourceInfo = value;
    }

    /**
     * Sets the value of the resourceInfo property.
     *
     * @param value allowed object is
     *              {@link ResourceInfo }
     * @return a reference to this object.
     */
    public AuditResource withResourceInfo(ResourceInfo value) {
        setResourceInfo(value);
        return this;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link Header }
     * @return a reference to this object.
     */
    public AuditResource withHeader(Header value) {
        // Gives a chainable header setter that returns AuditResource instead of the base type.
        setHeader(value);
        return this;
    }

    /**
     * Adds the given values to the any property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     * @param values Java instances representing xml elements, most likely JAXB objects.
     * @return a reference to this object.
     */
    public AuditResource withAny(Object... values) {
        // Skips a null array. Null entries within the array are still passed to add, in order.
        if (values != null) {
            for (Object value : values) {
                getAny().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the any property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     * @param values Java instances representing xml elements, most likely JAXB objects.
     * @return a reference to this object.
     */
    public AuditResource withAny(Collection<Object> values) {
        // Skips a null collection. Only Collection<Object> matches here. A collection of a
        // narrower element type falls to the varargs overload and is added as one element.
        if (values != null) {
            getAny().addAll(values);
        }
        return this;
    }

    @SuppressWarnings("deprecation")
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Audit fields must match before ResourceInfo is looked at.
        if (!super.equals(object)) {
            return false;
        }
        final AuditResource that = ((AuditResource) object);
        ResourceInfo lhsResourceInfo;
        lhsResourceInfo = this.getResourceInfo();
        ResourceInfo rhsResourceInfo;
        rhsResourceInfo = that.getResourceInfo();
        if (resourceInfo != null) {
            if (that.resourceInfo == null) {
                return false;
            }
            if (!lhsResourceInfo.equals(rhsResourceInfo)) {
                return false;
            }
        } else {
            if (that.resourceInfo != null) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // Combines the Audit hash first, then ResourceInfo. With an Audit hash of 4 and a
        // ResourceInfo hash of 7: (31 + 4)*31 + 7 = 1092.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        currentHashCode *= 31;
        ResourceInfo theResourceInfo;
        theResourceInfo = this.getResourceInfo();
        if (resourceInfo != null) {
            currentHashCode += theResourceInfo.hashCode();
        }
        return currentHashCode;
    }

}
