/*
 * Models the root of an XJMF document for JAXB with three parts: a Header, a list of messages kept
 * in their JAXBElement wrappers, and a map of any extra attributes. getMessage creates the message
 * list lazily, and both withMessage builders add through it. equals and hashCode handle the
 * wrappers through the private helpers equalMessages and hashMessage, which look at element name,
 * declared type and value. Both methods treat a null message list like an empty one and ignore
 * otherAttributes.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Root of an XJMF document: its Header, then the messages. A message is any element of the Message substitution
 * group, wrapped with ObjectFactory (e.g. createQueryStatus(QueryStatus)) so that it keeps its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "message" })
@XmlRootElement(name = "XJMF")
public class XJMF implements Serializable {

    // Marked required for the XML binding, but nothing in this class rejects null: setHeader
    // accepts it, and equals and hashCode handle it.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    // An element reference, so each entry is a JAXBElement that carries its own element name. The
    // list type does not accept a bare Message without its wrapper.
    @XmlElementRef(name = "Message", namespace = "http://www.CIP4.org/JDFSchema_2_0", type = JAXBElement.class)
    protected List<JAXBElement<? extends Message>> message;
    // Root attributes with no matching field are kept here, keyed by qualified name. The map is
    // created eagerly and returned live, and it takes no part in equals or hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // Returns the live list, created empty on the first call, so adding to it changes this XJMF.
    public List<JAXBElement<? extends Message>> getMessage() {
        if (message == null) {
            message = new ArrayList<JAXBElement<? extends Message>>();
        }
        return this.message;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public XJMF withHeader(Header value) {
        setHeader(value);
        return this;
    }

    // final only because @SafeVarargs needs it; the array is just read.
    @SafeVarargs
    public final XJMF withMessage(JAXBElement<? extends Message>... values) {
        if (values != null) {
            for (JAXBElement<? extends Message> value: values) {
                getMessage().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing; otherwise entries are appended after any existing ones.
    public XJMF withMessage(Collection<JAXBElement<? extends Message>> values) {
        if (values != null) {
            getMessage().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Compares classes, so a subclass of XJMF never equals a plain XJMF.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final XJMF that = ((XJMF) object);
        if (this.header != null) {
            if (!this.header.equals(that.header)) {
                return false;
            }
        } else {
            if (that.header != null) {
                return false;
            }
        }
        // A null list and an empty list count as equal.
        if ((this.message != null) && (!this.message.isEmpty())) {
            if ((that.message == null) || (that.message.isEmpty())) {
                return false;
            }
            // Both lists are non-empty here, and equalMessages still checks their sizes before
            // walking them pair by pair.
            if (!equalMessages(this.message, that.message)) {
                return false;
            }
        } else {
            if ((that.message != null) && (!that.message.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Order-sensitive: the header comes first, then a list hash built like List.hashCode but
        // with hashMessage in place of each element's own hashCode.
        currentHashCode *= 31;
        if (this.header != null) {
            currentHashCode += this.header.hashCode();
        }
        currentHashCode *= 31;
        // A null or empty list adds 0, which matches equals. Example: with one non-null message m,
        // listHashCode = 1 * 31 + hashMessage(m) = 31 + hashMessage(m).
        if ((this.message != null) && (!this.message.isEmpty())) {
            int listHashCode = 1;
            for (JAXBElement<? extends Message> element: this.message) {
                listHashCode *= 31;
                // A null entry adds nothing after the multiply, just as in List.hashCode.
                if (element != null) {
                    listHashCode += hashMessage(element);
                }
            }
            currentHashCode += listHashCode;
        }
        return currentHashCode;
    }

    // JAXBElement has no value equals, so each wrapper is compared by element name, declared type and value.
    private static boolean equalMessages(List<JAXBElement<? extends Message>> left, List<JAXBElement<? extends Message>> right) {
        // Lists of different lengths differ at once, and this check also keeps the index loop
        // within both lists.
        if (left.size() != right.size()) {
            return false;
        }
        for (int i = 0; i < left.size(); i++) {
            JAXBElement<? extends Message> lhs = left.get(i);
            JAXBElement<? extends Message> rhs = right.get(i);
            // Two nulls at the same position match; a null against a wrapper does not.
            if ((lhs == null) || (rhs == null)) {
                if (lhs != rhs) {
                    return false;
                }
                continue;
            }
            // Element names are QNames, so namespace and local part must both match. Wrappers
            // around equal values under different names are not equal.
            if (!lhs.getName().equals(rhs.getName())) {
                return false;
            }
            // Declared types are Class objects, so this is an identity comparison.
            if (!lhs.getDeclaredType().equals(rhs.getDeclaredType())) {
                return false;
            }
            // Values use their own equals, and a null value matches only another null value.
            if (lhs.getValue() != null) {
                if (!lhs.getValue().equals(rhs.getValue())) {
                    return false;
                }
            } else {
                if (rhs.getValue() != null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Hashes the same three parts that equalMessages compares, in the same order, with a null
    // value adding 0. Wrappers that compare equal there therefore hash alike.
    private static int hashMessage(JAXBElement<? extends Message> element) {
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode += element.getName().hashCode();
        currentHashCode *= 31;
        currentHashCode += element.getDeclaredType().hashCode();
        currentHashCode *= 31;
        if (element.getValue() != null) {
            currentHashCode += element.getValue().hashCode();
        }
        return currentHashCode;
    }

}
