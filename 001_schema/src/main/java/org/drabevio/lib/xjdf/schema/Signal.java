/*
 * Abstract JAXB-bound base for the signal messages that adds one optional ChannelMode attribute to
 * what Message already holds. Its with-methods wrap the inherited setters and return Signal, so
 * fluent chains keep a signal type, and each concrete subclass narrows that return type again.
 * equals and hashCode first defer to Message and then fold in channelMode, and the subclasses
 * chain onto them in the same way.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.Collection;

/**
 * Head of the Signal group of messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Signal")
public abstract class Signal extends Message implements Serializable {

    /**
     * Null when the attribute is absent from the XML; equals and hashCode treat null as a value of
     * its own.
     */
    @XmlAttribute(name = "ChannelMode")
    protected EnumChannelMode channelMode;

    public EnumChannelMode getChannelMode() {
        return channelMode;
    }

    public void setChannelMode(EnumChannelMode value) {
        this.channelMode = value;
    }

    public Signal withChannelMode(EnumChannelMode value) {
        setChannelMode(value);
        return this;
    }

    @Override
    public Signal withHeader(Header value) {
        setHeader(value);
        return this;
    }

    /**
     * A null array adds nothing, but null elements inside a non-null array are still passed to
     * add.
     */
    @Override
    public Signal withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public Signal withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class comparison means instances of two different Signal subclasses are never
        // equal, even with matching fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final Signal that = ((Signal) object);
        if (this.channelMode!= null) {
            if (!this.channelMode.equals(that.channelMode)) {
                return false;
            }
        } else {
            if (that.channelMode!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result works out to 961 + 31 * super.hashCode() + channelMode's hash (0 when null),
        // wrapping silently on int overflow.
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        currentHashCode *= 31;
        if (this.channelMode!= null) {
            currentHashCode += this.channelMode.hashCode();
        }
        return currentHashCode;
    }

}
