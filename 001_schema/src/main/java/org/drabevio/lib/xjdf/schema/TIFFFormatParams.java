/*
 * JAXB binding of the TIFFFormatParams root element. It holds two repeatable child lists, written
 * TIFFEmbeddedFile first and TIFFtag second as fixed by propOrder, plus a catch-all map for
 * attributes. Both lists start null and are created by their getters on first access. The
 * with-methods append through those getters and return this for chaining. equals and hashCode
 * consider only the two lists and treat null and empty alike, so the attribute map never affects
 * equality.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tiffEmbeddedFile",
    "tiffTag"
})
@XmlRootElement(name = "TIFFFormatParams")
public class TIFFFormatParams implements Serializable {

    @XmlElement(name = "TIFFEmbeddedFile")
    protected List<TIFFEmbeddedFile> tiffEmbeddedFile;
    @XmlElement(name = "TIFFtag")
    protected List<TIFFtag> tiffTag;
    // Not read by equals or hashCode, so two instances that differ only in attributes are equal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates an empty list when the field is null and returns the stored list, so changes made
    // through it alter this object.
    public List<TIFFEmbeddedFile> getTIFFEmbeddedFile() {
        if (tiffEmbeddedFile == null) {
            tiffEmbeddedFile = new ArrayList<TIFFEmbeddedFile>();
        }
        return this.tiffEmbeddedFile;
    }

    public List<TIFFtag> getTIFFtag() {
        if (tiffTag == null) {
            tiffTag = new ArrayList<TIFFtag>();
        }
        return this.tiffTag;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public TIFFFormatParams withTIFFEmbeddedFile(TIFFEmbeddedFile... values) {
        if (values!= null) {
            for (TIFFEmbeddedFile value: values) {
                getTIFFEmbeddedFile().add(value);
            }
        }
        return this;
    }

    // addAll appends the collection in its iteration order; a null collection is ignored.
    public TIFFFormatParams withTIFFEmbeddedFile(Collection<TIFFEmbeddedFile> values) {
        if (values!= null) {
            getTIFFEmbeddedFile().addAll(values);
        }
        return this;
    }

    // A null array adds nothing, yet null elements inside the array are still passed to add.
    public TIFFFormatParams withTIFFtag(TIFFtag... values) {
        if (values!= null) {
            for (TIFFtag value: values) {
                getTIFFtag().add(value);
            }
        }
        return this;
    }

    public TIFFFormatParams withTIFFtag(Collection<TIFFtag> values) {
        if (values!= null) {
            getTIFFtag().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class match, so an instance of a subclass is never equal to a plain
        // TIFFFormatParams.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TIFFFormatParams that = ((TIFFFormatParams) object);
        // A null list and an empty list count as equal; element order matters.
        if ((this.tiffEmbeddedFile!= null)&&(!this.tiffEmbeddedFile.isEmpty())) {
            // When that list is null, List.equals returns false, so a non-empty list never matches
            // a missing one.
            if (!this.tiffEmbeddedFile.equals(that.tiffEmbeddedFile)) {
                return false;
            }
        } else {
            if ((that.tiffEmbeddedFile!= null)&&(!that.tiffEmbeddedFile.isEmpty())) {
                return false;
            }
        }
        if ((this.tiffTag!= null)&&(!this.tiffTag.isEmpty())) {
            if (!this.tiffTag.equals(that.tiffTag)) {
                return false;
            }
        } else {
            if ((that.tiffTag!= null)&&(!that.tiffTag.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With both lists null or empty the result is 1 * 31 * 31 = 961; otherwise 961 + 31 *
        // hash(tiffEmbeddedFile) + hash(tiffTag), wrapping on overflow.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if ((this.tiffEmbeddedFile!= null)&&(!this.tiffEmbeddedFile.isEmpty())) {
            currentHashCode += this.tiffEmbeddedFile.hashCode();
        }
        currentHashCode *= 31;
        if ((this.tiffTag!= null)&&(!this.tiffTag.isEmpty())) {
            currentHashCode += this.tiffTag.hashCode();
        }
        return currentHashCode;
    }

}
