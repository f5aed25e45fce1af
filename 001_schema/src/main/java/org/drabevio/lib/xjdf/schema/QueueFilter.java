package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.drabevio.lib.xjdf.type.DateTime;

/**
 * A query to filter the entries in a queue, to be used with Query Queue...
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gangSource", "part" })
@XmlRootElement(name = "QueueFilter")
public class QueueFilter implements Serializable
{

	// With field access, JAXB reads and writes these fields directly and bypasses the getters and
	// their lazy creation. propOrder fixes GangSource elements before Part elements on output.
	@XmlElement(name = "GangSource")
	protected List<GangSource>									gangSource;
	@XmlElement(name = "Part")
	protected List<Part>										part;
	// The collapsing adapter trims and collapses whitespace only when JAXB reads or writes XML. A
	// value passed to the setter is stored exactly as given.
	@XmlAttribute(name = "FirstEntry")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String												firstEntry;
	// NMTOKENS maps to a space-separated attribute value, so each string should be one token. A
	// string that holds whitespace is written as is and reads back as several entries.
	@XmlAttribute(name = "GangNames")
	@XmlSchemaType(name = "NMTOKENS")
	protected List<String>										gangNames;
	@XmlAttribute(name = "JobID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String												jobID;
	@XmlAttribute(name = "JobPartID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String					jobPartID;
	@XmlAttribute(name = "LastEntry")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String												lastEntry;
	// These are boxed so that null can mean the attribute is absent, which is different from an
	// explicit 0.
	@XmlAttribute(name = "MaxEntries")
	protected Integer												maxEntries;
	@XmlAttribute(name = "MaxPriority")
	protected Integer												maxPriority;
	@XmlAttribute(name = "MinPriority")
	protected Integer												minPriority;
	// The DateTime adapter converts between the xs:dateTime text and this type during marshalling
	// and unmarshalling. A null value leaves the attribute out.
	@XmlAttribute(name = "NewerThan")
	@XmlJavaTypeAdapter(DateTime.class)
	@XmlSchemaType(name = "dateTime")
	protected DateTime												newerThan;
	@XmlAttribute(name = "OlderThan")
	@XmlJavaTypeAdapter(DateTime.class)
	@XmlSchemaType(name = "dateTime")
	protected DateTime												olderThan;
	@XmlAttribute(name = "QueueEntryIDs")
	@XmlSchemaType(name = "NMTOKENS")
	protected List<String>										queueEntryIDs;
	@XmlAttribute(name = "StatusList")
	protected List<NodeStatus>								statusList;
	// This map is filled eagerly, so getOtherAttributes never returns null. It holds attributes
	// that no field above is bound to, keyed by their qualified name.
	@XmlAnyAttribute
	private Map<QName, String>										otherAttributes	= new HashMap<QName, String>();

	/**
	 * Gets the value of the gangSource property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the gangSource property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGangSource().add(newItem);
	 * </pre>
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GangSource }
	 * </p>
	 * 
	 * 
	 */
	public List<GangSource> getGangSource() {
		// The list is created on first access, so this getter never returns null, and the caller
		// always changes the list held by this object.
		if (gangSource == null) {
			gangSource = new ArrayList<GangSource>();
		}
		return gangSource;
	}

	/**
	 * Gets the value of the part property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the part property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPart().add(newItem);
	 * </pre>
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Part }
	 * </p>
	 * 
	 * 
	 */
	public List<Part> getPart() {
		if (part == null) {
			part = new ArrayList<Part>();
		}
		return part;
	}

	/**
	 * 
	 * @return value of the FirstEntry attribute
	 * 
	 */
	public String getFirstEntry() {
		return firstEntry;
	}

	/**
	 * 
	 * @param value
	 *           of the FirstEntry attribute
	 */
	public void setFirstEntry(final String value) {
		this.firstEntry = value;
	}

	/**
	 * Gets the value of the gangNames property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the gangNames property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGangNames().add(newItem);
	 * </pre>
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * </p>
	 * 
	 * 
	 * @return an array of strings/tokens
	 */
	public List<String> getGangNames() {
		if (gangNames == null) {
			gangNames = new ArrayList<String>();
		}
		return gangNames;
	}

	/**
	 * 
	 * @return the value of the JobID attribute
	 * 
	 */
	public String getJobID() {
		return jobID;
	}

	/**
	 * 
	 * @param value
	 *           of the JobID attribute
	 */
	public void setJobID(final String value) {
		this.jobID = value;
	}

	/**
	 * 
	 * @return the value of the JobPartID attribute
	 * 
	 */
	public String getJobPartID() {
		return jobPartID;
	}

	/**
	 * 
	 * @param value
	 *           of the JobPartID attribute
	 */
	public void setJobPartID(final String value) {
		this.jobPartID = value;
	}

	/**
	 * 
	 * @return the value of the LastEntry attribute
	 * 
	 */
	public String getLastEntry() {
		return lastEntry;
	}

	/**
	 * 
	 * @param value
	 *           of the LastEntry attribute
	 */
	public void setLastEntry(final String value) {
		this.lastEntry = value;
	}

	/**
	 * 
	 * @return the value of the MaxEntries attribute
	 * 
	 */
	public Integer getMaxEntries() {
		return maxEntries;
	}

	/**
	 * 
	 * @param value
	 *           of the MaxEntries attribute
	 */
	public void setMaxEntries(final Integer value) {
		this.maxEntries = value;
	}

	/**
	 * 
	 * @return the value of the MaxPriority attribute
	 * 
	 */
	public Integer getMaxPriority() {
		return maxPriority;
	}

	/**
	 * 
	 * @param value
	 *           of the MaxPriority attribute
	 */
	public void setMaxPriority(final Integer value) {
		this.maxPriority = value;
	}

	/**
	 * 
	 * @return the value of the MinPriority attribute
	 * 
	 */
	public Integer getMinPriority() {
		return minPriority;
	}

	/**
	 * 
	 * @param value
	 *           of the MinPriority attribute
	 */
	public void setMinPriority(final Integer value) {
		this.minPriority = value;
	}

	/**
	 * 
	 * @return the value of the NewerThan attribute
	 * 
	 */
	public DateTime getNewerThan() {
		return newerThan;
	}

	/**
	 * 
	 * @param value
	 *           of the NewerThan attribute
	 */
	public void setNewerThan(final DateTime value) {
		this.newerThan = value;
	}

	/**
	 * 
	 * @return the value of the OlderThan attribute
	 * 
	 */
	public DateTime getOlderThan() {
		return olderThan;
	}

	/**
	 * 
	 * @param value
	 *           of the OlderThan attribute
	 */
	public void setOlderThan(final DateTime value) {
		this.olderThan = value;
	}

	/**
	 * 
	 * @return a List of the NMTOKENS of the QueueEntryIDs attribute
	 * 
	 */
	public List<String> getQueueEntryIDs() {
		// The field stays null until this first call, so code inside the class that reads the
		// field directly must allow for null.
		if (queueEntryIDs == null) {
			queueEntryIDs = new ArrayList<String>();
		}
		return queueEntryIDs;
	}

	/**
	 * 
	 * @return a list of NodeStatus
	 * 
	 */
	public List<NodeStatus> getStatusList() {
		// Like the other list getters, this creates the list only when it is first read. Callers
		// add statuses through the returned list, since there is no setter.
		if (statusList == null) {
			statusList = new ArrayList<NodeStatus>();
		}
		return statusList;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of
	 * this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	/**
	 * Adds values to the gangSource property.
	 * 
	 * @param values
	 *           allowed object is {@link GangSource }
	 * @return this QueueFilter
	 */
	public QueueFilter withGangSource(final GangSource... values) {
		// A null array is ignored, but null elements inside it are appended as they are. Values
		// are always added after existing entries and are never replaced, so duplicates are kept.
		if (values != null) {
			for (final GangSource value : values) {
				getGangSource().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds values to the gangSource property.
	 * 
	 * @param values
	 *           allowed object is {@link GangSource }
	 * @return this QueueFilter
	 */
	public QueueFilter withGangSource(final Collection<GangSource> values) {
		// A null collection is ignored. The elements are appended, not replaced, so passing the
		// same values twice doubles them.
		if (values != null) {
			getGangSource().addAll(values);
		}
		return this;
	}

	/**
	 * Adds values to the part property.
	 * 
	 * @param values
	 *           allowed object is {@link Part }
	 * @return this QueueFilter
	 */
	public QueueFilter withPart(final Part... values) {
		if (values != null) {
			for (final Part value : values) {
				getPart().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds values to the part property.
	 * 
	 * @param values
	 *           allowed object is {@link Part }
	 * @return this QueueFilter
	 */
	public QueueFilter withPart(final Collection<Part> values) {
		if (values != null) {
			getPart().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the firstEntry property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * @return this QueueFilter
	 */
	public QueueFilter withFirstEntry(final String value) {
		// This delegates to the setter, so it replaces any previous value, unlike the list "with"
		// methods, which append. Passing null clears the attribute.
		setFirstEntry(value);
		return this;
	}

	/**
	 * Adds values to the gangNames property.
	 * 
	 * @param values
	 *           allowed object is {@link String }
	 * @return this QueueFilter
	 */
	public QueueFilter withGangNames(final String... values) {
		// This follows the same append rule as withGangSource. Nulls and repeated names are kept
		// in order.
		if (values != null) {
			for (final String value : values) {
				getGangNames().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds values to the gangNames property.
	 * 
	 * @param values
	 *           allowed object is {@link String }
	 * @return this QueueFilter
	 */
	public QueueFilter withGangNames(final Collection<String> values) {
		if (values != null) {
			getGangNames().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the jobID property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * @return this QueueFilter
	 */
	public QueueFilter withJobID(final String value) {
		setJobID(value);
		return this;
	}

	/**
	 * Sets the value of the jobPartID property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * @return this QueueFilter
	 */
	public QueueFilter withJobPartID(final String value) {
		setJobPartID(value);
		return this;
	}

	/**
	 * Sets the value of the lastEntry property.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * @return this QueueFilter
	 */
	public QueueFilter withLastEntry(final String value) {
		setLastEntry(value);
		return this;
	}

	/**
	 * Sets the value of the maxEntries property.
	 * 
	 * @param value
	 *           allowed object is {@link Integer }
	 * @return this QueueFilter
	 */
	public QueueFilter withMaxEntries(final Integer value) {
		setMaxEntries(value);
		return this;
	}

	/**
	 * Sets the value of the maxPriority property.
	 * 
	 * @param value
	 *           allowed object is {@link Integer }
	 * @return this QueueFilter
	 */
	public QueueFilter withMaxPriority(final Integer value) {
		setMaxPriority(value);
		return this;
	}

	/**
	 * Sets the value of the minPriority property.
	 * 
	 * @param value
	 *           allowed object is {@link Integer }
	 * @return this QueueFilter
	 */
	public QueueFilter withMinPriority(final Integer value) {
		setMinPriority(value);
		return this;
	}

	/**
	 * Sets the value of the newerThan property.
	 * 
	 * @param value
	 *           allowed object is {@link DateTime }
	 * @return this QueueFilter
	 */
	public QueueFilter withNewerThan(final DateTime value) {
		setNewerThan(value);
		return this;
	}

	/**
	 * Sets the value of the olderThan property.
	 * 
	 * @param value
	 *           allowed object is {@link DateTime }
	 * @return this QueueFilter
	 */
	public QueueFilter withOlderThan(final DateTime value) {
		setOlderThan(value);
		return this;
	}

	/**
	 * Adds values to the queueEntryIDs property.
	 * 
	 * @param values
	 *           allowed object is {@link String }
	 * @return this QueueFilter
	 */
	public QueueFilter withQueueEntryIDs(final String... values) {
		// Entries are appended in the order given, and equals compares the lists in that order
		// too, so the same IDs in another order make a different filter.
		if (values != null) {
			for (final String value : values) {
				getQueueEntryIDs().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds values to the queueEntryIDs property.
	 * 
	 * @param values
	 *           allowed object is {@link String }
	 * @return this QueueFilter
	 */
	public QueueFilter withQueueEntryIDs(final Collection<String> values) {
		if (values != null) {
			getQueueEntryIDs().addAll(values);
		}
		return this;
	}

	/**
	 * Adds values to the statusList property.
	 * 
	 * @param values
	 *           allowed object is {@link NodeStatus }
	 * @return this QueueFilter
	 */
	public QueueFilter withStatusList(final NodeStatus... values) {
		// The status values are added after any already present. Duplicates are not removed, and a
		// repeated status makes the filter unequal to one that lists it once.
		if (values != null) {
			for (final NodeStatus value : values) {
				getStatusList().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds values to the statusList property.
	 * 
	 * @param values
	 *           allowed object is {@link NodeStatus }
	 * @return this QueueFilter
	 */
	public QueueFilter withStatusList(final Collection<NodeStatus> values) {
		if (values != null) {
			getStatusList().addAll(values);
		}
		return this;
	}

	@Override
	public boolean equals(final Object object) {
		// Equality is field by field over every bound property, but otherAttributes takes no part,
		// so two filters that differ only in unmapped attributes compare equal. The class test
		// comes before the identity test, and getClass means an instance of a subclass never
		// equals a plain QueueFilter.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final QueueFilter that = ((QueueFilter) object);
		{
			List<GangSource> lhsGangSource;
			// A null list and an empty list count as the same value here, so a filter whose getter
			// has only created an empty list still equals one that never touched it. hashCode must
			// keep this same rule or hashed collections will break.
			lhsGangSource = (((this.gangSource != null) && (!this.gangSource.isEmpty())) ? this.getGangSource() : null);
			List<GangSource> rhsGangSource;
			rhsGangSource = (((that.gangSource != null) && (!that.gangSource.isEmpty())) ? that.getGangSource() : null);
			// When exactly one side has a non-empty list, the filters differ. When both do,
			// List.equals compares element by element and in order.
			if ((this.gangSource != null) && (!this.gangSource.isEmpty())) {
				if ((that.gangSource != null) && (!that.gangSource.isEmpty())) {
					if (!lhsGangSource.equals(rhsGangSource)) {
						return false;
					}
				} else {
					return false;
				}
			} else if ((that.gangSource != null) && (!that.gangSource.isEmpty())) {
				return false;
			}
		}
		{
			List<Part> lhsPart;
			lhsPart = (((this.part != null) && (!this.part.isEmpty())) ? this.getPart() : null);
			List<Part> rhsPart;
			rhsPart = (((that.part != null) && (!that.part.isEmpty())) ? that.getPart() : null);
			if ((this.part != null) && (!this.part.isEmpty())) {
				if ((that.part != null) && (!that.part.isEmpty())) {
					if (!lhsPart.equals(rhsPart)) {
						return false;
					}
				} else {
					return false;
				}
			} else if ((that.part != null) && (!that.part.isEmpty())) {
				return false;
			}
		}
		{
			String lhsFirstEntry;
			lhsFirstEntry = this.getFirstEntry();
			String rhsFirstEntry;
			rhsFirstEntry = that.getFirstEntry();
			// Scalar properties have no empty form, so only null counts as absent. An empty string
			// is a set value and differs from null.
			if (this.firstEntry != null) {
				if (that.firstEntry != null) {
					if (!lhsFirstEntry.equals(rhsFirstEntry)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.firstEntry != null) {
				return false;
			}
		}
		{
			List<String> lhsGangNames;
			lhsGangNames = (((this.gangNames != null) && (!this.gangNames.isEmpty())) ? this.getGangNames() : null);
			List<String> rhsGangNames;
			rhsGangNames = (((that.gangNames != null) && (!that.gangNames.isEmpty())) ? that.getGangNames() : null);
			if ((this.gangNames != null) && (!this.gangNames.isEmpty())) {
				if ((that.gangNames != null) && (!that.gangNames.isEmpty())) {
					if (!lhsGangNames.equals(rhsGangNames)) {
						return false;
					}
				} else {
					return false;
				}
			} else if ((that.gangNames != null) && (!that.gangNames.isEmpty())) {
				return false;
			}
		}
		{
			String lhsJobID;
			lhsJobID = this.getJobID();
			String rhsJobID;
			rhsJobID = that.getJobID();
			if (this.jobID != null) {
				if (that.jobID != null) {
					if (!lhsJobID.equals(rhsJobID)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.jobID != null) {
				return false;
			}
		}
		{
			String lhsJobPartID;
			lhsJobPartID = this.getJobPartID();
			String rhsJobPartID;
			rhsJobPartID = that.getJobPartID();
			if (this.jobPartID != null) {
				if (that.jobPartID != null) {
					if (!lhsJobPartID.equals(rhsJobPartID)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.jobPartID != null) {
				return false;
			}
		}
		{
			String lhsLastEntry;
			lhsLastEntry = this.getLastEntry();
			String rhsLastEntry;
			rhsLastEntry = that.getLastEntry();
			if (this.lastEntry != null) {
				if (that.lastEntry != null) {
					if (!lhsLastEntry.equals(rhsLastEntry)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.lastEntry != null) {
				return false;
			}
		}
		{
			Integer lhsMaxEntries;
			lhsMaxEntries = this.getMaxEntries();
			Integer rhsMaxEntries;
			rhsMaxEntries = that.getMaxEntries();
			// Integer.equals compares by value, so two separately boxed numbers with the same
			// value still match.
			if (this.maxEntries != null) {
				if (that.maxEntries != null) {
					if (!lhsMaxEntries.equals(rhsMaxEntries)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.maxEntries != null) {
				return false;
			}
		}
		{
			Integer lhsMaxPriority;
			lhsMaxPriority = this.getMaxPriority();
			Integer rhsMaxPriority;
			rhsMaxPriority = that.getMaxPriority();
			if (this.maxPriority != null) {
				if (that.maxPriority != null) {
					if (!lhsMaxPriority.equals(rhsMaxPriority)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.maxPriority != null) {
				return false;
			}
		}
		{
			Integer lhsMinPriority;
			lhsMinPriority = this.getMinPriority();
			Integer rhsMinPriority;
			rhsMinPriority = that.getMinPriority();
			if (this.minPriority != null) {
				if (that.minPriority != null) {
					if (!lhsMinPriority.equals(rhsMinPriority)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.minPriority != null) {
				return false;
			}
		}
		{
			DateTime lhsNewerThan;
			lhsNewerThan = this.getNewerThan();
			DateTime rhsNewerThan;
			rhsNewerThan = that.getNewerThan();
			if (this.newerThan != null) {
				if (that.newerThan != null) {
					if (!lhsNewerThan.equals(rhsNewerThan)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.newerThan != null) {
				return false;
			}
		}
		{
			DateTime lhsOlderThan;
			lhsOlderThan = this.getOlderThan();
			DateTime rhsOlderThan;
			rhsOlderThan = that.getOlderThan();
			if (this.olderThan != null) {
				if (that.olderThan != null) {
					if (!lhsOlderThan.equals(rhsOlderThan)) {
						return false;
					}
				} else {
					return false;
				}
			} else if (that.olderThan != null) {
				return false;
			}
		}
		{
			List<String> lhsQueueEntryIDs;
			lhsQueueEntryIDs = (((this.queueEntryIDs != null) && (!this.queueEntryIDs.isEmpty())) ? this
					.getQueueEntryIDs() : null);
			List<String> rhsQueueEntryIDs;
			rhsQueueEntryIDs = (((that.queueEntryIDs != null) && (!that.queueEntryIDs.isEmpty())) ? that
					.getQueueEntryIDs() : null);
			if ((this.queueEntryIDs != null) && (!this.queueEntryIDs.isEmpty())) {
				if ((that.queueEntryIDs != null) && (!that.queueEntryIDs.isEmpty())) {
					if (!lhsQueueEntryIDs.equals(rhsQueueEntryIDs)) {
						return false;
					}
				} else {
					return false;
				}
			} else if ((that.queueEntryIDs != null) && (!that.queueEntryIDs.isEmpty())) {
				return false;
			}
		}
		{
			List<NodeStatus> lhsStatusList;
			lhsStatusList = (((this.statusList != null) && (!this.statusList.isEmpty())) ? this.getStatusList() : null);
			List<NodeStatus> rhsStatusList;
			rhsStatusList = (((that.statusList != null) && (!that.statusList.isEmpty())) ? that.getStatusList() : null);
			if ((this.statusList != null) && (!this.statusList.isEmpty())) {
				if ((that.statusList != null) && (!that.statusList.isEmpty())) {
					if (!lhsStatusList.equals(rhsStatusList)) {
						return false;
					}
				} else {
					return false;
				}
			} else if ((that.statusList != null) && (!that.statusList.isEmpty())) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Each of the 14 properties is folded in by multiplying by 31 first, then adding that
		// property's hash, with 0 added when it is null or empty. Example: if only statusList is
		// set to a list with hash h, the result is 31^14 + h, wrapped to int. If only gangSource
		// is set, its hash is weighted by 31^13 instead. Reordering these steps changes every hash
		// value, though equals still holds.
		int currentHashCode = 1;
		currentHashCode *= 31;
		List<GangSource> theGangSource;
		theGangSource = (((this.gangSource != null) && (!this.gangSource.isEmpty())) ? this.getGangSource() : null);
		// The null or empty test matches equals, so a lazily created empty list adds nothing and
		// the hash stays the same as for a null field.
		if ((this.gangSource != null) && (!this.gangSource.isEmpty())) {
			currentHashCode += theGangSource.hashCode();
		}
		currentHashCode *= 31;
		List<Part> thePart;
		thePart = (((this.part != null) && (!this.part.isEmpty())) ? this.getPart() : null);
		if ((this.part != null) && (!this.part.isEmpty())) {
			currentHashCode += thePart.hashCode();
		}
		currentHashCode *= 31;
		String theFirstEntry;
		theFirstEntry = this.getFirstEntry();
		if (this.firstEntry != null) {
			currentHashCode += theFirstEntry.hashCode();
		}
		currentHashCode *= 31;
		List<String> theGangNames;
		theGangNames = (((this.gangNames != null) && (!this.gangNames.isEmpty())) ? this.getGangNames() : null);
		if ((this.gangNames != null) && (!this.gangNames.isEmpty())) {
			currentHashCode += theGangNames.hashCode();
		}
		currentHashCode *= 31;
		String theJobID;
		theJobID = this.getJobID();
		if (this.jobID != null) {
			currentHashCode += theJobID.hashCode();
		}
		currentHashCode *= 31;
		String theJobPartID;
		theJobPartID = this.getJobPartID();
		if (this.jobPartID != null) {
			currentHashCode += theJobPartID.hashCode();
		}
		currentHashCode *= 31;
		String theLastEntry;
		theLastEntry = this.getLastEntry();
		if (this.lastEntry != null) {
			currentHashCode += theLastEntry.hashCode();
		}
		currentHashCode *= 31;
		Integer theMaxEntries;
		theMaxEntries = this.getMaxEntries();
		if (this.maxEntries != null) {
			currentHashCode += theMaxEntries.hashCode();
		}
		currentHashCode *= 31;
		Integer theMaxPriority;
		theMaxPriority = this.getMaxPriority();
		if (this.maxPriority != null) {
			currentHashCode += theMaxPriority.hashCode();
		}
		currentHashCode *= 31;
		Integer theMinPriority;
		theMinPriority = this.getMinPriority();
		if (this.minPriority != null) {
			currentHashCode += theMinPriority.hashCode();
		}
		currentHashCode *= 31;
		DateTime theNewerThan;
		theNewerThan = this.getNewerThan();
		if (this.newerThan != null) {
			currentHashCode += theNewerThan.hashCode();
		}
		currentHashCode *= 31;
		DateTime theOlderThan;
		theOlderThan = this.getOlderThan();
		if (this.olderThan != null) {
			currentHashCode += theOlderThan.hashCode();
		}
		currentHashCode *= 31;
		List<String> theQueueEntryIDs;
		theQueueEntryIDs = (((this.queueEntryIDs != null) && (!this.queueEntryIDs.isEmpty())) ? this
				.getQueueEntryIDs() : null);
		if ((this.queueEntryIDs != null) && (!this.queueEntryIDs.isEmpty())) {
			currentHashCode += theQueueEntryIDs.hashCode();
		}
		currentHashCode *= 31;
		List<NodeStatus> theStatusList;
		theStatusList = (((this.statusList != null) && (!this.statusList.isEmpty())) ? this.getStatusList() : null);
		if ((this.statusList != null) && (!this.statusList.isEmpty())) {
			currentHashCode += theStatusList.hashCode();
		}
		return currentHashCode;
	}

}
