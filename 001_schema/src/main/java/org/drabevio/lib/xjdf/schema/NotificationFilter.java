/*
 * Binds an XML NotificationFilter element whose only content is two list-valued attributes, a list
 * of notification classes and a list of milestone types. Each list is written as one
 * space-separated attribute value. Both lists are created on first access and grow through the
 * returned list or the with methods, and unknown attributes go to a map. Equality and hashing
 * ignore that map and treat null and empty lists alike. The nested enum maps five XML class names
 * to constants.
 */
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@SuppressWarnings( "all" )
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "NotificationFilter" )
public class NotificationFilter implements Serializable {

	/**
	 * Inside this file, Class means the nested enum, which hides java.lang.Class. A list-typed
	 * attribute is written as space-separated tokens, so [WARNING, ERROR] becomes "Warning Error".
	 */
	@XmlAttribute( name = "Classes" )
	protected List<Class> classes;
	@XmlAttribute( name = "MilestoneTypes" )
	@XmlSchemaType( name = "NMTOKENS" )
	protected List<String> milestoneTypes;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public List<Class> getClasses() {
		if(classes == null) {
			classes = new ArrayList<Class>();
		}
		return this.classes;
	}

	public List<String> getMilestoneTypes() {
		if(milestoneTypes == null) {
			milestoneTypes = new ArrayList<String>();
		}
		return this.milestoneTypes;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	/**
	 * Appends to the existing list. A null array adds nothing, while null entries within it are
	 * added.
	 */
	public NotificationFilter withClasses( Class... values ) {
		if(values != null) {
			for (Class value: values) {
				getClasses().add( value );
			}
		}
		return this;
	}

	public NotificationFilter withClasses( Collection<Class> values ) {
		if(values != null) {
			getClasses().addAll( values );
		}
		return this;
	}

	public NotificationFilter withMilestoneTypes( String... values ) {
		if(values != null) {
			for (String value: values) {
				getMilestoneTypes().add( value );
			}
		}
		return this;
	}

	public NotificationFilter withMilestoneTypes( Collection<String> values ) {
		if(values != null) {
			getMilestoneTypes().addAll( values );
		}
		return this;
	}

	public boolean equals( Object object ) {
		if(object == null) {
			return false;
		}
		if(getClass() != object.getClass()) {
			return false;
		}
		if(this == object) {
			return true;
		}
		final NotificationFilter that = ((NotificationFilter) object);
		{
			List<Class> lhsClasses;
			// Null and empty are folded together, so a fresh filter equals one whose getClasses()
			// was called with nothing added. The order of entries still matters.
			lhsClasses = ((this.classes!= null)&&(!this.classes.isEmpty()))?this.getClasses():null;
			List<Class> rhsClasses;
			rhsClasses = ((that.classes!= null)&&(!that.classes.isEmpty()))?that.getClasses():null;
			if ((this.classes!= null)&&(!this.classes.isEmpty())) {
				if ((that.classes!= null)&&(!that.classes.isEmpty())) {
					if (!lhsClasses.equals(rhsClasses)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.classes!= null)&&(!that.classes.isEmpty())) {
					return false;
				}
			}
		}
		{
			List<String> lhsMilestoneTypes;
			lhsMilestoneTypes = ((this.milestoneTypes!= null)&&(!this.milestoneTypes.isEmpty()))?this.getMilestoneTypes():null;
			List<String> rhsMilestoneTypes;
			rhsMilestoneTypes = ((that.milestoneTypes!= null)&&(!that.milestoneTypes.isEmpty()))?that.getMilestoneTypes():null;
			if ((this.milestoneTypes!= null)&&(!this.milestoneTypes.isEmpty())) {
				if ((that.milestoneTypes!= null)&&(!that.milestoneTypes.isEmpty())) {
					if (!lhsMilestoneTypes.equals(rhsMilestoneTypes)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.milestoneTypes!= null)&&(!that.milestoneTypes.isEmpty())) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * With both lists absent or empty, the result is 1*31*31 = 961 for every such filter.
	 */
	public int hashCode() {
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			List<Class> theClasses;
			theClasses = ((this.classes!= null)&&(!this.classes.isEmpty()))?this.getClasses():null;
			if ((this.classes!= null)&&(!this.classes.isEmpty())) {
				currentHashCode += theClasses.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<String> theMilestoneTypes;
			theMilestoneTypes = ((this.milestoneTypes!= null)&&(!this.milestoneTypes.isEmpty()))?this.getMilestoneTypes():null;
			if ((this.milestoneTypes!= null)&&(!this.milestoneTypes.isEmpty())) {
				currentHashCode += theMilestoneTypes.hashCode();
			}
		}
		return currentHashCode;
	}

	/**
	 * Each constant keeps its XML spelling in value, and fromValue reverses that mapping; the
	 * annotations give the binding runtime the same mapping.
	 */
	@XmlType( name = "" )
	@XmlEnum
	public static enum Class {

		@XmlEnumValue( "Event" )
		EVENT( "Event" ),
		@XmlEnumValue( "Information" )
		INFORMATION( "Information" ),
		@XmlEnumValue( "Warning" )
		WARNING( "Warning" ),
		@XmlEnumValue( "Error" )
		ERROR( "Error" ),
		@XmlEnumValue( "Fatal" )
		FATAL( "Fatal" );
		private final String value;

		Class( String v ) {
			value = v;
		}

		public String value() {
			return value;
		}

		/**
		 * Searches the constants linearly and case-sensitively: "Warning" yields WARNING, while
		 * "warning" or null throws IllegalArgumentException with the input as its message.
		 */
		public static Class fromValue( String v ) {
			for (Class c: Class.values()) {
				if (c.value.equals( v )) {
					return c;
				}
			}
			throw new IllegalArgumentException( v );
		}
	}
}
