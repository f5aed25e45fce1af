/*
 * Binds the Icon element, whose only child is an optional FileSpec, to a Java object. JAXB reads
 * and writes the field directly, and callers use the getter, the setter or the chaining with
 * method. Attributes not bound to a field collect in otherAttributes. Equality and hash depend on
 * fileSpec alone.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Icon", propOrder = {
        "fileSpec"
})
@XmlRootElement(name = "Icon")
public class Icon implements Serializable {

    @XmlElement(name = "FileSpec")
    protected FileSpec fileSpec;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public FileSpec getFileSpec() {
        return fileSpec;
    }

    public void setFileSpec(FileSpec value) {
        this.fileSpec = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Sets fileSpec through the setter and returns this same instance, so calls can be chained.
    public Icon withFileSpec(FileSpec value) {
        setFileSpec(value);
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
        final Icon that = ((Icon) object);
        if ((this.fileSpec == null)?(that.fileSpec!= null):(!this.fileSpec.equals(that.fileSpec))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With no fileSpec the result is 1 * 31 = 31; with a FileSpec whose hash is h it is 31 +
        // h.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31);
        if (this.fileSpec!= null) {
            currentHashCode += this.fileSpec.hashCode();
        }
        return currentHashCode;
    }

}
