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

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Java class for the ImagesResultsPool element.
 * <p/>
 * Holds the pool, pipe and agent attributes of the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ImagesResultsPool")
public class ImagesResultsPool implements Serializable, Equals, HashCode {

    /**
     * A null value means the Locked attribute is absent and is not the same as false. Callers must
     * unbox isLocked with care.
     */
    @XmlAttribute(name = "Locked")
    protected Boolean locked;
    /**
     * The adapter class doubles as the field type, so conversion between text and the URI happens
     * through that class during marshal and unmarshal.
     */
    @XmlAttribute(name = "PipeURL")
    @XmlJavaTypeAdapter(org.drabevio.lib.xjdf.type.URI.class)
    protected org.drabevio.lib.xjdf.type.URI pipeURL;
    /**
     * The field is named clazz because class is a Java keyword, but it maps to the Class
     * attribute. Typed as anySimpleType, it is read as plain text.
     */
    @XmlAttribute(name = "Class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    /**
     * As a List on an attribute, JAXB writes the keys as one whitespace-separated value. An empty
     * list is compared and hashed the same way as a missing one.
     */
    @XmlAttribute(name = "PartIDKeys")
    protected List<EnumPartIDKeys> partIDKeys;
    /**
     * On unmarshal, the adapter trims leading and trailing whitespace and collapses inner runs of
     * whitespace to a single space. Values set directly in code are not collapsed.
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
     * Because this is an IDREF, it holds the referenced object itself rather than its ID string.
     * On marshal, JAXB writes that object's XmlID value, so the target needs an XmlID property. On
     * unmarshal, JAXB resolves the ID to the matching object in the same document.
     */
    @XmlAttribute(name = "QualityControlResultRef")
    @XmlIDREF
    protected Object qualityControlResultRef;
    /**
     * Each entry is an object resolved by ID, in the same way as the single IDREF above. The
     * entries are written as one space-separated list of IDs.
     */
    @XmlAttribute(name = "SourceResourceRefs")
    @XmlIDREF
    protected List<Object> sourceResourceRefs;

    /**
     * Default no-arg constructor
     */
    public ImagesResultsPool() {
        super();
    }


    /**
     * Gets the value of the locked property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isLocked() {
        // This may return null when the attribute was absent, so unboxing it straight into a
        // boolean can throw.
        return locked;
    }

    /**
     * Sets the value of the locked property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setLocked(Boolean value) {
        this.locked = value;
    }

    /**
     * Gets the value of the pipeURL property.
     *
     * @return possible object is {@link org.drabevio.lib.xjdf.type.URI }
     */
    public org.drabevio.lib.xjdf.type.URI getPipeURL() {
        return pipeURL;
    }

    /**
     * Sets the value of the pipeURL property.
     *
     * @param value allowed object is {@link org.drabevio.lib.xjdf.type.URI }
     */
    public void setPipeURL(org.drabevio.lib.xjdf.type.URI value) {
        this.pipeURL = value;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return possible object is {@link String }
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the partIDKeys property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partIDKeys property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartIDKeys().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumPartIDKeys }
     */
    public List<EnumPartIDKeys> getPartIDKeys() {
        // The list is created on first access, so this getter never returns null. Calling it can
        // turn a null field into an empty list, and for an attribute list JAXB then treats the
        // list as empty rather than absent.
        if (partIDKeys == null) {
            partIDKeys = new ArrayList<>();
        }
        return this.partIDKeys;
    }

    /**
     * Gets the value of the pipeProtocol property.
     *
     * @return possible object is {@link String }
     */
    public String getPipeProtocol() {
        return pipeProtocol;
    }

    /**
     * Sets the value of the pipeProtocol property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPipeProtocol(String value) {
        this.pipeProtocol = value;
    }

    /**
     * Gets the value of the pipeID property.
     *
     * @return possible object is {@link String }
     */
    public String getPipeID() {
        return pipeID;
    }

    /**
     * Sets the value of the pipeID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPipeID(String value) {
        this.pipeID = value;
    }

    /**
     * Gets the value of the agentName property.
     *
     * @return possible object is {@link String }
     */
    public String getAgentName() {
        return agentName;
    }

    /**
     * Sets the value of the agentName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAgentName(String value) {
        this.agentName = value;
    }

    /**
     * Gets the value of the agentVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getAgentVersion() {
        return agentVersion;
    }

    /**
     * Sets the value of the agentVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAgentVersion(String value) {
        this.agentVersion = value;
    }

    /**
     * Gets the value of the productID property.
     *
     * @return possible object is {@link String }
     */
    public String getProductID() {
        return productID;
    }

    /**
     * Sets the value of the productID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProductID(String value) {
        this.productID = value;
    }

    /**
     * Gets the value of the author property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Gets the value of the pipePartIDKeys property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pipePartIDKeys property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPipePartIDKeys().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumPartIDKeys }
     */
    public List<EnumPartIDKeys> getPipePartIDKeys() {
        // Like the other list getters, this creates the list lazily and returns the live instance,
        // so changes made by callers change this object.
        if (pipePartIDKeys == null) {
            pipePartIDKeys = new ArrayList<>();
        }
        return this.pipePartIDKeys;
    }

    /**
     * Gets the value of the qualityControlResultRef property.
     *
     * @return possible object is {@link Object }
     */
    public Object getQualityControlResultRef() {
        return qualityControlResultRef;
    }

    /**
     * Sets the value of the qualityControlResultRef property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setQualityControlResultRef(Object value) {
        this.qualityControlResultRef = value;
    }

    /**
     * Gets the value of the sourceResourceRefs property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceResourceRefs property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceResourceRefs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getSourceResourceRefs() {
        // This returns the live list of referenced objects. Anything added must be resolvable as
        // an IDREF when the object is marshalled.
        if (sourceResourceRefs == null) {
            sourceResourceRefs = new ArrayList<>();
        }
        return this.sourceResourceRefs;
    }

    /**
     * Each with method delegates to its setter and returns this, so calls can be chained. Passing
     * null clears the attribute.
     */
    public ImagesResultsPool withLocked(Boolean value) {
        setLocked(value);
        return this;
    }

    public ImagesResultsPool withPipeURL(org.drabevio.lib.xjdf.type.URI value) {
        setPipeURL(value);
        return this;
    }

    public ImagesResultsPool withClazz(String value) {
        setClazz(value);
        return this;
    }

    /**
     * Values are appended to the existing list and never replace it, so duplicates are kept. A
     * null array is ignored, but null elements inside a non-null array are added one by one.
     */
    public ImagesResultsPool withPartIDKeys(EnumPartIDKeys... values) {
        if (values!= null) {
            for (EnumPartIDKeys value: values) {
                getPartIDKeys().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored. Otherwise every element, including any null, is appended after
     * the current entries.
     */
    public ImagesResultsPool withPartIDKeys(Collection<EnumPartIDKeys> values) {
        if (values!= null) {
            getPartIDKeys().addAll(values);
        }
        return this;
    }

    public ImagesResultsPool withPipeProtocol(String value) {
        setPipeProtocol(value);
        return this;
    }

    public ImagesResultsPool withPipeID(String value) {
        setPipeID(value);
        return this;
    }

    public ImagesResultsPool withAgentName(String value) {
        setAgentName(value);
        return this;
    }

    public ImagesResultsPool withAgentVersion(String value) {
        setAgentVersion(value);
        return this;
    }

    public ImagesResultsPool withProductID(String value) {
        setProductID(value);
        return this;
    }

    public ImagesResultsPool withAuthor(String value) {
        setAuthor(value);
        return this;
    }

    /**
     * The same append semantics apply as for withPartIDKeys: a null array is skipped, and null
     * elements are added.
     */
    public ImagesResultsPool withPipePartIDKeys(EnumPartIDKeys... values) {
        if (values!= null) {
            for (EnumPartIDKeys value: values) {
                getPipePartIDKeys().add(value);
            }
        }
        return this;
    }

    public ImagesResultsPool withPipePartIDKeys(Collection<EnumPartIDKeys> values) {
        if (values!= null) {
            getPipePartIDKeys().addAll(values);
        }
        return this;
    }

    public ImagesResultsPool withQualityControlResultRef(Object value) {
        setQualityControlResultRef(value);
        return this;
    }

    /**
     * The referenced objects are appended in order, and a null array leaves the list unchanged.
     */
    public ImagesResultsPool withSourceResourceRefs(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getSourceResourceRefs().add(value);
            }
        }
        return this;
    }

    /**
     * Only a Collection of Object is accepted here. A typed collection such as a list of a
     * specific resource type needs a cast or a copy first.
     */
    public ImagesResultsPool withSourceResourceRefs(Collection<Object> values) {
        if (values!= null) {
            getSourceResourceRefs().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test runs before the identity check and also rejects a null argument, because
        // instanceof is false for null. Subclasses pass the test, but only the fields declared
        // here are compared.
        if (!(object instanceof ImagesResultsPool)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ImagesResultsPool that = ((ImagesResultsPool) object);
        {
            Boolean lhsLocked;
            lhsLocked = isLocked();
            Boolean rhsLocked;
            rhsLocked = that.isLocked();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locked", lhsLocked), LocatorUtils.property(thatLocator, "locked", rhsLocked), lhsLocked, rhsLocked)) {
                return false;
            }
        }
        {
            org.drabevio.lib.xjdf.type.URI lhsPipeURL;
            lhsPipeURL = getPipeURL();
            org.drabevio.lib.xjdf.type.URI rhsPipeURL;
            rhsPipeURL = that.getPipeURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pipeURL", lhsPipeURL), LocatorUtils.property(thatLocator, "pipeURL", rhsPipeURL), lhsPipeURL, rhsPipeURL)) {
                return false;
            }
        }
        {
            String lhsClazz;
            lhsClazz = getClazz();
            String rhsClazz;
            rhsClazz = that.getClazz();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clazz", lhsClazz), LocatorUtils.property(thatLocator, "clazz", rhsClazz), lhsClazz, rhsClazz)) {
                return false;
            }
        }
        {
            List<EnumPartIDKeys> lhsPartIDKeys;
            // Both sides read the field directly rather than the getter so that comparing never
            // creates a list. A null list and an empty list become null here, so an instance whose
            // list was only touched by the getter still equals one whose list was never set.
            lhsPartIDKeys = ((this.partIDKeys != null) &&(!this.partIDKeys.isEmpty())) ?(getPartIDKeys()): null;
            List<EnumPartIDKeys> rhsPartIDKeys;
            rhsPartIDKeys = ((that.partIDKeys != null) &&(!that.partIDKeys.isEmpty())) ?(that.getPartIDKeys()): null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partIDKeys", lhsPartIDKeys), LocatorUtils.property(thatLocator, "partIDKeys", rhsPartIDKeys), lhsPartIDKeys, rhsPartIDKeys)) {
                return false;
            }
        }
        {
            String lhsPipeProtocol;
            lhsPipeProtocol = getPipeProtocol();
            String rhsPipeProtocol;
            rhsPipeProtocol = that.getPipeProtocol();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pipeProtocol", lhsPipeProtocol), LocatorUtils.property(thatLocator, "pipeProtocol", rhsPipeProtocol), lhsPipeProtocol, rhsPipeProtocol)) {
                return false;
            }
        }
        {
            String lhsPipeID;
            lhsPipeID = getPipeID();
            String rhsPipeID;
            rhsPipeID = that.getPipeID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pipeID", lhsPipeID), LocatorUtils.property(thatLocator, "pipeID", rhsPipeID), lhsPipeID, rhsPipeID)) {
                return false;
            }
        }
        {
            String lhsAgentName;
            lhsAgentName = getAgentName();
            String rhsAgentName;
            rhsAgentName = that.getAgentName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agentName", lhsAgentName), LocatorUtils.property(thatLocator, "agentName", rhsAgentName), lhsAgentName, rhsAgentName)) {
                return false;
            }
        }
        {
            String lhsAgentVersion;
            lhsAgentVersion = getAgentVersion();
            String rhsAgentVersion;
            rhsAgentVersion = that.getAgentVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agentVersion", lhsAgentVersion), LocatorUtils.property(thatLocator, "agentVersion", rhsAgentVersion), lhsAgentVersion, rhsAgentVersion)) {
                return false;
            }
        }
        {
            String lhsProductID;
            lhsProductID = getProductID();
            String rhsProductID;
            rhsProductID = that.getProductID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productID", lhsProductID), LocatorUtils.property(thatLocator, "productID", rhsProductID), lhsProductID, rhsProductID)) {
                return false;
            }
        }
        {
            String lhsAuthor;
            lhsAuthor = getAuthor();
            String rhsAuthor;
            rhsAuthor = that.getAuthor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "author", lhsAuthor), LocatorUtils.property(thatLocator, "author", rhsAuthor), lhsAuthor, rhsAuthor)) {
                return false;
            }
        }
        {
            List<EnumPartIDKeys> lhsPipePartIDKeys;
            // The pipe key list uses the same null-or-empty rule as partIDKeys, so an empty list
            // equals an absent one.
            lhsPipePartIDKeys = ((this.pipePartIDKeys != null) &&(!this.pipePartIDKeys.isEmpty())) ?(getPipePartIDKeys()): null;
            List<EnumPartIDKeys> rhsPipePartIDKeys;
            rhsPipePartIDKeys = ((that.pipePartIDKeys != null) &&(!that.pipePartIDKeys.isEmpty())) ?(that.getPipePartIDKeys()): null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pipePartIDKeys", lhsPipePartIDKeys), LocatorUtils.property(thatLocator, "pipePartIDKeys", rhsPipePartIDKeys), lhsPipePartIDKeys, rhsPipePartIDKeys)) {
                return false;
            }
        }
        {
            Object lhsQualityControlResultRef;
            lhsQualityControlResultRef = getQualityControlResultRef();
            Object rhsQualityControlResultRef;
            rhsQualityControlResultRef = that.getQualityControlResultRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qualityControlResultRef", lhsQualityControlResultRef), LocatorUtils.property(thatLocator, "qualityControlResultRef", rhsQualityControlResultRef), lhsQualityControlResultRef, rhsQualityControlResultRef)) {
                return false;
            }
        }
        {
            List<Object> lhsSourceResourceRefs;
            // Entries are compared with the equals strategy on the referenced objects themselves,
            // not on their ID strings.
            lhsSourceResourceRefs = ((this.sourceResourceRefs != null) &&(!this.sourceResourceRefs.isEmpty())) ?(getSourceResourceRefs()): null;
            List<Object> rhsSourceResourceRefs;
            rhsSourceResourceRefs = ((that.sourceResourceRefs != null) &&(!that.sourceResourceRefs.isEmpty())) ?(that.getSourceResourceRefs()): null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceResourceRefs", lhsSourceResourceRefs), LocatorUtils.property(thatLocator, "sourceResourceRefs", rhsSourceResourceRefs), lhsSourceResourceRefs, rhsSourceResourceRefs)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The public equals and hashCode both use the JAXB strategies with null locators. Because
     * every field is mutable, changing an instance while it sits in a hash-based collection leaves
     * it under its old hash.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The fields are folded into the hash in the same order as they are compared in equals,
        // starting from 1. If a field is added or removed here, equals must change with it, or
        // equal objects may end up with different hash codes.
        int currentHashCode = 1;
        {
            Boolean theLocked;
            theLocked = isLocked();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locked", theLocked), currentHashCode, theLocked);
        }
        {
            org.drabevio.lib.xjdf.type.URI thePipeURL;
            thePipeURL = getPipeURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pipeURL", thePipeURL), currentHashCode, thePipeURL);
        }
        {
            String theClazz;
            theClazz = getClazz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clazz", theClazz), currentHashCode, theClazz);
        }
        {
            List<EnumPartIDKeys> thePartIDKeys;
            // This maps empty to null just as equals does. Without it, two instances that equals
            // treats as equal could hash differently once one of them has had its getter called.
            thePartIDKeys = ((this.partIDKeys != null) &&(!this.partIDKeys.isEmpty())) ?(getPartIDKeys()): null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partIDKeys", thePartIDKeys), currentHashCode, thePartIDKeys);
        }
        {
            String thePipeProtocol;
            thePipeProtocol = getPipeProtocol();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pipeProtocol", thePipeProtocol), currentHashCode, thePipeProtocol);
        }
        {
            String thePipeID;
            thePipeID = getPipeID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pipeID", thePipeID), currentHashCode, thePipeID);
        }
        {
            String theAgentName;
            theAgentName = getAgentName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentName", theAgentName), currentHashCode, theAgentName);
        }
        {
            String theAgentVersion;
            theAgentVersion = getAgentVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentVersion", theAgentVersion), currentHashCode, theAgentVersion);
        }
        {
            String theProductID;
            theProductID = getProductID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productID", theProductID), currentHashCode, theProductID);
        }
        {
            String theAuthor;
            theAuthor = getAuthor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "author", theAuthor), currentHashCode, theAuthor);
        }
        {
            List<EnumPartIDKeys> thePipePartIDKeys;
            thePipePartIDKeys = ((this.pipePartIDKeys != null) &&(!this.pipePartIDKeys.isEmpty())) ?(getPipePartIDKeys()): null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pipePartIDKeys", thePipePartIDKeys), currentHashCode, thePipePartIDKeys);
        }
        {
            Object theQualityControlResultRef;
            theQualityControlResultRef = getQualityControlResultRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qualityControlResultRef", theQualityControlResultRef), currentHashCode, theQualityControlResultRef);
        }
        {
            List<Object> theSourceResourceRefs;
            theSourceResourceRefs = ((this.sourceResourceRefs != null) &&(!this.sourceResourceRefs.isEmpty())) ?(getSourceResourceRefs()): null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceResourceRefs", theSourceResourceRefs), currentHashCode, theSourceResourceRefs);
        }
        return currentHashCode;
    }

    /**
     * This delegates to the locator form with a null locator, which keeps it consistent with
     * equals.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
