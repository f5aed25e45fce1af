package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.drabevio.lib.xjdf.type.XYPair;

/**
 * <p>Java class for Pallet complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <p><pre><code>&lt;complexType name="Pallet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.drabevio.org/JDFSchema_1_1}SpecificResource">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.drabevio.org/JDFSchema_1_1}IdentificationField" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PalletType" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="Size" type="{http://www.drabevio.org/XML-defs}XYPair" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></code></pre></p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pallet", propOrder = {
    "identificationField"
})
@XmlRootElement(name = "Pallet")
public class Pallet
    extends SpecificResource
    implements Serializable
{

    /**
     * Used for the identification of Resource instances used in multi-Resource Nodes
     */
    @XmlElement(name = "IdentificationField")
    protected List<IdentificationField> identificationField;
    /**
     * Type of pallet
     *
     */
    @XmlAttribute(name = "PalletType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String palletType;
    /**
     * The internal size of the pallet. Note that this value indicates the actual texture area of the media on the pallet, which may be slightly smaller than the ordered size
     *
     */
    @XmlAttribute(name = "Size")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair size;

    /**
     * Gets the value of the identificationField property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identificationField property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIdentificationField().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentificationField }</p>
     *
     *
     * @return
     *     The value of the identificationField property.
     */
    public List<IdentificationField> getIdentificationField() {
        // The list is created on first read, so callers always get a non-null live list. A field
        // still null and an empty list are treated alike by equals and hashCode, so this lazy
        // creation never changes either result.
        if (identificationField == null) {
            identificationField = new ArrayList<IdentificationField>();
        }
        return this.identificationField;
    }

    /**
     * Gets the value of the palletType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPalletType() {
        return palletType;
    }

    /**
     * Sets the value of the palletType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPalletType(String value) {
        // The value is stored exactly as given. CollapsedStringAdapter collapses whitespace only
        // when XML is read, so a type set here with extra spaces compares unequal to the same type
        // read back from XML.
        this.palletType = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return
     *     possible object is
     *     {@link XYPair }
     *
     */
    public XYPair getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value
     *     allowed object is
     *     {@link XYPair }
     *
     */
    public void setSize(XYPair value) {
        this.size = value;
    }

    /**
     * Sets the value of the identificationField property.
     *
     * @param values
     *     allowed object is
     *     {@link IdentificationField }
     *
     */
    public Pallet withIdentificationField(IdentificationField... values) {
        // Appends to any entries already present rather than replacing them. A null array is
        // ignored, but null elements inside a non-null array are added as they are.
        if (values!= null) {
            for (IdentificationField value: values) {
                getIdentificationField().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the identificationField property.
     *
     * @param values
     *     allowed object is
     *     {@link IdentificationField }
     *
     */
    public Pallet withIdentificationField(Collection<IdentificationField> values) {
        // Also appends. A null collection is ignored, while an empty one still causes the list to
        // be created.
        if (values!= null) {
            getIdentificationField().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the palletType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public Pallet withPalletType(String value) {
        setPalletType(value);
        return this;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value
     *     allowed object is
     *     {@link XYPair }
     *
     */
    public Pallet withSize(XYPair value) {
        setSize(value);
        return this;
    }

    // Two pallets are equal only when they have the same runtime class, the superclass comparison
    // passes, and the identification fields, pallet type and size all match. A missing list and an
    // empty list count as the same value.
    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean equals(Object object) {
        // The check uses getClass, so an instance never equals an instance of a subclass, even
        // when every field matches.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared before any Pallet field, and a mismatch there ends the
        // comparison.
        if (!super.equals(object)) {
            return false;
        }
        final Pallet that = ((Pallet) object);
        {
            List<IdentificationField> lhsIdentificationField;
            // Empty lists are mapped to null so that a never-read list and an emptied one compare
            // equal. Non-empty lists are compared element by element, in order.
            lhsIdentificationField = ((this.identificationField!= null)&&(!this.identificationField.isEmpty()))?this.getIdentificationField():null;
            List<IdentificationField> rhsIdentificationField;
            rhsIdentificationField = ((that.identificationField!= null)&&(!that.identificationField.isEmpty()))?that.getIdentificationField():null;
            if ((this.identificationField!= null)&&(!this.identificationField.isEmpty())) {
                if ((that.identificationField == null)||(that.identificationField.isEmpty())) {
                    return false;
                }
                if (!lhsIdentificationField.equals(rhsIdentificationField)) {
                    return false;
                }
            } else {
                if ((that.identificationField!= null)&&(!that.identificationField.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String lhsPalletType;
            lhsPalletType = this.getPalletType();
            String rhsPalletType;
            rhsPalletType = that.getPalletType();
            if (this.palletType!= null) {
                if (that.palletType == null) {
                    return false;
                }
                if (!lhsPalletType.equals(rhsPalletType)) {
                    return false;
                }
            } else {
                if (that.palletType!= null) {
                    return false;
                }
            }
        }
        {
            XYPair lhsSize;
            lhsSize = this.getSize();
            XYPair rhsSize;
            rhsSize = that.getSize();
            if (this.size!= null) {
                if (that.size == null) {
                    return false;
                }
                if (!lhsSize.equals(rhsSize)) {
                    return false;
                }
            } else {
                if (that.size!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Each of the three own fields takes a slot that is multiplied by 31 even when the field is
    // absent, so the result depends on field order. With no own field set, the hash is (31 +
    // super.hashCode()) * 29791. Int overflow wraps silently.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode * 31)+ super.hashCode());
        currentHashCode *= 31;
        List<IdentificationField> theIdentificationField;
        theIdentificationField = ((this.identificationField!= null)&&(!this.identificationField.isEmpty()))?this.getIdentificationField():null;
        // An absent or empty list adds nothing, which keeps the hash consistent with equals
        // treating the two alike.
        if ((this.identificationField!= null)&&(!this.identificationField.isEmpty())) {
            currentHashCode += theIdentificationField.hashCode();
        }
        currentHashCode *= 31;
        String thePalletType;
        thePalletType = this.getPalletType();
        if (this.palletType!= null) {
            currentHashCode += thePalletType.hashCode();
        }
        currentHashCode *= 31;
        XYPair theSize;
        theSize = this.getSize();
        if (this.size!= null) {
            currentHashCode += theSize.hashCode();
        }
        return currentHashCode;
    }

}
