/*
 * Maps the XML element Band to a Java object through JAXB field access. The optional integer
 * attributes Height and Width bind to two fields, and any other attribute on the element lands in
 * a map keyed by qualified name. The getters and setters read and write the fields directly, and
 * the with-methods call the setters and return the same instance so calls can be chained. Equality
 * and hashing look only at height and width, which keeps the two consistent with each other.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Band")
public class Band implements Serializable {

    @XmlAttribute(name = "Height")
    protected Integer height;
    @XmlAttribute(name = "Width")
    protected Integer width;
    /**
     * Holds the attributes not declared above. JAXB fills it on unmarshal and writes it back on
     * marshal, and equals and hashCode ignore it.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer value) {
        this.height = value;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer value) {
        this.width = value;
    }

    /**
     * Returns the field itself, not a copy, so callers add or remove extra attributes by changing
     * this map.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public Band withHeight(Integer value) {
        setHeight(value);
        return this;
    }

    public Band withWidth(Integer value) {
        setWidth(value);
        return this;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a Band. A null
     * attribute equals only another null.
     */
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Band that = (Band) object;
        {
            Integer leftHeight;
            leftHeight = this.getHeight();
            Integer rightHeight;
            rightHeight = that.getHeight();
            if (this.height!= null) {
                if (that.height == null) {
                    return false;
                }
                if (!leftHeight.equals(rightHeight)) {
                    return false;
                }
            } else {
                if (that.height!= null) {
                    return false;
                }
            }
        }
        {
            Integer leftWidth;
            leftWidth = this.getWidth();
            Integer rightWidth;
            rightWidth = that.getWidth();
            if (this.width!= null) {
                if (that.width == null) {
                    return false;
                }
                if (!leftWidth.equals(rightWidth)) {
                    return false;
                }
            } else {
                if (that.width!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Starts at 31, then folds in each field as hash*31 plus the field's hash, using 0 for null.
     * For height 10 and width 20 this gives 31+10=41, then 41*31+20=1291.
     */
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = (currentHashCode * 31);
        Integer theHeight;
        theHeight = this.getHeight();
        if (this.height!= null) {
            currentHashCode += theHeight.hashCode();
        }
        currentHashCode = (currentHashCode * 31);
        Integer theWidth;
        theWidth = this.getWidth();
        if (this.width!= null) {
            currentHashCode += theWidth.hashCode();
        }
        return currentHashCode;
    }
}
