package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * Fixation and bundling parameters
 *
 *
 * <p>
 * Java class for WindingParams complex type.
 *
 * the following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WindingParams"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.drabevio.org/JDFSchema_2_0}SpecificResource"&gt;
 *       &lt;attribute name="Copies" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="Diameter" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="Fixation" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="Length" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindingParams")
@XmlRootElement(name = "WindingParams")
public class WindingParams extends SpecificResource implements Serializable {

    /**
     * The fields are boxed so that a missing attribute reads back as null rather than 0 or 0.0,
     * and a null field is left out when marshalled. With field access, JAXB reads and writes these
     * fields directly and never goes through the setters.
     */
    @XmlAttribute(name = "Copies")
    protected Integer copies;
    @XmlAttribute(name = "Diameter")
    protected Float diameter;
    /**
     * Whitespace is collapsed on read: leading and trailing blanks are dropped and inner runs
     * become one space, so "  a   b " is stored as "a b". A value set in code is stored unchanged.
     */
    @XmlAttribute(name = "Fixation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String fixation;
    @XmlAttribute(name = "Length")
    protected Float length;

    /**
     * Gets the value of the copies property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCopies() {
        return copies;
    }

    /**
     * Sets the value of the copies property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCopies(Integer value) {
        this.copies = value;
    }

    /**
     * Gets the value of the diameter property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getDiameter() {
        return diameter;
    }

    /**
     * Sets the value of the diameter property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setDiameter(Float value) {
        this.diameter = value;
    }

    /**
     * Gets the value of the fixation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFixation() {
        return fixation;
    }

    /**
     * Sets the value of the fixation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFixation(String value) {
        this.fixation = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setLength(Float value) {
        this.length = value;
    }

    /**
     * Each with method changes this instance and returns it for chaining. No copy is made, so a
     * shared instance changes for every holder.
     */
    public WindingParams withCopies(Integer value) {
        setCopies(value);
        return this;
    }

    public WindingParams withDiameter(Float value) {
        setDiameter(value);
        return this;
    }

    public WindingParams withFixation(String value) {
        setFixation(value);
        return this;
    }

    public WindingParams withLength(Float value) {
        setLength(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class match is required, so a subclass instance never equals a WindingParams,
        // even with identical values. This keeps equals symmetric.
        if (!(object != null && getClass() == object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match as well. The four attribute checks below only narrow equality
        // further.
        if (!super.equals(object)) {
            return false;
        }
        final WindingParams that = ((WindingParams) object);
        {
            Integer lhsCopies;
            lhsCopies = this.getCopies();
            Integer rhsCopies;
            rhsCopies = that.getCopies();
            if (this.copies != null) {
                if (that.copies != null) {
                    if (!lhsCopies.equals(rhsCopies)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.copies != null) {
                    return false;
                }
            }
        }
        {
            Float lhsDiameter;
            lhsDiameter = this.getDiameter();
            Float rhsDiameter;
            rhsDiameter = that.getDiameter();
            if (this.diameter != null) {
                if (that.diameter != null) {
                    // Float.equals compares bit patterns. Two NaN diameters count as equal, while
                    // 0.0f and -0.0f do not.
                    if (!lhsDiameter.equals(rhsDiameter)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.diameter != null) {
                    return false;
                }
            }
        }
        {
            String lhsFixation;
            lhsFixation = this.getFixation();
            String rhsFixation;
            rhsFixation = that.getFixation();
            if (this.fixation != null) {
                if (that.fixation != null) {
                    if (!lhsFixation.equals(rhsFixation)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.fixation != null) {
                    return false;
                }
            }
        }
        {
            Float lhsLength;
            lhsLength = this.getLength();
            Float rhsLength;
            rhsLength = that.getLength();
            if (this.length != null) {
                if (that.length != null) {
                    if (!lhsLength.equals(rhsLength)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.length != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The superclass hash is folded in first so hashCode agrees with the super.equals check.
        // With all four attributes null and super.hashCode() = h, the result is (31 + h) * 31^4 =
        // (31 + h) * 923521, wrapping silently on int overflow.
        currentHashCode = ((currentHashCode* 31)+super.hashCode());
        {
            currentHashCode *= 31;
            Integer theCopies;
            theCopies = this.getCopies();
            if (this.copies!= null) {
                // An absent value adds nothing. Copies = 0 (Integer hash 0) therefore hashes the
                // same as copies = null, while equals still tells them apart.
                currentHashCode += theCopies.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Float theDiameter;
            theDiameter = this.getDiameter();
            if (this.diameter != null) {
                currentHashCode += theDiameter.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theFixation;
            theFixation = this.getFixation();
            if (this.fixation != null) {
                currentHashCode += theFixation.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Float theLength;
            theLength = this.getLength();
            if (this.length != null) {
                currentHashCode += theLength.hashCode();
            }
        }
        return currentHashCode;
    }
}
