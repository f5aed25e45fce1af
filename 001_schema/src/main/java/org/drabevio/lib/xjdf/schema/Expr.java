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
 * Represent a named expression given by a path.
 *
 * 
 * <p>
 * Java class for Expr complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Expr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="Path" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Expr")
public class Expr implements Serializable {

    /**
     * The adapter collapses whitespace when reading, so " N " is stored as "N". The schema
     * requires Name, but setName and withName accept null.
     */
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    /**
     * Path has no adapter, so its whitespace is kept as read and "a b" compares unequal to "a  b".
     * The schema requires it, yet setPath accepts null.
     */
    @XmlAttribute(name = "Path", required = true)
    protected String path;
    /**
     * Unmapped attributes are kept here and play no part in equals or hashCode.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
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
     * Sets the value of the name property.
     * 
     * @param value
     * the {@link String } value
     * @return
     * a Expr
     */
    public Expr withName(String value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     * the {@link String } value
     * @return
     * a Expr
     */
    public Expr withPath(String value) {
        setPath(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class match: an instance of a subclass never equals an Expr.
        if ((object == null)||(getClass()!= object.getClass())) {
            return (false);
        }
        if (this == object) {
            return (true);
        }
        final Expr that = ((Expr) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Null matches only null; otherwise a case-sensitive String.equals decides.
            if (name!= null) {
                if (that.name!= null) {
                    if (!lhsName.equals(rhsName)) {
                        return (false);
                    }
                } else {
                    return (false);
                }
            } else {
                if (that.name!= null) {
                    return (false);
                }
            }
        }
        {
            String lhsPath;
            lhsPath = this.getPath();
            String rhsPath;
            rhsPath = that.getPath();
            if (path!= null) {
                if (that.path!= null) {
                    if (!lhsPath.equals(rhsPath)) {
                        return (false);
                    }
                } else {
                    return (false);
                }
            } else {
                if (that.path!= null) {
                    return (false);
                }
            }
        }
        return (true);
    }

    @Override
    public int hashCode() {
        // Name folds in before Path, each after multiplying by 31, so reordering changes every
        // hash. Example: Name "A" (hash 65) with a null Path gives 31, 96, 2976, 2976.
        int currentHashCode = 1;
        currentHashCode *= 31;
        int nameHashCode = 0;
        {
            String theName;
            theName = this.getName();
            if (name!= null) {
                nameHashCode = theName.hashCode();
            }
        }
        currentHashCode += nameHashCode;
        currentHashCode *= 31;
        int pathHashCode = 0;
        {
            String thePath;
            thePath = this.getPath();
            if (path!= null) {
                pathHashCode = thePath.hashCode();
            }
        }
        currentHashCode += pathHashCode;
        return currentHashCode;
    }

}
