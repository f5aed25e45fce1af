package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Java class for MultiPageFold complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MultiPageFold">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="BinderySignatureID" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="Orientation" use="required" type="{http://www.CIP4.org/JDFSchema_2_0}Orientation" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MultiPageFold")
public class MultiPageFold implements Serializable {

    /**
     * Marked required, yet the setter and withBinderySignatureID accept null.
     * CollapsedStringAdapter collapses whitespace only when the value is read from XML.
     */
    @XmlAttribute(name = "BinderySignatureID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String binderySignatureID;
    @XmlAttribute(name = "Orientation", required = true)
    protected Orientation orientation;
    /**
     * Holds attributes with no typed field. It is excluded from equals and hashCode.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the binderySignatureID property.
     *
     * @return the bindery signature id
     */
    public String getBinderySignatureID() {
        return binderySignatureID;
    }

    /**
     * Sets the value of the binderySignatureID property.
     *
     * @param value the new bindery signature id
     */
    public void setBinderySignatureID(final String value) {
        binderySignatureID = value;
    }

    /**
     * Gets the value of the orientation property.
     *
     * @return the orientation
     */
    public Orientation getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     *
     * @param value the new orientation
     */
    public void setOrientation(final Orientation value) {
        orientation = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * The <code>getOtherAttributes</code> property of this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute. the map returned by
     * this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no
     * setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public MultiPageFold withBinderySignatureID(final String value) {
        setBinderySignatureID(value);
        return this;
    }

    public MultiPageFold withOrientation(final Orientation value) {
        setOrientation(value);
        return this;
    }

    /**
     * Only exact-class matches can be equal. Both fields are compared null-safely, and a null
     * field equals only another null.
     */
    @Override
    public boolean equals(final Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MultiPageFold that = (MultiPageFold) object;
        final String lhsBinderySignatureID = this.getBinderySignatureID();
        final String rhsBinderySignatureID = that.getBinderySignatureID();
        if (this.binderySignatureID != null) {
            if (that.binderySignatureID == null) {
                return false;
            }
            if (!lhsBinderySignatureID.equals(rhsBinderySignatureID)) {
                return false;
            }
        } else if (that.binderySignatureID != null) {
            return false;
        }
        final Orientation lhsOrientation = this.getOrientation();
        final Orientation rhsOrientation = that.getOrientation();
        if (this.orientation != null) {
            if (that.orientation == null) {
                return false;
            }
            if (!lhsOrientation.equals(rhsOrientation)) {
                return false;
            }
        } else if (that.orientation != null) {
            return false;
        }
        return true;
    }

    /**
     * Folds binderySignatureID and then orientation with factor 31. With both null the result is 1
     * * 31 * 31 = 961. With only orientation set to hash h it is 961 + h. With only the ID set to
     * hash s it is (31 + s) * 31.
     */
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        final String theBinderySignatureID = this.getBinderySignatureID();
        if (this.binderySignatureID != null) {
            currentHashCode += theBinderySignatureID.hashCode();
        }
        currentHashCode *= 31;
        final Orientation theOrientation = this.getOrientation();
        if (this.orientation != null) {
            currentHashCode += theOrientation.hashCode();
        }
        return currentHashCode;
    }
}
