package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds intents on embossing.
 *
 * <p>Java class for EmbossingIntent complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmbossingIntent", propOrder = {
        "embossingItems"
})
public class EmbossingIntent
        extends IntentType
        implements Serializable {

    // This is the sole entry in propOrder; a new element field must be listed there too, or
    // creating the JAXB context fails. A null field and an empty list both marshal with no
    // EmbossingItem children.
    @XmlElement(name = "EmbossingItem")
    protected List<EmbossingItem> embossingItems;

    /**
     * Gets the value of the embossingItems property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the embossingItems property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEmbossingItems().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmbossingItem }
     *
     *
     */
    public List<EmbossingItem> getEmbossingItems() {
        // Creates the list lazily, so this getter never returns null even though the field can be
        // null.
        if (embossingItems == null) {
            embossingItems = new ArrayList<>();
        }
        return this.embossingItems;
    }

}
