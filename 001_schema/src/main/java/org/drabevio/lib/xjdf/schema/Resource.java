/*
 * Maps one Resource element to Java. It holds an optional AmountPool, lists of Comment, GeneralID
 * and Part children, one element from the SpecificResource substitution group wrapped in a
 * JAXBElement, an ID attribute and any further attributes. JAXB reads and writes the fields
 * directly, in propOrder sequence. The list getters create their lists on first use, and the with
 * methods fill the same fields as the setters and return this for chaining. equals and hashCode
 * walk the fields in declaration order, leave out otherAttributes, and treat a null list like an
 * empty one.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlID;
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

/**
 * One resource of a ResourceSet: its amounts, its partition keys and one element of the
 * SpecificResource substitution group, e.g. a Media created through ObjectFactory.createMedia.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"amountPool", "comment", "generalID", "part", "specificResource"})
@XmlRootElement(name = "Resource")
public class Resource implements Serializable {

    // Optional single child; null means no AmountPool element is written.
    @XmlElement(name = "AmountPool")
    protected AmountPool amountPool;
    @XmlElement(name = "Comment")
    protected List<Comment> comment;
    @XmlElement(name = "GeneralID")
    protected List<GeneralID> generalID;
    @XmlElement(name = "Part")
    protected List<Part> part;
    // The element reference accepts any element of the SpecificResource substitution group, and
    // the JAXBElement keeps the element's qualified name together with the value, which the
    // name-and-value comparison in equals relies on.
    @XmlElementRef(name = "SpecificResource", namespace = "http://www.CIP4.org/JDFSchema_2_0", type = JAXBElement.class)
    protected JAXBElement<? extends SpecificResource> specificResource;
    // The target of the @XmlIDREF references to resources (MediaRef, ContentRefs, DieLayoutRef ...).
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Collects the attributes of the element that no field binds; equals and hashCode leave this
    // map out.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public AmountPool getAmountPool() {
        return amountPool;
    }

    public void setAmountPool(AmountPool value) {
        this.amountPool = value;
    }

    // Returns the live list, created empty when the field is null; the same pattern holds for
    // getGeneralID and getPart, and none of the three lists has a setter.
    public List<Comment> getComment() {
        if (comment == null) {
            comment = new ArrayList<Comment>();
        }
        return this.comment;
    }

    public List<GeneralID> getGeneralID() {
        if (generalID == null) {
            generalID = new ArrayList<GeneralID>();
        }
        return this.generalID;
    }

    public List<Part> getPart() {
        if (part == null) {
            part = new ArrayList<Part>();
        }
        return this.part;
    }

    // Returns the wrapper, not the resource itself: getValue gives the SpecificResource and
    // getName gives the element name it belongs to.
    public JAXBElement<? extends SpecificResource> getSpecificResource() {
        return specificResource;
    }

    public void setSpecificResource(JAXBElement<? extends SpecificResource> value) {
        this.specificResource = value;
    }

    public String getID() {
        return id;
    }

    // JAXB matches IDREF fields against this value when unmarshalling, so it needs to be unique
    // among the IDs of one document for references to resolve.
    public void setID(String value) {
        this.id = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public Resource withAmountPool(AmountPool value) {
        setAmountPool(value);
        return this;
    }

    // A null array is ignored; otherwise each element is appended in order, nulls and duplicates
    // included; withGeneralID and withPart follow the same pattern.
    public Resource withComment(Comment... values) {
        if (values!= null) {
            for (Comment value: values) {
                getComment().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; addAll appends in the collection's iteration order.
    public Resource withComment(Collection<Comment> values) {
        if (values!= null) {
            getComment().addAll(values);
        }
        return this;
    }

    public Resource withGeneralID(GeneralID... values) {
        if (values!= null) {
            for (GeneralID value: values) {
                getGeneralID().add(value);
            }
        }
        return this;
    }

    public Resource withGeneralID(Collection<GeneralID> values) {
        if (values!= null) {
            getGeneralID().addAll(values);
        }
        return this;
    }

    public Resource withPart(Part... values) {
        if (values!= null) {
            for (Part value: values) {
                getPart().add(value);
            }
        }
        return this;
    }

    public Resource withPart(Collection<Part> values) {
        if (values!= null) {
            getPart().addAll(values);
        }
        return this;
    }

    public Resource withSpecificResource(JAXBElement<? extends SpecificResource> value) {
        setSpecificResource(value);
        return this;
    }

    public Resource withID(String value) {
        setID(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing getClass means a subclass of Resource never equals a plain Resource, even with
        // identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Resource that = ((Resource) object);
        if (this.amountPool!= null) {
            if (!this.amountPool.equals(that.amountPool)) {
                return false;
            }
        } else {
            if (that.amountPool!= null) {
                return false;
            }
        }
        // Null and empty lists are treated alike here and for generalID and part, since calling a
        // getter turns null into empty.
        if ((this.comment!= null)&&(!this.comment.isEmpty())) {
            if ((that.comment == null)||(that.comment.isEmpty())) {
                return false;
            }
            if (!this.comment.equals(that.comment)) {
                return false;
            }
        } else {
            if ((that.comment!= null)&&(!that.comment.isEmpty())) {
                return false;
            }
        }
        if ((this.generalID!= null)&&(!this.generalID.isEmpty())) {
            if ((that.generalID == null)||(that.generalID.isEmpty())) {
                return false;
            }
            if (!this.generalID.equals(that.generalID)) {
                return false;
            }
        } else {
            if ((that.generalID!= null)&&(!that.generalID.isEmpty())) {
                return false;
            }
        }
        if ((this.part!= null)&&(!this.part.isEmpty())) {
            if ((that.part == null)||(that.part.isEmpty())) {
                return false;
            }
            // List.equals compares element by element, so the same Parts in another order make the
            // resources unequal.
            if (!this.part.equals(that.part)) {
                return false;
            }
        } else {
            if ((that.part!= null)&&(!that.part.isEmpty())) {
                return false;
            }
        }
        // JAXBElement has no equals of its own: the element name and the value are compared.
        if (this.specificResource!= null) {
            if (that.specificResource == null) {
                return false;
            }
            // Two wrappers whose values are equal but whose element names differ are unequal.
            if (!this.specificResource.getName().equals(that.specificResource.getName())) {
                return false;
            }
            if (this.specificResource.getValue()!= null) {
                if (!this.specificResource.getValue().equals(that.specificResource.getValue())) {
                    return false;
                }
            } else {
                if (that.specificResource.getValue()!= null) {
                    return false;
                }
            }
        } else {
            if (that.specificResource!= null) {
                return false;
            }
        }
        // The ID takes part in equality, so otherwise identical resources with different IDs
        // differ.
        if (this.id!= null) {
            if (!this.id.equals(that.id)) {
                return false;
            }
        } else {
            if (that.id!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the six slots is multiplied by 31 whether or not its field is set; a resource
        // with only ID "A" hashes to 31^6 + "A".hashCode() = 887503681 + 65 = 887503746.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.amountPool!= null) {
            currentHashCode += this.amountPool.hashCode();
        }
        currentHashCode *= 31;
        if ((this.comment!= null)&&(!this.comment.isEmpty())) {
            currentHashCode += this.comment.hashCode();
        }
        currentHashCode *= 31;
        if ((this.generalID!= null)&&(!this.generalID.isEmpty())) {
            currentHashCode += this.generalID.hashCode();
        }
        currentHashCode *= 31;
        if ((this.part!= null)&&(!this.part.isEmpty())) {
            currentHashCode += this.part.hashCode();
        }
        currentHashCode *= 31;
        if (this.specificResource!= null) {
            // The name hash and the value hash are added into the same slot, which matches equals
            // comparing both.
            currentHashCode += this.specificResource.getName().hashCode();
            if (this.specificResource.getValue()!= null) {
                currentHashCode += this.specificResource.getValue().hashCode();
            }
        }
        currentHashCode *= 31;
        if (this.id!= null) {
            currentHashCode += this.id.hashCode();
        }
        return currentHashCode;
    }

}
