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

/**
 * <p>
 * Java class for PerforatingParams element declaration.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerforatingParams", propOrder = {
        "perforate"
})
@XmlRootElement(name = "PerforatingParams")
public class PerforatingParams extends SpecificResource implements Serializable {

    // The mapping marks Perforate as required, yet the list may still be null or empty in memory.
    // The getter does not enforce a minimum count.
    @XmlElement(name = "Perforate", required = true)
    protected List<Perforate> perforate;

    /**
     * Gets the value of the perforate property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the perforate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPerforate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Perforate }
     */
    public List<Perforate> getPerforate() {
        if (this.perforate == null) {
            this.perforate = new ArrayList<>();
        }
        return this.perforate;
    }

    /**
     * A with method that sets the perforate property.
     *
     * @param values
     *            Objects of the following type(s) are allowed in the list {@link Perforate }
     *
     * @see #getPerforate()
     */
    public PerforatingParams withPerforate(Perforate... values) {
        // Values are appended to any existing entries. A null array is ignored.
        if (values != null) {
            for (Perforate value : values) {
                this.getPerforate().add(value);
            }
        }
        return this;
    }

    /**
     * A with method that sets the perforate property.
     *
     * @param values
     *            Objects of the following type(s) are allowed in the list {@link Perforate }
     *
     * @see #getPerforate()
     */
    public PerforatingParams withPerforate(Collection<Perforate> values) {
        if (values != null) {
            this.getPerforate().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Only objects of exactly this class can be equal. The inherited comparison runs only
        // after this test and the identity shortcut.
        if (!((object != null) && (this.getClass() == object.getClass()))) {
            return false;
        }

        if (this == object) {
            return true;
        }

        // The inherited state must match as well. Either check failing returns false.
        if (!super.equals(object)) {
            return false;
        }

        PerforatingParams that = (PerforatingParams) object;
        // A null list and an empty list count as the same, matching hashCode.
        List<Perforate> leftPerforate = ((this.perforate != null) && (!this.perforate.isEmpty())) ? this.getPerforate() : null;
        List<Perforate> rightPerforate = ((that.perforate != null) && (!that.perforate.isEmpty())) ? that.getPerforate() : null;

        if ((this.perforate != null) && (!this.perforate.isEmpty())) {
            if ((that.perforate == null) || that.perforate.isEmpty()) {
                return false;
            }
            if (!leftPerforate.equals(rightPerforate)) {
                return false;
            }
        } else if ((that.perforate != null) && (!that.perforate.isEmpty())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The inherited hash is mixed in first, then perforate, so the order of contributions
        // stays fixed.
        currentHashCode = (currentHashCode * 31) + super.hashCode();
        currentHashCode = currentHashCode * 31;
        List<Perforate> thePerforate = ((this.perforate != null) && (!this.perforate.isEmpty())) ? this.getPerforate() : null;
        if ((this.perforate != null) && (!this.perforate.isEmpty())) {
            currentHashCode += thePerforate.hashCode();
        }
        return currentHashCode;
    }

}
