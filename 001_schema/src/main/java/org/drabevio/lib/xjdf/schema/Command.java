/*
 * Narrows the chaining methods inherited from Message so they return Command, which keeps a chain
 * of calls typed as Command.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.Collection;

/**
 * Head of the Command group of messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Command")
public abstract class Command extends Message implements Serializable {

    @Override
    public Command withHeader(Header value) {
        setHeader(value);
        return this;
    }

    /**
     * A null array or collection is ignored. Otherwise each value goes into the list returned by
     * getAny, null entries included.
     */
    @Override
    public Command withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public Command withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

}
