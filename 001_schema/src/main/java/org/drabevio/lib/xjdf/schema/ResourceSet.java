/*
 * Maps the ResourceSet element with three repeated children, Comment, Dependent and Resource,
 * written in that order, plus a map of its attributes. Each getter creates its list on first
 * access and returns the live list, and the with methods append through those getters and return
 * this. equals compares the three lists one by one, treating null and empty alike, and hashCode
 * mixes the same three in the same order. Neither looks at the attribute map, so two sets with
 * different attributes but equal children are equal.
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
 * A set of resources of one kind. Its attributes (Name, Usage ...) are kept in otherAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"comment", "dependent", "resource"})
@XmlRootElement(name = "ResourceSet")
public class ResourceSet implements Serializable {

    // Comment children, written before any Dependent or Resource, as propOrder fixes.
    @XmlElement(name = "Comment")
    protected List<Comment> comment;
    @XmlElement(name = "Dependent")
    protected List<Dependent> dependent;
    @XmlElement(name = "Resource")
    protected List<Resource> resource;
    // Receives every attribute of the element; changes made through getOtherAttributes are written
    // back out on marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the live list, creating it empty when null; getDependent and getResource do the
    // same, and no list has a setter.
    public List<Comment> getComment() {
        if (comment == null) {
            comment = new ArrayList<Comment>();
        }
        return this.comment;
    }

    public List<Dependent> getDependent() {
        if (dependent == null) {
            dependent = new ArrayList<Dependent>();
        }
        return this.dependent;
    }

    // Adding to this list is the way to put resources into the set, directly or through
    // withResource.
    public List<Resource> getResource() {
        if (resource == null) {
            resource = new ArrayList<Resource>();
        }
        return this.resource;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // A null array is ignored; each element is appended in array order, duplicates kept;
    // withDependent and withResource behave alike.
    public ResourceSet withComment(Comment... values) {
        if (values!= null) {
            for (Comment value: values) {
                getComment().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; addAll appends in iteration order.
    public ResourceSet withComment(Collection<Comment> values) {
        if (values!= null) {
            getComment().addAll(values);
        }
        return this;
    }

    public ResourceSet withDependent(Dependent... values) {
        if (values!= null) {
            for (Dependent value: values) {
                getDependent().add(value);
            }
        }
        return this;
    }

    public ResourceSet withDependent(Collection<Dependent> values) {
        if (values!= null) {
            getDependent().addAll(values);
        }
        return this;
    }

    public ResourceSet withResource(Resource... values) {
        if (values!= null) {
            for (Resource value: values) {
                getResource().add(value);
            }
        }
        return this;
    }

    public ResourceSet withResource(Collection<Resource> values) {
        if (values!= null) {
            getResource().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class must match, so a subclass instance is never equal to a plain
        // ResourceSet.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResourceSet that = ((ResourceSet) object);
        // Null and empty are treated alike here and for the other two lists, because a getter call
        // turns null into an empty list.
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
        if ((this.dependent!= null)&&(!this.dependent.isEmpty())) {
            if ((that.dependent == null)||(that.dependent.isEmpty())) {
                return false;
            }
            if (!this.dependent.equals(that.dependent)) {
                return false;
            }
        } else {
            if ((that.dependent!= null)&&(!that.dependent.isEmpty())) {
                return false;
            }
        }
        // List.equals works element by element, so the same resources in a different order make
        // the sets unequal.
        if ((this.resource!= null)&&(!this.resource.isEmpty())) {
            if ((that.resource == null)||(that.resource.isEmpty())) {
                return false;
            }
            if (!this.resource.equals(that.resource)) {
                return false;
            }
        } else {
            if ((that.resource!= null)&&(!that.resource.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The multiply by 31 runs for every slot, so a set with no children hashes to 31^3 =
        // 29791.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if ((this.comment!= null)&&(!this.comment.isEmpty())) {
            currentHashCode += this.comment.hashCode();
        }
        currentHashCode *= 31;
        if ((this.dependent!= null)&&(!this.dependent.isEmpty())) {
            currentHashCode += this.dependent.hashCode();
        }
        currentHashCode *= 31;
        if ((this.resource!= null)&&(!this.resource.isEmpty())) {
            currentHashCode += this.resource.hashCode();
        }
        return currentHashCode;
    }

}
