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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileSpec"
})
@XmlRootElement(name = "ReferenceXObjParams")
public class ReferenceXObjParams implements Serializable {

    // Left null until first accessed. List order is kept on marshal and counts in equals.
    @XmlElement(name = "FileSpec")
    protected List<FileSpec> fileSpec;
    // Marked required in the binding, but setMode and withMode accept null and nothing shown
    // checks it. CollapsedStringAdapter trims the value and collapses inner whitespace runs to
    // single spaces on unmarshal.
    @XmlAttribute(name = "Mode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String mode;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the fileSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileSpec }
     * 
     * 
     */
    public List<FileSpec> getFileSpec() {
        // Lazily creates the list, so this getter never returns null. Calling it changes a null
        // field into an empty list.
        if (fileSpec == null) {
            fileSpec = new ArrayList<>();
        }
        return this.fileSpec;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // A null array is ignored, but null elements inside it are added as they are.
    public ReferenceXObjParams withFileSpec(FileSpec... values) {
        if (values!= null) {
            for (FileSpec value: values) {
                getFileSpec().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all its elements, including any nulls, are appended
    // after existing entries.
    public ReferenceXObjParams withFileSpec(Collection<FileSpec> values) {
        if (values!= null) {
            getFileSpec().addAll(values);
        }
        return this;
    }

    public ReferenceXObjParams withMode(String value) {
        setMode(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object .getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        ReferenceXObjParams that = ((ReferenceXObjParams) object);
        List<FileSpec> lhsFileSpec;
        // getFileSpec is called only for a non-empty list, so equals never allocates a list as a
        // side effect.
        lhsFileSpec =(((this.fileSpec!= null)&&(!this.fileSpec.isEmpty()))?this.getFileSpec():null);
        List<FileSpec> rhsFileSpec;
        rhsFileSpec =(((that.fileSpec!= null)&&(!that.fileSpec.isEmpty()))?that.getFileSpec():null);
        // A null list and an empty list are treated as equal. This keeps equality stable after a
        // getter call creates an empty list.
        if ((this.fileSpec!= null)&&(!this.fileSpec.isEmpty())) {
            if ((that.fileSpec == null)||(that.fileSpec.isEmpty())) {
                return false;
            }
            // Uses List.equals, so the same FileSpec entries in a different order compare unequal.
            if (!lhsFileSpec.equals(rhsFileSpec)) {
                return false;
            }
        } else {
            if ((that.fileSpec!= null)&&(!that.fileSpec.isEmpty())) {
                return false;
            }
        }
        String lhsMode;
        lhsMode = this.getMode();
        String rhsMode;
        rhsMode = that.getMode();
        if (this.mode!= null) {
            if (that.mode == null) {
                return false;
            }
            if (!lhsMode.equals(rhsMode)) {
                return false;
            }
        } else {
            if (that.mode!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<FileSpec> theFileSpec;
        // Null and empty lists both add nothing, so with mode also null the hash is 961 either
        // way.
        theFileSpec =(((this.fileSpec!= null)&&(!this.fileSpec.isEmpty()))?this.getFileSpec():null);
        if ((this.fileSpec!= null)&&(!this.fileSpec.isEmpty())) {
            currentHashCode += theFileSpec.hashCode();
        }
        currentHashCode *= 31;
        String theMode;
        theMode = this.getMode();
        if (this.mode!= null) {
            currentHashCode += theMode.hashCode();
        }
        return currentHashCode;
    }

}
