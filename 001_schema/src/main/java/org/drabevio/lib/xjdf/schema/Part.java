package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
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

import org.drabevio.lib.xjdf.type.IntegerList;
import org.drabevio.lib.xjdf.type.XYPair;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="BinderySignatureID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="BlockName" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="BundleItemName" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="ContactType" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="DocIndex" type="IntegerList" />
 *       &lt;attribute name="DropID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="Location" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="LotID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="Metadata" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Option" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="PageNumber" type="IntegerList" />
 *       &lt;attribute name="PartVersion" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="PreviewType">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="Animation"/>
 *             &lt;enumeration value="Icon"/>
 *             &lt;enumeration value="Identification"/>
 *             &lt;enumeration value="SeparatedThumbNail"/>
 *             &lt;enumeration value="Separation"/>
 *             &lt;enumeration value="SeparationRaw"/>
 *             &lt;enumeration value="Static3D"/>
 *             &lt;enumeration value="ThumbNail"/>
 *             &lt;enumeration value="Viewable"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="PrintCondition" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="Product" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="ProductPart" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="QualityMeasurement" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="Run" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="RunIndex" type="IntegerList" />
 *       &lt;attribute name="Separation" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="SetIndex" type="IntegerList" />
 *       &lt;attribute name="SheetIndex" type="IntegerList" />
 *       &lt;attribute name="SheetName" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="Side" type="Side" />
 *       &lt;attribute name="StationName" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="TileID" type="XYPair" />
 *       &lt;attribute name="TransferCurveName">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="Film"/>
 *             &lt;enumeration value="Plate"/>
 *             &lt;enumeration value="Press"/>
 *             &lt;enumeration value="Substrate"/>
 *             &lt;enumeration value="Proof"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="WebName" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Part")
public class Part implements Serializable {

