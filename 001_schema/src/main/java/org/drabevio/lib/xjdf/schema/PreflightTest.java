package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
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

/**
 * propOrder makes GeneralID the only child element. Every other property is written as an XML
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "generalID"
})
@XmlRootElement(name = "PreflightTest")
public class PreflightTest
    implements Serializable
{

    // Stays null until first read through getGeneralID. equals and hashCode treat null and empty
    // the same.
    @XmlElement(name = "GeneralID")
    protected List<GeneralID> generalID;
    @XmlAttribute(name = "Action")
    protected EnumPreflightAction action;
    @XmlAttribute(name = "DescriptiveName")
    protected String descriptiveName;
    @XmlAttribute(name = "Severity")
    protected Severity severity;
    // CollapsedStringAdapter trims a read value and collapses inner whitespace runs, so " a  b "
    // arrives as "a b".
    @XmlAttribute(name = "TestClass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String testClass;
    @XmlAttribute(name = "TestID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String testID;
    // Holds every XML attribute not mapped to a field, so such attributes survive a round trip.
    // equals and hashCode ignore this map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the generalID property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralID }
     * 
     * 
     */
    public List<GeneralID> getGeneralID() {
        // Because of lazy creation, an element read without GeneralID children reports an empty
        // list, never null.
        if (generalID == null) {
            generalID = new ArrayList<GeneralID>();
        }
        return this.generalID;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link EnumPreflightAction }
     *     
     */
    public EnumPreflightAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumPreflightAction }
     *     
     */
    public void setAction(EnumPreflightAction value) {
        this.action = value;
    }

    /**
     * Gets the value of the descriptiveName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptiveName() {
        return descriptiveName;
    }

    /**
     * Sets the value of the descriptiveName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptiveName(String value) {
        this.descriptiveName = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link Severity }
     *     
     */
    public Severity getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Severity }
     *     
     */
    public void setSeverity(Severity value) {
        this.severity = value;
    }

    /**
     * Gets the value of the testClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestClass() {
        return testClass;
    }

    /**
     * Sets the value of the testClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestClass(String value) {
        this.testClass = value;
    }

    /**
     * Gets the value of the testID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestID() {
        return testID;
    }

    /**
     * Sets the value of the testID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestID(String value) {
        this.testID = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // A null array is ignored, but null entries inside it are added as they are. Each call appends
    // and never replaces existing entries.
    public PreflightTest withGeneralID(GeneralID... values) {
        if (values!= null) {
            for (GeneralID value: values) {
                getGeneralID().add(value);
            }
        }
        return this;
    }

    // This guard is needed because ArrayList.addAll throws on a null collection.
    public PreflightTest withGeneralID(Collection<GeneralID> values) {
        if (values!= null) {
            getGeneralID().addAll(values);
        }
        return this;
    }

    public PreflightTest withAction(EnumPreflightAction value) {
        setAction(value);
        return this;
    }

    public PreflightTest withDescriptiveName(String value) {
        setDescriptiveName(value);
        return this;
    }

    public PreflightTest withSeverity(Severity value) {
        setSeverity(value);
        return this;
    }

    public PreflightTest withTestClass(String value) {
        setTestClass(value);
        return this;
    }

    public PreflightTest withTestID(String value) {
        setTestID(value);
        return this;
    }

    /** XML Element ctor
     * 
     */
    public PreflightTest() {
        super();
    }

    @Override
    public boolean equals(final Object object) {
        // The exact class must match, so subclass instances are never equal to a PreflightTest.
        if (object == null || (getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PreflightTest that = ((PreflightTest) object);
        {
            List<GeneralID> lhsGeneralID;
            // The field is read directly, so comparing never allocates a list. An empty list is
            // folded to null, so a list that was read but never filled equals one never created.
            lhsGeneralID = ((this.generalID!= null)&&(!this.generalID.isEmpty()))?this.getGeneralID():null;
            List<GeneralID> rhsGeneralID;
            rhsGeneralID = ((that.generalID!= null)&&(!that.generalID.isEmpty()))?that.getGeneralID():null;
            if ((this.generalID!= null)&&(!this.generalID.isEmpty())) {
                if ((that.generalID!= null)&&(!that.generalID.isEmpty())) {
                    // List equality depends on order: the same GeneralIDs in another order are not
                    // equal.
                    if (!lhsGeneralID.equals(rhsGeneralID)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.generalID!= null)&&(!that.generalID.isEmpty())) {
                    return false;
                }
            }
        }
        {
            EnumPreflightAction lhsAction;
            lhsAction = this.getAction();
            EnumPreflightAction rhsAction;
            rhsAction = that.getAction();
            if (this.action!= null) {
                if (that.action== null) {
                    return false;
                }
                if (!lhsAction.equals(rhsAction)) {
                    return false;
                }
            } else {
                if (that.action!= null) {
                    return false;
                }
            }
        }
        {
            String lhsDescriptiveName;
            lhsDescriptiveName = this.getDescriptiveName();
            String rhsDescriptiveName;
            rhsDescriptiveName = that.getDescriptiveName();
            if (this.descriptiveName!= null) {
                if (that.descriptiveName== null) {
                    return false;
                }
                if (!lhsDescriptiveName.equals(rhsDescriptiveName)) {
                    return false;
                }
            } else {
                if (that.descriptiveName!= null) {
                    return false;
                }
            }
        }
        {
            Severity lhsSeverity;
            lhsSeverity = this.getSeverity();
            Severity rhsSeverity;
            rhsSeverity = that.getSeverity();
            if (this.severity!= null) {
                if (that.severity== null) {
                    return false;
                }
                if (!lhsSeverity.equals(rhsSeverity)) {
                    return false;
                }
            } else {
                if (that.severity!= null) {
                    return false;
                }
            }
        }
        {
            String lhsTestClass;
            lhsTestClass = this.getTestClass();
            String rhsTestClass;
            rhsTestClass = that.getTestClass();
            if (this.testClass!= null) {
                if (that.testClass== null) {
                    return false;
                }
                if (!lhsTestClass.equals(rhsTestClass)) {
                    return false;
                }
            } else {
                if (that.testClass!= null) {
                    return false;
                }
            }
        }
        {
            String lhsTestID;
            lhsTestID = this.getTestID();
            String rhsTestID;
            rhsTestID = that.getTestID();
            if (this.testID!= null) {
                if (that.testID== null) {
                    return false;
                }
                if (!lhsTestID.equals(rhsTestID)) {
                    return false;
                }
            } else {
                if (that.testID!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the six fields, in declaration order, multiplies the running value by 31 and
        // then adds its own hash when non-null. An all-null test hashes to 31^6 = 887503681.
        // Swapping the order of two fields changes the hash but not equals.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<GeneralID> theGeneralID;
        // An empty list adds nothing, just like null, which keeps hashCode consistent with the
        // equals rule above.
        theGeneralID = ((this.generalID!= null)&&(!this.generalID.isEmpty()))?this.getGeneralID():null;
        if ((this.generalID!= null)&&(!this.generalID.isEmpty())) {
            currentHashCode += theGeneralID.hashCode();
        }
        currentHashCode *= 31;
        EnumPreflightAction theAction;
        theAction = this.getAction();
        if (this.action!= null) {
            currentHashCode += theAction.hashCode();
        }
        currentHashCode *= 31;
        String theDescriptiveName;
        theDescriptiveName = this.getDescriptiveName();
        if (this.descriptiveName!= null) {
            currentHashCode += theDescriptiveName.hashCode();
        }
        currentHashCode *= 31;
        Severity theSeverity;
        theSeverity = this.getSeverity();
        if (this.severity!= null) {
            currentHashCode += theSeverity.hashCode();
        }
        currentHashCode *= 31;
        String theTestClass;
        theTestClass = this.getTestClass();
        if (this.testClass!= null) {
            currentHashCode += theTestClass.hashCode();
        }
        currentHashCode *= 31;
        String theTestID;
        theTestID = this.getTestID();
        if (this.testID!= null) {
            currentHashCode += theTestID.hashCode();
        }
        return currentHashCode;
    }

}
