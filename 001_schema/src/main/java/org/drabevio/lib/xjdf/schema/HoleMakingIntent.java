/*
 * Extends ProductIntent with a list of HolePattern child elements that is created on the first
 * call to getHolePattern and filled by both withHolePattern overloads through that getter. The
 * withAny overrides return HoleMakingIntent so chained calls keep this type. equals first requires
 * super.equals to hold and then compares the pattern lists, counting null and empty as the same,
 * and hashCode folds in the superclass hash before the list's.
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
@XmlType(name = "HoleMakingIntent", propOrder = {
        "holePattern"
})
@XmlRootElement(name = "HoleMakingIntent")
public class HoleMakingIntent
        extends ProductIntent
        implements Serializable {

    @XmlElement(name = "HolePattern")
    protected List<HolePattern> holePattern;

    // Returns the live list, so changes made on it change this intent.
    public List<HolePattern> getHolePattern() {
        if (holePattern == null) {
            holePattern = new ArrayList<HolePattern>();
        }
        return this.holePattern;
    }

    public HoleMakingIntent withHolePattern(HolePattern... values) {
        if (values!= null) {
            for (HolePattern value: values) {
                getHolePattern().add(value);
            }
        }
        return this;
    }

    public HoleMakingIntent withHolePattern(Collection<HolePattern> values) {
        if (values!= null) {
            getHolePattern().addAll(values);
        }
        return this;
    }

    // Appends to getAny one value at a time and skips a null array; the narrowed return type lets
    // a chain such as withAny(x).withHolePattern(p) compile.
    @Override
    public HoleMakingIntent withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public HoleMakingIntent withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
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
        // The inherited state is checked before the pattern list, so a difference there alone
        // makes the intents unequal.
        if (!super.equals(object)) {
            return false;
        }
        final HoleMakingIntent that = ((HoleMakingIntent) object);
        if ((this.holePattern!= null)&&(!this.holePattern.isEmpty())) {
            if ((that.holePattern == null)||(that.holePattern.isEmpty())) {
                return false;
            }
            if (!this.holePattern.equals(that.holePattern)) {
                return false;
            }
        } else {
            if ((that.holePattern!= null)&&(!that.holePattern.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Worked: an empty or null list gives (31 + super.hashCode()) * 31, and a non-empty list
        // adds its hash on top.
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        currentHashCode *= 31;
        if ((this.holePattern!= null)&&(!this.holePattern.isEmpty())) {
            currentHashCode += this.holePattern.hashCode();
        }
        return currentHashCode;
    }
}
