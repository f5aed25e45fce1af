/*
 * Models a colour control strip as three independent, ordered child lists (CIELAB measuring
 * fields, density measuring fields and patches) plus unbound attributes. Each list is created on
 * first access by its getter, and every appender writes through that getter, so no list is used
 * while still null. equals and hashCode look only at the three lists, treat a null list as equal
 * to an empty one, and ignore otherAttributes.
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

/**
 * propOrder fixes the marshalled child order: all CIELABMeasuringField elements come first, then
 * DensityMeasuringField, then Patch, whatever order the lists were filled in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorControlStrip", propOrder = {
        "cielabMeasuringField",
        "densityMeasuringField",
        "patch"
})
@XmlRootElement(name = "ColorControlStrip")
public class ColorControlStrip implements Serializable {

    // Every CIELABMeasuringField compares equal to every other and hashes to 1, so for this list
    // equality reduces to matching sizes. Two strips with one field each are equal whatever the
    // fields' attributes.
    @XmlElement(name = "CIELABMeasuringField")
    protected List<CIELABMeasuringField> cielabMeasuringField;
    @XmlElement(name = "DensityMeasuringField")
    protected List<DensityMeasuringField> densityMeasuringField;
    @XmlElement(name = "Patch")
    protected List<Patch> patch;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the live list, creating it on the first call; additions made through it are what
    // gets marshalled.
    public List<CIELABMeasuringField> getCIELABMeasuringField() {
        if (cielabMeasuringField == null) {
            cielabMeasuringField = new ArrayList<CIELABMeasuringField>();
        }
        return this.cielabMeasuringField;
    }

    public List<DensityMeasuringField> getDensityMeasuringField() {
        if (densityMeasuringField == null) {
            densityMeasuringField = new ArrayList<DensityMeasuringField>();
        }
        return this.densityMeasuringField;
    }

    public List<Patch> getPatch() {
        if (patch == null) {
            patch = new ArrayList<Patch>();
        }
        return this.patch;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // A null array is ignored, but null elements are still appended. The other appenders follow
    // the same pattern for their own lists.
    public ColorControlStrip withCIELABMeasuringField(CIELABMeasuringField... values) {
        if (values!= null) {
            for (CIELABMeasuringField value: values) {
                getCIELABMeasuringField().add(value);
            }
        }
        return this;
    }

    public ColorControlStrip withCIELABMeasuringField(Collection<CIELABMeasuringField> values) {
        if (values!= null) {
            getCIELABMeasuringField().addAll(values);
        }
        return this;
    }

    public ColorControlStrip withDensityMeasuringField(DensityMeasuringField... values) {
        if (values!= null) {
            for (DensityMeasuringField value: values) {
                getDensityMeasuringField().add(value);
            }
        }
        return this;
    }

    public ColorControlStrip withDensityMeasuringField(Collection<DensityMeasuringField> values) {
        if (values!= null) {
            getDensityMeasuringField().addAll(values);
        }
        return this;
    }

    public ColorControlStrip withPatch(Patch... values) {
        if (values!= null) {
            for (Patch value: values) {
                getPatch().add(value);
            }
        }
        return this;
    }

    public ColorControlStrip withPatch(Collection<Patch> values) {
        if (values!= null) {
            getPatch().addAll(values);
        }
        return this;
    }

    // Each block turns an empty list into null on both sides, so an empty list and a missing one
    // compare equal. Otherwise the lists must match element by element, in order.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ColorControlStrip that = ((ColorControlStrip) object);
        {
            List<CIELABMeasuringField> lhsCIELABMeasuringField = (((this.cielabMeasuringField!= null)&&(!this.cielabMeasuringField.isEmpty()))?this.cielabMeasuringField:null);
            List<CIELABMeasuringField> rhsCIELABMeasuringField = (((that.cielabMeasuringField!= null)&&(!that.cielabMeasuringField.isEmpty()))?that.cielabMeasuringField:null);
            if ((lhsCIELABMeasuringField == null)?(rhsCIELABMeasuringField!= null):(!lhsCIELABMeasuringField.equals(rhsCIELABMeasuringField))) {
                return false;
            }
        }
        {
            List<DensityMeasuringField> lhsDensityMeasuringField = (((this.densityMeasuringField!= null)&&(!this.densityMeasuringField.isEmpty()))?this.densityMeasuringField:null);
            List<DensityMeasuringField> rhsDensityMeasuringField = (((that.densityMeasuringField!= null)&&(!that.densityMeasuringField.isEmpty()))?that.densityMeasuringField:null);
            if ((lhsDensityMeasuringField == null)?(rhsDensityMeasuringField!= null):(!lhsDensityMeasuringField.equals(rhsDensityMeasuringField))) {
                return false;
            }
        }
        {
            List<Patch> lhsPatch = (((this.patch!= null)&&(!this.patch.isEmpty()))?this.patch:null);
            List<Patch> rhsPatch = (((that.patch!= null)&&(!that.patch.isEmpty()))?that.patch:null);
            if ((lhsPatch == null)?(rhsPatch!= null):(!lhsPatch.equals(rhsPatch))) {
                return false;
            }
        }
        return true;
    }

    // Chains the three lists in declaration order with factor 31, counting a null or empty list as
    // 0. All empty gives 31*31*31 = 29791. A single CIELABMeasuringField alone gives (31 + 32) *
    // 961 = 60543, since a one-element list hashes to 31 + 1 = 32.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31);
        if ((this.cielabMeasuringField!= null)&&(!this.cielabMeasuringField.isEmpty())) {
            currentHashCode += this.cielabMeasuringField.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        if ((this.densityMeasuringField!= null)&&(!this.densityMeasuringField.isEmpty())) {
            currentHashCode += this.densityMeasuringField.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        if ((this.patch!= null)&&(!this.patch.isEmpty())) {
            currentHashCode += this.patch.hashCode();
        }
        return currentHashCode;
    }

}
