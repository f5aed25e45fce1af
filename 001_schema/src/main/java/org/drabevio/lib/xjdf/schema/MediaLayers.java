/*
 * Holds an ordered mix of Glue and Media children as one list that JAXB reads and writes by field.
 * getGlueOrMedia creates the list on first use, and both withGlueOrMedia overloads append through
 * that getter, so callers never get null. equals and hashCode look only at that list, so stray
 * attributes in the map never affect equality.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "glueOrMedia"
})
@XmlRootElement(name = "MediaLayers")
public class MediaLayers implements Serializable {

    // Glue and Media layers in one list, front to back; each item is written as Glue or Media
    // by its class. Items of any other class fail on marshal.
    @XmlElements({
        @XmlElement(name = "Glue", type = Glue.class),
        @XmlElement(name = "Media", type = Media.class)
    })
    protected List<Serializable> glueOrMedia;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list lazily. After this call the field is non-null even if nothing is added,
    // which is why equals must treat an empty list like a missing one.
    public List<Serializable> getGlueOrMedia() {
        if (glueOrMedia == null) {
            glueOrMedia = new ArrayList<Serializable>();
        }
        return this.glueOrMedia;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends in argument order. A null array is ignored, but null entries inside it are added as
    // they are.
    public MediaLayers withGlueOrMedia(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getGlueOrMedia().add(value);
            }
        }
        return this;
    }

    // Takes exactly Collection<Serializable>, so a List<Media> has to be widened before it is
    // passed. A null collection is ignored.
    public MediaLayers withGlueOrMedia(Collection<Serializable> values) {
        if (values!= null) {
            getGlueOrMedia().addAll(values);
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
        final MediaLayers that = ((MediaLayers) object);
        // A null list and an empty list count as equal; element order matters.
        if ((this.glueOrMedia!= null)&&(!this.glueOrMedia.isEmpty())) {
            if (!this.glueOrMedia.equals(that.glueOrMedia)) {
                return false;
            }
        } else {
            if ((that.glueOrMedia!= null)&&(!that.glueOrMedia.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null or empty list gives 1 * 31 = 31. Otherwise the result is 31 plus the list hash,
        // which depends on element order, as equals does.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if ((this.glueOrMedia!= null)&&(!this.glueOrMedia.isEmpty())) {
            currentHashCode += this.glueOrMedia.hashCode();
        }
        return currentHashCode;
    }

}
