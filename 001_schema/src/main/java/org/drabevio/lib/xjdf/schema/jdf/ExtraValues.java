package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * Usage specific value.
 *
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExtraValues")
public class ExtraValues
        implements Serializable {

    /**
     * CollapsedStringAdapter trims and collapses whitespace when reading, so "  a   b " becomes "a
     * b". Values set in Java are written unchanged.
     */
    @XmlAttribute(name = "Usage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String usage;
    /**
     * This attribute has no adapter, so runs of spaces in Value survive reading, unlike Usage.
     */
    @XmlAttribute(name = "Value")
    protected String value;

    /**
     * Gets the value of the usage property.
     *
     * @return possible object is {@link String }
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsage(String value) {
        this.usage = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

}
