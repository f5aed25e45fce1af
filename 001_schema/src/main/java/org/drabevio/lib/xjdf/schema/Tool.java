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
 * Field access means JAXB reads and writes the fields directly, so marshalling never runs the lazy
 * list creation in the getter, and a null list writes no IdentificationField elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
/**
 * A Tool may be any type of device, program, software, box etc. The individual attributes provide additional information - not mandatory for the JDF process, but useful in the production process, to help the user recognize a resource without any doubt. All fields are optional.
 * 
 * schema documentation: A Tool may be any type of device, program, software, box etc.
 * The individual attributes provide additional information - not mandatory for the JDF process, but useful in the production process, to help the user recognize a resource without any doubt.
 * All fields are optional.
 */
@XmlType(name = "Tool", propOrder = { "identificationField" })
@XmlRootElement(name = "Tool")
public class Tool
    extends SpecificResource
    implements Serializable
{

    /**
     * documentation: Arbitrary fields of information to clearly identify the resource
     */
    @XmlElement(name = "IdentificationField")
    protected List<IdentificationField> identificationField;
    /**
     * documentation: The serial number. Request from the JDF developers list. If you have a URI, you can also use it here.
     */
    @XmlAttribute(name = "SerialNumber")
    protected String serialNumber;
    /**
     * documentation: The full name of the tool.
     */
    @XmlAttribute(name = "ToolType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String toolType;

    /**
     * Gets the value of the identificationField property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identificationField property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentificationField().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentificationField }
     * </p>
     * 
     * <p>
     * documentation: Arbitrary fields of information to clearly identify the resource
     * </p>
     * 
     */
    public List<IdentificationField> getIdentificationField() {
        // The list is created on first access, so this getter never returns null, and a Tool that
        // was never touched keeps a null field.
        if (identificationField == null) {
            identificationField = new ArrayList<IdentificationField>();
        }
        return this.identificationField;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the toolType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToolType() {
        return toolType;
    }

    /**
     * Sets the value of the toolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToolType(String value) {
        // The value is stored as given. Whitespace collapsing from the adapter on the field
        // applies only when JAXB marshals or unmarshals it.
        this.toolType = value;
    }

    // A null array is ignored, but null entries inside the array are added to the list as they
    // are.
    public Tool withIdentificationField(IdentificationField... values) {
        if (values!= null) {
            for (IdentificationField value: values) {
                getIdentificationField().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Its elements, including any nulls, are appended in iteration
    // order.
    public Tool withIdentificationField(Collection<IdentificationField> values) {
        if (values!= null) {
            getIdentificationField().addAll(values);
        }
        return this;
    }

    public Tool withSerialNumber(String value) {
        setSerialNumber(value);
        return this;
    }

    public Tool withToolType(String value) {
        setToolType(value);
        return this;
    }

    public boolean equals(Object object) {
        // The exact class must match, so an instance of a subclass never equals a plain Tool, even
        // with the same fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields inherited from SpecificResource must match before this class's own fields are
        // compared.
        if (super.equals(object) == false) {
            return false;
        }
        final Tool that = ((Tool) object);
        {
            List<IdentificationField> lhsIdentificationField;
            // The getter is called only after the field is known to be non-null, so equals never
            // allocates a list as a side effect. A null list and an empty list count as equal.
            lhsIdentificationField = (((this.identificationField!= null)&&(!this.identificationField.isEmpty()))?this.getIdentificationField():null);
            List<IdentificationField> rhsIdentificationField;
            rhsIdentificationField = (((that.identificationField!= null)&&(!that.identificationField.isEmpty()))?that.getIdentificationField():null);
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
        }
        {
            String lhsToolType;
            lhsToolType = this.getToolType();
            String rhsToolType;
            rhsToolType = that.getToolType();
            if (this.toolType!= null) {
                if (that.toolType == null) {
                    return false;
                }
                if (!lhsToolType.equals(rhsToolType)) {
                    return false;
                }
            } else {
                if (that.toolType!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Each of the three fields is folded in with a factor of 31. A field that is null, or an
        // empty list, adds nothing, which keeps hashCode consistent with equals. Arithmetic wraps
        // on int overflow. For example, if super.hashCode() is 0 and all fields are null, the
        // result is 31 * 31 * 31 * 31 = 923521.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        List<IdentificationField> theIdentificationField;
        theIdentificationField = (((this.identificationField!= null)&&(!this.identificationField.isEmpty()))?this.getIdentificationField():null);
        // This uses the same null-or-empty test as equals, so two objects that are equal under
        // equals get the same hash here.
        if ((this.identificationField!= null)&&(!this.identificationField.isEmpty())) {
            currentHashCode += theIdentificationField.hashCode();
        }
        currentHashCode *= 31;
        String theSerialNumber;
        theSerialNumber = this.getSerialNumber();
        if (this.serialNumber!= null) {
            currentHashCode += theSerialNumber.hashCode();
        }
        currentHashCode *= 31;
        String theToolType;
        theToolType = this.getToolType();
        if (this.toolType!= null) {
            currentHashCode += theToolType.hashCode();
        }
        return currentHashCode;
    }

}
