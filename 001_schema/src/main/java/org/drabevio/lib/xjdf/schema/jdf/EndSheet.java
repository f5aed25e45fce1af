package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import org.drabevio.lib.xjdf.schema.GlueLine;

/**
 *
 *  Encapsulation of glueline information on end sheets
 *
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "glueLines"
})
@XmlRootElement(name = "EndSheet")
public class EndSheet
        implements Serializable {

    // This is an anonymous type with @XmlRootElement, so it marshals on its own as EndSheet. Only
    // GlueLine elements appear in propOrder; Side is an attribute.
    @XmlElement(name = "GlueLine")
    protected List<GlueLine> glueLines;
    // Declared as anySimpleType, so any text is kept as it is. No set of allowed sides is checked
    // here.
    @XmlAttribute(name = "Side")
    @XmlSchemaType(name = "anySimpleType")
    protected String side;

    /**
     * Gets the value of the glueLines property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the glueLines property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getGlueLines().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlueLine }
     *
     *
     */
    public List<GlueLine> getGlueLines() {
        // The field stays null until the first call here. Null and empty both marshal with no
        // GlueLine children.
        if (glueLines == null) {
            glueLines = new ArrayList<>();
        }
        return this.glueLines;
    }

    /**
     * Gets the value of the side property.
     *
     * @return possible object is {@link String }
     */
    public String getSide() {
        return side;
    }

    /**
     * Sets the value of the side property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSide(String value) {
        this.side = value;
    }

}
