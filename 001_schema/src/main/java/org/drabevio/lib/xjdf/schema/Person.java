package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="AdditionalNames" />
 *       &lt;attribute name="DescriptiveName" />
 *       &lt;attribute name="FamilyName" />
 *       &lt;attribute name="FirstName" />
 *       &lt;attribute name="JobTitle" />
 *       &lt;attribute name="Languages" />
 *       &lt;attribute name="NamePrefix" />
 *       &lt;attribute name="NameSuffix" />
 *       &lt;attribute name="PhoneticFirstName" />
 *       &lt;attribute name="PhoneticLastName" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Person")
public class Person implements Serializable {

  /**
   * Each field maps one XML attribute of the same name. A null field means the attribute is
   * absent, and JAXB leaves it out when writing.
   */
  @XmlAttribute(name = "AdditionalNames")
  protected String additionalNames;

  @XmlAttribute(name = "DescriptiveName")
  protected String descriptiveName;

  @XmlAttribute(name = "FamilyName")
  protected String familyName;

  @XmlAttribute(name = "FirstName")
  protected String firstName;

  @XmlAttribute(name = "JobTitle")
  protected String jobTitle;

  /**
   * This list-valued attribute is created lazily: it stays null until getLanguages or a
   * withLanguages call creates it. Null and empty count as the same value in equals and hashCode.
   */
  @XmlAttribute(name = "Languages")
  protected List<String> languages;

  @XmlAttribute(name = "NamePrefix")
  protected String namePrefix;

  @XmlAttribute(name = "NameSuffix")
  protected String nameSuffix;

  @XmlAttribute(name = "PhoneticFirstName")
  protected String phoneticFirstName;

  @XmlAttribute(name = "PhoneticLastName")
  protected String phoneticLastName;

  /**
   * Created eagerly so getOtherAttributes never returns null. Neither equals nor hashCode reads
   * this map, so two persons that differ only in unbound attributes are equal and hash alike.
   */
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<>();

  /**
   * Gets the value of the additionalNames property.
   */
  public String getAdditionalNames() {
    return additionalNames;
  }

  /**
   * Sets the value of the additionalNames property.
   */
  public void setAdditionalNames(final String value) {
    additionalNames = value;
  }

  /**
   * Gets the value of the descriptiveName property.
   */
  public String getDescriptiveName() {
    return descriptiveName;
  }

  /**
   * Sets the value of the descriptiveName property.
   */
  public void setDescriptiveName(final String value) {
    descriptiveName = value;
  }

  /**
   * Gets the value of the familyName property.
   */
  public String getFamilyName() {
    return familyName;
  }

  /**
   * Sets the value of the familyName property.
   */
  public void setFamilyName(final String value) {
    familyName = value;
  }

  /**
   * Gets the value of the firstName property.
   */
  public String getFirstName() {
    return firstName;
  }

  /**
   * Sets the value of the firstName property.
   */
  public void setFirstName(final String value) {
    firstName = value;
  }

  /**
   * Gets the value of the jobTitle property.
   */
  public String getJobTitle() {
    return jobTitle;
  }

  /**
   * Sets the value of the jobTitle property.
   */
  public void setJobTitle(final String value) {
    jobTitle = value;
  }

  /**
   * Gets the value of the languages property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
   * object. This is why there is not a <CODE>set</CODE> method for the languages property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getLanguages().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getLanguages() {
    // The list is created on first access, so even a plain read leaves an empty list behind.
    // Equals and hashCode treat that empty list like null, so reading does not change equality or
    // the hash.
    if (languages == null) {
      languages = new ArrayList<>();
    }
    return this.languages;
  }

  /**
   * Gets the value of the namePrefix property.
   */
  public String getNamePrefix() {
    return namePrefix;
  }

  /**
   * Sets the value of the namePrefix property.
   */
  public void setNamePrefix(final String value) {
    namePrefix = value;
  }

  /**
   * Gets the value of the nameSuffix property.
   */
  public String getNameSuffix() {
    return nameSuffix;
  }

  /**
   * Sets the value of the nameSuffix property.
   */
  public void setNameSuffix(final String value) {
    nameSuffix = value;
  }

  /**
   * Gets the value of the phoneticFirstName property.
   */
  public String getPhoneticFirstName() {
    return phoneticFirstName;
  }

  /**
   * Sets the value of the phoneticFirstName property.
   */
  public void setPhoneticFirstName(final String value) {
    phoneticFirstName = value;
  }

  /**
   * Gets the value of the phoneticLastName property.
   */
  public String getPhoneticLastName() {
    return phoneticLastName;
  }

