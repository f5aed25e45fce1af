package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.XYPair;

/**
 * Maps the BindIn element: an optional Glue child element and attributes for a referenced child
 * resource, its folio, orientation and position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "glue"
})
@XmlRootElement(name = "BindIn")
public class BindIn implements Serializable {

    // The only child element in propOrder. All other fields are attributes.
    @XmlElement(name = "Glue")
    protected Glue glue;
    // Serialized as the referenced Resource's ID rather than as its content. Reading resolves the
    // ID back to the Resource object with that ID.
    @XmlAttribute(name = "ChildRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Resource child;
    // Null means the attribute is absent. The boxed type keeps that apart from 0.
    @XmlAttribute(name = "Folio")
    protected Integer folio;
    @XmlAttribute(name = "Orientation")
    protected Orientation orientation;
    // XYPair is named as its own adapter, so it converts between the attribute text and the
    // object.
    @XmlAttribute(name = "Position")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair position;
    // Attributes not bound to a field collect here. Two BindIn objects differing only here are
    // still equal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the glue property.
     *
     * @return possible object is
     * {@link Glue }
     */
    public Glue getGlue() {
        return glue;
    }

    /**
     * Sets the value of the glue property.
     *
     * @param value allowed object is
     *              {@link Glue }
     */
    public void setGlue(Glue value) {
        this.glue = value;
    }

    /**
     * Gets the value of the child property.
     *
     * @return possible object is
     * {@link Resource }
     */
    public Resource getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     *
     * @param value allowed object is
     *              {@link Resource }
     */
    public void setChild(Resource value) {
        this.child = value;
    }

    /**
     * Gets the value of the folio property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getFolio() {
        return folio;
    }

    /**
     * Sets the value of the folio property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setFolio(Integer value) {
        this.folio = value;
    }

    /**
     * Gets the value of the orientation property.
     *
     * @return possible object is
     * {@link Orientation }
     */
    public Orientation getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     *
     * @param value allowed object is
     *              {@link Orientation }
     */
    public void setOrientation(Orientation value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return possible object is
     * {@link XYPair }
     */
    public XYPair getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is
     *              {@link XYPair }
     */
    public void setPosition(XYPair value) {
        this.position = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Sets the value of the glue property.
     *
     * @param value allowed object is
     *              {@link Glue }
     * @return a reference to this object.
     */
    public BindIn withGlue(Glue value) {
        setGlue(value);
        return this;
    }

    /**
     * Sets the value of the child property.
     *
     * @param value allowed object is
     *              {@link Resource }
     * @return a reference to this object.
     */
    public BindIn withChild(Resource value) {
        setChild(value);
        return this;
    }

    /**
     * Sets the value of the folio property.
     *
     * @param value allowed object is
     *              {@link Integer }
     * @return a reference to this object.
     */
    public BindIn withFolio(Integer value) {
        setFolio(value);
        return this;
    }

    /**
     * Sets the value of the orientation property.
     *
     * @param value allowed object is
     *              {@link Orientation }
     * @return a reference to this object.
     */
    public BindIn withOrientation(Orientation value) {
        setOrientation(value);
        return this;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is
     *              {@link XYPair }
     * @return a reference to this object.
     */
    public BindIn withPosition(XYPair value) {
        setPosition(value);
        return this;
    }

    @SuppressWarnings("deprecation")
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        // Requires an exact class match, so subclass instances never compare equal.
        if (getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares the five bound fields in declaration order and returns false at the first
        // mismatch. Null matches only null.
        final BindIn that = ((BindIn) object);
        Glue lhsGlue;
        lhsGlue = this.getGlue();
        Glue rhsGlue;
        rhsGlue = that.getGlue();
        if (glue != null) {
            if (that.glue == null) {
                return false;
            }
            if (!lhsGlue.equals(rhsGlue)) {
                return false;
            }
        } else {
            if (that.glue != null) {
                return false;
            }
        }
        Resource lhsChild;
        lhsChild = this.getChild();
        Resource rhsChild;
        rhsChild = that.getChild();
        if (child != null) {
            if (that.child == null) {
                return false;
            }
            if (!lhsChild.equals(rhsChild)) {
                return false;
            }
        } else {
            if (that.child != null) {
                return false;
            }
        }
        Integer lhsFolio;
        lhsFolio = this.getFolio();
        Integer rhsFolio;
        rhsFolio = that.getFolio();
        if (folio != null) {
            if (that.folio == null) {
                return false;
            }
            if (!lhsFolio.equals(rhsFolio)) {
                return false;
            }
        } else {
            if (that.folio != null) {
                return false;
            }
        }
        Orientation lhsOrientation;
        lhsOrientation = this.getOrientation();
        Orientation rhsOrientation;
        rhsOrientation = that.getOrientation();
        if (orientation != null) {
            if (that.orientation == null) {
                return false;
            }
            if (!lhsOrientation.equals(rhsOrientation)) {
                return false;
            }
        } else {
            if (that.orientation != null) {
                return false;
            }
        }
        XYPair lhsPosition;
        lhsPosition = this.getPosition();
        XYPair rhsPosition;
        rhsPosition = that.getPosition();
        if (position != null) {
            if (that.position == null) {
                return false;
            }
            if (!lhsPosition.equals(rhsPosition)) {
                return false;
            }
        } else {
            if (that.position != null) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Each field is added after the running value is multiplied by 31, so reordering the
        // fields changes every hash. With all fields null the result is 31^5 = 28629151. A folio
        // of 2 alone adds 2*31^2, giving 28631073. Larger values wrap around in int arithmetic.
        int currentHashCode = 1;
        currentHashCode *= 31;
        Glue theGlue;
        theGlue = this.getGlue();
        if (glue != null) {
            currentHashCode += theGlue.hashCode();
        }
        currentHashCode *= 31;
        Resource theChild;
        theChild = this.getChild();
        if (child != null) {
            currentHashCode += theChild.hashCode();
        }
        currentHashCode *= 31;
        Integer theFolio;
        theFolio = this.getFolio();
        if (folio != null) {
            currentHashCode += theFolio.hashCode();
        }
        currentHashCode *= 31;
        Orientation theOrientation;
        theOrientation = this.getOrientation();
        if (orientation != null) {
            currentHashCode += theOrientation.hashCode();
        }
        currentHashCode *= 31;
        XYPair thePosition;
        thePosition = this.getPosition();
        if (position != null) {
            currentHashCode += thePosition.hashCode();
        }
        return currentHashCode;
    }

}
