package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Parameters for gluing etc. of end sheets.
 *
 * <p>Java class for EndSheetGluingParams complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndSheetGluingParams", propOrder = {
        "endSheets"
})
public class EndSheetGluingParams
        extends ParameterType
        implements Serializable {

    // This is the sole entry in propOrder; a new element field must be added there, or JAXB
    // context creation fails.
    @XmlElement(name = "EndSheet")
    protected List<EndSheet> endSheets;

    /**
     * Gets the value of the endSheets property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endSheets property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEndSheets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndSheet }
     *
     *
     */
    public List<EndSheet> getEndSheets() {
        // Never returns null. The first call replaces a null field with an empty list, which
        // writes no EndSheet children.
        if (endSheets == null) {
            endSheets = new ArrayList<>();
        }
        return this.endSheets;
    }

}
