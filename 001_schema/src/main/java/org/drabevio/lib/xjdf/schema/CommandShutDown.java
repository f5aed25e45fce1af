/*
 * Represents the CommandShutDown root element as Command plus one ShutDownCmdParams child. One
 * field backs the getter, setter and fluent method. The overridden with methods exist so chained
 * calls return CommandShutDown. equals first checks class and Command's equality and then the
 * params, and hashCode mixes the same two parts in the same order.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.Collection;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandShutDown", propOrder = {
    "shutDownCmdParams"
})
@XmlRootElement(name = "CommandShutDown")
public class CommandShutDown
    extends Command
    implements Serializable
{

    // Schema-required but never checked here; the field is null until it is assigned.
    @XmlElement(name = "ShutDownCmdParams", required = true)
    protected ShutDownCmdParams shutDownCmdParams;

    public ShutDownCmdParams getShutDownCmdParams() {
        return shutDownCmdParams;
    }

    public void setShutDownCmdParams(ShutDownCmdParams value) {
        this.shutDownCmdParams = value;
    }

    // A chainable form of setShutDownCmdParams that returns this.
    public CommandShutDown withShutDownCmdParams(ShutDownCmdParams value) {
        setShutDownCmdParams(value);
        return this;
    }

    @Override
    public CommandShutDown withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public CommandShutDown withAny(Object... values) {
        // Ignores a null array; otherwise it adds every element to getAny in order.
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public CommandShutDown withAny(Collection<Object> values) {
        if (values!= null) {
            // Adds all members of a non-null collection at once.
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Command's own fields must already match before the params are compared.
        if (!super.equals(object)) {
            return false;
        }
        final CommandShutDown that = ((CommandShutDown) object);
        // Equal when both fields are null or when ShutDownCmdParams.equals agrees; a single null
        // side fails.
        if (this.shutDownCmdParams!= null) {
            if (that.shutDownCmdParams == null) {
                return false;
            }
            if (!this.shutDownCmdParams.equals(that.shutDownCmdParams)) {
                return false;
            }
        } else {
            if (that.shutDownCmdParams!= null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        currentHashCode *= 31;
        // Null params contribute 0; a super hash of 4 alone gives (31 + 4) * 31 = 1085.
        if (this.shutDownCmdParams!= null) {
            currentHashCode += this.shutDownCmdParams.hashCode();
        }
        return currentHashCode;
    }

}
