/*
 * JAXB binding for the root element ObjectModel: a list of Dimensions numbers and a FileSpecRef
 * that JAXB resolves by ID to an object in the same document. With field access, the annotated
 * fields decide the XML, not the accessors.
 */
package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ObjectModel")
public class ObjectModel implements Serializable {

    @XmlAttribute(name = "Dimensions")
    protected List<Double> dimensions;

    @XmlAttribute(name = "FileSpecRef")
    @XmlIDREF
    protected Object fileSpecRef;

    public List<Double> getDimensions() {
        if (dimensions == null) {
            dimensions = new ArrayList<Double>();
        }
        return this.dimensions;
    }

    public Object getFileSpecRef() {
        return fileSpecRef;
    }

    public void setFileSpecRef(Object value) {
        this.fileSpecRef = value;
    }

}