  /**
   * Sets the value of the phoneticLastName property.
   */
  public void setPhoneticLastName(final String value) {
    phoneticLastName = value;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed property on this class.
   *
   * <p>
   * the map is keyed by the name of the attribute and the value is the string value of the attribute.
   *
   * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
   */
  public Map<QName, String> getOtherAttributes() {
    return otherAttributes;
  }

  /**
   * The with methods call the matching setter and return this so calls can be chained. They
   * replace the old value, and null clears it.
   */
  public Person withAdditionalNames(final String value) {
    this.setAdditionalNames(value);
    return this;
  }

  public Person withDescriptiveName(final String value) {
    this.setDescriptiveName(value);
    return this;
  }

  public Person withFamilyName(final String value) {
    this.setFamilyName(value);
    return this;
  }

  public Person withFirstName(final String value) {
    this.setFirstName(value);
    return this;
  }

  public Person withJobTitle(final String value) {
    this.setJobTitle(value);
    return this;
  }

  /**
   * Appends to the existing list instead of replacing it. A null array is ignored, and null
   * elements inside it are added as they are. For example, withLanguages("en") then
   * withLanguages("de") leaves [en, de]. A null or empty array does not create the list.
   */
  public Person withLanguages(final String... values) {
    if (values != null) {
      for (final String value : values) {
        this.getLanguages().add(value);
      }
    }
    return this;
  }

  /**
   * Same append rule for a collection. A null collection leaves the list untouched and uncreated,
   * but an empty one still creates an empty list through getLanguages.
   */
  public Person withLanguages(final Collection<String> values) {
    if (values != null) {
      this.getLanguages().addAll(values);
    }
    return this;
  }

  public Person withNamePrefix(final String value) {
    this.setNamePrefix(value);
    return this;
  }

  public Person withNameSuffix(final String value) {
    this.setNameSuffix(value);
    return this;
  }

  public Person withPhoneticFirstName(final String value) {
    this.setPhoneticFirstName(value);
    return this;
  }

  public Person withPhoneticLastName(final String value) {
    this.setPhoneticLastName(value);
    return this;
  }

  /**
   * Requires the exact same runtime class, so a subclass instance never equals a plain Person.
   * Every typed attribute field is compared, but otherAttributes is not.
   */
  @Override
  public boolean equals(final Object object) {
    if (object == null) return false;
    if (this.getClass() != object.getClass()) return false;

    if (this == object) return true;

    final Person that = (Person) object;

    {
      // Bean property "AdditionalNames"
      final String lhAdditionalNames;
      lhAdditionalNames = this.getAdditionalNames();

      final String rhAdditionalNames;
      rhAdditionalNames = that.getAdditionalNames();

      // Each block follows the same rule. Both null are equal, one null is unequal, and otherwise
      // String.equals decides, which is case-sensitive.
      if (this.additionalNames != null) {
        if (that.additionalNames == null) return false;
        else if (!lhAdditionalNames.equals(rhAdditionalNames)) return false;
      } else if (that.additionalNames != null) return false;

    }
    {
      // Bean property "DescriptiveName"
      final String lhDescriptiveName;
      lhDescriptiveName = this.getDescriptiveName();

      final String rhDescriptiveName;
      rhDescriptiveName = that.getDescriptiveName();

      if (this.descriptiveName != null) {
        if (that.descriptiveName == null) return false;
        else if (!lhDescriptiveName.equals(rhDescriptiveName)) return false;
      } else if (that.descriptiveName != null) return false;

    }
    {
      // Bean property "FamilyName"
      final String lhFamilyName;
      lhFamilyName = this.getFamilyName();

      final String rhFamilyName;
      rhFamilyName = that.getFamilyName();

      if (this.familyName != null) {
        if (that.familyName == null) return false;
        else if (!lhFamilyName.equals(rhFamilyName)) return false;
      } else if (that.familyName != null) return false;

    }
    {
      // Bean property "FirstName"
      final String lhFirstName;
      lhFirstName = this.getFirstName();

      final String rhFirstName;
      rhFirstName = that.getFirstName();

      if (this.firstName != null) {
        if (that.firstName == null) return false;
        else if (!lhFirstName.equals(rhFirstName)) return false;
      } else if (that.firstName != null) return false;

    }
    {
      // Bean property "JobTitle"
      final String lhJobTitle;
      lhJobTitle = this.getJobTitle();

      final String rhJobTitle;
      rhJobTitle = that.getJobTitle();

      if (this.jobTitle != null) {
        if (that.jobTitle == null) return false;
        else if (!lhJobTitle.equals(rhJobTitle)) return false;
      } else if (that.jobTitle != null) return false;

    }
    {
      // Bean property "Languages"
      final List<String> lhLanguages;
      // An empty list is folded to null so that an empty list and an absent one compare equal,
      // matching the rule used in hashCode.
      if ((this.languages != null) && (!this.languages.isEmpty())) {
        lhLanguages = this.getLanguages();
      } else lhLanguages = null;

      final List<String> rhLanguages;
      if ((that.languages != null) && (!that.languages.isEmpty())) {
        rhLanguages = that.getLanguages();
      } else rhLanguages = null;

      // List.equals compares element by element in order, so [en, de] and [de, en] are not equal,
      // and duplicates count.
      if (this.languages != null && !this.languages.isEmpty()) {
        if (that.languages == null || that.languages.isEmpty()) return false;
        else if (!lhLanguages.equals(rhLanguages)) return false;
      } else if (that.languages != null && !that.languages.isEmpty()) return false;

    }
    {
      // Bean property "NamePrefix"
      final String lhNamePrefix;
      lhNamePrefix = this.getNamePrefix();

      final String rhNamePrefix;
      rhNamePrefix = that.getNamePrefix();

      if (this.namePrefix != null) {
        if (that.namePrefix == null) return false;
        else if (!lhNamePrefix.equals(rhNamePrefix)) return false;
      } else if (that.namePrefix != null) return false;

    }
    {
      // Bean property "NameSuffix"
      final String lhNameSuffix;
      lhNameSuffix = this.getNameSuffix();

      final String rhNameSuffix;
      rhNameSuffix = that.getNameSuffix();

      if (this.nameSuffix != null) {
        if (that.nameSuffix == null) return false;
        else if (!lhNameSuffix.equals(rhNameSuffix)) return false;
      } else if (that.nameSuffix != null) return false;

    }
    {
      // Bean property "PhoneticFirstName"
      final String lhPhoneticFirstName;
      lhPhoneticFirstName = this.getPhoneticFirstName();

      final String rhPhoneticFirstName;
      rhPhoneticFirstName = that.getPhoneticFirstName();

      if (this.phoneticFirstName != null) {
        if (that.phoneticFirstName == null) return false;
        else if (!lhPhoneticFirstName.equals(rhPhoneticFirstName)) return false;
      } else if (that.phoneticFirstName != null) return false;

    }
    {
      // Bean property "PhoneticLastName"
      final String lhPhoneticLastName;
      lhPhoneticLastName = this.getPhoneticLastName();

      final String rhPhoneticLastName;
      rhPhoneticLastName = that.getPhoneticLastName();

      if (this.phoneticLastName != null) {
        if (that.phoneticLastName == null) return false;
        else if (!lhPhoneticLastName.equals(rhPhoneticLastName)) return false;
      } else if (that.phoneticLastName != null) return false;

    }

    return true;
  }

  /**
   * Folds the fields in the same order as equals, multiplying by 31 before each one. A null field
   * adds nothing. With all ten fields null the result is 31^10 wrapped to int, which is
   * -1796951359; int overflow is expected throughout.
   */
  @Override
  public int hashCode() {
    int currentHashCode = 1;

    currentHashCode = currentHashCode * (31);
    {
      final String theAdditionalNames;
      theAdditionalNames = this.getAdditionalNames();
      if (this.additionalNames != null) {
        currentHashCode += theAdditionalNames.hashCode();
      }
    }

    currentHashCode = currentHashCode * (31);
    {
      final String theDescriptiveName;
      theDescriptiveName = this.getDescriptiveName();
      if (this.descriptiveName != null) {
        currentHashCode += theDescriptiveName.hashCode();
      }
    }

    currentHashCode = currentHashCode * (31);
    {
      final String theFamilyName;
      theFamilyName = this.getFamilyName();
      if (this.familyName != null) {
        currentHashCode += theFamilyName.hashCode();
      }
    }

    currentHashCode = currentHashCode * (31);
    {
      final String theFirstName;
      theFirstName = this.getFirstName();
      if (this.firstName != null) {
        currentHashCode += theFirstName.hashCode();
      }
    }

    currentHashCode = currentHashCode * (31);
    {
      final String theJobTitle;
      theJobTitle = this.getJobTitle();
      if (this.jobTitle != null) {
        currentHashCode += theJobTitle.hashCode();
      }
    }

    currentHashCode = currentHashCode * (31);
    {
      final List<String> theLanguages;
      if ((this.languages != null) && (!this.languages.isEmpty())) {
        theLanguages = this.getLanguages();
      } else theLanguages = null;
      // Uses the same empty-equals-null rule as equals, so equal objects always hash alike.
      if (this.languages != null && !this.languages.isEmpty()) {
        currentHashCode += theLanguages.hashCode();
      }
    }

    currentHashCode = currentHashCode * (31);
    {
      final String theNamePrefix;
      theNamePrefix = this.getNamePrefix();
      if (this.namePrefix != null) {
        currentHashCode += theNamePrefix.hashCode();
      }
    }

    currentHashCode = currentHashCode * (31);
    {
      final String theNameSuffix;
      theNameSuffix = this.getNameSuffix();
      if (this.nameSuffix != null) {
        currentHashCode += theNameSuffix.hashCode();
      }
    }

    currentHashCode = currentHashCode * (31);
    {
      final String thePhoneticFirstName;
      thePhoneticFirstName = this.getPhoneticFirstName();
      if (this.phoneticFirstName != null) {
        currentHashCode += thePhoneticFirstName.hashCode();
      }
    }

    currentHashCode = currentHashCode * (31);
    {
      final String thePhoneticLastName;
      thePhoneticLastName = this.getPhoneticLastName();
      if (this.phoneticLastName != null) {
        currentHashCode += thePhoneticLastName.hashCode();
      }
    }
    return currentHashCode;
  }

}
