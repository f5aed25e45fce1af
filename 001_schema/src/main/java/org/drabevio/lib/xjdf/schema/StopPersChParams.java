/*
 * Binds the StopPersChParams element to Java through JAXB field access, with three mapped
 * attributes: two whitespace-collapsed NMTOKEN strings and a URI. Any attribute with no mapped
 * field is captured in an open map. Setters and fluent with-methods assign single values, while
 * the open map is changed only through its getter. equals and hashCode cover only the three mapped
 * fields.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.URI;

/**
 * Define details for a stop
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StopPersChParams")
public class StopPersChParams implements Serializable {

    /**
     * CollapsedStringAdapter trims leading and trailing whitespace and reduces inner whitespace
     * runs to single spaces during unmarshalling, so "  ch1 " is read as "ch1".
     */
    @XmlAttribute(name = "ChannelID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String channelID;
    @XmlAttribute(name = "MessageType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String messageType;
    /**
     * The URI type serves here both as the field type and as the adapter that converts between the
     * attribute text and the object.
     */
    @XmlAttribute(name = "URL")
    @XmlJavaTypeAdapter(URI.class)
    protected URI url;
    /**
     * Collects every attribute of the element that no field maps, keyed by qualified name. It is
     * created eagerly and has no setter, so entries are added or removed through
     * getOtherAttributes.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getChannelID() {
        return channelID;
    }

    public void setChannelID(String value) {
        channelID = value;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String value) {
        messageType = value;
    }

    public URI getURL() {
        return url;
    }

    public void setURL(URI value) {
        url = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public StopPersChParams withChannelID(String value) {
        setChannelID(value);
        return this;
    }

    public StopPersChParams withMessageType(String value) {
        setMessageType(value);
        return this;
    }

    public StopPersChParams withURL(URI value) {
        setURL(value);
        return this;
    }

    /**
     * Only the three mapped fields take part; two objects whose otherAttributes differ still
     * compare equal. There is no superclass state to check.
     */
    @Override
    public boolean equals(Object object) {
        if (object != null && getClass() == object.getClass()) {
            if (this == object) {
                return true;
            }
            StopPersChParams that = (StopPersChParams) object;
            String leftChannelID = getChannelID();
            String rightChannelID = that.getChannelID();
            if (channelID != null) {
                if (that.channelID == null) {
                    return false;
                }
                if (!leftChannelID.equals(rightChannelID)) {
                    return false;
                }
            } else if (that.channelID != null) {
                return false;
            }
            String leftMessageType = getMessageType();
            String rightMessageType = that.getMessageType();
            if (messageType != null) {
                if (that.messageType == null) {
                    return false;
                }
                if (!leftMessageType.equals(rightMessageType)) {
                    return false;
                }
            } else if (that.messageType != null) {
                return false;
            }
            URI leftURL = getURL();
            URI rightURL = that.getURL();
            if (url != null) {
                if (that.url == null) {
                    return false;
                }
                if (!leftURL.equals(rightURL)) {
                    return false;
                }
            } else if (that.url != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With every field null the result is 1 × 31 × 31 × 31 = 29791; each non-null field adds
        // its own hash at its own slot before the next multiply.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theChannelID = getChannelID();
        if (channelID != null) {
            currentHashCode += theChannelID.hashCode();
        }
        currentHashCode *= 31;
        String theMessageType = getMessageType();
        if (messageType != null) {
            currentHashCode += theMessageType.hashCode();
        }
        currentHashCode *= 31;
        URI theURL = getURL();
        if (url != null) {
            currentHashCode += theURL.hashCode();
        }
        return currentHashCode;
    }

}
