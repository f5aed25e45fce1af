/*
 * Holds the cut-block and cut children of a cutting resource, bound from XML by field, on top of
 * whatever SpecificResource carries. Each list starts null and is created by its getter on first
 * access; the with methods append through those getters and return this for chaining. equals and
 * hashCode first defer to SpecificResource, then treat a null list and an empty one as the same
 * value, so merely calling a getter never changes equality or the hash.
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
 * propOrder fixes the marshalled order: every CutBlock element is written before any Cut element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingParams", propOrder = {
        "cutBlock",
        "cut"
})
@XmlRootElement(name = "CuttingParams")
public class CuttingParams
        extends SpecificResource
        implements Serializable {

    @XmlElement(name = "CutBlock")
    protected List<CutBlock> cutBlock;
    @XmlElement(name = "Cut")
    protected List<Cut> cut;

    public List<CutBlock> getCutBlock() {
        if (cutBlock == null) {
            cutBlock = new ArrayList<CutBlock>();
        }
        return this.cutBlock;
    }

    public List<Cut> getCut() {
        if (cut == null) {
            cut = new ArrayList<Cut>();
        }
        return this.cut;
    }

    // A null array is ignored, but null entries inside a non-null array are appended as null
    // elements.
    public CuttingParams withCutBlock(CutBlock... values) {
        if (values!= null) {
            for (CutBlock value: values) {
                getCutBlock().add(value);
            }
        }
        return this;
    }

    public CuttingParams withCutBlock(Collection<CutBlock> values) {
        if (values!= null) {
            getCutBlock().addAll(values);
        }
        return this;
    }

    public CuttingParams withCut(Cut... values) {
        if (values!= null) {
            for (Cut value: values) {
                getCut().add(value);
            }
        }
        return this;
    }

    public CuttingParams withCut(Collection<Cut> values) {
        if (values!= null) {
            getCut().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class match is required, so an instance of a subclass is never equal here, even
        // with the same lists.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final CuttingParams that = ((CuttingParams) object);
        // Element order matters: [a, b] and [b, a] are unequal because List.equals compares
        // position by position.
        if ((this.cutBlock!= null)&&(!this.cutBlock.isEmpty())) {
            if ((that.cutBlock == null)||(that.cutBlock.isEmpty())) {
                return false;
            }
            if (!this.cutBlock.equals(that.cutBlock)) {
                return false;
            }
        } else {
            if ((that.cutBlock!= null)&&(!that.cutBlock.isEmpty())) {
                return false;
            }
        }
        if ((this.cut!= null)&&(!this.cut.isEmpty())) {
            if ((that.cut == null)||(that.cut.isEmpty())) {
                return false;
            }
            if (!this.cut.equals(that.cut)) {
                return false;
            }
        } else {
            if ((that.cut!= null)&&(!that.cut.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The hash folds in the super hash and then each list, multiplying by 31 before each step;
        // with both lists empty the result is 29791 + 961 * super.hashCode(), and int overflow
        // wraps silently.
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        currentHashCode *= 31;
        if ((this.cutBlock!= null)&&(!this.cutBlock.isEmpty())) {
            currentHashCode += this.cutBlock.hashCode();
        }
        currentHashCode *= 31;
        if ((this.cut!= null)&&(!this.cut.isEmpty())) {
            currentHashCode += this.cut.hashCode();
        }
        return currentHashCode;
    }
}
