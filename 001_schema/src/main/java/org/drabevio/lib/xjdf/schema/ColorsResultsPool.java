package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.drabevio.lib.xjdf.type.URI;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}QueryResultPool">
 *       &lt;attribute name="PipePartIDKeys" type="{}PartIDKeys" />
 *       &lt;attribute name="QualityControlResultRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="SourceResourceRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ColorsResultsPool")
public class ColorsResultsPool
	implements Serializable, Equals, HashCode
{

	/**
	 * With field access, JAXB reads and writes these fields directly. Unmarshalling never calls
	 * the setters, and marshalling never triggers the lazy list creation in the getters. A null
	 * field stands for an attribute that was not present. Locked is a Boolean rather than a
	 * boolean so that an absent attribute stays null and is not confused with false.
	 */
	@XmlAttribute(name = "Locked")
    protected Boolean locked;
    @XmlAttribute(name = "PipeURL")
    @XmlJavaTypeAdapter(URI.class)
    protected URI pipeURL;
    /**
     * The attribute is named Class, but class is a reserved word in Java, so the field and its
     * accessors use clazz instead.
     */
    @XmlAttribute(name = "Class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    /**
     * The list is written as one attribute whose values are separated by whitespace. Order and
     * duplicates are kept as given.
     */
    @XmlAttribute(name = "PartIDKeys")
    protected List<EnumPartIDKeys> partIDKeys;
    /**
     * The collapsing adapter trims leading and trailing whitespace and turns each inner run of
     * whitespace into a single space when the attribute is read, so " file " arrives as "file".
     */
    @XmlAttribute(name = "PipeProtocol")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pipeProtocol;
    @XmlAttribute(name = "PipeID")
    protected String pipeID;
    @XmlAttribute(name = "AgentName")
    protected String agentName;
    @XmlAttribute(name = "AgentVersion")
    protected String agentVersion;
    @XmlAttribute(name = "ProductID")
    protected String productID;
    @XmlAttribute(name = "Author")
    protected String author;
    @XmlAttribute(name = "PipePartIDKeys")
    protected List<EnumPartIDKeys> pipePartIDKeys;
    /**
     * This field holds the referenced object itself, not its ID string. JAXB resolves it against
     * an ID in the same document when reading and writes the target's ID when marshalling, so the
     * target's class must declare an ID property.
     */
    @XmlAttribute(name = "QualityControlResultRef")
    @XmlIDREF
    protected Object qualityControlResultRef;
    /**
     * Each entry is a referenced object, handled as in qualityControlResultRef. The whole list is
     * written as one IDREFS attribute of space-separated IDs.
     */
    @XmlAttribute(name = "SourceResourceRefs")
    @XmlIDREF
    protected List<Object> sourceResourceRefs;

    /**
     * If true, the content of the element must not be modified below the elements actually declaring this attribute.
     * 
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isLocked() {
        // This returns null when the attribute is absent. Unboxing the result directly, as in if
        // (isLocked()), throws a NullPointerException in that case.
        return locked;
    }

    /**
     * Sets the value of the locked property.
     * 
     * @param value allowed object is
     *         {@link Boolean }
     */
    public void setLocked(Boolean value) {
        this.locked = value;
    }

    /**
     * The URL (possibly relative) of the pipe.
     * 
     * @return possible object is
     *         {@link URI }
     */
    public URI getPipeURL() {
        return pipeURL;
    }

    /**
     * Sets the value of the pipeURL property.
     * 
     * @param value allowed object is
     *         {@link URI }
     */
    public void setPipeURL(URI value) {
        this.pipeURL = value;
    }

    /**
     * The class of this pool (same as in the resource).
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value allowed object is
     *         {@link String }
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * 
     * <p>Some or all of:
     * <blockquote>
     *  Locations, Condition, RunIndex, Number, Amount, Release<br>. Gets the value of the partIDKeys property.
     * </blockquote>
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partIDKeys property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartIDKeys().add(newItem);
     * </pre>
     * 
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EnumPartIDKeys }
     */
    public List<EnumPartIDKeys> getPartIDKeys() {
        // The list is created on first access, so calling the getter on a pool without keys leaves
        // an empty list behind. Equals and hashCode treat that empty list the same as null.
        if (partIDKeys == null) {
            partIDKeys = new ArrayList<EnumPartIDKeys>();
        }
        return partIDKeys;
    }

    /**
     * The network protocol used by the pipe; 'file' for a local copy    
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getPipeProtocol() {
        return pipeProtocol;
    }

    /**
     * Sets the value of the pipeProtocol property.
     * 
     * @param value allowed object is
     *         {@link String }
     */
    public void setPipeProtocol(String value) {
        this.pipeProtocol = value;
    }

    /**
     * The PipeID, unique per JDF producer.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getPipeID() {
        return pipeID;
    }

    /**
     * Sets the value of the pipeID property.
     * 
     * @param value allowed object is
     *         {@link String }
     */
    public void setPipeID(String value) {
        this.pipeID = value;
    }

    /**
     * Descriptive name of the agent that created the pipe stream.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getAgentName() {
        return agentName;
    }

    /**
     * Sets the value of the agentName property.
     * 
     * @param value allowed object is
     *         {@link String }
     */
    public void setAgentName(String value) {
        this.agentName = value;
    }

    /**
     * Version of the agent that created the pipe stream.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getAgentVersion() {
        return agentVersion;
    }

    /**
     * Sets the value of the agentVersion property.
     * 
     * @param value allowed object is
     *         {@link String }
     */
    public void setAgentVersion(String value) {
        this.agentVersion = value;
    }

    /**
     * The unique product ID for the product that created the pipe stream.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getProductID() {
        return productID;
    }

    /**
     * Sets the value of the productID property.
     * 
     * @param value allowed object is
     *         {@link String }
     */
    public void setProductID(String value) {
        this.productID = value;
    }

    /**
     * EMail, name, or ID of the producer of the pipe stream object.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value allowed object is
     *         {@link String }
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * 
     * <p>Some or all of:
     * <blockquote>
     *  Locations, Condition, RunIndex, Number, Amount, Release<br>. Gets the value of the pipePartIDKeys property.
     * </blockquote>
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pipePartIDKeys property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPipePartIDKeys().add(newItem);
     * </pre>
     * 
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EnumPartIDKeys }
     */
    public List<EnumPartIDKeys> getPipePartIDKeys() {
        // This is created lazily like partIDKeys, and an empty list counts as absent in equals and
        // hashCode.
        if (pipePartIDKeys == null) {
            pipePartIDKeys = new ArrayList<EnumPartIDKeys>();
        }
        return pipePartIDKeys;
    }

    /**
     * Gets the value of the qualityControlResultRef property.
     * 
     * @return possible object is
     *         {@link Object }
     */
    public Object getQualityControlResultRef() {
        return qualityControlResultRef;
    }

    /**
     * Sets the value of the qualityControlResultRef property.
     * 
     * @param value allowed object is
     *         {@link Object }
     */
    public void setQualityControlResultRef(Object value) {
        this.qualityControlResultRef = value;
    }

    /**
     * 
     * <p>Any number of:
     * <blockquote>
     *  QualityControlResourceRef, QualityControlImageRef, DigitalTestForm, GrayBalanceScaleRef, ColorBarRef, ResourceRef, QualityControlSecurityElementRef, ESIRefChangeFlag<br>. Gets the value of the sourceResourceRefs property.
     * </blockquote>
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceResourceRefs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSourceResourceRefs().add(newItem);
     * </pre>
     * 
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getSourceResourceRefs() {
        // This is created lazily like partIDKeys, and an empty list counts as absent in equals and
        // hashCode.
        if (sourceResourceRefs == null) {
            sourceResourceRefs = new ArrayList<Object>();
        }
        return sourceResourceRefs;
    }

    /**
     * Sets the value of the locked property.
     * 
     * @param value allowed object is
     *         {@link Boolean }
     * @return possible object is
     *         {@link ColorsResultsPool }
     */
    public ColorsResultsPool withLocked(Boolean value) {
        setLocked(value);
        return this;
    }

    /**
     * Sets the value of the pipeURL property.
     * 
     * @param value allowed object is
     *         {@link URI }
     * @return possible object is
     *         {@link ColorsResultsPool }
     */
    public ColorsResultsPool withPipeURL(URI value) {
        setPipeURL(value);
        return this;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value allowed object is
     *         {@link String }
     * @return possible object is
     *         {@link ColorsResultsPool }
     */
    public ColorsResultsPool withClazz(String value) {
        setClazz(value);
        return this;
    }

    /**
     * Adds the given items to the partIDKeys property.
     * If the given values are null,
     * this has no effect.
     * If there were already values in the partIDKeys
     * property, the given values
     * are just appended.
     * Subsequent changes to the property's value via
     * {@link #getPartIDKeys()} might modify
     * this instance of <CODE>ColorsResultsPool</CODE>,
     * even after these (chained) calls have completed.
     * If this is not what you want,
     * first examine the value of the partIDKeys property.
     * To replace the value use the corresponding
     * <CODE>setXxx(...)</CODE> method, assuming there is one.
     * 
     * @param values allowed object is
     *         {@link EnumPartIDKeys }
     * @return possible object is
     *         {@link ColorsResultsPool }
     */
    public ColorsResultsPool withPartIDKeys(EnumPartIDKeys... values) {
        // A null array is ignored, but null elements inside it are appended as they are. With no
        // arguments the loop never runs, so the list is not created.
        if (values != null) {
            for (EnumPartIDKeys value: values) {
                getPartIDKeys().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the partIDKeys property.
     * If the given collection is null,
     * this has no effect.
     * If there were already values in the partIDKeys
     * property, the given values
     * are just appended.
     * Subsequent changes to the property's value via
     * {@link #getPartIDKeys()} might modify
     * this instance of <CODE>ColorsResultsPool</CODE>,
     * even after these (chained) calls have completed.
     * If this is not what you want,
     * first examine the value of the partIDKeys property.
     * To replace the value use the corresponding
     * <CODE>setXxx(...)</CODE> method, assuming there is one.
     * 
     * @param values allowed object is
     *         {@link EnumPartIDKeys }
     * @return possible object is
     *         {@link ColorsResultsPool }
     */
    public ColorsResultsPool withPartIDKeys(Collection<EnumPartIDKeys> values) {
        // Unlike the varargs form, this calls the getter even for an empty collection, so the list
        // is created. The elements are copied in, so later changes to the given collection do not
        // reach this pool. Duplicates are appended, not merged.
        if (values != null) {
            getPartIDKeys().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the pipeProtocol property.
     * 
     * @param value allowed object is
     *         {@link String }
     * @return possible object is
     *         {@link ColorsResultsPool }
     */
    public ColorsResultsPool withPipeProtocol(String value) {
        setPipeProtocol(value);
        return this;
    }

    /**
     * Sets the value of the pipeID property.
     * 
     * @param value allowed object is
     *         {@link String }
     * @return possible object is
     *         {@link ColorsResultsPool }
     */
    public ColorsResultsPool withPipeID(String value) {
        setPipeID(value);
        return this;
    }

    /**
     * Sets the value of the agentName property.
     * 
     * @param value allowed object is
     *         {@link String }
     * @return possible object is
     *         {@link ColorsResultsPool }
     */
    public ColorsResultsPool withAgentName(String value) {
        setAgentName(value);
        return this;
    }

    /**
     * Sets the value of the agentVersion property.
     * 
     * @param value allowed object is
     *         {@link String }
     * @return possible object is
     *         {@link ColorsResultsPool }
     */
    public ColorsResultsPool withAgentVersion(String value) {
        setAgentVersion(value);
        return this;
    }

    /**
     * Sets the value of the productID property.
     * 
     * @param value allowed object is
     *         {@link String }
     * @return possible object is
     *         {@link ColorsResultsPool }
     */
    public ColorsResultsPool withProductID(String value) {
        setProductID(value);
        return this;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value allowed object is
     *         {@link String }
     * @return possible object is
     *         {@link ColorsResultsPool }
     */
    public ColorsResultsPool withAuthor(String value) {
        setAuthor(value);
        return this;
    }

    /**
     * Adds the given items to the pipePartIDKeys property.
     * If the given values are null,
     * this has no effect.
     * If there were already values in the pipePartIDKeys
     * property, the given values
     * are just appended.
     * Subsequent changes to the property's value via
     * {@link #getPipePartIDKeys()} might modify
     * this instance of <CODE>ColorsResultsPool</CODE>,
     * even after these (chained) calls have completed.
     * If this is not what you want,
     * first examine the value of the pipePartIDKeys property.
     * To replace the value use the corresponding
     * <CODE>setXxx(...)</CODE> method, assuming there is one.
     * 
     * @param values allowed object is
     *         {@link EnumPartIDKeys }
     * @return possible object is
     *         {@link ColorsResultsPool }
     */
    public ColorsResultsPool withPipePartIDKeys(EnumPartIDKeys... values) {
        // A null array is ignored, null elements are appended, and an empty call leaves the list
        // uncreated.
        if (values != null) {
            for (EnumPartIDKeys value: values) {
                getPipePartIDKeys().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the pipePartIDKeys property.
     * If the given collection is null,
     * this has no effect.
     * If there were already values in the pipePartIDKeys
     * property, the given values
     * are just appended.
     * Subsequent changes to the property's value via
     * {@link #getPipePartIDKeys()} might modify
     * this instance of <CODE>ColorsResultsPool</CODE>,
     * even after these (chained) calls have completed.
     * If this is not what you want,
     * first examine the value of the pipePartIDKeys property.
     * To replace the value use the corresponding
     * <CODE>setXxx(...)</CODE> method, assuming there is one.
     * 
     * @param values allowed object is
     *         {@link EnumPartIDKeys }
     * @return possible object is
     *         {@link ColorsResultsPool }
     */
    public ColorsResultsPool withPipePartIDKeys(Collection<EnumPartIDKeys> values) {
        // An empty collection still creates the list. Elements are copied in, and duplicates are
        // kept.
        if (values != null) {
            getPipePartIDKeys().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the qualityControlResultRef property.
     * 
     * @param value allowed object is
     *         {@link Object }
     * @return possible object is
     *         {@link ColorsResultsPool }
     */
    public ColorsResultsPool withQualityControlResultRef(Object value) {
        setQualityControlResultRef(value);
        return this;
    }

    /**
     * Adds the given items to the sourceResourceRefs property.
     * If the given values are null,
     * this has no effect.
     * If there were already values in the sourceResourceRefs
     * property, the given values
     * are just appended.
     * Subsequent changes to the property's value via
     * {@link #getSourceResourceRefs()} might modify
     * this instance of <CODE>ColorsResultsPool</CODE>,
     * even after these (chained) calls have completed.
     * If this is not what you want,
     * first examine the value of the sourceResourceRefs property.
     * To replace the value use the corresponding
     * <CODE>setXxx(...)</CODE> method, assuming there is one.
     * 
     * @param values allowed object is
     *         {@link Object }
     * @return possible object is
     *         {@link ColorsResultsPool }
     */
    public ColorsResultsPool withSourceResourceRefs(Object... values) {
        // A null array is ignored, null elements are appended, and an empty call leaves the list
        // uncreated.
        if (values != null) {
            for (Object value: values) {
                getSourceResourceRefs().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the sourceResourceRefs property.
     * If the given collection is null,
     * this has no effect.
     * If there were already values in the sourceResourceRefs
     * property, the given values
     * are just appended.
     * Subsequent changes to the property's value via
     * {@link #getSourceResourceRefs()} might modify
     * this instance of <CODE>ColorsResultsPool</CODE>,
     * even after these (chained) calls have completed.
     * If this is not what you want,
     * first examine the value of the sourceResourceRefs property.
     * To replace the value use the corresponding
     * <CODE>setXxx(...)</CODE> method, assuming there is one.
     * 
     * @param values allowed object is
     *         {@link Object }
     * @return possible object is
     *         {@link ColorsResultsPool }
     */
    public ColorsResultsPool withSourceResourceRefs(Collection<Object> values) {
        // An empty collection still creates the list. Elements are copied in, and duplicates are
        // kept.
        if (values != null) {
            getSourceResourceRefs().addAll(values);
        }
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this check and yields false. The instanceof test comes before the
        // identity test, and an instance of a subclass also passes it.
        if (!(object instanceof ColorsResultsPool)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ColorsResultsPool that = ((ColorsResultsPool) object);
        {
            Boolean lhsLocked;
            lhsLocked = this.isLocked();
            Boolean rhsLocked;
            rhsLocked = that.isLocked();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locked", lhsLocked), LocatorUtils.property(thatLocator, "locked", rhsLocked), lhsLocked, rhsLocked)) {
                return false;
            }
        }
        {
            URI lhsPipeURL;
            lhsPipeURL = this.getPipeURL();
            URI rhsPipeURL;
            rhsPipeURL = that.getPipeURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pipeURL", lhsPipeURL), LocatorUtils.property(thatLocator, "pipeURL", rhsPipeURL), lhsPipeURL, rhsPipeURL)) {
                return false;
            }
        }
        {
            String lhsClazz;
            lhsClazz = this.getClazz();
            String rhsClazz;
            rhsClazz = that.getClazz();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clazz", lhsClazz), LocatorUtils.property(thatLocator, "clazz", rhsClazz), lhsClazz, rhsClazz)) {
                return false;
            }
        }
        {
            List<EnumPartIDKeys> lhsPartIDKeys;
            // The field is read directly instead of through the getter so that comparing never
            // creates an empty list on either object. Null and empty both become null, so a pool
            // whose list was never touched equals one whose list was created but left empty. The
            // getter is reached only when the list is non-empty, and then it returns that same
            // list.
            lhsPartIDKeys = ((this.partIDKeys != null)&&(!this.partIDKeys.isEmpty()))?this.getPartIDKeys():null;
            List<EnumPartIDKeys> rhsPartIDKeys;
            rhsPartIDKeys = ((that.partIDKeys != null)&&(!that.partIDKeys.isEmpty()))?that.getPartIDKeys():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partIDKeys", lhsPartIDKeys), LocatorUtils.property(thatLocator, "partIDKeys", rhsPartIDKeys), lhsPartIDKeys, rhsPartIDKeys)) {
                return false;
            }
        }
        {
            String lhsPipeProtocol;
            lhsPipeProtocol = this.getPipeProtocol();
            String rhsPipeProtocol;
            rhsPipeProtocol = that.getPipeProtocol();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pipeProtocol", lhsPipeProtocol), LocatorUtils.property(thatLocator, "pipeProtocol", rhsPipeProtocol), lhsPipeProtocol, rhsPipeProtocol)) {
                return false;
            }
        }
        {
            String lhsPipeID;
            lhsPipeID = this.getPipeID();
            String rhsPipeID;
            rhsPipeID = that.getPipeID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pipeID", lhsPipeID), LocatorUtils.property(thatLocator, "pipeID", rhsPipeID), lhsPipeID, rhsPipeID)) {
                return false;
            }
        }
        {
            String lhsAgentName;
            lhsAgentName = this.getAgentName();
            String rhsAgentName;
            rhsAgentName = that.getAgentName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agentName", lhsAgentName), LocatorUtils.property(thatLocator, "agentName", rhsAgentName), lhsAgentName, rhsAgentName)) {
                return false;
            }
        }
        {
            String lhsAgentVersion;
            lhsAgentVersion = this.getAgentVersion();
            String rhsAgentVersion;
            rhsAgentVersion = that.getAgentVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agentVersion", lhsAgentVersion), LocatorUtils.property(thatLocator, "agentVersion", rhsAgentVersion), lhsAgentVersion, rhsAgentVersion)) {
                return false;
            }
        }
        {
            String lhsProductID;
            lhsProductID = this.getProductID();
            String rhsProductID;
            rhsProductID = that.getProductID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productID", lhsProductID), LocatorUtils.property(thatLocator, "productID", rhsProductID), lhsProductID, rhsProductID)) {
                return false;
            }
        }
        {
            String lhsAuthor;
            lhsAuthor = this.getAuthor();
            String rhsAuthor;
            rhsAuthor = that.getAuthor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "author", lhsAuthor), LocatorUtils.property(thatLocator, "author", rhsAuthor), lhsAuthor, rhsAuthor)) {
                return false;
            }
        }
        {
            List<EnumPartIDKeys> lhsPipePartIDKeys;
            // This uses the same null-or-empty normalization as partIDKeys, reading the field so
            // the comparison does not create a list.
            lhsPipePartIDKeys = ((this.pipePartIDKeys != null)&&(!this.pipePartIDKeys.isEmpty()))?this.getPipePartIDKeys():null;
            List<EnumPartIDKeys> rhsPipePartIDKeys;
            rhsPipePartIDKeys = ((that.pipePartIDKeys != null)&&(!that.pipePartIDKeys.isEmpty()))?that.getPipePartIDKeys():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pipePartIDKeys", lhsPipePartIDKeys), LocatorUtils.property(thatLocator, "pipePartIDKeys", rhsPipePartIDKeys), lhsPipePartIDKeys, rhsPipePartIDKeys)) {
                return false;
            }
        }
        {
            Object lhsQualityControlResultRef;
            lhsQualityControlResultRef = this.getQualityControlResultRef();
            Object rhsQualityControlResultRef;
            rhsQualityControlResultRef = that.getQualityControlResultRef();
            // The referenced objects are compared as objects through the strategy, not by their ID
            // strings.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qualityControlResultRef", lhsQualityControlResultRef), LocatorUtils.property(thatLocator, "qualityControlResultRef", rhsQualityControlResultRef), lhsQualityControlResultRef, rhsQualityControlResultRef)) {
                return false;
            }
        }
        {
            List<Object> lhsSourceResourceRefs;
            // This uses the same null-or-empty normalization as partIDKeys, reading the field so
            // the comparison does not create a list.
            lhsSourceResourceRefs = ((this.sourceResourceRefs != null)&&(!this.sourceResourceRefs.isEmpty()))?this.getSourceResourceRefs():null;
            List<Object> rhsSourceResourceRefs;
            rhsSourceResourceRefs = ((that.sourceResourceRefs != null)&&(!that.sourceResourceRefs.isEmpty()))?that.getSourceResourceRefs():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceResourceRefs", lhsSourceResourceRefs), LocatorUtils.property(thatLocator, "sourceResourceRefs", rhsSourceResourceRefs), lhsSourceResourceRefs, rhsSourceResourceRefs)) {
                return false;
            }
        }
        // This is reached only when all thirteen properties match under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // This uses the shared JAXB strategy without locators. hashCode() uses the matching JAXB
        // hash strategy, and both reduce empty lists to null, so equal pools hash alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in each property in a fixed order. Reordering these
        // blocks changes every hash value even though equality is unaffected.
        int currentHashCode = 1;
        {
            Boolean theLocked;
            theLocked = this.isLocked();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locked", theLocked), currentHashCode, theLocked);
        }
        {
            URI thePipeURL;
            thePipeURL = this.getPipeURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pipeURL", thePipeURL), currentHashCode, thePipeURL);
        }
        {
            String theClazz;
            theClazz = this.getClazz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clazz", theClazz), currentHashCode, theClazz);
        }
        {
            List<EnumPartIDKeys> thePartIDKeys;
            // This is the same null-or-empty normalization as in equals. Without it, a pool
            // holding an empty list could hash differently from an equal pool holding null.
            thePartIDKeys = ((this.partIDKeys != null)&&(!this.partIDKeys.isEmpty()))?this.getPartIDKeys():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partIDKeys", thePartIDKeys), currentHashCode, thePartIDKeys);
        }
        {
            String thePipeProtocol;
            thePipeProtocol = this.getPipeProtocol();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pipeProtocol", thePipeProtocol), currentHashCode, thePipeProtocol);
        }
        {
            String thePipeID;
            thePipeID = this.getPipeID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pipeID", thePipeID), currentHashCode, thePipeID);
        }
        {
            String theAgentName;
            theAgentName = this.getAgentName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentName", theAgentName), currentHashCode, theAgentName);
        }
        {
            String theAgentVersion;
            theAgentVersion = this.getAgentVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentVersion", theAgentVersion), currentHashCode, theAgentVersion);
        }
        {
            String theProductID;
            theProductID = this.getProductID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productID", theProductID), currentHashCode, theProductID);
        }
        {
            String theAuthor;
            theAuthor = this.getAuthor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "author", theAuthor), currentHashCode, theAuthor);
        }
        {
            List<EnumPartIDKeys> thePipePartIDKeys;
            // This matches the normalization of pipePartIDKeys in equals, so null and empty hash
            // the same.
            thePipePartIDKeys = ((this.pipePartIDKeys != null)&&(!this.pipePartIDKeys.isEmpty()))?this.getPipePartIDKeys():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pipePartIDKeys", thePipePartIDKeys), currentHashCode, thePipePartIDKeys);
        }
        {
            Object theQualityControlResultRef;
            theQualityControlResultRef = this.getQualityControlResultRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qualityControlResultRef", theQualityControlResultRef), currentHashCode, theQualityControlResultRef);
        }
        {
            List<Object> theSourceResourceRefs;
            // This matches the normalization of sourceResourceRefs in equals, so null and empty
            // hash the same.
            theSourceResourceRefs = ((this.sourceResourceRefs != null)&&(!this.sourceResourceRefs.isEmpty()))?this.getSourceResourceRefs():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceResourceRefs", theSourceResourceRefs), currentHashCode, theSourceResourceRefs);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // This pairs with equals(Object). Keep the two JAXB strategies matched when changing
        // either one, or equal pools may produce different hash values.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
