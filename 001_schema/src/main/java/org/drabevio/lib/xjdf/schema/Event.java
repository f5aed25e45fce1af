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

/**
 * Log entry for an event that has occurred.
 *
 * 
 * <p>
 * Java class for Event complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Event">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="EventID" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="EventValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Event")
public class Event implements Serializable {

    /**
     * The schema marks this attribute required, yet neither the setter nor withEventID rejects
     * null, and equals and hashCode treat a null ID as one more value. The adapter collapses
     * whitespace when reading, so " X " is stored as "X".
     */
    @XmlAttribute(name = "EventID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String eventID;
    /**
     * There is no adapter here, so EventValue keeps its whitespace exactly as read. "a b" and "a
     * b" are therefore unequal.
     */
    @XmlAttribute(name = "EventValue")
    protected String eventValue;
    /**
     * Unmapped attributes land here and are ignored by equals and hashCode.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the eventID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventID() {
        return eventID;
    }

    /**
     * Sets the value of the eventID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventID(String value) {
        this.eventID = value;
    }

    /**
     * Gets the value of the eventValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventValue() {
        return eventValue;
    }

    /**
     * Sets the value of the eventValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventValue(String value) {
        this.eventValue = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Sets the value of the eventID property.
     * 
     * @param value
     * the {@link String } value
     * @return
     * a Event
     */
    public Event withEventID(String value) {
        setEventID(value);
        return this;
    }

    /**
     * Sets the value of the eventValue property.
     * 
     * @param value
     * the {@link String } value
     * @return
     * a Event
     */
    public Event withEventValue(String value) {
        setEventValue(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class match: an instance of a subclass is never equal to an Event.
        if ((object == null)||(getClass()!= object.getClass())) {
            return (false);
        }
        if (this == object) {
            return (true);
        }
        final Event that = ((Event) object);
        {
            String lhsEventID;
            lhsEventID = this.getEventID();
            String rhsEventID;
            rhsEventID = that.getEventID();
            // Null matches only null; otherwise a case-sensitive String.equals decides.
            if (eventID!= null) {
                if (that.eventID!= null) {
                    if (!lhsEventID.equals(rhsEventID)) {
                        return (false);
                    }
                } else {
                    return (false);
                }
            } else {
                if (that.eventID!= null) {
                    return (false);
                }
            }
        }
        {
            String lhsEventValue;
            lhsEventValue = this.getEventValue();
            String rhsEventValue;
            rhsEventValue = that.getEventValue();
            if (eventValue!= null) {
                if (that.eventValue!= null) {
                    if (!lhsEventValue.equals(rhsEventValue)) {
                        return (false);
                    }
                } else {
                    return (false);
                }
            } else {
                if (that.eventValue!= null) {
                    return (false);
                }
            }
        }
        return (true);
    }

    @Override
    public int hashCode() {
        // EventID folds in before EventValue, each after multiplying by 31, and swapping the two
        // blocks would change every hash. Example: EventID "A" (hash 65) with a null EventValue
        // gives 31, 96, 2976, 2976.
        int currentHashCode = 1;
        currentHashCode *= 31;
        int eventIDHashCode = 0;
        {
            String theEventID;
            theEventID = this.getEventID();
            if (eventID!= null) {
                eventIDHashCode = theEventID.hashCode();
            }
        }
        currentHashCode += eventIDHashCode;
        currentHashCode *= 31;
        int eventValueHashCode = 0;
        {
            String theEventValue;
            theEventValue = this.getEventValue();
            if (eventValue!= null) {
                eventValueHashCode = theEventValue.hashCode();
            }
        }
        currentHashCode += eventValueHashCode;
        return currentHashCode;
    }

}
