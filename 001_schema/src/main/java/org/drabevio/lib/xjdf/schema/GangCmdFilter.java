/*
 * Holds a GangCmdFilter XML element for JAXB with no child elements: a GangNames list written as
 * one NMTOKENS attribute, an optional Policy attribute and any unmapped attributes. getGangNames()
 * creates the list on first call, and the with* methods change this instance and return it for
 * chaining. equals and hashCode consider only gangNames and policy, and an empty name list counts
 * the same as a missing one.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GangCmdFilter")
public class GangCmdFilter implements Serializable {

    /**
     * Each entry must be a single token without spaces, since NMTOKENS writes the whole list as
     * one space-separated attribute and splits on whitespace when reading.
     */
    @XmlAttribute(name = "GangNames")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> gangNames;
    /**
     * Null when the attribute is absent; the class supplies no default.
     */
    @XmlAttribute(name = "Policy")
    protected Policy policy;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Returns the live list, creating it if null; there is no setter, so callers add to this list
     * or use withGangNames.
     */
    public List<String> getGangNames() {
        if (gangNames == null) {
            gangNames = new ArrayList<>();
        }
        return this.gangNames;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy value) {
        this.policy = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Appends in argument order and keeps duplicates: withGangNames("a", "b") after an earlier "a"
     * gives [a, a, b]. A null array is ignored.
     */
    public GangCmdFilter withGangNames(String... values) {
        if (values != null) {
            for (String value : values) {
                getGangNames().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped without creating the list.
     */
    public GangCmdFilter withGangNames(Collection<String> values) {
        if (values != null) {
            getGangNames().addAll(values);
        }
        return this;
    }

    public GangCmdFilter withPolicy(Policy value) {
        setPolicy(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GangCmdFilter that = ((GangCmdFilter) object);
        {
            // Null and empty lists count as equal; otherwise List.equals compares entries in
            // order, so [a, b] differs from [b, a].
            List<String> lhsGangNames = ((this.gangNames != null) && (!this.gangNames.isEmpty()) ? getGangNames() : null);
            List<String> rhsGangNames = ((that.gangNames != null) && (!that.gangNames.isEmpty()) ? that.getGangNames() : null);
            if ((this.gangNames != null) && (!this.gangNames.isEmpty())) {
                if ((that.gangNames == null) || (that.gangNames.isEmpty())) {
                    return false;
                }
                if (!lhsGangNames.equals(rhsGangNames)) {
                    return false;
                }
            } else {
                if ((that.gangNames != null) && (!that.gangNames.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Enum constants are singletons, so equals here amounts to identity.
            Policy lhsPolicy = this.getPolicy();
            Policy rhsPolicy = that.getPolicy();
            if (this.policy != null) {
                if (that.policy == null) {
                    return false;
                }
                if (!lhsPolicy.equals(rhsPolicy)) {
                    return false;
                }
            } else {
                if (that.policy != null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Uses the same 31-multiplier scheme as FillMark: with no names and no policy the result is 31
     * * 31 = 961. Enum hashCode is identity-based, so the result for a filter with a policy can
     * differ between JVM runs.
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = (currentHashCode * (31));
        {
            List<String> theGangNames = ((this.gangNames != null) && (!this.gangNames.isEmpty()) ? getGangNames() : null);
            if ((this.gangNames != null) && (!this.gangNames.isEmpty())) {
                currentHashCode += theGangNames.hashCode();
            }
        }
        currentHashCode = (currentHashCode * (31));
        {
            Policy thePolicy = this.getPolicy();
            if (this.policy != null) {
                currentHashCode += thePolicy.hashCode();
            }
        }
        return currentHashCode;
    }

    /**
     * Anonymous XML type for the Policy attribute tokens All and Optimized.
     */
    @XmlType(name = "")
    @XmlEnum
    public enum Policy {

        @XmlEnumValue("All")
        ALL("All"),
        @XmlEnumValue("Optimized")
        OPTIMIZED("Optimized");
        private final String value;

        Policy(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Looks the token up exactly; anything else, including null, throws
         * IllegalArgumentException.
         */
        public static Policy fromValue(String v) {
            for (Policy c : Policy.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
