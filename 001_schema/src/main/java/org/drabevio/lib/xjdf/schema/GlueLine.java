/*
 * Has no mapped fields, so every GlueLine equals every other and all of them hash to the same
 * value.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The GlueLine child of InsertingParams. All attributes are kept in otherAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GlueLine")
public class GlueLine implements Serializable {

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Only the runtime class is compared and otherAttributes is ignored, so instances with
     * different attributes still compare equal.
     */
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The constant 1 keeps hashCode consistent with equals, which treats all instances as one.
        return 1;
    }
}
