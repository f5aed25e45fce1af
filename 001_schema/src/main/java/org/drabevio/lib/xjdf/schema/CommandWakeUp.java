/*
 * Binds the CommandWakeUp root element to Command without adding any field. It overrides only the
 * fluent methods, so chained calls return CommandWakeUp instead of Command.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.Collection;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandWakeUp")
@XmlRootElement(name = "CommandWakeUp")
public class CommandWakeUp
    extends Command
    implements Serializable
{

    // No content of its own: the inherited equals and hashCode (with their exact class check) apply.

    @Override
    public CommandWakeUp withHeader(Header value) {
        // Delegates to the inherited setter; the override exists only for its return type.
        setHeader(value);
        return this;
    }

    @Override
    public CommandWakeUp withAny(Object... values) {
        // A null array is skipped; each element, null included, is appended in order.
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public CommandWakeUp withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

}
