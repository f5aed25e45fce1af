/*
 * Maps a DeviceNColor XML element to a bean that JAXB fills field by field. It holds a required
 * whitespace-separated list of floats, a required token name, and a map that keeps any attributes
 * not declared here. The list getter creates the list on first use and returns the stored list
 * itself, so the fluent with methods and callers append straight into the field. Equality and hash
 * codes treat a null list and an empty one as the same state, so a bean read from XML without
 * values matches a newly built one.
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
@XmlRootElement(name = "DeviceNColor")
public class DeviceNColor
        implements Serializable {

    /**
     * Written as one attribute whose value is the floats separated by spaces. It stays null until
     * first read through the getter or filled by unmarshalling, and it can hold null elements
     * passed in through the with methods.
     */
    @XmlAttribute(name = "ColorList", required = true)
    protected List<Float> colorList;

    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;

    /**
     * Receives every attribute on the element that has no field of its own. Its contents take no
     * part in equals or hashCode.
     */
    @XmlAnyAttribute private Map<QName, String> otherAttributes = new HashMap<>();

    public List<Float> getColorList() {
        if (colorList == null) {
            colorList = new ArrayList<>();
        }
        return this.colorList;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * A null array adds nothing. Otherwise each value is appended after the existing entries, so
     * repeated calls build up the list rather than replace it.
     */
    public DeviceNColor withColorList(Float... values) {
        if (values != null) {
            for (Float value : values) {
                getColorList().add(value);
            }
        }
        return this;
    }

    public DeviceNColor withColorList(Collection<Float> values) {
        if (values != null) {
            getColorList().addAll(values);
        }
        return this;
    }

    public DeviceNColor withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class match is required, so a subclass instance never equals a DeviceNColor
        // even when its fields match.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        DeviceNColor that = ((DeviceNColor) object);
        {
            List<Float> lhsColorList;
            lhsColorList =
                    (((this.colorList != null) && (!this.colorList.isEmpty())) ? getColorList() : null);
            List<Float> rhsColorList;
            rhsColorList =
                    (((that.colorList != null) && (!that.colorList.isEmpty())) ? that.getColorList() : null);
            if ((this.colorList != null) && (!this.colorList.isEmpty())) {
                if ((that.colorList == null) || that.colorList.isEmpty()) {
                    return false;
                }
                // List equality is positional and uses Float.equals, which compares bit patterns:
                // 0.0f and -0.0f differ, while two NaN values match.
                if (!lhsColorList.equals(rhsColorList)) {
                    return false;
                }
            } else {
                if ((that.colorList != null) && (!that.colorList.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (this.name != null) {
                if (that.name == null) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if (that.name != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: an empty list and a null name give 1*31 = 31, then 31*31 = 961. With name "A"
        // (hash 65) the result is 961 + 65 = 1026.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<Float> theColorList;
        theColorList =
                (((this.colorList != null) && (!this.colorList.isEmpty())) ? getColorList() : null);
        if ((this.colorList != null) && (!this.colorList.isEmpty())) {
            currentHashCode += theColorList.hashCode();
        }
        currentHashCode *= 31;
        String theName;
        theName = this.getName();
        if (this.name != null) {
            currentHashCode += theName.hashCode();
        }
        return currentHashCode;
    }
}
