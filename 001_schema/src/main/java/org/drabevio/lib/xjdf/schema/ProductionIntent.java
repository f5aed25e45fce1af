/*
 * Maps a ProductionIntent XML element to a Java object through JAXB field access. Repeated
 * Certification child elements go into a list that is created on first use. The PrintPreference
 * attribute maps to an enum, and the PrintProcess attribute to a whitespace-collapsed token
 * string. The with-methods wrap the getters and setters so calls can be chained, and the withAny
 * overrides narrow the inherited return type to this class. equals and hashCode first defer to the
 * superclass, then compare the three local properties, treating a null certification list and an
 * empty one as the same value.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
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
 * propOrder lists only certification because the other two properties are XML attributes, which
 * carry no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionIntent", propOrder = {
    "certification"
})
@XmlRootElement(name = "ProductionIntent")
public class ProductionIntent
    extends ProductIntent
    implements Serializable
{

    @XmlElement(name = "Certification")
    protected List<Certification> certification;
    @XmlAttribute(name = "PrintPreference")
    protected ProductionIntent.PrintPreference printPreference;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space, so an attribute written as " Offset " unmarshals as "Offset".
    @XmlAttribute(name = "PrintProcess")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String printProcess;

    /**
     * Gets the value of the certification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Certification }
     * 
     * 
     */
    public List<Certification> getCertification() {
        // The field stays null until first access, so this getter never returns null and callers
        // may add to the returned list directly.
        if (certification == null) {
            certification = new ArrayList<Certification>();
        }
        return this.certification;
    }

    /**
     * Gets the value of the printPreference property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionIntent.PrintPreference }
     *     
     */
    public PrintPreference getPrintPreference() {
        return printPreference;
    }

    /**
     * Sets the value of the printPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionIntent.PrintPreference }
     *     
     */
    public void setPrintPreference(PrintPreference value) {
        this.printPreference = value;
    }

    /**
     * Gets the value of the printProcess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintProcess() {
        return printProcess;
    }

    /**
     * Sets the value of the printProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintProcess(String value) {
        this.printProcess = value;
    }

    // A null array is ignored, but null elements inside a non-null array are added as null
    // entries; existing items are kept, so adding the same certification twice stores it twice.
    public ProductionIntent withCertification(Certification... values) {
        if (values!= null) {
            for (Certification value: values) {
                getCertification().add(value);
            }
        }
        return this;
    }

    // The guard avoids the NullPointerException that addAll would throw on a null collection;
    // items are appended in the collection's iteration order.
    public ProductionIntent withCertification(Collection<Certification> values) {
        if (values!= null) {
            getCertification().addAll(values);
        }
        return this;
    }

    public ProductionIntent withPrintPreference(PrintPreference value) {
        setPrintPreference(value);
        return this;
    }

    public ProductionIntent withPrintProcess(String value) {
        setPrintProcess(value);
        return this;
    }

    // Appends to the inherited any list through getAny, returning this typed as ProductionIntent
    // so a chain can continue with this class's with-methods.
    @Override
    public ProductionIntent withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public ProductionIntent withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class comparison means an instance never equals one of a subclass or superclass,
        // which keeps equals symmetric.
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass state is compared first; any difference there ends the comparison before
        // local fields are read.
        if (!super.equals(object)) {
            return false;
        }
        ProductionIntent that = ((ProductionIntent) object);
        List<Certification> lhsCertification;
        // An empty list is normalised to null, so an object whose getCertification was merely
        // called equals one whose field was never touched.
        lhsCertification = ((certification == null)||certification.isEmpty())?null:this.getCertification();
        List<Certification> rhsCertification;
        rhsCertification = ((that.certification == null)||that.certification.isEmpty())?null:that.getCertification();
        if (((certification!= null)&&(!certification.isEmpty()))) {
            if (((that.certification == null)||that.certification.isEmpty())) {
                return false;
            }
            // List equality is element by element in order, so the same certifications in a
            // different order make the objects unequal.
            if (!lhsCertification.equals(rhsCertification)) {
                return false;
            }
        } else {
            if ((that.certification!= null)&&(!that.certification.isEmpty())) {
                return false;
            }
        }
        ProductionIntent.PrintPreference lhsPrintPreference;
        lhsPrintPreference = this.getPrintPreference();
        ProductionIntent.PrintPreference rhsPrintPreference;
        rhsPrintPreference = that.getPrintPreference();
        if (printPreference!= null) {
            if (that.printPreference == null) {
                return false;
            }
            if (!lhsPrintPreference.equals(rhsPrintPreference)) {
                return false;
            }
        } else {
            if (that.printPreference!= null) {
                return false;
            }
        }
        String lhsPrintProcess;
        lhsPrintProcess = this.getPrintProcess();
        String rhsPrintProcess;
        rhsPrintProcess = that.getPrintProcess();
        // Comparison is exact and case-sensitive on the collapsed string, so "offset" and "Offset"
        // differ.
        if (printProcess!= null) {
            if (that.printProcess == null) {
                return false;
            }
            if (!lhsPrintProcess.equals(rhsPrintProcess)) {
                return false;
            }
        } else {
            if (that.printProcess!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Starts from 1 and folds in the superclass hash; if super.hashCode() were 7 the value
        // here becomes 1*31+7 = 38.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // The multiply happens even when the next field is absent, so each property keeps its
        // position; with 38 and all three local fields absent the result is 38*31*31*31 = 1132058.
        currentHashCode *= 31;
        List<Certification> theCertification;
        theCertification = (((certification == null)||certification.isEmpty())?null:this.getCertification());
        // Uses the same null-or-empty rule as equals, so two objects that compare equal also hash
        // equally.
        if (((certification!= null)&&(!certification.isEmpty()))) {
            currentHashCode += theCertification.hashCode();
        }
        currentHashCode *= 31;
        ProductionIntent.PrintPreference thePrintPreference;
        thePrintPreference = this.getPrintPreference();
        if (printPreference!= null) {
            currentHashCode += thePrintPreference.hashCode();
        }
        currentHashCode *= 31;
        String thePrintProcess;
        thePrintProcess = this.getPrintProcess();
        if (printProcess!= null) {
            currentHashCode += thePrintProcess.hashCode();
        }
        return currentHashCode;
    }


    // An empty type name makes this an anonymous schema type, used only as the type of the
    // PrintPreference attribute.
    @XmlType(name = "")
    @XmlEnum
    public static enum PrintPreference {

        @XmlEnumValue("Balanced")
        BALANCED("Balanced"),
        @XmlEnumValue("CostEffective")
        COST_EFFECTIVE("CostEffective"),
        @XmlEnumValue("Fastest")
        FASTEST("Fastest"),
        @XmlEnumValue("HighestQuality")
        HIGHEST_QUALITY("HighestQuality");
        /**
         * Holds the XML spelling of each constant, for example COST_EFFECTIVE carries
         * "CostEffective".
         */
        private final String value;

        PrintPreference(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Scans the four constants for an exact, case-sensitive match on the XML spelling:
         * fromValue("Fastest") returns FASTEST while fromValue("fastest") reaches the throw.
         */
        public static ProductionIntent.PrintPreference fromValue(String v) {
            for (ProductionIntent.PrintPreference c: ProductionIntent.PrintPreference.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // A null argument also ends here, because c.value.equals(null) is false for every
            // constant, giving an exception whose message is null.
            throw new IllegalArgumentException(v);
        }

    }

}
