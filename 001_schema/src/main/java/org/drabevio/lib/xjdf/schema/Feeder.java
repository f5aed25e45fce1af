/*
 * Holds at most one FeederQualityParams child element, with any attributes kept in the
 * otherAttributes map, and the with method wraps the setter so calls can be chained. Equality and
 * hash rest on the child alone, so attributes never affect either.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feeder", propOrder = {
        "feederQualityParams"
})
@XmlRootElement(name = "Feeder")
public class Feeder implements Serializable {

    @XmlElement(name = "FeederQualityParams")
    protected FeederQualityParams feederQualityParams;
    // Attributes land here and are written back on marshal, but they take no part in equals or
    // hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public FeederQualityParams getFeederQualityParams() {
        return feederQualityParams;
    }

    public void setFeederQualityParams(FeederQualityParams value) {
        this.feederQualityParams = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public Feeder withFeederQualityParams(FeederQualityParams value) {
        setFeederQualityParams(value);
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
        final Feeder that = ((Feeder) object);
        // A null child matches only a null child; since FeederQualityParams compares equal to any
        // other instance of its class, any two non-null children match here.
        if ((this.feederQualityParams == null)?(that.feederQualityParams!= null):(!this.feederQualityParams.equals(that.feederQualityParams))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Worked: no child gives 1*31 = 31, and a child, whose hashCode is always 1, gives 32.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31);
        if (this.feederQualityParams!= null) {
            currentHashCode += this.feederQualityParams.hashCode();
        }
        return currentHashCode;
    }

}
