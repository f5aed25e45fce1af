/*
 * Binds the CoilBinding XML element to a Java bean through JAXB field access. The CoilShape and
 * Material attributes map to typed fields, and every other attribute is kept in a map so it
 * survives a read-then-write round trip. Plain setters and the chaining with-methods write the
 * same fields. equals and hashCode look only at the two typed fields, so the extra-attribute map
 * never affects them.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CoilBinding")
public class CoilBinding implements Serializable {
    /**
     * On unmarshalling, CollapsedStringAdapter trims the value and collapses inner whitespace runs
     * to one space, so " a   b " is stored as "a b". The field stays null when the attribute is
     * absent.
     */
    @XmlAttribute(name = "CoilShape")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String coilShape;

    @XmlAttribute(name = "Material")
    protected LooseBindMaterial material;

    /**
     * Holds each attribute not bound to a field, keyed by qualified name. The getter returns this
     * live map, so callers add or remove extras in place and JAXB writes them back when
     * marshalling. It is not part of equals or hashCode.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getCoilShape() {
        return coilShape;
    }

    public void setCoilShape(String value) {
        this.coilShape = value;
    }

    public LooseBindMaterial getMaterial() {
        return material;
    }

    public void setMaterial(LooseBindMaterial value) {
        this.material = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Sets the field and returns this, so calls chain: new
     * CoilBinding().withCoilShape(s).withMaterial(m).
     */
    public CoilBinding withCoilShape(String value) {
        setCoilShape(value);
        return this;
    }

    public CoilBinding withMaterial(LooseBindMaterial value) {
        setMaterial(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class equality is required, so a subclass instance is never equal to a
        // CoilBinding. Within each field block, null equals only null.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        CoilBinding that = ((CoilBinding) object);
        {
            String lhsCoilShape;
            lhsCoilShape = this.getCoilShape();
            String rhsCoilShape;
            rhsCoilShape = that.getCoilShape();
            if (coilShape != null) {
                if (that.coilShape == null) {
                    return false;
                }
                if (!lhsCoilShape.equals(rhsCoilShape)) {
                    return false;
                }
            } else {
                if (that.coilShape != null) {
                    return false;
                }
            }
        }
        {
            LooseBindMaterial lhsMaterial;
            lhsMaterial = this.getMaterial();
            LooseBindMaterial rhsMaterial;
            rhsMaterial = that.getMaterial();
            if (material != null) {
                if (that.material == null) {
                    return false;
                }
                if (!lhsMaterial.equals(rhsMaterial)) {
                    return false;
                }
            } else {
                if (that.material != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Each field shifts the running value by 31 before adding its hash, and a null field adds
        // 0. With both fields null the result is 1*31*31 = 961.
        currentHashCode *= 31;
        String theCoilShape;
        theCoilShape = this.getCoilShape();
        if (coilShape != null) {
            currentHashCode += theCoilShape.hashCode();
        }
        currentHashCode *= 31;
        LooseBindMaterial theMaterial;
        theMaterial = this.getMaterial();
        if (material != null) {
            currentHashCode += theMaterial.hashCode();
        }
        return currentHashCode;
    }
}
