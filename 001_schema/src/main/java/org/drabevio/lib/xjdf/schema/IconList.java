/*
 * Binds the IconList element as an ordered list of Icon children plus a map of attributes. getIcon
 * creates the list on first use, and both withIcon methods go through it, so callers and the
 * chaining methods add to the same live list. equals and hashCode treat a null list and an empty
 * list as the same, and they compare icons in order.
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
@XmlType(name = "IconList", propOrder = {
        "icon"
})
@XmlRootElement(name = "IconList")
public class IconList implements Serializable {

    @XmlElement(name = "Icon")
    protected List<Icon> icon;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Never returns null. The list returned is the field itself, so adding to it changes this
    // object.
    public List<Icon> getIcon() {
        if (icon == null) {
            icon = new ArrayList<Icon>();
        }
        return this.icon;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // A null array adds nothing; null elements inside the array are added as they are.
    public IconList withIcon(Icon... values) {
        if (values!= null) {
            for (Icon value: values) {
                getIcon().add(value);
            }
        }
        return this;
    }

    public IconList withIcon(Collection<Icon> values) {
        if (values!= null) {
            getIcon().addAll(values);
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
        final IconList that = ((IconList) object);
        {
            // Empty lists are turned into null here so that an empty list and a missing list
            // compare equal.
            List<Icon> lhsIcon = (((this.icon!= null)&&(!this.icon.isEmpty()))?this.icon:null);
            List<Icon> rhsIcon = (((that.icon!= null)&&(!that.icon.isEmpty()))?that.icon:null);
            if ((lhsIcon == null)?(rhsIcon!= null):(!lhsIcon.equals(rhsIcon))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31);
        if ((this.icon!= null)&&(!this.icon.isEmpty())) {
            currentHashCode += this.icon.hashCode();
        }
        return currentHashCode;
    }

}
