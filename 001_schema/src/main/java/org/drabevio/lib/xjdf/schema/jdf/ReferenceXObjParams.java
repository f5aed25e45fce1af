package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p> Java class for anonymous complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <pre> &lt;complexType name="">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;attribute name="Mode" type="{http://www.w3.org/2001/XMLSchema}token" />
 * &lt;attribute name="FileSpecRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType></pre>
 * <p/>
 * <p>Description description: <ul> <li> Used in RunList to reference a generic XObjectFormSRC file
 * <li> </ul> </ul>This element MUST be an immediate child of RunListDictionary
 * element, if an explicit reference to an external XObjectFormSRC file is needed in a
 * Run element of type XObject.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReferenceXObjParams")
public class ReferenceXObjParams implements Serializable {
    /**
     * On unmarshal, the adapter trims the value and collapses inner whitespace runs to one space,
     * e.g. "  a   b " becomes "a b". Values set in code are not normalised.
     */
    @XmlAttribute(name = "Mode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mode;
    /**
     * The IDREF is resolved to the object in the same document whose XmlID matches. When
     * marshalling, that object's ID is written, so it must expose an XmlID property and also
     * appear in the output.
     */
    @XmlAttribute(name = "FileSpecRef")
    @XmlIDREF
    protected Object fileSpecRef;

    /**
     * Gets the value of the mode property.
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the fileSpecRef property.
     */
    public Object getFileSpecRef() {
        // Returns the resolved object, not the ID string, so cast it to the expected type.
        return fileSpecRef;
    }

    /**
     * Sets the value of the fileSpecRef property.
     */
    public void setFileSpecRef(Object value) {
        // Pass the target object itself, not its ID.
        this.fileSpecRef = value;
    }

}