  /**
   * Field access is configured, so JAXB reads and writes these fields directly and bypasses the
   * setters; logic added to a setter will not run on unmarshal. CollapsedStringAdapter trims the
   * value and collapses inner whitespace runs to one space when reading. It writes the value
   * unchanged, so spaces set through a setter reach the output as they are.
   */
  @XmlAttribute(name = "BinderySignatureID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String binderySignatureID;

  @XmlAttribute(name = "BlockName")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String blockName;

  @XmlAttribute(name = "BundleItemName")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String bundleItemName;

  @XmlAttribute(name = "ContactType")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String contactType;

  /**
   * IntegerList serves as its own adapter between the attribute text and the list object, so how
   * the text is parsed and formatted is decided there. The same applies to PageNumber, RunIndex,
   * SetIndex and SheetIndex.
   */
  @XmlAttribute(name = "DocIndex")
  @XmlJavaTypeAdapter(IntegerList.class)
  protected IntegerList docIndex;

  @XmlAttribute(name = "DropID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String dropID;

  @XmlAttribute(name = "Location")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String location;

  @XmlAttribute(name = "LotID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String lotID;

  /**
   * Unlike the NMTOKEN attributes, this one has no adapter, so its whitespace is kept exactly as
   * read and written.
   */
  @XmlAttribute(name = "Metadata")
  protected String metadata;

  @XmlAttribute(name = "Option")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String option;

  @XmlAttribute(name = "PageNumber")
  @XmlJavaTypeAdapter(IntegerList.class)
  protected IntegerList pageNumber;

  @XmlAttribute(name = "PartVersion")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String partVersion;

  /**
   * No adapter is needed, because JAXB maps the text through the XmlEnumValue literals on
   * PreviewType. Text that matches none of them has no constant to map to.
   */
  @XmlAttribute(name = "PreviewType")
  protected PreviewType previewType;

  @XmlAttribute(name = "PrintCondition")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String printCondition;

  @XmlAttribute(name = "Product")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String product;

  @XmlAttribute(name = "ProductPart")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String productPart;

  @XmlAttribute(name = "QualityMeasurement")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String qualityMeasurement;

  @XmlAttribute(name = "Run")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String run;

  @XmlAttribute(name = "RunIndex")
  @XmlJavaTypeAdapter(IntegerList.class)
  protected IntegerList runIndex;

  @XmlAttribute(name = "Separation")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String separation;

  @XmlAttribute(name = "SetIndex")
  @XmlJavaTypeAdapter(IntegerList.class)
  protected IntegerList setIndex;

  @XmlAttribute(name = "SheetIndex")
  @XmlJavaTypeAdapter(IntegerList.class)
  protected IntegerList sheetIndex;

  @XmlAttribute(name = "SheetName")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String sheetName;

  /**
   * Side is bound as its own declared type, without an adapter here.
   */
  @XmlAttribute(name = "Side")
  protected Side side;

  @XmlAttribute(name = "StationName")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String stationName;

  /**
   * XYPair is likewise its own adapter for the attribute text.
   */
  @XmlAttribute(name = "TileID")
  @XmlJavaTypeAdapter(XYPair.class)
  protected XYPair tileID;

  @XmlAttribute(name = "TransferCurveName")
  protected TransferCurveName transferCurveName;

  @XmlAttribute(name = "WebName")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String webName;

  /**
   * Collects every attribute on the Part element that has no typed field above, keyed by its
   * qualified name, so namespace and local name must both match. Assigned once at construction, so
   * it is never null even when nothing was unmarshalled. It is excluded from equals and hashCode.
   */
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<>();


  /**
   * Gets the value of the binderySignatureID property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBinderySignatureID() {
    return binderySignatureID;
  }

  /**
   * Sets the value of the binderySignatureID property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBinderySignatureID(String value) {
    // No NMTOKEN check is made, so any string, including one with spaces or an empty one, is
    // stored. Passing null clears the property, and JAXB then leaves the attribute out when
    // writing. Every setter here follows the same rule.
    this.binderySignatureID = value;
  }

  /**
   * Gets the value of the blockName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBlockName() {
    return blockName;
  }

  /**
   * Sets the value of the blockName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBlockName(String value) {
    this.blockName = value;
  }

  /**
   * Gets the value of the bundleItemName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBundleItemName() {
    return bundleItemName;
  }

  /**
   * Sets the value of the bundleItemName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBundleItemName(String value) {
    this.bundleItemName = value;
  }

  /**
   * Gets the value of the contactType property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getContactType() {
    return contactType;
  }

  /**
   * Sets the value of the contactType property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setContactType(String value) {
    this.contactType = value;
  }

  /**
   * Gets the value of the docIndex property.
   *
   * @return
   *     possible object is
   *     {@link IntegerList }
   *
   */
  public IntegerList getDocIndex() {
    return docIndex;
  }

  /**
   * Sets the value of the docIndex property.
   *
   * @param value
   *     allowed object is
   *     {@link IntegerList }
   *
   */
  public void setDocIndex(IntegerList value) {
    this.docIndex = value;
  }

  /**
   * Gets the value of the dropID property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDropID() {
    return dropID;
  }

  /**
   * Sets the value of the dropID property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDropID(String value) {
    this.dropID = value;
  }

  /**
   * Gets the value of the location property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getLocation() {
    return location;
  }

  /**
   * Sets the value of the location property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setLocation(String value) {
    this.location = value;
  }

  /**
   * Gets the value of the lotID property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getLotID() {
    return lotID;
  }

  /**
   * Sets the value of the lotID property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setLotID(String value) {
    this.lotID = value;
  }

  /**
   * Gets the value of the metadata property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getMetadata() {
    return metadata;
  }

  /**
   * Sets the value of the metadata property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setMetadata(String value) {
    this.metadata = value;
  }

  /**
   * Gets the value of the option property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getOption() {
    return option;
  }

  /**
   * Sets the value of the option property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setOption(String value) {
    this.option = value;
  }

  /**
   * Gets the value of the pageNumber property.
   *
   * @return
   *     possible object is
   *     {@link IntegerList }
   *
   */
  public IntegerList getPageNumber() {
    return pageNumber;
  }

  /**
   * Sets the value of the pageNumber property.
   *
   * @param value
   *     allowed object is
   *     {@link IntegerList }
   *
   */
  public void setPageNumber(IntegerList value) {
    this.pageNumber = value;
  }

  /**
   * Gets the value of the partVersion property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPartVersion() {
    return partVersion;
  }

  /**
   * Sets the value of the partVersion property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPartVersion(String value) {
    this.partVersion = value;
  }

  /**
   * Gets the value of the previewType property.
   *
   * @return
   *     possible object is
   *     {@link PreviewType }
   *
   */
  public PreviewType getPreviewType() {
    return previewType;
  }

  /**
   * Sets the value of the previewType property.
   *
   * @param value
   *     allowed object is
   *     {@link PreviewType }
   *
   */
  public void setPreviewType(PreviewType value) {
    this.previewType = value;
  }

  /**
   * Gets the value of the printCondition property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPrintCondition() {
    return printCondition;
  }

  /**
   * Sets the value of the printCondition property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPrintCondition(String value) {
    this.printCondition = value;
  }

  /**
   * Gets the value of the product property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getProduct() {
    return product;
  }

  /**
   * Sets the value of the product property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setProduct(String value) {
    this.product = value;
  }

  /**
   * Gets the value of the productPart property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getProductPart() {
    return productPart;
  }

  /**
   * Sets the value of the productPart property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setProductPart(String value) {
    this.productPart = value;
  }

  /**
   * Gets the value of the qualityMeasurement property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getQualityMeasurement() {
    return qualityMeasurement;
  }

  /**
   * Sets the value of the qualityMeasurement property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setQualityMeasurement(String value) {
    this.qualityMeasurement = value;
  }

  /**
   * Gets the value of the run property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getRun() {
    return run;
  }

  /**
   * Sets the value of the run property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setRun(String value) {
    this.run = value;
  }

  /**
   * Gets the value of the runIndex property.
   *
   * @return
   *     possible object is
   *     {@link IntegerList }
   *
   */
  public IntegerList getRunIndex() {
    return runIndex;
  }

  /**
   * Sets the value of the runIndex property.
   *
   * @param value
   *     allowed object is
   *     {@link IntegerList }
   *
   */
  public void setRunIndex(IntegerList value) {
    this.runIndex = value;
  }

  /**
   * Gets the value of the separation property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSeparation() {
    return separation;
  }

  /**
   * Sets the value of the separation property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSeparation(String value) {
    this.separation = value;
  }

  /**
   * Gets the value of the setIndex property.
   *
   * @return
   *     possible object is
   *     {@link IntegerList }
   *
   */
  public IntegerList getSetIndex() {
    return setIndex;
  }

  /**
   * Sets the value of the setIndex property.
   *
   * @param value
   *     allowed object is
   *     {@link IntegerList }
   *
   */
  public void setSetIndex(IntegerList value) {
    this.setIndex = value;
  }

  /**
   * Gets the value of the sheetIndex property.
   *
   * @return
   *     possible object is
   *     {@link IntegerList }
   *
   */
  public IntegerList getSheetIndex() {
    return sheetIndex;
  }

  /**
   * Sets the value of the sheetIndex property.
   *
   * @param value
   *     allowed object is
   *     {@link IntegerList }
   *
   */
  public void setSheetIndex(IntegerList value) {
    this.sheetIndex = value;
  }

  /**
   * Gets the value of the sheetName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSheetName() {
    return sheetName;
  }

  /**
   * Sets the value of the sheetName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSheetName(String value) {
    this.sheetName = value;
  }

  /**
   * Gets the value of the side property.
   *
   * @return
   *     possible object is
   *     {@link Side }
   *
   */
  public Side getSide() {
    return side;
  }

  /**
   * Sets the value of the side property.
   *
   * @param value
   *     allowed object is
   *     {@link Side }
   *
   */
  public void setSide(Side value) {
    this.side = value;
  }

  /**
   * Gets the value of the stationName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getStationName() {
    return stationName;
  }

  /**
   * Sets the value of the stationName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setStationName(String value) {
    this.stationName = value;
  }

  /**
   * Gets the value of the tileID property.
   *
   * @return
   *     possible object is
   *     {@link XYPair }
   *
   */
  public XYPair getTileID() {
    return tileID;
  }

  /**
   * Sets the value of the tileID property.
   *
   * @param value
   *     allowed object is
   *     {@link XYPair }
   *
   */
  public void setTileID(XYPair value) {
    this.tileID = value;
  }

  /**
   * Gets the value of the transferCurveName property.
   *
   * @return
   *     possible object is
   *     {@link TransferCurveName }
   *
   */
  public TransferCurveName getTransferCurveName() {
    return transferCurveName;
  }

  /**
   * Sets the value of the transferCurveName property.
   *
   * @param value
   *     allowed object is
   *     {@link TransferCurveName }
   *
   */
  public void setTransferCurveName(TransferCurveName value) {
    this.transferCurveName = value;
  }

  /**
   * Gets the value of the webName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getWebName() {
    return webName;
  }

  /**
   * Sets the value of the webName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setWebName(String value) {
    this.webName = value;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed property on this class.
   *
   * <p>the map is keyed by the name of the attribute and the value is the string value of the
   * attribute.
   *
   * <p>the map returned by this method is live, and you can add new attribute by updating the map
   * directly. Because of this design, there's no setter.
   *
   * @return always non-null
   */
  public Map<QName, String> getOtherAttributes() {
    // Returns the live map, not a copy. Entries added or removed by the caller are written on the
    // next marshal, and there is no setter to replace the map.
    return otherAttributes;
  }

  /**
   * Calls the setter and returns this same instance, not a copy, so chained calls all modify one
   * object. The same holds for every with method below.
   */
  public Part withBinderySignatureID(String value) {
    setBinderySignatureID(value);
    return this;
  }

  public Part withBlockName(String value) {
    setBlockName(value);
    return this;
  }

  public Part withBundleItemName(String value) {
    setBundleItemName(value);
    return this;
  }

  public Part withContactType(String value) {
    setContactType(value);
    return this;
  }

  public Part withDocIndex(IntegerList value) {
    setDocIndex(value);
    return this;
  }

  public Part withDropID(String value) {
    setDropID(value);
    return this;
  }

  public Part withLocation(String value) {
    setLocation(value);
    return this;
  }

  public Part withLotID(String value) {
    setLotID(value);
    return this;
  }

  public Part withMetadata(String value) {
    setMetadata(value);
    return this;
  }

  public Part withOption(String value) {
    setOption(value);
    return this;
  }

  public Part withPageNumber(IntegerList value) {
    setPageNumber(value);
    return this;
  }

  public Part withPartVersion(String value) {
    setPartVersion(value);
    return this;
  }

  public Part withPreviewType(PreviewType value) {
    setPreviewType(value);
    return this;
  }

  public Part withPrintCondition(String value) {
    setPrintCondition(value);
    return this;
  }

  public Part withProduct(String value) {
    setProduct(value);
    return this;
  }

  public Part withProductPart(String value) {
    setProductPart(value);
    return this;
  }

  public Part withQualityMeasurement(String value) {
    setQualityMeasurement(value);
    return this;
  }

  public Part withRun(String value) {
    setRun(value);
    return this;
  }

  public Part withRunIndex(IntegerList value) {
    setRunIndex(value);
    return this;
  }

  public Part withSeparation(String value) {
    setSeparation(value);
    return this;
  }

  public Part withSetIndex(IntegerList value) {
    setSetIndex(value);
    return this;
  }

  public Part withSheetIndex(IntegerList value) {
    setSheetIndex(value);
    return this;
  }

  public Part withSheetName(String value) {
    setSheetName(value);
    return this;
  }

  public Part withSide(Side value) {
    setSide(value);
    return this;
  }

  public Part withStationName(String value) {
    setStationName(value);
    return this;
  }

  public Part withTileID(XYPair value) {
    setTileID(value);
    return this;
  }

  public Part withTransferCurveName(TransferCurveName value) {
    setTransferCurveName(value);
    return this;
  }

  public Part withWebName(String value) {
    setWebName(value);
    return this;
  }

  /**
   * Two Parts are equal when each of the 28 typed properties is either null on both or equal by
   * its type's equals. For the IntegerList, XYPair and Side properties, that means this method
   * depends on how those classes define equals.
   */
  @Override
  public boolean equals(Object object) {
    // getClass is used instead of instanceof, so a subclass instance is never equal to a plain
    // Part, even with identical fields. This keeps the relation symmetric. A null argument returns
    // false before any field is read.
    if ((object == null) || (getClass() != object.getClass())) {
      return false;
    }
    // The identity check comes after the null and class checks. Moving it earlier would not change
    // any result.
    if (this == object) {
      return true;
    }
    // The cast cannot fail because the class check above already passed.
    final Part that = ((Part) object);
    {
      String lhsBinderySignatureID;
      lhsBinderySignatureID = this.getBinderySignatureID();
      String rhsBinderySignatureID;
      rhsBinderySignatureID = that.getBinderySignatureID();
      // The null test reads the field, but the comparison uses the values from the getters. That
      // is the same thing only while getters return their fields unchanged. If a getter ever
      // returns a default or a derived value, the test must switch to the local variable, or a
      // NullPointerException or a mismatch can follow. The same applies to every block below.
      if (this.binderySignatureID != null) {
        if (that.binderySignatureID == null) {
          return false;
        }
        // Strings compare case-sensitively and without trimming. " A" and "A" differ here even
        // though both would collapse to "A" when read back from XML.
        if (!lhsBinderySignatureID.equals(rhsBinderySignatureID)) {
          return false;
        }
      } else {
        if (that.binderySignatureID != null) {
          return false;
        }
      }
    }
    {
      String lhsBlockName;
      lhsBlockName = this.getBlockName();
      String rhsBlockName;
      rhsBlockName = that.getBlockName();
      if (this.blockName != null) {
        if (that.blockName == null) {
          return false;
        }
        if (!lhsBlockName.equals(rhsBlockName)) {
          return false;
        }
      } else {
        if (that.blockName != null) {
          return false;
        }
      }
    }
    {
      String lhsBundleItemName;
      lhsBundleItemName = this.getBundleItemName();
      String rhsBundleItemName;
      rhsBundleItemName = that.getBundleItemName();
      if (this.bundleItemName != null) {
        if (that.bundleItemName == null) {
          return false;
        }
        if (!lhsBundleItemName.equals(rhsBundleItemName)) {
          return false;
        }
      } else {
        if (that.bundleItemName != null) {
          return false;
        }
      }
    }
    {
      String lhsContactType;
      lhsContactType = this.getContactType();
      String rhsContactType;
      rhsContactType = that.getContactType();
      if (this.contactType != null) {
        if (that.contactType == null) {
          return false;
        }
        if (!lhsContactType.equals(rhsContactType)) {
          return false;
        }
      } else {
        if (that.contactType != null) {
          return false;
        }
      }
    }
    {
      IntegerList lhsDocIndex;
      lhsDocIndex = this.getDocIndex();
      IntegerList rhsDocIndex;
      rhsDocIndex = that.getDocIndex();
      if (this.docIndex != null) {
        if (that.docIndex == null) {
          return false;
        }
        if (!lhsDocIndex.equals(rhsDocIndex)) {
          return false;
        }
      } else {
        if (that.docIndex != null) {
          return false;
        }
      }
    }
    {
      String lhsDropID;
      lhsDropID = this.getDropID();
      String rhsDropID;
      rhsDropID = that.getDropID();
      if (this.dropID != null) {
        if (that.dropID == null) {
          return false;
        }
        if (!lhsDropID.equals(rhsDropID)) {
          return false;
        }
      } else {
        if (that.dropID != null) {
          return false;
        }
      }
    }
    {
      String lhsLocation;
      lhsLocation = this.getLocation();
      String rhsLocation;
      rhsLocation = that.getLocation();
      if (this.location != null) {
        if (that.location == null) {
          return false;
        }
        if (!lhsLocation.equals(rhsLocation)) {
          return false;
        }
      } else {
        if (that.location != null) {
          return false;
        }
      }
    }
    {
      String lhsLotID;
      lhsLotID = this.getLotID();
      String rhsLotID;
      rhsLotID = that.getLotID();
      if (this.lotID != null) {
        if (that.lotID == null) {
          return false;
        }
        if (!lhsLotID.equals(rhsLotID)) {
          return false;
        }
      } else {
        if (that.lotID != null) {
          return false;
        }
      }
    }
    {
      String lhsMetadata;
      lhsMetadata = this.getMetadata();
      String rhsMetadata;
      rhsMetadata = that.getMetadata();
      if (this.metadata != null) {
        if (that.metadata == null) {
          return false;
        }
        if (!lhsMetadata.equals(rhsMetadata)) {
          return false;
        }
      } else {
        if (that.metadata != null) {
          return false;
        }
      }
    }
    {
      String lhsOption;
      lhsOption = this.getOption();
      String rhsOption;
      rhsOption = that.getOption();
      if (this.option != null) {
        if (that.option == null) {
          return false;
        }
        if (!lhsOption.equals(rhsOption)) {
          return false;
        }
      } else {
        if (that.option != null) {
          return false;
        }
      }
    }
    {
      IntegerList lhsPageNumber;
      lhsPageNumber = this.getPageNumber();
      IntegerList rhsPageNumber;
      rhsPageNumber = that.getPageNumber();
      if (this.pageNumber != null) {
        if (that.pageNumber == null) {
          return false;
        }
        if (!lhsPageNumber.equals(rhsPageNumber)) {
          return false;
        }
      } else {
        if (that.pageNumber != null) {
          return false;
        }
      }
    }
    {
      String lhsPartVersion;
      lhsPartVersion = this.getPartVersion();
      String rhsPartVersion;
      rhsPartVersion = that.getPartVersion();
      if (this.partVersion != null) {
        if (that.partVersion == null) {
          return false;
        }
        if (!lhsPartVersion.equals(rhsPartVersion)) {
          return false;
        }
      } else {
        if (that.partVersion != null) {
          return false;
        }
      }
    }
    {
      Part.PreviewType lhsPreviewType;
      lhsPreviewType = this.getPreviewType();
      Part.PreviewType rhsPreviewType;
      rhsPreviewType = that.getPreviewType();
      if (this.previewType != null) {
        if (that.previewType == null) {
          return false;
        }
        if (!lhsPreviewType.equals(rhsPreviewType)) {
          return false;
        }
      } else {
        if (that.previewType != null) {
          return false;
        }
      }
    }
    {
      String lhsPrintCondition;
      lhsPrintCondition = this.getPrintCondition();
      String rhsPrintCondition;
      rhsPrintCondition = that.getPrintCondition();
      if (this.printCondition != null) {
        if (that.printCondition == null) {
          return false;
        }
        if (!lhsPrintCondition.equals(rhsPrintCondition)) {
          return false;
        }
      } else {
        if (that.printCondition != null) {
          return false;
        }
      }
    }
    {
      String lhsProduct;
      lhsProduct = this.getProduct();
      String rhsProduct;
      rhsProduct = that.getProduct();
      if (this.product != null) {
        if (that.product == null) {
          return false;
        }
        if (!lhsProduct.equals(rhsProduct)) {
          return false;
        }
      } else {
        if (that.product != null) {
          return false;
        }
      }
    }
    {
      String lhsProductPart;
      lhsProductPart = this.getProductPart();
      String rhsProductPart;
      rhsProductPart = that.getProductPart();
      if (this.productPart != null) {
        if (that.productPart == null) {
          return false;
        }
        if (!lhsProductPart.equals(rhsProductPart)) {
          return false;
        }
      } else {
        if (that.productPart != null) {
          return false;
        }
      }
    }
    {
      String lhsQualityMeasurement;
      lhsQualityMeasurement = this.getQualityMeasurement();
      String rhsQualityMeasurement;
      rhsQualityMeasurement = that.getQualityMeasurement();
      if (this.qualityMeasurement != null) {
        if (that.qualityMeasurement == null) {
          return false;
        }
        if (!lhsQualityMeasurement.equals(rhsQualityMeasurement)) {
          return false;
        }
      } else {
        if (that.qualityMeasurement != null) {
          return false;
        }
      }
    }
    {
      String lhsRun;
      lhsRun = this.getRun();
      String rhsRun;
      rhsRun = that.getRun();
      if (this.run != null) {
        if (that.run == null) {
          return false;
        }
        if (!lhsRun.equals(rhsRun)) {
          return false;
        }
      } else {
        if (that.run != null) {
          return false;
        }
      }
    }
    {
      IntegerList lhsRunIndex;
      lhsRunIndex = this.getRunIndex();
      IntegerList rhsRunIndex;
      rhsRunIndex = that.getRunIndex();
      if (this.runIndex != null) {
        if (that.runIndex == null) {
          return false;
        }
        if (!lhsRunIndex.equals(rhsRunIndex)) {
          return false;
        }
      } else {
        if (that.runIndex != null) {
          return false;
        }
      }
    }
    {
      String lhsSeparation;
      lhsSeparation = this.getSeparation();
      String rhsSeparation;
      rhsSeparation = that.getSeparation();
      if (this.separation != null) {
        if (that.separation == null) {
          return false;
        }
        if (!lhsSeparation.equals(rhsSeparation)) {
          return false;
        }
      } else {
        if (that.separation != null) {
          return false;
        }
      }
    }
    {
      IntegerList lhsSetIndex;
      lhsSetIndex = this.getSetIndex();
      IntegerList rhsSetIndex;
      rhsSetIndex = that.getSetIndex();
      if (this.setIndex != null) {
        if (that.setIndex == null) {
          return false;
        }
        if (!lhsSetIndex.equals(rhsSetIndex)) {
          return false;
        }
      } else {
        if (that.setIndex != null) {
          return false;
        }
      }
    }
    {
      IntegerList lhsSheetIndex;
      lhsSheetIndex = this.getSheetIndex();
      IntegerList rhsSheetIndex;
      rhsSheetIndex = that.getSheetIndex();
      if (this.sheetIndex != null) {
        if (that.sheetIndex == null) {
          return false;
        }
        if (!lhsSheetIndex.equals(rhsSheetIndex)) {
          return false;
        }
      } else {
        if (that.sheetIndex != null) {
          return false;
        }
      }
    }
    {
      String lhsSheetName;
      lhsSheetName = this.getSheetName();
      String rhsSheetName;
      rhsSheetName = that.getSheetName();
      if (this.sheetName != null) {
        if (that.sheetName == null) {
          return false;
        }
        if (!lhsSheetName.equals(rhsSheetName)) {
          return false;
        }
      } else {
        if (that.sheetName != null) {
          return false;
        }
      }
    }
    {
      Side lhsSide;
      lhsSide = this.getSide();
      Side rhsSide;
      rhsSide = that.getSide();
      if (this.side != null) {
        if (that.side == null) {
          return false;
        }
        if (!lhsSide.equals(rhsSide)) {
          return false;
        }
      } else {
        if (that.side != null) {
          return false;
        }
      }
    }
    {
      String lhsStationName;
      lhsStationName = this.getStationName();
      String rhsStationName;
      rhsStationName = that.getStationName();
      if (this.stationName != null) {
        if (that.stationName == null) {
          return false;
        }
        if (!lhsStationName.equals(rhsStationName)) {
          return false;
        }
      } else {
        if (that.stationName != null) {
          return false;
        }
      }
    }
    {
      XYPair lhsTileID;
      lhsTileID = this.getTileID();
      XYPair rhsTileID;
      rhsTileID = that.getTileID();
      if (this.tileID != null) {
        if (that.tileID == null) {
          return false;
        }
        if (!lhsTileID.equals(rhsTileID)) {
          return false;
        }
      } else {
        if (that.tileID != null) {
          return false;
        }
      }
    }
    {
      Part.TransferCurveName lhsTransferCurveName;
      lhsTransferCurveName = this.getTransferCurveName();
      Part.TransferCurveName rhsTransferCurveName;
      rhsTransferCurveName = that.getTransferCurveName();
      if (this.transferCurveName != null) {
        if (that.transferCurveName == null) {
          return false;
        }
        if (!lhsTransferCurveName.equals(rhsTransferCurveName)) {
          return false;
        }
      } else {
        if (that.transferCurveName != null) {
          return false;
        }
      }
    }
    {
      String lhsWebName;
      lhsWebName = this.getWebName();
      String rhsWebName;
      rhsWebName = that.getWebName();
      if (this.webName != null) {
        if (that.webName == null) {
          return false;
        }
        if (!lhsWebName.equals(rhsWebName)) {
          return false;
        }
      } else {
        if (that.webName != null) {
          return false;
        }
      }
    }
    // Reaching here means all typed properties matched. Entries in otherAttributes are never
    // compared, so Parts that differ only in unmapped attributes are equal.
    return true;
  }

  /**
   * Mixes the same 28 fields that equals compares, in declaration order, so equal objects always
   * get equal codes. The fields are mutable, so changing any of them on a Part stored in a
   * hash-based collection means later lookups will miss it. otherAttributes is not mixed in, which
   * matches equals.
   */
  @Override
  public int hashCode() {
    int currentHashCode = 1;
    // The code is multiplied by 31 before every field, including null ones, so each field's
    // contribution depends on its position. A Part with only webName set to "A" hashes to 31^28 +
    // 65, wrapping around in int arithmetic. The same string placed in blockName instead is
    // multiplied by 31 another 26 times, giving a different code. Reordering these blocks changes
    // every hash value.
    currentHashCode *= 31;
    {
      String theBinderySignatureID;
      theBinderySignatureID = this.getBinderySignatureID();
      if (this.binderySignatureID != null) {
        currentHashCode += theBinderySignatureID.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      String theBlockName;
      theBlockName = this.getBlockName();
      if (this.blockName != null) {
        currentHashCode += theBlockName.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      String theBundleItemName;
      theBundleItemName = this.getBundleItemName();
      if (this.bundleItemName != null) {
        currentHashCode += theBundleItemName.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      String theContactType;
      theContactType = this.getContactType();
      if (this.contactType != null) {
        currentHashCode += theContactType.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      IntegerList theDocIndex;
      theDocIndex = this.getDocIndex();
      if (this.docIndex != null) {
        currentHashCode += theDocIndex.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      String theDropID;
      theDropID = this.getDropID();
      if (this.dropID != null) {
        currentHashCode += theDropID.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      String theLocation;
      theLocation = this.getLocation();
      if (this.location != null) {
        currentHashCode += theLocation.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      String theLotID;
      theLotID = this.getLotID();
      if (this.lotID != null) {
        currentHashCode += theLotID.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      String theMetadata;
      theMetadata = this.getMetadata();
      if (this.metadata != null) {
        currentHashCode += theMetadata.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      String theOption;
      theOption = this.getOption();
      if (this.option != null) {
        currentHashCode += theOption.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      IntegerList thePageNumber;
      thePageNumber = this.getPageNumber();
      if (this.pageNumber != null) {
        currentHashCode += thePageNumber.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      String thePartVersion;
      thePartVersion = this.getPartVersion();
      if (this.partVersion != null) {
        currentHashCode += thePartVersion.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      Part.PreviewType thePreviewType;
      thePreviewType = this.getPreviewType();
      // PreviewType and TransferCurveName are enums, and Enum.hashCode is the identity hash. When
      // either is set, the result differs between JVM runs. Use it only within one run; never
      // persist or compare it across processes.
      if (this.previewType != null) {
        currentHashCode += thePreviewType.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      String thePrintCondition;
      thePrintCondition = this.getPrintCondition();
      if (this.printCondition != null) {
        currentHashCode += thePrintCondition.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      String theProduct;
      theProduct = this.getProduct();
      if (this.product != null) {
        currentHashCode += theProduct.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      String theProductPart;
      theProductPart = this.getProductPart();
      if (this.productPart != null) {
        currentHashCode += theProductPart.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      String theQualityMeasurement;
      theQualityMeasurement = this.getQualityMeasurement();
      if (this.qualityMeasurement != null) {
        currentHashCode += theQualityMeasurement.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      String theRun;
      theRun = this.getRun();
      if (this.run != null) {
        currentHashCode += theRun.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      IntegerList theRunIndex;
      theRunIndex = this.getRunIndex();
      if (this.runIndex != null) {
        currentHashCode += theRunIndex.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      String theSeparation;
      theSeparation = this.getSeparation();
      if (this.separation != null) {
        currentHashCode += theSeparation.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      IntegerList theSetIndex;
      theSetIndex = this.getSetIndex();
      if (this.setIndex != null) {
        currentHashCode += theSetIndex.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      IntegerList theSheetIndex;
      theSheetIndex = this.getSheetIndex();
      if (this.sheetIndex != null) {
        currentHashCode += theSheetIndex.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      String theSheetName;
      theSheetName = this.getSheetName();
      if (this.sheetName != null) {
        currentHashCode += theSheetName.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      Side theSide;
      theSide = this.getSide();
      if (this.side != null) {
        currentHashCode += theSide.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      String theStationName;
      theStationName = this.getStationName();
      if (this.stationName != null) {
        currentHashCode += theStationName.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      XYPair theTileID;
      theTileID = this.getTileID();
      if (this.tileID != null) {
        currentHashCode += theTileID.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      Part.TransferCurveName theTransferCurveName;
      theTransferCurveName = this.getTransferCurveName();
      if (this.transferCurveName != null) {
        currentHashCode += theTransferCurveName.hashCode();
      }
    }
    currentHashCode *= 31;
    {
      String theWebName;
      theWebName = this.getWebName();
      if (this.webName != null) {
        currentHashCode += theWebName.hashCode();
      }
    }
    // A null field adds 0, so with all fields null the result is 31^28 after wraparound, never 0.
    // Any overflow is silent int wraparound and cannot throw.
    return currentHashCode;
  }

  /**
   * <p>Java class for anonymous simple type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;simpleType>
   *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
   *     &lt;enumeration value="Animation"/>
   *     &lt;enumeration value="Icon"/>
   *     &lt;enumeration value="Identification"/>
   *     &lt;enumeration value="SeparatedThumbNail"/>
   *     &lt;enumeration value="Separation"/>
   *     &lt;enumeration value="SeparationRaw"/>
   *     &lt;enumeration value="Static3D"/>
   *     &lt;enumeration value="ThumbNail"/>
   *     &lt;enumeration value="Viewable"/>
   *   &lt;/restriction>
   * &lt;/simpleType>
   * </pre>
   */
  @XmlType(name = "")
  @XmlEnum
  public enum PreviewType {
    /**
     * The XmlEnumValue literal and the constructor argument must stay identical. JAXB uses the
     * annotation, while fromValue and value() use the field, so a mismatch would make the two
     * paths disagree.
     */
    @XmlEnumValue("Animation")
    ANIMATION("Animation"),
    @XmlEnumValue("Icon")
    ICON("Icon"),
    @XmlEnumValue("Identification")
    IDENTIFICATION("Identification"),
    @XmlEnumValue("SeparatedThumbNail")
    SEPARATED_THUMB_NAIL("SeparatedThumbNail"),
    @XmlEnumValue("Separation")
    SEPARATION("Separation"),
    @XmlEnumValue("SeparationRaw")
    SEPARATION_RAW("SeparationRaw"),
    @XmlEnumValue("Static3D")
    STATIC_3_D("Static3D"),
    @XmlEnumValue("ThumbNail")
    THUMB_NAIL("ThumbNail"),
    @XmlEnumValue("Viewable")
    VIEWABLE("Viewable");
    /**
     * Holds the XML literal; it is final and set only by the constructor, so each constant's value
     * never changes.
     */
    private final String value;

    /**
     * Only the constants above call this, each passing the literal from its own XmlEnumValue.
     */
    PreviewType(final String v) {
      value = v;
    }

    /**
     * Returns the literal written to XML, which differs from name() for multi-word constants; for
     * example, STATIC_3_D gives "Static3D". Use this, not name() or toString(), when building
     * attribute text by hand.
     */
    public String value() {
      return value;
    }

    /**
     * Maps an XML literal back to a constant by an exact, case-sensitive match on value(), not on
     * name(). "SeparatedThumbNail" matches, but "SEPARATED_THUMB_NAIL" or "thumbnail" do not. Each
     * call scans values() from the start.
     */
    public static PreviewType fromValue(final String v) {
      for (final PreviewType c : PreviewType.values()) {
        if (c.value.equals(v)) {
          return c;
        }
      }
      // An unknown or null argument falls through to here. For null, equals simply returns false
      // for every constant, so the exception is thrown with a null message.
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
   *     &lt;enumeration value="Film"/>
   *     &lt;enumeration value="Plate"/>
   *     &lt;enumeration value="Press"/>
   *     &lt;enumeration value="Substrate"/>
   *     &lt;enumeration value="Proof"/>
   *   &lt;/restriction>
   * &lt;/simpleType>
   * </pre>
   */
  @XmlType(name = "")
  @XmlEnum
  public enum TransferCurveName {
    /**
     * The literals must match the schema enumeration exactly; an attribute value outside this set
     * has no constant to map to. Keep each annotation and constructor argument identical, as with
     * PreviewType.
     */
    @XmlEnumValue("Film")
    FILM("Film"),
    @XmlEnumValue("Plate")
    PLATE("Plate"),
    @XmlEnumValue("Press")
    PRESS("Press"),
    @XmlEnumValue("Substrate")
    SUBSTRATE("Substrate"),
    @XmlEnumValue("Proof")
    PROOF("Proof");
    private final String value;

    /**
     * Only the constants above call this, each passing the literal that must match its annotation.
     */
    TransferCurveName(final String v) {
      value = v;
    }

    public String value() {
      return value;
    }

    /**
     * Same rules as PreviewType.fromValue: the match is exact and case-sensitive on the XML
     * literal, and the search is a linear scan.
     */
    public static TransferCurveName fromValue(final String v) {
      for (final TransferCurveName c : TransferCurveName.values()) {
        if (c.value.equals(v)) {
          return c;
        }
      }
      // An unknown or null argument ends here, with the argument as the exception message.
      throw new IllegalArgumentException(v);
    }
  }

}
