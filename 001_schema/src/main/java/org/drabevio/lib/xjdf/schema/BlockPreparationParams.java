/*
 * JAXB binding for BlockPreparationParams, a SpecificResource that adds one optional, repeatable
 * RegisterRibbon child list. The list is created on first access, and the with methods append to
 * it and return this for chaining. equals and hashCode first defer to SpecificResource and then
 * add the list, counting null and empty alike.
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
@XmlType(name = "BlockPreparationParams", propOrder = {
        "registerRibbon"
})
@XmlRootElement(name = "BlockPreparationParams")
public class BlockPreparationParams
        extends SpecificResource
        implements Serializable {

    @XmlElement(name = "RegisterRibbon")
    protected List<RegisterRibbon> registerRibbon;

    // Returns the live list; the field stays null until this is first called.
    public List<RegisterRibbon> getRegisterRibbon() {
        if (registerRibbon == null) {
            registerRibbon = new ArrayList<RegisterRibbon>();
        }
        return this.registerRibbon;
    }

    // A null array adds nothing; elements are appended in argument order, nulls included.
    public BlockPreparationParams withRegisterRibbon(RegisterRibbon... values) {
        if (values!= null) {
            for (RegisterRibbon value: values) {
                getRegisterRibbon().add(value);
            }
        }
        return this;
    }

    public BlockPreparationParams withRegisterRibbon(Collection<RegisterRibbon> values) {
        if (values!= null) {
            getRegisterRibbon().addAll(values);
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
        // Fields declared in SpecificResource are compared there first; the ribbon list is checked
        // only if they match.
        if (!super.equals(object)) {
            return false;
        }
        final BlockPreparationParams that = ((BlockPreparationParams) object);
        // Entries compare in order, so [a,b] and [b,a] differ.
        if ((this.registerRibbon!= null)&&(!this.registerRibbon.isEmpty())) {
            if ((that.registerRibbon == null)||(that.registerRibbon.isEmpty())) {
                return false;
            }
            if (!this.registerRibbon.equals(that.registerRibbon)) {
                return false;
            }
        } else {
            if ((that.registerRibbon!= null)&&(!that.registerRibbon.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Example: parent hash h and no ribbons give (31 + h)*31.
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        currentHashCode *= 31;
        if ((this.registerRibbon!= null)&&(!this.registerRibbon.isEmpty())) {
            currentHashCode += this.registerRibbon.hashCode();
        }
        return currentHashCode;
    }
}
