/*
 * Maps an assembly description to XML. It holds a SpecificResource plus a list of AssemblySection
 * child elements, a BinderySignatureIDs attribute written as one whitespace-separated NMTOKENS
 * value, and a required Order attribute. Both lists are created lazily and returned live, and
 * their with* methods append, while withOrder replaces order through setOrder. equals and hashCode
 * defer to SpecificResource first and treat a null list and an empty list alike. The nested Order
 * enum maps constants to their exact XML spellings.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class has all attributes from {@link  org.drabevio.lib.xjdf.schema.SpecificResource}, plus the ones declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Assembly",
        propOrder = {
                "assemblySection"
        }
)
@XmlRootElement(name = "Assembly")
public class Assembly
        extends SpecificResource
        implements Serializable {

    // Optional and repeatable; stays null until read, appended to, or filled by JAXB through field
    // access.
    @XmlElement(name = "AssemblySection")
    protected List<AssemblySection> assemblySection;
    // JAXB writes this list as a single attribute with its tokens separated by whitespace, so IDs
    // "S1" and "S2" become BinderySignatureIDs="S1 S2"; each ID must therefore be one NMTOKEN with
    // no whitespace inside it to read back as one entry.
    @XmlAttribute(name = "BinderySignatureIDs")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> binderySignatureIDs;
    // Marked required for the schema, yet it starts as null and is only set through setOrder,
    // withOrder or unmarshalling.
    @XmlAttribute(name = "Order", required = true)
    protected Assembly.Order order;

    /**
     * Gets the value of the assemblySection property.
     * 
     * The list is live. Any modification will affect the document.
     * 
     * @return
     *     live list of {@link AssemblySection }
     *     
     */
    public List<AssemblySection> getAssemblySection() {
        // Lazy creation means this getter never returns null; neither list has a setter, so
        // changes go through this live list or the with methods.
        if (assemblySection == null) {
            assemblySection = new ArrayList<AssemblySection>();
        }
        return assemblySection;
    }
    
    /**
     * Gets the value of the binderySignatureIDs property.
     * 
     * The list is live. Any modification will affect the document.
     * 
     * @return
     *     live list of {@link String }
     *     
     */
    public List<String> getBinderySignatureIDs() {
        // Returns the same live list on each call, so clearing or editing it changes the attribute
        // that will be written.
        if (binderySignatureIDs == null) {
            binderySignatureIDs = new ArrayList<String>();
        }
        return binderySignatureIDs;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Assembly.Order }
     *     
     */
    public Assembly.Order getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Assembly.Order }
     *     
     */
    public void setOrder(Assembly.Order value) {
        order = value;
    }


    // Appends to any existing sections; a null array is ignored, but null elements inside it are
    // added as null entries.
    public Assembly withAssemblySection(AssemblySection... values) {
        if (values!= null) {
            for (AssemblySection value: values) {
                getAssemblySection().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise its elements are appended in iteration order after
    // any existing sections.
    public Assembly withAssemblySection(Collection<AssemblySection> values) {
        if (values!= null) {
            getAssemblySection().addAll(values);
        }
        return this;
    }

    // Calls add up, so withBinderySignatureIDs("S1").withBinderySignatureIDs("S2", "S1") yields
    // [S1, S2, S1]; duplicates are kept because the list does no checking.
    public Assembly withBinderySignatureIDs(String... values) {
        if (values!= null) {
            for (String value: values) {
                getBinderySignatureIDs().add(value);
            }
        }
        return this;
    }

    public Assembly withBinderySignatureIDs(Collection<String> values) {
        if (values!= null) {
            getBinderySignatureIDs().addAll(values);
        }
        return this;
    }

    // Unlike the list methods, this replaces the previous order rather than adding to it.
    public Assembly withOrder(Assembly.Order value) {
        setOrder(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class test keeps equals symmetric across subclasses and rejects null before
        // the cast.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final Assembly that = ((Assembly) object);
        {
            List<AssemblySection> lhsAssemblySection;
            // Null and empty both fold to null, so [] matches an untouched list; non-empty lists
            // compare in order, so sections [A, B] and [B, A] make two assemblies unequal.
            lhsAssemblySection = ((this.assemblySection!= null)&&(!this.assemblySection.isEmpty())?this.getAssemblySection(): null);
            List<AssemblySection> rhsAssemblySection;
            rhsAssemblySection = ((that.assemblySection!= null)&&(!that.assemblySection.isEmpty())?that.getAssemblySection(): null);
            if ((this.assemblySection!= null)&&(!this.assemblySection.isEmpty())) {
                if ((that.assemblySection == null)||(that.assemblySection.isEmpty())) {
                    return false;
                }
                if (!lhsAssemblySection.equals(rhsAssemblySection)) {
                    return false;
                }
            } else {
                if ((that.assemblySection!= null)&&(!that.assemblySection.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<String> lhsBinderySignatureIDs;
            // The same null-or-empty folding applies, and ID order matters: "S1 S2" and "S2 S1"
            // compare unequal.
            lhsBinderySignatureIDs = ((this.binderySignatureIDs!= null)&&(!this.binderySignatureIDs.isEmpty())?this.getBinderySignatureIDs(): null);
            List<String> rhsBinderySignatureIDs;
            rhsBinderySignatureIDs = ((that.binderySignatureIDs!= null)&&(!that.binderySignatureIDs.isEmpty())?that.getBinderySignatureIDs(): null);
            if ((this.binderySignatureIDs!= null)&&(!this.binderySignatureIDs.isEmpty())) {
                if ((that.binderySignatureIDs == null)||(that.binderySignatureIDs.isEmpty())) {
                    return false;
                }
                if (!lhsBinderySignatureIDs.equals(rhsBinderySignatureIDs)) {
                    return false;
                }
            } else {
                if ((that.binderySignatureIDs!= null)&&(!that.binderySignatureIDs.isEmpty())) {
                    return false;
                }
            }
        }
        {
            Assembly.Order lhsOrder;
            lhsOrder = this.getOrder();
            Assembly.Order rhsOrder;
            rhsOrder = that.getOrder();
            // Order is an enum, so once both sides are non-null this is an identity comparison.
            if (this.order!= null) {
                if (that.order == null) {
                    return false;
                }
                if (!lhsOrder.equals(rhsOrder)) {
                    return false;
                }
            } else {
                if (that.order!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For each part, multiply by 31 and then add its hash, skipping null or empty parts. With
        // super hash S, empty lists and order set to hash O, the result is (31 + S) * 31^3 + O,
        // with int overflow wrapping silently.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31);
        currentHashCode += super.hashCode();
        currentHashCode = (currentHashCode* 31);
        List<AssemblySection> theAssemblySection;
        theAssemblySection = (((this.assemblySection!= null)&&(!this.assemblySection.isEmpty()))?this.getAssemblySection(): null);
        if ((this.assemblySection!= null)&&(!this.assemblySection.isEmpty())) {
            currentHashCode += theAssemblySection.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        List<String> theBinderySignatureIDs;
        theBinderySignatureIDs = (((this.binderySignatureIDs!= null)&&(!this.binderySignatureIDs.isEmpty()))?this.getBinderySignatureIDs(): null);
        // Skipping empty lists keeps the hash consistent with equals, where a null list and []
        // count as the same.
        if ((this.binderySignatureIDs!= null)&&(!this.binderySignatureIDs.isEmpty())) {
            currentHashCode += theBinderySignatureIDs.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        Assembly.Order theOrder;
        theOrder = this.getOrder();
        if (this.order!= null) {
            currentHashCode += theOrder.hashCode();
        }
        return currentHashCode;
    }


    // Anonymous XML type: the attribute text for each constant comes from @XmlEnumValue, and
    // value() returns the same spelling.
    @XmlType(name = "")
    @XmlEnum
    public enum Order {

        @XmlEnumValue("Collecting")
        COLLECTING("Collecting"),
        @XmlEnumValue("Gathering")
        GATHERING("Gathering"),
        @XmlEnumValue("None")
        NONE("None"),
        @XmlEnumValue("List")
        LIST("List");
        private final String value;

        Order(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Case-sensitive linear scan over the four constants: fromValue("Gathering") returns
         * GATHERING, while "gathering", unknown text or null throws IllegalArgumentException
         * carrying the input.
         */
        public static Assembly.Order fromValue(String v) {
            for (Assembly.Order c: Assembly.Order.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
