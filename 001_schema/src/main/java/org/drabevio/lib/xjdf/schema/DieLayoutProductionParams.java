/*
 * Adds converting-config and repeat-desc children to a SpecificResource, bound from XML by field.
 * Both lists start null, are created by their getters on first use and are appended to by the with
 * methods, which return this for chaining. equals and hashCode run the SpecificResource step first
 * and then treat each list as absent when null or empty.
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
 * propOrder writes every ConvertingConfig element before any RepeatDesc element when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DieLayoutProductionParams", propOrder = {
        "convertingConfig",
        "repeatDesc"
})
@XmlRootElement(name = "DieLayoutProductionParams")
public class DieLayoutProductionParams
        extends SpecificResource
        implements Serializable {

    @XmlElement(name = "ConvertingConfig")
    protected List<ConvertingConfig> convertingConfig;
    @XmlElement(name = "RepeatDesc")
    protected List<RepeatDesc> repeatDesc;

    // Returns the live list, so callers add or remove children directly; the first call turns a
    // null field into an empty list.
    public List<ConvertingConfig> getConvertingConfig() {
        if (convertingConfig == null) {
            convertingConfig = new ArrayList<ConvertingConfig>();
        }
        return this.convertingConfig;
    }

    public List<RepeatDesc> getRepeatDesc() {
        if (repeatDesc == null) {
            repeatDesc = new ArrayList<RepeatDesc>();
        }
        return this.repeatDesc;
    }

    // A null array is ignored; a non-null array can still add null entries.
    public DieLayoutProductionParams withConvertingConfig(ConvertingConfig... values) {
        if (values!= null) {
            for (ConvertingConfig value: values) {
                getConvertingConfig().add(value);
            }
        }
        return this;
    }

    public DieLayoutProductionParams withConvertingConfig(Collection<ConvertingConfig> values) {
        if (values!= null) {
            getConvertingConfig().addAll(values);
        }
        return this;
    }

    // Calls append rather than replace: withRepeatDesc(a) followed by withRepeatDesc(b, c) leaves
    // the list as [a, b, c].
    public DieLayoutProductionParams withRepeatDesc(RepeatDesc... values) {
        if (values!= null) {
            for (RepeatDesc value: values) {
                getRepeatDesc().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise its elements are appended in iteration order.
    public DieLayoutProductionParams withRepeatDesc(Collection<RepeatDesc> values) {
        if (values!= null) {
            getRepeatDesc().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // A class mismatch returns false before the identity shortcut; then super.equals must
        // agree before the lists are compared.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final DieLayoutProductionParams that = ((DieLayoutProductionParams) object);
        // Order matters within a list: [a, b] and [b, a] differ because List.equals compares
        // position by position.
        if ((this.convertingConfig!= null)&&(!this.convertingConfig.isEmpty())) {
            if ((that.convertingConfig == null)||(that.convertingConfig.isEmpty())) {
                return false;
            }
            if (!this.convertingConfig.equals(that.convertingConfig)) {
                return false;
            }
        } else {
            if ((that.convertingConfig!= null)&&(!that.convertingConfig.isEmpty())) {
                return false;
            }
        }
        if ((this.repeatDesc!= null)&&(!this.repeatDesc.isEmpty())) {
            if ((that.repeatDesc == null)||(that.repeatDesc.isEmpty())) {
                return false;
            }
            if (!this.repeatDesc.equals(that.repeatDesc)) {
                return false;
            }
        } else {
            if ((that.repeatDesc!= null)&&(!that.repeatDesc.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // With both lists empty the chain gives 29791 + 961 * super.hashCode(); a non-empty
        // convertingConfig adds its list hash times 31 on top of that.
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        currentHashCode *= 31;
        if ((this.convertingConfig!= null)&&(!this.convertingConfig.isEmpty())) {
            currentHashCode += this.convertingConfig.hashCode();
        }
        currentHashCode *= 31;
        if ((this.repeatDesc!= null)&&(!this.repeatDesc.isEmpty())) {
            currentHashCode += this.repeatDesc.hashCode();
        }
        return currentHashCode;
    }
}
