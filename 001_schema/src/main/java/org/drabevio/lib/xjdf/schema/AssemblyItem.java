package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Maps the AssemblyItem element. JAXB reads and writes the fields directly, not through the
 * getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AssemblyItem")
public class AssemblyItem implements Serializable {

    /**
     * Written as the ID of the referenced Resource, not as nested content. On reading, the ID is
     * resolved to the Resource object that carries it.
     */
    @XmlAttribute(name = "ChildRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Resource child;
    /**
     * Attributes not bound to a field collect here. They play no part in equals or hashCode.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the child property.
     *
     * @return possible object is
     * {@link Resource }
     */
    public Resource getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     *
     * @param value allowed object is
     *              {@link Resource }
     */
    public void setChild(Resource value) {
        this.child = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Sets the value of the child property.
     *
     * @param value allowed object is
     *              {@link Resource }
     * @return a reference to this object.
     */
    public AssemblyItem withChild(Resource value) {
        setChild(value);
        return this;
    }

    @SuppressWarnings("deprecation")
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        // Requires an exact class match, so an instance of a subclass is never equal to this one.
        if (getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AssemblyItem that = ((AssemblyItem) object);
        Resource lhsChild;
        lhsChild = this.getChild();
        Resource rhsChild;
        rhsChild = that.getChild();
        // A null child matches only a null child. Otherwise Resource.equals decides.
        if (child != null) {
            if (that.child == null) {
                return false;
            }
            if (!lhsChild.equals(rhsChild)) {
                return false;
            }
        } else {
            if (that.child != null) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // With no child the result is 31. A child hash of 5 gives 36.
        int currentHashCode = 1;
        currentHashCode *= 31;
        Resource theChild;
        theChild = this.getChild();
        if (child != null) {
            currentHashCode += theChild.hashCode();
        }
        return currentHashCode;
    }

}
