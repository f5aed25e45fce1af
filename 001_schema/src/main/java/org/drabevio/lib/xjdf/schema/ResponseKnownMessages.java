/*
 * Models the ResponseKnownMessages XML element as a JAXB-bound Response subtype that adds a
 * repeated MessageService child to the state inherited from Response. Callers fill it through the
 * live list from getMessageService or through the chained with* methods, each of which returns
 * this object typed as ResponseKnownMessages. equals and hashCode first defer to Response and then
 * fold in the list. A null list and an empty list count as the same absent value, so a fresh
 * object and one whose list was emptied compare equal.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseKnownMessages", propOrder = {
    "messageService"
})
@XmlRootElement(name = "ResponseKnownMessages")
public class ResponseKnownMessages
    extends Response
    implements Serializable
{

    // JAXB reads and writes this field directly because access is FIELD, so the getter's lazy
    // creation does not run during marshalling. Until something assigns it, the field stays null,
    // and code touching it directly must allow for that.
    @XmlElement(name = "MessageService")
    protected List<MessageService> messageService;

    /**
     * Gets the value of the messageService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageService }
     * 
     * 
     */
    public List<MessageService> getMessageService() {
        // Creates the list on first access so callers can add to it without a null check; later
        // calls return that same list.
        if (messageService == null) {
            messageService = new ArrayList<MessageService>();
        }
        return this.messageService;
    }

    // Appends each argument in order. A null array adds nothing, and a call with no arguments
    // never reaches getMessageService, so the field can stay null.
    public ResponseKnownMessages withMessageService(MessageService... values) {
        if (values!= null) {
            for (MessageService value: values) {
                getMessageService().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped, but an empty one still calls getMessageService and so leaves
    // an empty list behind rather than null.
    public ResponseKnownMessages withMessageService(Collection<MessageService> values) {
        if (values!= null) {
            getMessageService().addAll(values);
        }
        return this;
    }

    // Narrows the inherited builder's return type so a chain such as
    // withHeader(h).withMessageService(s) stays typed as this class.
    @Override
    public ResponseKnownMessages withNotification(Notification value) {
        setNotification(value);
        return this;
    }

    @Override
    public ResponseKnownMessages withReturnCode(Integer value) {
        setReturnCode(value);
        return this;
    }

    @Override
    public ResponseKnownMessages withHeader(Header value) {
        setHeader(value);
        return this;
    }

    @Override
    public ResponseKnownMessages withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public ResponseKnownMessages withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class matching means a subclass instance, or another Response kind with identical
        // content, is never equal to this one.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited Response state must match before the list is examined.
        if (!super.equals(object)) {
            return false;
        }
        final ResponseKnownMessages that = ((ResponseKnownMessages) object);
        {
            List<MessageService> lhsMessageService;
            // Empty lists are mapped to null so that null and empty fall into one absent case in
            // the branches below.
            lhsMessageService = ((this.messageService!= null)&&(!this.messageService.isEmpty()) ?this.getMessageService(): null);
            List<MessageService> rhsMessageService;
            rhsMessageService = ((that.messageService!= null)&&(!that.messageService.isEmpty()) ?that.getMessageService(): null);
            if ((this.messageService!= null)&&(!this.messageService.isEmpty())) {
                if ((that.messageService!= null)&&(!that.messageService.isEmpty())) {
                    // With both lists present, List equality compares elements pairwise in order,
                    // so [a, b] and [b, a] differ.
                    if (!lhsMessageService.equals(rhsMessageService)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.messageService!= null)&&(!that.messageService.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Mixes the superclass hash into a 31-based accumulator. With super.hashCode() = 7 the
        // value is (1*31 + 7)*31 = 1178 before the list contributes, and int overflow wraps
        // silently.
        currentHashCode = (currentHashCode* 31);
        currentHashCode += super.hashCode();
        currentHashCode = (currentHashCode* 31);
        List<MessageService> theMessageService;
        theMessageService = ((this.messageService!= null)&&(!this.messageService.isEmpty())? this.getMessageService(): null);
        // An absent or empty list adds nothing, matching equals, which treats both states alike.
        if ((this.messageService!= null)&&(!this.messageService.isEmpty())) {
            currentHashCode += theMessageService.hashCode();
        }
        return currentHashCode;
    }

}
