package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Filter selecting gangs by their names.
 *
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GangCmdFilter")
public class GangCmdFilter
        implements Serializable {

    /**
     * This is a list-typed attribute: all names go into one whitespace-separated value, so ["G1",
     * "G2"] is written as GangNames="G1 G2". A name containing whitespace splits into several
     * names when read back.
     */
    @XmlAttribute(name = "GangNames")
    protected List<String> gangNames;

    /**
     * Gets the value of the gangNames property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gangNames property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getGangNames().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getGangNames() {
        // The list is created on first use, so this never returns null.
        if (gangNames == null) {
            gangNames = new ArrayList<>();
        }
        return this.gangNames;
    }

}
