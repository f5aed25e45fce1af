package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 *       This element tells that the product includes a product part that is a binding element. 
 *       The following binding types can be used:
 *       
 *           hole pattern element
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "holePattern",
    "coilBinding",
    "combBinding",
    "ringBinding",
    "screwBinding"
})
@XmlRootElement(name = "LooseBinding")
public class LooseBinding implements Serializable
{

    // All child elements are optional, and JAXB writes them in the propOrder sequence given on the
    // class.
    @XmlElement(name = "HolePattern")
    protected HolePattern holePattern;
    @XmlElement(name = "CoilBinding")
    protected CoilBinding coilBinding;
    @XmlElement(name = "CombBinding")
    protected CombBinding combBinding;
    @XmlElement(name = "RingBinding")
    protected RingBinding ringBinding;
    @XmlElement(name = "ScrewBinding")
    protected ScrewBinding screwBinding;
    @XmlAttribute(name = "Brand")
    protected String brand;
    // A null Diameter means the attribute is absent, and equals treats it as different from any
    // value, including 0.0f.
    @XmlAttribute(name = "Diameter")
    protected Float diameter;
    // Collects attributes other than Brand and Diameter so they are kept on a read and write. It
    // starts as an empty map rather than null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Ruft den Wert der holePattern-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HolePattern }
     *     
     */
    public HolePattern getHolePattern() {
        return holePattern;
    }

    /**
     * Legt den Wert der holePattern-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HolePattern }
     *     
     */
    public void setHolePattern(HolePattern value) {
        this.holePattern = value;
    }

    /**
     * Ruft den Wert der coilBinding-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CoilBinding }
     *     
     */
    public CoilBinding getCoilBinding() {
        return coilBinding;
    }

    /**
     * Legt den Wert der coilBinding-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CoilBinding }
     *     
     */
    public void setCoilBinding(CoilBinding value) {
        this.coilBinding = value;
    }

    /**
     * Ruft den Wert der combBinding-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CombBinding }
     *     
     */
    public CombBinding getCombBinding() {
        return combBinding;
    }

    /**
     * Legt den Wert der combBinding-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CombBinding }
     *     
     */
    public void setCombBinding(CombBinding value) {
        this.combBinding = value;
    }

    /**
     * Ruft den Wert der ringBinding-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RingBinding }
     *     
     */
    public RingBinding getRingBinding() {
        return ringBinding;
    }

    /**
     * Legt den Wert der ringBinding-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RingBinding }
     *     
     */
    public void setRingBinding(RingBinding value) {
        this.ringBinding = value;
    }

    /**
     * Ruft den Wert der screwBinding-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ScrewBinding }
     *     
     */
    public ScrewBinding getScrewBinding() {
        return screwBinding;
    }

    /**
     * Legt den Wert der screwBinding-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ScrewBinding }
     *     
     */
    public void setScrewBinding(ScrewBinding value) {
        this.screwBinding = value;
    }

