package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * JAXB reads and writes the fields directly, and propOrder puts FileSpec before the PreflightTest
 * elements.
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "PreflightParams", propOrder = {
        "fileSpec",
        "preflightTest"
})
@jakarta.xml.bind.annotation.XmlRootElement(name = "PreflightParams")
public class PreflightParams
    extends SpecificResource
    implements Serializable
{

    @jakarta.xml.bind.annotation.XmlElement(name = "FileSpec")
    protected FileSpec fileSpec;
    @jakarta.xml.bind.annotation.XmlElement(name = "PreflightTest")
    protected List<PreflightTest> preflightTest;

    /**
     * Gets the value of the fileSpec property.
     * 
     * @return
     *     possible object is
     *     {@link FileSpec }
     *     
     */
    public FileSpec getFileSpec() {
        return fileSpec;
    }

    /**
     * Sets the value of the fileSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSpec }
     *     
     */
    public void setFileSpec(FileSpec value) {
        this.fileSpec = value;
    }

    /**
     * Gets the value of the preflightTest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preflightTest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreflightTest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreflightTest }
     * 
     * 
     */
    public List<PreflightTest> getPreflightTest() {
        // Created lazily, so this never returns null and callers always get the field's own list.
        // Even a read leaves an empty list behind, which equals still treats as absent.
        if (preflightTest == null) {
            preflightTest = new ArrayList<PreflightTest>();
        }
        return this.preflightTest;
    }

    public PreflightParams withFileSpec(FileSpec value) {
        setFileSpec(value);
        return this;
    }

    // A null array adds nothing; null elements inside it are added as they are.
    public PreflightParams withPreflightTest(PreflightTest... values) {
        if (values!= null) {
            for (PreflightTest value: values) {
                getPreflightTest().add(value);
            }
        }
        return this;
    }

    public PreflightParams withPreflightTest(Collection<PreflightTest> values) {
        if (values!= null) {
            getPreflightTest().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class match: a subclass instance never equals a PreflightParams, which keeps
        // equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final PreflightParams that = ((PreflightParams) object);
        {
            FileSpec lhsFileSpec;
            lhsFileSpec = this.getFileSpec();
            FileSpec rhsFileSpec;
            rhsFileSpec = that.getFileSpec();
            if (this.fileSpec!= null) {
                if (that.fileSpec == null) {
                    return false;
                }
                if (!lhsFileSpec.equals(rhsFileSpec)) {
                    return false;
                }
            } else {
                if (that.fileSpec!= null) {
                    return false;
                }
            }
        }
        {
            List<PreflightTest> lhsPreflightTest;
            // A null list and an empty one both count as absent. An object that only had its list
            // created by a getter call still equals one that never had it.
            lhsPreflightTest = ((this.preflightTest!= null)&&(!this.preflightTest.isEmpty())?this.getPreflightTest():null);
            List<PreflightTest> rhsPreflightTest;
            rhsPreflightTest = ((that.preflightTest!= null)&&(!that.preflightTest.isEmpty())?that.getPreflightTest():null);
            if ((this.preflightTest!= null)&&(!this.preflightTest.isEmpty())) {
                if ((that.preflightTest == null)||(that.preflightTest.isEmpty())) {
                    return false;
                }
                if (!lhsPreflightTest.equals(rhsPreflightTest)) {
                    return false;
                }
            } else {
                if ((that.preflightTest!= null)&&(!that.preflightTest.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            // The multiply runs even when the field is null, so each field keeps its own position
            // in the hash.
            currentHashCode *= 31;
            FileSpec theFileSpec;
            theFileSpec = this.getFileSpec();
            if (this.fileSpec!= null) {
                currentHashCode += theFileSpec.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<PreflightTest> thePreflightTest;
            // An empty list adds nothing, matching equals. With no file spec and no tests the
            // result is (31 + super hash) * 961, wrapping on int overflow.
            thePreflightTest = ((this.preflightTest!= null)&&(!this.preflightTest.isEmpty())?this.getPreflightTest():null);
            if ((this.preflightTest!= null)&&(!this.preflightTest.isEmpty())) {
                currentHashCode += thePreflightTest.hashCode();
            }
        }
        return currentHashCode;
    }

}
