/*
 * Binds a RunList resource. It adds an optional FileSpec and an ordered list of MetadataMap
 * children, written in that order per propOrder, to what SpecificResource holds. The list is
 * created lazily by getMetadataMap, which the with-methods use to append, so every caller mutates
 * one live list. equals and hashCode first fold in SpecificResource's result. They then compare
 * fileSpec null-safely and treat a null list and an empty list alike.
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
@XmlType(
        name = "RunList",
        propOrder = {
                "fileSpec",
                "metadataMap"
        }
)
@XmlRootElement(name = "RunList")
public class RunList
        extends SpecificResource
        implements Serializable {

    @XmlElement(name = "FileSpec")
    protected FileSpec fileSpec;
    // Stays null until getMetadataMap is first called or JAXB fills it.
    @XmlElement(name = "MetadataMap")
    protected List<MetadataMap> metadataMap;

    public FileSpec getFileSpec() {
        return fileSpec;
    }

    public void setFileSpec(FileSpec value) {
        this.fileSpec = value;
    }

    // Creates an empty ArrayList on first access and then returns that same list. Edits made
    // through it therefore change this object's equality and hash.
    public List<MetadataMap> getMetadataMap() {
        if (metadataMap == null) {
            metadataMap = new ArrayList<MetadataMap>();
        }
        return this.metadataMap;
    }

    public RunList withFileSpec(FileSpec value) {
        setFileSpec(value);
        return this;
    }

    // A null array is ignored; otherwise the values are appended in order through getMetadataMap,
    // which creates the list if needed.
    public RunList withMetadataMap(MetadataMap... values) {
        if (values!= null) {
            for (MetadataMap value: values) {
                getMetadataMap().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all its elements are appended in its iteration
    // order.
    public RunList withMetadataMap(Collection<MetadataMap> values) {
        if (values!= null) {
            getMetadataMap().addAll(values);
        }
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
        final RunList that = ((RunList) object);
        // Null-safe: both fileSpecs null counts as a match, and exactly one null returns false.
        if (this.fileSpec!= null) {
            if (!this.fileSpec.equals(that.fileSpec)) {
                return false;
            }
        } else {
            if (that.fileSpec!= null) {
                return false;
            }
        }
        // A non-empty list must equal the other list element by element, in order. A null or empty
        // list matches only a null or empty list on the other side.
        if ((this.metadataMap!= null)&&(!this.metadataMap.isEmpty())) {
            if ((that.metadataMap == null)||(that.metadataMap.isEmpty())) {
                return false;
            }
            if (!this.metadataMap.equals(that.metadataMap)) {
                return false;
            }
        } else {
            if ((that.metadataMap!= null)&&(!that.metadataMap.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes ((31 + super.hashCode()) * 31 + fileSpec hash) * 31 + list hash. Null fields
        // and an empty list each add 0, which keeps the result in step with equals. For example,
        // parent 1 with no fileSpec and an empty list gives 32 * 31 * 31 = 30752.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31);
        currentHashCode += super.hashCode();
        currentHashCode = (currentHashCode* 31);
        if (this.fileSpec!= null) {
            currentHashCode += this.fileSpec.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        if ((this.metadataMap!= null)&&(!this.metadataMap.isEmpty())) {
            currentHashCode += this.metadataMap.hashCode();
        }
        return currentHashCode;
    }

}