    /**
     * Ruft den Wert der brand-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Legt den Wert der brand-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Ruft den Wert der diameter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getDiameter() {
        return diameter;
    }

    /**
     * Legt den Wert der diameter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDiameter(Float value) {
        this.diameter = value;
    }

    /**
     * Ruft die restlichen Attribute ab, die keinem Eigenschaftsnamen in diesem Schema zugewiesen sind.
     * Um sicherzustellen, dass alle Namespace-Attribute von JAXB erfasst werden, ist diese Eigenschaft aufgenommen worden.
     * Sie gibt die *einzige* Stelle frei, an der dieses Wissen implementiert ist.
     * 
     * <p>
     * Diese Methode gibt das <i>aktive</i> Map-Objekt aus, das von diesem JAXB-Objekt aufgenommen worden ist.
     * . Dies bedeutet, dass Sie die Entsprechung eines Mutators leicht erhalten, indem Sie die 
     * Methode aus dem Mutator heraus aufrufen (get- oder is-Methode) 
     * und dann eine beliebige Modifizierung am von dieser Methode zurückgegebenen real-time Map-Objekt vornehmen.
     * <p>
     * Eine Mutator-Methode für die otherAttributes-Eigenschaft wird NICHT generiert
     * 
     * <p>
     * Zum Beispiel um ein Element "ItemX" hinzuzfügen:
     * 
     * <pre>
     *    get().put(new javax.xml.namespace.QName("ItemXNamespaceURI","ItemX"), strItemXValue); 
     * </pre>
     * 
     * @return
     *     <i>aktive</i> Map mit anyAttributes, wenn keine weiteren Attribute vorhanden sind eine leere Map
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, not a copy. Put and remove calls here change this object directly,
        // which is why there is no setter.
        return otherAttributes;
    }

    /**
     * Sets the value of the holePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link HolePattern }
     *     
     */
    public LooseBinding withHolePattern(HolePattern value) {
        // The with methods replace the current value rather than appending. They return this so
        // calls can be chained.
        setHolePattern(value);
        return this;
    }

    /**
     * Sets the value of the coilBinding property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoilBinding }
     *     
     */
    public LooseBinding withCoilBinding(CoilBinding value) {
        setCoilBinding(value);
        return this;
    }

    /**
     * Sets the value of the combBinding property.
     * 
     * @param value
     *     allowed object is
     *     {@link CombBinding }
     *     
     */
    public LooseBinding withCombBinding(CombBinding value) {
        setCombBinding(value);
        return this;
    }

    /**
     * Sets the value of the ringBinding property.
     * 
     * @param value
     *     allowed object is
     *     {@link RingBinding }
     *     
     */
    public LooseBinding withRingBinding(RingBinding value) {
        setRingBinding(value);
        return this;
    }

