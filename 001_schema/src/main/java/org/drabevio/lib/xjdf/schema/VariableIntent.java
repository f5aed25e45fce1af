/*
 * A ProductIntent that JAXB binds to the root element VariableIntent. Its two withAny overrides
 * narrow the return type to VariableIntent, so chained calls keep the subtype; each adds through
 * the parent's getAny().
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.Collection;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableIntent")
@XmlRootElement(name = "VariableIntent")
public class VariableIntent
        extends ProductIntent
        implements Serializable {

    @Override
    public VariableIntent withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public VariableIntent withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

}
