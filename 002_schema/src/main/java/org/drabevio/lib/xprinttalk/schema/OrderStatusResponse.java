/*
 * Holds the data of an OrderStatusResponse element for JAXB: one AuditPool child from the JDF
 * namespace and a JobIDRef attribute, alongside whatever BaseElement carries. Values are set
 * through plain setters or through with methods that return this for chaining. equals and hashCode
 * defer to BaseElement first, then fold in auditPool and then jobIDRef, treating a null field as
 * absent. The parameterless forms route through them with the default JAXB strategies.
 */
package org.drabevio.lib.xprinttalk.schema;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.drabevio.lib.xjdf.schema.AuditPool;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for OrderStatusResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderStatusResponse", propOrder = { "auditPool" })
public class OrderStatusResponse
        extends BaseElement
        implements Serializable, Equals2, HashCode2
{

    // The element is taken from the JDF namespace named in the annotation, not from this class's
    // own namespace, so XML must use that namespace for it to bind here. It is marked required in
    // the binding, yet the setter accepts null, and a null value is compared and hashed as absent.
    @XmlElement(name = "AuditPool", namespace = "http://www.CIP4.org/JDFSchema_2_0", required = true)
    protected AuditPool auditPool;
    // On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner runs to one space, so an attribute written as " J1 " arrives as "J1". Values passed to
    // the setter are stored as given.
    @XmlAttribute(name = "JobIDRef", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String jobIDRef;

    /**
     * Gets the value of the auditPool property.
     *
     * @return
     *     possible object is
     *     {@link AuditPool }
     *
     */
    public AuditPool getAuditPool()
    {
        return auditPool;
    }

    /**
     * Sets the value of the auditPool property.
     *
     * @param value
     *     allowed object is
     *     {@link AuditPool }
     *
     */
    public void setAuditPool( AuditPool value )
    {
        this.auditPool = value;
    }

    /**
     * Gets the value of the jobIDRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobIDRef()
    {
        return jobIDRef;
    }

    /**
     * Sets the value of the jobIDRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobIDRef( String value )
    {
        this.jobIDRef = value;
    }

    public OrderStatusResponse withAuditPool( AuditPool value )
    {
        setAuditPool( value );
        return this;
    }

    public OrderStatusResponse withJobIDRef( String value )
    {
        setJobIDRef( value );
        return this;
    }

    @Override
    public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                           EqualsStrategy2 strategy )
    {
        // An exact class match is required, so a subclass never equals this type, and the identity
        // shortcut only runs after this check.
        if ( ( object == null ) || ( getClass() != object.getClass() ) )
        {
            return false;
        }
        if ( this == object )
        {
            return true;
        }
        // Inherited fields decide first; a mismatch there returns before auditPool or jobIDRef is
        // read.
        if ( !super.equals( thisLocator, thatLocator, object, strategy ) )
        {
            return false;
        }
        final OrderStatusResponse that = ( (OrderStatusResponse) object );
        {
            AuditPool lhsAuditPool;
            lhsAuditPool = this.getAuditPool();
            AuditPool rhsAuditPool;
            rhsAuditPool = that.getAuditPool();

            // Presence is judged from the field itself, so the strategy can tell a missing
            // AuditPool from a present one before comparing contents.
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "auditPool", lhsAuditPool ),
                                   LocatorUtils.property( thatLocator, "auditPool", rhsAuditPool ),
                                   lhsAuditPool,
                                   rhsAuditPool,
                                   ( this.auditPool != null ),
                                   ( that.auditPool != null ) ) )
            {
                return false;
            }
        }
        {
            String lhsJobIDRef;
            lhsJobIDRef = this.getJobIDRef();
            String rhsJobIDRef;
            rhsJobIDRef = that.getJobIDRef();

            // jobIDRef is compared only after auditPool has matched, so the first differing
            // property ends the comparison.
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "jobIDRef", lhsJobIDRef ),
                                   LocatorUtils.property( thatLocator, "jobIDRef", rhsJobIDRef ),
                                   lhsJobIDRef,
                                   rhsJobIDRef,
                                   ( this.jobIDRef != null ),
                                   ( that.jobIDRef != null ) ) )
            {
                return false;
            }
        }
        return true;

    }

    @Override
    public boolean equals( Object object )
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Uses no locators and the shared default JAXB strategy, keeping this form consistent with
        // the strategy-based one.
        return equals( null, null, object, strategy );
    }

    @Override
    public int hashCode( ObjectLocator locator, HashCodeStrategy2 strategy )
    {
        // Seeded with BaseElement's hash, then extended field by field in the same order equals
        // uses.
        int currentHashCode = super.hashCode( locator, strategy );
        {
            AuditPool theAuditPool;
            theAuditPool = this.getAuditPool();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "auditPool", theAuditPool ),
                                                 currentHashCode,
                                                 theAuditPool,
                                                 ( this.auditPool != null ) );
        }
        {
            String theJobIDRef;
            theJobIDRef = this.getJobIDRef();
            // Folding jobIDRef in after auditPool makes the result depend on this order; swapping
            // the blocks would change every hash code.
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "jobIDRef", theJobIDRef ),
                                                 currentHashCode,
                                                 theJobIDRef,
                                                 ( this.jobIDRef != null ) );
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // Pairs with the default equals strategy, so objects that compare equal also hash alike.
        return this.hashCode( null, strategy );
    }

}
