/*
 * Models a device resource with at most one icon list and any number of module children, layered
 * over SpecificResource. The module list is created lazily by its getter and filled by the with
 * methods, while the icon list is a plain nullable reference set through setIconList. Equality and
 * hashing add these two fields to the SpecificResource result.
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
@XmlType(name = "Device", propOrder = {
        "iconList",
        "module"
})
@XmlRootElement(name = "Device")
public class Device
        extends SpecificResource
        implements Serializable {

    @XmlElement(name = "IconList")
    protected IconList iconList;
    @XmlElement(name = "Module")
    protected List<Module> module;

    public IconList getIconList() {
        return iconList;
    }

    // Passing null clears the icon list, so it is left out of the marshalled XML and adds nothing
    // to the hash.
    public void setIconList(IconList value) {
        this.iconList = value;
    }

    public List<Module> getModule() {
        if (module == null) {
            module = new ArrayList<Module>();
        }
        return this.module;
    }

    public Device withIconList(IconList value) {
        setIconList(value);
        return this;
    }

    public Device withModule(Module... values) {
        if (values!= null) {
            for (Module value: values) {
                getModule().add(value);
            }
        }
        return this;
    }

    public Device withModule(Collection<Module> values) {
        if (values!= null) {
            getModule().addAll(values);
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
        final Device that = ((Device) object);
        // Unlike the module list, a null icon list and a present one always differ; there is no
        // empty-equals-null rule for this single element.
        if (this.iconList!= null) {
            if (!this.iconList.equals(that.iconList)) {
                return false;
            }
        } else {
            if (that.iconList!= null) {
                return false;
            }
        }
        // For modules, a null list and an empty list count as equal, so calling getModule alone
        // does not change equality.
        if ((this.module!= null)&&(!this.module.isEmpty())) {
            if ((that.module == null)||(that.module.isEmpty())) {
                return false;
            }
            if (!this.module.equals(that.module)) {
                return false;
            }
        } else {
            if ((that.module!= null)&&(!that.module.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Fields are folded in the same order equals checks them; with no icon list and no modules
        // the result is 29791 + 961 * super.hashCode().
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        currentHashCode *= 31;
        if (this.iconList!= null) {
            currentHashCode += this.iconList.hashCode();
        }
        currentHashCode *= 31;
        if ((this.module!= null)&&(!this.module.isEmpty())) {
            currentHashCode += this.module.hashCode();
        }
        return currentHashCode;
    }
}
