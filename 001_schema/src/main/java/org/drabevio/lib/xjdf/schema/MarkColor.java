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
 * JAXB binding of the MarkColor element. Name and Tint are the typed attributes; any other
 * attribute lands in otherAttributes so it survives a read-write round trip. equals and hashCode
 * compare only name and tint, never otherAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MarkColor")
public class MarkColor implements Serializable {

    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "Tint", required = true)
    protected float tint;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    public float getTint() {
        return tint;
    }

    public void setTint(float value) {
        this.tint = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class. In order
     * to preserve round-tripping, attributes other than schema namespace and xml instance namespace need to be
     * preserved
     *
     * the map is keyed by the name of the attribute and the value is the string value of the attribute. the
     * inherited namespace URI, prefix and localName are preserved while the string value/lexical value is
     * retained as presented in the XML document
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the field itself, so entries added or removed through this map are what gets
        // marshalled.
        return otherAttributes;
    }

    /**
     * Sets the value of the name property.
     * Can be invoked as:
     * {@code obj.withName(str).withTint(fl);}
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public MarkColor withName(String value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the tint property.
     * Can be invoked as:
     * {@code obj.withName(str).withTint(fl);}
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public MarkColor withTint(float value) {
        setTint(value);
        return this;
    }

    /**
     * Compares this object with an arbitrary Object.
     * @return <tt>true</tt> if the supplied object equals to this object; otherwise <tt>false</tt>
     */
    @Override
    public boolean equals(Object object) {
        final MarkColor that;
        // Exact class match: an instance of a subclass is never equal to a MarkColor, which keeps
        // equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        that = ((MarkColor) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (this.name!= null) {
                if (that.name!= null) {
                    if (!lhsName.equals(rhsName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.name!= null) {
                    return false;
                }
            }
        }
        {
            float lhsTint;
            lhsTint = this.getTint();
            float rhsTint;
            rhsTint = that.getTint();
            if (lhsTint!= rhsTint) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a hash code value for the object.
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theName;
            theName = this.getName();
            if (this.name!= null) {
                currentHashCode += theName.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            float theTint;
            theTint = this.getTint();
            // The cast truncates toward zero, so tints 0.25 and 0.75 both add 0; equal tints still
            // give equal hashes. Example: name "A" (hash 65) and tint 2.7 give (31 + 65) * 31 + 2
            // = 2978.
            currentHashCode += (int) theTint;
        }
        return currentHashCode;
    }

}
