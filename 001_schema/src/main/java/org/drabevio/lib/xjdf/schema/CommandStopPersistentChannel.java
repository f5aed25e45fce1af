/*
 * Binds the CommandStopPersistentChannel root element to Command with one StopPersChParams child.
 * JAXB reads and writes stopPersChParams as a field. The with methods set or append through the
 * accessors and return this so chains keep the subtype. equals and hashCode layer the params field
 * over Command's results, which keeps the two consistent.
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
@XmlType(name = "CommandStopPersistentChannel", propOrder = {
    "stopPersChParams"
})
@XmlRootElement(name = "CommandStopPersistentChannel")
public class CommandStopPersistentChannel
    extends Command
    implements Serializable
{

    // Marked required in the mapping, yet null is possible and is handled by equals and hashCode.
    @XmlElement(name = "StopPersChParams", required = true)
    protected StopPersChParams stopPersChParams;

    public StopPersChParams getStopPersChParams() {
        return stopPersChParams;
    }

    public void setStopPersChParams(StopPersChParams value) {
        this.stopPersChParams = value;
    }

    // Returns this after setting, so it can follow withHeader in a single chain.
    public CommandStopPersistentChannel withStopPersChParams(StopPersChParams value) {
        setStopPersChParams(value);
        return this;
    }

    @Override
    public CommandStopPersistentChannel withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public CommandStopPersistentChannel withAny(Object... values) {
        // A null array is skipped; null elements inside are still added.
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public CommandStopPersistentChannel withAny(Collection<Object> values) {
        if (values!= null) {
            // addAll keeps the collection's iteration order; a null collection is ignored.
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // The class must match exactly, so a CommandStopPersistentChannel never equals a plain
        // Command or another subtype.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final CommandStopPersistentChannel that = ((CommandStopPersistentChannel) object);
        // Null-safe: both null is equal, one null is unequal, and otherwise
        // StopPersChParams.equals decides.
        if (this.stopPersChParams!= null) {
            if (that.stopPersChParams == null) {
                return false;
            }
            if (!this.stopPersChParams.equals(that.stopPersChParams)) {
                return false;
            }
        } else {
            if (that.stopPersChParams!= null) {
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
        // Worked: a super hash of 6 and a params hash of 2 give (31 + 6) * 31 + 2 = 1149.
        if (this.stopPersChParams!= null) {
            currentHashCode += this.stopPersChParams.hashCode();
        }
        return currentHashCode;
    }

}
