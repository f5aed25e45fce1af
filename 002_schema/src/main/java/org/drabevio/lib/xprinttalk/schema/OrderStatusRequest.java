/*
 * Holds the data of an OrderStatusRequest element for JAXB: a list of StatusRequest children and a
 * Subscribed attribute, alongside whatever BaseElement carries. Callers fill it through the lazily
 * created live list, the subscribed setter or the with methods, each of which returns this for
 * chaining. The locator-based equals and hashCode defer to BaseElement first and then fold in the
 * list and the flag in the same order. The parameterless equals and hashCode route through them
 * with the default JAXB strategies, so both pairs give the same answers.
 */
package org.drabevio.lib.xprinttalk.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for OrderStatusRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderStatusRequest", propOrder = { "statusRequest" })
public class OrderStatusRequest
        extends BaseElement
        implements Serializable, Equals2, HashCode2
{

    // Bound directly by field access, not through the getter. It stays null until getStatusRequest
    // or a with method creates it, and equals and hashCode treat that null the same as an empty
    // list.
    @XmlElement(name = "StatusRequest", required = true)
    protected List< StatusRequest > statusRequest;
    // A primitive, so an unset flag reads as false and is counted as present in equals and
    // hashCode.
    @XmlAttribute(name = "Subscribed", required = true)
    protected boolean subscribed;

    /**
     * Gets the value of the statusRequest property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusRequest property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatusRequest().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StatusRequest }
     *
     *
     */
    public List< StatusRequest > getStatusRequest()
    {
        // Creating the list on first access means an object unmarshalled without any StatusRequest
        // elements still gives callers a usable list rather than null.
        if ( statusRequest == null )
        {
            statusRequest = new ArrayList<>();
        }
        // Hands back the live list itself, so whatever the caller adds changes this object and
        // what is later marshalled.
        return this.statusRequest;
    }

    /**
     * Gets the value of the subscribed property.
     *
     */
    public boolean isSubscribed()
    {
        return subscribed;
    }

    /**
     * Sets the value of the subscribed property.
     *
     */
    public void setSubscribed( boolean value )
    {
        this.subscribed = value;
    }

    public OrderStatusRequest withStatusRequest( StatusRequest... values )
    {
        // A null array is ignored, but null entries inside a non-null array are added as they are;
        // for example, withStatusRequest(a, null) grows the list by two.
        if ( values != null )
        {
            for ( StatusRequest value : values )
            {
                getStatusRequest().add( value );
            }
        }
        return this;
    }

    public OrderStatusRequest withStatusRequest( Collection< StatusRequest > values )
    {
        if ( values != null )
        {
            // Copies the elements in the collection's iteration order into this object's own list,
            // so later changes to the passed collection do not reach this object.
            getStatusRequest().addAll( values );
        }
        return this;
    }

    public OrderStatusRequest withSubscribed( boolean value )
    {
        setSubscribed( value );
        return this;
    }

    @Override
    public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                           EqualsStrategy2 strategy )
    {
        // The exact class must match, so a subclass instance never equals an OrderStatusRequest.
        // The identity test that follows only skips the field comparisons.
        if ( ( object == null ) || ( getClass() != object.getClass() ) )
        {
            return false;
        }
        if ( this == object )
        {
            return true;
        }
        // BaseElement's fields are compared first, and any difference there ends the comparison
        // before this class's own fields are examined.
        if ( !super.equals( thisLocator, thatLocator, object, strategy ) )
        {
            return false;
        }
        final OrderStatusRequest that = ( (OrderStatusRequest) object );
        {
            List< StatusRequest > lhsStatusRequest;
            // The field is read directly, so comparing never creates the list. A null list and an
            // empty list both become null with presence false, so an object whose list was never
            // touched equals one whose list was emptied after use.
            lhsStatusRequest = ( ( statusRequest != null )
                            && ( !( ( statusRequest ).isEmpty() ) ) ? getStatusRequest() : null );
            List< StatusRequest > rhsStatusRequest;
            rhsStatusRequest = ( ( that.statusRequest != null )
                            && ( !( ( that.statusRequest ).isEmpty() ) ) ? that.getStatusRequest() : null );

            if ( !strategy.equals( LocatorUtils.property( thisLocator, "statusRequest", lhsStatusRequest ),
                                   LocatorUtils.property( thatLocator, "statusRequest", rhsStatusRequest ),
                                   lhsStatusRequest,
                                   rhsStatusRequest,
                                   ( ( statusRequest != null ) && ( !( ( statusRequest ).isEmpty() ) ) ),
                                   ( ( that.statusRequest != null ) && ( !( ( that.statusRequest ).isEmpty() ) ) ) ) )
            {
                return false;
            }
        }
        {
            boolean lhsSubscribed;
            lhsSubscribed = this.isSubscribed();
            boolean rhsSubscribed;
            rhsSubscribed = that.isSubscribed();

            // Both presence flags are passed as true because a primitive boolean has a value even
            // when it was never set.
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "subscribed", lhsSubscribed ),
                                   LocatorUtils.property( thatLocator, "subscribed", rhsSubscribed ),
                                   lhsSubscribed,
                                   rhsSubscribed,
                                   true,
                                   true ) )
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
        // Uses no locators and the shared default JAXB strategy, so this form and the strategy
        // form agree.
        return equals( null, null, object, strategy );
    }

    @Override
    public int hashCode( ObjectLocator locator, HashCodeStrategy2 strategy )
    {
        // Starts from BaseElement's hash, so the inherited fields contribute in the same order
        // that equals checks them.
        int currentHashCode = super.hashCode( locator, strategy );
        {
            List< StatusRequest > theStatusRequest;
            // Applies the same null-or-empty rule as equals. An object with a null list and one
            // with an empty list, which equals treats as equal, therefore also hash alike.
            theStatusRequest = ( ( statusRequest != null )
                            && ( !( ( statusRequest ).isEmpty() ) ) ? getStatusRequest() : null );
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "statusRequest", theStatusRequest ),
                                                 currentHashCode,
                                                 theStatusRequest,
                                                 ( ( statusRequest != null ) && ( !( ( statusRequest ).isEmpty() ) ) ) );
        }
        {
            boolean theSubscribed;
            theSubscribed = this.isSubscribed();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "subscribed", theSubscribed ),
                                                 currentHashCode,
                                                 theSubscribed,
                                                 true );
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // Uses the same default strategy pairing as equals, which keeps equal objects at equal
        // hash codes.
        return this.hashCode( null, strategy );
    }

}
