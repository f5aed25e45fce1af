/*
 * Maps the XML element JBIG2Params to a JAXB-bound object holding one optional boolean attribute
 * and any unrecognized attributes, which are kept in a map. JAXB reads and writes the fields
 * directly. The setter and the fluent with-method change the same instance. Equality and hashing
 * consider only the boolean.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * This class contains parameters related to JBIG.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "JBIG2Params")
public class JBIG2Params implements Serializable {

    /**
     * Null means the attribute is absent, so it is left out when marshalling.
     */
    @XmlAttribute(name = "JBIG2Lossless")
    protected Boolean jbig2Lossless;

    /**
     * Filled by JAXB with attributes not bound elsewhere; the getter returns this live map, so
     * callers add attributes by mutating it.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();


    public Boolean isJBIG2Lossless() { return jbig2Lossless; }
    public void setJBIG2Lossless(Boolean value) { jbig2Lossless = value; }
    public Map<QName, String> getOtherAttributes() { return otherAttributes; }

    /**
     * Returns this so calls can be chained.
     */
    public JBIG2Params withJBIG2Lossless(Boolean value) { setJBIG2Lossless(value); return this; }

    @Override
    public boolean equals(final Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        JBIG2Params that = ((JBIG2Params) object);
        Boolean lhsJBIG2Lossless;
        lhsJBIG2Lossless = this.isJBIG2Lossless();
        Boolean rhsJBIG2Lossless;
        rhsJBIG2Lossless = that.isJBIG2Lossless();
        // Two nulls count as equal, and a single null counts as unequal.
        if (jbig2Lossless != null) {
            if (that.jbig2Lossless == null) {
                return false;
            }
            if (!lhsJBIG2Lossless.equals(rhsJBIG2Lossless)) {
                return false;
            }
        } else {
            if (that.jbig2Lossless != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Worked values: null gives 31, TRUE gives 31+1231=1262, and FALSE gives 31+1237=1268.
        int currentHashCode = 1;
        currentHashCode *= 31;
        Boolean theJBIG2Lossless;
        theJBIG2Lossless = this.isJBIG2Lossless();
        if (jbig2Lossless != null) {
            currentHashCode += theJBIG2Lossless.hashCode();
        }
        return currentHashCode;
    }
}
