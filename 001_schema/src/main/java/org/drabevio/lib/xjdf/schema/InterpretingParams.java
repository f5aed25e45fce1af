/*
 * Binds InterpretingParams, a SpecificResource subtype with four optional children, marshalled in
 * this order: FitPolicy, InterpretingDetails, a list of ObjectResolution, and
 * PDFInterpretingParams. Each single child has a getter, a setter and a chaining with method. The
 * list is created lazily by its getter and grown by the withObjectResolution methods. equals and
 * hashCode first defer to SpecificResource and then compare the four children, so superclass state
 * and this class's own state both count.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "InterpretingParams",
        propOrder = {
                "fitPolicy",
                "interpretingDetails",
                "objectResolution",
                "pdfInterpretingParams"
        }
)
@XmlRootElement(name = "InterpretingParams")
public class InterpretingParams
        extends SpecificResource
        implements Serializable {

    @XmlElement(name = "FitPolicy")
    protected FitPolicy fitPolicy;
    @XmlElement(name = "InterpretingDetails")
    protected InterpretingDetails interpretingDetails;
    // May stay null until getObjectResolution is called; equals and hashCode treat null and empty
    // alike.
    @XmlElement(name = "ObjectResolution")
    protected List<ObjectResolution> objectResolution;
    @XmlElement(name = "PDFInterpretingParams")
    protected PDFInterpretingParams pdfInterpretingParams;

    public FitPolicy getFitPolicy() {
        return fitPolicy;
    }

    public void setFitPolicy(FitPolicy value) {
        this.fitPolicy = value;
    }

    public InterpretingDetails getInterpretingDetails() {
        return interpretingDetails;
    }

    public void setInterpretingDetails(InterpretingDetails value) {
        this.interpretingDetails = value;
    }

    // The returned list is the field itself, so adding, removing or clearing through it changes
    // this object and its equality.
    public List<ObjectResolution> getObjectResolution() {
        if (objectResolution == null) {
            objectResolution = new ArrayList<ObjectResolution>();
        }
        return this.objectResolution;
    }

    public PDFInterpretingParams getPDFInterpretingParams() {
        return pdfInterpretingParams;
    }

    public void setPDFInterpretingParams(PDFInterpretingParams value) {
        this.pdfInterpretingParams = value;
    }

    public InterpretingParams withFitPolicy(FitPolicy value) {
        setFitPolicy(value);
        return this;
    }

    public InterpretingParams withInterpretingDetails(InterpretingDetails value) {
        setInterpretingDetails(value);
        return this;
    }

    // Appends in argument order after any existing entries and replaces nothing; a null array is
    // ignored.
    public InterpretingParams withObjectResolution(ObjectResolution... values) {
        if (values!= null) {
            for (ObjectResolution value: values) {
                getObjectResolution().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection in its iteration order; a null collection leaves the
    // list unchanged.
    public InterpretingParams withObjectResolution(Collection<ObjectResolution> values) {
        if (values!= null) {
            getObjectResolution().addAll(values);
        }
        return this;
    }

    public InterpretingParams withPDFInterpretingParams(PDFInterpretingParams value) {
        setPDFInterpretingParams(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The class test comes before the identity test, so a null argument never reaches the cast
        // below. A subclass instance is never equal to an InterpretingParams.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are checked before these, so a mismatch there ends the comparison at
        // once.
        if (!super.equals(object)) {
            return false;
        }
        final InterpretingParams that = ((InterpretingParams) object);
        if (this.fitPolicy!= null) {
            if (!this.fitPolicy.equals(that.fitPolicy)) {
                return false;
            }
        } else {
            if (that.fitPolicy!= null) {
                return false;
            }
        }
        if (this.interpretingDetails!= null) {
            if (!this.interpretingDetails.equals(that.interpretingDetails)) {
                return false;
            }
        } else {
            if (that.interpretingDetails!= null) {
                return false;
            }
        }
        if ((this.objectResolution!= null)&&(!this.objectResolution.isEmpty())) {
            // If this list has entries and the other list is empty or missing, the objects differ
            // without List.equals being called.
            if ((that.objectResolution == null)||(that.objectResolution.isEmpty())) {
                return false;
            }
            // List.equals compares elements pairwise in order, so the same resolutions in a
            // different order are unequal.
            if (!this.objectResolution.equals(that.objectResolution)) {
                return false;
            }
        } else {
            if ((that.objectResolution!= null)&&(!that.objectResolution.isEmpty())) {
                return false;
            }
        }
        if (this.pdfInterpretingParams!= null) {
            if (!this.pdfInterpretingParams.equals(that.pdfInterpretingParams)) {
                return false;
            }
        } else {
            if (that.pdfInterpretingParams!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds one part: first super.hashCode(), then the four
        // children in declaration order, with 0 for a missing or empty child. With superclass hash
        // s and no children, the result is (31 + s) * 31^4 = (31 + s) * 923521, which wraps around
        // in int arithmetic for most values of s.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31);
        currentHashCode += super.hashCode();
        currentHashCode = (currentHashCode* 31);
        if (this.fitPolicy!= null) {
            currentHashCode += this.fitPolicy.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        if (this.interpretingDetails!= null) {
            currentHashCode += this.interpretingDetails.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        if ((this.objectResolution!= null)&&(!this.objectResolution.isEmpty())) {
            currentHashCode += this.objectResolution.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        if (this.pdfInterpretingParams!= null) {
            currentHashCode += this.pdfInterpretingParams.hashCode();
        }
        return currentHashCode;
    }

}
