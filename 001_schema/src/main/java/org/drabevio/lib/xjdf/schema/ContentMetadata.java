/*
 * Binds the ContentMetadata element via JAXB field access: an optional Comment and a GeneralID
 * list as child elements in that order, plus ContactRefs, ISBN and Title attributes. Any other
 * attribute is kept in a name-to-value map. Contacts are held as object references that JAXB
 * writes out as the IDs of the referenced Resource objects. Lists are created lazily by their
 * getters, and the with-methods wrap setters and getters for chained building. equals and hashCode
 * cover the five typed properties, treat null and empty lists alike, and leave out the extra
 * attribute map.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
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
 * An empty type name makes this an anonymous schema type tied to the root element rather than a
 * named, reusable type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "comment", "generalID" })
@XmlRootElement(name = "ContentMetadata")
public class ContentMetadata implements Serializable {

    @XmlElement(name = "Comment")
    protected Comment comment;
    @XmlElement(name = "GeneralID")
    protected List<GeneralID> generalID;
    // With XmlIDREF, JAXB writes each referenced object's ID into one whitespace-separated IDREFS
    // attribute and resolves the IDs back to objects when reading; each Resource placed here
    // therefore needs an XmlID property.
    @XmlAttribute(name = "ContactRefs")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Resource> contacts;
    // CollapsedStringAdapter trims leading and trailing whitespace and reduces inner runs to one
    // space when reading; values set in code are written unchanged.
    @XmlAttribute(name = "ISBN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String isbn;
    @XmlAttribute(name = "Title")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String title;
    // Initialised eagerly, so getOtherAttributes never returns null; two objects that differ only
    // in these attributes still compare equal and share a hash.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link Comment }
     */
    public Comment getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     * {@link Comment }
     */
    public void setComment(Comment value) {
        this.comment = value;
    }

    // Live list created on first call; GeneralID entries are added through it or through
    // withGeneralID, since there is no setter.
    public List<GeneralID> getGeneralID() {
        if (generalID == null) {
            generalID = new ArrayList<GeneralID>();
        }
        return this.generalID;
    }

    // Entries are references rather than nested content: only their IDs appear in the ContactRefs
    // attribute.
    public List<Resource> getContacts() {
        if (contacts == null) {
            contacts = new ArrayList<Resource>();
        }
        return this.contacts;
    }

    /**
     * Gets the value of the isbn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getISBN() {
        return isbn;
    }

    /**
     * Sets the value of the isbn property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setISBN(String value) {
        this.isbn = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }


    // Delegates to setComment, so passing null clears any existing comment.
    public ContentMetadata withComment(Comment value) {
        setComment(value);
        return this;
    }

    // Appends to existing entries rather than replacing them; a null array is ignored, but null
    // elements inside it are added.
    public ContentMetadata withGeneralID(GeneralID... values) {
        if (values!= null) {
            for (GeneralID value: values) {
                getGeneralID().add(value);
            }
        }
        return this;
    }

    public ContentMetadata withGeneralID(Collection<GeneralID> values) {
        if (values!= null) {
            getGeneralID().addAll(values);
        }
        return this;
    }

    public ContentMetadata withContacts(Resource... values) {
        if (values!= null) {
            for (Resource value: values) {
                getContacts().add(value);
            }
        }
        return this;
    }

    // Adds every element in the collection's iteration order; a null collection leaves the list as
    // it was.
    public ContentMetadata withContacts(Collection<Resource> values) {
        if (values!= null) {
            getContacts().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends; null clears the value, and JAXB then omits the ISBN attribute
    // when writing.
    public ContentMetadata withISBN(String value) {
        setISBN(value);
        return this;
    }

    public ContentMetadata withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact runtime class match is required, so subclass instances are never equal to a
        // ContentMetadata.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        ContentMetadata that = ((ContentMetadata) object);
        Comment lhsComment;
        lhsComment = this.getComment();
        Comment rhsComment;
        rhsComment = that.getComment();
        // Null-safe scalar check: null matches only null; otherwise Comment.equals decides.
        if (this.comment!= null) {
            if (that.comment == null) {
                return false;
            }
            if (!lhsComment.equals(rhsComment)) {
                return false;
            }
        } else {
            if (that.comment!= null) {
                return false;
            }
        }
        List<GeneralID> lhsGeneralID;
        // A null or empty list is normalised to null, so a list created by a getter call but never
        // filled does not break equality.
        if (((this.generalID!= null)&&(!this.generalID.isEmpty()))) {
            lhsGeneralID = this.getGeneralID();
        } else {
            lhsGeneralID = null;
        }
        List<GeneralID> rhsGeneralID;
        if (((that.generalID!= null)&&(!that.generalID.isEmpty()))) {
            rhsGeneralID = that.getGeneralID();
        } else {
            rhsGeneralID = null;
        }
        if (((this.generalID!= null)&&(!this.generalID.isEmpty()))) {
            if (((that.generalID == null)||(that.generalID.isEmpty()))) {
                return false;
            }
            if (!lhsGeneralID.equals(rhsGeneralID)) {
                return false;
            }
        } else {
            if ((that.generalID!= null)&&(!that.generalID.isEmpty())) {
                return false;
            }
        }
        List<Resource> lhsContacts;
        if (((this.contacts!= null)&&(!this.contacts.isEmpty()))) {
            lhsContacts = this.getContacts();
        } else {
            lhsContacts = null;
        }
        List<Resource> rhsContacts;
        if (((that.contacts!= null)&&(!that.contacts.isEmpty()))) {
            rhsContacts = that.getContacts();
        } else {
            rhsContacts = null;
        }
        if (((this.contacts!= null)&&(!this.contacts.isEmpty()))) {
            if (((that.contacts == null)||(that.contacts.isEmpty()))) {
                return false;
            }
            if (!lhsContacts.equals(rhsContacts)) {
                return false;
            }
        } else {
            if ((that.contacts!= null)&&(!that.contacts.isEmpty())) {
                return false;
            }
        }
        String lhsISBN;
        lhsISBN = this.getISBN();
        String rhsISBN;
        rhsISBN = that.getISBN();
        // ISBN and Title compare as exact, case-sensitive strings, so values differing only in
        // case or in whitespace set from code are unequal.
        if (this.isbn!= null) {
            if (that.isbn == null) {
                return false;
            }
            if (!lhsISBN.equals(rhsISBN)) {
                return false;
            }
        } else {
            if (that.isbn!= null) {
                return false;
            }
        }
        String lhsTitle;
        lhsTitle = this.getTitle();
        String rhsTitle;
        rhsTitle = that.getTitle();
        if (this.title!= null) {
            if (that.title == null) {
                return false;
            }
            if (!lhsTitle.equals(rhsTitle)) {
                return false;
            }
        } else {
            if (that.title!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With no superclass, the running value starts at 1 and is multiplied by 31 before each of
        // the five fields, wrapping on int overflow. With every field null or empty the result is
        // 31^5 = 28629151.
        int currentHashCode = 1;
        currentHashCode *= 31;
        Comment theComment;
        theComment = this.getComment();
        if (this.comment!= null) {
            currentHashCode += theComment.hashCode();
        }
        currentHashCode *= 31;
        List<GeneralID> theGeneralID;
        if (((this.generalID!= null)&&(!this.generalID.isEmpty()))) {
            theGeneralID = this.getGeneralID();
        } else {
            theGeneralID = null;
        }
        // An empty list adds nothing, the same as null, so objects that equals treats as equal
        // also get equal hashes.
        if (((this.generalID!= null)&&(!this.generalID.isEmpty()))) {
            currentHashCode += theGeneralID.hashCode();
        }
        currentHashCode *= 31;
        List<Resource> theContacts;
        if (((this.contacts!= null)&&(!this.contacts.isEmpty()))) {
            theContacts = this.getContacts();
        } else {
            theContacts = null;
        }
        if (((this.contacts!= null)&&(!this.contacts.isEmpty()))) {
            currentHashCode += theContacts.hashCode();
        }
        currentHashCode *= 31;
        String theISBN;
        theISBN = this.getISBN();
        if (this.isbn!= null) {
            currentHashCode += theISBN.hashCode();
        }
        currentHashCode *= 31;
        String theTitle;
        theTitle = this.getTitle();
        if (this.title!= null) {
            currentHashCode += theTitle.hashCode();
        }
        return currentHashCode;
    }

}
