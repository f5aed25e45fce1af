/*
 * Binds one ObjectResolution XML element to Java fields. The annotated fields hold the known
 * attributes, and any other attribute goes into a map keyed by qualified name. Callers fill the
 * lists through the lazy getters or the chained with* methods, which append to the lists. equals
 * and hashCode treat a null list and an empty one alike and ignore the map of other attributes.
 */
package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With FIELD access, JAXB reads and writes the fields directly and skips the getters. A missing
 * attribute therefore leaves its list null, which is why the getters and equals must handle null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectResolution")
@XmlRootElement(name = "ObjectResolution")
public class ObjectResolution implements Serializable {

    /**
     * Collapsing trims the value and squeezes inner whitespace runs, so " a   b " is stored as "a
     * b".
     */
    @XmlAttribute(name = "AntiAliasing")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String antiAliasing;

    /**
     * Each whitespace-separated token in the attribute becomes one enum entry, kept in document
     * order.
     */
    @XmlAttribute(name = "SourceObjects")
    protected List<EnumSourceObjects> sourceObjects;

    /**
     * The field name is plural, but the XML attribute stays "Resolution". Renaming the field does
     * not change the output.
     */
    @XmlAttribute(name = "Resolution")
    protected List<Double> resolutions;

    /**
     * Entries are split on whitespace, so a tag that contains a space cannot be read back as one
     * entry.
     */
    @XmlAttribute(name = "ObjectTags")
    protected List<String> objectTags;

    /**
     * Set up at construction so the getter never returns null. It holds unmatched attributes after
     * unmarshalling and writes them out again on marshal.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * The setter stores the value exactly as given. The adapter collapses whitespace only when
     * reading XML.
     */
    public String getAntiAliasing() { return antiAliasing; }
    public void setAntiAliasing(String value) { this.antiAliasing = value; }

    /**
     * Like the other list getters, this returns the live list and never null.
     */
    public List<EnumSourceObjects> getSourceObjects() {
        if (sourceObjects == null) { sourceObjects = new ArrayList<>(); }
        return this.sourceObjects;
    }

    public List<Double> getResolutions() {
        if (resolutions == null) { resolutions = new ArrayList<>(); }
        return this.resolutions;
    }

    public List<String> getObjectTags() {
        if (objectTags == null) { objectTags = new ArrayList<>(); }
        return this.objectTags;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public ObjectResolution withAntiAliasing(String value) {
        setAntiAliasing(value);
        return this;
    }

    /**
     * Appends and does not replace: calling with A and then with B gives [A, B]. A null array is
     * ignored, but null elements inside it are added.
     */
    public ObjectResolution withSourceObjects(EnumSourceObjects... values) {
        if (values!= null) {
            for (EnumSourceObjects value: values) {
                getSourceObjects().add(value);
            }
        }
        return this;
    }

    /**
     * The elements are added into this object's own list, so later changes to the argument
     * collection do not show up here. A null collection is ignored.
     */
    public ObjectResolution withSourceObjects(Collection<EnumSourceObjects> values) {
        if (values!= null) {
            getSourceObjects().addAll(values);
        }
        return this;
    }

    public ObjectResolution withResolutions(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getResolutions().add(value);
            }
        }
        return this;
    }

    public ObjectResolution withResolutions(Collection<Double> values) {
        if (values!= null) {
            getResolutions().addAll(values);
        }
        return this;
    }

    public ObjectResolution withObjectTags(String... values) {
        if (values!= null) {
            for (String value: values) {
                getObjectTags().add(value);
            }
        }
        return this;
    }

    public ObjectResolution withObjectTags(Collection<String> values) {
        if (values!= null) {
            getObjectTags().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // The exact-class test comes before the identity check, so an instance of a subclass is
        // never equal to an ObjectResolution.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ObjectResolution that = ((ObjectResolution) object);
        // Compared as stored, so values set through the setter with different spacing are not
        // equal.
        if (this.antiAliasing!= null) {
            if (!this.antiAliasing.equals(that.antiAliasing)) {
                return false;
            }
        } else {
            if (that.antiAliasing!= null) {
                return false;
            }
        }
        if (!sameList(this.sourceObjects, that.sourceObjects)) {
            return false;
        }
        if (!sameList(this.resolutions, that.resolutions)) {
            return false;
        }
        if (!sameList(this.objectTags, that.objectTags)) {
            return false;
        }
        return true;
    }

    // A null list and an empty list count as equal.
    private static boolean sameList(List<?> lhs, List<?> rhs) {
        // A non-empty left list uses List.equals, which compares both order and elements: [1.0,
        // 2.0] does not equal [2.0, 1.0].
        if ((lhs!= null)&&(!lhs.isEmpty())) {
            return lhs.equals(rhs);
        }
        return ((rhs == null)||rhs.isEmpty());
    }

    @Override
    public int hashCode() {
        // A null or empty field adds nothing, which keeps the hash in step with equals. With every
        // field null or empty the result is 31^4 = 923521.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if (this.antiAliasing!= null) {
            currentHashCode += this.antiAliasing.hashCode();
        }
        currentHashCode *= 31;
        if ((this.sourceObjects!= null)&&(!this.sourceObjects.isEmpty())) {
            currentHashCode += this.sourceObjects.hashCode();
        }
        currentHashCode *= 31;
        if ((this.resolutions!= null)&&(!this.resolutions.isEmpty())) {
            currentHashCode += this.resolutions.hashCode();
        }
        currentHashCode *= 31;
        if ((this.objectTags!= null)&&(!this.objectTags.isEmpty())) {
            currentHashCode += this.objectTags.hashCode();
        }
        return currentHashCode;
    }

}
