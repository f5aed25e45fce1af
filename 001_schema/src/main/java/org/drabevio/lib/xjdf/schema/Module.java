package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.URI;

/**
 * <p>Java class Module.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element ref="{http://www.drabevio.org/JDFSchema_2_0}IdentificationField"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="DescriptiveName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Manufacturer" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ManufacturerURL" type="{http://www.drabevio.org/JDFSchema_2_0}URI" /&gt;
 *       &lt;attribute name="ModuleID" use="required" type="{http://www.drabevio.org/JDFSchema_2_0}NMTOKEN" /&gt;
 *       &lt;attribute name="ModuleType" type="{http://www.drabevio.org/JDFSchema_2_0}NMTOKENS" /&gt;
 *       &lt;attribute name="Revision" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "identificationField"
})
@XmlRootElement(name = "Module")
public class Module
        implements Serializable {

    // Created lazily by the getter and has no setter. equals and hashCode treat null and an empty
    // list alike.
    @XmlElement(name = "IdentificationField")
    protected List<IdentificationField> identificationField;
    @XmlAttribute(name = "DescriptiveName")
    protected String descriptiveName;
    @XmlAttribute(name = "Manufacturer")
    protected String manufacturer;
    // The same URI class serves both as the adapter that converts the attribute text and as the
    // stored value type.
    @XmlAttribute(name = "ManufacturerURL")
    @XmlJavaTypeAdapter(URI.class)
    protected org.drabevio.lib.xjdf.type.URI manufacturerURL;
    // Required by the schema but unchecked by the setter. Whitespace is collapsed on reading, as
    // with the other NMTOKEN attributes.
    @XmlAttribute(name = "ModuleID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String moduleID;
    // As a list-typed attribute, the entries are written as one whitespace-separated value. An
    // entry that itself contains whitespace therefore comes back as several entries after a round
    // trip.
    @XmlAttribute(name = "ModuleType")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> moduleType;
    @XmlAttribute(name = "Revision")
    protected String revision;
    @XmlAttribute(name = "SerialNumber")
    protected String serialNumber;
    // Unmapped attributes land here. They are ignored by equals and hashCode, and are changed
    // through the returned map since there is no setter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * <p>Getter for the field <code>identificationField</code>.</p>
     *
     * @return a {@link List} object
     */
    public List<IdentificationField> getIdentificationField() {
        // Creates the list on first access, so this getter never returns null. It returns the live
        // list, and changes to it alter this object.
        if (identificationField == null) {
            identificationField = new ArrayList<IdentificationField>();
        }
        return identificationField;
    }

    /**
     * <p>Getter for the field <code>descriptiveName</code>.</p>
     *
     * @return a {@link String} object
     */
    public String getDescriptiveName() {
        return descriptiveName;
    }

    /**
     * <p>Setter for the field <code>descriptiveName</code>.</p>
     *
     * @param value a {@link String} object
     */
    public void setDescriptiveName(String value) {
        this.descriptiveName = value;
    }

    /**
     * <p>Getter for the field <code>manufacturer</code>.</p>
     *
     * @return a {@link String} object
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * <p>Setter for the field <code>manufacturer</code>.</p>
     *
     * @param value a {@link String} object
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * <p>Getter for the field <code>manufacturerURL</code>.</p>
     *
     * @return a {@link URI} object
     */
    public org.drabevio.lib.xjdf.type.URI getManufacturerURL() {
        return manufacturerURL;
    }

    /**
     * <p>Setter for the field <code>manufacturerURL</code>.</p>
     *
     * @param value a {@link URI} object
     */
    public void setManufacturerURL(org.drabevio.lib.xjdf.type.URI value) {
        this.manufacturerURL = value;
    }

    /**
     * <p>Getter for the field <code>moduleID</code>.</p>
     *
     * @return a {@link String} object
     */
    public String getModuleID() {
        return moduleID;
    }

    /**
     * <p>Setter for the field <code>moduleID</code>.</p>
     *
     * @param value a {@link String} object
     */
    public void setModuleID(String value) {
        this.moduleID = value;
    }

    /**
     * <p>Getter for the field <code>moduleType</code>.</p>
     *
     * @return a {@link List} object
     */
    public List<String> getModuleType() {
        if (moduleType == null) {
            moduleType = new ArrayList<String>();
        }
        return moduleType;
    }

    /**
     * <p>Getter for the field <code>revision</code>.</p>
     *
     * @return a {@link String} object
     */
    public String getRevision() {
        return revision;
    }

    /**
     * <p>Setter for the field <code>revision</code>.</p>
     *
     * @param value a {@link String} object
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * <p>Getter for the field <code>serialNumber</code>.</p>
     *
     * @return a {@link String} object
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * <p>Setter for the field <code>serialNumber</code>.</p>
     *
     * @param value a {@link String} object
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * <p>Getter for the field <code>otherAttributes</code>.</p>
     *
     * @return a {@link Map} object
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * <p>withIdentificationField.</p>
     *
     * @param values a {@link IdentificationField} object
     * @return a {@link Module} object
     */
    public Module withIdentificationField(IdentificationField... values) {
        // Appends to any existing entries rather than replacing them. A null array is ignored, but
        // null elements inside the array are added as they are.
        if (values!= null) {
            for (IdentificationField value: values) {
                getIdentificationField().add(value);
            }
        }
        return this;
    }

    /**
     * <p>withIdentificationField.</p>
     *
     * @param values a {@link Collection} object
     * @return a {@link Module} object
     */
    public Module withIdentificationField(Collection<IdentificationField> values) {
        // Appends the collection's elements after any existing ones. A null collection is ignored.
        if (values!= null) {
            getIdentificationField().addAll(values);
        }
        return this;
    }

    /**
     * <p>withDescriptiveName.</p>
     *
     * @param value a {@link String} object
     * @return a {@link Module} object
     */
    public Module withDescriptiveName(String value) {
        setDescriptiveName(value);
        return this;
    }

    /**
     * <p>withManufacturer.</p>
     *
     * @param value a {@link String} object
     * @return a {@link Module} object
     */
    public Module withManufacturer(String value) {
        setManufacturer(value);
        return this;
    }

    /**
     * <p>withManufacturerURL.</p>
     *
     * @param value a {@link URI} object
     * @return a {@link Module} object
     */
    public Module withManufacturerURL(org.drabevio.lib.xjdf.type.URI value) {
        setManufacturerURL(value);
        return this;
    }

    /**
     * <p>withModuleID.</p>
     *
     * @param value a {@link String} object
     * @return a {@link Module} object
     */
    public Module withModuleID(String value) {
        setModuleID(value);
        return this;
    }

    /**
     * <p>withModuleType.</p>
     *
     * @param values a {@link String} object
     * @return a {@link Module} object
     */
    public Module withModuleType(String... values) {
        // Appends, as withIdentificationField does. A null array is skipped, but null elements are
        // added.
        if (values!= null) {
            for (String value: values) {
                getModuleType().add(value);
            }
        }
        return this;
    }

    /**
     * <p>withModuleType.</p>
     *
     * @param values a {@link Collection} object
     * @return a {@link Module} object
     */
    public Module withModuleType(Collection<String> values) {
        // Appends the collection's elements. A null collection is ignored.
        if (values!= null) {
            getModuleType().addAll(values);
        }
        return this;
    }

    /**
     * <p>withRevision.</p>
     *
     * @param value a {@link String} object
     * @return a {@link Module} object
     */
    public Module withRevision(String value) {
        setRevision(value);
        return this;
    }

    /**
     * <p>withSerialNumber.</p>
     *
     * @param value a {@link String} object
     * @return a {@link Module} object
     */
    public Module withSerialNumber(String value) {
        setSerialNumber(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object object) {
        // Requires the exact same class, so subclass instances never compare equal.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Module that = ((Module) object);
        List<IdentificationField> lhsIdentificationField;
        // An empty list counts as null, so a Module whose list getter created an empty list still
        // equals one whose list was never touched. List equality is order-sensitive and
        // element-wise.
        lhsIdentificationField = ((((this.identificationField!= null)&&(!this.identificationField.isEmpty()))?this.getIdentificationField():null));
        List<IdentificationField> rhsIdentificationField;
        rhsIdentificationField = ((((that.identificationField!= null)&&(!that.identificationField.isEmpty()))?that.getIdentificationField():null));
        // This branch rests on the same empty-as-null rule as the assignments above, so the list
        // comparison is reached only when both sides have entries.
        if ((this.identificationField!= null)&&(!this.identificationField.isEmpty())) {
            if ((that.identificationField == null)||(that.identificationField.isEmpty())) {
                return false;
            }
            if (!lhsIdentificationField.equals(rhsIdentificationField)) {
                return false;
            }
        } else {
            if ((that.identificationField != null)&&(!that.identificationField.isEmpty())) {
                return false;
            }
        }
        String lhsDescriptiveName;
        lhsDescriptiveName = this.getDescriptiveName();
        String rhsDescriptiveName;
        rhsDescriptiveName = that.getDescriptiveName();
        if (this.descriptiveName!= null) {
            if (that.descriptiveName == null) {
                return false;
            }
            if (!lhsDescriptiveName.equals(rhsDescriptiveName)) {
                return false;
            }
        } else {
            if (that.descriptiveName!= null) {
                return false;
            }
        }
        String lhsManufacturer;
        lhsManufacturer = this.getManufacturer();
        String rhsManufacturer;
        rhsManufacturer = that.getManufacturer();
        if (this.manufacturer!= null) {
            if (that.manufacturer == null) {
                return false;
            }
            if (!lhsManufacturer.equals(rhsManufacturer)) {
                return false;
            }
        } else {
            if (that.manufacturer!= null) {
                return false;
            }
        }
        org.drabevio.lib.xjdf.type.URI lhsManufacturerURL;
        lhsManufacturerURL = this.getManufacturerURL();
        org.drabevio.lib.xjdf.type.URI rhsManufacturerURL;
        rhsManufacturerURL = that.getManufacturerURL();
        if (this.manufacturerURL!= null) {
            if (that.manufacturerURL == null) {
                return false;
            }
            if (!lhsManufacturerURL.equals(rhsManufacturerURL)) {
                return false;
            }
        } else {
            if (that.manufacturerURL!= null) {
                return false;
            }
        }
        String lhsModuleID;
        lhsModuleID = this.getModuleID();
        String rhsModuleID;
        rhsModuleID = that.getModuleID();
        if (this.moduleID!= null) {
            if (that.moduleID == null) {
                return false;
            }
            if (!lhsModuleID.equals(rhsModuleID)) {
                return false;
            }
        } else {
            if (that.moduleID!= null) {
                return false;
            }
        }
        List<String> lhsModuleType;
        // Same empty-as-null rule as identificationField. The token order matters: ["A","B"] is
        // not equal to ["B","A"].
        lhsModuleType = ((((this.moduleType!= null)&&(!this.moduleType.isEmpty()))?this.getModuleType():null));
        List<String> rhsModuleType;
        rhsModuleType = ((((that.moduleType!= null)&&(!that.moduleType.isEmpty()))?that.getModuleType():null));
        if ((this.moduleType!= null)&&(!this.moduleType.isEmpty())) {
            if ((that.moduleType == null)||(that.moduleType.isEmpty())) {
                return false;
            }
            if (!lhsModuleType.equals(rhsModuleType)) {
                return false;
            }
        } else {
            if ((that.moduleType != null)&&(!that.moduleType.isEmpty())) {
                return false;
            }
        }
        String lhsRevision;
        lhsRevision = this.getRevision();
        String rhsRevision;
        rhsRevision = that.getRevision();
        if (this.revision!= null) {
            if (that.revision == null) {
                return false;
            }
            if (!lhsRevision.equals(rhsRevision)) {
                return false;
            }
        } else {
            if (that.revision!= null) {
                return false;
            }
        }
        String lhsSerialNumber;
        lhsSerialNumber = this.getSerialNumber();
        String rhsSerialNumber;
        rhsSerialNumber = that.getSerialNumber();
        if (this.serialNumber!= null) {
            if (that.serialNumber == null) {
                return false;
            }
            if (!lhsSerialNumber.equals(rhsSerialNumber)) {
                return false;
            }
        } else {
            if (that.serialNumber!= null) {
                return false;
            }
        }
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Eight fields, taken in the same order as equals, each multiplying by 31 before adding
        // its hash. Null fields add 0, and overflow wraps silently.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<IdentificationField> theIdentificationField;
        // An empty list adds 0, the same as null, which keeps the hash consistent with equals
        // treating the two alike.
        theIdentificationField = ((((this.identificationField!= null)&&(!this.identificationField.isEmpty()))?this.getIdentificationField():null));
        if ((this.identificationField!= null)&&(!this.identificationField.isEmpty())) {
            currentHashCode += theIdentificationField.hashCode();
        }
        currentHashCode *= 31;
        String theDescriptiveName;
        theDescriptiveName = this.getDescriptiveName();
        if (this.descriptiveName!= null) {
            currentHashCode += theDescriptiveName.hashCode();
        }
        currentHashCode *= 31;
        String theManufacturer;
        theManufacturer = this.getManufacturer();
        if (this.manufacturer!= null) {
            currentHashCode += theManufacturer.hashCode();
        }
        currentHashCode *= 31;
        org.drabevio.lib.xjdf.type.URI theManufacturerURL;
        theManufacturerURL = this.getManufacturerURL();
        if (this.manufacturerURL!= null) {
            currentHashCode += theManufacturerURL.hashCode();
        }
        currentHashCode *= 31;
        String theModuleID;
        theModuleID = this.getModuleID();
        if (this.moduleID!= null) {
            currentHashCode += theModuleID.hashCode();
        }
        currentHashCode *= 31;
        List<String> theModuleType;
        // Same empty-as-null handling as identificationField, so calling getModuleType() alone
        // does not change the hash.
        theModuleType = ((((this.moduleType!= null)&&(!this.moduleType.isEmpty()))?this.getModuleType():null));
        if ((this.moduleType!= null)&&(!this.moduleType.isEmpty())) {
            currentHashCode += theModuleType.hashCode();
        }
        currentHashCode *= 31;
        String theRevision;
        theRevision = this.getRevision();
        if (this.revision!= null) {
            currentHashCode += theRevision.hashCode();
        }
        currentHashCode *= 31;
        String theSerialNumber;
        theSerialNumber = this.getSerialNumber();
        if (this.serialNumber!= null) {
            currentHashCode += theSerialNumber.hashCode();
        }
        return currentHashCode;
    }

}
