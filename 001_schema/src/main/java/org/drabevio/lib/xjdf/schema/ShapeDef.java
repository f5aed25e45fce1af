package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.drabevio.lib.xjdf.type.Rectangle;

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
 *         &lt;element ref="{http://www.drabevio.org/JDFSchema_2_0}FileSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.drabevio.org/JDFSchema_2_0}RuleLength" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.drabevio.org/JDFSchema_2_0}Shape" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Area" type="{http://www.drabevio.org/JDFSchema_2_0}realgeq0" />
 *       &lt;attribute name="CutBox" type="{http://www.drabevio.org/JDFSchema_2_0}Rectangle" />
 *       &lt;attribute name="CutLines">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://www.drabevio.org/JDFSchema_2_0}NMTOKEN" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="Dimensions" type="{http://www.drabevio.org/JDFSchema_2_0}Shape" />
 *       &lt;attribute name="FlatDimensions" type="{http://www.drabevio.org/JDFSchema_2_0}Shape" />
 *       &lt;attribute name="FluteDirection" type="{http://www.drabevio.org/JDFSchema_2_0}MediaDirection" />
 *       &lt;attribute name="GrainDirection" type="{http://www.drabevio.org/JDFSchema_2_0}MediaDirection" />
 *       &lt;attribute name="MediaRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="MediaSide" type="{http://www.drabevio.org/JDFSchema_2_0}Side" />
 *       &lt;attribute name="ResourceWeight" type="{http://www.drabevio.org/JDFSchema_2_0}realgt0" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShapeDef", propOrder = {
        "fileSpec",
        "ruleLength",
        "shape"
})
@XmlRootElement(name = "ShapeDef")
public class ShapeDef
        extends SpecificResource
        implements Serializable {

    // propOrder fixes the output order as FileSpec, then RuleLength, then Shape, whatever order
    // the lists were filled in.
    @XmlElement(name = "FileSpec")
    protected List<FileSpec> fileSpec;
    @XmlElement(name = "RuleLength")
    protected List<RuleLength> ruleLength;
    @XmlElement(name = "Shape")
    protected List<Shape> shape;
    // A missing attribute leaves this null. The setter accepts any value, including negatives,
    // even though the schema type asks for zero or more.
    @XmlAttribute(name = "Area")
    protected Float area;
    // Rectangle serves here as its own adapter, converting between the attribute text and the
    // value object.
    @XmlAttribute(name = "CutBox")
    @XmlJavaTypeAdapter(Rectangle.class)
    protected Rectangle cutBox;
    // All items are written into one attribute, separated by whitespace. An item that contains
    // whitespace is read back as several items.
    @XmlAttribute(name = "CutLines")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> cutLines;
    // This is written with the full package name to keep it apart from the Shape element class in
    // this package. Dimensions and FlatDimensions use the same type but are stored, compared and
    // hashed separately.
    @XmlAttribute(name = "Dimensions")
    @XmlJavaTypeAdapter(org.drabevio.lib.xjdf.type.Shape.class)
    protected org.drabevio.lib.xjdf.type.Shape dimensions;
    @XmlAttribute(name = "FlatDimensions")
    @XmlJavaTypeAdapter(org.drabevio.lib.xjdf.type.Shape.class)
    protected org.drabevio.lib.xjdf.type.Shape flatDimensions;
    // FluteDirection and GrainDirection share a type but are independent fields; setting one never
    // changes the other.
    @XmlAttribute(name = "FluteDirection")
    protected MediaDirection fluteDirection;
    @XmlAttribute(name = "GrainDirection")
    protected MediaDirection grainDirection;
    // This is written as the ID of the referenced resource, not its content. On unmarshal it is
    // resolved to the object in the same document that carries that ID.
    @XmlAttribute(name = "MediaRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Resource media;
    @XmlAttribute(name = "MediaSide")
    protected Side mediaSide;
    // The setter accepts zero and negative values, even though the schema type asks for greater
    // than zero.
    @XmlAttribute(name = "ResourceWeight")
    protected Float resourceWeight;

    /**
     * Gets the value of the fileSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFileSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileSpec }
     * 
     * 
     * @return the {@link List}<{@link FileSpec}>
     */
    public List<FileSpec> getFileSpec() {
        // The list is created on first access, so this getter never returns null. Changes to the
        // returned list change this object.
        if (fileSpec == null) {
            fileSpec = new ArrayList<>();
        }
        return this.fileSpec;
    }

    /**
     * Gets the value of the ruleLength property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleLength property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRuleLength().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RuleLength }
     * 
     * 
     * @return the {@link List}<{@link RuleLength}>
     */
    public List<RuleLength> getRuleLength() {
        if (ruleLength == null) {
            ruleLength = new ArrayList<>();
        }
        return this.ruleLength;
    }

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
        if (shape == null) {
            shape = new ArrayList<>();
        }
        return this.shape;
    }

    /**
     * Gets the value of the area property.
     * 
     * @return the {@link Float}
     */
    public Float getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *        the {@link Float}
     */
    public void setArea(Float value) {
        this.area = value;
    }

    /**
     * Gets the value of the cutBox property.
     * 
     * @return the {@link Rectangle}
     */
    public Rectangle getCutBox() {
        return cutBox;
    }

    /**
     * Sets the value of the cutBox property.
     * 
     * @param value
     *        the {@link Rectangle}
     */
    public void setCutBox(Rectangle value) {
        this.cutBox = value;
    }

    /**
     * Gets the value of the cutLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cutLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCutLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return the {@link List}<{@link String}>
     */
    public List<String> getCutLines() {
        // The list is created on first access, like the element lists. Items added here are joined
        // into the single CutLines attribute on write.
        if (cutLines == null) {
            cutLines = new ArrayList<>();
        }
        return this.cutLines;
    }

    /**
     * Gets the value of the dimensions property.
     * 
     * @return the {@link org.drabevio.lib.xjdf.type.Shape}
     */
    public org.drabevio.lib.xjdf.type.Shape getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     * 
     * @param value
     *        the {@link org.drabevio.lib.xjdf.type.Shape}
     */
    public void setDimensions(org.drabevio.lib.xjdf.type.Shape value) {
        this.dimensions = value;
    }

    /**
     * Gets the value of the flatDimensions property.
     * 
     * @return the {@link org.drabevio.lib.xjdf.type.Shape}
     */
    public org.drabevio.lib.xjdf.type.Shape getFlatDimensions() {
        return flatDimensions;
    }

    /**
     * Sets the value of the flatDimensions property.
     * 
     * @param value
     *        the {@link org.drabevio.lib.xjdf.type.Shape}
     */
    public void setFlatDimensions(org.drabevio.lib.xjdf.type.Shape value) {
        this.flatDimensions = value;
    }

    /**
     * Gets the value of the fluteDirection property.
     * 
     * @return the {@link MediaDirection}
     */
    public MediaDirection getFluteDirection() {
        return fluteDirection;
    }

    /**
     * Sets the value of the fluteDirection property.
     * 
     * @param value
     *        the {@link MediaDirection}
     */
    public void setFluteDirection(MediaDirection value) {
        this.fluteDirection = value;
    }

    /**
     * Gets the value of the grainDirection property.
     * 
     * @return the {@link MediaDirection}
     */
    public MediaDirection getGrainDirection() {
        return grainDirection;
    }

    /**
     * Sets the value of the grainDirection property.
     * 
     * @param value
     *        the {@link MediaDirection}
     */
    public void setGrainDirection(MediaDirection value) {
        this.grainDirection = value;
    }

    /**
     * Gets the value of the media property.
     * 
     * @return the {@link Resource}
     */
    public Resource getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *        the {@link Resource}
     */
    public void setMedia(Resource value) {
        this.media = value;
    }

    /**
     * Gets the value of the mediaSide property.
     * 
     * @return the {@link Side}
     */
    public Side getMediaSide() {
        return mediaSide;
    }

    /**
     * Sets the value of the mediaSide property.
     * 
     * @param value
     *        the {@link Side}
     */
    public void setMediaSide(Side value) {
        this.mediaSide = value;
    }

    /**
     * Gets the value of the resourceWeight property.
     * 
     * @return the {@link Float}
     */
    public Float getResourceWeight() {
        return resourceWeight;
    }

    /**
     * Sets the value of the resourceWeight property.
     * 
     * @param value
     *        the {@link Float}
     */
    public void setResourceWeight(Float value) {
        this.resourceWeight = value;
    }

    /**
     * Adds values to the fileSpec property.
     *
     * @param values the {@link FileSpec} values
     * @return this {@link ShapeDef}
     */
    public ShapeDef withFileSpec(FileSpec... values) {
        // A null array is ignored. Null elements inside a non-null array are added as they are.
        if (values != null) {
            for (FileSpec value : values) {
                getFileSpec().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the fileSpec property.
     *
     * @param values the {@link FileSpec} values
     * @return this {@link ShapeDef}
     */
    public ShapeDef withFileSpec(Collection<FileSpec> values) {
        if (values != null) {
            // A non-null empty collection still creates the list. equals and hashCode treat that
            // the same as a null list.
            getFileSpec().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the ruleLength property.
     *
     * @param values the {@link RuleLength} values
     * @return this {@link ShapeDef}
     */
    public ShapeDef withRuleLength(RuleLength... values) {
        if (values != null) {
            for (RuleLength value : values) {
                getRuleLength().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the ruleLength property.
     *
     * @param values the {@link RuleLength} values
     * @return this {@link ShapeDef}
     */
    public ShapeDef withRuleLength(Collection<RuleLength> values) {
        if (values != null) {
            getRuleLength().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the shape property.
     *
     * @param values the {@link Shape} values
     * @return this {@link ShapeDef}
     */
    public ShapeDef withShape(Shape... values) {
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
     * @return this {@link ShapeDef}
     */
    public ShapeDef withShape(Collection<Shape> values) {
        if (values != null) {
            getShape().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the area property.
     *
     * @param value the {@link Float}
     * @return this {@link ShapeDef}
     */
    public ShapeDef withArea(Float value) {
        setArea(value);
        return this;
    }

    /**
     * Sets the value of the cutBox property.
     *
     * @param value the {@link Rectangle}
     * @return this {@link ShapeDef}
     */
    public ShapeDef withCutBox(Rectangle value) {
        setCutBox(value);
        return this;
    }

    /**
     * Adds values to the cutLines property.
     *
     * @param values the {@link String} values
     * @return this {@link ShapeDef}
     */
    public ShapeDef withCutLines(String... values) {
        // Each value becomes one token of the CutLines attribute, so a value should not contain
        // whitespace if it is to read back unchanged.
        if (values != null) {
            for (String value : values) {
                getCutLines().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the cutLines property.
     *
     * @param values the {@link String} values
     * @return this {@link ShapeDef}
     */
    public ShapeDef withCutLines(Collection<String> values) {
        if (values != null) {
            getCutLines().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the dimensions property.
     *
     * @param value the {@link org.drabevio.lib.xjdf.type.Shape}
     * @return this {@link ShapeDef}
     */
    public ShapeDef withDimensions(org.drabevio.lib.xjdf.type.Shape value) {
        setDimensions(value);
        return this;
    }

    /**
     * Sets the value of the flatDimensions property.
     *
     * @param value the {@link org.drabevio.lib.xjdf.type.Shape}
     * @return this {@link ShapeDef}
     */
    public ShapeDef withFlatDimensions(org.drabevio.lib.xjdf.type.Shape value) {
        setFlatDimensions(value);
        return this;
    }

    /**
     * Sets the value of the fluteDirection property.
     *
     * @param value the {@link MediaDirection}
     * @return this {@link ShapeDef}
     */
    public ShapeDef withFluteDirection(MediaDirection value) {
        setFluteDirection(value);
        return this;
    }

    /**
     * Sets the value of the grainDirection property.
     *
     * @param value the {@link MediaDirection}
     * @return this {@link ShapeDef}
     */
    public ShapeDef withGrainDirection(MediaDirection value) {
        setGrainDirection(value);
        return this;
    }

    /**
     * Sets the value of the media property.
     *
     * @param value the {@link Resource}
     * @return this {@link ShapeDef}
     */
    public ShapeDef withMedia(Resource value) {
        setMedia(value);
        return this;
    }

    /**
     * Sets the value of the mediaSide property.
     *
     * @param value the {@link Side}
     * @return this {@link ShapeDef}
     */
    public ShapeDef withMediaSide(Side value) {
        setMediaSide(value);
        return this;
    }

    /**
     * Sets the value of the resourceWeight property.
     *
     * @param value the {@link Float}
     * @return this {@link ShapeDef}
     */
    public ShapeDef withResourceWeight(Float value) {
        setResourceWeight(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing exact classes means an instance of a subclass is never equal to a ShapeDef,
        // even when every field matches.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // State held by SpecificResource is compared first. Only when that matches do the fields
        // below decide.
        if (!super.equals(object)) {
            return false;
        }
        ShapeDef that = ((ShapeDef) object);
        {
            List<FileSpec> lhsFileSpec;
            // An empty list is mapped to null, so a list never touched and one left empty compare
            // equal. The getter is only called on a non-null field, so equals never creates lists
            // as a side effect.
            lhsFileSpec = (((fileSpec != null) && (!this.fileSpec.isEmpty()))?this.getFileSpec():null);
            List<FileSpec> rhsFileSpec;
            rhsFileSpec = (((that.fileSpec != null) && (!that.fileSpec.isEmpty()))?that.getFileSpec():null);
            if (this.fileSpec != null && (!this.fileSpec.isEmpty())) {
                if ((that.fileSpec == null)||(that.fileSpec.isEmpty())) {
                    return false;
                }
                if (!lhsFileSpec.equals(rhsFileSpec)) {
                    return false;
                }
            } else {
                if ((that.fileSpec != null)&&(!that.fileSpec.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<RuleLength> lhsRuleLength;
            lhsRuleLength = (((ruleLength != null) && (!this.ruleLength.isEmpty()))?this.getRuleLength():null);
            List<RuleLength> rhsRuleLength;
            rhsRuleLength = (((that.ruleLength != null) && (!that.ruleLength.isEmpty()))?that.getRuleLength():null);
            if (this.ruleLength != null && (!this.ruleLength.isEmpty())) {
                if ((that.ruleLength == null)||(that.ruleLength.isEmpty())) {
                    return false;
                }
                if (!lhsRuleLength.equals(rhsRuleLength)) {
                    return false;
                }
            } else {
                if ((that.ruleLength != null)&&(!that.ruleLength.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<Shape> lhsShape;
            lhsShape = (((shape != null) && (!this.shape.isEmpty()))?this.getShape():null);
            List<Shape> rhsShape;
            rhsShape = (((that.shape != null) && (!that.shape.isEmpty()))?that.getShape():null);
            // List.equals compares element by element in order, so the same shapes in a different
            // order make the objects unequal.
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
            Float lhsArea;
            lhsArea = this.getArea();
            Float rhsArea;
            rhsArea = that.getArea();
            if (this.area!= null) {
                if (that.area == null) {
                    return false;
                }
                // Float.equals compares bit patterns: NaN equals NaN, but 0.0f and -0.0f are
                // unequal. hashCode uses the same rule, so the two stay consistent.
                if (!lhsArea.equals(rhsArea)) {
                    return false;
                }
            } else {
                if (that.area != null) {
                    return false;
                }
            }
        }
        {
            Rectangle lhsCutBox;
            lhsCutBox = this.getCutBox();
            Rectangle rhsCutBox;
            rhsCutBox = that.getCutBox();
            if (this.cutBox!= null) {
                if (that.cutBox == null) {
                    return false;
                }
                if (!lhsCutBox.equals(rhsCutBox)) {
                    return false;
                }
            } else {
                if (that.cutBox != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsCutLines;
            lhsCutLines = (((cutLines != null) && (!this.cutLines.isEmpty()))?this.getCutLines():null);
            List<String> rhsCutLines;
            rhsCutLines = (((that.cutLines != null) && (!that.cutLines.isEmpty()))?that.getCutLines():null);
            // Token order matters: ["A", "B"] and ["B", "A"] are unequal, even though both are
            // written as one attribute.
            if (this.cutLines != null && (!this.cutLines.isEmpty())) {
                if ((that.cutLines == null)||(that.cutLines.isEmpty())) {
                    return false;
                }
                if (!lhsCutLines.equals(rhsCutLines)) {
                    return false;
                }
            } else {
                if ((that.cutLines != null)&&(!that.cutLines.isEmpty())) {
                    return false;
                }
            }
        }
        {
            org.drabevio.lib.xjdf.type.Shape lhsDimensions;
            lhsDimensions = this.getDimensions();
            org.drabevio.lib.xjdf.type.Shape rhsDimensions;
            rhsDimensions = that.getDimensions();
            if (this.dimensions!= null) {
                if (that.dimensions == null) {
                    return false;
                }
                if (!lhsDimensions.equals(rhsDimensions)) {
                    return false;
                }
            } else {
                if (that.dimensions != null) {
                    return false;
                }
            }
        }
        {
            org.drabevio.lib.xjdf.type.Shape lhsFlatDimensions;
            lhsFlatDimensions = this.getFlatDimensions();
            org.drabevio.lib.xjdf.type.Shape rhsFlatDimensions;
            rhsFlatDimensions = that.getFlatDimensions();
            if (this.flatDimensions!= null) {
                if (that.flatDimensions == null) {
                    return false;
                }
                if (!lhsFlatDimensions.equals(rhsFlatDimensions)) {
                    return false;
                }
            } else {
                if (that.flatDimensions != null) {
                    return false;
                }
            }
        }
        {
            MediaDirection lhsFluteDirection;
            lhsFluteDirection = this.getFluteDirection();
            MediaDirection rhsFluteDirection;
            rhsFluteDirection = that.getFluteDirection();
            if (this.fluteDirection!= null) {
                if (that.fluteDirection == null) {
                    return false;
                }
                if (!lhsFluteDirection.equals(rhsFluteDirection)) {
                    return false;
                }
            } else {
                if (that.fluteDirection != null) {
                    return false;
                }
            }
        }
        {
            MediaDirection lhsGrainDirection;
            lhsGrainDirection = this.getGrainDirection();
            MediaDirection rhsGrainDirection;
            rhsGrainDirection = that.getGrainDirection();
            if (this.grainDirection!= null) {
                if (that.grainDirection == null) {
                    return false;
                }
                if (!lhsGrainDirection.equals(rhsGrainDirection)) {
                    return false;
                }
            } else {
                if (that.grainDirection != null) {
                    return false;
                }
            }
        }
        {
            Resource lhsMedia;
            lhsMedia = this.getMedia();
            Resource rhsMedia;
            rhsMedia = that.getMedia();
            if (this.media!= null) {
                if (that.media == null) {
                    return false;
                }
                // This compares the referenced resource objects with their own equals, not just
                // the ID text that is written to XML.
                if (!lhsMedia.equals(rhsMedia)) {
                    return false;
                }
            } else {
                if (that.media != null) {
                    return false;
                }
            }
        }
        {
            Side lhsMediaSide;
            lhsMediaSide = this.getMediaSide();
            Side rhsMediaSide;
            rhsMediaSide = that.getMediaSide();
            if (this.mediaSide!= null) {
                if (that.mediaSide == null) {
                    return false;
                }
                if (!lhsMediaSide.equals(rhsMediaSide)) {
                    return false;
                }
            } else {
                if (that.mediaSide != null) {
                    return false;
                }
            }
        }
        {
            Float lhsResourceWeight;
            lhsResourceWeight = this.getResourceWeight();
            Float rhsResourceWeight;
            rhsResourceWeight = that.getResourceWeight();
            if (this.resourceWeight!= null) {
                if (that.resourceWeight == null) {
                    return false;
                }
                // Like Area, this compares by Float bit pattern, so NaN equals NaN and 0.0f
                // differs from -0.0f.
                if (!lhsResourceWeight.equals(rhsResourceWeight)) {
                    return false;
                }
            } else {
                if (that.resourceWeight != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This must stay in step with equals: every field equals treats as absent (null, or an
        // empty list) adds nothing to the sum.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode * 31)+super.hashCode();
        // The multiply by 31 runs before each of the twelve fields, even when the field is absent,
        // so each field keeps its own position. With every field absent the result is (31 +
        // super.hashCode()) * 31^12, which wraps around in int arithmetic.
        currentHashCode = (currentHashCode* 31);
        {
            List<FileSpec> theFileSpec;
            theFileSpec = (((fileSpec != null) && (!fileSpec.isEmpty()))?this.getFileSpec():null);
            if ((this.fileSpec != null) && (!this.fileSpec.isEmpty())) {
                // List.hashCode depends on element order, which matches the order-sensitive list
                // comparison in equals.
                currentHashCode += theFileSpec.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            List<RuleLength> theRuleLength;
            theRuleLength = (((ruleLength != null) && (!ruleLength.isEmpty()))?this.getRuleLength():null);
            if ((this.ruleLength != null) && (!this.ruleLength.isEmpty())) {
                currentHashCode += theRuleLength.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            List<Shape> theShape;
            theShape = (((shape != null) && (!shape.isEmpty()))?this.getShape():null);
            // An empty Shape list falls through like a null one, so it only applies the multiply
            // and adds nothing.
            if ((this.shape != null) && (!this.shape.isEmpty())) {
                currentHashCode += theShape.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            Float theArea;
            theArea = this.getArea();
            if (this.area!= null) {
                // Float.hashCode is derived from the same bits Float.equals compares, so NaN
                // values hash alike and 0.0f and -0.0f may differ.
                currentHashCode += theArea.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            Rectangle theCutBox;
            theCutBox = this.getCutBox();
            if (this.cutBox!= null) {
                currentHashCode += theCutBox.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            List<String> theCutLines;
            theCutLines = (((cutLines != null) && (!cutLines.isEmpty()))?this.getCutLines():null);
            if ((this.cutLines != null) && (!this.cutLines.isEmpty())) {
                // The token list hashes in order, so the same tokens in a different order usually
                // give a different value, matching equals.
                currentHashCode += theCutLines.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            org.drabevio.lib.xjdf.type.Shape theDimensions;
            theDimensions = this.getDimensions();
            if (this.dimensions!= null) {
                // Dimensions and FlatDimensions land in different positions, so swapping their
                // values normally changes the hash.
                currentHashCode += theDimensions.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            org.drabevio.lib.xjdf.type.Shape theFlatDimensions;
            theFlatDimensions = this.getFlatDimensions();
            if (this.flatDimensions!= null) {
                currentHashCode += theFlatDimensions.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            MediaDirection theFluteDirection;
            theFluteDirection = this.getFluteDirection();
            if (this.fluteDirection!= null) {
                // FluteDirection and GrainDirection are hashed in separate positions, so swapping
                // their values normally changes the result.
                currentHashCode += theFluteDirection.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            MediaDirection theGrainDirection;
            theGrainDirection = this.getGrainDirection();
            if (this.grainDirection!= null) {
                currentHashCode += theGrainDirection.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            Resource theMedia;
            theMedia = this.getMedia();
            if (this.media!= null) {
                // This hashes the referenced resource object itself, so a change to that
                // resource's own state can change this value.
                currentHashCode += theMedia.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            Side theMediaSide;
            theMediaSide = this.getMediaSide();
            if (this.mediaSide!= null) {
                currentHashCode += theMediaSide.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            Float theResourceWeight;
            theResourceWeight = this.getResourceWeight();
            if (this.resourceWeight!= null) {
                currentHashCode += theResourceWeight.hashCode();
            }
        }
        return currentHashCode;
    }

}