    /**
     * Sets the value of the screwBinding property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScrewBinding }
     *     
     */
    public LooseBinding withScrewBinding(ScrewBinding value) {
        setScrewBinding(value);
        return this;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public LooseBinding withBrand(String value) {
        setBrand(value);
        return this;
    }

    /**
     * Sets the value of the diameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public LooseBinding withDiameter(Float value) {
        setDiameter(value);
        return this;
    }

    // Compares the five child elements and the two attributes. Entries in otherAttributes are not
    // compared, so objects that differ only there are equal. Because of the getClass check, an
    // instance of a subclass never equals a plain LooseBinding. There is no superclass state to
    // compare.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LooseBinding that = ((LooseBinding) object);
        HolePattern lhsHolePattern;
        lhsHolePattern = this.getHolePattern();
        HolePattern rhsHolePattern;
        rhsHolePattern = that.getHolePattern();
        // Null on both sides counts as equal, and null on one side only does not. The same pattern
        // repeats for every field below.
        if (this.holePattern!= null) {
            if (that.holePattern == null) {
                return false;
            } else {
                if (!lhsHolePattern.equals(rhsHolePattern)) {
                    return false;
                }
            }
        } else {
            if (that.holePattern!= null) {
                return false;
            }
        }
        CoilBinding lhsCoilBinding;
        lhsCoilBinding = this.getCoilBinding();
        CoilBinding rhsCoilBinding;
        rhsCoilBinding = that.getCoilBinding();
        if (this.coilBinding!= null) {
            if (that.coilBinding == null) {
                return false;
            } else {
                if (!lhsCoilBinding.equals(rhsCoilBinding)) {
                    return false;
                }
            }
        } else {
            if (that.coilBinding!= null) {
                return false;
            }
        }
        CombBinding lhsCombBinding;
        lhsCombBinding = this.getCombBinding();
        CombBinding rhsCombBinding;
        rhsCombBinding = that.getCombBinding();
        if (this.combBinding!= null) {
            if (that.combBinding == null) {
                return false;
            } else {
                if (!lhsCombBinding.equals(rhsCombBinding)) {
                    return false;
                }
            }
        } else {
            if (that.combBinding!= null) {
                return false;
            }
        }
        RingBinding lhsRingBinding;
        lhsRingBinding = this.getRingBinding();
        RingBinding rhsRingBinding;
        rhsRingBinding = that.getRingBinding();
        if (this.ringBinding!= null) {
            if (that.ringBinding == null) {
                return false;
            } else {
                if (!lhsRingBinding.equals(rhsRingBinding)) {
                    return false;
                }
            }
        } else {
            if (that.ringBinding!= null) {
                return false;
            }
        }
        ScrewBinding lhsScrewBinding;
        lhsScrewBinding = this.getScrewBinding();
        ScrewBinding rhsScrewBinding;
        rhsScrewBinding = that.getScrewBinding();
        if (this.screwBinding!= null) {
            if (that.screwBinding == null) {
                return false;
            } else {
                if (!lhsScrewBinding.equals(rhsScrewBinding)) {
                    return false;
                }
            }
        } else {
            if (that.screwBinding!= null) {
                return false;
            }
        }
        String lhsBrand;
        lhsBrand = this.getBrand();
        String rhsBrand;
        rhsBrand = that.getBrand();
        if (this.brand!= null) {
            if (that.brand == null) {
                return false;
            } else {
                // Brand is compared exactly: case-sensitive and untrimmed.
                if (!lhsBrand.equals(rhsBrand)) {
                    return false;
                }
            }
        } else {
            if (that.brand!= null) {
                return false;
            }
        }
        Float lhsDiameter;
        lhsDiameter = this.getDiameter();
        Float rhsDiameter;
        rhsDiameter = that.getDiameter();
        if (this.diameter!= null) {
            if (that.diameter == null) {
                return false;
            } else {
                // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f are
                // not equal.
                if (!lhsDiameter.equals(rhsDiameter)) {
                    return false;
                }
            }
        } else {
            if (that.diameter!= null) {
                return false;
            }
        }
        return true;
    }

    // Multiplies by 31 before every field, null or not, so each field keeps its own position in
    // the hash, and a null field adds 0. With all fields null the result is 31^7 = 27512614111,
    // which wraps in int arithmetic to 1742810335. The fields hashed here are the same ones equals
    // compares, and otherAttributes is left out of both.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        HolePattern theHolePattern;
        theHolePattern = this.getHolePattern();
        if (this.holePattern!= null) {
            currentHashCode += theHolePattern.hashCode();
        }
        currentHashCode *= 31;
        CoilBinding theCoilBinding;
        theCoilBinding = this.getCoilBinding();
        if (this.coilBinding!= null) {
            currentHashCode += theCoilBinding.hashCode();
        }
        currentHashCode *= 31;
        CombBinding theCombBinding;
        theCombBinding = this.getCombBinding();
        if (this.combBinding!= null) {
            currentHashCode += theCombBinding.hashCode();
        }
        currentHashCode *= 31;
        RingBinding theRingBinding;
        theRingBinding = this.getRingBinding();
        if (this.ringBinding!= null) {
            currentHashCode += theRingBinding.hashCode();
        }
        currentHashCode *= 31;
        ScrewBinding theScrewBinding;
        theScrewBinding = this.getScrewBinding();
        if (this.screwBinding!= null) {
            currentHashCode += theScrewBinding.hashCode();
        }
        currentHashCode *= 31;
        String theBrand;
        theBrand = this.getBrand();
        if (this.brand!= null) {
            currentHashCode += theBrand.hashCode();
        }
        currentHashCode *= 31;
        Float theDiameter;
        theDiameter = this.getDiameter();
        if (this.diameter!= null) {
            // Float.hashCode is derived from the same bit pattern Float.equals uses, so diameters
            // that are equal also hash alike.
            currentHashCode += theDiameter.hashCode();
        }
        return currentHashCode;
    }

}
