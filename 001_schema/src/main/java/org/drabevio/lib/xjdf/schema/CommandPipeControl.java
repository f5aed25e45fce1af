/*
 * Maps the CommandPipeControl root element onto Command plus a single PipeParams child. With field
 * access, JAXB fills pipeParams directly and bypasses the setter. The with methods are chainable
 * wrappers around the setters and getAny. Equality and hashing combine Command's result with
 * pipeParams.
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
@XmlType(name = "CommandPipeControl", propOrder = {
    "pipeParams"
})
@XmlRootElement(name = "CommandPipeControl")
public class CommandPipeControl
    extends Command
    implements Serializable
{

    // Marked required for the schema, yet the field is still null after construction until it is
    // set.
    @XmlElement(name = "PipeParams", required = true)
    protected PipeParams pipeParams;

    public PipeParams getPipeParams() {
        return pipeParams;
    }

    public void setPipeParams(PipeParams value) {
        this.pipeParams = value;
    }

    public CommandPipeControl withPipeParams(PipeParams value) {
        setPipeParams(value);
        return this;
    }

    // Redeclared so the chain keeps the CommandPipeControl type instead of falling back to
    // Command.
    @Override
    public CommandPipeControl withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public CommandPipeControl withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public CommandPipeControl withAny(Collection<Object> values) {
        // Appends the whole collection in one addAll. A null collection is ignored, and an empty
        // one changes nothing.
        if (values!= null) {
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
        // Reached only when both objects have this exact class, so the Command fields are checked
        // before pipeParams.
        if (!super.equals(object)) {
            return false;
        }
        final CommandPipeControl that = ((CommandPipeControl) object);
        if (this.pipeParams!= null) {
            if (that.pipeParams == null) {
                return false;
            }
            if (!this.pipeParams.equals(that.pipeParams)) {
                return false;
            }
        } else {
            if (that.pipeParams!= null) {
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
        // The superclass hash goes in first. With pipeParams null the result is (31 + super) * 31,
        // so a super hash of 2 gives 1023.
        if (this.pipeParams!= null) {
            currentHashCode += this.pipeParams.hashCode();
        }
        return currentHashCode;
    }

}
