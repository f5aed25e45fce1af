/*
 * Maps the root element PRError, which has two text attributes, Value and ErrorType, read and
 * written through plain accessors.
 */
package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PRError")
public class PRError implements Serializable {

    /**
     * On unmarshal, CollapsedStringAdapter trims the text and folds each run of whitespace into
     * one space, so "  a   b  " becomes "a b".
     */
    @XmlAttribute(name = "Value")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;

    /**
     * anySimpleType only names the schema type; the text is kept as read.
     */
    @XmlAttribute(name = "ErrorType")
    @XmlSchemaType(name = "anySimpleType")
    protected String errorType;

    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }

    public String getErrorType() { return errorType; }
    public void setErrorType(String value) { this.errorType = value; }

}
