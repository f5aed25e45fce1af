/*
 * Maps the BendingParams XML element onto SpecificResource, adding three optional attributes: two
 * Boolean flags and a PunchType token. Accessors, setters and the chained with-methods all read or
 * write the same nullable fields. equals first requires the exact same class and agreement from
 * SpecificResource.equals, then compares the three attributes with null matching only null;
 * hashCode folds the inherited hash in first and then each attribute in the same order.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BendingParams")
@XmlRootElement(name = "BendingParams")
public class BendingParams extends SpecificResource implements Serializable {

    /**
     * Boolean rather than boolean so an absent attribute stays null, distinct from false; the
     * is-accessors return this boxed value, so unboxing an unset flag throws NullPointerException.
     */
    @XmlAttribute(name = "Bend")
    protected Boolean bend;
    @XmlAttribute(name = "Punch")
    protected Boolean punch;
    /**
     * CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space when
     * reading, matching the NMTOKEN schema type; setPunchType stores whatever it is given
     * unchanged.
     */
    @XmlAttribute(name = "PunchType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String punchType;

    public Boolean isBend() {
        return bend;
    }

    public void setBend(Boolean value) {
        this.bend = value;
    }

    public Boolean isPunch() {
        return punch;
    }

    public void setPunch(Boolean value) {
        this.punch = value;
    }

    public String getPunchType() {
        return punchType;
    }

    public void setPunchType(String value) {
        this.punchType = value;
    }

    public BendingParams withBend(Boolean value) {
        setBend(value);
        return this;
    }

    public BendingParams withPunch(Boolean value) {
        setPunch(value);
        return this;
    }

    public BendingParams withPunchType(String value) {
        setPunchType(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Runs after the class check, so the inherited fields must match before any BendingParams
        // attribute is looked at; a mismatch there returns false at once.
        if (!super.equals(object)) {
            return false;
        }
        final BendingParams that = ((BendingParams) object);
        {
            Boolean lhsBend;
            lhsBend = this.isBend();
            Boolean rhsBend;
            rhsBend = that.isBend();
            // Null equals only null: an unset Bend never equals Boolean.FALSE.
            if (this.bend != null) {
                if (that.bend != null) {
                    if (!lhsBend.equals(rhsBend)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.bend != null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsPunch;
            lhsPunch = this.isPunch();
            Boolean rhsPunch;
            rhsPunch = that.isPunch();
            if (this.punch != null) {
                if (that.punch != null) {
                    if (!lhsPunch.equals(rhsPunch)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.punch != null) {
                    return false;
                }
            }
        }
        {
            String lhsPunchType;
            lhsPunchType = this.getPunchType();
            String rhsPunchType;
            rhsPunchType = that.getPunchType();
            if (this.punchType != null) {
                if (that.punchType != null) {
                    if (!lhsPunchType.equals(rhsPunchType)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.punchType != null) {
                    return false;
                }
            }
        }
        // Reached only when the inherited state and all three attributes agree.
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Folds SpecificResource.hashCode in before the local fields, keeping hashCode consistent
        // with equals, which also consults the superclass; with every local attribute null the
        // result is (31 + super.hashCode()) * 31 * 31 * 31.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        {
            Boolean theBend;
            theBend = this.isBend();
            if (this.bend != null) {
                currentHashCode += theBend.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            Boolean thePunch;
            thePunch = this.isPunch();
            if (this.punch != null) {
                currentHashCode += thePunch.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String thePunchType;
            thePunchType = this.getPunchType();
            if (this.punchType != null) {
                currentHashCode += thePunchType.hashCode();
            }
        }
        return currentHashCode;
    }

}
