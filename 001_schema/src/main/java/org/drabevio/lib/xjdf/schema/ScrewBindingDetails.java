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
 * jdf:ScrewBindingDetails Resource details for bindings using a screw.
 *
 * <p>Java-Klasse für ScrewBindingDetails complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name=""&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;attribute name="Length" type="{http://www.drabevio.org/jdfschema_2_0}Dim" /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ScrewBindingDetails")
public class ScrewBindingDetails implements Serializable
{
    /**
     * Null means no Length attribute. Equality uses Float.equals, so 0.0f and -0.0f differ and NaN
     * equals NaN, unlike the == operator.
     */
    @XmlAttribute(name = "Length")
    protected Float length;

    /**
     * Holds unmapped attributes by qualified name so they round-trip. These entries never count in
     * equals or hashCode.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Ruft den Wert der length-Eigenschaft ab.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getLength()
    {
        return this.length;
    }

    /**
     * Legt den Wert der length-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setLength(final Float value)
    {
        this.length = value;
    }

    /**
     * ruft die OtherAttributes property ab {@link ScrewBindingDetails}
     * 
     * @return map of extra attributes, never <code>null</code>
     */
    public Map<QName, String> getOtherAttributes()
    {
        return this.otherAttributes;
    }

    public ScrewBindingDetails withLength(final Float value)
    {
        this.setLength(value);
        return this;
    }

    @Override
    public boolean equals(final Object object)
    {
        if (object == null || this.getClass() != object.getClass())
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final ScrewBindingDetails that = (ScrewBindingDetails) object;
        final Float leftLength = this.getLength();
        final Float rightLength = that.getLength();
        if (this.length != null)
        {
            if (that.length == null)
            {
                return false;
            }
            if (!leftLength.equals(rightLength))
            {
                return false;
            }
        }
        else
        {
            if (that.length != null)
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int currentHashCode = 1;
        // A null length gives 31. Otherwise Float.hashCode (the raw bit pattern) is added: 1.0f
        // adds 1065353216, for a total of 1065353247.
        currentHashCode *= 31;
        final Float theLength = this.getLength();
        if (this.length != null)
        {
            currentHashCode += theLength.hashCode();
        }
        return currentHashCode;
    }
}
