package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Java class for anonymous complex type.
 */
@SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "java:S6541"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"defect", "fileSpec"})
@XmlRootElement(name = "Inspection")
public class Inspection
    implements Serializable {

    // Defect elements are written before FileSpec, as fixed by propOrder.
    @XmlElement(name = "Defect")
    protected List<Defect> defect;
    // Holds at most one FileSpec; equality delegates to FileSpec.equals.
    @XmlElement(name = "FileSpec")
    protected FileSpec fileSpec;
    // Eagerly created and never compared, so two Inspections differing only in extra attributes
    // are equal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the defect property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the defect property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDefect().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Defect }
     */
    public List<Defect> getDefect() {
        // Creates the list on first call, so a read alone turns a null field into an empty list.
        if (defect == null) {
            defect = new ArrayList<>();
        }
        return this.defect;
    }

    /**
     * Gets the value of the fileSpec property.
     *
     * @return possible object is {@link FileSpec }
     */
    public FileSpec getFileSpec() {
        return fileSpec;
    }

    /**
     * Sets the value of the fileSpec property.
     *
     * @param value allowed object is {@link FileSpec }
     */
    public void setFileSpec(FileSpec value) {
        this.fileSpec = value;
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
     * Adds the given values to the defect property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Defect }
     */
    public Inspection withDefect(Defect... values) {
        if (values != null) {
            for (Defect value : values) {
                // A null array adds nothing. Null Defect entries in the array are kept.
                getDefect().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the defect property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Defect }
     */
    public Inspection withDefect(Collection<Defect> values) {
        if (values != null) {
            // Adds references, not copies. The caller's collection is left unchanged.
            getDefect().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the fileSpec property.
     *
     * @param value allowed object is {@link FileSpec }
     */
    public Inspection withFileSpec(FileSpec value) {
        setFileSpec(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // No superclass state to compare, so equality rests on the class, the defects and the
        // FileSpec.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Inspection that = ((Inspection) object);
        final List<Defect> lhsDefect;
        // A null and an empty defect list are treated as equal. Order of defects matters.
        if (((this.defect != null) && (!this.defect.isEmpty()))) {
            lhsDefect = this.getDefect();
        } else {
            lhsDefect = null;
        }
        final List<Defect> rhsDefect;
        if (((that.defect != null) && (!that.defect.isEmpty()))) {
            rhsDefect = that.getDefect();
        } else {
            rhsDefect = null;
        }
        if ((this.defect != null) && (!this.defect.isEmpty())) {
            if ((that.defect == null) || (that.defect.isEmpty())) {
                return false;
            }
            if (!lhsDefect.equals(rhsDefect)) {
                return false;
            }
        } else {
            if ((that.defect != null) && (!that.defect.isEmpty())) {
                return false;
            }
        }
        final FileSpec lhsFileSpec = this.getFileSpec();
        final FileSpec rhsFileSpec = that.getFileSpec();
        // Null matches only null; otherwise FileSpec.equals decides.
        if (this.fileSpec != null) {
            if (that.fileSpec == null) {
                return false;
            }
            if (!lhsFileSpec.equals(rhsFileSpec)) {
                return false;
            }
        } else {
            if (that.fileSpec != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With nothing set the result is 31 * 31 = 961. With only defects whose list hash is d it
        // is (31 + d) * 31.
        int currentHashCode = 1;
        currentHashCode *= 31;
        final List<Defect> theDefect;
        if (((this.defect != null) && (!this.defect.isEmpty()))) {
            theDefect = this.getDefect();
        } else {
            theDefect = null;
        }
        if ((this.defect != null) && (!this.defect.isEmpty())) {
            currentHashCode += theDefect.hashCode();
        }
        currentHashCode *= 31;
        final FileSpec theFileSpec = this.getFileSpec();
        if (this.fileSpec != null) {
            currentHashCode += theFileSpec.hashCode();
        }
        return currentHashCode;
    }
}
