/*
 * Binds the BundlingParams XML element to a JAXB object that adds optional Copies and Length
 * attributes on top of what SpecificResource already maps, with JAXB reading and writing the
 * fields directly. The setters and the chaining with methods only store values. equals and
 * hashCode first defer to SpecificResource and then fold in the two local attributes.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BundlingParams")
@XmlRootElement(name = "BundlingParams")
public class BundlingParams extends SpecificResource implements Serializable {
    /**
     * Both attributes are boxed, so an absent one stays null and is left out on marshalling.
     */
    @XmlAttribute(name = "Copies")
    protected Integer copies;
    @XmlAttribute(name = "Length")
    protected Float length;

    public Integer getCopies() {
        return copies;
    }

    public void setCopies(Integer value) {
        this.copies = value;
    }

    public Float getLength() {
        return length;
    }

    public void setLength(Float value) {
        this.length = value;
    }

    public BundlingParams withCopies(Integer value) {
        setCopies(value);
        return this;
    }

    public BundlingParams withLength(Float value) {
        setLength(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // An exact runtime class match is required, so a BundlingParams never equals a plain
        // SpecificResource or a subclass instance.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are checked first through SpecificResource.equals. Only when they match
        // are copies and length compared, with both null counting as a match and Float.equals
        // treating NaN as equal to NaN.
        if (!super.equals(object)) {
            return false;
        }
        final BundlingParams that = ((BundlingParams) object);
        {
            Integer lhsCopies;
            lhsCopies = this.getCopies();
            Integer rhsCopies;
            rhsCopies = that.getCopies();
            if (this.copies != null) {
                if (that.copies == null) {
                    return false;
                }
                if (!lhsCopies.equals(rhsCopies)) {
                    return false;
                }
            } else if (that.copies != null) {
                return false;
            }
        }
        {
            Float lhsLength;
            lhsLength = this.getLength();
            Float rhsLength;
            rhsLength = that.getLength();
            if (this.length != null) {
                if (that.length == null) {
                    return false;
                }
                if (!lhsLength.equals(rhsLength)) {
                    return false;
                }
            } else if (that.length != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The superclass hash is folded in as the first term. Each local field then multiplies by
        // 31 and adds its hash, or 0 when null; with a superclass hash h and both fields null the
        // result is (31+h)*31*31.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        currentHashCode *= 31;
        Integer theCopies;
        theCopies = this.getCopies();
        if (this.copies != null) {
            currentHashCode += theCopies.hashCode();
        }
        currentHashCode *= 31;
        Float theLength;
        theLength = this.getLength();
        if (this.length != null) {
            currentHashCode += theLength.hashCode();
        }
        return currentHashCode;
    }
}
