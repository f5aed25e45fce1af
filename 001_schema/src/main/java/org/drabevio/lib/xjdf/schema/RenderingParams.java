/*
 * Maps the RenderingParams XML element to Java through JAXB field access. It adds a list of
 * ObjectResolution children and an optional TIFFFormatParams child to the fields SpecificResource
 * already holds. The getter creates the list on first read. The with methods append to that list
 * or set the single child, then return this so calls can be chained. equals and hashCode first
 * defer to SpecificResource and then compare the two local fields, treating a null list and an
 * empty list alike, so reading the list never changes equality or the hash.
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

/**
 * With field access JAXB reads and writes the fields directly, and propOrder writes every
 * ObjectResolution element before the TIFFFormatParams element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "RenderingParams",
        propOrder = {
                "objectResolution",
                "tiffFormatParams"
        }
)
@XmlRootElement(name = "RenderingParams")
public class RenderingParams
        extends SpecificResource
        implements Serializable {

    @XmlElement(name = "ObjectResolution")
    protected List<ObjectResolution> objectResolution;
    @XmlElement(name = "TIFFFormatParams")
    protected TIFFFormatParams tiffFormatParams;

    // The returned list is the live field, so adding to it changes this object; there is no list
    // setter, and a null field becomes a new empty ArrayList here.
    public List<ObjectResolution> getObjectResolution() {
        if (objectResolution == null) {
            objectResolution = new ArrayList<ObjectResolution>();
        }
        return this.objectResolution;
    }

    public TIFFFormatParams getTIFFFormatParams() {
        return tiffFormatParams;
    }

    public void setTIFFFormatParams(TIFFFormatParams value) {
        this.tiffFormatParams = value;
    }

    // A null array is ignored; otherwise each element, null or duplicate ones included, is
    // appended in array order.
    public RenderingParams withObjectResolution(ObjectResolution... values) {
        if (values!= null) {
            for (ObjectResolution value: values) {
                getObjectResolution().add(value);
            }
        }
        return this;
    }

    public RenderingParams withObjectResolution(Collection<ObjectResolution> values) {
        if (values!= null) {
            getObjectResolution().addAll(values);
        }
        return this;
    }

    public RenderingParams withTIFFFormatParams(TIFFFormatParams value) {
        setTIFFFormatParams(value);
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
        if (!super.equals(object)) {
            return false;
        }
        final RenderingParams that = ((RenderingParams) object);
        // Null and empty count as the same on both sides, because a call to getObjectResolution
        // turns a null field into an empty list without changing the content.
        if ((this.objectResolution!= null)&&(!this.objectResolution.isEmpty())) {
            if ((that.objectResolution == null)||(that.objectResolution.isEmpty())) {
                return false;
            }
            if (!this.objectResolution.equals(that.objectResolution)) {
                return false;
            }
        } else {
            if ((that.objectResolution!= null)&&(!that.objectResolution.isEmpty())) {
                return false;
            }
        }
        if (this.tiffFormatParams!= null) {
            if (!this.tiffFormatParams.equals(that.tiffFormatParams)) {
                return false;
            }
        } else {
            if (that.tiffFormatParams!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every slot is multiplied by 31 even when its field adds nothing, so an object with no
        // local children and a superclass hash h yields (31 + h) * 961.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31);
        currentHashCode += super.hashCode();
        currentHashCode = (currentHashCode* 31);
        if ((this.objectResolution!= null)&&(!this.objectResolution.isEmpty())) {
            currentHashCode += this.objectResolution.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        if (this.tiffFormatParams!= null) {
            currentHashCode += this.tiffFormatParams.hashCode();
        }
        return currentHashCode;
    }

}
