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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PagesResultsPool")
public class PagesResultsPool implements Serializable, Equals, HashCode {

	/**
	 * Boolean rather than boolean, so an absent attribute stays null. isLocked can return null,
	 * and callers that unbox it must check first.
	 */
	@XmlAttribute(name = "Locked")
	protected Boolean locked;
	@XmlAttribute(name = "PipeURL")
	@XmlJavaTypeAdapter(URI.class)
	protected URI pipeURL;
	/**
	 * The attribute named Class maps to clazz, because a getClass accessor would clash with the
	 * final method on Object.
	 */
	@XmlAttribute(name = "Class")
	@XmlSchemaType(name = "anySimpleType")
	protected String clazz;
	/**
	 * A List-typed attribute is written as one whitespace-separated attribute value and split on
	 * whitespace when read.
	 */
	@XmlAttribute(name = "PartIDKeys")
	protected List<EnumPartIDKeys> partIDKeys;
	/**
	 * CollapsedStringAdapter trims the value and collapses inner whitespace runs to single spaces
	 * when reading. The value is written unchanged.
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
	 */
	public Boolean isLocked() {
		return locked;
	}

	/**
	 * Sets the value of the locked property.
	 */
	public void setLocked(Boolean value) {
		locked = value;
	}

	/**
	 * Gets the value of the pipeURL property.
	 */
	public URI getPipeURL() {
		return pipeURL;
	}

	/**
	 * Sets the value of the pipeURL property.
	 */
	public void setPipeURL(URI value) {
		pipeURL = value;
	}

	/**
	 * Gets the value of the clazz property.
	 */
	public String getClazz() {
		return clazz;
	}

	/**
	 * Sets the value of the clazz property.
	 */
	public void setClazz(String value) {
		clazz = value;
	}

	/**
	 * Gets the value of the partIDKeys property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the partIDKeys property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPartIDKeys().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EnumPartIDKeys }
	 */
	public List<EnumPartIDKeys> getPartIDKeys() {
		// The list is created on first access, so this getter never returns null. There is no
		// setter: callers replace the content with clear and addAll on the returned list, and
		// every change is kept in this object.
		if (partIDKeys == null) {
			partIDKeys = new ArrayList<EnumPartIDKeys>();
		}
		return this.partIDKeys;
	}

	/**
	 * Gets the value of the pipeProtocol property.
	 */
	public String getPipeProtocol() {
		return pipeProtocol;
	}

	/**
	 * Sets the value of the pipeProtocol property.
	 */
	public void setPipeProtocol(String value) {
		pipeProtocol = value;
	}

	/**
	 * Gets the value of the pipeID property.
	 */
	public String getPipeID() {
		return pipeID;
	}

	/**
	 * Sets the value of the pipeID property.
	 */
	public void setPipeID(String value) {
		pipeID = value;
	}

	/**
	 * Gets the value of the agentName property.
	 */
	public String getAgentName() {
		return agentName;
	}

	/**
	 * Sets the value of the agentName property.
	 */
	public void setAgentName(String value) {
		agentName = value;
	}

	/**
	 * Gets the value of the agentVersion property.
	 */
	public String getAgentVersion() {
		return agentVersion;
	}

	/**
	 * Sets the value of the agentVersion property.
	 */
	public void setAgentVersion(String value) {
		agentVersion = value;
	}

	/**
	 * Gets the value of the productID property.
	 */
	public String getProductID() {
		return productID;
	}

	/**
	 * Sets the value of the productID property.
	 */
	public void setProductID(String value) {
		productID = value;
	}

	/**
	 * Gets the value of the author property.
	 */
	public String getAuthor() {
		return author;
	}

	/**
	 * Sets the value of the author property.
	 */
	public void setAuthor(String value) {
		author = value;
	}

	/**
	 * Gets the value of the pipePartIDKeys property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pipePartIDKeys property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPipePartIDKeys().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EnumPartIDKeys }
	 */
	public List<EnumPartIDKeys> getPipePartIDKeys() {
		// Created lazily like partIDKeys; this getter never returns null.
		if (pipePartIDKeys == null) {
			pipePartIDKeys = new ArrayList<EnumPartIDKeys>();
		}
		return this.pipePartIDKeys;
	}

	/**
	 * Gets the value of the qualityControlResultRef property.
	 */
	public Object getQualityControlResultRef() {
		return qualityControlResultRef;
	}

	/**
	 * Sets the value of the qualityControlResultRef property.
	 */
	public void setQualityControlResultRef(Object value) {
		qualityControlResultRef = value;
	}

	/**
	 * Gets the value of the sourceResourceRefs property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sourceResourceRefs property.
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
		// Created lazily like partIDKeys; this getter never returns null.
		if (sourceResourceRefs == null) {
			sourceResourceRefs = new ArrayList<Object>();
		}
		return this.sourceResourceRefs;
	}

	/**
	 * The with methods return this for chaining. The single-value ones replace the current value,
	 * while the list ones append to whatever is already present.
	 */
	public PagesResultsPool withLocked(Boolean value) {
		setLocked(value);
		return this;
	}

	public PagesResultsPool withPipeURL(URI value) {
		setPipeURL(value);
		return this;
	}

	public PagesResultsPool withClazz(String value) {
		setClazz(value);
		return this;
	}

	/**
	 * A null array is ignored, but null elements inside a non-null array are added as they are.
	 * Items are appended, so calling this twice keeps both batches.
	 */
	public PagesResultsPool withPartIDKeys(EnumPartIDKeys... values) {
		if (values != null) {
			for (EnumPartIDKeys value : values) {
				getPartIDKeys().add(value);
			}
		}
		return this;
	}

