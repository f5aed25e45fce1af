/*
 * Binds the named type PDLResourceAlias, a ParameterType with SourceName and ResourceType text
 * attributes and a FileSpecRef attribute that JAXB resolves by ID to an object in the same
 * document.
 */
package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDLResourceAlias")
public class PDLResourceAlias extends ParameterType implements Serializable {

    @XmlAttribute(name = "SourceName")
    protected String sourceName;

    @XmlAttribute(name = "ResourceType")
    protected String resourceType;

    @XmlAttribute(name = "FileSpecRef")
    @XmlIDREF
    protected Object fileSpecRef;

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String value) {
        this.sourceName = value;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String value) {
        this.resourceType = value;
    }

    public Object getFileSpecRef() {
        return fileSpecRef;
    }

    public void setFileSpecRef(Object value) {
        this.fileSpecRef = value;
    }

}
