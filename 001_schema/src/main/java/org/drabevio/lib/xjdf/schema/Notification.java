/*
 * Binds an XML Notification element to a mutable Java object through Jakarta XML Binding, using
 * field access, so the binding runtime reads and writes the fields directly rather than going
 * through the accessors. Child elements Comment, Event, Milestone and Part are written in that
 * order, followed by any extra elements. Attributes carry a severity Class and four
 * whitespace-collapsed identifiers, and attributes with no matching field land in a map. Repeated
 * children live in lists that are created on first access and only grow through the returned list
 * or the with methods. Equality and hashing cover every bound field except that map, and treat a
 * null list and an empty list alike.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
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

@SuppressWarnings( "all" )
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "comment", "event", "milestone", "part", "any" } )
@XmlRootElement( name = "Notification" )
public class Notification implements Serializable {

	@XmlElement( name = "Comment" )
	protected List<Comment> comment;
	@XmlElement( name = "Event" )
	protected Event event;
	@XmlElement( name = "Milestone" )
	protected Milestone milestone;
	@XmlElement( name = "Part" )
	protected List<Part> part;
	// Collects child elements not matched by the named fields. With lax handling, an element whose
	// name maps to a known root class is unmarshalled into that class; otherwise it stays a DOM
	// Element, which is why the list holds Object.
	@XmlAnyElement( lax = true )
	protected List<Object> any;
	// Marked required for the schema, but the field starts null and the setters accept null;
	// equals and hashCode treat null as its own value.
	@XmlAttribute( name = "Class", required = true )
	protected Severity clazz;
	// On read, the collapsing adapter trims the value and reduces inner whitespace runs to one
	// space, so an attribute written as "  J1  " arrives as "J1". The same applies to the other
	// three identifier fields.
	@XmlAttribute( name = "JobID" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlSchemaType( name = "NMTOKEN" )
	protected String jobID;
	@XmlAttribute( name = "JobPartID" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlSchemaType( name = "NMTOKEN" )
	protected String jobPartID;
	@XmlAttribute( name = "ModuleID" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlSchemaType( name = "NMTOKEN" )
	protected String moduleID;
	@XmlAttribute( name = "QueueEntryID" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlSchemaType( name = "NMTOKEN" )
	protected String queueEntryID;
	// Holds attributes that have no matching field, keyed by qualified name. It is created eagerly
	// and never reassigned, so callers edit the returned map directly and the edits appear in the
	// next marshal.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	// Returns the live backing list and creates it on the first call, so adding to the result
	// changes this object. There is no setter, and the with methods go through this same list.
	public List<Comment> getComment() {
		if(comment == null) {
			comment = new ArrayList<Comment>();
		}
		return this.comment;
	}

	public Event getEvent() {
		return event;
	}

	public void setEvent( Event value ) {
		this.event = value;
	}

	public Milestone getMilestone() {
		return milestone;
	}

	public void setMilestone( Milestone value ) {
		this.milestone = value;
	}

	public List<Part> getPart() {
		if(part == null) {
			part = new ArrayList<Part>();
		}
		return this.part;
	}

	public List<Object> getAny() {
		if(any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	public Severity getClazz() {
		return clazz;
	}

	public void setClazz( Severity value ) {
		this.clazz = value;
	}

	public String getJobID() {
		return jobID;
	}

	public void setJobID( String value ) {
		this.jobID = value;
	}

	public String getJobPartID() {
		return jobPartID;
	}

	public void setJobPartID( String value ) {
		this.jobPartID = value;
	}

	public String getModuleID() {
		return moduleID;
	}

	public void setModuleID( String value ) {
		this.moduleID = value;
	}

	public String getQueueEntryID() {
		return queueEntryID;
	}

	public void setQueueEntryID( String value ) {
		this.queueEntryID = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	// Appends rather than replaces: withComment(a).withComment(b) leaves [a, b]. A null array is
	// ignored, but null entries inside it are added as they are.
	public Notification withComment( Comment... values ) {
		if(values != null) {
			for (Comment value: values) {
				getComment().add( value );
			}
		}
		return this;
	}

	// A null collection is ignored; otherwise its elements are appended in iteration order after
	// any existing comments.
	public Notification withComment( Collection<Comment> values ) {
		if(values != null) {
			getComment().addAll( values );
		}
		return this;
	}

	public Notification withEvent( Event value ) {
		setEvent( value );
		return this;
	}

	public Notification withMilestone( Milestone value ) {
		setMilestone( value );
		return this;
	}

	public Notification withPart( Part... values ) {
		if(values != null) {
			for (Part value: values) {
				getPart().add( value );
			}
		}
		return this;
	}

	public Notification withPart( Collection<Part> values ) {
		if(values != null) {
			getPart().addAll( values );
		}
		return this;
	}

	public Notification withAny( Object... values ) {
		if(values != null) {
			for (Object value: values) {
				getAny().add( value );
			}
		}
		return this;
	}

	public Notification withAny( Collection<Object> values ) {
		if(values != null) {
			getAny().addAll( values );
		}
		return this;
	}

	// Each single-value with method delegates to its setter and returns this, so passing null
	// clears the field while keeping the chain going.
	public Notification withClazz( Severity value ) {
		setClazz( value );
		return this;
	}

	public Notification withJobID( String value ) {
		setJobID( value );
		return this;
	}

	public Notification withJobPartID( String value ) {
		setJobPartID( value );
		return this;
	}

	public Notification withModuleID( String value ) {
		setModuleID( value );
		return this;
	}

	public Notification withQueueEntryID( String value ) {
		setQueueEntryID( value );
		return this;
	}

	// Checks for null first, then for the exact runtime class, so a subclass instance never equals
	// a Notification; identity is checked only after that. Fields are compared in turn, and the
	// first difference returns false.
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
		final Notification that = ((Notification) object);
		{
			List<Comment> lhsComment;
			// A null list and an empty list both become null here, so a Notification whose
			// comments were never touched equals one whose getComment() was called but left empty.
			// getComment() runs only once the list is known to exist, so comparing never allocates
			// a list.
			lhsComment = ((this.comment!= null)&&(!this.comment.isEmpty()))?this.getComment():null;
			List<Comment> rhsComment;
			rhsComment = ((that.comment!= null)&&(!that.comment.isEmpty()))?that.getComment():null;
			if ((this.comment!= null)&&(!this.comment.isEmpty())) {
				if ((that.comment!= null)&&(!that.comment.isEmpty())) {
					if (!lhsComment.equals(rhsComment)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.comment!= null)&&(!that.comment.isEmpty())) {
					return false;
				}
			}
		}
		{
			// Single-valued children rely on their own equals. Two absent values match; one absent
			// value against one present value does not.
			Event lhsEvent;
			lhsEvent = this.getEvent();
			Event rhsEvent;
			rhsEvent = that.getEvent();
			if (event!= null) {
				if (that.event!= null) {
					if (!lhsEvent.equals(rhsEvent)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.event!= null) {
					return false;
				}
			}
		}
		{
			Milestone lhsMilestone;
			lhsMilestone = this.getMilestone();
			Milestone rhsMilestone;
			rhsMilestone = that.getMilestone();
			if (milestone!= null) {
				if (that.milestone!= null) {
					if (!lhsMilestone.equals(rhsMilestone)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.milestone!= null) {
					return false;
				}
			}
		}
		{
			List<Part> lhsPart;
			lhsPart = ((this.part!= null)&&(!this.part.isEmpty()))?this.getPart():null;
			List<Part> rhsPart;
			rhsPart = ((that.part!= null)&&(!that.part.isEmpty()))?that.getPart():null;
			if ((this.part!= null)&&(!this.part.isEmpty())) {
				if ((that.part!= null)&&(!that.part.isEmpty())) {
					if (!lhsPart.equals(rhsPart)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.part!= null)&&(!that.part.isEmpty())) {
					return false;
				}
			}
		}
		{
			// Lists compare element by element in order, so the same extra elements in a different
			// order make two notifications unequal.
			List<Object> lhsAny;
			lhsAny = ((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null;
			List<Object> rhsAny;
			rhsAny = ((that.any!= null)&&(!that.any.isEmpty()))?that.getAny():null;
			if ((this.any!= null)&&(!this.any.isEmpty())) {
				if ((that.any!= null)&&(!that.any.isEmpty())) {
					if (!lhsAny.equals(rhsAny)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.any!= null)&&(!that.any.isEmpty())) {
					return false;
				}
			}
		}
		{
			Severity lhsClazz;
			lhsClazz = this.getClazz();
			Severity rhsClazz;
			rhsClazz = that.getClazz();
			if (clazz!= null) {
				if (that.clazz!= null) {
					if (!lhsClazz.equals(rhsClazz)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.clazz!= null) {
					return false;
				}
			}
		}
		{
			// Identifiers compare case-sensitively, after whatever whitespace collapsing happened
			// on unmarshal.
			String lhsJobID;
			lhsJobID = this.getJobID();
			String rhsJobID;
			rhsJobID = that.getJobID();
			if (jobID!= null) {
				if (that.jobID!= null) {
					if (!lhsJobID.equals(rhsJobID)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.jobID!= null) {
					return false;
				}
			}
		}
		{
			String lhsJobPartID;
			lhsJobPartID = this.getJobPartID();
			String rhsJobPartID;
			rhsJobPartID = that.getJobPartID();
			if (jobPartID!= null) {
				if (that.jobPartID!= null) {
					if (!lhsJobPartID.equals(rhsJobPartID)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.jobPartID!= null) {
					return false;
				}
			}
		}
		{
			String lhsModuleID;
			lhsModuleID = this.getModuleID();
			String rhsModuleID;
			rhsModuleID = that.getModuleID();
			if (moduleID!= null) {
				if (that.moduleID!= null) {
					if (!lhsModuleID.equals(rhsModuleID)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.moduleID!= null) {
					return false;
				}
			}
		}
		{
			String lhsQueueEntryID;
			lhsQueueEntryID = this.getQueueEntryID();
			String rhsQueueEntryID;
			rhsQueueEntryID = that.getQueueEntryID();
			if (queueEntryID!= null) {
				if (that.queueEntryID!= null) {
					if (!lhsQueueEntryID.equals(rhsQueueEntryID)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.queueEntryID!= null) {
					return false;
				}
			}
		}
		// The unknown-attribute map is never compared, so two notifications that differ only in
		// extra attributes are equal.
		return true;
	}

	// Folds the fields in the same order as equals: multiply by 31, then add the field's hash,
	// with absent or empty values adding zero. Because null and empty lists both add zero, the
	// result stays consistent with equals. The int arithmetic wraps silently on overflow.
	public int hashCode() {
		int currentHashCode = 1;
		{
			// The multiply runs before the null check, so every field position shifts the running
			// value even when that field contributes nothing.
			currentHashCode *= 31;
			List<Comment> theComment;
			theComment = ((this.comment!= null)&&(!this.comment.isEmpty()))?this.getComment():null;
			if ((this.comment!= null)&&(!this.comment.isEmpty())) {
				currentHashCode += theComment.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			Event theEvent;
			theEvent = this.getEvent();
			if (event!= null) {
				currentHashCode += theEvent.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			Milestone theMilestone;
			theMilestone = this.getMilestone();
			if (milestone!= null) {
				currentHashCode += theMilestone.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<Part> thePart;
			thePart = ((this.part!= null)&&(!this.part.isEmpty()))?this.getPart():null;
			if ((this.part!= null)&&(!this.part.isEmpty())) {
				currentHashCode += thePart.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<Object> theAny;
			theAny = ((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null;
			if ((this.any!= null)&&(!this.any.isEmpty())) {
				currentHashCode += theAny.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			Severity theClazz;
			theClazz = this.getClazz();
			if (clazz!= null) {
				currentHashCode += theClazz.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theJobID;
			theJobID = this.getJobID();
			if (jobID!= null) {
				currentHashCode += theJobID.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theJobPartID;
			theJobPartID = this.getJobPartID();
			if (jobPartID!= null) {
				currentHashCode += theJobPartID.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theModuleID;
			theModuleID = this.getModuleID();
			if (moduleID!= null) {
				currentHashCode += theModuleID.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theQueueEntryID;
			theQueueEntryID = this.getQueueEntryID();
			if (queueEntryID!= null) {
				currentHashCode += theQueueEntryID.hashCode();
			}
		}
		return currentHashCode;
	}
}
