/*
 * Binds a DeviceNSpace element holding a required token name and a required space-separated list
 * of separation names, with unknown attributes kept in a side map. The separations list is created
 * by its getter on first call and returned live, which is how the with methods and JAXB fill it.
 * equals and hashCode compare the name first and then the list, and they count a null list the
 * same as an empty one. Attributes in the side map do not affect either method.
 */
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeviceNSpace")
public class DeviceNSpace
        implements Serializable
{

    /**
     * When reading, the adapter trims the ends and collapses inner runs of whitespace, so " Cyan "
     * is stored as "Cyan".
     */
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    /**
     * Each list entry becomes one token of the attribute value. Order is kept and matters for
     * equality.
     */
    @XmlAttribute(name = "Separations", required = true)
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> separations;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns the stored list, not a copy, so changes made through it alter this object and what
     * is marshalled.
     */
    public List<String> getSeparations() {
        if (separations == null) {
            separations = new ArrayList<String>();
        }
        return this.separations;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

	public DeviceNSpace withName(String value) {
        setName(value);
        return this;
    }

	/**
	 * A null array is ignored. Each value, including a null one, is appended after the existing
	 * entries.
	 */
	public DeviceNSpace withSeparations(String... values) {
        if (values != null) {
            for (String value: values) {
                getSeparations().add(value);
            }
        }
        return this;
    }

	/**
	 * Appends all entries of the collection in its iteration order. A null collection is ignored,
	 * but null elements inside it are stored.
	 */
	public DeviceNSpace withSeparations(Collection<String> values) {
        if (values != null) {
            getSeparations().addAll(values);
        }
        return this;
    }

    @Override
	public boolean equals(Object object) {
        // The class test comes before the identity test, so a null argument returns false without
        // a cast.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        DeviceNSpace that = ((DeviceNSpace) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (this.name!= null) {
                if (that.name == null) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if (that.name!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsSeparations;
            // Null and empty lists both reduce to null, so the branches below only compare lists
            // that hold entries.
            lhsSeparations = (((this.separations!= null)&&(!this.separations.isEmpty()))?getSeparations():null);
            List<String> rhsSeparations;
            rhsSeparations = (((that.separations!= null)&&(!that.separations.isEmpty()))?that.getSeparations():null);
            if ((this.separations!= null)&&(!this.separations.isEmpty())) {
                if ((that.separations == null)||that.separations.isEmpty()) {
                    return false;
                }
                // Comparison is positional: the same names in a different order are unequal.
                if (!lhsSeparations.equals(rhsSeparations)) {
                    return false;
                }
            } else {
                if ((that.separations!= null)&&(!that.separations.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
	public int hashCode() {
        // Example: name "K" (hash 75) with no separations gives (1*31 + 75) * 31 = 3286. The name
        // comes first here, matching the order used in equals.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theName;
        theName = this.getName();
        if (this.name!= null) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        List<String> theSeparations;
        theSeparations = (((this.separations!= null)&&(!this.separations.isEmpty()))?getSeparations():null);
        if ((this.separations!= null)&&(!this.separations.isEmpty())) {
            currentHashCode += theSeparations.hashCode();
        }
        return currentHashCode;
    }

}
