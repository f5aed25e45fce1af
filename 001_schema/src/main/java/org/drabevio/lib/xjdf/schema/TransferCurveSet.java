/*
 * A JAXB-bound model of a TransferCurveSet XML element. It holds a list of TransferCurve child
 * elements, a CTM attribute converted by the Matrix adapter, and a whitespace-collapsed Name
 * attribute. The with methods append or set a value and return this, so calls can be chained.
 * Equality and hashing are handed to jaxb2-commons strategies. Both compare the same three
 * properties in the same order, and both treat an empty curve list the same as an absent one.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.drabevio.lib.xjdf.type.Matrix;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transferCurve" })
@XmlRootElement(name = "TransferCurveSet")
public class TransferCurveSet implements Serializable, Equals, HashCode {

    // Each repeated TransferCurve child element becomes one entry. The field stays null until
    // getTransferCurve or a with method creates the list.
    @XmlElement(name = "TransferCurve")
    protected List<TransferCurve> transferCurve;
    @XmlAttribute(name = "CTM")
    @XmlJavaTypeAdapter(Matrix.class)
    protected Matrix ctm;
    // When unmarshalling, CollapsedStringAdapter trims the value and reduces inner runs of
    // whitespace to single spaces.
    @XmlAttribute(name = "Name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    

    /**
    *Gets the live transferCurve list, creating it on first access.
    */
    public List<TransferCurve> getTransferCurve() {
        if (transferCurve == null) {
            transferCurve = new ArrayList<TransferCurve>();
        }
        return transferCurve;
    }

    public Matrix getCTM() {
        return ctm;
    }

    public void setCTM(Matrix value) {
        ctm = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public TransferCurveSet withTransferCurve(TransferCurve... values) {
        // A null varargs array is ignored, but null elements inside it are still added. For
        // example, withTransferCurve(a, null) adds two entries.
        if (values!= null) {
            for (TransferCurve value: values) {
                getTransferCurve().add(value);
            }
        }
        return this;
    }

    public TransferCurveSet withTransferCurve(Collection<TransferCurve> values) {
        if (values!= null) {
            // addAll appends after any existing entries, so repeated calls accumulate curves
            // rather than replace them.
            getTransferCurve().addAll(values);
        }
        return this;
    }

    public TransferCurveSet withCTM(Matrix value) {
        setCTM(value);
        return this;
    }

    public TransferCurveSet withName(String value) {
        setName(value);
        return this;
    }

 
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null. Instances of subclasses pass it.
        if (!(object instanceof TransferCurveSet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TransferCurveSet that = ((TransferCurveSet) object);
        {
            List<TransferCurve> lhsTransferCurve;
            // The field is read directly and an empty list is turned into null. This way, an
            // instance whose list was created by the getter but never filled equals one whose list
            // is still null. The check also avoids creating a list as a side effect.
            lhsTransferCurve = ((this.transferCurve!= null)&&(!this.transferCurve.isEmpty())?this.getTransferCurve():null);
            List<TransferCurve> rhsTransferCurve;
            rhsTransferCurve = ((that.transferCurve!= null)&&(!that.transferCurve.isEmpty())?that.getTransferCurve():null);
            // Properties are compared in the order transferCurve, ctm, name, and the first
            // mismatch returns false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transferCurve", lhsTransferCurve), LocatorUtils.property(thatLocator, "transferCurve", rhsTransferCurve), lhsTransferCurve, rhsTransferCurve)) {
                return false;
            }
        }
        {
            Matrix lhsCTM;
            lhsCTM = this.getCTM();
            Matrix rhsCTM;
            rhsCTM = that.getCTM();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ctm", lhsCTM), LocatorUtils.property(thatLocator, "ctm", rhsCTM), lhsCTM, rhsCTM)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean the strategy does not track property paths during the comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and the strategy folds in each property in the same order and with
        // the same normalization as equals. This keeps the hashes of equal objects equal.
        int currentHashCode = 1;
        {
            List<TransferCurve> theTransferCurve;
            // An empty list is mapped to null, as in equals, so an empty list and an absent one
            // give the same hash.
            theTransferCurve = ((this.transferCurve!= null)&&(!this.transferCurve.isEmpty())?this.getTransferCurve():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transferCurve", theTransferCurve), currentHashCode, theTransferCurve);
        }
        {
            Matrix theCTM;
            theCTM = this.getCTM();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ctm", theCTM), currentHashCode, theCTM);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The call uses the shared JAXB strategy without a locator, which matches equals(Object).
        return this.hashCode(null, strategy);
    }

}
