package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JDF schema type used for representing file aliases for FileSpec
 * elements.
 *
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FileAlias")
public class FileAlias
        implements Serializable {

    /**
     * RawAlias and Alias are independent strings; this class does not derive one from the other.
     */
    @XmlAttribute(name = "RawAlias")
    protected String rawAlias;
    @XmlAttribute(name = "Alias")
    protected String alias;
    @XmlAttribute(name = "FileSpecRef")
    @XmlIDREF
    protected Object fileSpecRef;

    /**
     * Gets the value of the rawAlias property.
     *
     * @return possible object is {@link String }
     */
    public String getRawAlias() {
        return rawAlias;
    }

    /**
     * Sets the value of the rawAlias property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRawAlias(String value) {
        this.rawAlias = value;
    }

    /**
     * Gets the value of the alias property.
     *
     * @return possible object is {@link String }
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlias(String value) {
        this.alias = value;
    }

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
