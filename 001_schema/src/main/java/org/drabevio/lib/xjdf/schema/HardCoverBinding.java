/*
 * Holds a list of RegisterRibbon child elements that is created on the first call to
 * getRegisterRibbon, and both withRegisterRibbon overloads append through that getter. Other
 * attributes land in the otherAttributes map and do not count for equality. equals and hashCode
 * treat a null list like an empty one.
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
@XmlType(name = "HardCoverBinding", propOrder = {
        "registerRibbon"
})
@XmlRootElement(name = "HardCoverBinding")
public class HardCoverBinding implements Serializable {

    @XmlElement(name = "RegisterRibbon")
    protected List<RegisterRibbon> registerRibbon;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // The returned list is the object's own, so adding to it changes this binding directly.
    public List<RegisterRibbon> getRegisterRibbon() {
        if (registerRibbon == null) {
            registerRibbon = new ArrayList<RegisterRibbon>();
        }
        return this.registerRibbon;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // A null array is skipped, but null items inside a non-null array are still added.
    public HardCoverBinding withRegisterRibbon(RegisterRibbon... values) {
        if (values!= null) {
            for (RegisterRibbon value: values) {
                getRegisterRibbon().add(value);
            }
        }
        return this;
    }

    public HardCoverBinding withRegisterRibbon(Collection<RegisterRibbon> values) {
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
        final HardCoverBinding that = ((HardCoverBinding) object);
        {
            // Each empty list is turned into null before comparing, so an object whose list was
            // only created by the getter still equals one that never had a list.
            List<RegisterRibbon> lhsRegisterRibbon = (((this.registerRibbon!= null)&&(!this.registerRibbon.isEmpty()))?this.registerRibbon:null);
            List<RegisterRibbon> rhsRegisterRibbon = (((that.registerRibbon!= null)&&(!that.registerRibbon.isEmpty()))?that.registerRibbon:null);
            // Non-empty lists compare element by element, in order.
            if ((lhsRegisterRibbon == null)?(rhsRegisterRibbon!= null):(!lhsRegisterRibbon.equals(rhsRegisterRibbon))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31);
        // Worked: with no ribbons the result is 1*31 = 31, the same for null and empty lists, as
        // equals requires.
        if ((this.registerRibbon!= null)&&(!this.registerRibbon.isEmpty())) {
            currentHashCode += this.registerRibbon.hashCode();
        }
        return currentHashCode;
    }

}
