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
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="MilestoneType" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="TypeAmount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Milestone")
public class Milestone
    implements Serializable
{

    /**
     * On reading, the adapter trims the value and collapses inner whitespace. The setter accepts
     * null despite the required flag.
     */
    @XmlAttribute(name = "MilestoneType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String milestoneType;
    /**
     * Integer rather than int lets an absent attribute read as null, distinct from an explicit 0.
     */
    @XmlAttribute(name = "TypeAmount")
    protected Integer typeAmount;
    /**
     * Undeclared attributes are kept here and are excluded from equals and hashCode.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Ruft den Wert der milestoneType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilestoneType() {
        return milestoneType;
    }

    /**
     * Legt den Wert der milestoneType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilestoneType(String value) {
        this.milestoneType = value;
    }

    /**
     * Ruft den Wert der typeAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTypeAmount() {
        return typeAmount;
    }

    /**
     * Legt den Wert der typeAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTypeAmount(Integer value) {
        this.typeAmount = value;
    }

    /**
     * Ruft eine Eigenschaft des Wildcard-Typs <code>{@link Object }</code> ab.
     * Dies ist eine wörterbuchartige Eigenschaft, die unmittelbar hinter den Beanmethoden getrennt wird.  
     * Sie stellt eine Möglichkeit bereit, Attributnamen auf deren Werte abzubilden.
     * Jeder Eigenschaftsname kann allein ein <code>{@link QName }</code> sein und ist ein Wildcard-Eigenschaftsname.
     * Der Objektwert hängt von Folgendem ab:
     * <ul>
     * <li>
     * Wenn ein Unmarshaller das Ziel dieser Eigenschaft bestimmt, forciert er eine <code>QName</code>-Instanz für den Namen und eine <code>String</code>-Instanz für den Wert. Legen Sie einen Listener fest, wenn dies nicht gewünscht wird.
     * </li>
     * <li>
     * Wenn ein Marshaller marshallt, werden Fehler validiert, wenn der Wert nicht <code>JAXBElement</code> ist. Des Weiteren wird der Name <code>Object.class</code> abgebildet, wenn der Eigenschaftsname (wenn auch nicht notwendig), abgebildet ist.
     * Für ein Binden an <code>Object.class</code> in einem neutralen Knoten ruft der Name <code>W3C.class</code> auf
     * </li>
     * </ul>
     * <p>Wenn kein Marshaller dies abgebildet hat, wird für DOM ein <code>Element</code> *oder* ein Wrapper-Element mit dem Namen subtag erzeugt, wenn der Name ein <code>QName</code> in einem Namespace mit leerem Präfix ist.</p>
     *
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Legt den Wert der milestoneType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public Milestone withMilestoneType(String value) {
        setMilestoneType(value);
        return this;
    }

    /**
     * Legt den Wert der typeAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public Milestone withTypeAmount(Integer value) {
        setTypeAmount(value);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // This is an exact class match, so a subclass instance never equals a Milestone.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Milestone that = ((Milestone) object);
        {
            String lhsMilestoneType;
            lhsMilestoneType = this.getMilestoneType();
            String rhsMilestoneType;
            rhsMilestoneType = that.getMilestoneType();
            if (this.milestoneType!= null) {
                if (that.milestoneType == null) {
                    return false;
                }
                if (!lhsMilestoneType.equals(rhsMilestoneType)) {
                    return false;
                }
            } else {
                if (that.milestoneType!= null) {
                    return false;
                }
            }
        }
        {
            Integer lhsTypeAmount;
            lhsTypeAmount = this.getTypeAmount();
            Integer rhsTypeAmount;
            rhsTypeAmount = that.getTypeAmount();
            if (this.typeAmount!= null) {
                if (that.typeAmount == null) {
                    return false;
                }
                // Integer.equals compares values, so separately boxed equal numbers match where ==
                // might not.
                if (!lhsTypeAmount.equals(rhsTypeAmount)) {
                    return false;
                }
            } else {
                if (that.typeAmount!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // An Integer hashes to its own value. With milestoneType absent and typeAmount 5 the
        // result is 1*31*31 + 5 = 966. A null typeAmount and 0 both add 0, so they hash alike
        // although equals keeps them apart.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theMilestoneType;
            theMilestoneType = this.getMilestoneType();
            if (this.milestoneType!= null) {
                currentHashCode += theMilestoneType.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer theTypeAmount;
            theTypeAmount = this.getTypeAmount();
            if (this.typeAmount!= null) {
                currentHashCode += theTypeAmount.hashCode();
            }
        }
        return currentHashCode;
    }

}
