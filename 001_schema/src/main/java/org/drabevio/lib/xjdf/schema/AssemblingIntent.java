/*
 * JAXB binding for AssemblingIntent, which adds three optional, repeatable child lists, BindIn,
 * BlowIn and StickOn, whose order propOrder fixes. Each list is created on first access and
 * returned live; the with methods append and return this typed as AssemblingIntent, so calls can
 * be chained. equals and hashCode first defer to ProductIntent and then fold in the three lists in
 * the same order, counting a null list and an empty list as the same.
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
@XmlType(name = "AssemblingIntent", propOrder = {
        "bindIn",
        "blowIn",
        "stickOn"
})
@XmlRootElement(name = "AssemblingIntent")
public class AssemblingIntent
        extends ProductIntent
        implements Serializable {

    @XmlElement(name = "BindIn")
    protected List<BindIn> bindIn;
    @XmlElement(name = "BlowIn")
    protected List<BlowIn> blowIn;
    @XmlElement(name = "StickOn")
    protected List<StickOn> stickOn;

    // Returns the live list; callers add BindIn entries through it, and the field stays null until
    // the first call.
    public List<BindIn> getBindIn() {
        if (bindIn == null) {
            bindIn = new ArrayList<BindIn>();
        }
        return this.bindIn;
    }

    public List<BlowIn> getBlowIn() {
        if (blowIn == null) {
            blowIn = new ArrayList<BlowIn>();
        }
        return this.blowIn;
    }

    public List<StickOn> getStickOn() {
        if (stickOn == null) {
            stickOn = new ArrayList<StickOn>();
        }
        return this.stickOn;
    }

    // A null array adds nothing; each element, null or not, is appended in argument order.
    public AssemblingIntent withBindIn(BindIn... values) {
        if (values!= null) {
            for (BindIn value: values) {
                getBindIn().add(value);
            }
        }
        return this;
    }

    public AssemblingIntent withBindIn(Collection<BindIn> values) {
        if (values!= null) {
            getBindIn().addAll(values);
        }
        return this;
    }

    public AssemblingIntent withBlowIn(BlowIn... values) {
        if (values!= null) {
            for (BlowIn value: values) {
                getBlowIn().add(value);
            }
        }
        return this;
    }

    public AssemblingIntent withBlowIn(Collection<BlowIn> values) {
        if (values!= null) {
            getBlowIn().addAll(values);
        }
        return this;
    }

    public AssemblingIntent withStickOn(StickOn... values) {
        if (values!= null) {
            for (StickOn value: values) {
                getStickOn().add(value);
            }
        }
        return this;
    }

    public AssemblingIntent withStickOn(Collection<StickOn> values) {
        if (values!= null) {
            getStickOn().addAll(values);
        }
        return this;
    }

    // Overrides only to narrow the return type, so a chain such as withAny(x).withBindIn(y) still
    // compiles; the items go to the list returned by the inherited getAny.
    @Override
    public AssemblingIntent withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public AssemblingIntent withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class match: an instance of any other class, even another ProductIntent subclass,
        // is never equal.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields declared in ProductIntent are compared there; only if they match are the three
        // lists checked.
        if (!super.equals(object)) {
            return false;
        }
        final AssemblingIntent that = ((AssemblingIntent) object);
        // Each list compares element by element in order, so [a,b] and [b,a] differ, while null
        // and [] are equal.
        if ((this.bindIn!= null)&&(!this.bindIn.isEmpty())) {
            if ((that.bindIn == null)||(that.bindIn.isEmpty())) {
                return false;
            }
            if (!this.bindIn.equals(that.bindIn)) {
                return false;
            }
        } else {
            if ((that.bindIn!= null)&&(!that.bindIn.isEmpty())) {
                return false;
            }
        }
        if ((this.blowIn!= null)&&(!this.blowIn.isEmpty())) {
            if ((that.blowIn == null)||(that.blowIn.isEmpty())) {
                return false;
            }
            if (!this.blowIn.equals(that.blowIn)) {
                return false;
            }
        } else {
            if ((that.blowIn!= null)&&(!that.blowIn.isEmpty())) {
                return false;
            }
        }
        if ((this.stickOn!= null)&&(!this.stickOn.isEmpty())) {
            if ((that.stickOn == null)||(that.stickOn.isEmpty())) {
                return false;
            }
            if (!this.stickOn.equals(that.stickOn)) {
                return false;
            }
        } else {
            if ((that.stickOn!= null)&&(!that.stickOn.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: if the parent hash is h and all three lists are empty, the result is (31 +
        // h)*31*31*31, computed in int and wrapping on overflow.
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        currentHashCode *= 31;
        // Empty lists add nothing, matching equals, which treats empty and null alike.
        if ((this.bindIn!= null)&&(!this.bindIn.isEmpty())) {
            currentHashCode += this.bindIn.hashCode();
        }
        currentHashCode *= 31;
        if ((this.blowIn!= null)&&(!this.blowIn.isEmpty())) {
            currentHashCode += this.blowIn.hashCode();
        }
        currentHashCode *= 31;
        if ((this.stickOn!= null)&&(!this.stickOn.isEmpty())) {
            currentHashCode += this.stickOn.hashCode();
        }
        return currentHashCode;
    }
}
