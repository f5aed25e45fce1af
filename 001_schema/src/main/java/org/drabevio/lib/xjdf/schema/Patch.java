package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.XYPair;

/**
 * <p>
 * Java class for Patch element declaration.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "separationTint"
})
@XmlRootElement(name = "Patch")
public class Patch implements Serializable {

    // Each SeparationTint is a child element. It is the only entry in propOrder because every
    // other field maps to an attribute, and attributes carry no order.
    @XmlElement(name = "SeparationTint")
    protected List<SeparationTint> separationTint;
    @XmlAttribute(name = "Center")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair center;
    @XmlAttribute(name = "Density")
    protected Float density;
    // The CollapsedStringAdapter trims the text and collapses runs of whitespace on unmarshal, so
    // an ExternalID read from XML never keeps surrounding or repeated blanks.
    @XmlAttribute(name = "ExternalID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String externalID;
    // A List bound to an attribute is written as one whitespace-separated attribute value. Nothing
    // here checks how many components the list holds.
    @XmlAttribute(name = "Lab")
    protected List<Float> lab;
    @XmlAttribute(name = "NeutralDensity")
    protected Float neutralDensity;
    // The mapping marks PatchUsage as required, but the setter still accepts null. equals and
    // hashCode treat null as an ordinary value.
    @XmlAttribute(name = "PatchUsage", required = true)
    protected PatchUsage patchUsage;
    @XmlAttribute(name = "RGB")
    protected List<Float> rgb;
    @XmlAttribute(name = "Size")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair size;
    @XmlAttribute(name = "Spectrum")
    protected List<Float> spectrum;
    @XmlAttribute(name = "SpotType")
    protected SpotType spotType;
    // This map is created eagerly, so getOtherAttributes never returns null. Its entries take no
    // part in equals or hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the separationTint property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the separationTint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSeparationTint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SeparationTint }
     */
    public List<SeparationTint> getSeparationTint() {
        // The list is created on first access, so the field stays null until some getter or with
        // method touches it. equals and hashCode treat null and empty as the same, so this side
        // effect never changes equality.
        if (this.separationTint == null) {
            this.separationTint = new ArrayList<>();
        }
        return this.separationTint;
    }

    /**
     * Gets the value of the center property.
     *
     * @return possible object is {@link XYPair }
     */
    public XYPair getCenter() {
        return this.center;
    }

    /**
     * Sets the value of the center property.
     *
     * @param value allowed object is {@link XYPair }
     */
    public void setCenter(final XYPair value) {
        this.center = value;
    }

    /**
     * Gets the value of the density property.
     *
     * @return possible object is {@link Float }
     */
    public Float getDensity() {
        return this.density;
    }

    /**
     * Sets the value of the density property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setDensity(final Float value) {
        this.density = value;
    }

    /**
     * Gets the value of the externalID property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalID() {
        return this.externalID;
    }

    /**
     * Sets the value of the externalID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExternalID(final String value) {
        this.externalID = value;
    }

    /**
     * Gets the value of the lab property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the lab property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLab().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Float }
     */
    public List<Float> getLab() {
        if (this.lab == null) {
            this.lab = new ArrayList<>();
        }
        return this.lab;
    }

    /**
     * Gets the value of the neutralDensity property.
     *
     * @return possible object is {@link Float }
     */
    public Float getNeutralDensity() {
        return this.neutralDensity;
    }

    /**
     * Sets the value of the neutralDensity property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setNeutralDensity(final Float value) {
        this.neutralDensity = value;
    }

    /**
     * Gets the value of the patchUsage property.
     *
     * @return possible object is {@link PatchUsage }
     */
    public PatchUsage getPatchUsage() {
        return this.patchUsage;
    }

    /**
     * Sets the value of the patchUsage property.
     *
     * @param value allowed object is {@link PatchUsage }
     */
    public void setPatchUsage(final PatchUsage value) {
        this.patchUsage = value;
    }

    /**
     * Gets the value of the rgb property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the rgb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRGB().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Float }
     */
    public List<Float> getRGB() {
        if (this.rgb == null) {
            this.rgb = new ArrayList<>();
        }
        return this.rgb;
    }

    /**
     * Gets the value of the size property.
     *
     * @return possible object is {@link XYPair }
     */
    public XYPair getSize() {
        return this.size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is {@link XYPair }
     */
    public void setSize(final XYPair value) {
        this.size = value;
    }

    /**
     * Gets the value of the spectrum property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the spectrum property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSpectrum().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Float }
     */
    public List<Float> getSpectrum() {
        if (this.spectrum == null) {
            this.spectrum = new ArrayList<>();
        }
        return this.spectrum;
    }

    /**
     * Gets the value of the spotType property.
     *
     * @return possible object is {@link SpotType }
     */
    public SpotType getSpotType() {
        return this.spotType;
    }

    /**
     * Sets the value of the spotType property.
     *
     * @param value allowed object is {@link SpotType }
     */
    public void setSpotType(final SpotType value) {
        this.spotType = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     *
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no <CODE>setAttributes
     * </CODE> method.
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    /**
     * A with method that sets the separationTint property.
     *
     * @param values
     *            Objects of the following type(s) are allowed in the list {@link SeparationTint }
     *
     * @see #getSeparationTint()
     */
    public Patch withSeparationTint(SeparationTint... values) {
        // This appends to whatever the list already holds rather than replacing it, so calling it
        // twice accumulates entries. A null array is ignored. Null elements inside the array are
        // added as they are.
        if (values != null) {
            for (SeparationTint value : values) {
                this.getSeparationTint().add(value);
            }
        }
        return this;
    }

    /**
     * A with method that sets the separationTint property.
     *
     * @param values
     *            Objects of the following type(s) are allowed in the list {@link SeparationTint }
     *
     * @see #getSeparationTint()
     */
    public Patch withSeparationTint(Collection<SeparationTint> values) {
        // The getter runs even for an empty collection, so this leaves an empty list in place of
        // null. equality is unaffected.
        if (values != null) {
            this.getSeparationTint().addAll(values);
        }
        return this;
    }

    /**
     * A with method that sets the center property.
     *
     * @param value
     *            allowed object is {@link XYPair }
     *
     * @see #getCenter()
     */
    public Patch withCenter(XYPair value) {
        this.setCenter(value);
        return this;
    }

    /**
     * A with method that sets the density property.
     *
     * @param value
     *            allowed object is {@link Float }
     *
     * @see #getDensity()
     */
    public Patch withDensity(Float value) {
        this.setDensity(value);
        return this;
    }

    /**
     * A with method that sets the externalID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     * @see #getExternalID()
     */
    public Patch withExternalID(String value) {
        this.setExternalID(value);
        return this;
    }

    /**
     * A with method that sets the lab property.
     *
     * @param values
     *            Objects of the following type(s) are allowed in the list {@link Float }
     *
     * @see #getLab()
     */
    public Patch withLab(Float... values) {
        if (values != null) {
            for (Float value : values) {
                this.getLab().add(value);
            }
        }
        return this;
    }

    /**
     * A with method that sets the lab property.
     *
     * @param values
     *            Objects of the following type(s) are allowed in the list {@link Float }
     *
     * @see #getLab()
     */
    public Patch withLab(Collection<Float> values) {
        if (values != null) {
            this.getLab().addAll(values);
        }
        return this;
    }

    /**
     * A with method that sets the neutralDensity property.
     *
     * @param value
     *            allowed object is {@link Float }
     *
     * @see #getNeutralDensity()
     */
    public Patch withNeutralDensity(Float value) {
        this.setNeutralDensity(value);
        return this;
    }

    /**
     * A with method that sets the patchUsage property.
     *
     * @param value
     *            allowed object is {@link PatchUsage }
     *
     * @see #getPatchUsage()
     */
    public Patch withPatchUsage(PatchUsage value) {
        this.setPatchUsage(value);
        return this;
    }

    /**
     * A with method that sets the rgb property.
     *
     * @param values
     *            Objects of the following type(s) are allowed in the list {@link Float }
     *
     * @see #getRGB()
     */
    public Patch withRGB(Float... values) {
        if (values != null) {
            for (Float value : values) {
                this.getRGB().add(value);
            }
        }
        return this;
    }

    /**
     * A with method that sets the rgb property.
     *
     * @param values
     *            Objects of the following type(s) are allowed in the list {@link Float }
     *
     * @see #getRGB()
     */
    public Patch withRGB(Collection<Float> values) {
        if (values != null) {
            this.getRGB().addAll(values);
        }
        return this;
    }

    /**
     * A with method that sets the size property.
     *
     * @param value
     *            allowed object is {@link XYPair }
     *
     * @see #getSize()
     */
    public Patch withSize(XYPair value) {
        this.setSize(value);
        return this;
    }

    /**
     * A with method that sets the spectrum property.
     *
     * @param values
     *            Objects of the following type(s) are allowed in the list {@link Float }
     *
     * @see #getSpectrum()
     */
    public Patch withSpectrum(Float... values) {
        if (values != null) {
            for (Float value : values) {
                this.getSpectrum().add(value);
            }
        }
        return this;
    }

    /**
     * A with method that sets the spectrum property.
     *
     * @param values
     *            Objects of the following type(s) are allowed in the list {@link Float }
     *
     * @see #getSpectrum()
     */
    public Patch withSpectrum(Collection<Float> values) {
        if (values != null) {
            this.getSpectrum().addAll(values);
        }
        return this;
    }

    /**
     * A with method that sets the spotType property.
     *
     * @param value
     *            allowed object is {@link SpotType }
     *
     * @see #getSpotType()
     */
    public Patch withSpotType(SpotType value) {
        this.setSpotType(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class match is required, so an instance of a subclass never equals a Patch. The
        // same test also rejects null before the identity shortcut.
        if (!((object != null) && (this.getClass() == object.getClass()))) {
            return false;
        }

        if (this == object) {
            return true;
        }

        Patch that = (Patch) object;
        // An empty list is normalised to null here, so a Patch whose getter merely created an
        // empty list equals one whose field is still null.
        List<SeparationTint> leftSeparationTint = ((this.separationTint != null) && (!this.separationTint.isEmpty())) ? this.getSeparationTint() : null;
        List<SeparationTint> rightSeparationTint = ((that.separationTint != null) && (!that.separationTint.isEmpty())) ? that.getSeparationTint() : null;

        // The fields are tested directly, not through the getters, so comparing two objects never
        // creates lists on either side as a side effect.
        if ((this.separationTint != null) && (!this.separationTint.isEmpty())) {
            if ((that.separationTint == null) || that.separationTint.isEmpty()) {
                return false;
            }
            if (!leftSeparationTint.equals(rightSeparationTint)) {
                return false;
            }
        } else if ((that.separationTint != null) && (!that.separationTint.isEmpty())) {
            return false;
        }

        {
            // Each getter returns the field unchanged, so comparing the locals and testing the
            // fields agree.
            XYPair leftCenter = this.getCenter();
            XYPair rightCenter = that.getCenter();

            if (this.center != null) {
                if (that.center == null) {
                    return false;
                }
                if (!leftCenter.equals(rightCenter)) {
                    return false;
                }
            } else if (that.center != null) {
                return false;
            }

        }
        {
            Float leftDensity = this.getDensity();
            Float rightDensity = that.getDensity();

            if (this.density != null) {
                if (that.density == null) {
                    return false;
                }
                // Float.equals compares bit patterns. NaN therefore equals NaN, while 0.0f and
                // -0.0f are unequal; hashCode follows the same rule.
                if (!leftDensity.equals(rightDensity)) {
                    return false;
                }
            } else if (that.density != null) {
                return false;
            }

        }
        {
            String leftExternalID = this.getExternalID();
            String rightExternalID = that.getExternalID();

            if (this.externalID != null) {
                if (that.externalID == null) {
                    return false;
                }
                if (!leftExternalID.equals(rightExternalID)) {
                    return false;
                }
            } else if (that.externalID != null) {
                return false;
            }

        }

        List<Float> leftLab = ((this.lab != null) && (!this.lab.isEmpty())) ? this.getLab() : null;
        List<Float> rightLab = ((that.lab != null) && (!that.lab.isEmpty())) ? that.getLab() : null;

        if ((this.lab != null) && (!this.lab.isEmpty())) {
            if ((that.lab == null) || that.lab.isEmpty()) {
                return false;
            }
            if (!leftLab.equals(rightLab)) {
                return false;
            }
        } else if ((that.lab != null) && (!that.lab.isEmpty())) {
            return false;
        }

        {
            Float leftNeutralDensity = this.getNeutralDensity();
            Float rightNeutralDensity = that.getNeutralDensity();

            if (this.neutralDensity != null) {
                if (that.neutralDensity == null) {
                    return false;
                }
                if (!leftNeutralDensity.equals(rightNeutralDensity)) {
                    return false;
                }
            } else if (that.neutralDensity != null) {
                return false;
            }

        }
        {
            PatchUsage leftPatchUsage = this.getPatchUsage();
            PatchUsage rightPatchUsage = that.getPatchUsage();

            if (this.patchUsage != null) {
                if (that.patchUsage == null) {
                    return false;
                }
                if (!leftPatchUsage.equals(rightPatchUsage)) {
                    return false;
                }
            } else if (that.patchUsage != null) {
                return false;
            }

        }

        List<Float> leftRGB = ((this.rgb != null) && (!this.rgb.isEmpty())) ? this.getRGB() : null;
        List<Float> rightRGB = ((that.rgb != null) && (!that.rgb.isEmpty())) ? that.getRGB() : null;

        if ((this.rgb != null) && (!this.rgb.isEmpty())) {
            if ((that.rgb == null) || that.rgb.isEmpty()) {
                return false;
            }
            if (!leftRGB.equals(rightRGB)) {
                return false;
            }
        } else if ((that.rgb != null) && (!that.rgb.isEmpty())) {
            return false;
        }

        {
            XYPair leftSize = this.getSize();
            XYPair rightSize = that.getSize();

            if (this.size != null) {
                if (that.size == null) {
                    return false;
                }
                if (!leftSize.equals(rightSize)) {
                    return false;
                }
            } else if (that.size != null) {
                return false;
            }

        }

        List<Float> leftSpectrum = ((this.spectrum != null) && (!this.spectrum.isEmpty())) ? this.getSpectrum() : null;
        List<Float> rightSpectrum = ((that.spectrum != null) && (!that.spectrum.isEmpty())) ? that.getSpectrum() : null;

        if ((this.spectrum != null) && (!this.spectrum.isEmpty())) {
            if ((that.spectrum == null) || that.spectrum.isEmpty()) {
                return false;
            }
            if (!leftSpectrum.equals(rightSpectrum)) {
                return false;
            }
        } else if ((that.spectrum != null) && (!that.spectrum.isEmpty())) {
            return false;
        }

        {
            SpotType leftSpotType = this.getSpotType();
            SpotType rightSpotType = that.getSpotType();

            if (this.spotType != null) {
                if (that.spotType == null) {
                    return false;
                }
                if (!leftSpotType.equals(rightSpotType)) {
                    return false;
                }
            } else if (that.spotType != null) {
                return false;
            }

        }

        return true;
    }

    @Override
    public int hashCode() {
        // Every field step multiplies the running value by 31 and then adds that field's hash, or
        // nothing when the field is null or an empty list. The position of each field therefore
        // matters, and this method must visit exactly the fields equals compares. With nothing
        // set, the result is 1 multiplied by 31 eleven times.
        int currentHashCode = 1;
        currentHashCode = currentHashCode * 31;
        // An empty list adds nothing, just as a null one does, which keeps hashCode consistent
        // with equals.
        List<SeparationTint> theSeparationTint = ((this.separationTint != null) && (!this.separationTint.isEmpty())) ? this.getSeparationTint()
                : null;
        if ((this.separationTint != null) && (!this.separationTint.isEmpty())) {
            currentHashCode += theSeparationTint.hashCode();
        }
        currentHashCode = currentHashCode * 31;
        {
            XYPair theCenter = this.getCenter();
            if (this.center != null) {
                currentHashCode += theCenter.hashCode();
            }

        }
        currentHashCode = currentHashCode * 31;
        {
            Float theDensity = this.getDensity();
            // Float.hashCode is derived from the same bits Float.equals compares, so equal
            // densities always hash alike.
            if (this.density != null) {
                currentHashCode += theDensity.hashCode();
            }

        }
        currentHashCode = currentHashCode * 31;
        {
            String theExternalID = this.getExternalID();
            if (this.externalID != null) {
                currentHashCode += theExternalID.hashCode();
            }

        }
        currentHashCode = currentHashCode * 31;
        List<Float> theLab = ((this.lab != null) && (!this.lab.isEmpty())) ? this.getLab() : null;
        if ((this.lab != null) && (!this.lab.isEmpty())) {
            currentHashCode += theLab.hashCode();
        }
        currentHashCode = currentHashCode * 31;
        {
            Float theNeutralDensity = this.getNeutralDensity();
            if (this.neutralDensity != null) {
                currentHashCode += theNeutralDensity.hashCode();
            }

        }
        currentHashCode = currentHashCode * 31;
        {
            PatchUsage thePatchUsage = this.getPatchUsage();
            if (this.patchUsage != null) {
                currentHashCode += thePatchUsage.hashCode();
            }

        }
        currentHashCode = currentHashCode * 31;
        List<Float> theRGB = ((this.rgb != null) && (!this.rgb.isEmpty())) ? this.getRGB() : null;
        if ((this.rgb != null) && (!this.rgb.isEmpty())) {
            currentHashCode += theRGB.hashCode();
        }
        currentHashCode = currentHashCode * 31;
        {
            XYPair theSize = this.getSize();
            if (this.size != null) {
                currentHashCode += theSize.hashCode();
            }

        }
        currentHashCode = currentHashCode * 31;
        List<Float> theSpectrum = ((this.spectrum != null) && (!this.spectrum.isEmpty())) ? this.getSpectrum() : null;
        if ((this.spectrum != null) && (!this.spectrum.isEmpty())) {
            currentHashCode += theSpectrum.hashCode();
        }
        currentHashCode = currentHashCode * 31;
        {
            SpotType theSpotType = this.getSpotType();
            if (this.spotType != null) {
                currentHashCode += theSpotType.hashCode();
            }

        }
        // int arithmetic wraps silently on overflow. The result is only a mixed value, not a
        // count.
        return currentHashCode;
    }

    /**
     * <p>
     * Java class for PatchUsage.
     *
     */
    @XmlType(name = "")
    @XmlEnum
    public enum PatchUsage {

        /**
         * The string inside XmlEnumValue is the exact attribute text. value() returns that same
         * text, and fromValue maps it back.
         */
        @XmlEnumValue("Color") COLOR("Color"),

        @XmlEnumValue("Ignore") IGNORE("Ignore"),

        @XmlEnumValue("Image") IMAGE("Image"),

        @XmlEnumValue("Technical") TECHNICAL("Technical");

        private final String value;

        PatchUsage(String v) { this.value = v; }

        public String value() { return this.value; }

        /**
         * Matching is exact and case-sensitive. Unknown text, and null, both end in
         * IllegalArgumentException, because the loop never finds a match.
         */
        public static PatchUsage fromValue(String v) {
            for (PatchUsage c : PatchUsage.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    /**
     * <p>
     * Java class for SpotType.
     *
     */
    @XmlType(name = "")
    @XmlEnum
    public enum SpotType {

        /**
         * The constant names differ from the XML text only in case. The string is what appears in
         * the document.
         */
        @XmlEnumValue("Emulated") EMULATED("Emulated"),

        @XmlEnumValue("Spot") SPOT("Spot");

        private final String value;

        SpotType(String v) { this.value = v; }

        public String value() { return this.value; }

        /**
         * A lookup that finds no match throws IllegalArgumentException instead of returning null.
         */
        public static SpotType fromValue(String v) {
            for (SpotType c : SpotType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
