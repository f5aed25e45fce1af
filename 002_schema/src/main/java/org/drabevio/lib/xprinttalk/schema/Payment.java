/*
 * Holds the data of a Payment element for JAXB: optional Comment and Contact children, a list of
 * GeneralID children, and attributes for authorization, two date-times, a paid flag, and the
 * payment type with its details, alongside whatever BaseElement carries. Values go in through
 * setters, the lazily created GeneralID list, or with methods that return this for chaining. The
 * locator-based equals and hashCode defer to BaseElement first, then visit the nine fields in one
 * fixed order, treating null as absent and an empty GeneralID list like a missing one. The
 * parameterless forms route through them with the default JAXB strategies.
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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.drabevio.lib.xjdf.schema.Comment;
import org.drabevio.lib.xjdf.schema.Contact;
import org.drabevio.lib.xjdf.schema.GeneralID;
import org.drabevio.lib.xjdf.type.DateTime;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for Payment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment", propOrder = { "comment", "contact", "generalID" })
public class Payment
        extends BaseElement
        implements Serializable, Equals2, HashCode2
{

    // Child elements are written in the propOrder sequence comment, contact, generalID. All three
    // are bound in the JDF namespace named in their annotations, not in this class's own
    // namespace.
    @XmlElement(name = "Comment", namespace = "http://www.CIP4.org/JDFSchema_2_0")
    protected Comment comment;
    // Optional, so null simply means no Contact element is present.
    @XmlElement(name = "Contact", namespace = "http://www.CIP4.org/JDFSchema_2_0")
    protected Contact contact;
    // Stays null until getGeneralID or a with method creates it, and equals and hashCode treat
    // null and empty alike.
    @XmlElement(name = "GeneralID", namespace = "http://www.CIP4.org/JDFSchema_2_0")
    protected List< GeneralID > generalID;
    // Kept exactly as read, because unlike paymentType it has no whitespace-collapsing adapter.
    @XmlAttribute(name = "Authorization")
    protected String authorization;
    // DateTime serves as its own XmlAdapter, so the field holds the converted value rather than
    // the raw dateTime text from the attribute.
    @XmlAttribute(name = "AuthorizationExpires")
    @XmlJavaTypeAdapter(DateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime authorizationExpires;
    // Converted the same way as authorizationExpires. The two fields are set independently, and
    // nothing in this class relates one to the other.
    @XmlAttribute(name = "Expires")
    @XmlJavaTypeAdapter(DateTime.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime expires;
    // A Boolean rather than a primitive, so null records that the attribute was absent, which is
    // different from an explicit false.
    @XmlAttribute(name = "IsPaid")
    protected Boolean isPaid;
    // Whitespace is collapsed on unmarshalling, so a value with leading, trailing or repeated
    // inner spaces arrives trimmed and single-spaced. It is marked required in the binding, yet
    // setPaymentType accepts null.
    @XmlAttribute(name = "PaymentType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String paymentType;
    // Has no adapter, so its text keeps whatever whitespace it was written with.
    @XmlAttribute(name = "PaymentTypeDetails")
    protected String paymentTypeDetails;

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link Comment }
     *
     */
    public Comment getComment()
    {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link Comment }
     *
     */
    public void setComment( Comment value )
    {
        this.comment = value;
    }

    /**
     * Gets the value of the contact property.
     *
     * @return
     *     possible object is
     *     {@link Contact }
     *
     */
    public Contact getContact()
    {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value
     *     allowed object is
     *     {@link Contact }
     *
     */
    public void setContact( Contact value )
    {
        this.contact = value;
    }

    /**
     * Gets the value of the generalID property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalID property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GeneralID }
     *
     *
     */
    public List< GeneralID > getGeneralID()
    {
        // Creating the list on first access gives callers a usable list even when no GeneralID
        // elements were unmarshalled.
        if ( generalID == null )
        {
            generalID = new ArrayList<>();
        }
        // Hands back the live list, so changes made by the caller become part of this object and
        // of what is marshalled.
        return this.generalID;
    }

    /**
     * Gets the value of the authorization property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorization()
    {
        return authorization;
    }

    /**
     * Sets the value of the authorization property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorization( String value )
    {
        this.authorization = value;
    }

    /**
     * Gets the value of the authorizationExpires property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getAuthorizationExpires()
    {
        return authorizationExpires;
    }

    /**
     * Sets the value of the authorizationExpires property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setAuthorizationExpires( DateTime value )
    {
        this.authorizationExpires = value;
    }

    /**
     * Gets the value of the expires property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getExpires()
    {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setExpires( DateTime value )
    {
        this.expires = value;
    }

    /**
     * Gets the value of the isPaid property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsPaid()
    {
        // Returns null when the attribute was absent, so unboxing the result into a boolean
        // without checking throws NullPointerException.
        return isPaid;
    }

    /**
     * Sets the value of the isPaid property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsPaid( Boolean value )
    {
        this.isPaid = value;
    }

    /**
     * Gets the value of the paymentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentType()
    {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentType( String value )
    {
        this.paymentType = value;
    }

    /**
     * Gets the value of the paymentTypeDetails property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentTypeDetails()
    {
        return paymentTypeDetails;
    }

    /**
     * Sets the value of the paymentTypeDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentTypeDetails( String value )
    {
        this.paymentTypeDetails = value;
    }

    public Payment withComment( Comment value )
    {
        setComment( value );
        return this;
    }

    public Payment withContact( Contact value )
    {
        setContact( value );
        return this;
    }

    public Payment withGeneralID( GeneralID... values )
    {
        // A null array is skipped, but null entries inside a non-null array are appended as they
        // are; for example, withGeneralID(x, null) adds two entries.
        if ( values != null )
        {
            for ( GeneralID value : values )
            {
                getGeneralID().add( value );
            }
        }
        return this;
    }

    public Payment withGeneralID( Collection< GeneralID > values )
    {
        if ( values != null )
        {
            // Copies the elements into this object's own list, so later changes to the passed
            // collection have no effect here.
            getGeneralID().addAll( values );
        }
        return this;
    }

    public Payment withAuthorization( String value )
    {
        setAuthorization( value );
        return this;
    }

    public Payment withAuthorizationExpires( DateTime value )
    {
        setAuthorizationExpires( value );
        return this;
    }

    public Payment withExpires( DateTime value )
    {
        setExpires( value );
        return this;
    }

    public Payment withIsPaid( Boolean value )
    {
        setIsPaid( value );
        return this;
    }

    public Payment withPaymentType( String value )
    {
        setPaymentType( value );
        return this;
    }

    public Payment withPaymentTypeDetails( String value )
    {
        setPaymentTypeDetails( value );
        return this;
    }

    @Override
    public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                           EqualsStrategy2 strategy )
    {
        // An exact class match is needed, so a subclass of Payment never compares equal, and the
        // identity shortcut is reached only after this test.
        if ( ( object == null ) || ( getClass() != object.getClass() ) )
        {
            return false;
        }
        if ( this == object )
        {
            return true;
        }
        // Inherited fields are compared first, and a difference there returns before any Payment
        // field is read.
        if ( !super.equals( thisLocator, thatLocator, object, strategy ) )
        {
            return false;
        }
        final Payment that = ( (Payment) object );
        {
            Comment lhsComment;
            lhsComment = this.getComment();
            Comment rhsComment;
            rhsComment = that.getComment();

            // Properties are compared in the same order hashCode folds them in, and the first
            // mismatch ends the method.
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "comment", lhsComment ),
                                   LocatorUtils.property( thatLocator, "comment", rhsComment ),
                                   lhsComment,
                                   rhsComment,
                                   ( this.comment != null ),
                                   ( that.comment != null ) ) )
            {
                return false;
            }
        }
        {
            Contact lhsContact;
            lhsContact = this.getContact();
            Contact rhsContact;
            rhsContact = that.getContact();

            if ( !strategy.equals( LocatorUtils.property( thisLocator, "contact", lhsContact ),
                                   LocatorUtils.property( thatLocator, "contact", rhsContact ),
                                   lhsContact,
                                   rhsContact,
                                   ( this.contact != null ),
                                   ( that.contact != null ) ) )
            {
                return false;
            }
        }
        {
            List< GeneralID > lhsGeneralID;
            // The field is read directly so that comparing never creates the list. A null list and
            // an empty one both become null with presence false, so a Payment whose GeneralID list
            // was never touched equals one whose list was created and left empty.
            lhsGeneralID = ( ( generalID != null )
                            && ( !( ( generalID ).isEmpty() ) ) ? this.getGeneralID() : null );
            List< GeneralID > rhsGeneralID;
            rhsGeneralID = ( ( that.generalID != null )
                            && ( !( ( that.generalID ).isEmpty() ) ) ? that.getGeneralID() : null );

            if ( !strategy.equals( LocatorUtils.property( thisLocator, "generalID", lhsGeneralID ),
                                   LocatorUtils.property( thatLocator, "generalID", rhsGeneralID ),
                                   lhsGeneralID,
                                   rhsGeneralID,
                                   ( ( generalID != null ) && ( !( ( generalID ).isEmpty() ) ) ),
                                   ( ( that.generalID != null ) && ( !( ( that.generalID ).isEmpty() ) ) ) ) )
            {
                return false;
            }
        }
        {
            String lhsAuthorization;
            lhsAuthorization = this.getAuthorization();
            String rhsAuthorization;
            rhsAuthorization = that.getAuthorization();

            if ( !strategy.equals( LocatorUtils.property( thisLocator, "authorization", lhsAuthorization ),
                                   LocatorUtils.property( thatLocator, "authorization", rhsAuthorization ),
                                   lhsAuthorization,
                                   rhsAuthorization,
                                   ( this.authorization != null ),
                                   ( that.authorization != null ) ) )
            {
                return false;
            }
        }
        {
            DateTime lhsAuthorizationExpires;
            lhsAuthorizationExpires = this.getAuthorizationExpires();
            DateTime rhsAuthorizationExpires;
            rhsAuthorizationExpires = that.getAuthorizationExpires();

            // Compares the DateTime values held after conversion, so it depends on how DateTime
            // itself defines equality.
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "authorizationExpires", lhsAuthorizationExpires ),
                                   LocatorUtils.property( thatLocator, "authorizationExpires", rhsAuthorizationExpires ),
                                   lhsAuthorizationExpires,
                                   rhsAuthorizationExpires,
                                   ( this.authorizationExpires != null ),
                                   ( that.authorizationExpires != null ) ) )
            {
                return false;
            }
        }
        {
            DateTime lhsExpires;
            lhsExpires = this.getExpires();
            DateTime rhsExpires;
            rhsExpires = that.getExpires();

            if ( !strategy.equals( LocatorUtils.property( thisLocator, "expires", lhsExpires ),
                                   LocatorUtils.property( thatLocator, "expires", rhsExpires ),
                                   lhsExpires,
                                   rhsExpires,
                                   ( this.expires != null ),
                                   ( that.expires != null ) ) )
            {
                return false;
            }
        }
        {
            Boolean lhsIsPaid;
            lhsIsPaid = this.isIsPaid();
            Boolean rhsIsPaid;
            rhsIsPaid = that.isIsPaid();

            // Because the field is a Boolean, an absent flag on one side and an explicit false on
            // the other are passed with different presence and different values, so they do not
            // match.
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "isPaid", lhsIsPaid ),
                                   LocatorUtils.property( thatLocator, "isPaid", rhsIsPaid ),
                                   lhsIsPaid,
                                   rhsIsPaid,
                                   ( this.isPaid != null ),
                                   ( that.isPaid != null ) ) )
            {
                return false;
            }
        }
        {
            String lhsPaymentType;
            lhsPaymentType = this.getPaymentType();
            String rhsPaymentType;
            rhsPaymentType = that.getPaymentType();

            // Values that came through unmarshalling have already had their whitespace collapsed,
            // but values set directly have not. " A" set by hand therefore differs from "A" read
            // from XML.
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "paymentType", lhsPaymentType ),
                                   LocatorUtils.property( thatLocator, "paymentType", rhsPaymentType ),
                                   lhsPaymentType,
                                   rhsPaymentType,
                                   ( this.paymentType != null ),
                                   ( that.paymentType != null ) ) )
            {
                return false;
            }
        }
        {
            String lhsPaymentTypeDetails;
            lhsPaymentTypeDetails = this.getPaymentTypeDetails();
            String rhsPaymentTypeDetails;
            rhsPaymentTypeDetails = that.getPaymentTypeDetails();

            if ( !strategy.equals( LocatorUtils.property( thisLocator, "paymentTypeDetails", lhsPaymentTypeDetails ),
                                   LocatorUtils.property( thatLocator, "paymentTypeDetails", rhsPaymentTypeDetails ),
                                   lhsPaymentTypeDetails,
                                   rhsPaymentTypeDetails,
                                   ( this.paymentTypeDetails != null ),
                                   ( that.paymentTypeDetails != null ) ) )
            {
                return false;
            }
        }
        return true;

    }

    @Override
    public boolean equals( Object object )
    {
        // Uses no locators and the shared default JAXB strategy, so both equals forms give the
        // same result.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals( null, null, object, strategy );
    }

    @Override
    public int hashCode( ObjectLocator locator, HashCodeStrategy2 strategy )
    {
        // Starts from BaseElement's hash, so inherited fields feed in first, just as equals checks
        // them first.
        int currentHashCode = super.hashCode( locator, strategy );
        {
            Comment theComment;
            theComment = this.getComment();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "comment", theComment ),
                                                 currentHashCode,
                                                 theComment,
                                                 ( this.comment != null ) );
        }
        {
            Contact theContact;
            theContact = this.getContact();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "contact", theContact ),
                                                 currentHashCode,
                                                 theContact,
                                                 ( this.contact != null ) );
        }
        {
            List< GeneralID > theGeneralID;
            theGeneralID = ( ( generalID != null )
                            && ( !( ( generalID ).isEmpty() ) ) ? this.getGeneralID() : null );
            // Uses the same null-or-empty rule for the list as equals, so the two Payments that
            // equals treats as equal also hash alike.
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "generalID", theGeneralID ),
                                                 currentHashCode,
                                                 theGeneralID,
                                                 ( ( generalID != null ) && ( !( ( generalID ).isEmpty() ) ) ) );
        }
        {
            String theAuthorization;
            theAuthorization = this.getAuthorization();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "authorization", theAuthorization ),
                                                 currentHashCode,
                                                 theAuthorization,
                                                 ( this.authorization != null ) );
        }
        {
            DateTime theAuthorizationExpires;
            theAuthorizationExpires = this.getAuthorizationExpires();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "authorizationExpires", theAuthorizationExpires ),
                                                 currentHashCode,
                                                 theAuthorizationExpires,
                                                 ( this.authorizationExpires != null ) );
        }
        {
            DateTime theExpires;
            theExpires = this.getExpires();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "expires", theExpires ),
                                                 currentHashCode,
                                                 theExpires,
                                                 ( this.expires != null ) );
        }
        {
            Boolean theIsPaid;
            theIsPaid = this.isIsPaid();
            // A null isPaid is passed as absent, so it hashes differently from an explicit false,
            // matching how equals separates the two.
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "isPaid", theIsPaid ),
                                                 currentHashCode,
                                                 theIsPaid,
                                                 ( this.isPaid != null ) );
        }
        {
            String thePaymentType;
            thePaymentType = this.getPaymentType();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "paymentType", thePaymentType ),
                                                 currentHashCode,
                                                 thePaymentType,
                                                 ( this.paymentType != null ) );
        }
        {
            String thePaymentTypeDetails;
            thePaymentTypeDetails = this.getPaymentTypeDetails();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "paymentTypeDetails", thePaymentTypeDetails ),
                                                 currentHashCode,
                                                 thePaymentTypeDetails,
                                                 ( this.paymentTypeDetails != null ) );
        }
        // The result depends on the order of the nine blocks above; reordering them would change
        // the hash of every Payment.
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // Pairs with the default equals strategy, so equal Payments produce equal hash codes.
        return this.hashCode( null, strategy );
    }

}
