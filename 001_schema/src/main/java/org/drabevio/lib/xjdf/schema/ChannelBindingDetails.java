package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ChannelBindingDetails complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ChannelBindingDetails">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="ClampD" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="ClampSize" type="{http://www.drabevio.org/JDFSchema_2_0}Shape" />
 *       <attribute name="Cover" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ChannelBindingDetails")
public class ChannelBindingDetails
    implements Serializable
{

    /**
     * ClampD and Cover use wrapper types so that null can mark the attribute as absent, which a
     * primitive could not express.
     */
    @XmlAttribute(name = "ClampD")
    protected Float clampD;
    /**
     * The annotation names Shape itself as the adapter class, so Shape converts between the
     * attribute string and this field's value.
     */
    @XmlAttribute(name = "ClampSize")
    @XmlJavaTypeAdapter(org.drabevio.lib.xjdf.type.Shape.class)
    protected org.drabevio.lib.xjdf.type.Shape clampSize;
    /**
     * isCover returns a Boolean that is null when the attribute is absent. Unboxing that result
     * into a boolean throws NullPointerException.
     */
    @XmlAttribute(name = "Cover")
    protected Boolean cover;
    /**
     * Holds attributes not bound to a field above, keyed by qualified name. It is ignored by
     * equals and hashCode, so instances that differ only here compare equal.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the clampD property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getClampD() {
        return clampD;
    }

    /**
     * Sets the value of the clampD property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setClampD(Float value) {
        this.clampD = value;
    }

    /**
     * Gets the value of the clampSize property.
     *
     * @return
     *     possible object is
     *     {@link org.drabevio.lib.xjdf.type.Shape }
     *
     */
    public org.drabevio.lib.xjdf.type.Shape getClampSize() {
        return clampSize;
    }

    /**
     * Sets the value of the clampSize property.
     *
     * @param value
     *     allowed object is
     *     {@link org.drabevio.lib.xjdf.type.Shape }
     *
     */
    public void setClampSize(org.drabevio.lib.xjdf.type.Shape value) {
        this.clampSize = value;
    }

    /**
     * Gets the value of the cover property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCover() {
        return cover;
    }

    /**
     * Sets the value of the cover property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCover(Boolean value) {
        this.cover = value;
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
     * Sets the value of the clampD property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     * @return
     *     possible object is
     *     {@link ChannelBindingDetails }
     *
     */
    public ChannelBindingDetails withClampD(Float value) {
        setClampD(value);
        return this;
    }

    /**
     * Sets the value of the clampSize property.
     *
     * @param value
     *     allowed object is
     *     {@link org.drabevio.lib.xjdf.type.Shape }
     *
     * @return
     *     possible object is
     *     {@link ChannelBindingDetails }
     *
     */
    public ChannelBindingDetails withClampSize(org.drabevio.lib.xjdf.type.Shape value) {
        setClampSize(value);
        return this;
    }

    /**
     * Sets the value of the cover property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     * @return
     *     possible object is
     *     {@link ChannelBindingDetails }
     *
     */
    public ChannelBindingDetails withCover(Boolean value) {
        setCover(value);
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // An exact runtime-class match keeps equals symmetric across subclasses. A null argument
        // returns false before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ChannelBindingDetails that = ((ChannelBindingDetails) object);
        {
            final Float lhsClampD;
            lhsClampD = this.getClampD();
            final Float rhsClampD;
            rhsClampD = that.getClampD();
            // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f are
            // unequal. This matches Float.hashCode, which keeps equals and hashCode consistent.
            if (this.clampD!= null) {
                if (that.clampD!= null) {
                    if (!lhsClampD.equals(rhsClampD)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.clampD!= null) {
                    return false;
                }
            }
        }
        {
            final org.drabevio.lib.xjdf.type.Shape lhsClampSize;
            lhsClampSize = this.getClampSize();
            final org.drabevio.lib.xjdf.type.Shape rhsClampSize;
            rhsClampSize = that.getClampSize();
            // Equality of clampSize depends on Shape's own equals and hashCode.
            if (this.clampSize!= null) {
                if (that.clampSize!= null) {
                    if (!lhsClampSize.equals(rhsClampSize)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.clampSize!= null) {
                    return false;
                }
            }
        }
        {
            final Boolean lhsCover;
            lhsCover = this.isCover();
            final Boolean rhsCover;
            rhsCover = that.isCover();
            if (this.cover!= null) {
                if (that.cover!= null) {
                    if (!lhsCover.equals(rhsCover)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.cover!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 before each field, and a null field adds 0. With all fields null the
        // result is 29791. With only cover set to TRUE, Boolean.TRUE.hashCode() is 1231, giving
        // 29791 + 1231 = 31022.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            final Float theClampD;
            theClampD = this.getClampD();
            if (this.clampD!= null) {
                currentHashCode += theClampD.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            final org.drabevio.lib.xjdf.type.Shape theClampSize;
            theClampSize = this.getClampSize();
            if (this.clampSize!= null) {
                currentHashCode += theClampSize.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            final Boolean theCover;
            theCover = this.isCover();
            if (this.cover!= null) {
                currentHashCode += theCover.hashCode();
            }
        }
        return currentHashCode;
    }

}
