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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Image enhancement operation details
 *
 * <p>
 * Java class for anonymous complex type.
 */
@SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "java:S6541", "java:S6539"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ImageEnhancementOp")
public class ImageEnhancementOp
    implements Serializable {

    // The adapter collapses whitespace only when XML is read. A value set in code with leading or
    // trailing spaces is written unchanged but comes back trimmed, and then no longer equals the
    // object it came from. The setter accepts null despite required.
    @XmlAttribute(name = "Operation", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String operation;
    @XmlAttribute(name = "OperationDetails")
    protected String operationDetails;
    // A list-typed attribute is written as one value with entries separated by whitespace. An
    // entry that itself contains a space is split into several entries when read back.
    @XmlAttribute(name = "SourceObjects")
    protected List<String> sourceObjects;
    // Created eagerly, so getOtherAttributes never returns null. These unbound attributes take no
    // part in equals or hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is {@link String }
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the operationDetails property.
     *
     * @return possible object is {@link String }
     */
    public String getOperationDetails() {
        return operationDetails;
    }

    /**
     * Sets the value of the operationDetails property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOperationDetails(String value) {
        this.operationDetails = value;
    }

    /**
     * Gets the value of the sourceObjects property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sourceObjects property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSourceObjects().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getSourceObjects() {
        // Lazily created, so a never-touched field stays null while the getter still returns a
        // usable list.
        if (sourceObjects == null) {
            sourceObjects = new ArrayList<>();
        }
        return this.sourceObjects;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the
     * string value of the attribute. the map returned by this method is
     * live, and you can add new attribute by updating the map directly.
     * Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is {@link String }
     */
    public ImageEnhancementOp withOperation(String value) {
        setOperation(value);
        return this;
    }

    /**
     * Sets the value of the operationDetails property.
     *
     * @param value allowed object is {@link String }
     */
    public ImageEnhancementOp withOperationDetails(String value) {
        setOperationDetails(value);
        return this;
    }

    /**
     * Adds the given values to the sourceObjects property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public ImageEnhancementOp withSourceObjects(String... values) {
        if (values != null) {
            for (String value : values) {
                // Null elements are added too. ArrayList accepts them, and they are written as
                // entries of the attribute list.
                getSourceObjects().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the sourceObjects property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public ImageEnhancementOp withSourceObjects(Collection<String> values) {
        if (values != null) {
            // Only references are copied, and a null collection is ignored.
            getSourceObjects().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class must match. A null argument returns false before any field is read.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ImageEnhancementOp that = ((ImageEnhancementOp) object);
        final String lhsOperation = this.getOperation();
        final String rhsOperation = that.getOperation();
        // Null matches only null. The getter returns the field unchanged, so lhsOperation is
        // non-null inside this branch.
        if (this.operation != null) {
            if (that.operation == null) {
                return false;
            }
            if (!lhsOperation.equals(rhsOperation)) {
                return false;
            }
        } else {
            if (that.operation != null) {
                return false;
            }
        }
        final String lhsOperationDetails = this.getOperationDetails();
        final String rhsOperationDetails = that.getOperationDetails();
        if (this.operationDetails != null) {
            if (that.operationDetails == null) {
                return false;
            }
            if (!lhsOperationDetails.equals(rhsOperationDetails)) {
                return false;
            }
        } else {
            if (that.operationDetails != null) {
                return false;
            }
        }
        final List<String> lhsSourceObjects;
        // A null list and an empty list compare as equal. The getter is called only for non-empty
        // lists, so no list is created here.
        if (((this.sourceObjects != null) && (!this.sourceObjects.isEmpty()))) {
            lhsSourceObjects = this.getSourceObjects();
        } else {
            lhsSourceObjects = null;
        }
        final List<String> rhsSourceObjects;
        if (((that.sourceObjects != null) && (!that.sourceObjects.isEmpty()))) {
            rhsSourceObjects = that.getSourceObjects();
        } else {
            rhsSourceObjects = null;
        }
        if ((this.sourceObjects != null) && (!this.sourceObjects.isEmpty())) {
            if ((that.sourceObjects == null) || (that.sourceObjects.isEmpty())) {
                return false;
            }
            if (!lhsSourceObjects.equals(rhsSourceObjects)) {
                return false;
            }
        } else {
            if ((that.sourceObjects != null) && (!that.sourceObjects.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the three fields multiplies by 31 first and adds 0 when absent. With nothing set
        // the result is 31 * 31 * 31 = 29791. With only operation set, whose hash is h, it is (31
        // + h) * 961. Overflow wraps silently in int arithmetic.
        int currentHashCode = 1;
        currentHashCode *= 31;
        final String theOperation = this.getOperation();
        if (this.operation != null) {
            currentHashCode += theOperation.hashCode();
        }
        currentHashCode *= 31;
        final String theOperationDetails = this.getOperationDetails();
        if (this.operationDetails != null) {
            currentHashCode += theOperationDetails.hashCode();
        }
        currentHashCode *= 31;
        final List<String> theSourceObjects;
        if (((this.sourceObjects != null) && (!this.sourceObjects.isEmpty()))) {
            theSourceObjects = this.getSourceObjects();
        } else {
            theSourceObjects = null;
        }
        if ((this.sourceObjects != null) && (!this.sourceObjects.isEmpty())) {
            currentHashCode += theSourceObjects.hashCode();
        }
        return currentHashCode;
    }

}
