/*
 * Maps the PDFCreationDetails XML element to a Java bean through JAXB field access. Three optional
 * child elements are read into the advancedParams, pdfxParams and thinPDFParams fields in that
 * order. Thirteen typed fields carry known XML attributes, and any attribute no field maps lands
 * in the otherAttributes map. Callers read and change this state through paired getters and
 * setters, or through with methods that call the setter and return the same instance for chaining.
 * equals and hashCode walk the same sixteen mapped fields in declaration order, treat two nulls as
 * a match, and leave otherAttributes out; two nested enums hold the allowed attribute texts for
 * AutoRotatePages and Binding.
 */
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.XYPair;

/**
 * Field access means JAXB reads and writes the fields directly and never goes through the getters
 * or setters. propOrder fixes the order of the three child elements on output, so reordering it
 * changes the emitted XML. The empty type name together with XmlRootElement makes this an
 * anonymous schema type that can still be the root of a document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "advancedParams",
    "pdfxParams",
    "thinPDFParams"
})
@XmlRootElement(name = "PDFCreationDetails")
public class PDFCreationDetails implements Serializable {

    // None of the child elements is marked required, so each field stays null when its element is
    // absent from the input.
    @XmlElement(name = "AdvancedParams")
    protected AdvancedParams advancedParams;
    // Like advancedParams, this is null until the PDFXParams element is read or a setter assigns
    // it; equals and hashCode delegate to the PDFXParams class.
    @XmlElement(name = "PDFXParams")
    protected PDFXParams pdfxParams;
    @XmlElement(name = "ThinPDFParams")
    protected ThinPDFParams thinPDFParams;
    // Attributes use wrapper types rather than primitives so that null can mean the attribute was
    // absent. A caller unboxing isAllowJBIG2Globals() into a boolean gets a NullPointerException
    // when it was never set.
    @XmlAttribute(name = "AllowJBIG2Globals")
    protected Boolean allowJBIG2Globals;
    @XmlAttribute(name = "ASCII85EncodePages")
    protected Boolean ascii85EncodePages;
    // Unmarshalled by matching the attribute text against the XmlEnumValue strings of the nested
    // AutoRotatePages enum below.
    @XmlAttribute(name = "AutoRotatePages")
    protected AutoRotatePages autoRotatePages;
    // Uses the nested Binding enum, so only the texts Left and Right have a constant to map to.
    @XmlAttribute(name = "Binding")
    protected Binding binding;
    @XmlAttribute(name = "CompressPages")
    protected Boolean compressPages;
    // RenderingIntent is a separate type in this package; equality and hashing of this field
    // delegate to it.
    @XmlAttribute(name = "DefaultRenderingIntent")
    protected RenderingIntent defaultRenderingIntent;
    @XmlAttribute(name = "DetectBlend")
    protected Boolean detectBlend;
    @XmlAttribute(name = "DoThumbnails")
    protected Boolean doThumbnails;
    // The attribute text is converted to and from this field by XYPair acting as the JAXB adapter,
    // so that class's parsing and formatting decide which strings are accepted.
    @XmlAttribute(name = "InitialPageSize")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair initialPageSize;
    // Uses the same XYPair adapter as initialPageSize, and equals delegates to XYPair.equals in
    // the same way.
    @XmlAttribute(name = "InitialResolution")
    @XmlJavaTypeAdapter(XYPair.class)
    protected XYPair initialResolution;
    @XmlAttribute(name = "Optimize")
    protected Boolean optimize;
    // Stored as any Integer; no range check is applied in this class, so whatever value is read or
    // set passes through unchanged.
    @XmlAttribute(name = "OverPrintMode")
    protected Integer overPrintMode;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner whitespace
    // runs to single spaces when reading, so an input of " 1.7 " is stored as "1.7".
    @XmlAttribute(name = "PDFVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String pdfVersion;
    // Collects every attribute on the element that no field above maps, keyed by qualified name,
    // so unknown attributes survive a read and write round trip. It is created eagerly, has no
    // setter, and is left out of equals and hashCode, so two objects that differ only here compare
    // equal.
    @XmlAnyAttribute
    private Map < QName, String > otherAttributes = new HashMap < QName, String >();

    /**
     * Gets the value of the advancedParams property.
     * 
     * @return possible object is {@link AdvancedParams }
     * 
     */
    public AdvancedParams getAdvancedParams() {
        // Returns the stored reference; null means the AdvancedParams element was absent or has
        // been cleared.
        return advancedParams;
    }

    /**
     * Sets the value of the advancedParams property.
     * 
     * @param value allowed object is {@link AdvancedParams }
     * 
     */
    public void setAdvancedParams(AdvancedParams value) {
        this.advancedParams = value;
    }

    /**
     * Gets the value of the pdfxParams property.
     * 
     * @return possible object is {@link PDFXParams }
     * 
     */
    public PDFXParams getPDFXParams() {
        return pdfxParams;
    }

    /**
     * Sets the value of the pdfxParams property.
     * 
     * @param value allowed object is {@link PDFXParams }
     * 
     */
    public void setPDFXParams(PDFXParams value) {
        this.pdfxParams = value;
    }

    /**
     * Gets the value of the thinPDFParams property.
     * 
     * @return possible object is {@link ThinPDFParams }
     * 
     */
    public ThinPDFParams getThinPDFParams() {
        return thinPDFParams;
    }

    /**
     * Sets the value of the thinPDFParams property.
     * 
     * @param value allowed object is {@link ThinPDFParams }
     * 
     */
    public void setThinPDFParams(ThinPDFParams value) {
        this.thinPDFParams = value;
    }

    /**
     * Gets the value of the allowJBIG2Globals property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAllowJBIG2Globals() {
        // Returns the wrapper as stored, so null, TRUE and FALSE are three distinct states a
        // caller must handle.
        return allowJBIG2Globals;
    }

    /**
     * Sets the value of the allowJBIG2Globals property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAllowJBIG2Globals(Boolean value) {
        this.allowJBIG2Globals = value;
    }

    /**
     * Gets the value of the ascii85EncodePages property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isASCII85EncodePages() {
        return ascii85EncodePages;
    }

    /**
     * Sets the value of the ascii85EncodePages property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setASCII85EncodePages(Boolean value) {
        this.ascii85EncodePages = value;
    }

    /**
     * Gets the value of the autoRotatePages property.
     * 
     * @return possible object is {@link AutoRotatePages }
     * 
     */
    public AutoRotatePages getAutoRotatePages() {
        // Returns the enum constant, or null when the attribute was absent; call value() on it to
        // get the XML text.
        return autoRotatePages;
    }

    /**
     * Sets the value of the autoRotatePages property.
     * 
     * @param value allowed object is {@link AutoRotatePages }
     * 
     */
    public void setAutoRotatePages(AutoRotatePages value) {
        this.autoRotatePages = value;
    }

    /**
     * Gets the value of the binding property.
     * 
     * @return possible object is {@link Binding }
     * 
     */
    public Binding getBinding() {
        return binding;
    }

    /**
     * Sets the value of the binding property.
     * 
     * @param value allowed object is {@link Binding }
     * 
     */
    public void setBinding(Binding value) {
        this.binding = value;
    }

    /**
     * Gets the value of the compressPages property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCompressPages() {
        return compressPages;
    }

    /**
     * Sets the value of the compressPages property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setCompressPages(Boolean value) {
        this.compressPages = value;
    }

    /**
     * Gets the value of the defaultRenderingIntent property.
     * 
     * @return possible object is {@link RenderingIntent }
     * 
     */
    public RenderingIntent getDefaultRenderingIntent() {
        return defaultRenderingIntent;
    }

    /**
     * Sets the value of the defaultRenderingIntent property.
     * 
     * @param value allowed object is {@link RenderingIntent }
     * 
     */
    public void setDefaultRenderingIntent(RenderingIntent value) {
        this.defaultRenderingIntent = value;
    }

    /**
     * Gets the value of the detectBlend property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDetectBlend() {
        return detectBlend;
    }

    /**
     * Sets the value of the detectBlend property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDetectBlend(Boolean value) {
        this.detectBlend = value;
    }

    /**
     * Gets the value of the doThumbnails property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDoThumbnails() {
        return doThumbnails;
    }

    /**
     * Sets the value of the doThumbnails property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDoThumbnails(Boolean value) {
        this.doThumbnails = value;
    }

    /**
     * Gets the value of the initialPageSize property.
     * 
     * @return possible object is {@link XYPair }
     * 
     */
    public XYPair getInitialPageSize() {
        // Returns the held reference itself; no copy is made here.
        return initialPageSize;
    }

    /**
     * Sets the value of the initialPageSize property.
     * 
     * @param value allowed object is {@link XYPair }
     * 
     */
    public void setInitialPageSize(XYPair value) {
        this.initialPageSize = value;
    }

    /**
     * Gets the value of the initialResolution property.
     * 
     * @return possible object is {@link XYPair }
     * 
     */
    public XYPair getInitialResolution() {
        return initialResolution;
    }

    /**
     * Sets the value of the initialResolution property.
     * 
     * @param value allowed object is {@link XYPair }
     * 
     */
    public void setInitialResolution(XYPair value) {
        this.initialResolution = value;
    }

    /**
     * Gets the value of the optimize property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOptimize() {
        return optimize;
    }

    /**
     * Sets the value of the optimize property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setOptimize(Boolean value) {
        this.optimize = value;
    }

    /**
     * Gets the value of the overPrintMode property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOverPrintMode() {
        // Returns null when the attribute was absent, which is distinct from any number, so
        // callers must check before unboxing.
        return overPrintMode;
    }

    /**
     * Sets the value of the overPrintMode property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setOverPrintMode(Integer value) {
        this.overPrintMode = value;
    }

    /**
     * Gets the value of the pdfVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPDFVersion() {
        return pdfVersion;
    }

    /**
     * Sets the value of the pdfVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPDFVersion(String value) {
        this.pdfVersion = value;
    }

    /**
     * 
     * 
     * @return returns {@link Map}< {@link QName}, {@link String }>
     */
    public Map < QName, String > getOtherAttributes() {
        // Returns the live map, so entries put into it are marshalled as extra attributes and
        // removing them drops those attributes; this is the only way to change the map.
        return this.otherAttributes;
    }

    // Delegates to the setter and returns this same instance, so a chain such as new
    // PDFCreationDetails().withOptimize(true).withPDFVersion("1.7") configures one object; passing
    // null clears the field.
    public PDFCreationDetails withAdvancedParams(AdvancedParams value) {
        this.setAdvancedParams(value);
        return this;
    }

    public PDFCreationDetails withPDFXParams(PDFXParams value) {
        this.setPDFXParams(value);
        return this;
    }

    public PDFCreationDetails withThinPDFParams(ThinPDFParams value) {
        this.setThinPDFParams(value);
        return this;
    }

    // A literal true autoboxes to Boolean.TRUE here; null clears the field, and JAXB then writes
    // no attribute for it.
    public PDFCreationDetails withAllowJBIG2Globals(Boolean value) {
        this.setAllowJBIG2Globals(value);
        return this;
    }

    public PDFCreationDetails withASCII85EncodePages(Boolean value) {
        this.setASCII85EncodePages(value);
        return this;
    }

    public PDFCreationDetails withAutoRotatePages(AutoRotatePages value) {
        this.setAutoRotatePages(value);
        return this;
    }

    public PDFCreationDetails withBinding(Binding value) {
        this.setBinding(value);
        return this;
    }

    public PDFCreationDetails withCompressPages(Boolean value) {
        this.setCompressPages(value);
        return this;
    }

    public PDFCreationDetails withDefaultRenderingIntent(RenderingIntent value) {
        this.setDefaultRenderingIntent(value);
        return this;
    }

    public PDFCreationDetails withDetectBlend(Boolean value) {
        this.setDetectBlend(value);
        return this;
    }

    public PDFCreationDetails withDoThumbnails(Boolean value) {
        this.setDoThumbnails(value);
        return this;
    }

    // Stores the reference given, so the caller's XYPair object is shared with this one rather
    // than copied.
    public PDFCreationDetails withInitialPageSize(XYPair value) {
        this.setInitialPageSize(value);
        return this;
    }

    public PDFCreationDetails withInitialResolution(XYPair value) {
        this.setInitialResolution(value);
        return this;
    }

    public PDFCreationDetails withOptimize(Boolean value) {
        this.setOptimize(value);
        return this;
    }

    // No validation happens on this path either; any Integer, including negatives, is stored as
    // given.
    public PDFCreationDetails withOverPrintMode(Integer value) {
        this.setOverPrintMode(value);
        return this;
    }

    // The collapsing adapter acts only when reading XML, so a value set here keeps any spaces it
    // has, and equals compares it exactly as given.
    public PDFCreationDetails withPDFVersion(String value) {
        this.setPDFVersion(value);
        return this;
    }

    // The null and class test runs before the identity test. Exact getClass comparison means an
    // instance of a subclass never equals a plain PDFCreationDetails, and the reverse holds too.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each block that follows compares one field: both null counts as a match, exactly one
        // null returns false, and otherwise the field's own equals decides; the first mismatch
        // returns at once.
        final PDFCreationDetails that = ((PDFCreationDetails) object);
        {
            // Values are fetched through the getters, but null is tested on the fields directly;
            // the two agree because each getter returns its field unchanged.
            AdvancedParams lhsAdvancedParams;
            lhsAdvancedParams = this.getAdvancedParams();
            AdvancedParams rhsAdvancedParams;
            rhsAdvancedParams = that.getAdvancedParams();
            if (this.advancedParams!= null) {
                if (that.advancedParams!= null) {
                    if (!lhsAdvancedParams.equals(rhsAdvancedParams)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.advancedParams!= null) {
                    return false;
                }
            }
        }
        {
            PDFXParams lhsPDFXParams;
            lhsPDFXParams = this.getPDFXParams();
            PDFXParams rhsPDFXParams;
            rhsPDFXParams = that.getPDFXParams();
            if (this.pdfxParams!= null) {
                if (that.pdfxParams!= null) {
                    if (!lhsPDFXParams.equals(rhsPDFXParams)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.pdfxParams!= null) {
                    return false;
                }
            }
        }
        {
            ThinPDFParams lhsThinPDFParams;
            lhsThinPDFParams = this.getThinPDFParams();
            ThinPDFParams rhsThinPDFParams;
            rhsThinPDFParams = that.getThinPDFParams();
            if (this.thinPDFParams!= null) {
                if (that.thinPDFParams!= null) {
                    if (!lhsThinPDFParams.equals(rhsThinPDFParams)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.thinPDFParams!= null) {
                    return false;
                }
            }
        }
        {
            // Boolean.equals compares the wrapped values, so Boolean.TRUE matches a separately
            // boxed true, while null never matches FALSE.
            Boolean lhsAllowJBIG2Globals;
            lhsAllowJBIG2Globals = this.isAllowJBIG2Globals();
            Boolean rhsAllowJBIG2Globals;
            rhsAllowJBIG2Globals = that.isAllowJBIG2Globals();
            if (this.allowJBIG2Globals!= null) {
                if (that.allowJBIG2Globals!= null) {
                    if (!lhsAllowJBIG2Globals.equals(rhsAllowJBIG2Globals)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.allowJBIG2Globals!= null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsASCII85EncodePages;
            lhsASCII85EncodePages = this.isASCII85EncodePages();
            Boolean rhsASCII85EncodePages;
            rhsASCII85EncodePages = that.isASCII85EncodePages();
            if (this.ascii85EncodePages!= null) {
                if (that.ascii85EncodePages!= null) {
                    if (!lhsASCII85EncodePages.equals(rhsASCII85EncodePages)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.ascii85EncodePages!= null) {
                    return false;
                }
            }
        }
        {
            AutoRotatePages lhsAutoRotatePages;
            lhsAutoRotatePages = this.getAutoRotatePages();
            AutoRotatePages rhsAutoRotatePages;
            rhsAutoRotatePages = that.getAutoRotatePages();
            if (this.autoRotatePages!= null) {
                if (that.autoRotatePages!= null) {
                    if (!lhsAutoRotatePages.equals(rhsAutoRotatePages)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.autoRotatePages!= null) {
                    return false;
                }
            }
        }
        {
            // Enum constants are singletons, so this equals amounts to an identity check.
            Binding lhsBinding;
            lhsBinding = this.getBinding();
            Binding rhsBinding;
            rhsBinding = that.getBinding();
            if (this.binding!= null) {
                if (that.binding!= null) {
                    if (!lhsBinding.equals(rhsBinding)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.binding!= null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsCompressPages;
            lhsCompressPages = this.isCompressPages();
            Boolean rhsCompressPages;
            rhsCompressPages = that.isCompressPages();
            if (this.compressPages!= null) {
                if (that.compressPages!= null) {
                    if (!lhsCompressPages.equals(rhsCompressPages)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.compressPages!= null) {
                    return false;
                }
            }
        }
        {
            RenderingIntent lhsDefaultRenderingIntent;
            lhsDefaultRenderingIntent = this.getDefaultRenderingIntent();
            RenderingIntent rhsDefaultRenderingIntent;
            rhsDefaultRenderingIntent = that.getDefaultRenderingIntent();
            if (this.defaultRenderingIntent!= null) {
                if (that.defaultRenderingIntent!= null) {
                    if (!lhsDefaultRenderingIntent.equals(rhsDefaultRenderingIntent)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.defaultRenderingIntent!= null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsDetectBlend;
            lhsDetectBlend = this.isDetectBlend();
            Boolean rhsDetectBlend;
            rhsDetectBlend = that.isDetectBlend();
            if (this.detectBlend!= null) {
                if (that.detectBlend!= null) {
                    if (!lhsDetectBlend.equals(rhsDetectBlend)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.detectBlend!= null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsDoThumbnails;
            lhsDoThumbnails = this.isDoThumbnails();
            Boolean rhsDoThumbnails;
            rhsDoThumbnails = that.isDoThumbnails();
            if (this.doThumbnails!= null) {
                if (that.doThumbnails!= null) {
                    if (!lhsDoThumbnails.equals(rhsDoThumbnails)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.doThumbnails!= null) {
                    return false;
                }
            }
        }
        {
            // Delegates to XYPair.equals, so whether two pairs holding the same numbers match is
            // decided by that class.
            XYPair lhsInitialPageSize;
            lhsInitialPageSize = this.getInitialPageSize();
            XYPair rhsInitialPageSize;
            rhsInitialPageSize = that.getInitialPageSize();
            if (this.initialPageSize!= null) {
                if (that.initialPageSize!= null) {
                    if (!lhsInitialPageSize.equals(rhsInitialPageSize)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.initialPageSize!= null) {
                    return false;
                }
            }
        }
        {
            XYPair lhsInitialResolution;
            lhsInitialResolution = this.getInitialResolution();
            XYPair rhsInitialResolution;
            rhsInitialResolution = that.getInitialResolution();
            if (this.initialResolution!= null) {
                if (that.initialResolution!= null) {
                    if (!lhsInitialResolution.equals(rhsInitialResolution)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.initialResolution!= null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsOptimize;
            lhsOptimize = this.isOptimize();
            Boolean rhsOptimize;
            rhsOptimize = that.isOptimize();
            if (this.optimize!= null) {
                if (that.optimize!= null) {
                    if (!lhsOptimize.equals(rhsOptimize)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.optimize!= null) {
                    return false;
                }
            }
        }
        {
            // Integer.equals compares numeric values, so 2 and a different boxed 2 match even when
            // they are not the same object.
            Integer lhsOverPrintMode;
            lhsOverPrintMode = this.getOverPrintMode();
            Integer rhsOverPrintMode;
            rhsOverPrintMode = that.getOverPrintMode();
            if (this.overPrintMode!= null) {
                if (that.overPrintMode!= null) {
                    if (!lhsOverPrintMode.equals(rhsOverPrintMode)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.overPrintMode!= null) {
                    return false;
                }
            }
        }
        {
            // String equality is exact and case-sensitive, so "1.7" and "1.70" are different
            // versions here.
            String lhsPDFVersion;
            lhsPDFVersion = this.getPDFVersion();
            String rhsPDFVersion;
            rhsPDFVersion = that.getPDFVersion();
            if (this.pdfVersion!= null) {
                if (that.pdfVersion!= null) {
                    if (!lhsPDFVersion.equals(rhsPDFVersion)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.pdfVersion!= null) {
                    return false;
                }
            }
        }
        // Reached only when all sixteen mapped fields matched; otherAttributes is never consulted,
        // so differing unknown attributes do not make two objects unequal.
        return true;
    }

    // Builds a base-31 polynomial over the same sixteen fields, in the same order, as equals, so
    // equal objects get equal hashes. A null field adds 0 but still takes part in the
    // multiplication chain, so its position keeps counting.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Starting at 1 and multiplying before each field means an object with only advancedParams
        // set, hashing to h, ends at (31 + h) times 31 to the fifteenth, wrapped to 32 bits.
        currentHashCode *= 31;
        {
            AdvancedParams theAdvancedParams;
            theAdvancedParams = this.getAdvancedParams();
            if (this.advancedParams!= null) {
                currentHashCode += theAdvancedParams.hashCode();
            }
        }
        // Java int arithmetic wraps silently on overflow, so large intermediate products are
        // expected and never throw.
        currentHashCode *= 31;
        {
            PDFXParams thePDFXParams;
            thePDFXParams = this.getPDFXParams();
            if (this.pdfxParams!= null) {
                currentHashCode += thePDFXParams.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            ThinPDFParams theThinPDFParams;
            theThinPDFParams = this.getThinPDFParams();
            if (this.thinPDFParams!= null) {
                currentHashCode += theThinPDFParams.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Boolean theAllowJBIG2Globals;
            theAllowJBIG2Globals = this.isAllowJBIG2Globals();
            // Boolean.hashCode is 1231 for true and 1237 for false, so two otherwise empty objects
            // differing only in this flag get different hashes.
            if (this.allowJBIG2Globals!= null) {
                currentHashCode += theAllowJBIG2Globals.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Boolean theASCII85EncodePages;
            theASCII85EncodePages = this.isASCII85EncodePages();
            if (this.ascii85EncodePages!= null) {
                currentHashCode += theASCII85EncodePages.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            AutoRotatePages theAutoRotatePages;
            theAutoRotatePages = this.getAutoRotatePages();
            // Enum hashCode is the identity hash, so this part of the result can differ between
            // JVM runs; the hash must not be persisted or compared across processes.
            if (this.autoRotatePages!= null) {
                currentHashCode += theAutoRotatePages.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Binding theBinding;
            theBinding = this.getBinding();
            if (this.binding!= null) {
                currentHashCode += theBinding.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Boolean theCompressPages;
            theCompressPages = this.isCompressPages();
            if (this.compressPages!= null) {
                currentHashCode += theCompressPages.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            RenderingIntent theDefaultRenderingIntent;
            theDefaultRenderingIntent = this.getDefaultRenderingIntent();
            if (this.defaultRenderingIntent!= null) {
                currentHashCode += theDefaultRenderingIntent.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Boolean theDetectBlend;
            theDetectBlend = this.isDetectBlend();
            if (this.detectBlend!= null) {
                currentHashCode += theDetectBlend.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Boolean theDoThumbnails;
            theDoThumbnails = this.isDoThumbnails();
            if (this.doThumbnails!= null) {
                currentHashCode += theDoThumbnails.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            XYPair theInitialPageSize;
            theInitialPageSize = this.getInitialPageSize();
            if (this.initialPageSize!= null) {
                currentHashCode += theInitialPageSize.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            XYPair theInitialResolution;
            theInitialResolution = this.getInitialResolution();
            if (this.initialResolution!= null) {
                currentHashCode += theInitialResolution.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Boolean theOptimize;
            theOptimize = this.isOptimize();
            if (this.optimize!= null) {
                currentHashCode += theOptimize.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Integer theOverPrintMode;
            theOverPrintMode = this.getOverPrintMode();
            // Integer.hashCode is the int value itself, so overPrintMode 1 adds exactly 1 at this
            // step, which the next multiplication scales to 31.
            if (this.overPrintMode!= null) {
                currentHashCode += theOverPrintMode.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String thePDFVersion;
            thePDFVersion = this.getPDFVersion();
            // String.hashCode depends only on the characters, so equal version strings always
            // contribute the same amount.
            if (this.pdfVersion!= null) {
                currentHashCode += thePDFVersion.hashCode();
            }
        }
        // The final total is not multiplied again after pdfVersion, so that field's hash is added
        // unscaled.
        return currentHashCode;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
     *     &lt;enumeration value="None"/>
     *     &lt;enumeration value="All"/>
     *     &lt;enumeration value="PageByPage"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum AutoRotatePages {

        /**
         * Each constant carries its exact attribute text; XmlEnumValue tells JAXB which string
         * maps to it, and value() returns the same text.
         */
        @XmlEnumValue("None")
        NONE("None"),
        @XmlEnumValue("All")
        ALL("All"),
        @XmlEnumValue("PageByPage")
        PAGE_BY_PAGE("PageByPage");
        /**
         * Holds the XML text for the constant, set once by the constructor; fromValue matches
         * against it.
         */
        private final String value;

        /**
         * Runs once per constant during class initialization, with the text given in that
         * constant's declaration.
         */
        AutoRotatePages(String v) {
            value = v;
        }

        /**
         * Returns the XML text, for example "PageByPage" for PAGE_BY_PAGE, which differs from what
         * name() returns.
         */
        public String value() {
            return value;
        }

        /**
         * Scans the constants in declaration order and returns the first whose text equals v
         * exactly, with case counted: "PageByPage" yields PAGE_BY_PAGE, while "pagebypage" or null
         * matches none and throws IllegalArgumentException carrying v as its message.
         */
        public static AutoRotatePages fromValue(String v) {
            for (AutoRotatePages c: AutoRotatePages.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // Reached only when no constant matched; the exception message is the unmatched text
            // itself, or null when v was null.
            throw new IllegalArgumentException(v);
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
     *     &lt;enumeration value="Left"/>
     *     &lt;enumeration value="Right"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum Binding {

        /**
         * Only Left and Right are mapped, so any other attribute text has no constant.
         */
        @XmlEnumValue("Left")
        LEFT("Left"),
        @XmlEnumValue("Right")
        RIGHT("Right");
        private final String value;

        Binding(String v) {
            value = v;
        }

        /**
         * Returns "Left" or "Right", the mixed-case XML text, whereas name() gives "LEFT" or
         * "RIGHT".
         */
        public String value() {
            return value;
        }

        /**
         * Uses the same linear, case-sensitive lookup as AutoRotatePages.fromValue: "Right"
         * returns RIGHT, while "right" throws IllegalArgumentException.
         */
        public static Binding fromValue(String v) {
            for (Binding c: Binding.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
