/*
 * Binds the named type PerforatingParams, a ParameterType that holds only a list of Perforate
 * child elements.
 */
package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerforatingParams", propOrder = { "perforates" })
public class PerforatingParams extends ParameterType implements Serializable {

    @XmlElement(name = "Perforate")
    protected List<Perforate> perforates;

    // The list is created on the first call and returned live, so callers add Perforate entries to
    // it directly; there is no setter.
    public List<Perforate> getPerforates() {
        if (perforates == null) { perforates = new ArrayList<>(); }
        return this.perforates;
    }

}
