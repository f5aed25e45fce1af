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
 * jdf:ScrewBinding Resource details for bindings using a screw.
 *
 * <p>Java-Klasse für ScrewBinding complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name=""&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;attribute name="Material" type="{http://www.drabevio.org/jdfschema_2_0}LooseBindMaterial" /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ScrewBinding")
public class ScrewBinding implements Serializable
{
    /**
     * Only this field takes part in equals and hashCode. Two bindings that differ only in
     * otherAttributes compare equal.
     */
    @XmlAttribute(name = "Material")
    protected LooseBindMaterial material;

    /**
     * Collects attributes that have no mapped field, keyed by qualified name, so they survive a
     * read and write. The map is created eagerly, so the getter never returns null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Ruft den Wert der material-Eigenschaft ab.
     * 
     * @return possible object is {@link LooseBindMaterial }
     * 
     */
    public LooseBindMaterial getMaterial()
    {
        return this.material;
    }

    /**
     * Legt den Wert der material-Eigenschaft fest.
     * 
     * @param value allowed object is {@link LooseBindMaterial }
     * 
     */
    public void setMaterial(final LooseBindMaterial value)
    {
        this.material = value;
    }

    /**
     * ruft die OtherAttributes property ab {@link ScrewBinding}
     * 
     * @return map of extra attributes, never <code>null</code>
     */
    public Map<QName, String> getOtherAttributes()
    {
        // Returns the live map. Entries added or removed here are what gets marshalled.
        return this.otherAttributes;
    }

    public ScrewBinding withMaterial(final LooseBindMaterial value)
    {
        this.setMaterial(value);
        return this;
    }

    @Override
    public boolean equals(final Object object)
    {
        // A null argument or a different runtime class is unequal before any field is read.
        if (object == null || this.getClass() != object.getClass())
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final ScrewBinding that = (ScrewBinding) object;
        final LooseBindMaterial leftMaterial = this.getMaterial();
        final LooseBindMaterial rightMaterial = that.getMaterial();
        if (this.material != null)
        {
            if (that.material == null)
            {
                return false;
            }
            if (!leftMaterial.equals(rightMaterial))
            {
                return false;
            }
        }
        else
        {
            if (that.material != null)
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
        // With no material the hash is 1 * 31 = 31. A set material adds its own hash to that.
        currentHashCode *= 31;
        final LooseBindMaterial theMaterial = this.getMaterial();
        if (this.material != null)
        {
            currentHashCode += theMaterial.hashCode();
        }
        return currentHashCode;
    }
}
