package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for EndSheetGluingParams complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EndSheetGluingParams">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.CIP4.org/JDFSchema_2_0}SpecificResource">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_2_0}Glue"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndSheetGluingParams", propOrder = {"glue"})
@XmlRootElement(name = "EndSheetGluingParams")
public class EndSheetGluingParams extends SpecificResource implements Serializable {

    // The schema requires exactly one Glue, but in memory the field may be null. Two null values
    // compare equal.
    @XmlElement(name = "Glue", required = true)
    protected Glue glue;

    /**
     * Gets the value of the glue property.
     *
     * @return possible object is {@link Glue }
     */
    public Glue getGlue() {
        return glue;
    }

    /**
     * Sets the value of the glue property.
     *
     * @param value allowed object is {@link Glue }
     */
    public void setGlue(final Glue value) {
        this.glue = value;
    }

    /**
     * Sets the value of the glue property.
     *
     * @param value allowed object is {@link Glue }
     * @return a reference to this object.
     */
    public EndSheetGluingParams withGlue(final Glue value) {
        setGlue(value);
        return this;
    }

    @Override()
    public boolean equals(final Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields decide first. The cast below is safe because the exact-class check has
        // passed.
        if (!super.equals(object)) {
            return false;
        }
        final EndSheetGluingParams that = ((EndSheetGluingParams) object);
        {
            Glue lhsGlue;
            lhsGlue = getGlue();
            Glue rhsGlue;
            rhsGlue = that.getGlue();
            if (glue != null) {
                if (that.glue == null) {
                    return false;
                }
                if (!lhsGlue.equals(rhsGlue)) {
                    return false;
                }
            } else {
                if (that.glue != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override()
    public int hashCode() {
        int currentHashCode = 1;
        // With a super hash of S and a null glue, the result is (31 + S) * 31. A set glue adds its
        // own hash to that.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        currentHashCode *= 31;
        final Glue theGlue;
        theGlue = this.getGlue();
        if (glue != null) {
            currentHashCode += theGlue.hashCode();
        }
        return currentHashCode;
    }

}
