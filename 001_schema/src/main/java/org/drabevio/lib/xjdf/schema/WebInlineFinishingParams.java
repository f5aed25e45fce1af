/*
 * Adds an optional FolderProduction and a list of ProductionPath elements to a SpecificResource,
 * and JAXB writes them in that order. getProductionPath creates the list lazily, and both
 * withProductionPath builders go through it, so the field can stay null until first used. equals
 * and hashCode extend the parent's result with the two local fields. Both treat a null list like
 * an empty one, which keeps the two methods consistent.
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
        name = "WebInlineFinishingParams",
        propOrder = {
                "folderProduction",
                "productionPath"
        }
)
@XmlRootElement(name = "WebInlineFinishingParams")
public class WebInlineFinishingParams
        extends SpecificResource
        implements Serializable {

    @XmlElement(name = "FolderProduction")
    protected FolderProduction folderProduction;
    @XmlElement(name = "ProductionPath")
    protected List<ProductionPath> productionPath;

    public FolderProduction getFolderProduction() {
        return folderProduction;
    }

    public void setFolderProduction(FolderProduction value) {
        this.folderProduction = value;
    }

    // Returns the live list rather than a copy, so the caller's changes change this object. A
    // fresh ArrayList is made on the first call.
    public List<ProductionPath> getProductionPath() {
        if (productionPath == null) {
            productionPath = new ArrayList<ProductionPath>();
        }
        return this.productionPath;
    }

    public WebInlineFinishingParams withFolderProduction(FolderProduction value) {
        setFolderProduction(value);
        return this;
    }

    // A null array adds nothing, and entries are appended after any already present.
    public WebInlineFinishingParams withProductionPath(ProductionPath... values) {
        if (values!= null) {
            for (ProductionPath value: values) {
                getProductionPath().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing; otherwise all entries are appended in iteration order.
    public WebInlineFinishingParams withProductionPath(Collection<ProductionPath> values) {
        if (values!= null) {
            getProductionPath().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Compares classes rather than using instanceof, so a subclass instance never equals a
        // plain WebInlineFinishingParams.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent's fields must match first; only then are folderProduction and the list
        // compared.
        if (!super.equals(object)) {
            return false;
        }
        final WebInlineFinishingParams that = ((WebInlineFinishingParams) object);
        if (this.folderProduction!= null) {
            if (!this.folderProduction.equals(that.folderProduction)) {
                return false;
            }
        } else {
            if (that.folderProduction!= null) {
                return false;
            }
        }
        // A null list and an empty list count as equal, so a list that was never read matches one
        // that getProductionPath created and left empty.
        if ((this.productionPath!= null)&&(!this.productionPath.isEmpty())) {
            if ((that.productionPath == null)||(that.productionPath.isEmpty())) {
                return false;
            }
            if (!this.productionPath.equals(that.productionPath)) {
                return false;
            }
        } else {
            if ((that.productionPath!= null)&&(!that.productionPath.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds in the parent hash, then folderProduction, then the list, multiplying by 31 before
        // each step. A null or empty list adds 0, so it hashes like an absent one, which matches
        // equals.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31);
        currentHashCode += super.hashCode();
        currentHashCode = (currentHashCode* 31);
        if (this.folderProduction!= null) {
            currentHashCode += this.folderProduction.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        if ((this.productionPath!= null)&&(!this.productionPath.isEmpty())) {
            currentHashCode += this.productionPath.hashCode();
        }
        return currentHashCode;
    }

}
