/*
 * Binds CreasingParams through JAXB field access as a SpecificResource holding a required list of
 * Crease child elements. The list is created lazily by its getter, and the chained with-methods
 * append to it through that getter. equals and hashCode build on the superclass results and treat
 * a null list and an empty list alike.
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
@XmlType(name = "CreasingParams", propOrder = { "crease" })
@XmlRootElement(name = "CreasingParams")
public class CreasingParams extends SpecificResource implements Serializable {

    // required=true marks Crease as mandatory in the schema, but nothing in this class keeps the
    // list non-empty; an empty list simply produces no Crease elements.
    @XmlElement(name = "Crease", required = true)
    protected List<Crease> crease;

    public List<Crease> getCrease() {
        if (crease == null) {
            crease = new ArrayList<Crease>();
        }
        return this.crease;
    }

    public CreasingParams withCrease(Crease... values) {
        if (values!= null) {
            for (Crease value: values) {
                getCrease().add(value);
            }
        }
        return this;
    }

    public CreasingParams withCrease(Collection<Crease> values) {
        if (values!= null) {
            getCrease().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact runtime class match is required, so a subclass instance never equals a
        // CreasingParams.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        CreasingParams that = ((CreasingParams) object);
        List<Crease> lhsCrease;
        if (((this.crease!= null)&&(!this.crease.isEmpty()))) {
            lhsCrease = this.getCrease();
        } else {
            lhsCrease = null;
        }
        List<Crease> rhsCrease;
        if (((that.crease!= null)&&(!that.crease.isEmpty()))) {
            rhsCrease = that.getCrease();
        } else {
            rhsCrease = null;
        }
        // An object with no creases equals one whose list is null, provided the superclass fields
        // match.
        if (((this.crease!= null)&&(!this.crease.isEmpty()))) {
            if (((that.crease == null)||(that.crease.isEmpty()))) {
                return false;
            }
            if (!lhsCrease.equals(rhsCrease)) {
                return false;
            }
        } else {
            if ((that.crease!= null)&&(!that.crease.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // With superclass hash S and no creases, the result is 31*(31+S); with creases whose list
        // hash is L, it is 31*(31+S)+L.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode*= 31;
        List<Crease> theCrease;
        if (((this.crease!= null)&&(!this.crease.isEmpty()))) {
            theCrease = this.getCrease();
        } else {
            theCrease = null;
        }
        if (((this.crease!= null)&&(!this.crease.isEmpty()))) {
            currentHashCode += theCrease.hashCode();
        }
        return currentHashCode;
    }

}