	/**
	 * A null collection is ignored. The elements are appended to the existing list rather than
	 * replacing it.
	 */
	public PagesResultsPool withPartIDKeys(Collection<EnumPartIDKeys> values) {
		if (values != null) {
			getPartIDKeys().addAll(values);
		}
		return this;
	}

	public PagesResultsPool withPipeProtocol(String value) {
		setPipeProtocol(value);
		return this;
	}

	public PagesResultsPool withPipeID(String value) {
		setPipeID(value);
		return this;
	}

	public PagesResultsPool withAgentName(String value) {
		setAgentName(value);
		return this;
	}

	public PagesResultsPool withAgentVersion(String value) {
		setAgentVersion(value);
		return this;
	}

	public PagesResultsPool withProductID(String value) {
		setProductID(value);
		return this;
	}

	public PagesResultsPool withAuthor(String value) {
		setAuthor(value);
		return this;
	}

	/**
	 * A null array is ignored, and elements are appended to pipePartIDKeys in order.
	 */
	public PagesResultsPool withPipePartIDKeys(EnumPartIDKeys... values) {
		if (values != null) {
			for (EnumPartIDKeys value : values) {
				getPipePartIDKeys().add(value);
			}
		}
		return this;
	}

	/**
	 * A null collection is ignored, and elements are appended rather than replacing the list.
	 */
	public PagesResultsPool withPipePartIDKeys(Collection<EnumPartIDKeys> values) {
		if (values != null) {
			getPipePartIDKeys().addAll(values);
		}
		return this;
	}

	public PagesResultsPool withQualityControlResultRef(Object value) {
		setQualityControlResultRef(value);
		return this;
	}

	/**
	 * A null array is ignored. Each element should be an object carrying an ID, since the list is
	 * written as ID references.
	 */
	public PagesResultsPool withSourceResourceRefs(Object... values) {
		if (values != null) {
			for (Object value : values) {
				getSourceResourceRefs().add(value);
			}
		}
		return this;
	}

	/**
	 * A null collection is ignored, and elements are appended to the existing references.
	 */
	public PagesResultsPool withSourceResourceRefs(Collection<Object> values) {
		if (values != null) {
			getSourceResourceRefs().addAll(values);
		}
		return this;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The instanceof test also rejects null, so equals(null) returns false before any field is
		// read. A subclass instance passes this test and is compared on these fields only.
		if (!(object instanceof PagesResultsPool)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final PagesResultsPool that = ((PagesResultsPool) object);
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
			// The field is read directly instead of through the getter, so comparing never creates
			// the lazy list as a side effect. A null list and an empty list both become null here.
			// An object whose getter was only called therefore still equals one that never touched
			// the list. hashCode maps the same way, which keeps the two consistent.
			lhsPartIDKeys = ((this.partIDKeys != null) && (!this.partIDKeys.isEmpty()) ? getPartIDKeys() : null);
			List<EnumPartIDKeys> rhsPartIDKeys;
			rhsPartIDKeys = ((that.partIDKeys != null) && (!that.partIDKeys.isEmpty()) ? that.getPartIDKeys() : null);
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
			// Same null-or-empty-to-null mapping as above, so an empty pipePartIDKeys compares
			// equal to an absent one.
			lhsPipePartIDKeys = ((this.pipePartIDKeys != null) && (!this.pipePartIDKeys.isEmpty()) ? getPipePartIDKeys() : null);
			List<EnumPartIDKeys> rhsPipePartIDKeys;
			rhsPipePartIDKeys = ((that.pipePartIDKeys != null) && (!that.pipePartIDKeys.isEmpty()) ? that.getPipePartIDKeys() : null);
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
			// Same mapping again; an empty sourceResourceRefs list and a null one compare as
			// equal.
			lhsSourceResourceRefs = ((this.sourceResourceRefs != null) && (!this.sourceResourceRefs.isEmpty()) ? getSourceResourceRefs() : null);
			List<Object> rhsSourceResourceRefs;
			rhsSourceResourceRefs = ((that.sourceResourceRefs != null) && (!that.sourceResourceRefs.isEmpty()) ? that.getSourceResourceRefs() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceResourceRefs", lhsSourceResourceRefs), LocatorUtils.property(thatLocator, "sourceResourceRefs", rhsSourceResourceRefs), lhsSourceResourceRefs, rhsSourceResourceRefs)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * This delegates with null locators and the JAXB equals strategy. hashCode() uses the matching
	 * JAXB hash strategy, so change the two together or equal objects may hash differently.
	 */
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The fields are folded in a fixed order starting from 1. Reordering the blocks changes
		// the values produced, but not their agreement with equals, as long as both methods cover
		// the same fields.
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
			// This must match the mapping in equals: equal objects have to hash alike. For
			// example, a list left null on one object and empty on another gives the same
			// contribution here.
			thePartIDKeys = ((this.partIDKeys != null) && (!this.partIDKeys.isEmpty()) ? getPartIDKeys() : null);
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
			// Same null-or-empty mapping as in equals.
			thePipePartIDKeys = ((this.pipePartIDKeys != null) && (!this.pipePartIDKeys.isEmpty()) ? getPipePartIDKeys() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pipePartIDKeys", thePipePartIDKeys), currentHashCode, thePipePartIDKeys);
		}
		{
			Object theQualityControlResultRef;
			theQualityControlResultRef = getQualityControlResultRef();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qualityControlResultRef", theQualityControlResultRef), currentHashCode, theQualityControlResultRef);
		}
		{
			List<Object> theSourceResourceRefs;
			// Same null-or-empty mapping as in equals.
			theSourceResourceRefs = ((this.sourceResourceRefs != null) && (!this.sourceResourceRefs.isEmpty()) ? getSourceResourceRefs() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceResourceRefs", theSourceResourceRefs), currentHashCode, theSourceResourceRefs);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
