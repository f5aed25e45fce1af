package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * jdf:SheetOptimizingParams Defines parameters for Sheet optimization.
 *
 * <p>Java-Klasse für SheetOptimizingParams complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="SheetOptimizingParams"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{http://www.drabevio.org/jdfschema_2_0}SpecificResource"&gt;
 * &lt;sequence&gt;
 * &lt;element ref="{http://www.drabevio.org/jdfschema_2_0}ConvertingConfig" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element ref="{http://www.drabevio.org/jdfschema_2_0}GangElement" maxOccurs="unbounded"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="Policy"&gt;
 * &lt;simpleType&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 * &lt;enumeration value="All"/&gt;
 * &lt;enumeration value="Collect"/&gt;
 * &lt;enumeration value="Optimized"/&gt;
 * &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * &lt;/attribute&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SheetOptimizingParams", propOrder =
        { "convertingConfig", "gangElement" })
@XmlRootElement(name = "SheetOptimizingParams")
public class SheetOptimizingParams
    extends SpecificResource
    implements Serializable
{
    // Optional in the schema. propOrder writes ConvertingConfig before GangElement, matching the
    // schema sequence. A null list and an empty list compare and hash the same.
    @XmlElement(name = "ConvertingConfig")
    protected List<ConvertingConfig> convertingConfig;

    // Follows the same null-or-empty rule as convertingConfig. The two lists are compared
    // separately, so moving an item from one list to the other changes equality.
    @XmlElement(name = "GangElement", required = true)
    protected List<GangElement> gangElement;

    // Null means no Policy attribute. Otherwise the value is one of the three enum constants.
    @XmlAttribute(name = "Policy")
    protected Policy policy;

    /**
     * Gets the value of the convertingConfig property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the convertingConfig property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConvertingConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ConvertingConfig }
     * 
     * 
     */
    public List<ConvertingConfig> getConvertingConfig()
    {
        // The getter can allocate. equals and hashCode check the field before calling it.
        if (this.convertingConfig == null)
        {
            this.convertingConfig = new ArrayList<>();
        }
        return this.convertingConfig;
    }

    /**
     * Gets the value of the gangElement property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the gangElement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGangElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link GangElement }
     * 
     * 
     */
    public List<GangElement> getGangElement()
    {
        if (this.gangElement == null)
        {
            this.gangElement = new ArrayList<>();
        }
        return this.gangElement;
    }

    /**
     * Ruft den Wert der policy-Eigenschaft ab.
     * 
     * @return possible object is {@link Policy }
     * 
     */
    public Policy getPolicy()
    {
        return this.policy;
    }

    /**
     * Legt den Wert der policy-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Policy }
     * 
     */
    public void setPolicy(final Policy value)
    {
        this.policy = value;
    }

    // Appends rather than replaces. A null array adds nothing, but null elements inside it are
    // added as they are.
    public SheetOptimizingParams withConvertingConfig(final ConvertingConfig... values)
    {
        if (values != null)
        {
            for (final ConvertingConfig value: values)
            {
                this.getConvertingConfig().add(value);
            }
        }
        return this;
    }

    public SheetOptimizingParams withConvertingConfig(final Collection<ConvertingConfig> values)
    {
        if (values != null)
        {
            this.getConvertingConfig().addAll(values);
        }
        return this;
    }

    // Follows the same append and null rules as withConvertingConfig.
    public SheetOptimizingParams withGangElement(final GangElement... values)
    {
        if (values != null)
        {
            for (final GangElement value: values)
            {
                this.getGangElement().add(value);
            }
        }
        return this;
    }

    public SheetOptimizingParams withGangElement(final Collection<GangElement> values)
    {
        if (values != null)
        {
            this.getGangElement().addAll(values);
        }
        return this;
    }

    // Passing null clears the policy.
    public SheetOptimizingParams withPolicy(final Policy value)
    {
        this.setPolicy(value);
        return this;
    }

    @Override
    public boolean equals(final Object object)
    {
        if (object == null || this.getClass() != object.getClass())
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // Inherited SpecificResource state must match before the lists and the policy are
        // compared.
        if (!super.equals(object))
        {
            return false;
        }
        final SheetOptimizingParams that = (SheetOptimizingParams) object;
        final List<ConvertingConfig> leftConvertingConfig =
                (((this.convertingConfig != null) && !this.convertingConfig.isEmpty()) ? this.getConvertingConfig()
                        : null);
        final List<ConvertingConfig> rightConvertingConfig =
                (((that.convertingConfig != null) && !that.convertingConfig.isEmpty()) ? that.getConvertingConfig()
                        : null);
        // Null and empty are treated alike here and in hashCode, so the two methods stay
        // consistent.
        if ((this.convertingConfig != null) && !this.convertingConfig.isEmpty())
        {
            if ((that.convertingConfig == null) || that.convertingConfig.isEmpty())
            {
                return false;
            }
            if (!leftConvertingConfig.equals(rightConvertingConfig))
            {
                return false;
            }
        }
        else
        {
            if ((that.convertingConfig != null) && !that.convertingConfig.isEmpty())
            {
                return false;
            }
        }
        final List<GangElement> leftGangElement =
                (((this.gangElement != null) && !this.gangElement.isEmpty()) ? this.getGangElement() : null);
        final List<GangElement> rightGangElement =
                (((that.gangElement != null) && !that.gangElement.isEmpty()) ? that.getGangElement() : null);
        if ((this.gangElement != null) && !this.gangElement.isEmpty())
        {
            if ((that.gangElement == null) || that.gangElement.isEmpty())
            {
                return false;
            }
            // Order matters: the same gang elements in a different order are unequal.
            if (!leftGangElement.equals(rightGangElement))
            {
                return false;
            }
        }
        else
        {
            if ((that.gangElement != null) && !that.gangElement.isEmpty())
            {
                return false;
            }
        }
        // Enum constants are singletons, so this comparison amounts to identity.
        final Policy leftPolicy = this.getPolicy();
        final Policy rightPolicy = that.getPolicy();
        if (this.policy != null)
        {
            if (that.policy == null)
            {
                return false;
            }
            if (!leftPolicy.equals(rightPolicy))
            {
                return false;
            }
        }
        else
        {
            if (that.policy != null)
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int currentHashCode = 1;
        // The result is (((31 + s) * 31 + configHash) * 31 + gangHash) * 31 + policyHash, where s
        // is the inherited hash. Enum hashCode is identity based, so the value can differ between
        // JVM runs whenever a policy is set.
        currentHashCode = currentHashCode * 31 + super.hashCode();
        currentHashCode *= 31;
        final List<ConvertingConfig> theConvertingConfig =
                (((this.convertingConfig != null) && !this.convertingConfig.isEmpty()) ? this.getConvertingConfig()
                        : null);
        if ((this.convertingConfig != null) && !this.convertingConfig.isEmpty())
        {
            currentHashCode += theConvertingConfig.hashCode();
        }
        currentHashCode *= 31;
        final List<GangElement> theGangElement =
                (((this.gangElement != null) && !this.gangElement.isEmpty()) ? this.getGangElement() : null);
        if ((this.gangElement != null) && !this.gangElement.isEmpty())
        {
            currentHashCode += theGangElement.hashCode();
        }
        currentHashCode *= 31;
        final Policy thePolicy = this.getPolicy();
        if (this.policy != null)
        {
            currentHashCode += thePolicy.hashCode();
        }
        return currentHashCode;
    }

    // --- enum

    /**
     * jdf:policy
     * 
     * <p>Java-Klasse für Policy.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;simpleType&gt;
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
     * &lt;enumeration value="All"/&gt;
     * &lt;enumeration value="Collect"/&gt;
     * &lt;enumeration value="Optimized"/&gt;
     * &lt;/restriction&gt;
     * &lt;/simpleType&gt;
     * </pre>
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum Policy
    {
        @XmlEnumValue("All")
        ALL("All"),

        @XmlEnumValue("Collect")
        COLLECT("Collect"),

        @XmlEnumValue("Optimized")
        OPTIMIZED("Optimized");

        private final String value;

        /**
         * Stores the exact XML token, which both value() and fromValue use.
         */
        private Policy(final String v)
        {
            this.value = v;
        }

        /**
         * Returns the token as written in XML; for example, OPTIMIZED gives "Optimized".
         */
        public String value()
        {
            return this.value;
        }

        /**
         * Matching is exact and case sensitive: "All" maps to ALL, but "all" throws. A null
         * argument matches nothing and throws IllegalArgumentException with a null message.
         */
        public static Policy fromValue(final String v)
        {
            for (final Policy c: Policy.values())
            {
                if (c.value.equals(v))
                {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }
    }

}
