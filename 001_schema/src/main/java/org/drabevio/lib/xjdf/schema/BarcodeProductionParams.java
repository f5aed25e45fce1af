/*
 * Binds the XML element BarcodeProductionParams through JAXB as a holder for two optional child
 * elements, BarcodeReproParams and IdentificationField. Any unmapped attribute on the element is
 * kept in a map. Setters store the child objects as given, and the with-methods call them and
 * return this for chaining. equals and hashCode recurse into the children's own equals and
 * hashCode, so their results depend on how those types compare.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * propOrder fixes the children's order on output, and in any schema generated from this class, as
 * BarcodeReproParams first and IdentificationField second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "barcodeReproParams",
    "identificationField"
})
@XmlRootElement(name = "BarcodeProductionParams")
public class BarcodeProductionParams implements Serializable {

    // Null when the child element is absent. There is at most one of each child, since neither
    // field is a list.
    @XmlElement(name = "BarcodeReproParams")
    protected BarcodeReproParams barcodeReproParams;
    @XmlElement(name = "IdentificationField")
    protected IdentificationField identificationField;
    // Catches only attributes, not unknown child elements. equals and hashCode ignore this map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public BarcodeReproParams getBarcodeReproParams() {
        return barcodeReproParams;
    }

    public void setBarcodeReproParams(BarcodeReproParams value) {
        this.barcodeReproParams = value;
    }

    public IdentificationField getIdentificationField() {
        return identificationField;
    }

    public void setIdentificationField(IdentificationField value) {
        this.identificationField = value;
    }

    // Returns the live map rather than a copy, so edits made here appear on the next marshal.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public BarcodeProductionParams withBarcodeReproParams(BarcodeReproParams value) {
        setBarcodeReproParams(value);
        return this;
    }

    public BarcodeProductionParams withIdentificationField(IdentificationField value) {
        setIdentificationField(value);
        return this;
    }

    // Two instances are equal only when they have the same runtime class and, for each child, both
    // are null or both are non-null and equal by that child's equals.
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BarcodeProductionParams that = (BarcodeProductionParams) object;
        {
            BarcodeReproParams leftBarcodeReproParams;
            leftBarcodeReproParams = this.getBarcodeReproParams();
            BarcodeReproParams rightBarcodeReproParams;
            rightBarcodeReproParams = that.getBarcodeReproParams();
            if (this.barcodeReproParams!= null) {
                if (that.barcodeReproParams == null) {
                    return false;
                }
                if (!leftBarcodeReproParams.equals(rightBarcodeReproParams)) {
                    return false;
                }
            } else {
                if (that.barcodeReproParams!= null) {
                    return false;
                }
            }
        }
        {
            IdentificationField leftIdentificationField;
            leftIdentificationField = this.getIdentificationField();
            IdentificationField rightIdentificationField;
            rightIdentificationField = that.getIdentificationField();
            if (this.identificationField!= null) {
                if (that.identificationField == null) {
                    return false;
                }
                if (!leftIdentificationField.equals(rightIdentificationField)) {
                    return false;
                }
            } else {
                if (that.identificationField!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Starts from 31, adds the first child's hash (0 if null), multiplies by 31 and adds the
    // second child's hash. With both children null the result is 31*31=961.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = (currentHashCode * 31);
        BarcodeReproParams theBarcodeReproParams;
        theBarcodeReproParams = this.getBarcodeReproParams();
        if (this.barcodeReproParams!= null) {
            currentHashCode += theBarcodeReproParams.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        IdentificationField theIdentificationField;
        theIdentificationField = this.getIdentificationField();
        if (this.identificationField!= null) {
            currentHashCode += theIdentificationField.hashCode();
        }
        return currentHashCode;
    }
}
