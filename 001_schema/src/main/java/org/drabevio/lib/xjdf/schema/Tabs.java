/*
 * Maps the XML element Tabs to and from Java through JAXB, holding nine optional attributes in
 * nullable wrapper fields plus a map for any other attributes found on the element. With field
 * access, JAXB reads and writes the fields directly, so the getters and setters are for
 * application code only. The fluent with-methods call the setters and return the same instance so
 * that setup calls can be chained. equals and hashCode cover the nine named attributes the same
 * way, treating null as its own value, and both leave otherAttributes out.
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
 * <p>Java-Klasse für Tabs complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Tabs">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="ReinforceTabs" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="ReinforceBind" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="ReinforceColor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="ReinforceColorDetails" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="TabBrand" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="TabCount" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       <attribute name="TabsPerBank" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       <attribute name="TabExtensionDistance" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="TabBodyCopy" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <anyAttribute namespace='##other' processContents='lax'/> 
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Tabs")
public class Tabs implements Serializable
{


    /**
     * A wrapper type rather than boolean, so an absent attribute stays null and is told apart from
     * an explicit false; JAXB leaves a null attribute out when marshalling.
     */
    @XmlAttribute(name = "ReinforceTabs")
    protected Boolean reinforceTabs;
    /**
     * Nullable like reinforceTabs; null means the attribute was not present in the document.
     */
    @XmlAttribute(name = "ReinforceBind")
    protected Boolean reinforceBind;
    /**
     * Free text taken over unchanged; this class checks neither its format nor whether it is
     * empty.
     */
    @XmlAttribute(name = "ReinforceColor")
    protected String reinforceColor;
    @XmlAttribute(name = "ReinforceColorDetails")
    protected String reinforceColorDetails;
    @XmlAttribute(name = "TabBrand")
    protected String tabBrand;
    /**
     * Null when the attribute is absent; no range check is made here, so zero or negative counts
     * pass through the setter unchanged.
     */
    @XmlAttribute(name = "TabCount")
    protected Integer tabCount;
    /**
     * Kept independently of tabCount; nothing here makes the two values agree with each other.
     */
    @XmlAttribute(name = "TabsPerBank")
    protected Integer tabsPerBank;
    /**
     * Boxed Float, so equality and hashing go through Float.equals and Float.hashCode rather than
     * through the == operator.
     */
    @XmlAttribute(name = "TabExtensionDistance")
    protected Float tabExtensionDistance;
    @XmlAttribute(name = "TabBodyCopy")
    protected Boolean tabBodyCopy;
    /**
     * Created eagerly and never reassigned, so getOtherAttributes never returns null; HashMap
     * keeps no insertion order for the extra attributes.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Ruft den Wert der reinforceTabs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReinforceTabs() {
        // Returns null, not false, when ReinforceTabs was absent, so callers must check for null
        // before unboxing.
        return reinforceTabs;
    }

    /**
     * Legt den Wert der reinforceTabs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReinforceTabs(Boolean value) {
        // Passing null removes the attribute from the next marshalled output.
        this.reinforceTabs = value;
    }

    /**
     * Ruft den Wert der reinforceBind-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReinforceBind() {
        return reinforceBind;
    }

    /**
     * Legt den Wert der reinforceBind-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReinforceBind(Boolean value) {
        this.reinforceBind = value;
    }

    /**
     * Ruft den Wert der reinforceColor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReinforceColor() {
        return reinforceColor;
    }

    /**
     * Legt den Wert der reinforceColor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReinforceColor(String value) {
        this.reinforceColor = value;
    }

    /**
     * Ruft den Wert der reinforceColorDetails-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReinforceColorDetails() {
        return reinforceColorDetails;
    }

    /**
     * Legt den Wert der reinforceColorDetails-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReinforceColorDetails(String value) {
        this.reinforceColorDetails = value;
    }

    /**
     * Ruft den Wert der tabBrand-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTabBrand() {
        return tabBrand;
    }

    /**
     * Legt den Wert der tabBrand-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTabBrand(String value) {
        this.tabBrand = value;
    }

    /**
     * Ruft den Wert der tabCount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTabCount() {
        // A null result means no TabCount was given; unboxing it straight into an int throws
        // NullPointerException.
        return tabCount;
    }

    /**
     * Legt den Wert der tabCount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTabCount(Integer value) {
        this.tabCount = value;
    }

    /**
     * Ruft den Wert der tabsPerBank-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTabsPerBank() {
        return tabsPerBank;
    }

    /**
     * Legt den Wert der tabsPerBank-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTabsPerBank(Integer value) {
        this.tabsPerBank = value;
    }

    /**
     * Ruft den Wert der tabExtensionDistance-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getTabExtensionDistance() {
        // Returns the boxed value as stored, which may be null or, if a caller set it, NaN.
        return tabExtensionDistance;
    }

    /**
     * Legt den Wert der tabExtensionDistance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTabExtensionDistance(Float value) {
        this.tabExtensionDistance = value;
    }

    /**
     * Ruft den Wert der tabBodyCopy-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTabBodyCopy() {
        return tabBodyCopy;
    }

    /**
     * Legt den Wert der tabBodyCopy-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTabBodyCopy(Boolean value) {
        this.tabBodyCopy = value;
    }

    /**
     * Returns the field's own map, not a copy: entries put into it become extra attributes on
     * output, and entries removed from it are gone.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }


    /**
     * Each with-method delegates to its setter, so any change made to a setter also applies here;
     * it returns this for chaining.
     */
    public Tabs withReinforceTabs(Boolean value) {
        setReinforceTabs(value);
        return this;
    }

    public Tabs withReinforceBind(Boolean value) {
        setReinforceBind(value);
        return this;
    }

    public Tabs withReinforceColor(String value) {
        setReinforceColor(value);
        return this;
    }

    public Tabs withReinforceColorDetails(String value) {
        setReinforceColorDetails(value);
        return this;
    }

    public Tabs withTabBrand(String value) {
        setTabBrand(value);
        return this;
    }

    /**
     * For example, new Tabs().withTabCount(12).withTabsPerBank(4) yields one instance that has
     * both fields set.
     */
    public Tabs withTabCount(Integer value) {
        setTabCount(value);
        return this;
    }

    public Tabs withTabsPerBank(Integer value) {
        setTabsPerBank(value);
        return this;
    }

    public Tabs withTabExtensionDistance(Float value) {
        setTabExtensionDistance(value);
        return this;
    }

    public Tabs withTabBodyCopy(Boolean value) {
        setTabBodyCopy(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Requires the exact same runtime class, so an instance of a subclass is never equal to a
        // plain Tabs, which keeps equals symmetric.
        if (object == null || getClass()!= object.getClass()) {
            return false;
        }
        // Runs only after the null and class test; it saves the field-by-field comparison when
        // both references point to the same object.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because getClass equality was checked above.
        Tabs that = ((Tabs) object);
        {
            Boolean lhsReinforceTabs;
            lhsReinforceTabs = this.isReinforceTabs();
            Boolean rhsReinforceTabs;
            rhsReinforceTabs = that.isReinforceTabs();
            // Each block follows the same three-way rule: both null counts as a match, only one
            // null is a mismatch, and otherwise the values' own equals decides.
            if (this.reinforceTabs!= null) {
                if (that.reinforceTabs!= null) {
                    if (!lhsReinforceTabs.equals(rhsReinforceTabs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.reinforceTabs!= null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsReinforceBind;
            lhsReinforceBind = this.isReinforceBind();
            Boolean rhsReinforceBind;
            rhsReinforceBind = that.isReinforceBind();
            if (this.reinforceBind!= null) {
                if (that.reinforceBind!= null) {
                    if (!lhsReinforceBind.equals(rhsReinforceBind)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.reinforceBind!= null) {
                    return false;
                }
            }
        }
        {
            String lhsReinforceColor;
            lhsReinforceColor = this.getReinforceColor();
            String rhsReinforceColor;
            rhsReinforceColor = that.getReinforceColor();
            if (this.reinforceColor!= null) {
                if (that.reinforceColor!= null) {
                    // String.equals is case-sensitive, so "Red" and "red" make two Tabs unequal.
                    if (!lhsReinforceColor.equals(rhsReinforceColor)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.reinforceColor!= null) {
                    return false;
                }
            }
        }
        {
            String lhsReinforceColorDetails;
            lhsReinforceColorDetails = this.getReinforceColorDetails();
            String rhsReinforceColorDetails;
            rhsReinforceColorDetails = that.getReinforceColorDetails();
            if (this.reinforceColorDetails!= null) {
                if (that.reinforceColorDetails!= null) {
                    if (!lhsReinforceColorDetails.equals(rhsReinforceColorDetails)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.reinforceColorDetails!= null) {
                    return false;
                }
            }
        }
        {
            String lhsTabBrand;
            lhsTabBrand = this.getTabBrand();
            String rhsTabBrand;
            rhsTabBrand = that.getTabBrand();
            if (this.tabBrand!= null) {
                if (that.tabBrand!= null) {
                    if (!lhsTabBrand.equals(rhsTabBrand)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.tabBrand!= null) {
                    return false;
                }
            }
        }
        {
            Integer lhsTabCount;
            lhsTabCount = this.getTabCount();
            Integer rhsTabCount;
            rhsTabCount = that.getTabCount();
            if (this.tabCount!= null) {
                if (that.tabCount!= null) {
                    // Integer.equals compares values, so two distinct Integer objects both holding
                    // 300 still match, unlike a comparison with ==.
                    if (!lhsTabCount.equals(rhsTabCount)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.tabCount!= null) {
                    return false;
                }
            }
        }
        {
            Integer lhsTabsPerBank;
            lhsTabsPerBank = this.getTabsPerBank();
            Integer rhsTabsPerBank;
            rhsTabsPerBank = that.getTabsPerBank();
            if (this.tabsPerBank!= null) {
                if (that.tabsPerBank!= null) {
                    if (!lhsTabsPerBank.equals(rhsTabsPerBank)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.tabsPerBank!= null) {
                    return false;
                }
            }
        }
        {
            Float lhsTabExtensionDistance;
            lhsTabExtensionDistance = this.getTabExtensionDistance();
            Float rhsTabExtensionDistance;
            rhsTabExtensionDistance = that.getTabExtensionDistance();
            if (this.tabExtensionDistance!= null) {
                if (that.tabExtensionDistance!= null) {
                    // Float.equals compares floatToIntBits, so NaN equals NaN while 0.0f and -0.0f
                    // are unequal; hashCode uses the same bits, which keeps the two methods
                    // consistent.
                    if (!lhsTabExtensionDistance.equals(rhsTabExtensionDistance)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.tabExtensionDistance!= null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsTabBodyCopy;
            lhsTabBodyCopy = this.isTabBodyCopy();
            Boolean rhsTabBodyCopy;
            rhsTabBodyCopy = that.isTabBodyCopy();
            if (this.tabBodyCopy!= null) {
                if (that.tabBodyCopy!= null) {
                    if (!lhsTabBodyCopy.equals(rhsTabBodyCopy)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.tabBodyCopy!= null) {
                    return false;
                }
            }
        }
        // Reached only when all nine attributes match; otherAttributes is not compared, so two
        // objects that differ only in extra attributes are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in the fields in the same order that equals checks them.
        int currentHashCode = 1;
        {
            // Multiplying before adding makes the position of each field count: with reinforceTabs
            // TRUE the value after this block is 31 + 1231 = 1262, while with it null it stays 31.
            currentHashCode *= 31;
            Boolean theReinforceTabs;
            theReinforceTabs = this.isReinforceTabs();
            if (this.reinforceTabs!= null) {
                // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, so the two values add
                // different amounts.
                currentHashCode += theReinforceTabs.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Boolean theReinforceBind;
            theReinforceBind = this.isReinforceBind();
            if (this.reinforceBind!= null) {
                currentHashCode += theReinforceBind.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theReinforceColor;
            theReinforceColor = this.getReinforceColor();
            if (this.reinforceColor!= null) {
                // A null field adds nothing, so null acts as 0 here, in line with equals treating
                // two nulls as equal.
                currentHashCode += theReinforceColor.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theReinforceColorDetails;
            theReinforceColorDetails = this.getReinforceColorDetails();
            if (this.reinforceColorDetails!= null) {
                currentHashCode += theReinforceColorDetails.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theTabBrand;
            theTabBrand = this.getTabBrand();
            if (this.tabBrand!= null) {
                currentHashCode += theTabBrand.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer theTabCount;
            theTabCount = this.getTabCount();
            if (this.tabCount!= null) {
                currentHashCode += theTabCount.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer theTabsPerBank;
            theTabsPerBank = this.getTabsPerBank();
            if (this.tabsPerBank!= null) {
                currentHashCode += theTabsPerBank.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Float theTabExtensionDistance;
            theTabExtensionDistance = this.getTabExtensionDistance();
            if (this.tabExtensionDistance!= null) {
                // Float.hashCode is based on floatToIntBits, the same bits that Float.equals
                // compares above.
                currentHashCode += theTabExtensionDistance.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Boolean theTabBodyCopy;
            theTabBodyCopy = this.isTabBodyCopy();
            if (this.tabBodyCopy!= null) {
                currentHashCode += theTabBodyCopy.hashCode();
            }
        }
        // int overflow wraps around silently over the nine rounds of multiplying by 31, which is
        // allowed because only equal objects need equal hashes; otherAttributes is left out, as it
        // is in equals.
        return currentHashCode;
    }

}
