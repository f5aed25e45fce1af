package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * JAXB reads and writes the fields directly, and propOrder puts FileSpec before the PreflightCheck
 * elements. The counts are attributes, so they fall outside that order.
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "PreflightReport", propOrder = {
        "fileSpec",
        "preflightCheck"
})
@jakarta.xml.bind.annotation.XmlRootElement(name = "PreflightReport")
public class PreflightReport
    extends SpecificResource
    implements Serializable
{

    @jakarta.xml.bind.annotation.XmlElement(name = "FileSpec")
    protected FileSpec fileSpec;
    @jakarta.xml.bind.annotation.XmlElement(name = "PreflightCheck")
    protected List<PreflightCheck> preflightCheck;
    // Nullable; a null count leaves the attribute out of the XML. No range check is made, so
    // negative values are stored as given.
    @jakarta.xml.bind.annotation.XmlAttribute(name = "ErrorCount")
    protected Integer errorCount;
    @jakarta.xml.bind.annotation.XmlAttribute(name = "WarningCount")
    protected Integer warningCount;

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
     * Gets the value of the preflightCheck property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preflightCheck property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreflightCheck().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreflightCheck }
     * 
     * 
     */
    public List<PreflightCheck> getPreflightCheck() {
        // Created lazily, so this never returns null and callers always get the field's own list.
        // Even a read leaves an empty list behind, which equals still treats as absent.
        if (preflightCheck == null) {
            preflightCheck = new ArrayList<PreflightCheck>();
        }
        return this.preflightCheck;
    }

    /**
     * Gets the value of the errorCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrorCount() {
        return errorCount;
    }

    /**
     * Sets the value of the errorCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrorCount(Integer value) {
        this.errorCount = value;
    }

    /**
     * Gets the value of the warningCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWarningCount() {
        return warningCount;
    }

    /**
     * Sets the value of the warningCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWarningCount(Integer value) {
        this.warningCount = value;
    }

    public PreflightReport withFileSpec(FileSpec value) {
        setFileSpec(value);
        return this;
    }

    // A null array adds nothing; null elements inside it are added as they are.
    public PreflightReport withPreflightCheck(PreflightCheck... values) {
        if (values!= null) {
            for (PreflightCheck value: values) {
                getPreflightCheck().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing; otherwise the elements are appended in the collection's
    // iteration order after any existing checks.
    public PreflightReport withPreflightCheck(Collection<PreflightCheck> values) {
        if (values!= null) {
            getPreflightCheck().addAll(values);
        }
        return this;
    }

    public PreflightReport withErrorCount(Integer value) {
        setErrorCount(value);
        return this;
    }

    public PreflightReport withWarningCount(Integer value) {
        setWarningCount(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class match: a subclass instance never equals a PreflightReport, which keeps
        // equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match before any field here is compared.
        if (!super.equals(object)) {
            return false;
        }
        final PreflightReport that = ((PreflightReport) object);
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
            List<PreflightCheck> lhsPreflightCheck;
            // A null list and an empty one both count as absent. An object that only had its list
            // created by a getter call still equals one that never had it.
            lhsPreflightCheck = ((this.preflightCheck!= null)&&(!this.preflightCheck.isEmpty())?this.getPreflightCheck():null);
            List<PreflightCheck> rhsPreflightCheck;
            rhsPreflightCheck = ((that.preflightCheck!= null)&&(!that.preflightCheck.isEmpty())?that.getPreflightCheck():null);
            if ((this.preflightCheck!= null)&&(!this.preflightCheck.isEmpty())) {
                if ((that.preflightCheck == null)||(that.preflightCheck.isEmpty())) {
                    return false;
                }
                if (!lhsPreflightCheck.equals(rhsPreflightCheck)) {
                    return false;
                }
            } else {
                if ((that.preflightCheck!= null)&&(!that.preflightCheck.isEmpty())) {
                    return false;
                }
            }
        }
        {
            Integer lhsErrorCount;
            lhsErrorCount = this.getErrorCount();
            Integer rhsErrorCount;
            rhsErrorCount = that.getErrorCount();
            if (this.errorCount!= null) {
                if (that.errorCount == null) {
                    return false;
                }
                // Integer.equals compares values; == would compare boxed object identity and could
                // fail for equal counts.
                if (!lhsErrorCount.equals(rhsErrorCount)) {
                    return false;
                }
            } else {
                if (that.errorCount!= null) {
                    return false;
                }
            }
        }
        {
            Integer lhsWarningCount;
            lhsWarningCount = this.getWarningCount();
            Integer rhsWarningCount;
            rhsWarningCount = that.getWarningCount();
            if (this.warningCount!= null) {
                if (that.warningCount == null) {
                    return false;
                }
                if (!lhsWarningCount.equals(rhsWarningCount)) {
                    return false;
                }
            } else {
                if (that.warningCount!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Inherited state is mixed in first. With every field here null or empty the result is (31
        // + super hash) * 923521, because the four field steps each multiply by 31.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode *= 31;
            FileSpec theFileSpec;
            theFileSpec = this.getFileSpec();
            if (this.fileSpec!= null) {
                currentHashCode += theFileSpec.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<PreflightCheck> thePreflightCheck;
            // An empty list adds nothing, matching equals.
            thePreflightCheck = ((this.preflightCheck!= null)&&(!this.preflightCheck.isEmpty())?this.getPreflightCheck():null);
            if ((this.preflightCheck!= null)&&(!this.preflightCheck.isEmpty())) {
                currentHashCode += thePreflightCheck.hashCode();
            }
        }
        {
            // The multiply runs even when the count is null, so each field keeps its own position
            // in the hash. A null count and a count of zero therefore hash differently.
            currentHashCode *= 31;
            Integer theErrorCount;
            theErrorCount = this.getErrorCount();
            if (this.errorCount!= null) {
                currentHashCode += theErrorCount.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer theWarningCount;
            theWarningCount = this.getWarningCount();
            if (this.warningCount!= null) {
                currentHashCode += theWarningCount.hashCode();
            }
        }
        return currentHashCode;
    }

}
