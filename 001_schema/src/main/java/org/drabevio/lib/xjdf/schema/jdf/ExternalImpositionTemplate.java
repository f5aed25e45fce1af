package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * Encapsulation of an external imposition template.
 *
 * <p>Java class for ExternalImpositionTemplate complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalImpositionTemplate")
public class ExternalImpositionTemplate
        extends ParameterType
        implements Serializable {

    @XmlAttribute(name = "FileSpecRef")
    @XmlIDREF
    protected Object fileSpecRef;

    /**
     * Gets the value of the fileSpecRef property.
     *
     * @return possible object is {@link Object }
     */
    public Object getFileSpecRef() {
        return fileSpecRef;
    }

    /**
     * Sets the value of the fileSpecRef property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setFileSpecRef(Object value) {
        this.fileSpecRef = value;
    }

}
