/*
 * Binds an XML OCGControl element made only of attributes: a required include flag, an optional
 * name and two whitespace-collapsed step identifiers. Any unknown attributes are kept in a map.
 * Values are set through setters, or chained through with methods that store the value and return
 * this. Equality and hashing cover the four bound fields but not the map.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

@SuppressWarnings( "all" )
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "OCGControl" )
public class OCGControl implements Serializable {

	/**
	 * A primitive, so a new instance holds false until it is set, and equals and hashCode never
	 * see a missing flag.
	 */
	@XmlAttribute( name = "IncludeOCG", required = true )
	protected boolean includeOCG;
	/**
	 * Unlike the two step fields, this one has no collapsing adapter. Leading, trailing and
	 * repeated spaces in the name are kept as read and are compared exactly by equals.
	 */
	@XmlAttribute( name = "OCGName" )
	protected String ocgName;
	/**
	 * On read, collapsing trims the value and reduces inner whitespace to single spaces, so "  X1
	 * " arrives as "X1".
	 */
	@XmlAttribute( name = "ProcStepsGroup" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlSchemaType( name = "NMTOKEN" )
	protected String procStepsGroup;
	@XmlAttribute( name = "ProcStepsType" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlSchemaType( name = "NMTOKEN" )
	protected String procStepsType;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public boolean isIncludeOCG() {
		return includeOCG;
	}

	public void setIncludeOCG( boolean value ) {
		this.includeOCG = value;
	}

	public String getOCGName() {
		return ocgName;
	}

	public void setOCGName( String value ) {
		this.ocgName = value;
	}

	public String getProcStepsGroup() {
		return procStepsGroup;
	}

	public void setProcStepsGroup( String value ) {
		this.procStepsGroup = value;
	}

	public String getProcStepsType() {
		return procStepsType;
	}

	public void setProcStepsType( String value ) {
		this.procStepsType = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	public OCGControl withIncludeOCG( boolean value ) {
		setIncludeOCG( value );
		return this;
	}

	public OCGControl withOCGName( String value ) {
		setOCGName( value );
		return this;
	}

	public OCGControl withProcStepsGroup( String value ) {
		setProcStepsGroup( value );
		return this;
	}

	public OCGControl withProcStepsType( String value ) {
		setProcStepsType( value );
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
		final OCGControl that = ((OCGControl) object);
		{
			boolean lhsIncludeOCG;
			lhsIncludeOCG = this.isIncludeOCG();
			boolean rhsIncludeOCG;
			rhsIncludeOCG = that.isIncludeOCG();
			// The flags compare directly, since a primitive cannot be absent.
			if (lhsIncludeOCG!= rhsIncludeOCG) {
				return false;
			}
		}
		{
			String lhsOCGName;
			lhsOCGName = this.getOCGName();
			String rhsOCGName;
			rhsOCGName = that.getOCGName();
			if (ocgName!= null) {
				if (that.ocgName!= null) {
					if (!lhsOCGName.equals(rhsOCGName)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.ocgName!= null) {
					return false;
				}
			}
		}
		{
			String lhsProcStepsGroup;
			lhsProcStepsGroup = this.getProcStepsGroup();
			String rhsProcStepsGroup;
			rhsProcStepsGroup = that.getProcStepsGroup();
			if (procStepsGroup!= null) {
				if (that.procStepsGroup!= null) {
					if (!lhsProcStepsGroup.equals(rhsProcStepsGroup)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.procStepsGroup!= null) {
					return false;
				}
			}
		}
		{
			String lhsProcStepsType;
			lhsProcStepsType = this.getProcStepsType();
			String rhsProcStepsType;
			rhsProcStepsType = that.getProcStepsType();
			if (procStepsType!= null) {
				if (that.procStepsType!= null) {
					if (!lhsProcStepsType.equals(rhsProcStepsType)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.procStepsType!= null) {
					return false;
				}
			}
		}
		// otherAttributes is excluded, so two controls that differ only in unknown attributes are
		// equal.
		return true;
	}

	/**
	 * Uses the same 31-multiplier fold as the other schema classes, with the flag adding 1231 or
	 * 1237 as Boolean.hashCode does. With the flag true and all strings null: 1*31+1231 = 1262,
	 * 1262*31 = 39122, 39122*31 = 1212782, 1212782*31 = 37596242.
	 */
	public int hashCode() {
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			boolean theIncludeOCG;
			theIncludeOCG = this.isIncludeOCG();
			currentHashCode += ((theIncludeOCG)?1231:1237);
		}
		{
			currentHashCode *= 31;
			String theOCGName;
			theOCGName = this.getOCGName();
			if (ocgName!= null) {
				currentHashCode += theOCGName.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theProcStepsGroup;
			theProcStepsGroup = this.getProcStepsGroup();
			if (procStepsGroup!= null) {
				currentHashCode += theProcStepsGroup.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theProcStepsType;
			theProcStepsType = this.getProcStepsType();
			if (procStepsType!= null) {
				currentHashCode += theProcStepsType.hashCode();
			}
		}
		return currentHashCode;
	}
}
