/*
 * Describes one product: repeated Comment, GeneralID and Intent children, written in that order,
 * plus an ID attribute and a catch-all attribute map. Each list is created lazily by its getter,
 * and the with methods append through those getters, so a caller never handles null lists. equals
 * and hashCode walk the three lists and then id with one rule: a null list and an empty list count
 * the same, and list order matters. The attribute map takes no part in either.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"comment", "generalID", "intent"})
@XmlRootElement(name = "Product")
public class Product implements Serializable {

    // These three lists stay null until a getter or with method touches them, and marshal writes
    // nothing for a null or empty list.
    @XmlElement(name = "Comment")
    protected List<Comment> comment;
    @XmlElement(name = "GeneralID")
    protected List<GeneralID> generalID;
    @XmlElement(name = "Intent")
    protected List<Intent> intent;
    // The target of the @XmlIDREF references to products (BindingIntent's ChildRefs and others).
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the live list; changes to it are written as Comment elements ahead of GeneralID and
    // Intent.
    public List<Comment> getComment() {
        if (comment == null) {
            comment = new ArrayList<Comment>();
        }
        return this.comment;
    }

    // Lazily creates the GeneralID list, so the result is never null.
    public List<GeneralID> getGeneralID() {
        if (generalID == null) {
            generalID = new ArrayList<GeneralID>();
        }
        return this.generalID;
    }

    // Lazily creates the Intent list, returned live for callers to fill.
    public List<Intent> getIntent() {
        if (intent == null) {
            intent = new ArrayList<Intent>();
        }
        return this.intent;
    }

    // Holds the ID after the adapter's whitespace handling on read: leading and trailing
    // whitespace is gone and inner runs are collapsed to one space.
    public String getID() {
        return id;
    }

    // Stores the value as given. No whitespace collapsing happens here, and null removes the ID
    // attribute from output.
    public void setID(String value) {
        this.id = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends in argument order. A null array is skipped, but null entries are added.
    public Product withComment(Comment... values) {
        if (values!= null) {
            for (Comment value: values) {
                getComment().add(value);
            }
        }
        return this;
    }

    // Ignores a null collection; otherwise appends all its elements after any present.
    public Product withComment(Collection<Comment> values) {
        if (values!= null) {
            getComment().addAll(values);
        }
        return this;
    }

    public Product withGeneralID(GeneralID... values) {
        if (values!= null) {
            for (GeneralID value: values) {
                getGeneralID().add(value);
            }
        }
        return this;
    }

    public Product withGeneralID(Collection<GeneralID> values) {
        if (values!= null) {
            getGeneralID().addAll(values);
        }
        return this;
    }

    public Product withIntent(Intent... values) {
        if (values!= null) {
            for (Intent value: values) {
                getIntent().add(value);
            }
        }
        return this;
    }

    public Product withIntent(Collection<Intent> values) {
        if (values!= null) {
            getIntent().addAll(values);
        }
        return this;
    }

    // Calls setID and returns this, so new Product().withID("P1").withIntent(i) chains.
    public Product withID(String value) {
        setID(value);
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
        final Product that = ((Product) object);
        // If this list has entries, a null or empty list on the other side fails at once.
        // Otherwise List.equals checks size and each pair in order.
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
        if ((this.intent!= null)&&(!this.intent.isEmpty())) {
            if ((that.intent == null)||(that.intent.isEmpty())) {
                return false;
            }
            if (!this.intent.equals(that.intent)) {
                return false;
            }
        } else {
            if ((that.intent!= null)&&(!that.intent.isEmpty())) {
                return false;
            }
        }
        // ID comparison is exact and case-sensitive. "p1" and "P1" differ, and two null IDs match.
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
        // Each of the four steps multiplies by 31, then adds a part if present. Everything empty
        // gives 31^4 = 923521, and only id "A" gives 923521 + 65 = 923586. Results wrap as int on
        // overflow.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if ((this.comment!= null)&&(!this.comment.isEmpty())) {
            currentHashCode += this.comment.hashCode();
        }
        currentHashCode *= 31;
        if ((this.generalID!= null)&&(!this.generalID.isEmpty())) {
            currentHashCode += this.generalID.hashCode();
        }
        currentHashCode *= 31;
        if ((this.intent!= null)&&(!this.intent.isEmpty())) {
            currentHashCode += this.intent.hashCode();
        }
        currentHashCode *= 31;
        if (this.id!= null) {
            currentHashCode += this.id.hashCode();
        }
        return currentHashCode;
    }

}
