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

import org.drabevio.lib.xjdf.type.URI;

/**
 * <p>Java class for the QueueSubmissionParams element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "QueueSubmissionParams")
public class QueueSubmissionParams
    implements Serializable
{

    /**
     * The class is mutable and hashCode depends on every bound field. Changing a field after the
     * instance has gone into a HashMap key or HashSet leaves it in the wrong bucket, where lookups
     * no longer find it.
     */
    @XmlAttribute(name = "Activation")
    protected Activation activation;
    /**
     * On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and collapses
     * inner runs to one space, so " a  b " is read as "a b". Values passed to the setter are
     * stored as given.
     */
    @XmlAttribute(name = "GangName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String gangName;
    @XmlAttribute(name = "GangPolicy")
    protected EnumGangPolicy gangPolicy;
    /**
     * NextQueueEntryID and PrevQueueEntryID are whitespace-collapsed on reading in the same way as
     * GangName.
     */
    @XmlAttribute(name = "NextQueueEntryID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String nextQueueEntryID;
    @XmlAttribute(name = "PrevQueueEntryID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String prevQueueEntryID;
    /**
     * A null Integer means the attribute is absent, and JAXB writes no Priority attribute in that
     * case.
     */
    @XmlAttribute(name = "Priority")
    protected Integer priority;
    @XmlAttribute(name = "ReturnJMF")
    @XmlJavaTypeAdapter(URI.class)
    protected URI returnJMF;
    /**
     * URL is marked required for the schema, yet setURL accepts null and nothing in this class
     * rejects it. Equals and hashCode treat a null URL like any other absent field.
     */
    @XmlAttribute(name = "URL", required = true)
    @XmlJavaTypeAdapter(URI.class)
    protected URI url;
    /**
     * This map receives any attribute on the element that no field above binds. It is created once
     * and getOtherAttributes hands out this same instance, so callers edit it in place. A HashMap
     * keeps no attribute order.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the activation property.
     *
     * @return
     *     possible object is
     *     {@link Activation }
     *
     */
    public Activation getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     *
     * @param value
     *     allowed object is
     *     {@link Activation }
     *
     */
    public void setActivation(Activation value) {
        this.activation = value;
    }

    /**
     * Gets the value of the gangName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGangName() {
        return gangName;
    }

    /**
     * Sets the value of the gangName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGangName(String value) {
        this.gangName = value;
    }

    /**
     * Gets the value of the gangPolicy property.
     *
     * @return
     *     possible object is
     *     {@link EnumGangPolicy }
     *
     */
    public EnumGangPolicy getGangPolicy() {
        return gangPolicy;
    }

    /**
     * Sets the value of the gangPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link EnumGangPolicy }
     *
     */
    public void setGangPolicy(EnumGangPolicy value) {
        this.gangPolicy = value;
    }

    /**
     * Gets the value of the nextQueueEntryID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNextQueueEntryID() {
        return nextQueueEntryID;
    }

    /**
     * Sets the value of the nextQueueEntryID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNextQueueEntryID(String value) {
        this.nextQueueEntryID = value;
    }

    /**
     * Gets the value of the prevQueueEntryID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrevQueueEntryID() {
        return prevQueueEntryID;
    }

    /**
     * Sets the value of the prevQueueEntryID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrevQueueEntryID(String value) {
        this.prevQueueEntryID = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the returnJMF property.
     *
     * @return
     *     possible object is
     *     {@link URI }
     *
     */
    public URI getReturnJMF() {
        return returnJMF;
    }

    /**
     * Sets the value of the returnJMF property.
     *
     * @param value
     *     allowed object is
     *     {@link URI }
     *
     */
    public void setReturnJMF(URI value) {
        this.returnJMF = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link URI }
     *
     */
    public URI getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link URI }
     *
     */
    public void setURL(URI value) {
        this.url = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * The with methods call the setter and return this instance, not a copy, so a chain such as
     * withURL(u).withPriority(5) changes the receiver itself.
     */
    public QueueSubmissionParams withActivation(Activation value) {
        this.setActivation(value);
        return this;
    }

    public QueueSubmissionParams withGangName(String value) {
        this.setGangName(value);
        return this;
    }

    public QueueSubmissionParams withGangPolicy(EnumGangPolicy value) {
        this.setGangPolicy(value);
        return this;
    }

    public QueueSubmissionParams withNextQueueEntryID(String value) {
        this.setNextQueueEntryID(value);
        return this;
    }

    public QueueSubmissionParams withPrevQueueEntryID(String value) {
        this.setPrevQueueEntryID(value);
        return this;
    }

    public QueueSubmissionParams withPriority(Integer value) {
        this.setPriority(value);
        return this;
    }

    public QueueSubmissionParams withReturnJMF(URI value) {
        this.setReturnJMF(value);
        return this;
    }

    public QueueSubmissionParams withURL(URI value) {
        this.setURL(value);
        return this;
    }

    /**
     * Compares the equality of two instances.
     *
     */
    @Override
    public boolean equals(Object object) {
        // Equality needs exactly the same runtime class, so an instance of a subclass never equals
        // an instance of this class. Null is rejected here, before the identity shortcut below.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared one by one, and the first mismatch returns false. A null field
        // equals only a null field. The otherAttributes map is never compared, so two instances
        // that differ only in unbound attributes are equal.
        QueueSubmissionParams other = (QueueSubmissionParams) object;
        Activation lhsActivation;
        lhsActivation = this.getActivation();
        Activation rhsActivation;
        rhsActivation = other.getActivation();
        if (this.activation!= null) {
            if (other.activation == null) {
                return false;
            }
            if (!lhsActivation.equals(rhsActivation)) {
                return false;
            }
        } else {
            if (other.activation!= null) {
                return false;
            }
        }
        String lhsGangName;
        lhsGangName = this.getGangName();
        String rhsGangName;
        rhsGangName = other.getGangName();
        if (this.gangName!= null) {
            if (other.gangName == null) {
                return false;
            }
            if (!lhsGangName.equals(rhsGangName)) {
                return false;
            }
        } else {
            if (other.gangName!= null) {
                return false;
            }
        }
        EnumGangPolicy lhsGangPolicy;
        lhsGangPolicy = this.getGangPolicy();
        EnumGangPolicy rhsGangPolicy;
        rhsGangPolicy = other.getGangPolicy();
        if (this.gangPolicy!= null) {
            if (other.gangPolicy == null) {
                return false;
            }
            if (!lhsGangPolicy.equals(rhsGangPolicy)) {
                return false;
            }
        } else {
            if (other.gangPolicy!= null) {
                return false;
            }
        }
        String lhsNextQueueEntryID;
        lhsNextQueueEntryID = this.getNextQueueEntryID();
        String rhsNextQueueEntryID;
        rhsNextQueueEntryID = other.getNextQueueEntryID();
        if (this.nextQueueEntryID!= null) {
            if (other.nextQueueEntryID == null) {
                return false;
            }
            if (!lhsNextQueueEntryID.equals(rhsNextQueueEntryID)) {
                return false;
            }
        } else {
            if (other.nextQueueEntryID!= null) {
                return false;
            }
        }
        String lhsPrevQueueEntryID;
        lhsPrevQueueEntryID = this.getPrevQueueEntryID();
        String rhsPrevQueueEntryID;
        rhsPrevQueueEntryID = other.getPrevQueueEntryID();
        if (this.prevQueueEntryID!= null) {
            if (other.prevQueueEntryID == null) {
                return false;
            }
            if (!lhsPrevQueueEntryID.equals(rhsPrevQueueEntryID)) {
                return false;
            }
        } else {
            if (other.prevQueueEntryID!= null) {
                return false;
            }
        }
        Integer lhsPriority;
        lhsPriority = this.getPriority();
        Integer rhsPriority;
        rhsPriority = other.getPriority();
        if (this.priority!= null) {
            if (other.priority == null) {
                return false;
            }
            if (!lhsPriority.equals(rhsPriority)) {
                return false;
            }
        } else {
            if (other.priority!= null) {
                return false;
            }
        }
        URI lhsReturnJMF;
        lhsReturnJMF = this.getReturnJMF();
        URI rhsReturnJMF;
        rhsReturnJMF = other.getReturnJMF();
        if (this.returnJMF!= null) {
            if (other.returnJMF == null) {
                return false;
            }
            if (!lhsReturnJMF.equals(rhsReturnJMF)) {
                return false;
            }
        } else {
            if (other.returnJMF!= null) {
                return false;
            }
        }
        URI lhsURL;
        lhsURL = this.getURL();
        URI rhsURL;
        rhsURL = other.getURL();
        if (this.url!= null) {
            if (other.url == null) {
                return false;
            }
            if (!lhsURL.equals(rhsURL)) {
                return false;
            }
        } else {
            if (other.url!= null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a hash code value for the object.
     *
     */
    @Override
    public int hashCode() {
        // Each field folds in as hash = hash * 31 + fieldHash, and a null field adds 0. The
        // attributes map is left out to match equals. With all eight fields null the result is
        // 31^8 wrapped to an int, which is -1807454463. Int overflow here wraps silently and is
        // expected.
        int currentHashCode = 1;
        // The multiply comes before each add, so field order matters: swapping the values of two
        // String fields generally changes the hash.
        currentHashCode*= 31;
        {
            Activation theActivation;
            theActivation = this.getActivation();
            if (this.activation!= null) {
                currentHashCode += theActivation.hashCode();
            }
        }
        currentHashCode*= 31;
        {
            String theGangName;
            theGangName = this.getGangName();
            if (this.gangName!= null) {
                currentHashCode += theGangName.hashCode();
            }
        }
        currentHashCode*= 31;
        {
            EnumGangPolicy theGangPolicy;
            theGangPolicy = this.getGangPolicy();
            if (this.gangPolicy!= null) {
                currentHashCode += theGangPolicy.hashCode();
            }
        }
        currentHashCode*= 31;
        {
            String theNextQueueEntryID;
            theNextQueueEntryID = this.getNextQueueEntryID();
            if (this.nextQueueEntryID!= null) {
                currentHashCode += theNextQueueEntryID.hashCode();
            }
        }
        currentHashCode*= 31;
        {
            String thePrevQueueEntryID;
            thePrevQueueEntryID = this.getPrevQueueEntryID();
            if (this.prevQueueEntryID!= null) {
                currentHashCode += thePrevQueueEntryID.hashCode();
            }
        }
        currentHashCode*= 31;
        {
            Integer thePriority;
            thePriority = this.getPriority();
            if (this.priority!= null) {
                currentHashCode += thePriority.hashCode();
            }
        }
        currentHashCode*= 31;
        {
            URI theReturnJMF;
            theReturnJMF = this.getReturnJMF();
            if (this.returnJMF!= null) {
                currentHashCode += theReturnJMF.hashCode();
            }
        }
        currentHashCode*= 31;
        {
            URI theURL;
            theURL = this.getURL();
            if (this.url!= null) {
                currentHashCode += theURL.hashCode();
            }
        }
        return currentHashCode;
    }

}
