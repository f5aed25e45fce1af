/*
 * Binds LooseBindingParams, a SpecificResource that carries up to six optional binding detail
 * children, written in this order: channel, coil, comb, ring, screw and strip. Each child has a
 * getter, a setter, and a chaining with method that calls the setter and returns this. Nothing
 * here stops several children from being set at once, and none of them is required. equals first
 * defers to SpecificResource and then compares the six children one by one. hashCode folds the
 * superclass hash and the six children in the same order.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "LooseBindingParams",
        propOrder = {
                "channelBindingDetails",
                "coilBindingDetails",
                "combBindingDetails",
                "ringBindingDetails",
                "screwBindingDetails",
                "stripBindingDetails"
        }
)
@XmlRootElement(name = "LooseBindingParams")
public class LooseBindingParams
        extends SpecificResource
        implements Serializable {

    // Each of these six fields is null when its child element is absent, and a null child is left
    // out on marshalling.
    @XmlElement(name = "ChannelBindingDetails")
    protected ChannelBindingDetails channelBindingDetails;
    @XmlElement(name = "CoilBindingDetails")
    protected CoilBindingDetails coilBindingDetails;
    @XmlElement(name = "CombBindingDetails")
    protected CombBindingDetails combBindingDetails;
    @XmlElement(name = "RingBindingDetails")
    protected RingBindingDetails ringBindingDetails;
    @XmlElement(name = "ScrewBindingDetails")
    protected ScrewBindingDetails screwBindingDetails;
    @XmlElement(name = "StripBindingDetails")
    protected StripBindingDetails stripBindingDetails;

    public ChannelBindingDetails getChannelBindingDetails() {
        return channelBindingDetails;
    }

    // Replaces any earlier value; passing null removes the ChannelBindingDetails child.
    public void setChannelBindingDetails(ChannelBindingDetails value) {
        this.channelBindingDetails = value;
    }

    public CoilBindingDetails getCoilBindingDetails() {
        return coilBindingDetails;
    }

    public void setCoilBindingDetails(CoilBindingDetails value) {
        this.coilBindingDetails = value;
    }

    public CombBindingDetails getCombBindingDetails() {
        return combBindingDetails;
    }

    public void setCombBindingDetails(CombBindingDetails value) {
        this.combBindingDetails = value;
    }

    public RingBindingDetails getRingBindingDetails() {
        return ringBindingDetails;
    }

    public void setRingBindingDetails(RingBindingDetails value) {
        this.ringBindingDetails = value;
    }

    public ScrewBindingDetails getScrewBindingDetails() {
        return screwBindingDetails;
    }

    public void setScrewBindingDetails(ScrewBindingDetails value) {
        this.screwBindingDetails = value;
    }

    public StripBindingDetails getStripBindingDetails() {
        return stripBindingDetails;
    }

    public void setStripBindingDetails(StripBindingDetails value) {
        this.stripBindingDetails = value;
    }

    // The with methods change this instance rather than build a new one, so a chain such as
    // withCoilBindingDetails(a).withRingBindingDetails(b) sets both children on the same object.
    public LooseBindingParams withChannelBindingDetails(ChannelBindingDetails value) {
        setChannelBindingDetails(value);
        return this;
    }

    public LooseBindingParams withCoilBindingDetails(CoilBindingDetails value) {
        setCoilBindingDetails(value);
        return this;
    }

    public LooseBindingParams withCombBindingDetails(CombBindingDetails value) {
        setCombBindingDetails(value);
        return this;
    }

    public LooseBindingParams withRingBindingDetails(RingBindingDetails value) {
        setRingBindingDetails(value);
        return this;
    }

    public LooseBindingParams withScrewBindingDetails(ScrewBindingDetails value) {
        setScrewBindingDetails(value);
        return this;
    }

    public LooseBindingParams withStripBindingDetails(StripBindingDetails value) {
        setStripBindingDetails(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Class equality comes first, so only LooseBindingParams objects are compared and a
        // subclass never equals its parent. Null is rejected before any cast.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        // Identity skips the field-by-field comparison when both references point to the same
        // object.
        if (this == object) {
            return true;
        }
        // State held by SpecificResource is compared before the binding details; unequal
        // superclass state ends the check.
        if (!super.equals(object)) {
            return false;
        }
        final LooseBindingParams that = ((LooseBindingParams) object);
        // Each child follows the same pattern: a non-null child must equal the other's child
        // through its own equals, and a null child matches only another null.
        if (this.channelBindingDetails!= null) {
            if (!this.channelBindingDetails.equals(that.channelBindingDetails)) {
                return false;
            }
        } else {
            if (that.channelBindingDetails!= null) {
                return false;
            }
        }
        if (this.coilBindingDetails!= null) {
            if (!this.coilBindingDetails.equals(that.coilBindingDetails)) {
                return false;
            }
        } else {
            if (that.coilBindingDetails!= null) {
                return false;
            }
        }
        if (this.combBindingDetails!= null) {
            if (!this.combBindingDetails.equals(that.combBindingDetails)) {
                return false;
            }
        } else {
            if (that.combBindingDetails!= null) {
                return false;
            }
        }
        if (this.ringBindingDetails!= null) {
            if (!this.ringBindingDetails.equals(that.ringBindingDetails)) {
                return false;
            }
        } else {
            if (that.ringBindingDetails!= null) {
                return false;
            }
        }
        if (this.screwBindingDetails!= null) {
            if (!this.screwBindingDetails.equals(that.screwBindingDetails)) {
                return false;
            }
        } else {
            if (that.screwBindingDetails!= null) {
                return false;
            }
        }
        if (this.stripBindingDetails!= null) {
            if (!this.stripBindingDetails.equals(that.stripBindingDetails)) {
                return false;
            }
        } else {
            if (that.stripBindingDetails!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each part multiplies by 31 and then adds that part's hash, using 0
        // for a null child. The parts come in this order: super.hashCode(), then channel, coil,
        // comb, ring, screw and strip details. With superclass hash s and all six children null,
        // the result is (31 + s) * 31^6 = (31 + s) * 887503681, which overflows and wraps silently
        // in int arithmetic.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31);
        currentHashCode += super.hashCode();
        currentHashCode = (currentHashCode* 31);
        // Changing the order of these steps would change every hash value, though equal objects
        // would still get equal hashes.
        if (this.channelBindingDetails!= null) {
            currentHashCode += this.channelBindingDetails.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        if (this.coilBindingDetails!= null) {
            currentHashCode += this.coilBindingDetails.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        if (this.combBindingDetails!= null) {
            currentHashCode += this.combBindingDetails.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        if (this.ringBindingDetails!= null) {
            currentHashCode += this.ringBindingDetails.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        if (this.screwBindingDetails!= null) {
            currentHashCode += this.screwBindingDetails.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        if (this.stripBindingDetails!= null) {
            currentHashCode += this.stripBindingDetails.hashCode();
        }
        return currentHashCode;
    }

}
