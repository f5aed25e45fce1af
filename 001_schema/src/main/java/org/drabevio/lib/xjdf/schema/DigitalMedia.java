package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FileSpec elements are written before IdentificationField elements, per propOrder. Properties of
 * SpecificResource take part in equality and hashing through the super calls below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalMedia", propOrder =
	{ "fileSpec", "identificationField" })
public class DigitalMedia extends SpecificResource implements Serializable, Equals, HashCode
{

    @XmlElement(name = "FileSpec")
    protected List<FileSpec> fileSpec;
    @XmlElement(name = "IdentificationField")
    protected List<IdentificationField> identificationField;
    // Boxed so that an absent Capacity attribute stays null rather than reading as 0. Null and 0
    // are therefore distinct values.
    @XmlAttribute(name = "Capacity")
    protected Integer capacity;
    // Unlike mediaType, this field and mediaLabel have no whitespace adapter, so their text is
    // kept exactly as read.
    @XmlAttribute(name = "MediaTypeDetails")
    protected String mediaTypeDetails;
    @XmlAttribute(name = "MediaLabel")
    protected String mediaLabel;
    // CollapsedStringAdapter trims the value and reduces inner whitespace runs to single spaces
    // when reading.
    @XmlAttribute(name = "MediaType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mediaType;
    // Written to RunListRef as the ID of the referenced resource. Unmarshalling resolves that ID
    // to an object in the same document.
    @XmlAttribute(name = "RunListRef")
    @XmlIDREF
    protected Resource runList;

    /**
     * Gets the value of the fileSpec property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the fileSpec property.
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
     * Objects of the following type(s) are allowed in the list {@link FileSpec }
     *
     *
     */
    public List<FileSpec> getFileSpec()
    {
	// Created lazily, so the field stays null until first access. JAXB fills it directly when
	// unmarshalling.
	if (fileSpec == null)
	{
	    fileSpec = new ArrayList<FileSpec>();
	}
	return this.fileSpec;
    }

    /**
     * Gets the value of the identificationField property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the identificationField property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIdentificationField().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IdentificationField }
     *
     *
     */
    public List<IdentificationField> getIdentificationField()
    {
	if (identificationField == null)
	{
	    identificationField = new ArrayList<IdentificationField>();
	}
	return this.identificationField;
    }

    /**
     * Gets the value of the capacity property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCapacity()
    {
	return capacity;
    }

    /**
     * Sets the value of the capacity property.
     *
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setCapacity(Integer value)
    {
	this.capacity = value;
    }

    /**
     * Gets the value of the mediaTypeDetails property.
     *
     * @return possible object is {@link String }
     */
    public String getMediaTypeDetails()
    {
	return mediaTypeDetails;
    }

    /**
     * Sets the value of the mediaTypeDetails property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setMediaTypeDetails(String value)
    {
	this.mediaTypeDetails = value;
    }

    /**
     * Gets the value of the mediaLabel property.
     *
     * @return possible object is {@link String }
     */
    public String getMediaLabel()
    {
	return mediaLabel;
    }

    /**
     * Sets the value of the mediaLabel property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setMediaLabel(String value)
    {
	this.mediaLabel = value;
    }

    /**
     * Gets the value of the mediaType property.
     *
     * @return possible object is {@link String }
     */
    public String getMediaType()
    {
	return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setMediaType(String value)
    {
	this.mediaType = value;
    }

    /**
     * Gets the value of the runList property.
     *
     * @return possible object is {@link Resource }
     */
    public Resource getRunList()
    {
	return runList;
    }

    /**
     * Sets the value of the runList property.
     *
     * @param value
     *            allowed object is {@link Resource }
     */
    public void setRunList(Resource value)
    {
	this.runList = value;
    }

    // A null array is ignored, but null elements inside a non-null array are added as they are.
    public DigitalMedia withFileSpec(FileSpec... values)
    {
	if (values != null)
	{
	    for (FileSpec value : values)
	    {
		getFileSpec().add(value);
	    }
	}
	return this;
    }

    // A null collection is ignored. Otherwise all its elements are appended in iteration order.
    public DigitalMedia withFileSpec(Collection<FileSpec> values)
    {
	if (values != null)
	{
	    getFileSpec().addAll(values);
	}
	return this;
    }

    public DigitalMedia withIdentificationField(IdentificationField... values)
    {
	if (values != null)
	{
	    for (IdentificationField value : values)
	    {
		getIdentificationField().add(value);
	    }
	}
	return this;
    }

    public DigitalMedia withIdentificationField(Collection<IdentificationField> values)
    {
	if (values != null)
	{
	    getIdentificationField().addAll(values);
	}
	return this;
    }

    public DigitalMedia withCapacity(Integer value)
    {
	setCapacity(value);
	return this;
    }

    public DigitalMedia withMediaTypeDetails(String value)
    {
	setMediaTypeDetails(value);
	return this;
    }

    public DigitalMedia withMediaLabel(String value)
    {
	setMediaLabel(value);
	return this;
    }

    public DigitalMedia withMediaType(String value)
    {
	setMediaType(value);
	return this;
    }

    public DigitalMedia withRunList(Resource value)
    {
	setRunList(value);
	return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
	    EqualsStrategy strategy)
    {
	// A null argument fails this test, so equals(null) returns false.
	if (!(object instanceof DigitalMedia))
	{
	    return false;
	}
	if (this == object)
	{
	    return true;
	}
	// Inherited properties are compared first, and any mismatch there returns false before the
	// local fields are examined.
	if (!super.equals(object))
	{
	    return false;
	}
	final DigitalMedia that = ((DigitalMedia) object);
	{
	    // The fields are read directly, and an empty list is folded to null. An empty list created
	    // only by a getter call then still equals a list that was never created, and no list is
	    // created here as a side effect.
	    List<FileSpec> lhsFileSpec = (((this.fileSpec != null) && (!this.fileSpec.isEmpty()))
		    ? this.getFileSpec()
		    : null);
	    List<FileSpec> rhsFileSpec = (((that.fileSpec != null) && (!that.fileSpec.isEmpty()))
		    ? that.getFileSpec()
		    : null);
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "fileSpec", lhsFileSpec),
		    LocatorUtils.property(thatLocator, "fileSpec", rhsFileSpec), lhsFileSpec,
		    rhsFileSpec))
	    {
		return false;
	    }
	}
	{
	    List<IdentificationField> lhsIdentificationField = (((this.identificationField != null)
		    && (!this.identificationField.isEmpty())) ? this.getIdentificationField() : null);
	    List<IdentificationField> rhsIdentificationField = (((that.identificationField != null)
		    && (!that.identificationField.isEmpty())) ? that.getIdentificationField()
			    : null);
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "identificationField",
		    lhsIdentificationField),
		    LocatorUtils.property(thatLocator, "identificationField",
			    rhsIdentificationField),
		    lhsIdentificationField, rhsIdentificationField))
	    {
		return false;
	    }
	}
	{
	    Integer lhsCapacity = getCapacity();
	    Integer rhsCapacity = that.getCapacity();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "capacity", lhsCapacity),
		    LocatorUtils.property(thatLocator, "capacity", rhsCapacity), lhsCapacity,
		    rhsCapacity))
	    {
		return false;
	    }
	}
	{
	    String lhsMediaTypeDetails = getMediaTypeDetails();
	    String rhsMediaTypeDetails = that.getMediaTypeDetails();
	    if (!strategy.equals(
		    LocatorUtils.property(thisLocator, "mediaTypeDetails", lhsMediaTypeDetails),
		    LocatorUtils.property(thatLocator, "mediaTypeDetails", rhsMediaTypeDetails),
		    lhsMediaTypeDetails, rhsMediaTypeDetails))
	    {
		return false;
	    }
	}
	{
	    String lhsMediaLabel = getMediaLabel();
	    String rhsMediaLabel = that.getMediaLabel();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "mediaLabel", lhsMediaLabel),
		    LocatorUtils.property(thatLocator, "mediaLabel", rhsMediaLabel), lhsMediaLabel,
		    rhsMediaLabel))
	    {
		return false;
	    }
	}
	{
	    String lhsMediaType = getMediaType();
	    String rhsMediaType = that.getMediaType();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "mediaType", lhsMediaType),
		    LocatorUtils.property(thatLocator, "mediaType", rhsMediaType), lhsMediaType,
		    rhsMediaType))
	    {
		return false;
	    }
	}
	{
	    Resource lhsRunList = getRunList();
	    Resource rhsRunList = that.getRunList();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "runList", lhsRunList),
		    LocatorUtils.property(thatLocator, "runList", rhsRunList), lhsRunList,
		    rhsRunList))
	    {
		return false;
	    }
	}
	return true;
    }

    public boolean equals(Object object)
    {
	final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
	// Seeded with the superclass hash, matching the super.equals call in equals.
	int currentHashCode = super.hashCode();
	{
	    // Uses the same empty-to-null folding as equals, so equal objects keep equal hashes.
	    List<FileSpec> theFileSpec = (((this.fileSpec != null) && (!this.fileSpec.isEmpty()))
		    ? this.getFileSpec()
		    : null);
	    currentHashCode = strategy.hashCode(
		    LocatorUtils.property(locator, "fileSpec", theFileSpec), currentHashCode,
		    theFileSpec);
	}
	{
	    List<IdentificationField> theIdentificationField = (((this.identificationField != null)
		    && (!this.identificationField.isEmpty())) ? this.getIdentificationField() : null);
	    currentHashCode = strategy.hashCode(
		    LocatorUtils.property(locator, "identificationField", theIdentificationField),
		    currentHashCode, theIdentificationField);
	}
	{
	    Integer theCapacity = getCapacity();
	    currentHashCode = strategy.hashCode(
		    LocatorUtils.property(locator, "capacity", theCapacity), currentHashCode,
		    theCapacity);
	}
	{
	    String theMediaTypeDetails = getMediaTypeDetails();
	    currentHashCode = strategy.hashCode(
		    LocatorUtils.property(locator, "mediaTypeDetails", theMediaTypeDetails),
		    currentHashCode, theMediaTypeDetails);
	}
	{
	    String theMediaLabel = getMediaLabel();
	    currentHashCode = strategy.hashCode(
		    LocatorUtils.property(locator, "mediaLabel", theMediaLabel),
		    currentHashCode, theMediaLabel);
	}
	{
	    String theMediaType = getMediaType();
	    currentHashCode = strategy.hashCode(
		    LocatorUtils.property(locator, "mediaType", theMediaType), currentHashCode,
		    theMediaType);
	}
	{
	    Resource theRunList = getRunList();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runList", theRunList),
		    currentHashCode, theRunList);
	}
	return currentHashCode;
    }

    public int hashCode()
    {
	final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
	return this.hashCode(null, strategy);
    }
}
