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
 * Every property maps to an XML attribute and there are no child elements. With FIELD access, JAXB
 * reads and writes these fields directly, bypassing the lazy list getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DocumentResultsPool")
public class DocumentResultsPool
		implements Serializable, Equals, HashCode{
	@XmlAttribute(name = "Locked")
	protected Boolean locked;
	@XmlAttribute(name = "PipeURL")
	@XmlJavaTypeAdapter(URI.class)
	protected URI pipeURL;
	/**
	 * The attribute is named Class, and class is a Java keyword, so the field is called clazz.
	 */
	@XmlAttribute(name = "Class")
	@XmlSchemaType(name = "anySimpleType")
	protected String clazz;
	/**
	 * A List-typed attribute is written by JAXB as one attribute value, with the items separated
	 * by whitespace. Two keys therefore become one value holding both names with a space between
	 * them. An empty list and a null list carry the same content.
	 */
	@XmlAttribute(name = "PartIDKeys")
	protected List<EnumPartIDKeys> partIDKeys;
	/**
	 * On reading, the adapter trims the value and collapses runs of whitespace to one space, so "
	 * a  b " is stored as "a b". Values set from code are not normalised.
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
	@XmlAttribute(name = "QualityControlResultRef")
	@XmlIDREF
	protected Object qualityControlResultRef;
	@XmlAttribute(name = "SourceResourceRefs")
	@XmlIDREF
	protected List<Object> sourceResourceRefs;

	/**
	 * Gets the value of the locked property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLocked() {
		// This returns null when the attribute is absent. Unboxing the result to boolean without a
		// null check throws NullPointerException.
		return locked;
	}

	/**
	 * Sets the value of the locked property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLocked(Boolean value) {
		this.locked = value;
	}

	/**
	 * Gets the value of the pipeURL property.
	 * 
	 * @return possible object is {@link URI }
	 * 
	 */
	public URI getPipeURL() {
		return pipeURL;
	}

	/**
	 * Sets the value of the pipeURL property.
	 * 
	 * @param value
	 *            allowed object is {@link URI }
	 * 
	 */
	public void setPipeURL(URI value) {
		this.pipeURL = value;
	}

	/**
	 * Gets the value of the clazz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClazz() {
		return clazz;
	}

	/**
	 * Sets the value of the clazz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClazz(String value) {
		this.clazz = value;
	}

	/**
	 * Gets the value of the partIDKeys property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partIDKeys property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartIDKeys().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EnumPartIDKeys }
	 */
	public List<EnumPartIDKeys> getPartIDKeys() {
		// The list is created on first read so callers can add to it directly. Reading it on an
		// object that never had keys leaves behind an empty list, which equals and hashCode treat
		// as absent.
		if (partIDKeys == null) {
			partIDKeys = new ArrayList<>();
		}
		return this.partIDKeys;
	}

	/**
	 * Gets the value of the pipeProtocol property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPipeProtocol() {
		return pipeProtocol;
	}

	/**
	 * Sets the value of the pipeProtocol property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPipeProtocol(String value) {
		this.pipeProtocol = value;
	}

	/**
	 * Gets the value of the pipeID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPipeID() {
		return pipeID;
	}

	/**
	 * Sets the value of the pipeID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPipeID(String value) {
		this.pipeID = value;
	}

	/**
	 * Gets the value of the agentName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgentName() {
		return agentName;
	}

	/**
	 * Sets the value of the agentName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgentName(String value) {
		this.agentName = value;
	}

	/**
	 * Gets the value of the agentVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgentVersion() {
		return agentVersion;
	}

	/**
	 * Sets the value of the agentVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgentVersion(String value) {
		this.agentVersion = value;
	}

	/**
	 * Gets the value of the productID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductID() {
		return productID;
	}

	/**
	 * Sets the value of the productID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductID(String value) {
		this.productID = value;
	}

	/**
	 * Gets the value of the author property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthor() {
		return author;
	}

	/**
	 * Sets the value of the author property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthor(String value) {
		this.author = value;
	}

	/**
	 * Gets the value of the pipePartIDKeys property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pipePartIDKeys property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPipePartIDKeys().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EnumPartIDKeys }
	 */
	public List<EnumPartIDKeys> getPipePartIDKeys() {
		if (pipePartIDKeys == null) {
			pipePartIDKeys = new ArrayList<>();
		}
		return this.pipePartIDKeys;
	}

	/**
	 * Gets the value of the qualityControlResultRef property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getQualityControlResultRef() {
		return qualityControlResultRef;
	}

	/**
	 * Sets the value of the qualityControlResultRef property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setQualityControlResultRef(Object value) {
		this.qualityControlResultRef = value;
	}

	/**
	 * Gets the value of the sourceResourceRefs property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sourceResourceRefs property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSourceResourceRefs().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 */
	public List<Object> getSourceResourceRefs() {
		// The list is created lazily like the key lists. Entries must be objects that JAXB can
		// turn into IDs when marshalling.
		if (sourceResourceRefs == null) {
			sourceResourceRefs = new ArrayList<>();
		}
		return this.sourceResourceRefs;
	}

	/**
	 * 
	 * @param value
	 *            the value to set.
	 * @return this object
	 */
	public DocumentResultsPool withLocked(Boolean value) {
		setLocked(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 *            the value to set.
	 * @return this object
	 */
	public DocumentResultsPool withPipeURL(URI value) {
		setPipeURL(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 *            the value to set.
	 * @return this object
	 */
	public DocumentResultsPool withClazz(String value) {
		setClazz(value);
		return this;
	}

	/**
	 * 
	 * @param values
	 *            the values to add to the list.
	 * @return this object
	 */
	public DocumentResultsPool withPartIDKeys(EnumPartIDKeys... values) {
		// A null array is ignored. Values are appended to any keys already present, so calling
		// this twice keeps both sets, duplicates included.
		if (values!= null) {
			for (EnumPartIDKeys value: values) {
				getPartIDKeys().add(value);
			}
		}
		return this;
	}

	/**
	 * 
	 * @param values
	 *            the values to add to the list.
	 * @return this object
	 */
	public DocumentResultsPool withPartIDKeys(Collection<EnumPartIDKeys> values) {
		// A null collection is ignored. Otherwise every element is appended, including nulls and
		// duplicates.
		if (values!= null) {
			getPartIDKeys().addAll(values);
		}
		return this;
	}

	/**
	 * 
	 * @param value
	 *            the value to set.
	 * @return this object
	 */
	public DocumentResultsPool withPipeProtocol(String value) {
		setPipeProtocol(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 *            the value to set.
	 * @return this object
	 */
	public DocumentResultsPool withPipeID(String value) {
		setPipeID(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 *            the value to set.
	 * @return this object
	 */
	public DocumentResultsPool withAgentName(String value) {
		setAgentName(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 *            the value to set.
	 * @return this object
	 */
	public DocumentResultsPool withAgentVersion(String value) {
		setAgentVersion(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 *            the value to set.
	 * @return this object
	 */
	public DocumentResultsPool withProductID(String value) {
		setProductID(value);
		return this;
	}

	/**
	 * 
	 * @param value
	 *            the value to set.
	 * @return this object
	 */
	public DocumentResultsPool withAuthor(String value) {
		setAuthor(value);
		return this;
	}

	/**
	 * 
	 * @param values
	 *            the values to add to the list.
	 * @return this object
	 */
	public DocumentResultsPool withPipePartIDKeys(EnumPartIDKeys... values) {
		if (values!= null) {
			for (EnumPartIDKeys value: values) {
				getPipePartIDKeys().add(value);
			}
		}
		return this;
	}

	/**
	 * 
	 * @param values
	 *            the values to add to the list.
	 * @return this object
	 */
	public DocumentResultsPool withPipePartIDKeys(Collection<EnumPartIDKeys> values) {
		if (values!= null) {
			getPipePartIDKeys().addAll(values);
		}
		return this;
	}

	/**
	 * 
	 * @param value
	 *            the value to set.
	 * @return this object
	 */
	public DocumentResultsPool withQualityControlResultRef(Object value) {
		setQualityControlResultRef(value);
		return this;
	}

	/**
	 * 
	 * @param values
	 *            the values to add to the list.
	 * @return this object
	 */
	public DocumentResultsPool withSourceResourceRefs(Object... values) {
		// Appends rather than replaces. A null array adds nothing.
		if (values!= null) {
			for (Object value: values) {
				getSourceResourceRefs().add(value);
			}
		}
		return this;
	}

	/**
	 * 
	 * @param values
	 *            the values to add to the list.
	 * @return this object
	 */
	public DocumentResultsPool withSourceResourceRefs(Collection<Object> values) {
		// A null collection is ignored. Otherwise all elements are appended to the existing
		// references.
		if (values!= null) {
			getSourceResourceRefs().addAll(values);
		}
		return this;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
							Object object, EqualsStrategy strategy) {
		// The instanceof test also returns false for a null argument. It runs before the identity
		// check, which is then only a shortcut.
		if (!(object instanceof DocumentResultsPool)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final DocumentResultsPool that = ((DocumentResultsPool) object);
		{
			// Scalar properties are compared through their getters because these getters have no
			// side effects. Two nulls count as equal under the strategy.
			Boolean lhsLocked;
			lhsLocked = isLocked();
			Boolean rhsLocked;
			rhsLocked = that.isLocked();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "locked", lhsLocked), LocatorUtils.property(thatLocator, "locked", rhsLocked), lhsLocked, rhsLocked)) {
				return false;
			}
		}
		{
			URI lhsPipeURL;
			lhsPipeURL = getPipeURL();
			URI rhsPipeURL;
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
			// An empty list counts as null, so it matches an absent list. The field is checked
			// before the getter, so comparing never creates a list on either object.
			lhsPartIDKeys = ((partIDKeys != null) && (!partIDKeys.isEmpty()))?getPartIDKeys():null;
			List<EnumPartIDKeys> rhsPartIDKeys;
			rhsPartIDKeys = ((that.partIDKeys != null) && (!that.partIDKeys.isEmpty()))?that.getPartIDKeys():null;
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
			// The same empty-equals-absent rule applies to pipePartIDKeys.
			lhsPipePartIDKeys = ((pipePartIDKeys != null) && (!pipePartIDKeys.isEmpty()))?getPipePartIDKeys():null;
			List<EnumPartIDKeys> rhsPipePartIDKeys;
			rhsPipePartIDKeys = ((that.pipePartIDKeys != null) && (!that.pipePartIDKeys.isEmpty()))?that.getPipePartIDKeys():null;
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
			// The same rule applies to sourceResourceRefs. The referenced objects themselves are
			// compared by the strategy, not just their IDs.
			lhsSourceResourceRefs = ((sourceResourceRefs != null) && (!sourceResourceRefs.isEmpty()))?getSourceResourceRefs():null;
			List<Object> rhsSourceResourceRefs;
			rhsSourceResourceRefs = ((that.sourceResourceRefs != null) && (!that.sourceResourceRefs.isEmpty()))?that.getSourceResourceRefs():null;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceResourceRefs", lhsSourceResourceRefs), LocatorUtils.property(thatLocator, "sourceResourceRefs", rhsSourceResourceRefs), lhsSourceResourceRefs, rhsSourceResourceRefs)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// The locators are null because plain equals needs no property path. Any change to this
		// must keep equals in step with hashCode below.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash starts at 1, and each property is folded in, in declaration order. Reordering
		// these blocks changes the resulting values but not which objects hash equally.
		int currentHashCode = 1;
		{
			Boolean theLocked;
			theLocked = isLocked();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locked", theLocked), currentHashCode, theLocked);
		}
		{
			URI thePipeURL;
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
			// An empty list hashes like null, so two objects that equals treats as the same also
			// get the same hash code.
			thePartIDKeys = ((partIDKeys != null) && (!partIDKeys.isEmpty()))?getPartIDKeys():null;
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
			// Empty pipePartIDKeys hashes like absent, matching equals.
			thePipePartIDKeys = ((pipePartIDKeys != null) && (!pipePartIDKeys.isEmpty()))?getPipePartIDKeys():null;
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pipePartIDKeys", thePipePartIDKeys), currentHashCode, thePipePartIDKeys);
		}
		{
			Object theQualityControlResultRef;
			theQualityControlResultRef = getQualityControlResultRef();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qualityControlResultRef", theQualityControlResultRef), currentHashCode, theQualityControlResultRef);
		}
		{
			List<Object> theSourceResourceRefs;
			// Empty sourceResourceRefs hashes like absent, matching equals.
			theSourceResourceRefs = ((sourceResourceRefs != null) && (!sourceResourceRefs.isEmpty()))?getSourceResourceRefs():null;
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceResourceRefs", theSourceResourceRefs), currentHashCode, theSourceResourceRefs);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// This uses the same strategy family as equals, with no locator, so the equals/hashCode
		// contract holds for hash-based collections. Because the objects are mutable, changing any
		// property after inserting one into a HashSet or HashMap changes its hash code.
		return this.hashCode(null, strategy);
	}
}
