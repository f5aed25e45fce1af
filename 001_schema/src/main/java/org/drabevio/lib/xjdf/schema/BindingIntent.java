package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for BindingIntent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BindingIntent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.CIP4.org/JDFSchema_2_0}ProductIntent">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_2_0}AdhesiveNote" minOccurs="0"/>
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_2_0}EdgeGluing" minOccurs="0"/>
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_2_0}HardCoverBinding" minOccurs="0"/>
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_2_0}LooseBinding" minOccurs="0"/>
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_2_0}SaddleStitching" minOccurs="0"/>
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_2_0}SideStitching" minOccurs="0"/>
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_2_0}SoftCoverBinding" minOccurs="0"/>
 *         &lt;element ref="{http://www.CIP4.org/JDFSchema_2_0}Tabs" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="BackCoverColor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BackCoverColorDetails" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BindingColor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BindingColorDetails" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BindingOrder" type="{http://www.CIP4.org/JDFSchema_2_0}BindingOrder" />
 *       &lt;attribute name="BindingSide" type="{http://www.CIP4.org/JDFSchema_2_0}Edge" />
 *       &lt;attribute name="BindingType" use="required" type="{http://www.CIP4.org/JDFSchema_2_0}BindingType" />
 *       &lt;attribute name="ChildRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *       &lt;attribute name="CoverColor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CoverColorDetails" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BindingIntent", propOrder = {
    "adhesiveNote",
    "edgeGluing",
    "hardCoverBinding",
    "looseBinding",
    "saddleStitching",
    "sideStitching",
    "softCoverBinding",
    "tabs"
})
@XmlRootElement(name = "BindingIntent")
public class BindingIntent
    extends ProductIntent
    implements Serializable
{

    // Each child element is optional and holds at most one instance. A null field means the
    // element is left out on output. The class-level propOrder fixes the order in which these
    // elements are written, so renaming or reordering fields means updating that list to match. If
    // a propOrder entry no longer names a field, creating the JAXB context fails.
    @XmlElement(name = "AdhesiveNote")
    protected AdhesiveNote adhesiveNote;
    @XmlElement(name = "EdgeGluing")
    protected EdgeGluing edgeGluing;
    @XmlElement(name = "HardCoverBinding")
    protected HardCoverBinding hardCoverBinding;
    @XmlElement(name = "LooseBinding")
    protected LooseBinding looseBinding;
    @XmlElement(name = "SaddleStitching")
    protected SaddleStitching saddleStitching;
    @XmlElement(name = "SideStitching")
    protected SideStitching sideStitching;
    @XmlElement(name = "SoftCoverBinding")
    protected SoftCoverBinding softCoverBinding;
    @XmlElement(name = "Tabs")
    protected Tabs tabs;
    // The fields from here on are bound to attributes. None of them appears in propOrder, because
    // propOrder governs only element order.
    @XmlAttribute(name = "BackCoverColor")
    protected String backCoverColor;
    @XmlAttribute(name = "BackCoverColorDetails")
    protected String backCoverColorDetails;
    @XmlAttribute(name = "BindingColor")
    protected String bindingColor;
    @XmlAttribute(name = "BindingColorDetails")
    protected String bindingColorDetails;
    // Uses the nested BindingOrder enum, so only "None", "Collecting" and "Gathering" map to a
    // constant. Any other literal in the input has no matching constant.
    @XmlAttribute(name = "BindingOrder")
    protected BindingOrder bindingOrder;
    @XmlAttribute(name = "BindingSide")
    protected Edge bindingSide;
    // Marked required for the schema, but nothing in this class enforces it. The field starts
    // null, setBindingType accepts null, and a null value is simply not written as an attribute
    // when marshalling.
    @XmlAttribute(name = "BindingType", required = true)
    protected BindingType bindingType;
    // Because of @XmlIDREF, the ChildRefs attribute carries the IDs of the referenced Product
    // objects as a space-separated list, not the products themselves. On unmarshal, each ID is
    // resolved to the Product with that ID in the same document. The field is null unless
    // unmarshalling or getChildren() has set it.
    @XmlAttribute(name = "ChildRefs")
    @XmlIDREF
    protected List<Product> children;
    @XmlAttribute(name = "CoverColor")
    protected String coverColor;
    @XmlAttribute(name = "CoverColorDetails")
    protected String coverColorDetails;

    /**
     * Gets the value of the adhesiveNote property.
     * 
     * @return
     *     possible object is
     *     {@link AdhesiveNote }
     *     
     */
    public AdhesiveNote getAdhesiveNote() {
        return adhesiveNote;
    }

    /**
     * Sets the value of the adhesiveNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdhesiveNote }
     *     
     */
    public void setAdhesiveNote(AdhesiveNote value) {
        this.adhesiveNote = value;
    }

    /**
     * Gets the value of the edgeGluing property.
     * 
     * @return
     *     possible object is
     *     {@link EdgeGluing }
     *     
     */
    public EdgeGluing getEdgeGluing() {
        return edgeGluing;
    }

    /**
     * Sets the value of the edgeGluing property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdgeGluing }
     *     
     */
    public void setEdgeGluing(EdgeGluing value) {
        this.edgeGluing = value;
    }

    /**
     * Gets the value of the hardCoverBinding property.
     * 
     * @return
     *     possible object is
     *     {@link HardCoverBinding }
     *     
     */
    public HardCoverBinding getHardCoverBinding() {
        return hardCoverBinding;
    }

    /**
     * Sets the value of the hardCoverBinding property.
     * 
     * @param value
     *     allowed object is
     *     {@link HardCoverBinding }
     *     
     */
    public void setHardCoverBinding(HardCoverBinding value) {
        this.hardCoverBinding = value;
    }

    /**
     * Gets the value of the looseBinding property.
     * 
     * @return
     *     possible object is
     *     {@link LooseBinding }
     *     
     */
    public LooseBinding getLooseBinding() {
        return looseBinding;
    }

    /**
     * Sets the value of the looseBinding property.
     * 
     * @param value
     *     allowed object is
     *     {@link LooseBinding }
     *     
     */
    public void setLooseBinding(LooseBinding value) {
        this.looseBinding = value;
    }

    /**
     * Gets the value of the saddleStitching property.
     * 
     * @return
     *     possible object is
     *     {@link SaddleStitching }
     *     
     */
    public SaddleStitching getSaddleStitching() {
        return saddleStitching;
    }

    /**
     * Sets the value of the saddleStitching property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaddleStitching }
     *     
     */
    public void setSaddleStitching(SaddleStitching value) {
        this.saddleStitching = value;
    }

    /**
     * Gets the value of the sideStitching property.
     * 
     * @return
     *     possible object is
     *     {@link SideStitching }
     *     
     */
    public SideStitching getSideStitching() {
        return sideStitching;
    }

    /**
     * Sets the value of the sideStitching property.
     * 
     * @param value
     *     allowed object is
     *     {@link SideStitching }
     *     
     */
    public void setSideStitching(SideStitching value) {
        this.sideStitching = value;
    }

    /**
     * Gets the value of the softCoverBinding property.
     * 
     * @return
     *     possible object is
     *     {@link SoftCoverBinding }
     *     
     */
    public SoftCoverBinding getSoftCoverBinding() {
        return softCoverBinding;
    }

    /**
     * Sets the value of the softCoverBinding property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftCoverBinding }
     *     
     */
    public void setSoftCoverBinding(SoftCoverBinding value) {
        this.softCoverBinding = value;
    }

    /**
     * Gets the value of the tabs property.
     * 
     * @return
     *     possible object is
     *     {@link Tabs }
     *     
     */
    public Tabs getTabs() {
        return tabs;
    }

    /**
     * Sets the value of the tabs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tabs }
     *     
     */
    public void setTabs(Tabs value) {
        this.tabs = value;
    }

    /**
     * Gets the value of the backCoverColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackCoverColor() {
        return backCoverColor;
    }

    /**
     * Sets the value of the backCoverColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackCoverColor(String value) {
        this.backCoverColor = value;
    }

    /**
     * Gets the value of the backCoverColorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackCoverColorDetails() {
        return backCoverColorDetails;
    }

    /**
     * Sets the value of the backCoverColorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackCoverColorDetails(String value) {
        this.backCoverColorDetails = value;
    }

    /**
     * Gets the value of the bindingColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindingColor() {
        return bindingColor;
    }

    /**
     * Sets the value of the bindingColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindingColor(String value) {
        this.bindingColor = value;
    }

    /**
     * Gets the value of the bindingColorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindingColorDetails() {
        return bindingColorDetails;
    }

    /**
     * Sets the value of the bindingColorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindingColorDetails(String value) {
        this.bindingColorDetails = value;
    }

    /**
     * Gets the value of the bindingOrder property.
     * 
     * @return
     *     possible object is
     *     {@link BindingOrder }
     *     
     */
    public BindingOrder getBindingOrder() {
        return bindingOrder;
    }

    /**
     * Sets the value of the bindingOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindingOrder }
     *     
     */
    public void setBindingOrder(BindingOrder value) {
        this.bindingOrder = value;
    }

    /**
     * Gets the value of the bindingSide property.
     * 
     * @return
     *     possible object is
     *     {@link Edge }
     *     
     */
    public Edge getBindingSide() {
        return bindingSide;
    }

    /**
     * Sets the value of the bindingSide property.
     * 
     * @param value
     *     allowed object is
     *     {@link Edge }
     *     
     */
    public void setBindingSide(Edge value) {
        this.bindingSide = value;
    }

    /**
     * Gets the value of the bindingType property.
     * 
     * @return
     *     possible object is
     *     {@link BindingType }
     *     
     */
    public BindingType getBindingType() {
        return bindingType;
    }

    /**
     * Sets the value of the bindingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindingType }
     *     
     */
    public void setBindingType(BindingType value) {
        this.bindingType = value;
    }

    /**
     * Gets the value of the children property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the children property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Product }
     * 
     * 
     */
    public List<Product> getChildren() {
        // Creating the list on first access means even a read through this getter turns the field
        // from null into an empty list. equals and hashCode treat null and empty alike, so this
        // never changes equality or the hash code.
        if (children == null) {
            children = new ArrayList<Product>();
        }
        // This is the live list. Additions and removals go straight into the object and show up in
        // the next marshalled ChildRefs value.
        return this.children;
    }

    /**
     * Gets the value of the coverColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverColor() {
        return coverColor;
    }

    /**
     * Sets the value of the coverColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverColor(String value) {
        this.coverColor = value;
    }

    /**
     * Gets the value of the coverColorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverColorDetails() {
        return coverColorDetails;
    }

    /**
     * Sets the value of the coverColorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverColorDetails(String value) {
        this.coverColorDetails = value;
    }

    // The with* methods delegate to the matching setter and return this, so calls can be chained.
    // Each call replaces the previous value, and passing null clears it.
    public BindingIntent withAdhesiveNote(AdhesiveNote value) {
        setAdhesiveNote(value);
        return this;
    }

    public BindingIntent withEdgeGluing(EdgeGluing value) {
        setEdgeGluing(value);
        return this;
    }

    public BindingIntent withHardCoverBinding(HardCoverBinding value) {
        setHardCoverBinding(value);
        return this;
    }

    public BindingIntent withLooseBinding(LooseBinding value) {
        setLooseBinding(value);
        return this;
    }

    public BindingIntent withSaddleStitching(SaddleStitching value) {
        setSaddleStitching(value);
        return this;
    }

    public BindingIntent withSideStitching(SideStitching value) {
        setSideStitching(value);
        return this;
    }

    public BindingIntent withSoftCoverBinding(SoftCoverBinding value) {
        setSoftCoverBinding(value);
        return this;
    }

    public BindingIntent withTabs(Tabs value) {
        setTabs(value);
        return this;
    }

    public BindingIntent withBackCoverColor(String value) {
        setBackCoverColor(value);
        return this;
    }

    public BindingIntent withBackCoverColorDetails(String value) {
        setBackCoverColorDetails(value);
        return this;
    }

    public BindingIntent withBindingColor(String value) {
        setBindingColor(value);
        return this;
    }

    public BindingIntent withBindingColorDetails(String value) {
        setBindingColorDetails(value);
        return this;
    }

    public BindingIntent withBindingOrder(BindingOrder value) {
        setBindingOrder(value);
        return this;
    }

    public BindingIntent withBindingSide(Edge value) {
        setBindingSide(value);
        return this;
    }

    // Passing null here clears the required BindingType without any error.
    public BindingIntent withBindingType(BindingType value) {
        setBindingType(value);
        return this;
    }

    // Appends to the existing ChildRefs list rather than replacing it. A null array is ignored.
    // Null entries inside a non-null array are added as they are. An empty array leaves the field
    // untouched, because getChildren() is only called inside the loop.
    public BindingIntent withChildren(Product... values) {
        if (values!= null) {
            for (Product value: values) {
                getChildren().add(value);
            }
        }
        return this;
    }

    // Also appends. addAll copies the collection's current elements, so later changes to the
    // argument do not reach this object. A null collection is ignored and leaves the field as it
    // was. An empty one still creates the list through getChildren().
    public BindingIntent withChildren(Collection<Product> values) {
        if (values!= null) {
            getChildren().addAll(values);
        }
        return this;
    }

    public BindingIntent withCoverColor(String value) {
        setCoverColor(value);
        return this;
    }

    public BindingIntent withCoverColorDetails(String value) {
        setCoverColorDetails(value);
        return this;
    }

    // The override narrows the return type to BindingIntent, so chaining keeps the subclass type.
    // The values are appended to the inherited getAny() list, not substituted for it. A null array
    // is ignored, while null entries inside it are added.
    @Override
    public BindingIntent withAny(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAny().add(value);
            }
        }
        return this;
    }

    @Override
    public BindingIntent withAny(Collection<Object> values) {
        if (values!= null) {
            getAny().addAll(values);
        }
        return this;
    }

    /**
     * <p>Java class for anonymous simple type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="None"/>
     *     &lt;enumeration value="Collecting"/>
     *     &lt;enumeration value="Gathering"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum BindingOrder {

        /**
         * Enum for the BindingOrder attribute. Each constant carries its exact XML literal, which
         * differs from the Java name in case (NONE versus "None"). Convert with value() and
         * fromValue(), not name() and valueOf(), when going to or from the XML text.
         */
        @XmlEnumValue("None")
        NONE("None"),
        @XmlEnumValue("Collecting")
        COLLECTING("Collecting"),
        @XmlEnumValue("Gathering")
        GATHERING("Gathering");
        private final String value;

        BindingOrder(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Matching is exact and case-sensitive, so "gathering" does not match GATHERING. An
         * unknown string throws IllegalArgumentException with the input as its message. Null also
         * throws, since equals(null) is false for every constant.
         */
        public static BindingOrder fromValue(String v) {
            for (BindingOrder c: BindingOrder.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }


    /**
     * <p>Java class for anonymous simple type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="AdhesiveNote"/>
     *     &lt;enumeration value="ChannelBinding"/>
     *     &lt;enumeration value="CoilBinding"/>
     *     &lt;enumeration value="CombBinding"/>
     *     &lt;enumeration value="CornerStitch"/>
     *     &lt;enumeration value="EdgeGluing"/>
     *     &lt;enumeration value="HardCover"/>
     *     &lt;enumeration value="LooseBinding"/>
     *     &lt;enumeration value="None"/>
     *     &lt;enumeration value="RingBinding"/>
     *     &lt;enumeration value="SaddleStitch"/>
     *     &lt;enumeration value="ScrewBinding"/>
     *     &lt;enumeration value="SideStitch"/>
     *     &lt;enumeration value="SoftCover"/>
     *     &lt;enumeration value="StripBinding"/>
     *     &lt;enumeration value="Tape"/>
     *     &lt;enumeration value="WireComb"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum BindingType {

        /**
         * Enum for the required BindingType attribute. Constants map to XML literals, for example
         * ADHESIVE_NOTE to "AdhesiveNote". NONE is a real value written as "None", distinct from
         * leaving the attribute null.
         */
        @XmlEnumValue("AdhesiveNote")
        ADHESIVE_NOTE("AdhesiveNote"),
        @XmlEnumValue("ChannelBinding")
        CHANNEL_BINDING("ChannelBinding"),
        @XmlEnumValue("CoilBinding")
        COIL_BINDING("CoilBinding"),
        @XmlEnumValue("CombBinding")
        COMB_BINDING("CombBinding"),
        @XmlEnumValue("CornerStitch")
        CORNER_STITCH("CornerStitch"),
        @XmlEnumValue("EdgeGluing")
        EDGE_GLUING("EdgeGluing"),
        @XmlEnumValue("HardCover")
        HARD_COVER("HardCover"),
        @XmlEnumValue("LooseBinding")
        LOOSE_BINDING("LooseBinding"),
        @XmlEnumValue("None")
        NONE("None"),
        @XmlEnumValue("RingBinding")
        RING_BINDING("RingBinding"),
        @XmlEnumValue("SaddleStitch")
        SADDLE_STITCH("SaddleStitch"),
        @XmlEnumValue("ScrewBinding")
        SCREW_BINDING("ScrewBinding"),
        @XmlEnumValue("SideStitch")
        SIDE_STITCH("SideStitch"),
        @XmlEnumValue("SoftCover")
        SOFT_COVER("SoftCover"),
        @XmlEnumValue("StripBinding")
        STRIP_BINDING("StripBinding"),
        @XmlEnumValue("Tape")
        TAPE("Tape"),
        @XmlEnumValue("WireComb")
        WIRE_COMB("WireComb");
        private final String value;

        BindingType(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Same lookup rule as BindingOrder.fromValue: an exact, case-sensitive match on the XML
         * literal, and IllegalArgumentException for unknown or null input. The search walks all 17
         * constants in order.
         */
        public static BindingType fromValue(String v) {
            for (BindingType c: BindingType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }


    // Unlike getChildren(), this returns the field as it is, so the result may be null and no list
    // is ever created. Being final, subclasses cannot change that behaviour.
    public final List<Product> getChildrenRaw() {
        return children;
    }

    @Override
    public boolean equals(Object object) {
        // The getClass() test makes equality exact-class. A subclass instance never equals a plain
        // BindingIntent, even with identical fields, which keeps equals symmetric.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // State inherited from ProductIntent is compared first by its own equals. hashCode folds
        // in super.hashCode() the same way, and the two must stay in step.
        if (!super.equals(object)) {
            return false;
        }
        final BindingIntent that = ((BindingIntent) object);
        {
            AdhesiveNote lhsAdhesiveNote;
            lhsAdhesiveNote = this.getAdhesiveNote();
            AdhesiveNote rhsAdhesiveNote;
            rhsAdhesiveNote = that.getAdhesiveNote();
            // Every field block follows one pattern. Both null counts as equal, exactly one null
            // as different, and otherwise the field type's own equals decides. Nested elements
            // such as AdhesiveNote are therefore compared only as deeply as their own equals goes.
            if (this.adhesiveNote!= null) {
                if (that.adhesiveNote == null) {
                    return false;
                }
                if (!lhsAdhesiveNote.equals(rhsAdhesiveNote)) {
                    return false;
                }
            } else {
                if (that.adhesiveNote!= null) {
                    return false;
                }
            }
        }
        {
            EdgeGluing lhsEdgeGluing;
            lhsEdgeGluing = this.getEdgeGluing();
            EdgeGluing rhsEdgeGluing;
            rhsEdgeGluing = that.getEdgeGluing();
            if (this.edgeGluing!= null) {
                if (that.edgeGluing == null) {
                    return false;
                }
                if (!lhsEdgeGluing.equals(rhsEdgeGluing)) {
                    return false;
                }
            } else {
                if (that.edgeGluing!= null) {
                    return false;
                }
            }
        }
        {
            HardCoverBinding lhsHardCoverBinding;
            lhsHardCoverBinding = this.getHardCoverBinding();
            HardCoverBinding rhsHardCoverBinding;
            rhsHardCoverBinding = that.getHardCoverBinding();
            if (this.hardCoverBinding!= null) {
                if (that.hardCoverBinding == null) {
                    return false;
                }
                if (!lhsHardCoverBinding.equals(rhsHardCoverBinding)) {
                    return false;
                }
            } else {
                if (that.hardCoverBinding!= null) {
                    return false;
                }
            }
        }
        {
            LooseBinding lhsLooseBinding;
            lhsLooseBinding = this.getLooseBinding();
            LooseBinding rhsLooseBinding;
            rhsLooseBinding = that.getLooseBinding();
            if (this.looseBinding!= null) {
                if (that.looseBinding == null) {
                    return false;
                }
                if (!lhsLooseBinding.equals(rhsLooseBinding)) {
                    return false;
                }
            } else {
                if (that.looseBinding!= null) {
                    return false;
                }
            }
        }
        {
            SaddleStitching lhsSaddleStitching;
            lhsSaddleStitching = this.getSaddleStitching();
            SaddleStitching rhsSaddleStitching;
            rhsSaddleStitching = that.getSaddleStitching();
            if (this.saddleStitching!= null) {
                if (that.saddleStitching == null) {
                    return false;
                }
                if (!lhsSaddleStitching.equals(rhsSaddleStitching)) {
                    return false;
                }
            } else {
                if (that.saddleStitching!= null) {
                    return false;
                }
            }
        }
        {
            SideStitching lhsSideStitching;
            lhsSideStitching = this.getSideStitching();
            SideStitching rhsSideStitching;
            rhsSideStitching = that.getSideStitching();
            if (this.sideStitching!= null) {
                if (that.sideStitching == null) {
                    return false;
                }
                if (!lhsSideStitching.equals(rhsSideStitching)) {
                    return false;
                }
            } else {
                if (that.sideStitching!= null) {
                    return false;
                }
            }
        }
        {
            SoftCoverBinding lhsSoftCoverBinding;
            lhsSoftCoverBinding = this.getSoftCoverBinding();
            SoftCoverBinding rhsSoftCoverBinding;
            rhsSoftCoverBinding = that.getSoftCoverBinding();
            if (this.softCoverBinding!= null) {
                if (that.softCoverBinding == null) {
                    return false;
                }
                if (!lhsSoftCoverBinding.equals(rhsSoftCoverBinding)) {
                    return false;
                }
            } else {
                if (that.softCoverBinding!= null) {
                    return false;
                }
            }
        }
        {
            Tabs lhsTabs;
            lhsTabs = this.getTabs();
            Tabs rhsTabs;
            rhsTabs = that.getTabs();
            if (this.tabs!= null) {
                if (that.tabs == null) {
                    return false;
                }
                if (!lhsTabs.equals(rhsTabs)) {
                    return false;
                }
            } else {
                if (that.tabs!= null) {
                    return false;
                }
            }
        }
        {
            String lhsBackCoverColor;
            lhsBackCoverColor = this.getBackCoverColor();
            String rhsBackCoverColor;
            rhsBackCoverColor = that.getBackCoverColor();
            if (this.backCoverColor!= null) {
                if (that.backCoverColor == null) {
                    return false;
                }
                if (!lhsBackCoverColor.equals(rhsBackCoverColor)) {
                    return false;
                }
            } else {
                if (that.backCoverColor!= null) {
                    return false;
                }
            }
        }
        {
            String lhsBackCoverColorDetails;
            lhsBackCoverColorDetails = this.getBackCoverColorDetails();
            String rhsBackCoverColorDetails;
            rhsBackCoverColorDetails = that.getBackCoverColorDetails();
            if (this.backCoverColorDetails!= null) {
                if (that.backCoverColorDetails == null) {
                    return false;
                }
                if (!lhsBackCoverColorDetails.equals(rhsBackCoverColorDetails)) {
                    return false;
                }
            } else {
                if (that.backCoverColorDetails!= null) {
                    return false;
                }
            }
        }
        {
            String lhsBindingColor;
            lhsBindingColor = this.getBindingColor();
            String rhsBindingColor;
            rhsBindingColor = that.getBindingColor();
            if (this.bindingColor!= null) {
                if (that.bindingColor == null) {
                    return false;
                }
                if (!lhsBindingColor.equals(rhsBindingColor)) {
                    return false;
                }
            } else {
                if (that.bindingColor!= null) {
                    return false;
                }
            }
        }
        {
            String lhsBindingColorDetails;
            lhsBindingColorDetails = this.getBindingColorDetails();
            String rhsBindingColorDetails;
            rhsBindingColorDetails = that.getBindingColorDetails();
            if (this.bindingColorDetails!= null) {
                if (that.bindingColorDetails == null) {
                    return false;
                }
                if (!lhsBindingColorDetails.equals(rhsBindingColorDetails)) {
                    return false;
                }
            } else {
                if (that.bindingColorDetails!= null) {
                    return false;
                }
            }
        }
        {
            BindingOrder lhsBindingOrder;
            lhsBindingOrder = this.getBindingOrder();
            BindingOrder rhsBindingOrder;
            rhsBindingOrder = that.getBindingOrder();
            if (this.bindingOrder!= null) {
                if (that.bindingOrder == null) {
                    return false;
                }
                if (!lhsBindingOrder.equals(rhsBindingOrder)) {
                    return false;
                }
            } else {
                if (that.bindingOrder!= null) {
                    return false;
                }
            }
        }
        {
            Edge lhsBindingSide;
            lhsBindingSide = this.getBindingSide();
            Edge rhsBindingSide;
            rhsBindingSide = that.getBindingSide();
            if (this.bindingSide!= null) {
                if (that.bindingSide == null) {
                    return false;
                }
                if (!lhsBindingSide.equals(rhsBindingSide)) {
                    return false;
                }
            } else {
                if (that.bindingSide!= null) {
                    return false;
                }
            }
        }
        {
            BindingType lhsBindingType;
            lhsBindingType = this.getBindingType();
            BindingType rhsBindingType;
            rhsBindingType = that.getBindingType();
            if (this.bindingType!= null) {
                if (that.bindingType == null) {
                    return false;
                }
                if (!lhsBindingType.equals(rhsBindingType)) {
                    return false;
                }
            } else {
                if (that.bindingType!= null) {
                    return false;
                }
            }
        }
        {
            List<Product> lhsChildren;
            // The list is tested through the field, and getChildren() is called only when the list
            // is non-empty. As a result, equals never triggers the lazy list creation.
            lhsChildren = ((this.children!= null)&&(!this.children.isEmpty()))?this.getChildren():null;
            List<Product> rhsChildren;
            rhsChildren = ((that.children!= null)&&(!that.children.isEmpty()))?that.getChildren():null;
            // A null list and an empty list count as the same, matching what getChildren() turns
            // null into. Non-empty lists are compared with List.equals, which is order-sensitive,
            // so the same products in a different order make the objects unequal.
            if ((this.children!= null)&&(!this.children.isEmpty())) {
                if ((that.children == null)||(that.children.isEmpty())) {
                    return false;
                }
                if (!lhsChildren.equals(rhsChildren)) {
                    return false;
                }
            } else {
                if ((that.children!= null)&&(!that.children.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String lhsCoverColor;
            lhsCoverColor = this.getCoverColor();
            String rhsCoverColor;
            rhsCoverColor = that.getCoverColor();
            if (this.coverColor!= null) {
                if (that.coverColor == null) {
                    return false;
                }
                if (!lhsCoverColor.equals(rhsCoverColor)) {
                    return false;
                }
            } else {
                if (that.coverColor!= null) {
                    return false;
                }
            }
        }
        {
            String lhsCoverColorDetails;
            lhsCoverColorDetails = this.getCoverColorDetails();
            String rhsCoverColorDetails;
            rhsCoverColorDetails = that.getCoverColorDetails();
            if (this.coverColorDetails!= null) {
                if (that.coverColorDetails == null) {
                    return false;
                }
                if (!lhsCoverColorDetails.equals(rhsCoverColorDetails)) {
                    return false;
                }
            } else {
                if (that.coverColorDetails!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the inherited hash and then the eighteen local fields in a fixed order,
        // multiplying by 31 before each one. A null field adds nothing but still shifts the total
        // by a factor of 31, so field position matters. With every local field null the result is
        // (31 + super.hashCode()) * 31^18, wrapping in int arithmetic; the overflow is expected.
        int currentHashCode = 1;
        // Inherited state enters the hash at the same point where super.equals enters equals, so
        // equal objects get equal hash codes.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        AdhesiveNote theAdhesiveNote;
        theAdhesiveNote = this.getAdhesiveNote();
        if (this.adhesiveNote!= null) {
            currentHashCode += theAdhesiveNote.hashCode();
        }
        currentHashCode *= 31;
        EdgeGluing theEdgeGluing;
        theEdgeGluing = this.getEdgeGluing();
        if (this.edgeGluing!= null) {
            currentHashCode += theEdgeGluing.hashCode();
        }
        currentHashCode *= 31;
        HardCoverBinding theHardCoverBinding;
        theHardCoverBinding = this.getHardCoverBinding();
        if (this.hardCoverBinding!= null) {
            currentHashCode += theHardCoverBinding.hashCode();
        }
        currentHashCode *= 31;
        LooseBinding theLooseBinding;
        theLooseBinding = this.getLooseBinding();
        if (this.looseBinding!= null) {
            currentHashCode += theLooseBinding.hashCode();
        }
        currentHashCode *= 31;
        SaddleStitching theSaddleStitching;
        theSaddleStitching = this.getSaddleStitching();
        if (this.saddleStitching!= null) {
            currentHashCode += theSaddleStitching.hashCode();
        }
        currentHashCode *= 31;
        SideStitching theSideStitching;
        theSideStitching = this.getSideStitching();
        if (this.sideStitching!= null) {
            currentHashCode += theSideStitching.hashCode();
        }
        currentHashCode *= 31;
        SoftCoverBinding theSoftCoverBinding;
        theSoftCoverBinding = this.getSoftCoverBinding();
        if (this.softCoverBinding!= null) {
            currentHashCode += theSoftCoverBinding.hashCode();
        }
        currentHashCode *= 31;
        Tabs theTabs;
        theTabs = this.getTabs();
        if (this.tabs!= null) {
            currentHashCode += theTabs.hashCode();
        }
        currentHashCode *= 31;
        String theBackCoverColor;
        theBackCoverColor = this.getBackCoverColor();
        if (this.backCoverColor!= null) {
            currentHashCode += theBackCoverColor.hashCode();
        }
        currentHashCode *= 31;
        String theBackCoverColorDetails;
        theBackCoverColorDetails = this.getBackCoverColorDetails();
        if (this.backCoverColorDetails!= null) {
            currentHashCode += theBackCoverColorDetails.hashCode();
        }
        currentHashCode *= 31;
        String theBindingColor;
        theBindingColor = this.getBindingColor();
        if (this.bindingColor!= null) {
            currentHashCode += theBindingColor.hashCode();
        }
        currentHashCode *= 31;
        String theBindingColorDetails;
        theBindingColorDetails = this.getBindingColorDetails();
        if (this.bindingColorDetails!= null) {
            currentHashCode += theBindingColorDetails.hashCode();
        }
        currentHashCode *= 31;
        BindingOrder theBindingOrder;
        theBindingOrder = this.getBindingOrder();
        if (this.bindingOrder!= null) {
            currentHashCode += theBindingOrder.hashCode();
        }
        currentHashCode *= 31;
        Edge theBindingSide;
        theBindingSide = this.getBindingSide();
        if (this.bindingSide!= null) {
            currentHashCode += theBindingSide.hashCode();
        }
        currentHashCode *= 31;
        BindingType theBindingType;
        theBindingType = this.getBindingType();
        if (this.bindingType!= null) {
            currentHashCode += theBindingType.hashCode();
        }
        currentHashCode *= 31;
        List<Product> theChildren;
        // Null and empty children both contribute 0 here, consistent with equals treating them as
        // equal. List.hashCode depends on element order, just as List.equals does.
        theChildren = ((this.children!= null)&&(!this.children.isEmpty()))?this.getChildren():null;
        if ((this.children!= null)&&(!this.children.isEmpty())) {
            currentHashCode += theChildren.hashCode();
        }
        currentHashCode *= 31;
        String theCoverColor;
        theCoverColor = this.getCoverColor();
        if (this.coverColor!= null) {
            currentHashCode += theCoverColor.hashCode();
        }
        currentHashCode *= 31;
        String theCoverColorDetails;
        theCoverColorDetails = this.getCoverColorDetails();
        if (this.coverColorDetails!= null) {
            currentHashCode += theCoverColorDetails.hashCode();
        }
        return currentHashCode;
    }

}
