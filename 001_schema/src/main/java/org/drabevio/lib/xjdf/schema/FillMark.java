/*
 * Holds a FillMark XML element for JAXB: MarkColor child elements, optional KnockoutBleed and
 * KnockoutRefs attributes, a KnockoutSource attribute and any unrecognised attributes. The list
 * getters create their lists on first use, and the fluent with* methods add to or set fields
 * through those getters, so calls can be chained on one instance. equals and hashCode compare only
 * the four declared fields and treat a null list like an empty one, so otherAttributes never
 * affects equality. The nested KnockoutSource enum converts that attribute's tokens.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Field access means JAXB reads and writes the fields directly rather than through the getters, so
 * lazy list creation happens only when code calls them; propOrder fixes MarkColor as the sole
 * child element in output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "markColor"
})
@XmlRootElement(name = "FillMark")
public class FillMark implements Serializable {

    // Stays null until getMarkColor() or unmarshalling fills it; required=true marks the element
    // as required in the mapping, but nothing in this class checks that it is non-empty.
    @XmlElement(name = "MarkColor", required = true)
    protected List<MarkColor> markColor;
    @XmlAttribute(name = "KnockoutBleed")
    protected Float knockoutBleed;
    // Holds the referenced Resource objects rather than ID strings: @XmlIDREF makes JAXB write
    // their IDs into one space-separated IDREFS attribute and resolve IDs back to objects when
    // reading.
    @XmlAttribute(name = "KnockoutRefs")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Resource> knockouts;
    @XmlAttribute(name = "KnockoutSource", required = true)
    protected KnockoutSource knockoutSource;
    // Collects attributes not mapped to a field, keyed by qualified name; it is created eagerly,
    // so getOtherAttributes() never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Returns the live list, creating it when null; there is no setter, so adding to this result
    // is the way to fill it, and changes show up in this object.
    public List<MarkColor> getMarkColor() {
        if (markColor == null) {
            markColor = new ArrayList<>();
        }
        return this.markColor;
    }

    public Float getKnockoutBleed() {
        return knockoutBleed;
    }

    public void setKnockoutBleed(Float value) {
        this.knockoutBleed = value;
    }

    // Shows the same lazy, live-list behaviour as getMarkColor(); entries are Resource objects,
    // which are written out as IDREFs.
    public List<Resource> getKnockouts() {
        if (knockouts == null) {
            knockouts = new ArrayList<>();
        }
        return this.knockouts;
    }

    public KnockoutSource getKnockoutSource() {
        return knockoutSource;
    }

    public void setKnockoutSource(KnockoutSource value) {
        this.knockoutSource = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends each argument in order; a null array is ignored, but null elements inside it are
    // added as they are.
    public FillMark withMarkColor(MarkColor... values) {
        if (values != null) {
            for (MarkColor value : values) {
                getMarkColor().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection through addAll; a null collection leaves the list untouched and
    // does not create it.
    public FillMark withMarkColor(Collection<MarkColor> values) {
        if (values != null) {
            getMarkColor().addAll(values);
        }
        return this;
    }

    public FillMark withKnockoutBleed(Float value) {
        setKnockoutBleed(value);
        return this;
    }

    public FillMark withKnockouts(Resource... values) {
        if (values != null) {
            for (Resource value : values) {
                getKnockouts().add(value);
            }
        }
        return this;
    }

    public FillMark withKnockouts(Collection<Resource> values) {
        if (values != null) {
            getKnockouts().addAll(values);
        }
        return this;
    }

    public FillMark withKnockoutSource(KnockoutSource value) {
        setKnockoutSource(value);
        return this;
    }

    // Compares field by field; the class check comes before the identity check, so null or an
    // instance of a subclass is rejected first.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FillMark that = ((FillMark) object);
        {
            // An empty list counts as absent: a markColor of null on one side and an empty
            // ArrayList on the other compare equal, while one entry against none does not.
            List<MarkColor> lhsMarkColor = ((this.markColor != null) && (!this.markColor.isEmpty()) ? getMarkColor() : null);
            List<MarkColor> rhsMarkColor = ((that.markColor != null) && (!that.markColor.isEmpty()) ? that.getMarkColor() : null);
            if ((this.markColor != null) && (!this.markColor.isEmpty())) {
                if ((that.markColor == null) || (that.markColor.isEmpty())) {
                    return false;
                }
                if (!lhsMarkColor.equals(rhsMarkColor)) {
                    return false;
                }
            } else {
                if ((that.markColor != null) && (!that.markColor.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // Float.equals compares bit patterns, so 0.0f and -0.0f differ while NaN equals NaN.
            Float lhsKnockoutBleed = this.getKnockoutBleed();
            Float rhsKnockoutBleed = that.getKnockoutBleed();
            if (this.knockoutBleed != null) {
                if (that.knockoutBleed == null) {
                    return false;
                }
                if (!lhsKnockoutBleed.equals(rhsKnockoutBleed)) {
                    return false;
                }
            } else {
                if (that.knockoutBleed != null) {
                    return false;
                }
            }
        }
        {
            // Knockouts compare with List.equals, which is order-sensitive and calls equals on
            // each Resource.
            List<Resource> lhsKnockouts = ((this.knockouts != null) && (!this.knockouts.isEmpty()) ? getKnockouts() : null);
            List<Resource> rhsKnockouts = ((that.knockouts != null) && (!that.knockouts.isEmpty()) ? that.getKnockouts() : null);
            if ((this.knockouts != null) && (!this.knockouts.isEmpty())) {
                if ((that.knockouts == null) || (that.knockouts.isEmpty())) {
                    return false;
                }
                if (!lhsKnockouts.equals(rhsKnockouts)) {
                    return false;
                }
            } else {
                if ((that.knockouts != null) && (!that.knockouts.isEmpty())) {
                    return false;
                }
            }
        }
        {
            KnockoutSource lhsKnockoutSource = this.getKnockoutSource();
            KnockoutSource rhsKnockoutSource = that.getKnockoutSource();
            if (this.knockoutSource != null) {
                if (that.knockoutSource == null) {
                    return false;
                }
                if (!lhsKnockoutSource.equals(rhsKnockoutSource)) {
                    return false;
                }
            } else {
                if (that.knockoutSource != null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Starts at 1 and multiplies by 31 before each field, adding the field's hash only when
    // present; absent or empty fields add 0, matching how equals treats null and empty alike. With
    // all fields absent the result is 31^4 = 923521.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode = (currentHashCode * (31));
        {
            List<MarkColor> theMarkColor = ((this.markColor != null) && (!this.markColor.isEmpty()) ? getMarkColor() : null);
            if ((this.markColor != null) && (!this.markColor.isEmpty())) {
                currentHashCode += theMarkColor.hashCode();
            }
        }
        currentHashCode = (currentHashCode * (31));
        {
            Float theKnockoutBleed = this.getKnockoutBleed();
            if (this.knockoutBleed != null) {
                currentHashCode += theKnockoutBleed.hashCode();
            }
        }
        currentHashCode = (currentHashCode * (31));
        {
            List<Resource> theKnockouts = ((this.knockouts != null) && (!this.knockouts.isEmpty()) ? getKnockouts() : null);
            if ((this.knockouts != null) && (!this.knockouts.isEmpty())) {
                currentHashCode += theKnockouts.hashCode();
            }
        }
        currentHashCode = (currentHashCode * (31));
        {
            KnockoutSource theKnockoutSource = this.getKnockoutSource();
            if (this.knockoutSource != null) {
                currentHashCode += theKnockoutSource.hashCode();
            }
        }
        return currentHashCode;
    }

    // Anonymous XML type for the KnockoutSource attribute tokens ClipPath, SourceClipPath and
    // TrimBox.
    @XmlType(name = "")
    @XmlEnum
    public enum KnockoutSource {

        @XmlEnumValue("ClipPath")
        CLIP_PATH("ClipPath"),
        @XmlEnumValue("SourceClipPath")
        SOURCE_CLIP_PATH("SourceClipPath"),
        @XmlEnumValue("TrimBox")
        TRIM_BOX("TrimBox");
        private final String value;

        KnockoutSource(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Matches the token exactly; other text or null throws IllegalArgumentException.
         */
        public static KnockoutSource fromValue(String v) {
            for (KnockoutSource c : KnockoutSource.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
