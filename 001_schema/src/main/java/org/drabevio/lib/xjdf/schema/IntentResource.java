package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.Collection;

/**
 * A member of the ProductIntent group with no content of its own beyond the head's; the head's
 * equals and hashCode apply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntentResource")
@XmlRootElement(name = "IntentResource")
public class IntentResource
        extends ProductIntent
        implements Serializable {

    @Override
    public IntentResource withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public IntentResource withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

}
