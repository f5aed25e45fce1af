package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for Certification complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Certification">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="Claim" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Organization" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Certification")
public class Certification
    implements Serializable
{

    /**
     * Each attribute maps to a nullable field. Null means the attribute is absent from the XML and
     * is left out when marshalling.
     */
    @XmlAttribute(name = "Claim")
    protected String claim;
    @XmlAttribute(name = "Identifier")
    protected String identifier;
    /**
     * On unmarshal the collapsed-string adapter trims leading and trailing whitespace and folds
     * inner runs into one space, so " A  B " reads back as "A B". Values passed to the setter are
     * stored exactly as given.
     */
    @XmlAttribute(name = "Organization")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String organization;
    /**
     * Collects every attribute on the element that none of the fields above binds, keyed by
     * qualified name. It never takes part in equals or hashCode, so two instances that differ only
     * here compare equal.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the claim property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClaim() {
        return claim;
    }

    /**
     * Sets the value of the claim property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClaim(String value) {
        this.claim = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the organization property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganization(String value) {
        this.organization = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the field itself, so entries changed through the returned map are marshalled
        // with this object.
        return otherAttributes;
    }

    /**
     * Sets the value of the claim property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     possible object is
     *     {@link Certification }
     *
     */
    public Certification withClaim(String value) {
        setClaim(value);
        return this;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     possible object is
     *     {@link Certification }
     *
     */
    public Certification withIdentifier(String value) {
        setIdentifier(value);
        return this;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     possible object is
     *     {@link Certification }
     *
     */
    public Certification withOrganization(String value) {
        setOrganization(value);
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // Requires the exact same runtime class, so a subclass instance never equals a
        // Certification and equals stays symmetric. A null argument returns false before the
        // identity check runs.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Certification that = ((Certification) object);
        {
            final String lhsClaim;
            lhsClaim = this.getClaim();
            final String rhsClaim;
            rhsClaim = that.getClaim();
            // The null checks read the field while the comparison uses the getter, and the two
            // agree only while the getter returns the field unchanged. Two nulls count as equal,
            // while a null against a value counts as unequal.
            if (this.claim!= null) {
                if (that.claim!= null) {
                    if (!lhsClaim.equals(rhsClaim)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.claim!= null) {
                    return false;
                }
            }
        }
        {
            final String lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            final String rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            if (this.identifier!= null) {
                if (that.identifier!= null) {
                    if (!lhsIdentifier.equals(rhsIdentifier)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.identifier!= null) {
                    return false;
                }
            }
        }
        {
            final String lhsOrganization;
            lhsOrganization = this.getOrganization();
            final String rhsOrganization;
            rhsOrganization = that.getOrganization();
            if (this.organization!= null) {
                if (that.organization!= null) {
                    if (!lhsOrganization.equals(rhsOrganization)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.organization!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each field, and a null field adds 0. With all
        // three fields null the result is 1·31·31·31 = 29791. Overflow wraps silently in int
        // arithmetic.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            final String theClaim;
            theClaim = this.getClaim();
            if (this.claim!= null) {
                currentHashCode += theClaim.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            final String theIdentifier;
            theIdentifier = this.getIdentifier();
            if (this.identifier!= null) {
                currentHashCode += theIdentifier.hashCode();
            }
        }
        // The order of these blocks fixes the hash value. Reordering them changes every hash but
        // leaves equals unaffected.
        currentHashCode *= 31;
        {
            final String theOrganization;
            theOrganization = this.getOrganization();
            if (this.organization!= null) {
                currentHashCode += theOrganization.hashCode();
            }
        }
        return currentHashCode;
    }

}
