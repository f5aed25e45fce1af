package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Filter selecting gangs by their names.
 *
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GangQuFilter")
public class GangQuFilter
        implements Serializable {

    /**
     * All names share one whitespace-separated attribute, so ["G1", "G2"] is written as
     * GangNames="G1 G2". A name with a space inside comes back as two names.
     */
    @XmlAttribute(name = "GangNames")
    protected List<String> gangNames;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the gangNames property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gangNames property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getGangNames().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getGangNames() {
        // The list is created lazily on the first call, so this never returns null.
        if (gangNames == null) {
            gangNames = new ArrayList<>();
        }
        return this.gangNames;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public GangQuFilter withGangNames(String... values) {
        if (values!= null) {
            for (String value: values) {
                getGangNames().add(value);
            }
        }
        return this;
    }

    public GangQuFilter withGangNames(Collection<String> values) {
        if (values!= null) {
            getGangNames().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GangQuFilter that = ((GangQuFilter) object);
        if ((this.gangNames!= null)&&(!this.gangNames.isEmpty())) {
            if ((that.gangNames == null)||(that.gangNames.isEmpty())) {
                return false;
            }
            if (!this.gangNames.equals(that.gangNames)) {
                return false;
            }
        } else {
            if ((that.gangNames!= null)&&(!that.gangNames.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        if ((this.gangNames!= null)&&(!this.gangNames.isEmpty())) {
            currentHashCode += this.gangNames.hashCode();
        }
        return currentHashCode;
    }

}
