/*
 * Keeps one ProductIntent child together with the element name it was read or built with, so two
 * members with equal content but different tags stay distinct. A caller sets a JAXBElement that
 * was built elsewhere, and JAXB fills the field when reading. equals and hashCode use the element
 * name and the value and leave otherAttributes out.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Holds one element of the ProductIntent substitution group, e.g. a BindingIntent created through
 * ObjectFactory.createBindingIntent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"productIntent"})
@XmlRootElement(name = "Intent")
public class Intent implements Serializable {

    // Referencing the head element lets JAXB accept any element that substitutes for
    // ProductIntent, and the JAXBElement's name records which element that was.
    @XmlElementRef(name = "ProductIntent", namespace = "http://www.CIP4.org/JDFSchema_2_0", type = JAXBElement.class)
    protected JAXBElement<? extends ProductIntent> productIntent;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public JAXBElement<? extends ProductIntent> getProductIntent() {
        return productIntent;
    }

    // Stores the element as given; passing null removes the child.
    public void setProductIntent(JAXBElement<? extends ProductIntent> value) {
        this.productIntent = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public Intent withProductIntent(JAXBElement<? extends ProductIntent> value) {
        setProductIntent(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Intent that = ((Intent) object);
        // JAXBElement has no equals of its own: the element name and the value are compared.
        if (this.productIntent!= null) {
            if (that.productIntent == null) {
                return false;
            }
            // Names are compared first, so two elements with different tag names or namespaces are
            // unequal whatever their values.
            if (!this.productIntent.getName().equals(that.productIntent.getName())) {
                return false;
            }
            if (this.productIntent.getValue()!= null) {
                if (!this.productIntent.getValue().equals(that.productIntent.getValue())) {
                    return false;
                }
            } else {
                if (that.productIntent.getValue()!= null) {
                    return false;
                }
            }
        } else {
            if (that.productIntent!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is 31 plus the hash of the name plus the hash of the value; a missing value
        // adds nothing, and with no child at all the result is 31.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.productIntent!= null) {
            currentHashCode += this.productIntent.getName().hashCode();
            if (this.productIntent.getValue()!= null) {
                currentHashCode += this.productIntent.getValue().hashCode();
            }
        }
        return currentHashCode;
    }

}
