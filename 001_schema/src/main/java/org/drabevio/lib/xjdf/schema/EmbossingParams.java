package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
import java.util.List;

/**
 * <p>
 * Java class for EmbossingParams complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmbossingParams">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.CIP4.org/JDFSchema_2_0}SpecificResource">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_2_0}Emboss" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ModuleID" type="{http://www.CIP4.org/JDFSchema_2_0}NMTOKEN" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmbossingParams", propOrder = {"emboss"})
@XmlRootElement(name = "EmbossingParams")
public class EmbossingParams extends SpecificResource implements Serializable {

    // The schema needs at least one Emboss, yet in memory the list may be null or empty. equals
    // and hashCode treat those two states the same.
    @XmlElement(name = "Emboss", required = true)
    protected List<Emboss> emboss;
    // Whitespace in ModuleID is trimmed and collapsed on read, so " M1 " arrives as "M1".
    @XmlAttribute(name = "ModuleID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String moduleID;

    /**
     * Gets the value of the emboss property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the emboss property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEmboss().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Emboss }
     */
    public List<Emboss> getEmboss() {
        // The list is created on demand, so the getter never returns null and the field is never
        // set to null again afterwards.
        if (emboss == null) {
            emboss = new ArrayList<>();
        }
        return this.emboss;
    }

    /**
     * Gets the value of the moduleID property.
     *
     * @return possible object is {@link String }
     */
    public String getModuleID() {
        return moduleID;
    }

    /**
     * Sets the value of the moduleID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModuleID(final String value) {
        this.moduleID = value;
    }

    /**
     * Sets the value of the emboss property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Emboss }
     *
     * @param values Java primitive property array.
     * @return a reference to this object.
     */
    public EmbossingParams withEmboss(final Emboss... values) {
        // Appends to existing items. A null array is ignored, while null elements are kept.
        if (values != null) {
            for (final Emboss value : values) {
                getEmboss().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the emboss property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Emboss }
     *
     * @param values Java primitive property collection.
     * @return a reference to this object.
     */
    public EmbossingParams withEmboss(final Collection<Emboss> values) {
        // Collections follow the same append rule, and a null collection changes nothing.
        if (values != null) {
            getEmboss().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the moduleID property.
     *
     * @param value allowed object is {@link String }
     * @return a reference to this object.
     */
    public EmbossingParams withModuleID(final String value) {
        setModuleID(value);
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
        // super.equals compares the inherited fields. The cast after it is safe because the
        // classes already match.
        if (!super.equals(object)) {
            return false;
        }
        final EmbossingParams that = ((EmbossingParams) object);
        {
            final List<Emboss> lhsEmboss;
            // Null and empty lists map to null, so an unset list and a cleared one compare equal.
            // Item order matters.
            lhsEmboss = (((this.emboss == null) || (this.emboss.isEmpty())) ? null : getEmboss());
            final List<Emboss> rhsEmboss;
            rhsEmboss = (((that.emboss == null) || (that.emboss.isEmpty())) ? null : that.getEmboss());
            if ((this.emboss != null) && (!this.emboss.isEmpty())) {
                if ((that.emboss == null) || (that.emboss.isEmpty())) {
                    return false;
                }
                if (!lhsEmboss.equals(rhsEmboss)) {
                    return false;
                }
            } else {
                if ((that.emboss != null) && (!that.emboss.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String lhsModuleID;
            lhsModuleID = getModuleID();
            String rhsModuleID;
            rhsModuleID = that.getModuleID();
            if (moduleID != null) {
                if (that.moduleID == null) {
                    return false;
                }
                if (!lhsModuleID.equals(rhsModuleID)) {
                    return false;
                }
            } else {
                if (that.moduleID != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override()
    public int hashCode() {
        int currentHashCode = 1;
        // Worked example: a super hash of S, no Emboss and a ModuleID of "A" (hash 65) give (31 +
        // S) * 31 * 31 + 65. A null field still takes its multiply by 31 and only skips the
        // addition.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        currentHashCode *= 31;
        final List<Emboss> theEmboss;
        theEmboss = (((this.emboss == null) || (this.emboss.isEmpty())) ? null : getEmboss());
        if ((emboss != null) && (!emboss.isEmpty())) {
            currentHashCode += theEmboss.hashCode();
        }
        currentHashCode *= 31;
        final String theModuleID;
        theModuleID = this.getModuleID();
        if (moduleID != null) {
            currentHashCode += theModuleID.hashCode();
        }
        return currentHashCode;
    }

}
