package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Listed in ParameterType's XmlSeeAlso, so a context built from ParameterType resolves this type
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectResolution")
public class ObjectResolution extends ParameterType implements Serializable {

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

    @XmlAttribute(name = "ObjectTags")
    protected List<String> objectTags;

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

}
