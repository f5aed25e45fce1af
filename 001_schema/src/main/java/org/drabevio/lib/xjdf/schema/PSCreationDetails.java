package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.Rectangle;

/**
 * PostScript Creation details
 *
 * PostScript specific parameters
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * The complex type specifies further restrictions on an XML Schema type. The
 * following schema fragment specifies any constraints contained in the complex
 * type itself.
 *
 * <div class="alert alert-info">
 * <p>
 * <code>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="BinaryOK" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="BoundingBox" type="{http://www.drabevio.org/JDFSchema_2_0}rectangle" />
 *       &lt;attribute name="CenterCropBox" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="GeneratePageStreams" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="IgnoreAnnotForms" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="IgnoreBG" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="IgnoreColorSeps" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="IgnoreDSC" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="IgnoreExternStreamRef" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="IgnoreHalftones" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="IgnoreOverprint" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="IgnorePageRotation" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="IgnoreRawData" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="IgnoreSeparableImagesOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="IgnoreShowPage" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="IgnoreTransfers" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="IgnoreTTFontsFirst" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="IgnoreUCR" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="IncludeBaseFonts" type="{http://www.drabevio.org/JDFSchema_2_0}EnumIncludeResources" />
 *       &lt;attribute name="IncludeCIDFonts" type="{http://www.drabevio.org/JDFSchema_2_0}EnumIncludeResources" />
 *       &lt;attribute name="IncludeEmbeddedFonts" type="{http://www.drabevio.org/JDFSchema_2_0}EnumIncludeResources" />
 *       &lt;attribute name="IncludeOtherResources" type="{http://www.drabevio.org/JDFSchema_2_0}EnumIncludeResources" />
 *       &lt;attribute name="IncludeProcSets" type="{http://www.drabevio.org/JDFSchema_2_0}EnumIncludeResources" />
 *       &lt;attribute name="IncludeTrueTypeFonts" type="{http://www.drabevio.org/JDFSchema_2_0}EnumIncludeResources" />
 *       &lt;attribute name="IncludeType1Fonts" type="{http://www.drabevio.org/JDFSchema_2_0}EnumIncludeResources" />
 *       &lt;attribute name="IncludeType3Fonts" type="{http://www.drabevio.org/JDFSchema_2_0}IncludeType3Fonts" />
 *       &lt;attribute name="OutputType" type="{http://www.drabevio.org/JDFSchema_2_0}OutputType" />
 *       &lt;attribute name="PSLevel" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Scale" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="SetPageSize" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="SetupProcsets" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ShrinkToFit" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="SuppressCenter" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="SuppressRotate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="TTasT42" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="UseFontAliasNames" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </code>
 * </div>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PSCreationDetails")
public class PSCreationDetails implements Serializable {

	@XmlAttribute(name = "BinaryOK")
	protected Boolean binaryOK;
	/**
	 * Rectangle is named both as the field type and as its own adapter, so it alone converts
	 * between the attribute text and the object. Its equals and hashCode decide how this property
	 * takes part in equals and hashCode below.
	 */
	@XmlAttribute(name = "BoundingBox")
	@XmlJavaTypeAdapter(Rectangle.class)
	protected Rectangle boundingBox;
	@XmlAttribute(name = "CenterCropBox")
	protected Boolean centerCropBox;
	@XmlAttribute(name = "GeneratePageStreams")
	protected Boolean generatePageStreams;
	@XmlAttribute(name = "IgnoreAnnotForms")
	protected Boolean ignoreAnnotForms;
	@XmlAttribute(name = "IgnoreBG")
	protected Boolean ignoreBG;
	@XmlAttribute(name = "IgnoreColorSeps")
	protected Boolean ignoreColorSeps;
	@XmlAttribute(name = "IgnoreDSC")
	protected Boolean ignoreDSC;
	@XmlAttribute(name = "IgnoreExternStreamRef")
	protected Boolean ignoreExternStreamRef;
	@XmlAttribute(name = "IgnoreHalftones")
	protected Boolean ignoreHalftones;
	@XmlAttribute(name = "IgnoreOverprint")
	protected Boolean ignoreOverprint;
	@XmlAttribute(name = "IgnorePageRotation")
	protected Boolean ignorePageRotation;
	@XmlAttribute(name = "IgnoreRawData")
	protected Boolean ignoreRawData;
	@XmlAttribute(name = "IgnoreSeparableImagesOnly")
	protected Boolean ignoreSeparableImagesOnly;
	@XmlAttribute(name = "IgnoreShowPage")
	protected Boolean ignoreShowPage;
	@XmlAttribute(name = "IgnoreTransfers")
	protected Boolean ignoreTransfers;
	@XmlAttribute(name = "IgnoreTTFontsFirst")
	protected Boolean ignoreTTFontsFirst;
	@XmlAttribute(name = "IgnoreUCR")
	protected Boolean ignoreUCR;
	/**
	 * The seven Include... font and resource properties share EnumIncludeResources.
	 * IncludeType3Fonts uses the nested single-value enum declared at the end of this class, so a
	 * value from one type cannot be assigned to a property of the other.
	 */
	@XmlAttribute(name = "IncludeBaseFonts")
	protected EnumIncludeResources includeBaseFonts;
	@XmlAttribute(name = "IncludeCIDFonts")
	protected EnumIncludeResources includeCIDFonts;
	@XmlAttribute(name = "IncludeEmbeddedFonts")
	protected EnumIncludeResources includeEmbeddedFonts;
	@XmlAttribute(name = "IncludeOtherResources")
	protected EnumIncludeResources includeOtherResources;
	@XmlAttribute(name = "IncludeProcSets")
	protected EnumIncludeResources includeProcSets;
	@XmlAttribute(name = "IncludeTrueTypeFonts")
	protected EnumIncludeResources includeTrueTypeFonts;
	@XmlAttribute(name = "IncludeType1Fonts")
	protected EnumIncludeResources includeType1Fonts;
	/**
	 * Only INCLUDE_ONCE_PER_PAGE can be held here. Any other attribute text has no constant to map
	 * to.
	 */
	@XmlAttribute(name = "IncludeType3Fonts")
	protected IncludeType3Fonts includeType3Fonts;
	@XmlAttribute(name = "OutputType")
	protected OutputType outputType;
	/**
	 * Held as Integer for xs:int. No range is checked anywhere in this class, so any int,
	 * including zero or a negative number, is kept unchanged.
	 */
	@XmlAttribute(name = "PSLevel")
	protected Integer psLevel;
	/**
	 * Held as Float for xs:float. Float.equals compares bit patterns, so in equals below NaN
	 * equals NaN and 0.0f differs from -0.0f, which matches Float.hashCode.
	 */
	@XmlAttribute(name = "Scale")
	protected Float scale;
	@XmlAttribute(name = "SetPageSize")
	protected Boolean setPageSize;
	@XmlAttribute(name = "SetupProcsets")
	protected Boolean setupProcsets;
	@XmlAttribute(name = "ShrinkToFit")
	protected Boolean shrinkToFit;
	@XmlAttribute(name = "SuppressCenter")
	protected Boolean suppressCenter;
	@XmlAttribute(name = "SuppressRotate")
	protected Boolean suppressRotate;
	/**
	 * The field name keeps its leading lowercase t. Only the annotation name TTasT42 reaches the
	 * XML.
	 */
	@XmlAttribute(name = "TTasT42")
	protected Boolean tTasT42;
	@XmlAttribute(name = "UseFontAliasNames")
	protected Boolean useFontAliasNames;
	/**
	 * Collects attributes from other namespaces that the schema admits through its lax
	 * anyAttribute, kept as raw strings keyed by QName. The map is created at construction so
	 * getOtherAttributes never returns null. It takes no part in equals or hashCode.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the binaryOK property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBinaryOK() {
		// The wrapper is returned as stored. Unboxing it to boolean throws NullPointerException
		// when the attribute was absent, so test for null or compare with Boolean.TRUE. The same
		// holds for every is... getter in this class.
		return binaryOK;
	}

	/**
	 * Sets the value of the binaryOK property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBinaryOK(Boolean value) {
		// Passing null clears the property, so the attribute is omitted on the next marshal. No
		// setter in this class checks or converts its argument.
		this.binaryOK = value;
	}

	/**
	 * Gets the value of the boundingBox property.
	 * 
	 * @return possible object is {@link Rectangle }
	 * 
	 */
	public Rectangle getBoundingBox() {
		return boundingBox;
	}

	/**
	 * Sets the value of the boundingBox property.
	 * 
	 * @param value
	 *            allowed object is {@link Rectangle }
	 * 
	 */
	public void setBoundingBox(Rectangle value) {
		// The reference is stored as passed, so the caller and this object share one Rectangle.
		this.boundingBox = value;
	}

	/**
	 * Gets the value of the centerCropBox property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCenterCropBox() {
		return centerCropBox;
	}

	/**
	 * Sets the value of the centerCropBox property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCenterCropBox(Boolean value) {
		this.centerCropBox = value;
	}

	/**
	 * Gets the value of the generatePageStreams property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isGeneratePageStreams() {
		return generatePageStreams;
	}

	/**
	 * Sets the value of the generatePageStreams property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setGeneratePageStreams(Boolean value) {
		this.generatePageStreams = value;
	}

	/**
	 * Gets the value of the ignoreAnnotForms property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnoreAnnotForms() {
		return ignoreAnnotForms;
	}

	/**
	 * Sets the value of the ignoreAnnotForms property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreAnnotForms(Boolean value) {
		this.ignoreAnnotForms = value;
	}

	/**
	 * Gets the value of the ignoreBG property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnoreBG() {
		return ignoreBG;
	}

	/**
	 * Sets the value of the ignoreBG property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreBG(Boolean value) {
		this.ignoreBG = value;
	}

	/**
	 * Gets the value of the ignoreColorSeps property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnoreColorSeps() {
		return ignoreColorSeps;
	}

	/**
	 * Sets the value of the ignoreColorSeps property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreColorSeps(Boolean value) {
		this.ignoreColorSeps = value;
	}

	/**
	 * Gets the value of the ignoreDSC property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnoreDSC() {
		return ignoreDSC;
	}

	/**
	 * Sets the value of the ignoreDSC property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreDSC(Boolean value) {
		this.ignoreDSC = value;
	}

	/**
	 * Gets the value of the ignoreExternStreamRef property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnoreExternStreamRef() {
		return ignoreExternStreamRef;
	}

	/**
	 * Sets the value of the ignoreExternStreamRef property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreExternStreamRef(Boolean value) {
		this.ignoreExternStreamRef = value;
	}

	/**
	 * Gets the value of the ignoreHalftones property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnoreHalftones() {
		return ignoreHalftones;
	}

	/**
	 * Sets the value of the ignoreHalftones property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreHalftones(Boolean value) {
		this.ignoreHalftones = value;
	}

	/**
	 * Gets the value of the ignoreOverprint property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnoreOverprint() {
		return ignoreOverprint;
	}

	/**
	 * Sets the value of the ignoreOverprint property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreOverprint(Boolean value) {
		this.ignoreOverprint = value;
	}

	/**
	 * Gets the value of the ignorePageRotation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnorePageRotation() {
		return ignorePageRotation;
	}

	/**
	 * Sets the value of the ignorePageRotation property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnorePageRotation(Boolean value) {
		this.ignorePageRotation = value;
	}

	/**
	 * Gets the value of the ignoreRawData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnoreRawData() {
		return ignoreRawData;
	}

	/**
	 * Sets the value of the ignoreRawData property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreRawData(Boolean value) {
		this.ignoreRawData = value;
	}

	/**
	 * Gets the value of the ignoreSeparableImagesOnly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnoreSeparableImagesOnly() {
		return ignoreSeparableImagesOnly;
	}

	/**
	 * Sets the value of the ignoreSeparableImagesOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreSeparableImagesOnly(Boolean value) {
		this.ignoreSeparableImagesOnly = value;
	}

	/**
	 * Gets the value of the ignoreShowPage property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnoreShowPage() {
		return ignoreShowPage;
	}

	/**
	 * Sets the value of the ignoreShowPage property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreShowPage(Boolean value) {
		this.ignoreShowPage = value;
	}

	/**
	 * Gets the value of the ignoreTransfers property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnoreTransfers() {
		return ignoreTransfers;
	}

	/**
	 * Sets the value of the ignoreTransfers property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreTransfers(Boolean value) {
		this.ignoreTransfers = value;
	}

	/**
	 * Gets the value of the ignoreTTFontsFirst property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnoreTTFontsFirst() {
		return ignoreTTFontsFirst;
	}

	/**
	 * Sets the value of the ignoreTTFontsFirst property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreTTFontsFirst(Boolean value) {
		this.ignoreTTFontsFirst = value;
	}

	/**
	 * Gets the value of the ignoreUCR property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIgnoreUCR() {
		return ignoreUCR;
	}

	/**
	 * Sets the value of the ignoreUCR property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreUCR(Boolean value) {
		this.ignoreUCR = value;
	}

	/**
	 * Gets the value of the includeBaseFonts property.
	 * 
	 * @return possible object is {@link EnumIncludeResources }
	 * 
	 */
	public EnumIncludeResources getIncludeBaseFonts() {
		// Returns the field as stored; null means the attribute was absent, and no default is
		// filled in.
		return includeBaseFonts;
	}

	/**
	 * Sets the value of the includeBaseFonts property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumIncludeResources }
	 * 
	 */
	public void setIncludeBaseFonts(EnumIncludeResources value) {
		this.includeBaseFonts = value;
	}

	/**
	 * Gets the value of the includeCIDFonts property.
	 * 
	 * @return possible object is {@link EnumIncludeResources }
	 * 
	 */
	public EnumIncludeResources getIncludeCIDFonts() {
		return includeCIDFonts;
	}

	/**
	 * Sets the value of the includeCIDFonts property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumIncludeResources }
	 * 
	 */
	public void setIncludeCIDFonts(EnumIncludeResources value) {
		this.includeCIDFonts = value;
	}

	/**
	 * Gets the value of the includeEmbeddedFonts property.
	 * 
	 * @return possible object is {@link EnumIncludeResources }
	 * 
	 */
	public EnumIncludeResources getIncludeEmbeddedFonts() {
		return includeEmbeddedFonts;
	}

	/**
	 * Sets the value of the includeEmbeddedFonts property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumIncludeResources }
	 * 
	 */
	public void setIncludeEmbeddedFonts(EnumIncludeResources value) {
		this.includeEmbeddedFonts = value;
	}

	/**
	 * Gets the value of the includeOtherResources property.
	 * 
	 * @return possible object is {@link EnumIncludeResources }
	 * 
	 */
	public EnumIncludeResources getIncludeOtherResources() {
		return includeOtherResources;
	}

	/**
	 * Sets the value of the includeOtherResources property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumIncludeResources }
	 * 
	 */
	public void setIncludeOtherResources(EnumIncludeResources value) {
		this.includeOtherResources = value;
	}

	/**
	 * Gets the value of the includeProcSets property.
	 * 
	 * @return possible object is {@link EnumIncludeResources }
	 * 
	 */
	public EnumIncludeResources getIncludeProcSets() {
		return includeProcSets;
	}

	/**
	 * Sets the value of the includeProcSets property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumIncludeResources }
	 * 
	 */
	public void setIncludeProcSets(EnumIncludeResources value) {
		this.includeProcSets = value;
	}

	/**
	 * Gets the value of the includeTrueTypeFonts property.
	 * 
	 * @return possible object is {@link EnumIncludeResources }
	 * 
	 */
	public EnumIncludeResources getIncludeTrueTypeFonts() {
		return includeTrueTypeFonts;
	}

	/**
	 * Sets the value of the includeTrueTypeFonts property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumIncludeResources }
	 * 
	 */
	public void setIncludeTrueTypeFonts(EnumIncludeResources value) {
		this.includeTrueTypeFonts = value;
	}

	/**
	 * Gets the value of the includeType1Fonts property.
	 * 
	 * @return possible object is {@link EnumIncludeResources }
	 * 
	 */
	public EnumIncludeResources getIncludeType1Fonts() {
		return includeType1Fonts;
	}

	/**
	 * Sets the value of the includeType1Fonts property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumIncludeResources }
	 * 
	 */
	public void setIncludeType1Fonts(EnumIncludeResources value) {
		this.includeType1Fonts = value;
	}

	/**
	 * Gets the value of the includeType3Fonts property.
	 * 
	 * @return possible object is {@link IncludeType3Fonts }
	 * 
	 */
	public IncludeType3Fonts getIncludeType3Fonts() {
		// Returns INCLUDE_ONCE_PER_PAGE or null; the enum has no other value.
		return includeType3Fonts;
	}

	/**
	 * Sets the value of the includeType3Fonts property.
	 * 
	 * @param value
	 *            allowed object is {@link IncludeType3Fonts }
	 * 
	 */
	public void setIncludeType3Fonts(IncludeType3Fonts value) {
		this.includeType3Fonts = value;
	}

	/**
	 * Gets the value of the outputType property.
	 * 
	 * @return possible object is {@link OutputType }
	 * 
	 */
	public OutputType getOutputType() {
		// Returns EPS, POST_SCRIPT or null when the attribute was absent.
		return outputType;
	}

	/**
	 * Sets the value of the outputType property.
	 * 
	 * @param value
	 *            allowed object is {@link OutputType }
	 * 
	 */
	public void setOutputType(OutputType value) {
		this.outputType = value;
	}

	/**
	 * Gets the value of the psLevel property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPSLevel() {
		// Null when the attribute was absent, so unboxing to int throws in that case.
		return psLevel;
	}

	/**
	 * Sets the value of the psLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPSLevel(Integer value) {
		this.psLevel = value;
	}

	/**
	 * Gets the value of the scale property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getScale() {
		return scale;
	}

	/**
	 * Sets the value of the scale property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setScale(Float value) {
		// Any Float is stored as given, including null, NaN and infinities.
		this.scale = value;
	}

	/**
	 * Gets the value of the setPageSize property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSetPageSize() {
		return setPageSize;
	}

	/**
	 * Sets the value of the setPageSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSetPageSize(Boolean value) {
		this.setPageSize = value;
	}

	/**
	 * Gets the value of the setupProcsets property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSetupProcsets() {
		return setupProcsets;
	}

	/**
	 * Sets the value of the setupProcsets property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSetupProcsets(Boolean value) {
		this.setupProcsets = value;
	}

	/**
	 * Gets the value of the shrinkToFit property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isShrinkToFit() {
		return shrinkToFit;
	}

	/**
	 * Sets the value of the shrinkToFit property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setShrinkToFit(Boolean value) {
		this.shrinkToFit = value;
	}

	/**
	 * Gets the value of the suppressCenter property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSuppressCenter() {
		return suppressCenter;
	}

	/**
	 * Sets the value of the suppressCenter property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSuppressCenter(Boolean value) {
		this.suppressCenter = value;
	}

	/**
	 * Gets the value of the suppressRotate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSuppressRotate() {
		return suppressRotate;
	}

	/**
	 * Sets the value of the suppressRotate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSuppressRotate(Boolean value) {
		this.suppressRotate = value;
	}

	/**
	 * Gets the value of the tTasT42 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTTasT42() {
		return tTasT42;
	}

	/**
	 * Sets the value of the tTasT42 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTTasT42(Boolean value) {
		this.tTasT42 = value;
	}

	/**
	 * Gets the value of the useFontAliasNames property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUseFontAliasNames() {
		return useFontAliasNames;
	}

	/**
	 * Sets the value of the useFontAliasNames property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUseFontAliasNames(Boolean value) {
		this.useFontAliasNames = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * <p>
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * <p>
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		// The map itself is returned, not a copy, so entries put or removed through it change this
		// object and appear on the next marshal. There is no setter and the private field is never
		// reassigned in this class, so the same map instance serves the object's whole lifetime.
		// Because the map is outside equals and hashCode, editing it never moves this object
		// within a hash-based collection.
		return otherAttributes;
	}

	/**
	 * Sets the value of the binaryOK property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public PSCreationDetails withBinaryOK(Boolean value) {
		// Every with... method calls the matching setter and returns this same instance. Chained
		// calls therefore change one object instead of building copies. Changing an object already
		// held in a hash-based collection changes its hash code.
		setBinaryOK(value);
		return this;
	}

	/**
	 * Sets the value of the boundingBox property.
	 * 
	 * @param value
	 *            allowed object is {@link Rectangle }
	 * 
	 */
	public PSCreationDetails withBoundingBox(Rectangle value) {
		setBoundingBox(value);
		return this;
	}

	/**
	 * Sets the value of the centerCropBox property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public PSCreationDetails withCenterCropBox(Boolean value) {
		setCenterCropBox(value);
		return this;
	}

	/**
	 * Sets the value of the generatePageStreams property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public PSCreationDetails withGeneratePageStreams(Boolean value) {
		setGeneratePageStreams(value);
		return this;
	}

	/**
	 * Sets the value of the ignoreAnnotForms property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public PSCreationDetails withIgnoreAnnotForms(Boolean value) {
		setIgnoreAnnotForms(value);
		return this;
	}

	/**
	 * Sets the value of the ignoreBG property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public PSCreationDetails withIgnoreBG(Boolean value) {
		setIgnoreBG(value);
		return this;
	}

	/**
	 * Sets the value of the ignoreColorSeps property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public PSCreationDetails withIgnoreColorSeps(Boolean value) {
		setIgnoreColorSeps(value);
		return this;
	}

	/**
	 * Sets the value of the ignoreDSC property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public PSCreationDetails withIgnoreDSC(Boolean value) {
		setIgnoreDSC(value);
		return this;
	}

	/**
	 * Sets the value of the ignoreExternStreamRef property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public PSCreationDetails withIgnoreExternStreamRef(Boolean value) {
		setIgnoreExternStreamRef(value);
		return this;
	}

	/**
	 * Sets the value of the ignoreHalftones property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public PSCreationDetails withIgnoreHalftones(Boolean value) {
		setIgnoreHalftones(value);
		return this;
	}

	/**
	 * Sets the value of the ignoreOverprint property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public PSCreationDetails withIgnoreOverprint(Boolean value) {
		setIgnoreOverprint(value);
		return this;
	}

	/**
	 * Sets the value of the ignorePageRotation property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public PSCreationDetails withIgnorePageRotation(Boolean value) {
		setIgnorePageRotation(value);
		return this;
	}

	/**
	 * Sets the value of the ignoreRawData property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public PSCreationDetails withIgnoreRawData(Boolean value) {
		setIgnoreRawData(value);
		return this;
	}

	/**
	 * Sets the value of the ignoreSeparableImagesOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public PSCreationDetails withIgnoreSeparableImagesOnly(Boolean value) {
		setIgnoreSeparableImagesOnly(value);
		return this;
	}

	/**
	 * Sets the value of the ignoreShowPage property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public PSCreationDetails withIgnoreShowPage(Boolean value) {
		setIgnoreShowPage(value);
		return this;
	}

	/**
	 * Sets the value of the ignoreTransfers property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public PSCreationDetails withIgnoreTransfers(Boolean value) {
		setIgnoreTransfers(value);
		return this;
	}

	/**
	 * Sets the value of the ignoreTTFontsFirst property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public PSCreationDetails withIgnoreTTFontsFirst(Boolean value) {
		setIgnoreTTFontsFirst(value);
		return this;
	}

	/**
	 * Sets the value of the ignoreUCR property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public PSCreationDetails withIgnoreUCR(Boolean value) {
		setIgnoreUCR(value);
		return this;
	}

	/**
	 * Sets the value of the includeBaseFonts property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumIncludeResources }
	 * 
	 */
	public PSCreationDetails withIncludeBaseFonts(EnumIncludeResources value) {
		setIncludeBaseFonts(value);
		return this;
	}

	/**
	 * Sets the value of the includeCIDFonts property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumIncludeResources }
	 * 
	 */
	public PSCreationDetails withIncludeCIDFonts(EnumIncludeResources value) {
		setIncludeCIDFonts(value);
		return this;
	}

	/**
	 * Sets the value of the includeEmbeddedFonts property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumIncludeResources }
	 * 
	 */
	public PSCreationDetails withIncludeEmbeddedFonts(
			EnumIncludeResources value) {
		setIncludeEmbeddedFonts(value);
		return this;
	}

	/**
	 * Sets the value of the includeOtherResources property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumIncludeResources }
	 * 
	 */
	public PSCreationDetails withIncludeOtherResources(
			EnumIncludeResources value) {
		setIncludeOtherResources(value);
		return this;
	}

	/**
	 * Sets the value of the includeProcSets property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumIncludeResources }
	 * 
	 */
	public PSCreationDetails withIncludeProcSets(EnumIncludeResources value) {
		setIncludeProcSets(value);
		return this;
	}

	/**
	 * Sets the value of the includeTrueTypeFonts property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumIncludeResources }
	 * 
	 */
	public PSCreationDetails withIncludeTrueTypeFonts(
			EnumIncludeResources value) {
		setIncludeTrueTypeFonts(value);
		return this;
	}

	/**
	 * Sets the value of the includeType1Fonts property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumIncludeResources }
	 * 
	 */
	public PSCreationDetails withIncludeType1Fonts(EnumIncludeResources value) {
		setIncludeType1Fonts(value);
		return this;
	}

	/**
	 * Sets the value of the includeType3Fonts property.
	 * 
	 * @param value
	 *            allowed object is {@link IncludeType3Fonts }
	 * 
	 */
	public PSCreationDetails withIncludeType3Fonts(IncludeType3Fonts value) {
		setIncludeType3Fonts(value);
		return this;
	}

	/**
	 * Sets the value of the outputType property.
	 * 
	 * @param value
	 *            allowed object is {@link OutputType }
	 * 
	 */
	public PSCreationDetails withOutputType(OutputType value) {
		setOutputType(value);
		return this;
	}

	/**
	 * Sets the value of the psLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public PSCreationDetails withPSLevel(Integer value) {
		setPSLevel(value);
		return this;
	}

	/**
	 * Sets the value of the scale property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public PSCreationDetails withScale(Float value) {
		setScale(value);
		return this;
	}

	/**
	 * Sets the value of the setPageSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public PSCreationDetails withSetPageSize(Boolean value) {
		setSetPageSize(value);
		return this;
	}

	/**
	 * Sets the value of the setupProcsets property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public PSCreationDetails withSetupProcsets(Boolean value) {
		setSetupProcsets(value);
		return this;
	}

	/**
	 * Sets the value of the shrinkToFit property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public PSCreationDetails withShrinkToFit(Boolean value) {
		setShrinkToFit(value);
		return this;
	}

	/**
	 * Sets the value of the suppressCenter property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public PSCreationDetails withSuppressCenter(Boolean value) {
		setSuppressCenter(value);
		return this;
	}

	/**
	 * Sets the value of the suppressRotate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public PSCreationDetails withSuppressRotate(Boolean value) {
		setSuppressRotate(value);
		return this;
	}

	/**
	 * Sets the value of the tTasT42 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public PSCreationDetails withTTasT42(Boolean value) {
		setTTasT42(value);
		return this;
	}

	/**
	 * Sets the value of the useFontAliasNames property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public PSCreationDetails withUseFontAliasNames(Boolean value) {
		setUseFontAliasNames(value);
		return this;
	}

	@Override
	public boolean equals(Object object) {
		// Comparing getClass instead of using instanceof means an instance of a subclass never
		// equals a plain PSCreationDetails, which keeps equals symmetric. Null is rejected here
		// before any field is read.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		// The identity test is only a shortcut past the field comparisons. It comes after the
		// class check, which the same object always passes.
		if (this == object) {
			return true;
		}
		// The cast cannot fail because the two classes were just found identical.
		PSCreationDetails that = ((PSCreationDetails) object);
		{
			// Each block applies the same three-way rule: both null counts as equal, exactly one
			// null as unequal, and two non-null values are compared with their own equals. The
			// null test reads the field while the comparison uses the getter result. The getters
			// return the fields unchanged, so both views agree.
			Boolean lhsBinaryOK;
			lhsBinaryOK = this.isBinaryOK();
			Boolean rhsBinaryOK;
			rhsBinaryOK = that.isBinaryOK();
			if (this.binaryOK != null) {
				if (that.binaryOK != null) {
					if (!lhsBinaryOK.equals(rhsBinaryOK)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.binaryOK != null) {
					return false;
				}
			}
		}
		{
			// Whether two bounding boxes match is decided entirely by Rectangle.equals.
			Rectangle lhsBoundingBox;
			lhsBoundingBox = this.getBoundingBox();
			Rectangle rhsBoundingBox;
			rhsBoundingBox = that.getBoundingBox();
			if (this.boundingBox != null) {
				if (that.boundingBox != null) {
					if (!lhsBoundingBox.equals(rhsBoundingBox)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.boundingBox != null) {
					return false;
				}
			}
		}
		{
			Boolean lhsCenterCropBox;
			lhsCenterCropBox = this.isCenterCropBox();
			Boolean rhsCenterCropBox;
			rhsCenterCropBox = that.isCenterCropBox();
			if (this.centerCropBox != null) {
				if (that.centerCropBox != null) {
					if (!lhsCenterCropBox.equals(rhsCenterCropBox)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.centerCropBox != null) {
					return false;
				}
			}
		}
		{
			Boolean lhsGeneratePageStreams;
			lhsGeneratePageStreams = this.isGeneratePageStreams();
			Boolean rhsGeneratePageStreams;
			rhsGeneratePageStreams = that.isGeneratePageStreams();
			if (this.generatePageStreams != null) {
				if (that.generatePageStreams != null) {
					if (!lhsGeneratePageStreams.equals(rhsGeneratePageStreams)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.generatePageStreams != null) {
					return false;
				}
			}
		}
		{
			Boolean lhsIgnoreAnnotForms;
			lhsIgnoreAnnotForms = this.isIgnoreAnnotForms();
			Boolean rhsIgnoreAnnotForms;
			rhsIgnoreAnnotForms = that.isIgnoreAnnotForms();
			if (this.ignoreAnnotForms != null) {
				if (that.ignoreAnnotForms != null) {
					if (!lhsIgnoreAnnotForms.equals(rhsIgnoreAnnotForms)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.ignoreAnnotForms != null) {
					return false;
				}
			}
		}
		{
			Boolean lhsIgnoreBG;
			lhsIgnoreBG = this.isIgnoreBG();
			Boolean rhsIgnoreBG;
			rhsIgnoreBG = that.isIgnoreBG();
			if (this.ignoreBG != null) {
				if (that.ignoreBG != null) {
					if (!lhsIgnoreBG.equals(rhsIgnoreBG)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.ignoreBG != null) {
					return false;
				}
			}
		}
		{
			Boolean lhsIgnoreColorSeps;
			lhsIgnoreColorSeps = this.isIgnoreColorSeps();
			Boolean rhsIgnoreColorSeps;
			rhsIgnoreColorSeps = that.isIgnoreColorSeps();
			if (this.ignoreColorSeps != null) {
				if (that.ignoreColorSeps != null) {
					if (!lhsIgnoreColorSeps.equals(rhsIgnoreColorSeps)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.ignoreColorSeps != null) {
					return false;
				}
			}
		}
		{
			Boolean lhsIgnoreDSC;
			lhsIgnoreDSC = this.isIgnoreDSC();
			Boolean rhsIgnoreDSC;
			rhsIgnoreDSC = that.isIgnoreDSC();
			if (this.ignoreDSC != null) {
				if (that.ignoreDSC != null) {
					if (!lhsIgnoreDSC.equals(rhsIgnoreDSC)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.ignoreDSC != null) {
					return false;
				}
			}
		}
		{
			Boolean lhsIgnoreExternStreamRef;
			lhsIgnoreExternStreamRef = this.isIgnoreExternStreamRef();
			Boolean rhsIgnoreExternStreamRef;
			rhsIgnoreExternStreamRef = that.isIgnoreExternStreamRef();
			if (this.ignoreExternStreamRef != null) {
				if (that.ignoreExternStreamRef != null) {
					if (!lhsIgnoreExternStreamRef
							.equals(rhsIgnoreExternStreamRef)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.ignoreExternStreamRef != null) {
					return false;
				}
			}
		}
		{
			Boolean lhsIgnoreHalftones;
			lhsIgnoreHalftones = this.isIgnoreHalftones();
			Boolean rhsIgnoreHalftones;
			rhsIgnoreHalftones = that.isIgnoreHalftones();
			if (this.ignoreHalftones != null) {
				if (that.ignoreHalftones != null) {
					if (!lhsIgnoreHalftones.equals(rhsIgnoreHalftones)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.ignoreHalftones != null) {
					return false;
				}
			}
		}
		{
			Boolean lhsIgnoreOverprint;
			lhsIgnoreOverprint = this.isIgnoreOverprint();
			Boolean rhsIgnoreOverprint;
			rhsIgnoreOverprint = that.isIgnoreOverprint();
			if (this.ignoreOverprint != null) {
				if (that.ignoreOverprint != null) {
					if (!lhsIgnoreOverprint.equals(rhsIgnoreOverprint)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.ignoreOverprint != null) {
					return false;
				}
			}
		}
		{
			Boolean lhsIgnorePageRotation;
			lhsIgnorePageRotation = this.isIgnorePageRotation();
			Boolean rhsIgnorePageRotation;
			rhsIgnorePageRotation = that.isIgnorePageRotation();
			if (this.ignorePageRotation != null) {
				if (that.ignorePageRotation != null) {
					if (!lhsIgnorePageRotation.equals(rhsIgnorePageRotation)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.ignorePageRotation != null) {
					return false;
				}
			}
		}
		{
			Boolean lhsIgnoreRawData;
			lhsIgnoreRawData = this.isIgnoreRawData();
			Boolean rhsIgnoreRawData;
			rhsIgnoreRawData = that.isIgnoreRawData();
			if (this.ignoreRawData != null) {
				if (that.ignoreRawData != null) {
					if (!lhsIgnoreRawData.equals(rhsIgnoreRawData)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.ignoreRawData != null) {
					return false;
				}
			}
		}
		{
			Boolean lhsIgnoreSeparableImagesOnly;
			lhsIgnoreSeparableImagesOnly = this.isIgnoreSeparableImagesOnly();
			Boolean rhsIgnoreSeparableImagesOnly;
			rhsIgnoreSeparableImagesOnly = that.isIgnoreSeparableImagesOnly();
			if (this.ignoreSeparableImagesOnly != null) {
				if (that.ignoreSeparableImagesOnly != null) {
					if (!lhsIgnoreSeparableImagesOnly
							.equals(rhsIgnoreSeparableImagesOnly)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.ignoreSeparableImagesOnly != null) {
					return false;
				}
			}
		}
		{
			Boolean lhsIgnoreShowPage;
			lhsIgnoreShowPage = this.isIgnoreShowPage();
			Boolean rhsIgnoreShowPage;
			rhsIgnoreShowPage = that.isIgnoreShowPage();
			if (this.ignoreShowPage != null) {
				if (that.ignoreShowPage != null) {
					if (!lhsIgnoreShowPage.equals(rhsIgnoreShowPage)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.ignoreShowPage != null) {
					return false;
				}
			}
		}
		{
			Boolean lhsIgnoreTransfers;
			lhsIgnoreTransfers = this.isIgnoreTransfers();
			Boolean rhsIgnoreTransfers;
			rhsIgnoreTransfers = that.isIgnoreTransfers();
			if (this.ignoreTransfers != null) {
				if (that.ignoreTransfers != null) {
					if (!lhsIgnoreTransfers.equals(rhsIgnoreTransfers)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.ignoreTransfers != null) {
					return false;
				}
			}
		}
		{
			Boolean lhsIgnoreTTFontsFirst;
			lhsIgnoreTTFontsFirst = this.isIgnoreTTFontsFirst();
			Boolean rhsIgnoreTTFontsFirst;
			rhsIgnoreTTFontsFirst = that.isIgnoreTTFontsFirst();
			if (this.ignoreTTFontsFirst != null) {
				if (that.ignoreTTFontsFirst != null) {
					if (!lhsIgnoreTTFontsFirst.equals(rhsIgnoreTTFontsFirst)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.ignoreTTFontsFirst != null) {
					return false;
				}
			}
		}
		{
			Boolean lhsIgnoreUCR;
			lhsIgnoreUCR = this.isIgnoreUCR();
			Boolean rhsIgnoreUCR;
			rhsIgnoreUCR = that.isIgnoreUCR();
			if (this.ignoreUCR != null) {
				if (that.ignoreUCR != null) {
					if (!lhsIgnoreUCR.equals(rhsIgnoreUCR)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.ignoreUCR != null) {
					return false;
				}
			}
		}
		{
			// Enum constants are singletons, so this equals call amounts to an identity test.
			EnumIncludeResources lhsIncludeBaseFonts;
			lhsIncludeBaseFonts = this.getIncludeBaseFonts();
			EnumIncludeResources rhsIncludeBaseFonts;
			rhsIncludeBaseFonts = that.getIncludeBaseFonts();
			if (this.includeBaseFonts != null) {
				if (that.includeBaseFonts != null) {
					if (!lhsIncludeBaseFonts.equals(rhsIncludeBaseFonts)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.includeBaseFonts != null) {
					return false;
				}
			}
		}
		{
			EnumIncludeResources lhsIncludeCIDFonts;
			lhsIncludeCIDFonts = this.getIncludeCIDFonts();
			EnumIncludeResources rhsIncludeCIDFonts;
			rhsIncludeCIDFonts = that.getIncludeCIDFonts();
			if (this.includeCIDFonts != null) {
				if (that.includeCIDFonts != null) {
					if (!lhsIncludeCIDFonts.equals(rhsIncludeCIDFonts)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.includeCIDFonts != null) {
					return false;
				}
			}
		}
		{
			EnumIncludeResources lhsIncludeEmbeddedFonts;
			lhsIncludeEmbeddedFonts = this.getIncludeEmbeddedFonts();
			EnumIncludeResources rhsIncludeEmbeddedFonts;
			rhsIncludeEmbeddedFonts = that.getIncludeEmbeddedFonts();
			if (this.includeEmbeddedFonts != null) {
				if (that.includeEmbeddedFonts != null) {
					if (!lhsIncludeEmbeddedFonts
							.equals(rhsIncludeEmbeddedFonts)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.includeEmbeddedFonts != null) {
					return false;
				}
			}
		}
		{
			EnumIncludeResources lhsIncludeOtherResources;
			lhsIncludeOtherResources = this.getIncludeOtherResources();
			EnumIncludeResources rhsIncludeOtherResources;
			rhsIncludeOtherResources = that.getIncludeOtherResources();
			if (this.includeOtherResources != null) {
				if (that.includeOtherResources != null) {
					if (!lhsIncludeOtherResources
							.equals(rhsIncludeOtherResources)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.includeOtherResources != null) {
					return false;
				}
			}
		}
		{
			EnumIncludeResources lhsIncludeProcSets;
			lhsIncludeProcSets = this.getIncludeProcSets();
			EnumIncludeResources rhsIncludeProcSets;
			rhsIncludeProcSets = that.getIncludeProcSets();
			if (this.includeProcSets != null) {
				if (that.includeProcSets != null) {
					if (!lhsIncludeProcSets.equals(rhsIncludeProcSets)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.includeProcSets != null) {
					return false;
				}
			}
		}
		{
			EnumIncludeResources lhsIncludeTrueTypeFonts;
			lhsIncludeTrueTypeFonts = this.getIncludeTrueTypeFonts();
			EnumIncludeResources rhsIncludeTrueTypeFonts;
			rhsIncludeTrueTypeFonts = that.getIncludeTrueTypeFonts();
			if (this.includeTrueTypeFonts != null) {
				if (that.includeTrueTypeFonts != null) {
					if (!lhsIncludeTrueTypeFonts
							.equals(rhsIncludeTrueTypeFonts)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.includeTrueTypeFonts != null) {
					return false;
				}
			}
		}
		{
			EnumIncludeResources lhsIncludeType1Fonts;
			lhsIncludeType1Fonts = this.getIncludeType1Fonts();
			EnumIncludeResources rhsIncludeType1Fonts;
			rhsIncludeType1Fonts = that.getIncludeType1Fonts();
			if (this.includeType1Fonts != null) {
				if (that.includeType1Fonts != null) {
					if (!lhsIncludeType1Fonts.equals(rhsIncludeType1Fonts)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.includeType1Fonts != null) {
					return false;
				}
			}
		}
		{
			IncludeType3Fonts lhsIncludeType3Fonts;
			lhsIncludeType3Fonts = this.getIncludeType3Fonts();
			IncludeType3Fonts rhsIncludeType3Fonts;
			rhsIncludeType3Fonts = that.getIncludeType3Fonts();
			if (this.includeType3Fonts != null) {
				if (that.includeType3Fonts != null) {
					if (!lhsIncludeType3Fonts.equals(rhsIncludeType3Fonts)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.includeType3Fonts != null) {
					return false;
				}
			}
		}
		{
			OutputType lhsOutputType;
			lhsOutputType = this.getOutputType();
			OutputType rhsOutputType;
			rhsOutputType = that.getOutputType();
			if (this.outputType != null) {
				if (that.outputType != null) {
					if (!lhsOutputType.equals(rhsOutputType)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.outputType != null) {
					return false;
				}
			}
		}
		{
			// Integer.equals compares values, so two separately boxed equal levels match.
			Integer lhsPSLevel;
			lhsPSLevel = this.getPSLevel();
			Integer rhsPSLevel;
			rhsPSLevel = that.getPSLevel();
			if (this.psLevel != null) {
				if (that.psLevel != null) {
					if (!lhsPSLevel.equals(rhsPSLevel)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.psLevel != null) {
					return false;
				}
			}
		}
		{
			// No tolerance is applied, so a scale of 1.0f and one of 1.00001f are unequal.
			Float lhsScale;
			lhsScale = this.getScale();
			Float rhsScale;
			rhsScale = that.getScale();
			if (this.scale != null) {
				if (that.scale != null) {
					if (!lhsScale.equals(rhsScale)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.scale != null) {
					return false;
				}
			}
		}
		{
			Boolean lhsSetPageSize;
			lhsSetPageSize = this.isSetPageSize();
			Boolean rhsSetPageSize;
			rhsSetPageSize = that.isSetPageSize();
			if (this.setPageSize != null) {
				if (that.setPageSize != null) {
					if (!lhsSetPageSize.equals(rhsSetPageSize)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.setPageSize != null) {
					return false;
				}
			}
		}
		{
			Boolean lhsSetupProcsets;
			lhsSetupProcsets = this.isSetupProcsets();
			Boolean rhsSetupProcsets;
			rhsSetupProcsets = that.isSetupProcsets();
			if (this.setupProcsets != null) {
				if (that.setupProcsets != null) {
					if (!lhsSetupProcsets.equals(rhsSetupProcsets)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.setupProcsets != null) {
					return false;
				}
			}
		}
		{
			Boolean lhsShrinkToFit;
			lhsShrinkToFit = this.isShrinkToFit();
			Boolean rhsShrinkToFit;
			rhsShrinkToFit = that.isShrinkToFit();
			if (this.shrinkToFit != null) {
				if (that.shrinkToFit != null) {
					if (!lhsShrinkToFit.equals(rhsShrinkToFit)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.shrinkToFit != null) {
					return false;
				}
			}
		}
		{
			Boolean lhsSuppressCenter;
			lhsSuppressCenter = this.isSuppressCenter();
			Boolean rhsSuppressCenter;
			rhsSuppressCenter = that.isSuppressCenter();
			if (this.suppressCenter != null) {
				if (that.suppressCenter != null) {
					if (!lhsSuppressCenter.equals(rhsSuppressCenter)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.suppressCenter != null) {
					return false;
				}
			}
		}
		{
			Boolean lhsSuppressRotate;
			lhsSuppressRotate = this.isSuppressRotate();
			Boolean rhsSuppressRotate;
			rhsSuppressRotate = that.isSuppressRotate();
			if (this.suppressRotate != null) {
				if (that.suppressRotate != null) {
					if (!lhsSuppressRotate.equals(rhsSuppressRotate)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.suppressRotate != null) {
					return false;
				}
			}
		}
		{
			Boolean lhsTTasT42;
			lhsTTasT42 = this.isTTasT42();
			Boolean rhsTTasT42;
			rhsTTasT42 = that.isTTasT42();
			if (this.tTasT42 != null) {
				if (that.tTasT42 != null) {
					if (!lhsTTasT42.equals(rhsTTasT42)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.tTasT42 != null) {
					return false;
				}
			}
		}
		{
			Boolean lhsUseFontAliasNames;
			lhsUseFontAliasNames = this.isUseFontAliasNames();
			Boolean rhsUseFontAliasNames;
			rhsUseFontAliasNames = that.isUseFontAliasNames();
			if (this.useFontAliasNames != null) {
				if (that.useFontAliasNames != null) {
					if (!lhsUseFontAliasNames.equals(rhsUseFontAliasNames)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.useFontAliasNames != null) {
					return false;
				}
			}
		}
		// Reaching this point means all 36 typed properties matched. otherAttributes is not
		// consulted, so two objects that differ only in foreign-namespace attributes are equal.
		return true;
	}

	@Override
	public int hashCode() {
		// The hash uses the usual 31-multiplier scheme over the same 36 properties that equals
		// compares, in declaration order. Keep the two lists in step when a property is added or
		// removed, or equal objects could hash differently.
		int currentHashCode = 1;
		// Multiplying before every field, even a null one, keeps position significant, so one
		// value in two different properties gives different hashes. For example, with binaryOK set
		// to TRUE and every other field null, this first step gives 1 * 31 + 1231 = 1262. Each
		// later field then multiplies by 31 and adds 0, and int overflow wraps silently.
		currentHashCode *= 31;
		{
			Boolean theBinaryOK;
			theBinaryOK = this.isBinaryOK();
			// A null field adds 0, so some collisions are expected. A psLevel of 0 and a null
			// psLevel both add 0, because Integer 0 hashes to 0, and a scale of 0.0f adds 0 as
			// well. equals still tells these cases apart.
			if (this.binaryOK != null) {
				currentHashCode += theBinaryOK.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			Rectangle theBoundingBox;
			theBoundingBox = this.getBoundingBox();
			if (this.boundingBox != null) {
				// This contribution comes from Rectangle.hashCode, which must agree with
				// Rectangle.equals for this hash to stay consistent with equals here.
				currentHashCode += theBoundingBox.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			Boolean theCenterCropBox;
			theCenterCropBox = this.isCenterCropBox();
			if (this.centerCropBox != null) {
				currentHashCode += theCenterCropBox.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			Boolean theGeneratePageStreams;
			theGeneratePageStreams = this.isGeneratePageStreams();
			if (this.generatePageStreams != null) {
				currentHashCode += theGeneratePageStreams.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			Boolean theIgnoreAnnotForms;
			theIgnoreAnnotForms = this.isIgnoreAnnotForms();
			if (this.ignoreAnnotForms != null) {
				currentHashCode += theIgnoreAnnotForms.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			Boolean theIgnoreBG;
			theIgnoreBG = this.isIgnoreBG();
			if (this.ignoreBG != null) {
				currentHashCode += theIgnoreBG.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			Boolean theIgnoreColorSeps;
			theIgnoreColorSeps = this.isIgnoreColorSeps();
			if (this.ignoreColorSeps != null) {
				currentHashCode += theIgnoreColorSeps.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			Boolean theIgnoreDSC;
			theIgnoreDSC = this.isIgnoreDSC();
			if (this.ignoreDSC != null) {
				currentHashCode += theIgnoreDSC.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			Boolean theIgnoreExternStreamRef;
			theIgnoreExternStreamRef = this.isIgnoreExternStreamRef();
			if (this.ignoreExternStreamRef != null) {
				currentHashCode += theIgnoreExternStreamRef.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			Boolean theIgnoreHalftones;
			theIgnoreHalftones = this.isIgnoreHalftones();
			if (this.ignoreHalftones != null) {
				currentHashCode += theIgnoreHalftones.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			Boolean theIgnoreOverprint;
			theIgnoreOverprint = this.isIgnoreOverprint();
			if (this.ignoreOverprint != null) {
				currentHashCode += theIgnoreOverprint.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			Boolean theIgnorePageRotation;
			theIgnorePageRotation = this.isIgnorePageRotation();
			if (this.ignorePageRotation != null) {
				currentHashCode += theIgnorePageRotation.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			Boolean theIgnoreRawData;
			theIgnoreRawData = this.isIgnoreRawData();
			if (this.ignoreRawData != null) {
				currentHashCode += theIgnoreRawData.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			Boolean theIgnoreSeparableImagesOnly;
			theIgnoreSeparableImagesOnly = this.isIgnoreSeparableImagesOnly();
			if (this.ignoreSeparableImagesOnly != null) {
				currentHashCode += theIgnoreSeparableImagesOnly.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			Boolean theIgnoreShowPage;
			theIgnoreShowPage = this.isIgnoreShowPage();
			if (this.ignoreShowPage != null) {
				currentHashCode += theIgnoreShowPage.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			Boolean theIgnoreTransfers;
			theIgnoreTransfers = this.isIgnoreTransfers();
			if (this.ignoreTransfers != null) {
				currentHashCode += theIgnoreTransfers.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			Boolean theIgnoreTTFontsFirst;
			theIgnoreTTFontsFirst = this.isIgnoreTTFontsFirst();
			if (this.ignoreTTFontsFirst != null) {
				currentHashCode += theIgnoreTTFontsFirst.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			Boolean theIgnoreUCR;
			theIgnoreUCR = this.isIgnoreUCR();
			if (this.ignoreUCR != null) {
				currentHashCode += theIgnoreUCR.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			// Enum hashCode is inherited from Object and can differ between JVM runs. A hash of an
			// object with any enum property set must therefore not be stored or compared across
			// processes.
			EnumIncludeResources theIncludeBaseFonts;
			theIncludeBaseFonts = this.getIncludeBaseFonts();
			if (this.includeBaseFonts != null) {
				currentHashCode += theIncludeBaseFonts.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			EnumIncludeResources theIncludeCIDFonts;
			theIncludeCIDFonts = this.getIncludeCIDFonts();
			if (this.includeCIDFonts != null) {
				currentHashCode += theIncludeCIDFonts.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			EnumIncludeResources theIncludeEmbeddedFonts;
			theIncludeEmbeddedFonts = this.getIncludeEmbeddedFonts();
			if (this.includeEmbeddedFonts != null) {
				currentHashCode += theIncludeEmbeddedFonts.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			EnumIncludeResources theIncludeOtherResources;
			theIncludeOtherResources = this.getIncludeOtherResources();
			if (this.includeOtherResources != null) {
				currentHashCode += theIncludeOtherResources.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			EnumIncludeResources theIncludeProcSets;
			theIncludeProcSets = this.getIncludeProcSets();
			if (this.includeProcSets != null) {
				currentHashCode += theIncludeProcSets.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			EnumIncludeResources theIncludeTrueTypeFonts;
			theIncludeTrueTypeFonts = this.getIncludeTrueTypeFonts();
			if (this.includeTrueTypeFonts != null) {
				currentHashCode += theIncludeTrueTypeFonts.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			EnumIncludeResources theIncludeType1Fonts;
			theIncludeType1Fonts = this.getIncludeType1Fonts();
			if (this.includeType1Fonts != null) {
				currentHashCode += theIncludeType1Fonts.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			IncludeType3Fonts theIncludeType3Fonts;
			theIncludeType3Fonts = this.getIncludeType3Fonts();
			if (this.includeType3Fonts != null) {
				currentHashCode += theIncludeType3Fonts.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			OutputType theOutputType;
			theOutputType = this.getOutputType();
			if (this.outputType != null) {
				currentHashCode += theOutputType.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			Integer thePSLevel;
			thePSLevel = this.getPSLevel();
			if (this.psLevel != null) {
				currentHashCode += thePSLevel.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			// Float.hashCode is built from floatToIntBits, the same basis as Float.equals. NaN
			// therefore hashes consistently, and 0.0f and -0.0f hash differently.
			Float theScale;
			theScale = this.getScale();
			if (this.scale != null) {
				currentHashCode += theScale.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			Boolean theSetPageSize;
			theSetPageSize = this.isSetPageSize();
			if (this.setPageSize != null) {
				currentHashCode += theSetPageSize.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			Boolean theSetupProcsets;
			theSetupProcsets = this.isSetupProcsets();
			if (this.setupProcsets != null) {
				currentHashCode += theSetupProcsets.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			Boolean theShrinkToFit;
			theShrinkToFit = this.isShrinkToFit();
			if (this.shrinkToFit != null) {
				currentHashCode += theShrinkToFit.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			Boolean theSuppressCenter;
			theSuppressCenter = this.isSuppressCenter();
			if (this.suppressCenter != null) {
				currentHashCode += theSuppressCenter.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			Boolean theSuppressRotate;
			theSuppressRotate = this.isSuppressRotate();
			if (this.suppressRotate != null) {
				currentHashCode += theSuppressRotate.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			Boolean theTTasT42;
			theTTasT42 = this.isTTasT42();
			if (this.tTasT42 != null) {
				currentHashCode += theTTasT42.hashCode();
			}
		}
		currentHashCode *= 31;
		{
			Boolean theUseFontAliasNames;
			theUseFontAliasNames = this.isUseFontAliasNames();
			if (this.useFontAliasNames != null) {
				currentHashCode += theUseFontAliasNames.hashCode();
			}
		}
		// otherAttributes adds nothing to the hash, mirroring equals.
		return currentHashCode;
	}

	/**
	 * <p>
	 * Java class for anonymous simple type.
	 *
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 *
	 * <div class="alert alert-info">
	 * <p>
	 * <code>
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="IncludeOncePerPage"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * </code> </div>
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum IncludeType3Fonts {

		/**
		 * The annotation maps the constant to the schema token IncludeOncePerPage; without it JAXB
		 * would use the Java name INCLUDE_ONCE_PER_PAGE.
		 */
		@XmlEnumValue("IncludeOncePerPage")
		INCLUDE_ONCE_PER_PAGE("IncludeOncePerPage");
		/**
		 * Holds the XML token used by value() and fromValue. It must stay identical to the
		 * annotation text, or the two lookups would disagree.
		 */
		private final String value;

		IncludeType3Fonts(String v) {
			value = v;
		}

		/**
		 * Returns the schema token, which differs from name(). For example, POST_SCRIPT.value() is
		 * "PostScript" while name() is "POST_SCRIPT".
		 */
		public String value() {
			return value;
		}

		/**
		 * Lookup is an exact, case-sensitive match on the token. "includeonceperpage" falls
		 * through to the exception, and so does null, because String.equals(null) is false.
		 */
		public static IncludeType3Fonts fromValue(String v) {
			for (IncludeType3Fonts c : IncludeType3Fonts.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			// Unknown or null input throws IllegalArgumentException carrying the rejected text
			// instead of returning null, so callers cannot get a null constant from this method.
			throw new IllegalArgumentException(v);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous simple type.
	 *
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 *
	 * <div class="alert alert-info">
	 * <p>
	 * <code>
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="EPS"/>
	 *     &lt;enumeration value="PostScript"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * </code> </div>
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum OutputType {

		EPS("EPS"), @XmlEnumValue("PostScript") POST_SCRIPT("PostScript");
		private final String value;

		OutputType(String v) {
			value = v;
		}

		public String value() {
			return value;
		}

		/**
		 * Same exact-match rule as IncludeType3Fonts.fromValue, so "eps" and "Postscript" are both
		 * rejected.
		 */
		public static OutputType fromValue(String v) {
			for (OutputType c : OutputType.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			throw new IllegalArgumentException(v);
		}

	}

}
