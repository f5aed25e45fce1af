/*
 * Binds the CommandModifyQueueEntry root element to a Command subtype that adds one
 * ModifyQueueEntryParams child to what Command already holds. JAXB reads and writes the fields
 * directly because of field access. The with methods call the setters or append to getAny and then
 * return this, so calls can be chained. equals and hashCode both take in the Command part through
 * super before the one params field, which keeps the two consistent.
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
@XmlType(name = "CommandModifyQueueEntry", propOrder = {
    "modifyQueueEntryParams"
})
@XmlRootElement(name = "CommandModifyQueueEntry")
public class CommandModifyQueueEntry
    extends Command
    implements Serializable
{

    // Required only in the generated schema: nothing here stops the field from being null, and
    // equals and hashCode handle null.
    @XmlElement(name = "ModifyQueueEntryParams", required = true)
    protected ModifyQueueEntryParams modifyQueueEntryParams;

    public ModifyQueueEntryParams getModifyQueueEntryParams() {
        return modifyQueueEntryParams;
    }

    public void setModifyQueueEntryParams(ModifyQueueEntryParams value) {
        this.modifyQueueEntryParams = value;
    }

    public CommandModifyQueueEntry withModifyQueueEntryParams(ModifyQueueEntryParams value) {
        setModifyQueueEntryParams(value);
        return this;
    }

    @Override
    public CommandModifyQueueEntry withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public CommandModifyQueueEntry withAny(Object... values) {
        // A null array is skipped; null entries inside a non-null array are appended as they are,
        // in order.
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public CommandModifyQueueEntry withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // Because of the exact class test, a subclass instance never equals this one, even when
        // the content matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(object)) {
            return false;
        }
        final CommandModifyQueueEntry that = ((CommandModifyQueueEntry) object);
        if (this.modifyQueueEntryParams!= null) {
            if (that.modifyQueueEntryParams == null) {
                return false;
            }
            if (!this.modifyQueueEntryParams.equals(that.modifyQueueEntryParams)) {
                return false;
            }
        } else {
            if (that.modifyQueueEntryParams!= null) {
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
        // Worked: a super hash of 5 and a params hash of 7 give (31 + 5) * 31 + 7 = 1123. A null
        // params adds 0, and int overflow wraps silently.
        if (this.modifyQueueEntryParams!= null) {
            currentHashCode += this.modifyQueueEntryParams.hashCode();
        }
        return currentHashCode;
    }

}
