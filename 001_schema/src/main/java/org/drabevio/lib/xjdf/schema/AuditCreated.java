/*
 * JAXB binding for the AuditCreated root element; its with methods override those of Audit only to
 * return AuditCreated, so calls such as withHeader(h).withAny(x) keep the subclass type.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.Collection;

/**
 * Records the creation of the document: only the inherited Header and content, so the inherited
 * equals and hashCode apply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AuditCreated")
public class AuditCreated
        extends Audit
        implements Serializable {

    @Override
    public AuditCreated withHeader(Header value) {
        setHeader(value);
        return this;
    }

    /**
     * Items go to the list from the inherited getAny, created on first use; a null array adds
     * nothing.
     */
    @Override
    public AuditCreated withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public AuditCreated withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

}
