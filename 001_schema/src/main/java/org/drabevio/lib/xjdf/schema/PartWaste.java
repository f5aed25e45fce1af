/*
 * Maps the PartWaste XML element to a Java object through JAXB field access: each annotated field
 * binds one attribute, and any attributes it does not declare are kept in a QName-keyed map. The
 * module list is created only when first requested through its getter. The fluent with-methods
 * delegate to the getters and setters and return this, so calls can be chained. equals and
 * hashCode treat a null module list and an empty one as the same state.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PartWaste")
public class PartWaste
    implements Serializable
{

    /**
     * NMTOKENS holds whitespace-separated tokens in one attribute, each becoming a list entry; the
     * field stays null until getModuleIDs creates it.
     */
    @XmlAttribute(name = "ModuleIDs")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> moduleIDs;
    /**
     * Being a primitive float, this reads 0.0 when never set.
     */
    @XmlAttribute(name = "Waste", required = true)
    protected float waste;
    @XmlAttribute(name = "WasteDetails")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String wasteDetails;
    /**
     * Collects attributes that match no declared field; the constructor creates the map, so it is
     * never null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes;

    public PartWaste() {
        this.otherAttributes = new HashMap<QName, String>();
    }

    /**
     * Returns the live list, so callers add or remove entries on it directly; there is no setter
     * for this field.
     */
    public List<String> getModuleIDs() {
        if (this.moduleIDs == null) {
            this.moduleIDs = new ArrayList<String>();
        }
        return this.moduleIDs;
    }

    public float getWaste() {
        return this.waste;
    }

    public void setWaste(float value) {
        this.waste = value;
    }

    public String getWasteDetails() {
        return this.wasteDetails;
    }

    public void setWasteDetails(String value) {
        this.wasteDetails = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    /**
     * A null array leaves the list unchanged, but null elements inside the array are still added.
     */
    public PartWaste withModuleIDs(String...values) {
        if (values!= null) {
            for (String value: values) {
                getModuleIDs().add(value);
            }
        }
        return this;
    }

    public PartWaste withModuleIDs(Collection<String> values) {
        if (values!= null) {
            getModuleIDs().addAll(values);
        }
        return this;
    }

    public PartWaste withWaste(float value) {
        setWaste(value);
        return this;
    }

    public PartWaste withWasteDetails(String value) {
        setWasteDetails(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PartWaste that = ((PartWaste) object);
        List<String> lhsModuleIDs;
        // Null and empty lists are both folded to null, so a new PartWaste equals one whose list
        // was created by getModuleIDs and left empty.
        lhsModuleIDs = ((this.moduleIDs != null)&&(!this.moduleIDs.isEmpty())?this.getModuleIDs(): null);
        List<String> rhsModuleIDs;
        rhsModuleIDs = ((that.moduleIDs!= null)&&(!that.moduleIDs.isEmpty())?that.getModuleIDs(): null);
        if ((this.moduleIDs != null)&&(!this.moduleIDs.isEmpty())) {
            if ((that.moduleIDs == null)||(that.moduleIDs.isEmpty())) {
                return false;
            }
            if (!lhsModuleIDs.equals(rhsModuleIDs)) {
                return false;
            }
        } else {
            if ((that.moduleIDs != null)&&(!that.moduleIDs.isEmpty())) {
                return false;
            }
        }
        float lhsWaste;
        lhsWaste = this.getWaste();
        float rhsWaste;
        rhsWaste = that.getWaste();
        // The primitive != comparison counts 0.0f and -0.0f as equal.
        if (lhsWaste != rhsWaste) {
            return false;
        }
        String lhsWasteDetails;
        lhsWasteDetails = this.getWasteDetails();
        String rhsWasteDetails;
        rhsWasteDetails = that.getWasteDetails();
        if (this.wasteDetails!= null) {
            if (that.wasteDetails == null) {
                return false;
            }
            if (!lhsWasteDetails.equals(rhsWasteDetails)) {
                return false;
            }
        } else {
            if (that.wasteDetails!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Fields are combined by repeated multiplication by 31; an empty or null list adds
        // nothing, matching equals.
        currentHashCode *= 31;
        List<String> theModuleIDs;
        theModuleIDs = ((this.moduleIDs!= null)&&(!this.moduleIDs.isEmpty())?this.getModuleIDs(): null);
        if ((this.moduleIDs != null)&&(!this.moduleIDs.isEmpty())) {
            currentHashCode += theModuleIDs.hashCode();
        }
        currentHashCode *= 31;
        float theWaste;
        theWaste = this.getWaste();
        // The cast truncates, so wastes of 2.3 and 2.9 both add 2; equal floats still give equal
        // hashes, which is all equals requires.
        currentHashCode += ((int) theWaste);
        currentHashCode *= 31;
        String theWasteDetails;
        theWasteDetails = this.getWasteDetails();
        if (this.wasteDetails!= null) {
            currentHashCode += theWasteDetails.hashCode();
        }
        return currentHashCode;
    }

}
