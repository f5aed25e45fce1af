/*
 * Binds the Contact element, a SpecificResource subtype, to four optional children: Address, a
 * list of ComChannel, Company and Person, written in that order. The single-valued children have
 * setters and with methods. The list has none: it is created lazily by getComChannel and filled
 * through it or through withComChannel. equals and hashCode start from the superclass and treat a
 * null list and an empty list as the same.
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
@XmlType(name = "Contact", propOrder = {
        "address",
        "comChannel",
        "company",
        "person"
})
@XmlRootElement(name = "Contact")
public class Contact
        extends SpecificResource
        implements Serializable {

    @XmlElement(name = "Address")
    protected Address address;
    // Stays null until getComChannel is first called, so it can be null or empty with the same
    // meaning.
    @XmlElement(name = "ComChannel")
    protected List<ComChannel> comChannel;
    // The shown Company.equals returns true for any two Company objects, and its hashCode is
    // always 1, so this field only tells null apart from non-null.
    @XmlElement(name = "Company")
    protected Company company;
    @XmlElement(name = "Person")
    protected Person person;

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    public List<ComChannel> getComChannel() {
        // Creates the list on first access and keeps it, so callers can add to the returned list
        // directly.
        if (comChannel == null) {
            comChannel = new ArrayList<ComChannel>();
        }
        return this.comChannel;
    }

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company value) {
        this.company = value;
    }

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person value) {
        this.person = value;
    }

    public Contact withAddress(Address value) {
        setAddress(value);
        return this;
    }

    // A null array is ignored; otherwise each channel is appended to the lazily created list in
    // order.
    public Contact withComChannel(ComChannel... values) {
        if (values!= null) {
            for (ComChannel value: values) {
                getComChannel().add(value);
            }
        }
        return this;
    }

    public Contact withComChannel(Collection<ComChannel> values) {
        if (values!= null) {
            getComChannel().addAll(values);
        }
        return this;
    }

    public Contact withCompany(Company value) {
        setCompany(value);
        return this;
    }

    public Contact withPerson(Person value) {
        setPerson(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Checked after the class test, so the SpecificResource state must match before any
        // Contact field is compared.
        if (!super.equals(object)) {
            return false;
        }
        final Contact that = ((Contact) object);
        if (this.address!= null) {
            // When this side is non-null, the comparison is left to Address.equals with
            // that.address as its argument.
            if (!this.address.equals(that.address)) {
                return false;
            }
        } else {
            if (that.address!= null) {
                return false;
            }
        }
        // A null list and an empty list are interchangeable, so a Contact whose getComChannel was
        // called but left empty still equals one where it never was.
        if ((this.comChannel!= null)&&(!this.comChannel.isEmpty())) {
            if ((that.comChannel == null)||(that.comChannel.isEmpty())) {
                return false;
            }
            if (!this.comChannel.equals(that.comChannel)) {
                return false;
            }
        } else {
            if ((that.comChannel!= null)&&(!that.comChannel.isEmpty())) {
                return false;
            }
        }
        // Since any two Company objects are equal, this check only fails when exactly one side is
        // null.
        if (this.company!= null) {
            if (!this.company.equals(that.company)) {
                return false;
            }
        } else {
            if (that.company!= null) {
                return false;
            }
        }
        if (this.person!= null) {
            if (!this.person.equals(that.person)) {
                return false;
            }
        } else {
            if (that.person!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Worked: with a super hash of 0 and every field null or empty, each of the five
        // multiplications by 31 runs with nothing added, giving 31^5 = 28629151. A present Company
        // adds 1 before the last step, giving 28629182.
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        currentHashCode *= 31;
        if (this.address!= null) {
            currentHashCode += this.address.hashCode();
        }
        currentHashCode *= 31;
        // An empty list is skipped just as null is, matching equals, so objects equal under the
        // rule above also hash alike.
        if ((this.comChannel!= null)&&(!this.comChannel.isEmpty())) {
            currentHashCode += this.comChannel.hashCode();
        }
        currentHashCode *= 31;
        if (this.company!= null) {
            currentHashCode += this.company.hashCode();
        }
        currentHashCode *= 31;
        if (this.person!= null) {
            currentHashCode += this.person.hashCode();
        }
        return currentHashCode;
    }
}
