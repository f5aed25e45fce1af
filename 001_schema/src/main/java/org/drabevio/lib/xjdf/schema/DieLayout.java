/*
 * Binds a DieLayout resource element, extending SpecificResource with child elements for devices,
 * file specs, one media, rule lengths and stations. It also carries attributes for the cut box,
 * cut lines, die side, media side, rotation and waste. JAXB reads and writes the fields directly
 * and emits the children in the propOrder sequence. Each repeatable child and the cut line tokens
 * sit in lists that their getters create on first call and return live. The with methods append
 * through those getters or call the plain setters, and they return this for chaining. equals and
 * hashCode defer to the superclass first and then walk the eleven own fields in declaration order,
 * counting null and empty lists as equal.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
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
 * propOrder fixes the sequence in which child elements are written. JAXB requires every
 * element-mapped field of this class to appear in it, so a new child field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DieLayout", propOrder = {
    "device",
    "fileSpec",
    "media",
    "ruleLength",
    "station"
})
@XmlRootElement(name = "DieLayout")
public class DieLayout
    extends SpecificResource
    implements Serializable
{

    // Device children in document order. The field is null until the getter is first called or a
    // Device element is unmarshalled.
    @XmlElement(name = "Device")
    protected List<Device> device;
    @XmlElement(name = "FileSpec")
    protected List<FileSpec> fileSpec;
    // At most one Media child is held, so this is a plain field with a setter rather than a lazily
    // built list.
    @XmlElement(name = "Media")
    protected Media media;
    @XmlElement(name = "RuleLength")
    protected List<RuleLength> ruleLength;
    @XmlElement(name = "Station")
    protected List<Station> station;
    // Converted to and from the attribute text through Rectangle, which is named as its own
    // adapter class. The field is null when the attribute is absent.
    @XmlAttribute(name = "CutBox")
    @XmlJavaTypeAdapter(Rectangle.class)
    protected Rectangle cutBox;
    // Whitespace-separated tokens carried in the single CutLines attribute.
    @XmlAttribute(name = "CutLines")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> cutLines;
    // Written using the XmlEnumValue text of the constant, so DOWN appears in XML as "Down". The
    // field is null when the attribute is absent.
    @XmlAttribute(name = "DieSide")
    protected DieSide dieSide;
    @XmlAttribute(name = "MediaSide")
    protected MediaSide mediaSide;
    // Boxed so that an absent attribute stays null and can be told apart from false.
    @XmlAttribute(name = "Rotated")
    protected Boolean rotated;
    // Null when absent. No range is enforced on the value here.
    @XmlAttribute(name = "Waste")
    protected Float waste;

    // Returns the stored list itself, not a copy, so adding or removing entries changes this
    // object and what is marshalled.
    public List<Device> getDevice() {
        if (device == null) {
            device = new ArrayList<Device>();
        }
        return this.device;
    }

    public List<FileSpec> getFileSpec() {
        if (fileSpec == null) {
            fileSpec = new ArrayList<FileSpec>();
        }
        return this.fileSpec;
    }

    public Media getMedia() {
        return media;
    }

    public void setMedia(Media value) {
        this.media = value;
    }

    public List<RuleLength> getRuleLength() {
        if (ruleLength == null) {
            ruleLength = new ArrayList<RuleLength>();
        }
        return this.ruleLength;
    }

    // Same lazy creation as the other child lists. The order of entries is the order in which the
    // Station elements are written.
    public List<Station> getStation() {
        if (station == null) {
            station = new ArrayList<Station>();
        }
        return this.station;
    }

    public Rectangle getCutBox() {
        return cutBox;
    }

    public void setCutBox(Rectangle value) {
        this.cutBox = value;
    }

    // Created on first call like the child lists, but the tokens come from one attribute rather
    // than from separate elements.
    public List<String> getCutLines() {
        if (cutLines == null) {
            cutLines = new ArrayList<String>();
        }
        return this.cutLines;
    }

    public DieSide getDieSide() {
        return dieSide;
    }

    public void setDieSide(DieSide value) {
        this.dieSide = value;
    }

    public MediaSide getMediaSide() {
        return mediaSide;
    }

    public void setMediaSide(MediaSide value) {
        this.mediaSide = value;
    }

    // Returns the boxed value. Unboxing it to boolean throws NullPointerException when the
    // attribute was absent.
    public Boolean isRotated() {
        return rotated;
    }

    public void setRotated(Boolean value) {
        this.rotated = value;
    }

    public Float getWaste() {
        return waste;
    }

    public void setWaste(Float value) {
        this.waste = value;
    }

	// A null array is ignored. Each element, including a null one, is appended in order after the
	// existing devices.
	public DieLayout withDevice(Device... values) {
        if (values!= null) {
            for (Device value: values) {
                getDevice().add(value);
            }
        }
        return this;
    }

	public DieLayout withDevice(Collection<Device>  values) {
        if (values!= null) {
            getDevice().addAll(values);
        }
        return this;
    }

	public DieLayout withFileSpec(FileSpec... values) {
        if (values!= null) {
            for (FileSpec value: values) {
                getFileSpec().add(value);
            }
        }
        return this;
    }

	public DieLayout withFileSpec(Collection<FileSpec>  values) {
        if (values!= null) {
            getFileSpec().addAll(values);
        }
        return this;
    }

	// Replaces any existing media, unlike the list with methods, which append.
	public DieLayout withMedia(Media value) {
        setMedia(value);
        return this;
    }

	public DieLayout withRuleLength(RuleLength... values) {
        if (values!= null) {
            for (RuleLength value: values) {
                getRuleLength().add(value);
            }
        }
        return this;
    }

	public DieLayout withRuleLength(Collection<RuleLength>  values) {
        if (values!= null) {
            getRuleLength().addAll(values);
        }
        return this;
    }

	public DieLayout withStation(Station... values) {
        if (values!= null) {
            for (Station value: values) {
                getStation().add(value);
            }
        }
        return this;
    }

	public DieLayout withStation(Collection<Station>  values) {
        if (values!= null) {
            getStation().addAll(values);
        }
        return this;
    }

	public DieLayout withCutBox(Rectangle value) {
        setCutBox(value);
        return this;
    }

	// Each string is written as one token of a space-separated attribute. A value that itself
	// contains spaces would come back as several tokens when read.
	public DieLayout withCutLines(String... values) {
        if (values!= null) {
            for (String value: values) {
                getCutLines().add(value);
            }
        }
        return this;
    }

	public DieLayout withCutLines(Collection<String>  values) {
        if (values!= null) {
            getCutLines().addAll(values);
        }
        return this;
    }

	public DieLayout withDieSide(DieSide value) {
        setDieSide(value);
        return this;
    }

	public DieLayout withMediaSide(MediaSide value) {
        setMediaSide(value);
        return this;
    }

	public DieLayout withRotated(Boolean value) {
        setRotated(value);
        return this;
    }

	public DieLayout withWaste(Float value) {
        setWaste(value);
        return this;
    }

    @Override
	public boolean equals(Object object) {
        // The class test comes before the identity test, so a null argument returns false. A
        // subclass instance never equals a DieLayout.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass state is compared before any own field. If SpecificResource reports a
        // difference, no field of this class is examined.
        if (!super.equals(object)) {
            return false;
        }
        DieLayout that = ((DieLayout) object);
        {
            List<Device> lhsDevice;
            // Empty lists are mapped to null here and in the branch tests. A DieLayout whose
            // getDevice was called once, leaving an empty list, therefore equals one where it was
            // never called.
            lhsDevice = (((this.device!= null)&&(!this.device.isEmpty()))?getDevice():null);
            List<Device> rhsDevice;
            rhsDevice = (((that.device!= null)&&(!that.device.isEmpty()))?that.getDevice():null);
            if ((this.device!= null)&&(!this.device.isEmpty())) {
                if ((that.device == null)||that.device.isEmpty()) {
                    return false;
                }
                // Devices are compared pairwise in list order through their own equals.
                if (!lhsDevice.equals(rhsDevice)) {
                    return false;
                }
            } else {
                if ((that.device!= null)&&(!that.device.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<FileSpec> lhsFileSpec;
            lhsFileSpec = (((this.fileSpec!= null)&&(!this.fileSpec.isEmpty()))?getFileSpec():null);
            List<FileSpec> rhsFileSpec;
            rhsFileSpec = (((that.fileSpec!= null)&&(!that.fileSpec.isEmpty()))?that.getFileSpec():null);
            if ((this.fileSpec!= null)&&(!this.fileSpec.isEmpty())) {
                if ((that.fileSpec == null)||that.fileSpec.isEmpty()) {
                    return false;
                }
                if (!lhsFileSpec.equals(rhsFileSpec)) {
                    return false;
                }
            } else {
                if ((that.fileSpec!= null)&&(!that.fileSpec.isEmpty())) {
                    return false;
                }
            }
        }
        {
            Media lhsMedia;
            lhsMedia = this.getMedia();
            Media rhsMedia;
            rhsMedia = that.getMedia();
            if (this.media!= null) {
                if (that.media == null) {
                    return false;
                }
                // Media is compared through its own equals, so how deep this check goes is decided
                // by Media.
                if (!lhsMedia.equals(rhsMedia)) {
                    return false;
                }
            } else {
                if (that.media!= null) {
                    return false;
                }
            }
        }
        {
            List<RuleLength> lhsRuleLength;
            lhsRuleLength = (((this.ruleLength!= null)&&(!this.ruleLength.isEmpty()))?getRuleLength():null);
            List<RuleLength> rhsRuleLength;
            rhsRuleLength = (((that.ruleLength!= null)&&(!that.ruleLength.isEmpty()))?that.getRuleLength():null);
            if ((this.ruleLength!= null)&&(!this.ruleLength.isEmpty())) {
                if ((that.ruleLength == null)||that.ruleLength.isEmpty()) {
                    return false;
                }
                if (!lhsRuleLength.equals(rhsRuleLength)) {
                    return false;
                }
            } else {
                if ((that.ruleLength!= null)&&(!that.ruleLength.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<Station> lhsStation;
            lhsStation = (((this.station!= null)&&(!this.station.isEmpty()))?getStation():null);
            List<Station> rhsStation;
            rhsStation = (((that.station!= null)&&(!that.station.isEmpty()))?that.getStation():null);
            if ((this.station!= null)&&(!this.station.isEmpty())) {
                if ((that.station == null)||that.station.isEmpty()) {
                    return false;
                }
                if (!lhsStation.equals(rhsStation)) {
                    return false;
                }
            } else {
                if ((that.station!= null)&&(!that.station.isEmpty())) {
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
                // Rectangle equality is left to its equals.
                if (!lhsCutBox.equals(rhsCutBox)) {
                    return false;
                }
            } else {
                if (that.cutBox!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsCutLines;
            lhsCutLines = (((this.cutLines!= null)&&(!this.cutLines.isEmpty()))?getCutLines():null);
            List<String> rhsCutLines;
            rhsCutLines = (((that.cutLines!= null)&&(!that.cutLines.isEmpty()))?that.getCutLines():null);
            if ((this.cutLines!= null)&&(!this.cutLines.isEmpty())) {
                if ((that.cutLines == null)||that.cutLines.isEmpty()) {
                    return false;
                }
                if (!lhsCutLines.equals(rhsCutLines)) {
                    return false;
                }
            } else {
                if ((that.cutLines!= null)&&(!that.cutLines.isEmpty())) {
                    return false;
                }
            }
        }
        {
            DieSide lhsDieSide;
            lhsDieSide = this.getDieSide();
            DieSide rhsDieSide;
            rhsDieSide = that.getDieSide();
            if (this.dieSide!= null) {
                if (that.dieSide == null) {
                    return false;
                }
                // Enum constants are singletons, so this equals amounts to an identity test.
                if (!lhsDieSide.equals(rhsDieSide)) {
                    return false;
                }
            } else {
                if (that.dieSide!= null) {
                    return false;
                }
            }
        }
        {
            MediaSide lhsMediaSide;
            lhsMediaSide = this.getMediaSide();
            MediaSide rhsMediaSide;
            rhsMediaSide = that.getMediaSide();
            if (this.mediaSide!= null) {
                if (that.mediaSide == null) {
                    return false;
                }
                if (!lhsMediaSide.equals(rhsMediaSide)) {
                    return false;
                }
            } else {
                if (that.mediaSide!= null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsRotated;
            lhsRotated = this.isRotated();
            Boolean rhsRotated;
            rhsRotated = that.isRotated();
            if (this.rotated!= null) {
                if (that.rotated == null) {
                    return false;
                }
                if (!lhsRotated.equals(rhsRotated)) {
                    return false;
                }
            } else {
                if (that.rotated!= null) {
                    return false;
                }
            }
        }
        {
            Float lhsWaste;
            lhsWaste = this.getWaste();
            Float rhsWaste;
            rhsWaste = that.getWaste();
            if (this.waste!= null) {
                if (that.waste == null) {
                    return false;
                }
                // Float.equals compares bit patterns: 0.0f and -0.0f are unequal here, while NaN
                // matches NaN.
                if (!lhsWaste.equals(rhsWaste)) {
                    return false;
                }
            } else {
                if (that.waste!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
	public int hashCode() {
        int currentHashCode = 1;
        // The superclass hash is folded in first, matching the order in equals.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // Each field step multiplies by 31 before adding, so even an absent field shifts the
        // result, and int arithmetic wraps silently on overflow. Example: with superclass hash S
        // and every own field null or empty, the result is (31 + S) * 31^11, modulo 2^32.
        currentHashCode *= 31;
        List<Device> theDevice;
        // An empty list contributes nothing, exactly like null, which keeps hashCode consistent
        // with equals.
        theDevice = (((this.device!= null)&&(!this.device.isEmpty()))?getDevice():null);
        if ((this.device!= null)&&(!this.device.isEmpty())) {
            currentHashCode += theDevice.hashCode();
        }
        currentHashCode *= 31;
        List<FileSpec> theFileSpec;
        theFileSpec = (((this.fileSpec!= null)&&(!this.fileSpec.isEmpty()))?getFileSpec():null);
        if ((this.fileSpec!= null)&&(!this.fileSpec.isEmpty())) {
            currentHashCode += theFileSpec.hashCode();
        }
        currentHashCode *= 31;
        Media theMedia;
        theMedia = this.getMedia();
        if (this.media!= null) {
            currentHashCode += theMedia.hashCode();
        }
        currentHashCode *= 31;
        List<RuleLength> theRuleLength;
        theRuleLength = (((this.ruleLength!= null)&&(!this.ruleLength.isEmpty()))?getRuleLength():null);
        if ((this.ruleLength!= null)&&(!this.ruleLength.isEmpty())) {
            currentHashCode += theRuleLength.hashCode();
        }
        currentHashCode *= 31;
        List<Station> theStation;
        theStation = (((this.station!= null)&&(!this.station.isEmpty()))?getStation():null);
        if ((this.station!= null)&&(!this.station.isEmpty())) {
            currentHashCode += theStation.hashCode();
        }
        currentHashCode *= 31;
        Rectangle theCutBox;
        theCutBox = this.getCutBox();
        if (this.cutBox!= null) {
            currentHashCode += theCutBox.hashCode();
        }
        currentHashCode *= 31;
        List<String> theCutLines;
        theCutLines = (((this.cutLines!= null)&&(!this.cutLines.isEmpty()))?getCutLines():null);
        if ((this.cutLines!= null)&&(!this.cutLines.isEmpty())) {
            currentHashCode += theCutLines.hashCode();
        }
        currentHashCode *= 31;
        DieSide theDieSide;
        theDieSide = this.getDieSide();
        if (this.dieSide!= null) {
            currentHashCode += theDieSide.hashCode();
        }
        currentHashCode *= 31;
        MediaSide theMediaSide;
        theMediaSide = this.getMediaSide();
        if (this.mediaSide!= null) {
            currentHashCode += theMediaSide.hashCode();
        }
        currentHashCode *= 31;
        Boolean theRotated;
        theRotated = this.isRotated();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two states hash
        // differently from null, which adds 0.
        if (this.rotated!= null) {
            currentHashCode += theRotated.hashCode();
        }
        currentHashCode *= 31;
        Float theWaste;
        theWaste = this.getWaste();
        if (this.waste!= null) {
            // Float.hashCode is built from the float's bit pattern, which agrees with the bitwise
            // test in equals.
            currentHashCode += theWaste.hashCode();
        }
        return currentHashCode;
    }

    // Maps the DieSide attribute text "Up" and "Down" to constants. The empty type name makes it
    // an anonymous schema type.
    @XmlType(name = "")
    @XmlEnum
    public enum DieSide {

        @XmlEnumValue("Up")
        UP("Up"),
        @XmlEnumValue("Down")
        DOWN("Down");
        private final String value;

        DieSide(String v) {
            value = v;
        }

        /**
         * Returns the XML text, which differs from name(): UP.value() is "Up" while UP.name() is
         * "UP".
         */
        public String value() {
            return value;
        }

        /**
         * The match is exact and case-sensitive on the stored text. Input such as "up", or null,
         * throws IllegalArgumentException carrying the input as its message.
         */
        public static DieSide fromValue(String v) {
            for (DieSide c: DieSide.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    // Maps the MediaSide attribute text "Front" and "Back" to constants in the same way as
    // DieSide.
    @XmlType(name = "")
    @XmlEnum
    public enum MediaSide {

        @XmlEnumValue("Front")
        FRONT("Front"),
        @XmlEnumValue("Back")
        BACK("Back");
        private final String value;

        MediaSide(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Scans both constants in declaration order. Unmatched text, including null, ends in
         * IllegalArgumentException with the input as its message.
         */
        public static MediaSide fromValue(String v) {
            for (MediaSide c: MediaSide.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
