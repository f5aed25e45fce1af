package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GatheringParams complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatheringParams", propOrder = {
        "disjointings"
})
public class GatheringParams
        extends ParameterType
        implements Serializable {

    // This is the sole entry in propOrder; any new element field must be listed there too, or
    // building the JAXB context fails.
    @XmlElement(name = "Disjointing")
    protected List<Disjointing> disjointings;

    /**
     * Gets the value of the disjointings property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disjointings property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDisjointings().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Disjointing }
     *
     *
     */
    public List<Disjointing> getDisjointings() {
        // The list is created lazily and this never returns null. An empty list marshals with no
        // Disjointing children.
        if (disjointings == null) {
            disjointings = new ArrayList<>();
        }
        return this.disjointings;
    }

}
