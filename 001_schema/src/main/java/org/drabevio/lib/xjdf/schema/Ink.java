package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Ink Resource
 *
 * <p>
 * Java class for Ink complex type.
 */
@SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "java:S6541", "java:S6539"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ink", propOrder = {"certification", "identificationField"})
@XmlRootElement(name = "Ink")
public class Ink
    extends SpecificResource
    implements Serializable {

    // Certification elements are always written before IdentificationField elements, as fixed by
    // propOrder.
    @XmlElement(name = "Certification")
    protected List<Certification> certification;
    @XmlElement(name = "IdentificationField")
    protected List<IdentificationField> identificationField;
    // NMTOKENS are written as one whitespace-separated attribute, so an entry containing a space
    // does not survive a round trip as a single entry.
    @XmlAttribute(name = "InkType")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> inkType;
    // Float.equals compares bit patterns: NaN equals NaN, and 0.0f differs from -0.0f. Null means
    // the attribute is absent.
    @XmlAttribute(name = "SpecificYield")
    protected Float specificYield;

    /**
     * Gets the value of the certification property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the certification property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCertification().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Certification }
     */
    public List<Certification> getCertification() {
        // Created on first use, so the list never comes back null. equals avoids calling this for
        // null fields.
        if (certification == null) {
            certification = new ArrayList<>();
        }
        return this.certification;
    }

    /**
     * Gets the value of the identificationField property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the identificationField property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getIdentificationField().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentificationField }
     */
    public List<IdentificationField> getIdentificationField() {
        // Same lazy creation as the other lists; reading alone can turn null into an empty list.
        if (identificationField == null) {
            identificationField = new ArrayList<>();
        }
        return this.identificationField;
    }

    /**
     * Gets the value of the inkType property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inkType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getInkType().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getInkType() {
        // Lazily created. An empty list counts the same as a missing one in equals and hashCode.
        if (inkType == null) {
            inkType = new ArrayList<>();
        }
        return this.inkType;
    }

    /**
     * Gets the value of the specificYield property.
     *
     * @return possible object is {@link Float }
     */
    public Float getSpecificYield() {
        return specificYield;
    }

    /**
     * Sets the value of the specificYield property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setSpecificYield(Float value) {
        this.specificYield = value;
    }

    /**
     * Adds the given values to the certification property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Certification }
     */
    public Ink withCertification(Certification... values) {
        // Null array is ignored, but null elements are kept.
        if (values != null) {
            for (Certification value : values) {
                getCertification().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the certification property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Certification }
     */
    public Ink withCertification(Collection<Certification> values) {
        if (values != null) {
            // References only. Mutating a Certification afterwards changes this Ink as well.
            getCertification().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the identificationField property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentificationField }
     */
    public Ink withIdentificationField(IdentificationField... values) {
        if (values != null) {
            for (IdentificationField value : values) {
                getIdentificationField().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the identificationField property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentificationField }
     */
    public Ink withIdentificationField(Collection<IdentificationField> values) {
        if (values != null) {
            // Collection null check only; null elements inside it are still added.
            getIdentificationField().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the inkType property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public Ink withInkType(String... values) {
        if (values != null) {
            for (String value : values) {
                getInkType().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the inkType property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public Ink withInkType(Collection<String> values) {
        if (values != null) {
            // Strings are added as given. Whitespace inside one entry splits it on the next read.
            getInkType().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the specificYield property.
     *
     * @param value allowed object is {@link Float }
     */
    public Ink withSpecificYield(Float value) {
        setSpecificYield(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class match, so an Ink never equals a subclass instance, and a null argument is
        // rejected first.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The SpecificResource part must be equal before any Ink field is examined.
        if (!super.equals(object)) {
            return false;
        }
        final Ink that = ((Ink) object);
        final List<Certification> lhsCertification;
        // Null and empty lists are equivalent. Lists are compared in order, element by element.
        if (((this.certification != null) && (!this.certification.isEmpty()))) {
            lhsCertification = this.getCertification();
        } else {
            lhsCertification = null;
        }
        final List<Certification> rhsCertification;
        if (((that.certification != null) && (!that.certification.isEmpty()))) {
            rhsCertification = that.getCertification();
        } else {
            rhsCertification = null;
        }
        if ((this.certification != null) && (!this.certification.isEmpty())) {
            if ((that.certification == null) || (that.certification.isEmpty())) {
                return false;
            }
            if (!lhsCertification.equals(rhsCertification)) {
                return false;
            }
        } else {
            if ((that.certification != null) && (!that.certification.isEmpty())) {
                return false;
            }
        }
        final List<IdentificationField> lhsIdentificationField;
        if (((this.identificationField != null) && (!this.identificationField.isEmpty()))) {
            lhsIdentificationField = this.getIdentificationField();
        } else {
            lhsIdentificationField = null;
        }
        final List<IdentificationField> rhsIdentificationField;
        if (((that.identificationField != null) && (!that.identificationField.isEmpty()))) {
            rhsIdentificationField = that.getIdentificationField();
        } else {
            rhsIdentificationField = null;
        }
        if ((this.identificationField != null) && (!this.identificationField.isEmpty())) {
            if ((that.identificationField == null) || (that.identificationField.isEmpty())) {
                return false;
            }
            if (!lhsIdentificationField.equals(rhsIdentificationField)) {
                return false;
            }
        } else {
            if ((that.identificationField != null) && (!that.identificationField.isEmpty())) {
                return false;
            }
        }
        final List<String> lhsInkType;
        if (((this.inkType != null) && (!this.inkType.isEmpty()))) {
            lhsInkType = this.getInkType();
        } else {
            lhsInkType = null;
        }
        final List<String> rhsInkType;
        if (((that.inkType != null) && (!that.inkType.isEmpty()))) {
            rhsInkType = that.getInkType();
        } else {
            rhsInkType = null;
        }
        if ((this.inkType != null) && (!this.inkType.isEmpty())) {
            if ((that.inkType == null) || (that.inkType.isEmpty())) {
                return false;
            }
            if (!lhsInkType.equals(rhsInkType)) {
                return false;
            }
        } else {
            if ((that.inkType != null) && (!that.inkType.isEmpty())) {
                return false;
            }
        }
        final Float lhsSpecificYield = this.getSpecificYield();
        final Float rhsSpecificYield = that.getSpecificYield();
        // Compared with Float.equals, so NaN matches NaN and 0.0f does not match -0.0f.
        if (this.specificYield != null) {
            if (that.specificYield == null) {
                return false;
            }
            if (!lhsSpecificYield.equals(rhsSpecificYield)) {
                return false;
            }
        } else {
            if (that.specificYield != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Four fields each multiply by 31. With all of them absent the result is (31 +
        // super.hashCode()) * 923521, since 31^4 = 923521. int overflow wraps.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        currentHashCode *= 31;
        final List<Certification> theCertification;
        if (((this.certification != null) && (!this.certification.isEmpty()))) {
            theCertification = this.getCertification();
        } else {
            theCertification = null;
        }
        if ((this.certification != null) && (!this.certification.isEmpty())) {
            currentHashCode += theCertification.hashCode();
        }
        currentHashCode *= 31;
        final List<IdentificationField> theIdentificationField;
        if (((this.identificationField != null) && (!this.identificationField.isEmpty()))) {
            theIdentificationField = this.getIdentificationField();
        } else {
            theIdentificationField = null;
        }
        if ((this.identificationField != null) && (!this.identificationField.isEmpty())) {
            currentHashCode += theIdentificationField.hashCode();
        }
        currentHashCode *= 31;
        final List<String> theInkType;
        if (((this.inkType != null) && (!this.inkType.isEmpty()))) {
            theInkType = this.getInkType();
        } else {
            theInkType = null;
        }
        if ((this.inkType != null) && (!this.inkType.isEmpty())) {
            currentHashCode += theInkType.hashCode();
        }
        currentHashCode *= 31;
        final Float theSpecificYield = this.getSpecificYield();
        // A yield of 0.0f hashes to 0, the same contribution as null. equals still tells them
        // apart.
        if (this.specificYield != null) {
            currentHashCode += theSpecificYield.hashCode();
        }
        return currentHashCode;
    }

}
