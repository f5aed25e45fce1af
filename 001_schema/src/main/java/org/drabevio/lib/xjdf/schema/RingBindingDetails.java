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
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Diameter" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="RingMechanic" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="RingShape" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="RivetsExposed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="SpineWidth" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="ViewBinder" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RingBindingDetails")
public class RingBindingDetails implements Serializable {


    /**
     * All fields are wrapper types, so an absent attribute stays null and can be told apart from 0
     * or false. A null field is left out of the XML when marshalled.
     */
    @XmlAttribute(name = "Diameter")
    protected Float diameter;
    @XmlAttribute(name = "RingMechanic")
    protected Boolean ringMechanic;
    /**
     * RingShape and ViewBinder have whitespace collapsed only when read from XML. Setter values
     * are kept as given.
     */
    @XmlAttribute(name = "RingShape")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String ringShape;
    @XmlAttribute(name = "RivetsExposed")
    protected Boolean rivetsExposed;
    @XmlAttribute(name = "SpineWidth")
    protected Float spineWidth;
    @XmlAttribute(name = "ViewBinder")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String viewBinder;
    /**
     * Attributes not bound to a field are kept here. They are ignored by equals and hashCode, so
     * objects differing only here compare equal.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the diameter property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getDiameter() {
        return diameter;
    }

    /**
     * Sets the value of the diameter property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setDiameter(Float value) {
        this.diameter = value;
    }

    /**
     * Gets the value of the ringMechanic property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRingMechanic() {
        // Returns Boolean, not boolean. Using the result directly in a condition unboxes it and
        // throws NullPointerException when the attribute is absent. The same holds for
        // isRivetsExposed.
        return ringMechanic;
    }

    /**
     * Sets the value of the ringMechanic property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRingMechanic(Boolean value) {
        this.ringMechanic = value;
    }

    /**
     * Gets the value of the ringShape property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRingShape() {
        return ringShape;
    }

    /**
     * Sets the value of the ringShape property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRingShape(String value) {
        this.ringShape = value;
    }

    /**
     * Gets the value of the rivetsExposed property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRivetsExposed() {
        return rivetsExposed;
    }

    /**
     * Sets the value of the rivetsExposed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRivetsExposed(Boolean value) {
        this.rivetsExposed = value;
    }

    /**
     * Gets the value of the spineWidth property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getSpineWidth() {
        return spineWidth;
    }

    /**
     * Sets the value of the spineWidth property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setSpineWidth(Float value) {
        this.spineWidth = value;
    }

    /**
     * Gets the value of the viewBinder property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getViewBinder() {
        return viewBinder;
    }

    /**
     * Sets the value of the viewBinder property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setViewBinder(String value) {
        this.viewBinder = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }


    /**
     * Each with method mutates this instance and returns it for chaining.
     */
    public RingBindingDetails withDiameter(Float value) {
        setDiameter(value);
        return this;
    }


    public RingBindingDetails withRingMechanic(Boolean value) {
        setRingMechanic(value);
        return this;
    }


    public RingBindingDetails withRingShape(String value) {
        setRingShape(value);
        return this;
    }


    public RingBindingDetails withRivetsExposed(Boolean value) {
        setRivetsExposed(value);
        return this;
    }


    public RingBindingDetails withSpineWidth(Float value) {
        setSpineWidth(value);
        return this;
    }


    public RingBindingDetails withViewBinder(String value) {
        setViewBinder(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class match is required, so a subclass instance is never equal to this class.
        if ((object == null) || (getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RingBindingDetails that = ((RingBindingDetails) object);
        {
            Float leftDiameter;
            leftDiameter = this.getDiameter();
            Float rightDiameter;
            rightDiameter = that.getDiameter();
            if (this.diameter!= null) {
                if (that.diameter!= null) {
                    // Float.equals compares bit patterns, so NaN equals NaN but 0.0f does not
                    // equal -0.0f. SpineWidth is compared the same way.
                    if (!leftDiameter.equals(rightDiameter)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.diameter!= null) {
                    return false;
                }
            }
        }
        {
            Boolean leftRingMechanic;
            leftRingMechanic = this.isRingMechanic();
            Boolean rightRingMechanic;
            rightRingMechanic = that.isRingMechanic();
            if (this.ringMechanic!= null) {
                if (that.ringMechanic!= null) {
                    if (!leftRingMechanic.equals(rightRingMechanic)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.ringMechanic!= null) {
                    return false;
                }
            }
        }
        {
            String leftRingShape;
            leftRingShape = this.getRingShape();
            String rightRingShape;
            rightRingShape = that.getRingShape();
            if (this.ringShape!= null) {
                if (that.ringShape!= null) {
                    if (!leftRingShape.equals(rightRingShape)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.ringShape!= null) {
                    return false;
                }
            }
        }
        {
            Boolean leftRivetsExposed;
            leftRivetsExposed = this.isRivetsExposed();
            Boolean rightRivetsExposed;
            rightRivetsExposed = that.isRivetsExposed();
            if (this.rivetsExposed!= null) {
                if (that.rivetsExposed!= null) {
                    if (!leftRivetsExposed.equals(rightRivetsExposed)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.rivetsExposed!= null) {
                    return false;
                }
            }
        }
        {
            Float leftSpineWidth;
            leftSpineWidth = this.getSpineWidth();
            Float rightSpineWidth;
            rightSpineWidth = that.getSpineWidth();
            if (this.spineWidth!= null) {
                if (that.spineWidth!= null) {
                    if (!leftSpineWidth.equals(rightSpineWidth)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.spineWidth!= null) {
                    return false;
                }
            }
        }
        {
            String leftViewBinder;
            leftViewBinder = this.getViewBinder();
            String rightViewBinder;
            rightViewBinder = that.getViewBinder();
            if (this.viewBinder!= null) {
                if (that.viewBinder!= null) {
                    if (!leftViewBinder.equals(rightViewBinder)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.viewBinder!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Six fields are folded in as hash * 31 + fieldHash, with null as 0. With all fields null
        // the result is 31 to the sixth power, 887503681, which still fits in an int. Larger field
        // hashes overflow and wrap, which is harmless for hashing.
        int currentHashCode = 1;
        currentHashCode *= 31;
        Float theDiameter;
        theDiameter = this.getDiameter();
        if (this.diameter!= null) {
            // Float.hashCode uses the same bits as Float.equals, so 0.0f and -0.0f hash
            // differently, consistent with equals.
            currentHashCode += theDiameter.hashCode();
        }
        currentHashCode *= 31;
        Boolean theRingMechanic;
        theRingMechanic = this.isRingMechanic();
        if (this.ringMechanic!= null) {
            currentHashCode += theRingMechanic.hashCode();
        }
        currentHashCode *= 31;
        String theRingShape;
        theRingShape = this.getRingShape();
        if (this.ringShape!= null) {
            currentHashCode += theRingShape.hashCode();
        }
        currentHashCode *= 31;
        Boolean theRivetsExposed;
        theRivetsExposed = this.isRivetsExposed();
        if (this.rivetsExposed!= null) {
            currentHashCode += theRivetsExposed.hashCode();
        }
        currentHashCode *= 31;
        Float theSpineWidth;
        theSpineWidth = this.getSpineWidth();
        if (this.spineWidth!= null) {
            currentHashCode += theSpineWidth.hashCode();
        }
        currentHashCode *= 31;
        String theViewBinder;
        theViewBinder = this.getViewBinder();
        if (this.viewBinder!= null) {
            currentHashCode += theViewBinder.hashCode();
        }
        return currentHashCode;
    }

}
