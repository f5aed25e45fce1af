/*
 * Carries a colorant alias element whose attributes all land in an unbound map, and bases equality
 * on the content of that map.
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
import java.util.Objects;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorantAlias")
@XmlRootElement(name = "ColorantAlias")
public class ColorantAlias implements Serializable {

    // No attribute of this element is bound to a field; all of them stay in otherAttributes,
    // which equals and hashCode take into account.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Takes no identity shortcut. Objects.equals copes with either map being null, and HashMap
     * equality ignores insertion order.
     */
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        return Objects.equals(otherAttributes, ((ColorantAlias) object).otherAttributes);
    }

    /**
     * Gives 31 plus the map hash, so an instance with no attributes hashes to 31 because an empty
     * map hashes to 0.
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = currentHashCode * 31 + Objects.hashCode(otherAttributes);
        return currentHashCode;
    }

}
