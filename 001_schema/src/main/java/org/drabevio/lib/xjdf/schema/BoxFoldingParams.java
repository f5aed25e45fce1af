package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p> Java class for BoxFoldingParams complex type.
 *  Holds a sequence of BoxFoldAction and Glue elements, the required
 *  BoxFoldingType attribute and the BlankDimensionsX and BlankDimensionsY
 *  float list attributes.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxFoldingParams", propOrder = {
    "boxFoldActionOrGlue"
})
@XmlRootElement(name = "BoxFoldingParams")
public class BoxFoldingParams
    extends SpecificResource
    implements Serializable
{

    // Each list item is written as BoxFoldAction or Glue depending on its runtime class. Document
    // order is the list order.
    @XmlElements({
        @XmlElement(name = "BoxFoldAction", type = BoxFoldAction.class),
        @XmlElement(name = "Glue", type = Glue.class)
    })
    protected List<Serializable> boxFoldActionOrGlue;
    // A List mapped to an attribute is written as one whitespace-separated XML list value.
    @XmlAttribute(name = "BlankDimensionsX")
    protected List<Float> blankDimensionsX;
    @XmlAttribute(name = "BlankDimensionsY")
    protected List<Float> blankDimensionsY;
    // Required in the schema, yet it may be null in memory until it is set.
    @XmlAttribute(name = "BoxFoldingType", required = true)
    protected BoxFoldingType boxFoldingType;

    /**
     * Gets the value of the boxFoldActionOrGlue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boxFoldActionOrGlue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoxFoldActionOrGlue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoxFoldAction }
     * {@link Glue }
     * 
     * 
     */
    public List<Serializable> getBoxFoldActionOrGlue() {
        // Lazy creation: the field stays null until first access, which equals and hashCode treat
        // the same as an empty list.
        if (boxFoldActionOrGlue == null) {
            boxFoldActionOrGlue = new ArrayList<Serializable>();
        }
        return this.boxFoldActionOrGlue;
    }

    /**
     * Gets the value of the blankDimensionsX property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blankDimensionsX property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlankDimensionsX().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     * 
     * 
     */
    public List<Float> getBlankDimensionsX() {
        if (blankDimensionsX == null) {
            blankDimensionsX = new ArrayList<Float>();
        }
        return this.blankDimensionsX;
    }

    /**
     * Gets the value of the blankDimensionsY property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blankDimensionsY property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlankDimensionsY().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     * 
     * 
     */
    public List<Float> getBlankDimensionsY() {
        if (blankDimensionsY == null) {
            blankDimensionsY = new ArrayList<Float>();
        }
        return this.blankDimensionsY;
    }

    /**
     * Gets the value of the boxFoldingType property.
     * 
     * @return
     *     possible object is
     *     {@link BoxFoldingType }
     *     
     */
    public BoxFoldingType getBoxFoldingType() {
        return boxFoldingType;
    }

    /**
     * Sets the value of the boxFoldingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoxFoldingType }
     *     
     */
    public void setBoxFoldingType(BoxFoldingType value) {
        this.boxFoldingType = value;
    }

    // Appends to any existing items instead of replacing them. A null array is ignored, but null
    // elements inside it are added.
    public BoxFoldingParams withBoxFoldActionOrGlue(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getBoxFoldActionOrGlue().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. A null collection leaves the list
    // untouched.
    public BoxFoldingParams withBoxFoldActionOrGlue(Collection<Serializable> values) {
        if (values!= null) {
            getBoxFoldActionOrGlue().addAll(values);
        }
        return this;
    }

    // Appends, so calling it twice concatenates both sets of values. A null array is ignored.
    public BoxFoldingParams withBlankDimensionsX(Float... values) {
        if (values!= null) {
            for (Float value: values) {
                getBlankDimensionsX().add(value);
            }
        }
        return this;
    }

    // Appends the collection's values to any already present. A null collection is ignored.
    public BoxFoldingParams withBlankDimensionsX(Collection<Float> values) {
        if (values!= null) {
            getBlankDimensionsX().addAll(values);
        }
        return this;
    }

    // Appends like the X variant. A null array is ignored.
    public BoxFoldingParams withBlankDimensionsY(Float... values) {
        if (values!= null) {
            for (Float value: values) {
                getBlankDimensionsY().add(value);
            }
        }
        return this;
    }

    // Appends the collection's values. A null collection is ignored.
    public BoxFoldingParams withBlankDimensionsY(Collection<Float> values) {
        if (values!= null) {
            getBlankDimensionsY().addAll(values);
        }
        return this;
    }

    // Fluent form of setBoxFoldingType, so it replaces the value rather than adding to it. Null
    // clears it.
    public BoxFoldingParams withBoxFoldingType(BoxFoldingType value) {
        setBoxFoldingType(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        // Exact class match rather than instanceof, so a subclass instance never equals a plain
        // BoxFoldingParams.
        if (getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited SpecificResource state must match before the fields of this class are
        // compared.
        if (!super.equals(object)) {
            return false;
        }
        final BoxFoldingParams that = ((BoxFoldingParams) object);
        {
            List<Serializable> lhsBoxFoldActionOrGlue;
            // Null and empty lists count as the same absent value, so an object whose getter has
            // only created an empty list still equals one that never called it. The fields are
            // read directly so that comparing never allocates a list as a side effect.
            lhsBoxFoldActionOrGlue = (((boxFoldActionOrGlue!= null)&&(!boxFoldActionOrGlue.isEmpty()))?this.getBoxFoldActionOrGlue():null);
            List<Serializable> rhsBoxFoldActionOrGlue;
            rhsBoxFoldActionOrGlue = (((that.boxFoldActionOrGlue!= null)&&(!that.boxFoldActionOrGlue.isEmpty()))?that.getBoxFoldActionOrGlue():null);
            if ((boxFoldActionOrGlue!= null)&&(!boxFoldActionOrGlue.isEmpty())) {
                if ((that.boxFoldActionOrGlue == null)||(that.boxFoldActionOrGlue.isEmpty())) {
                    return false;
                } else {
                    if (!lhsBoxFoldActionOrGlue.equals(rhsBoxFoldActionOrGlue)) {
                        return false;
                    }
                }
            } else {
                if ((that.boxFoldActionOrGlue!= null)&&(!that.boxFoldActionOrGlue.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<Float> lhsBlankDimensionsX;
            lhsBlankDimensionsX = (((blankDimensionsX!= null)&&(!blankDimensionsX.isEmpty()))?this.getBlankDimensionsX():null);
            List<Float> rhsBlankDimensionsX;
            rhsBlankDimensionsX = (((that.blankDimensionsX!= null)&&(!that.blankDimensionsX.isEmpty()))?that.getBlankDimensionsX():null);
            if ((blankDimensionsX!= null)&&(!blankDimensionsX.isEmpty())) {
                if ((that.blankDimensionsX == null)||(that.blankDimensionsX.isEmpty())) {
                    return false;
                } else {
                    if (!lhsBlankDimensionsX.equals(rhsBlankDimensionsX)) {
                        return false;
                    }
                }
            } else {
                if ((that.blankDimensionsX!= null)&&(!that.blankDimensionsX.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<Float> lhsBlankDimensionsY;
            lhsBlankDimensionsY = (((blankDimensionsY!= null)&&(!blankDimensionsY.isEmpty()))?this.getBlankDimensionsY():null);
            List<Float> rhsBlankDimensionsY;
            rhsBlankDimensionsY = (((that.blankDimensionsY!= null)&&(!that.blankDimensionsY.isEmpty()))?that.getBlankDimensionsY():null);
            if ((blankDimensionsY!= null)&&(!blankDimensionsY.isEmpty())) {
                if ((that.blankDimensionsY == null)||(that.blankDimensionsY.isEmpty())) {
                    return false;
                } else {
                    if (!lhsBlankDimensionsY.equals(rhsBlankDimensionsY)) {
                        return false;
                    }
                }
            } else {
                if ((that.blankDimensionsY!= null)&&(!that.blankDimensionsY.isEmpty())) {
                    return false;
                }
            }
        }
        {
            BoxFoldingType lhsBoxFoldingType;
            lhsBoxFoldingType = this.getBoxFoldingType();
            BoxFoldingType rhsBoxFoldingType;
            rhsBoxFoldingType = that.getBoxFoldingType();
            // A null type equals only another null type. The attribute is marked required, but the
            // setter still accepts null.
            if (boxFoldingType!= null) {
                if (that.boxFoldingType == null) {
                    return false;
                } else {
                    if (!lhsBoxFoldingType.equals(rhsBoxFoldingType)) {
                        return false;
                    }
                }
            } else {
                if (that.boxFoldingType!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With every field null or empty and super.hashCode() = h, the result is (31 + h) * 31^4.
        // For h = 0 that is 31 * 923521 = 28629151. Larger values wrap silently in int arithmetic.
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode += super.hashCode();
        currentHashCode *= 31;
        List<Serializable> theBoxFoldActionOrGlue;
        // Mirrors equals: an empty list adds nothing, just like null, so objects that are equal
        // under equals also share a hash code.
        theBoxFoldActionOrGlue = (((boxFoldActionOrGlue!= null)&&(!boxFoldActionOrGlue.isEmpty()))?this.getBoxFoldActionOrGlue():null);
        if ((boxFoldActionOrGlue!= null)&&(!boxFoldActionOrGlue.isEmpty())) {
            currentHashCode += theBoxFoldActionOrGlue.hashCode();
        }
        currentHashCode *= 31;
        List<Float> theBlankDimensionsX;
        theBlankDimensionsX = (((blankDimensionsX!= null)&&(!blankDimensionsX.isEmpty()))?this.getBlankDimensionsX():null);
        if ((blankDimensionsX!= null)&&(!blankDimensionsX.isEmpty())) {
            currentHashCode += theBlankDimensionsX.hashCode();
        }
        currentHashCode *= 31;
        List<Float> theBlankDimensionsY;
        theBlankDimensionsY = (((blankDimensionsY!= null)&&(!blankDimensionsY.isEmpty()))?this.getBlankDimensionsY():null);
        if ((blankDimensionsY!= null)&&(!blankDimensionsY.isEmpty())) {
            currentHashCode += theBlankDimensionsY.hashCode();
        }
        currentHashCode *= 31;
        BoxFoldingType theBoxFoldingType;
        theBoxFoldingType = this.getBoxFoldingType();
        if (boxFoldingType!= null) {
            currentHashCode += theBoxFoldingType.hashCode();
        }
        return currentHashCode;
    }


    /**
     * <p> Java enum for the BoxFoldingType attribute.
     *  Allowed values: Type00, Type01, Type02, Type03, Type04, Type10,
     *  Type11, Type12, Type13, Type15 and Type20.</p>
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum BoxFoldingType {

        /**
         * Each constant's XmlEnumValue must equal the string given to its constructor, since
         * fromValue matches on that string.
         */
        @XmlEnumValue("Type00")
        TYPE_00("Type00"),
        @XmlEnumValue("Type01")
        TYPE_01("Type01"),
        @XmlEnumValue("Type02")
        TYPE_02("Type02"),
        @XmlEnumValue("Type03")
        TYPE_03("Type03"),
        @XmlEnumValue("Type04")
        TYPE_04("Type04"),
        @XmlEnumValue("Type10")
        TYPE_10("Type10"),
        @XmlEnumValue("Type11")
        TYPE_11("Type11"),
        @XmlEnumValue("Type12")
        TYPE_12("Type12"),
        @XmlEnumValue("Type13")
        TYPE_13("Type13"),
        @XmlEnumValue("Type15")
        TYPE_15("Type15"),
        @XmlEnumValue("Type20")
        TYPE_20("Type20");
        private final String value;

        BoxFoldingType(String v) {
            value = v;
        }

        /**
         * Returns the exact XML text of the constant, which is the inverse of fromValue.
         */
        public String value() {
            return value;
        }

        /**
         * The match is exact and case-sensitive against the XML strings. Unknown text throws
         * IllegalArgumentException, and a null argument does too (its message is "null") because
         * equals(null) is false for every constant.
         */
        public static BoxFoldingType fromValue(String v) {
            for (BoxFoldingType c: BoxFoldingType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
