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
 * Container for pipe and resource logistics data
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Cover")
public class Cover
    implements Serializable, Equals, HashCode
{


    /**
     * A Boolean rather than a boolean, so null means the attribute is absent, which is distinct
     * from false. This is why isLocked() can return null.
     */
    @XmlAttribute(name = "Locked")
    protected Boolean locked;
    /**
     * org.drabevio.lib.xjdf.type.URI serves as both the adapter and the field type. It converts
     * between the attribute text and this value.
     */
    @XmlAttribute(name = "PipeURL")
    @XmlJavaTypeAdapter(org.drabevio.lib.xjdf.type.URI.class)
    protected URI pipeURL;
    /**
     * Named clazz because class is a Java keyword. It still maps to the attribute Class.
     */
    @XmlAttribute(name = "Class")
    @XmlSchemaType(name = "anySimpleType")
    protected String clazz;
    /**
     * A List bound to an attribute is written as one whitespace-separated value. The field is null
     * until a getter or a with method creates it.
     */
    @XmlAttribute(name = "PartIDKeys")
    protected List<EnumPartIDKeys> partIDKeys;
    /**
     * On unmarshalling, leading and trailing whitespace is dropped and inner runs of whitespace
     * shrink to one space.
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
     * Marshalled as the ID value of the referenced object, not its content. The object needs an
     * XmlID property. On unmarshalling it resolves to the object carrying that ID in the same
     * document.
     */
    @XmlAttribute(name = "QualityControlResultRef")
    @XmlIDREF
    protected Object qualityControlResultRef;
    /**
     * Each element is written as the ID of its referenced object. The IDs are joined into one
     * whitespace-separated attribute value.
     */
    @XmlAttribute(name = "SourceResourceRefs")
    @XmlIDREF
    protected List<Object> sourceResourceRefs;

    /**
     * Gets the value of the locked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocked() {
        return locked;
    }

    /**
     * Sets the value of the locked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocked(Boolean value) {
        this.locked = value;
    }

    /**
     * Gets the value of the pipeURL property.
     * 
     * @return
     *     possible object is
     *     {@link URI }
     *     
     */
    public URI getPipeURL() {
        return pipeURL;
    }

    /**
     * Sets the value of the pipeURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link URI }
     *     
     */
    public void setPipeURL(URI value) {
        this.pipeURL = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the partIDKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partIDKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartIDKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumPartIDKeys }
     * 
     * 
     */
    public List<EnumPartIDKeys> getPartIDKeys() {
        // Creates the list on first read, so callers never get null. From then on the field stays
        // non-null even while the list is empty.
        if (partIDKeys == null) {
            partIDKeys = new ArrayList<EnumPartIDKeys>();
        }
        return this.partIDKeys;
    }

    /**
     * Gets the value of the pipeProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPipeProtocol() {
        return pipeProtocol;
    }

    /**
     * Sets the value of the pipeProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPipeProtocol(String value) {
        this.pipeProtocol = value;
    }

    /**
     * Gets the value of the pipeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPipeID() {
        return pipeID;
    }

    /**
     * Sets the value of the pipeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPipeID(String value) {
        this.pipeID = value;
    }

    /**
     * Gets the value of the agentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentName() {
        return agentName;
    }

    /**
     * Sets the value of the agentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentName(String value) {
        this.agentName = value;
    }

    /**
     * Gets the value of the agentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentVersion() {
        return agentVersion;
    }

    /**
     * Sets the value of the agentVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentVersion(String value) {
        this.agentVersion = value;
    }

    /**
     * Gets the value of the productID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductID() {
        return productID;
    }

    /**
     * Sets the value of the productID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductID(String value) {
        this.productID = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Gets the value of the pipePartIDKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pipePartIDKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPipePartIDKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumPartIDKeys }
     * 
     * 
     */
    public List<EnumPartIDKeys> getPipePartIDKeys() {
        // Created lazily on first read, like partIDKeys, and never returned as null.
        if (pipePartIDKeys == null) {
            pipePartIDKeys = new ArrayList<EnumPartIDKeys>();
        }
        return this.pipePartIDKeys;
    }

    /**
     * Gets the value of the qualityControlResultRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getQualityControlResultRef() {
        return qualityControlResultRef;
    }

    /**
     * Sets the value of the qualityControlResultRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setQualityControlResultRef(Object value) {
        this.qualityControlResultRef = value;
    }

    /**
     * Gets the value of the sourceResourceRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceResourceRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceResourceRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getSourceResourceRefs() {
        // Created lazily on first read and never returned as null. Added elements are later
        // written as IDs.
        if (sourceResourceRefs == null) {
            sourceResourceRefs = new ArrayList<Object>();
        }
        return this.sourceResourceRefs;
    }

    /**
     * Returns this so setters can be chained. A null argument clears the attribute.
     */
    public Cover withLocked(Boolean value) {
        setLocked(value);
        return this;
    }

    public Cover withPipeURL(URI value) {
        setPipeURL(value);
        return this;
    }

    public Cover withClazz(String value) {
        setClazz(value);
        return this;
    }

    /**
     * Appends to the existing list instead of replacing it, so calling it twice keeps both sets of
     * keys. A null array is ignored, and an empty array never touches the list. Null elements are
     * added as they are.
     */
    public Cover withPartIDKeys(EnumPartIDKeys... values) {
        if (values!= null) {
            for (EnumPartIDKeys value: values) {
                getPartIDKeys().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored. An empty collection still calls getPartIDKeys() and leaves an
     * empty list behind, which equals and hashCode treat as absent.
     */
    public Cover withPartIDKeys(Collection<EnumPartIDKeys> values) {
        if (values!= null) {
            getPartIDKeys().addAll(values);
        }
        return this;
    }

    public Cover withPipeProtocol(String value) {
        setPipeProtocol(value);
        return this;
    }

    public Cover withPipeID(String value) {
        setPipeID(value);
        return this;
    }

    public Cover withAgentName(String value) {
        setAgentName(value);
        return this;
    }

    public Cover withAgentVersion(String value) {
        setAgentVersion(value);
        return this;
    }

    public Cover withProductID(String value) {
        setProductID(value);
        return this;
    }

    public Cover withAuthor(String value) {
        setAuthor(value);
        return this;
    }

    public Cover withPipePartIDKeys(EnumPartIDKeys... values) {
        if (values!= null) {
            for (EnumPartIDKeys value: values) {
                getPipePartIDKeys().add(value);
            }
        }
        return this;
    }

    public Cover withPipePartIDKeys(Collection<EnumPartIDKeys> values) {
        if (values!= null) {
            getPipePartIDKeys().addAll(values);
        }
        return this;
    }

    public Cover withQualityControlResultRef(Object value) {
        setQualityControlResultRef(value);
        return this;
    }

    public Cover withSourceResourceRefs(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getSourceResourceRefs().add(value);
            }
        }
        return this;
    }

    public Cover withSourceResourceRefs(Collection<Object> values) {
        if (values!= null) {
            getSourceResourceRefs().addAll(values);
        }
        return this;
    }

    /**
     * Checks the thirteen properties in declaration order and returns false at the first mismatch.
     * A null object fails the instanceof test before the identity check.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Cover)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Cover that = ((Cover) object);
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
            // Reads the field rather than the getter, so comparing never creates the list. An
            // empty list counts the same as null, so a Cover whose getPartIDKeys() was only read
            // still equals one where it never was.
            lhsPartIDKeys = ((this.partIDKeys!= null)&&(!this.partIDKeys.isEmpty()))?this.getPartIDKeys():null;
            List<EnumPartIDKeys> rhsPartIDKeys;
            rhsPartIDKeys = ((that.partIDKeys!= null)&&(!that.partIDKeys.isEmpty()))?that.getPartIDKeys():null;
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
            lhsPipePartIDKeys = ((this.pipePartIDKeys!= null)&&(!this.pipePartIDKeys.isEmpty()))?this.getPipePartIDKeys():null;
            List<EnumPartIDKeys> rhsPipePartIDKeys;
            rhsPipePartIDKeys = ((that.pipePartIDKeys!= null)&&(!that.pipePartIDKeys.isEmpty()))?that.getPipePartIDKeys():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pipePartIDKeys", lhsPipePartIDKeys), LocatorUtils.property(thatLocator, "pipePartIDKeys", rhsPipePartIDKeys), lhsPipePartIDKeys, rhsPipePartIDKeys)) {
                return false;
            }
        }
        {
            Object lhsQualityControlResultRef;
            lhsQualityControlResultRef = this.getQualityControlResultRef();
            Object rhsQualityControlResultRef;
            rhsQualityControlResultRef = that.getQualityControlResultRef();
            // The strategy compares the referenced objects themselves, not their ID text.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qualityControlResultRef", lhsQualityControlResultRef), LocatorUtils.property(thatLocator, "qualityControlResultRef", rhsQualityControlResultRef), lhsQualityControlResultRef, rhsQualityControlResultRef)) {
                return false;
            }
        }
        {
            List<Object> lhsSourceResourceRefs;
            // Uses the empty-as-null rule again. Elements are the referenced objects, compared in
            // list order, so the same references in a different order are not equal.
            lhsSourceResourceRefs = ((this.sourceResourceRefs!= null)&&(!this.sourceResourceRefs.isEmpty()))?this.getSourceResourceRefs():null;
            List<Object> rhsSourceResourceRefs;
            rhsSourceResourceRefs = ((that.sourceResourceRefs!= null)&&(!that.sourceResourceRefs.isEmpty()))?that.getSourceResourceRefs():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceResourceRefs", lhsSourceResourceRefs), LocatorUtils.property(thatLocator, "sourceResourceRefs", rhsSourceResourceRefs), lhsSourceResourceRefs, rhsSourceResourceRefs)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the shared JAXB strategy with null locators. It must stay consistent with hashCode().
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Folds each property into a running value seeded with 1. Reordering the blocks changes the
     * hash values but not equality.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            // Uses the same empty-as-null rule as equals, so objects that compare equal always
            // hash equally.
            thePartIDKeys = ((this.partIDKeys!= null)&&(!this.partIDKeys.isEmpty()))?this.getPartIDKeys():null;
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
            thePipePartIDKeys = ((this.pipePartIDKeys!= null)&&(!this.pipePartIDKeys.isEmpty()))?this.getPipePartIDKeys():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pipePartIDKeys", thePipePartIDKeys), currentHashCode, thePipePartIDKeys);
        }
        {
            Object theQualityControlResultRef;
            theQualityControlResultRef = this.getQualityControlResultRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qualityControlResultRef", theQualityControlResultRef), currentHashCode, theQualityControlResultRef);
        }
        {
            List<Object> theSourceResourceRefs;
            theSourceResourceRefs = ((this.sourceResourceRefs!= null)&&(!this.sourceResourceRefs.isEmpty()))?this.getSourceResourceRefs():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceResourceRefs", theSourceResourceRefs), currentHashCode, theSourceResourceRefs);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
