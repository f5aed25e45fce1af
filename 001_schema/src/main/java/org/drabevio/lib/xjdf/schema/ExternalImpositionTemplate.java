/*
 * Models the root element ExternalImpositionTemplate, which wraps one FileSpec child and keeps any
 * extra XML attributes in a map so they are kept when the object is read and written again. JAXB
 * fills the fields directly during unmarshalling, and callers reach the FileSpec through the
 * getter, the setter or the chaining with-method. Equality and hashing look only at the FileSpec,
 * through the locator-based overloads that the plain equals and hashCode call with the shared JAXB
 * strategies.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * 
 * 				References an external N-up template
 * 			
 * Java class for anonymous complex type
 * <p>
 * 
 * <pre/>
 * 
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_1_1}FileSpec"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;anyAttribute/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fileSpec" })
@XmlRootElement(name = "ExternalImpositionTemplate")
public class ExternalImpositionTemplate implements Serializable, Equals, HashCode {

    // Required by the schema; the field still starts as null until it is set or unmarshalled.
    @XmlElement(name = "FileSpec", required = true)
    protected FileSpec fileSpec;
    // Collects every attribute not mapped to a field, keyed by qualified name; the map is created
    // with the object, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the fileSpec property.
     * 
     * @return possible object is {@link FileSpec }
     */
    public FileSpec getFileSpec() {
        return fileSpec;
    }

    /**
     * Sets the value of the fileSpec property.
     * 
     * @param value
     *            allowed object is {@link FileSpec }
     */
    public void setFileSpec(FileSpec value) {
        this.fileSpec = value;
    }

    // Returns the map itself rather than a copy, so callers add or remove extra attributes by
    // changing it; there is no setter.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Sets the FileSpec and returns this instance so construction can be chained.
    public ExternalImpositionTemplate withFileSpec(FileSpec value) {
        setFileSpec(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null or another class yields false before any field
        // access.
        if (!(object instanceof ExternalImpositionTemplate)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExternalImpositionTemplate that = ((ExternalImpositionTemplate)object);
        {
            FileSpec lhsFileSpec = this.getFileSpec();
            FileSpec rhsFileSpec = that.getFileSpec();
            // Only the FileSpec is compared, so two templates that differ just in their extra
            // attributes are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileSpec", lhsFileSpec),
                    LocatorUtils.property(thatLocator, "fileSpec", rhsFileSpec), lhsFileSpec, rhsFileSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 because there is no superclass hash to build on, and the strategy then
        // folds the FileSpec into it.
        int currentHashCode = 1;
        {
            FileSpec theFileSpec = this.getFileSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileSpec", theFileSpec),
                    currentHashCode, theFileSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
