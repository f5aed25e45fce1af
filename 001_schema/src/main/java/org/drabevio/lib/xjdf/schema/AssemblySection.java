/*
 * JAXB binding for AssemblySection, whose only content is a lazily created list of child sections
 * plus a map of attributes. equals and hashCode recurse through every nested child, so their cost
 * grows with the size of the tree.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * A section may hold further sections, so sections nest to any depth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssemblySection", propOrder = {
        "assemblySection"
})
@XmlRootElement(name = "AssemblySection")
public class AssemblySection implements Serializable {

    // The children must form a tree: a section placed inside its own subtree makes equals and
    // hashCode recurse until the stack overflows.
    @XmlElement(name = "AssemblySection")
    protected List<AssemblySection> assemblySection;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<AssemblySection> getAssemblySection() {
        if (assemblySection == null) {
            assemblySection = new ArrayList<AssemblySection>();
        }
        return this.assemblySection;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public AssemblySection withAssemblySection(AssemblySection... values) {
        if (values!= null) {
            for (AssemblySection value: values) {
                getAssemblySection().add(value);
            }
        }
        return this;
    }

    public AssemblySection withAssemblySection(Collection<AssemblySection> values) {
        if (values!= null) {
            getAssemblySection().addAll(values);
        }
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
        final AssemblySection that = ((AssemblySection) object);
        {
            // Empty lists are mapped to null on both sides so the test below needs one null check:
            // null against [] compares equal, [] against [x] does not.
            List<AssemblySection> lhsAssemblySection = (((this.assemblySection!= null)&&(!this.assemblySection.isEmpty()))?this.assemblySection:null);
            List<AssemblySection> rhsAssemblySection = (((that.assemblySection!= null)&&(!that.assemblySection.isEmpty()))?that.assemblySection:null);
            // A non-null left list is compared with List.equals, which calls equals on each child
            // in turn, so the comparison recurses down the tree.
            if ((lhsAssemblySection == null)?(rhsAssemblySection!= null):(!lhsAssemblySection.equals(rhsAssemblySection))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Example: a section with no children hashes to 1*31 = 31; a section holding one such
        // child adds the list hash 31 + 31 = 62, giving 93.
        currentHashCode = (currentHashCode* 31);
        if ((this.assemblySection!= null)&&(!this.assemblySection.isEmpty())) {
            currentHashCode += this.assemblySection.hashCode();
        }
        return currentHashCode;
    }

}
