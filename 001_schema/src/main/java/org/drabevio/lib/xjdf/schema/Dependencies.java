package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * JAXB binds the field directly, so unmarshalling fills runList without going through the getter.
 * Equality and hashing use the jaxb2-commons strategies instead of hand-written field comparisons.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"runList"})
@XmlRootElement(name = "Dependencies")
public class Dependencies
		implements Serializable, Equals, HashCode{
	@XmlElement(name = "RunList")
	protected List<RunList> runList;

	/**
	 * Gets the value of the runList property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the runList property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRunList().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RunList }
	 */
	public List<RunList> getRunList() {
		// The list is created on first read, so callers never get null. The list handed out is the
		// same one that gets marshalled.
		if (runList == null) {
			runList = new ArrayList<>();
		}
		return this.runList;
	}

	/**
	 * 
	 * @param values
	 *            the values to add to the list.
	 * @return this object
	 */
	public Dependencies withRunList(RunList... values) {
		// A null array adds nothing. Null entries inside the array are still appended, and
		// existing items are kept rather than replaced.
		if (values!= null) {
			for (RunList value: values) {
				getRunList().add(value);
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
	public Dependencies withRunList(Collection<RunList> values) {
		if (values!= null) {
			getRunList().addAll(values);
		}
		return this;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
							Object object, EqualsStrategy strategy) {
		if (!(object instanceof Dependencies)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final Dependencies that = ((Dependencies) object);
		{
			List<RunList> lhsRunList;
			// An empty list is compared as null. This makes an object whose list was never touched
			// equal to one whose list was read but left empty. The field is tested before the
			// getter is called, so comparing never allocates a list.
			lhsRunList = ((runList != null) && (!runList.isEmpty()))?getRunList():null;
			List<RunList> rhsRunList;
			rhsRunList = ((that.runList != null) && (!that.runList.isEmpty()))?that.getRunList():null;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "runList", lhsRunList), LocatorUtils.property(thatLocator, "runList", rhsRunList), lhsRunList, rhsRunList)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			List<RunList> theRunList;
			// Empty is folded in as null here too, so equal objects always get equal hash codes.
			theRunList = ((runList != null) && (!runList.isEmpty()))?getRunList():null;
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runList", theRunList), currentHashCode, theRunList);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}
}
