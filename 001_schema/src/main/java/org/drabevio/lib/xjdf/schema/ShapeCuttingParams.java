package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.drabevio.org/JDFSchema_2_0}SpecificResource">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.drabevio.org/JDFSchema_2_0}Shape" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="DeliveryMode">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             &lt;enumeration value="FullSheet"/>
 *             &lt;enumeration value="RemoveGripperMargin"/>
 *             &lt;enumeration value="SeparateBlanks"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="DieLayoutRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="ModuleID">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;minLength value="1"/>
 *             &lt;maxLength value="1024"/>
 *             &lt;pattern value="[\i^:]\c{0,1023}"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="SheetLay" type="{http://www.drabevio.org/JDFSchema_2_0}SheetLay" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShapeCuttingParams", propOrder = {
        "shape"
})
@XmlRootElement(name = "ShapeCuttingParams")
public class ShapeCuttingParams
        extends SpecificResource
        implements Serializable {

    // Shape elements are written in list order. A null list and an empty list both produce no
    // Shape elements, and equals and hashCode treat the two the same way.
    @XmlElement(name = "Shape")
    protected List<Shape> shape;
    @XmlAttribute(name = "DeliveryMode")
    protected DeliveryMode deliveryMode;
    // This is written as the ID of the referenced resource, not its content. On unmarshal it is
    // resolved to the object in the same document that carries that ID, so the referenced resource
    // must have an ID to be written out.
    @XmlAttribute(name = "DieLayoutRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Resource dieLayout;
    // On read, the adapter strips leading and trailing whitespace and collapses inner runs to one
    // space. The setter takes the value as given and does not check the schema's length or
    // pattern.
    @XmlAttribute(name = "ModuleID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String moduleID;
    @XmlAttribute(name = "SheetLay")
    protected SheetLay sheetLay;

    /**
     * Gets the value of the shape property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shape property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getShape().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Shape }
     * 
     * 
     * @return the {@link List}<{@link Shape}>
     */
    public List<Shape> getShape() {
        // The list is created on first access, so this getter never returns null. Callers get the
        // live list, not a copy.
        if (shape == null) {
            shape = new ArrayList<>();
        }
        return this.shape;
    }

    /**
     * Gets the value of the deliveryMode property.
     * 
     * @return the {@link DeliveryMode}
     */
    public DeliveryMode getDeliveryMode() {
        return deliveryMode;
    }

    /**
     * Sets the value of the deliveryMode property.
     * 
     * @param value
     *        the {@link DeliveryMode}
     */
    public void setDeliveryMode(DeliveryMode value) {
        this.deliveryMode = value;
    }

    /**
     * Gets the value of the dieLayout property.
     * 
     * @return the {@link Resource}
     */
    public Resource getDieLayout() {
        return dieLayout;
    }

    /**
     * Sets the value of the dieLayout property.
     * 
     * @param value
     *        the {@link Resource}
     */
    public void setDieLayout(Resource value) {
        this.dieLayout = value;
    }

    /**
     * Gets the value of the moduleID property.
     * 
     * @return the {@link String}
     */
    public String getModuleID() {
        return moduleID;
    }

    /**
     * Sets the value of the moduleID property.
     * 
     * @param value
     *        the {@link String}
     */
    public void setModuleID(String value) {
        this.moduleID = value;
    }

    /**
     * Gets the value of the sheetLay property.
     * 
     * @return the {@link SheetLay}
     */
    public SheetLay getSheetLay() {
        return sheetLay;
    }

    /**
     * Sets the value of the sheetLay property.
     * 
     * @param value
     *        the {@link SheetLay}
     */
    public void setSheetLay(SheetLay value) {
        this.sheetLay = value;
    }

    /**
     * Adds values to the shape property.
     *
     * @param values the {@link Shape} values
     * @return this {@link ShapeCuttingParams}
     */
    public ShapeCuttingParams withShape(Shape... values) {
        // A null array is ignored. Null elements inside a non-null array are added as they are.
        if (values != null) {
            for (Shape value : values) {
                getShape().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the shape property.
     *
     * @param values the {@link Shape} values
     * @return this {@link ShapeCuttingParams}
     */
    public ShapeCuttingParams withShape(Collection<Shape> values) {
        // A non-null empty collection still creates the list through getShape(). equals and
        // hashCode cannot tell this apart from a null list.
        if (values != null) {
            getShape().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the deliveryMode property.
     *
     * @param value the {@link DeliveryMode}
     * @return this {@link ShapeCuttingParams}
     */
    public ShapeCuttingParams withDeliveryMode(DeliveryMode value) {
        setDeliveryMode(value);
        return this;
    }

    /**
     * Sets the value of the dieLayout property.
     *
     * @param value the {@link Resource}
     * @return this {@link ShapeCuttingParams}
     */
    public ShapeCuttingParams withDieLayout(Resource value) {
        setDieLayout(value);
        return this;
    }

    /**
     * Sets the value of the moduleID property.
     *
     * @param value the {@link String}
     * @return this {@link ShapeCuttingParams}
     */
    public ShapeCuttingParams withModuleID(String value) {
        setModuleID(value);
        return this;
    }

    /**
     * Sets the value of the sheetLay property.
     *
     * @param value the {@link SheetLay}
     * @return this {@link ShapeCuttingParams}
     */
    public ShapeCuttingParams withSheetLay(SheetLay value) {
        setSheetLay(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing exact classes means an instance of a subclass is never equal to a
        // ShapeCuttingParams, even when every field matches.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // State held by SpecificResource is compared first. Only when that matches do this class's
        // fields decide.
        if (!super.equals(object)) {
            return false;
        }
        ShapeCuttingParams that = ((ShapeCuttingParams) object);
        {
            List<Shape> lhsShape;
            // An empty list is mapped to null, so "never touched" and "touched but empty" compare
            // equal. getShape() is only reached when the field is already non-null, so equals
            // never allocates a list.
            lhsShape = (((shape != null) && (!this.shape.isEmpty()))?this.getShape():null);
            List<Shape> rhsShape;
            rhsShape = (((that.shape != null) && (!that.shape.isEmpty()))?that.getShape():null);
            if (this.shape != null && (!this.shape.isEmpty())) {
                if ((that.shape == null)||(that.shape.isEmpty())) {
                    return false;
                }
                if (!lhsShape.equals(rhsShape)) {
                    return false;
                }
            } else {
                if ((that.shape != null)&&(!that.shape.isEmpty())) {
                    return false;
                }
            }
        }
        {
            DeliveryMode lhsDeliveryMode;
            lhsDeliveryMode = this.getDeliveryMode();
            DeliveryMode rhsDeliveryMode;
            rhsDeliveryMode = that.getDeliveryMode();
            if (this.deliveryMode!= null) {
                if (that.deliveryMode == null) {
                    return false;
                }
                if (!lhsDeliveryMode.equals(rhsDeliveryMode)) {
                    return false;
                }
            } else {
                if (that.deliveryMode != null) {
                    return false;
                }
            }
        }
        {
            Resource lhsDieLayout;
            lhsDieLayout = this.getDieLayout();
            Resource rhsDieLayout;
            rhsDieLayout = that.getDieLayout();
            if (this.dieLayout!= null) {
                if (that.dieLayout == null) {
                    return false;
                }
                if (!lhsDieLayout.equals(rhsDieLayout)) {
                    return false;
                }
            } else {
                if (that.dieLayout != null) {
                    return false;
                }
            }
        }
        {
            String lhsModuleID;
            lhsModuleID = this.getModuleID();
            String rhsModuleID;
            rhsModuleID = that.getModuleID();
            if (this.moduleID!= null) {
                if (that.moduleID == null) {
                    return false;
                }
                if (!lhsModuleID.equals(rhsModuleID)) {
                    return false;
                }
            } else {
                if (that.moduleID != null) {
                    return false;
                }
            }
        }
        {
            SheetLay lhsSheetLay;
            lhsSheetLay = this.getSheetLay();
            SheetLay rhsSheetLay;
            rhsSheetLay = that.getSheetLay();
            if (this.sheetLay!= null) {
                if (that.sheetLay == null) {
                    return false;
                }
                if (!lhsSheetLay.equals(rhsSheetLay)) {
                    return false;
                }
            } else {
                if (that.sheetLay != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This must stay in step with equals: a field that equals treats as absent (null, or an
        // empty list) adds nothing here.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode * 31)+super.hashCode();
        // The multiply by 31 runs even when the field is absent, so each field keeps its own
        // position. With all fields absent the result is (31 + super.hashCode()) * 31^5, computed
        // in wrapping int arithmetic.
        currentHashCode = (currentHashCode* 31);
        {
            List<Shape> theShape;
            theShape = (((shape != null) && (!shape.isEmpty()))?this.getShape():null);
            if ((this.shape != null) && (!this.shape.isEmpty())) {
                currentHashCode += theShape.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            DeliveryMode theDeliveryMode;
            theDeliveryMode = this.getDeliveryMode();
            if (this.deliveryMode!= null) {
                currentHashCode += theDeliveryMode.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            Resource theDieLayout;
            theDieLayout = this.getDieLayout();
            if (this.dieLayout!= null) {
                currentHashCode += theDieLayout.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theModuleID;
            theModuleID = this.getModuleID();
            if (this.moduleID!= null) {
                currentHashCode += theModuleID.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            SheetLay theSheetLay;
            theSheetLay = this.getSheetLay();
            if (this.sheetLay!= null) {
                currentHashCode += theSheetLay.hashCode();
            }
        }
        return currentHashCode;
    }

    /**
     * <p>
     * Java class for anonymous simple type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * 
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
     *     &lt;enumeration value="FullSheet"/>
     *     &lt;enumeration value="RemoveGripperMargin"/>
     *     &lt;enumeration value="SeparateBlanks"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum DeliveryMode {

        /**
         * The XML literal, not the constant name, is what is read and written. Renaming a constant
         * does not change the document form.
         */
        @XmlEnumValue("FullSheet")
        FULL_SHEET("FullSheet"),
        @XmlEnumValue("RemoveGripperMargin")
        REMOVE_GRIPPER_MARGIN("RemoveGripperMargin"),
        @XmlEnumValue("SeparateBlanks")
        SEPARATE_BLANKS("SeparateBlanks");
        private final String value;

        DeliveryMode(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * The match is exact and case-sensitive. An unknown value, or null, ends in
         * IllegalArgumentException with that value as the message.
         */
        public static DeliveryMode fromValue(String v) {
            for (DeliveryMode c: DeliveryMode.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
