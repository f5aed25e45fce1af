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

/**
 * Field access means JAXB reads and writes the fields directly. Marshalling an object whose lists
 * were never touched therefore leaves them null and never runs the lazy getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MiscConsumable",
        propOrder = {"certification", "identificationField"})
@XmlRootElement(name = "MiscConsumable")
public class MiscConsumable extends SpecificResource implements Serializable {

    // Certification elements are written before IdentificationField elements, as propOrder lists
    // them. Changing propOrder changes the element order in the output.
    @XmlElement(name = "Certification")
    protected List<Certification> certification;

    @XmlElement(name = "IdentificationField")
    protected List<IdentificationField> identificationField;

    // Color and ColorDetails have no adapter, so their whitespace is kept exactly as read.
    @XmlAttribute(name = "Color")
    protected String color;

    @XmlAttribute(name = "ColorDetails")
    protected String colorDetails;

    // Required applies to the schema binding only; setType still accepts null. On unmarshal, the
    // adapter trims the ends and folds internal whitespace runs to a single space.
    @XmlAttribute(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;

    @XmlAttribute(name = "TypeDetails")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String typeDetails;

    /**
     * Gets the value of the certification property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the certification
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCertification().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Certification }
     */
    public List<Certification> getCertification() {
        // The list is created on first access, so calling this getter turns a null field into an
        // empty list. For that reason, equals and hashCode treat null and empty as the same state.
        if (certification == null) {
            certification = new ArrayList<>();
        }
        return this.certification;
    }

    /**
     * Gets the value of the identificationField property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * identificationField property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getIdentificationField().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link IdentificationField }
     */
    public List<IdentificationField> getIdentificationField() {
        if (identificationField == null) {
            identificationField = new ArrayList<>();
        }
        return this.identificationField;
    }

    /**
     * Get color of the MiscConsumable
     *
     * @return String color
     */
    public String getColor() {
        return color;
    }

    /**
     * Set color of MiscConsumable
     *
     * @param value String color
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Get colorDetails of MiscConsumable
     *
     * @return String color details
     */
    public String getColorDetails() {
        return colorDetails;
    }

    /**
     * Set colorDetails of MiscConsumable
     *
     * @param value String colorDetails
     */
    public void setColorDetails(String value) {
        this.colorDetails = value;
    }

    /**
     * Get type of MiscConsumable
     *
     * @return String type
     */
    public String getType() {
        return type;
    }

    /**
     * Set type of MiscConsumable
     *
     * @param value String type
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Get typeDetails of MiscConsumable
     *
     * @return String typeDetails
     */
    public String getTypeDetails() {
        return typeDetails;
    }

    /**
     * Set typeDetails of MiscConsumable
     *
     * @param value String typeDetails
     */
    public void setTypeDetails(String value) {
        this.typeDetails = value;
    }

    /**
     * Adds values to the certification property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Certification }
     *
     * @return this fluent pattern
     */
    public MiscConsumable withCertification(Certification... values) {
        // A null array is ignored, but null elements inside the array are added to the list as
        // they are.
        if (values!= null) {
            for (Certification value : values) {
                getCertification().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the certification property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Certification }
     *
     * @return this fluent pattern
     */
    public MiscConsumable withCertification(Collection<Certification> values) {
        // A null collection is ignored. Otherwise its elements are appended after any already
        // present, duplicates included.
        if (values!= null) {
            getCertification().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the identificationField property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link IdentificationField }
     *
     * @return this fluent pattern
     */
    public MiscConsumable withIdentificationField(IdentificationField... values) {
        if (values!= null) {
            for (IdentificationField value : values) {
                getIdentificationField().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the identificationField property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link IdentificationField }
     *
     * @return this fluent pattern
     */
    public MiscConsumable withIdentificationField(Collection<IdentificationField> values) {
        if (values!= null) {
            getIdentificationField().addAll(values);
        }
        return this;
    }

    /**
     * Set color of MiscConsumable
     *
     * @return this fluent pattern
     */
    public MiscConsumable withColor(String value) {
        setColor(value);
        return this;
    }

    /**
     * Set colorDetails of MiscConsumable
     *
     * @return this fluent pattern
     */
    public MiscConsumable withColorDetails(String value) {
        setColorDetails(value);
        return this;
    }

    /**
     * Set type of MiscConsumable
     *
     * @return this fluent pattern
     */
    public MiscConsumable withType(String value) {
        setType(value);
        return this;
    }

    /**
     * Set typeDetails of MiscConsumable
     *
     * @return this fluent pattern
     */
    public MiscConsumable withTypeDetails(String value) {
        setTypeDetails(value);
        return this;
    }

    /**
     * Compare objects for equality
     *
     * @param object Object to be compared
     * @return boolean
     */
    @Override
    public boolean equals(Object object) {
        // Comparing exact classes means a subclass instance is never equal to a MiscConsumable,
        // which keeps equals symmetric.
        if ((object == null) || (getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited SpecificResource state must match before the fields declared here are
        // compared.
        if (!super.equals(object)) {
            return false;
        }
        MiscConsumable that = ((MiscConsumable) object);
        {
            List<Certification> lhsCertification;
            // A null list and an empty list count as equal. An object whose getter was merely
            // called still equals one whose list was never touched. Non-empty lists compare
            // element by element in order.
            lhsCertification = (((certification!= null)&&(!certification.isEmpty()))?getCertification():null);
            List<Certification> rhsCertification;
            rhsCertification = (((that.certification!= null)&&(!that.certification.isEmpty()))?that.getCertification():null);
            if ((certification == null)||certification.isEmpty()) {
                if ((that.certification!= null)&&(!that.certification.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.certification == null)||that.certification.isEmpty()) {
                    return false;
                } else {
                    if (!lhsCertification.equals(rhsCertification)) {
                        return false;
                    }
                }
            }
        }
        {
            List<IdentificationField> lhsIdentificationField;
            lhsIdentificationField = (((identificationField!= null)&&(!identificationField.isEmpty()))?getIdentificationField():null);
            List<IdentificationField> rhsIdentificationField;
            rhsIdentificationField = (((that.identificationField!= null)&&(!that.identificationField.isEmpty()))?that.getIdentificationField():null);
            if ((identificationField == null)||identificationField.isEmpty()) {
                if ((that.identificationField!= null)&&(!that.identificationField.isEmpty())) {
                    return false;
                }
            } else {
                if ((that.identificationField == null)||that.identificationField.isEmpty()) {
                    return false;
                } else {
                    if (!lhsIdentificationField.equals(rhsIdentificationField)) {
                        return false;
                    }
                }
            }
        }
        {
            String lhsColor;
            lhsColor = this.getColor();
            String rhsColor;
            rhsColor = that.getColor();
            // Two null colors are equal; a null and a non-null color are not. ColorDetails, Type
            // and TypeDetails follow the same rule.
            if (color!= null) {
                if (that.color == null) {
                    return false;
                } else {
                    if (!lhsColor.equals(rhsColor)) {
                        return false;
                    }
                }
            } else {
                if (that.color!= null) {
                    return false;
                }
            }
        }
        {
            String lhsColorDetails;
            lhsColorDetails = this.getColorDetails();
            String rhsColorDetails;
            rhsColorDetails = that.getColorDetails();
            if (colorDetails!= null) {
                if (that.colorDetails == null) {
                    return false;
                } else {
                    if (!lhsColorDetails.equals(rhsColorDetails)) {
                        return false;
                    }
                }
            } else {
                if (that.colorDetails!= null) {
                    return false;
                }
            }
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            if (type!= null) {
                if (that.type == null) {
                    return false;
                } else {
                    if (!lhsType.equals(rhsType)) {
                        return false;
                    }
                }
            } else {
                if (that.type!= null) {
                    return false;
                }
            }
        }
        {
            String lhsTypeDetails;
            lhsTypeDetails = this.getTypeDetails();
            String rhsTypeDetails;
            rhsTypeDetails = that.getTypeDetails();
            if (typeDetails!= null) {
                if (that.typeDetails == null) {
                    return false;
                } else {
                    if (!lhsTypeDetails.equals(rhsTypeDetails)) {
                        return false;
                    }
                }
            } else {
                if (that.typeDetails!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // This must stay consistent with equals. Each field is folded in with a factor of 31 in a
    // fixed order, and absent values add nothing, so two equal objects always hash alike.
    @Override
    @SuppressWarnings("checkstyle:MagicNumber")
    public int hashCode() {
        int currentHashCode = 1;
        // With super hash h and no fields set, the result is (31 + h) * 31^6, wrapping on int
        // overflow; 31^6 is 887,503,681.
        currentHashCode = ((currentHashCode * 31)+super.hashCode());
        currentHashCode *= 31;
        {
            List<Certification> theCertification;
            // An empty list adds nothing, matching how equals treats empty as absent. Hashing an
            // empty ArrayList directly would add 1 instead and break that match.
            theCertification = (((certification!= null)&&(!certification.isEmpty()))?getCertification():null);
            if ((certification!= null)&&(!certification.isEmpty())) {
                currentHashCode += theCertification.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<IdentificationField> theIdentificationField;
            theIdentificationField = (((identificationField!= null)&&(!identificationField.isEmpty()))?getIdentificationField():null);
            if ((identificationField!= null)&&(!identificationField.isEmpty())) {
                currentHashCode += theIdentificationField.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theColor;
            theColor = this.getColor();
            if (color!= null) {
                currentHashCode += theColor.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theColorDetails;
            theColorDetails = this.getColorDetails();
            if (colorDetails!= null) {
                currentHashCode += theColorDetails.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theType;
            theType = this.getType();
            if (type!= null) {
                currentHashCode += theType.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theTypeDetails;
            theTypeDetails = this.getTypeDetails();
            if (typeDetails!= null) {
                currentHashCode += theTypeDetails.hashCode();
            }
        }
        return currentHashCode;
    }

}
