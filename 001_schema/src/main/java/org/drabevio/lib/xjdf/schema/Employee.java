package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Represent an employee within an organization.
 *
 * 
 * <p>
 * Java class for Employee complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Employee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.drabevio.org/JDFSchema_2_0}Person" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CostCenterID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="PersonalID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="Role" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "person" })
@XmlRootElement(name = "Employee")
public class Employee implements Serializable {

    // Stays null until getPerson or a withPerson call creates it, so an Employee read without
    // Person children keeps a null list. equals and hashCode treat a null list and an empty list
    // alike.
    @XmlElement(name = "Person")
    protected List<Person> person;
    // The adapter collapses whitespace when reading: leading and trailing blanks are dropped and
    // inner runs shrink to one space, so " A  B " is stored as "A B". PersonalID and Role behave
    // the same way.
    @XmlAttribute(name = "CostCenterID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String costCenterID;
    @XmlAttribute(name = "PersonalID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String personalID;
    @XmlAttribute(name = "Role")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String role;
    // Collects every attribute on the element that has no field of its own. Its entries take no
    // part in equals or hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the person property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the person property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Person }
     * 
     * 
     */
    public List<Person> getPerson() {
        // Because of lazy creation this getter never returns null. Calling it on an object whose
        // list was null changes the field from null to an empty list, and equals and hashCode give
        // the same result either way.
        if (person == null) {
            person = new ArrayList<>();
        }
        return this.person;
    }

    /**
     * Gets the value of the costCenterID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCenterID() {
        return costCenterID;
    }

    /**
     * Sets the value of the costCenterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCenterID(String value) {
        this.costCenterID = value;
    }

    /**
     * Gets the value of the personalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalID() {
        return personalID;
    }

    /**
     * Sets the value of the personalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalID(String value) {
        this.personalID = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param values
     * the {@link Person} elements (Subelement)
     * @return
     * a Employee
     */
    public Employee withPerson(Person... values) {
        // A null array adds nothing, while null elements inside a non-null array are added as they
        // are. Items go after whatever the list already holds and never replace it.
        if (values != null) {
            for (Person value: values) {
                getPerson().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param values
     * the {@link Person} elements (Subelement)
     * @return
     * a Employee
     */
    public Employee withPerson(Collection<Person> values) {
        // Appends the whole collection after the existing entries. A null collection leaves the
        // list untouched.
        if (values != null) {
            getPerson().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the costCenterID property.
     * 
     * @param value
     * the {@link String } value
     * @return
     * a Employee
     */
    public Employee withCostCenterID(String value) {
        setCostCenterID(value);
        return this;
    }

    /**
     * Sets the value of the personalID property.
     * 
     * @param value
     * the {@link String } value
     * @return
     * a Employee
     */
    public Employee withPersonalID(String value) {
        setPersonalID(value);
        return this;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     * the {@link String } value
     * @return
     * a Employee
     */
    public Employee withRole(String value) {
        setRole(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing exact classes means an instance of a subclass never equals an Employee, which
        // keeps equals symmetric.
        if ((object == null)||(getClass()!= object.getClass())) {
            return (false);
        }
        if (this == object) {
            return (true);
        }
        final Employee that = ((Employee) object);
        {
            List<Person> lhsPerson;
            // The fields are read directly before any getter, so comparing never creates a list on
            // either object. Null and empty lists both become null here.
            lhsPerson = ((person!= null)&&(!person.isEmpty()) ? this.getPerson(): null);
            List<Person> rhsPerson;
            rhsPerson = ((that.person!= null)&&(!that.person.isEmpty())? that.getPerson(): null);
            // Person lists compare in order using each element's equals, so the same people in
            // another order are unequal.
            if ((person!= null)&&(!person.isEmpty())) {
                if ((that.person!= null)&&(!that.person.isEmpty())) {
                    if (!lhsPerson.equals(rhsPerson)) {
                        return (false);
                    }
                } else {
                    return (false);
                }
            } else {
                if ((that.person!= null)&&(!that.person.isEmpty())) {
                    return (false);
                }
            }
        }
        {
            String lhsCostCenterID;
            lhsCostCenterID = this.getCostCenterID();
            String rhsCostCenterID;
            rhsCostCenterID = that.getCostCenterID();
            // Each attribute compares with String.equals, and null matches only null. Because
            // whitespace is collapsed on read, " A  B " read from XML equals "A B".
            if (costCenterID!= null) {
                if (that.costCenterID!= null) {
                    if (!lhsCostCenterID.equals(rhsCostCenterID)) {
                        return (false);
                    }
                } else {
                    return (false);
                }
            } else {
                if (that.costCenterID!= null) {
                    return (false);
                }
            }
        }
        {
            String lhsPersonalID;
            lhsPersonalID = this.getPersonalID();
            String rhsPersonalID;
            rhsPersonalID = that.getPersonalID();
            if (personalID!= null) {
                if (that.personalID!= null) {
                    if (!lhsPersonalID.equals(rhsPersonalID)) {
                        return (false);
                    }
                } else {
                    return (false);
                }
            } else {
                if (that.personalID!= null) {
                    return (false);
                }
            }
        }
        {
            String lhsRole;
            lhsRole = this.getRole();
            String rhsRole;
            rhsRole = that.getRole();
            if (role!= null) {
                if (that.role!= null) {
                    if (!lhsRole.equals(rhsRole)) {
                        return (false);
                    }
                } else {
                    return (false);
                }
            } else {
                if (that.role!= null) {
                    return (false);
                }
            }
        }
        return (true);
    }

    @Override
    public int hashCode() {
        // Fields fold in the order person, CostCenterID, PersonalID, Role, and each step
        // multiplies by 31 before adding. Moving a field changes every hash. Example: no persons,
        // CostCenterID "A" (hash 65) and the rest null gives 31, 961, 1026, 31806, 985986.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            List<Person> theperson;
            theperson = ((person!= null)&&(!person.isEmpty())? this.getPerson(): null);
            // A null or empty list adds nothing, so both give the same hash, as equals requires.
            if ((person!= null)&&(!person.isEmpty())) {
                currentHashCode += theperson.hashCode();
            }
        }
        currentHashCode *= 31;
        int costCenterIDHashCode = 0;
        {
            String theCostCenterID;
            theCostCenterID = this.getCostCenterID();
            if (costCenterID!= null) {
                costCenterIDHashCode = theCostCenterID.hashCode();
            }
        }
        currentHashCode += costCenterIDHashCode;
        currentHashCode *= 31;
        int personalIDHashCode = 0;
        {
            String thePersonalID;
            thePersonalID = this.getPersonalID();
            if (personalID!= null) {
                personalIDHashCode = thePersonalID.hashCode();
            }
        }
        currentHashCode += personalIDHashCode;
        currentHashCode *= 31;
        int roleHashCode = 0;
        {
            String theRole;
            theRole = this.getRole();
            if (role!= null) {
                roleHashCode = theRole.hashCode();
            }
        }
        currentHashCode += roleHashCode;
        return currentHashCode;
    }

}
