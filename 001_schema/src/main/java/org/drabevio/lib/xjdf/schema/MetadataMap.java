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
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Expr" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="ValueFormat" use="required" />
 *       &lt;attribute name="ValueTemplate" use="required">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"expr"})
@XmlRootElement(name = "MetadataMap")
public class MetadataMap
    implements Serializable
{

    // This holds zero or more Expr child elements, written in list order. propOrder names only
    // expr because the other fields are attributes.
    @XmlElement(name = "Expr")
    protected List<Expr> expr;
    // On reading, the adapter trims the value and collapses inner whitespace. The required flag is
    // not checked by the setter, which accepts null.
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    // There is no adapter here, so the value keeps its whitespace exactly as read or set. Two
    // formats differing only in spacing compare unequal.
    @XmlAttribute(name = "ValueFormat", required = true)
    protected String valueFormat;
    // NMTOKENS is a single attribute: items are split on whitespace when read and joined with
    // single spaces when written. An item must not contain whitespace, or it comes back as several
    // items.
    @XmlAttribute(name = "ValueTemplate", required = true)
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> valueTemplate;
    // Undeclared attributes are kept here and are excluded from equals and hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the expr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expr property.</p>
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExpr().add(newItem);
     * </pre></p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Expr }
     * </p>
     * 
     * 
     */
    public List<Expr> getExpr() {
        // The list is created lazily. Null and empty are indistinguishable to equals and hashCode.
        if (expr == null) {
            expr = new ArrayList<Expr>();
        }
        return this.expr;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der valueFormat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueFormat() {
        return valueFormat;
    }

    /**
     * Legt den Wert der valueFormat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueFormat(String value) {
        this.valueFormat = value;
    }

    /**
     * Gets the value of the valueTemplate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueTemplate property.</p>
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValueTemplate().add(newItem);
     * </pre></p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     */
    public List<String> getValueTemplate() {
        if (valueTemplate == null) {
            valueTemplate = new ArrayList<String>();
        }
        return this.valueTemplate;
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
     * Adds the given items to the expr property.
     * 
     * <p>This method is for fluent interface support. 
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Expr }
     * </p>
     * 
     * 
     * 
     */
    public MetadataMap withExpr(Expr... values) {
        // A null array is ignored. Null entries inside a non-null array are added.
        if (values!= null) {
            for (Expr value: values) {
                getExpr().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the expr property.
     * 
     * <p>This method is for fluent interface support. 
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Expr }
     * </p>
     * 
     * 
     * 
     */
    public MetadataMap withExpr(Collection<Expr> values) {
        if (values!= null) {
            getExpr().addAll(values);
        }
        return this;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public MetadataMap withName(String value) {
        setName(value);
        return this;
    }

    /**
     * Legt den Wert der valueFormat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public MetadataMap withValueFormat(String value) {
        setValueFormat(value);
        return this;
    }

    /**
     * Adds the given items to the valueTemplate property.
     * 
     * <p>This method is for fluent interface support. 
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * 
     */
    public MetadataMap withValueTemplate(String... values) {
        // Each string becomes one list item. A null array is ignored.
        if (values!= null) {
            for (String value: values) {
                getValueTemplate().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the valueTemplate property.
     * 
     * <p>This method is for fluent interface support. 
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * 
     */
    public MetadataMap withValueTemplate(Collection<String> values) {
        if (values!= null) {
            getValueTemplate().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // This is an exact class match, so subclass instances never compare equal to a
        // MetadataMap.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MetadataMap that = ((MetadataMap) object);
        {
            List<Expr> lhsExpr;
            // Null and empty lists both become null here. The fields are checked directly so that
            // comparing does not create lists.
            lhsExpr = ((this.expr!= null)&&(!this.expr.isEmpty())?this.getExpr():null);
            List<Expr> rhsExpr;
            rhsExpr = ((that.expr!= null)&&(!that.expr.isEmpty())?that.getExpr():null);
            if ((this.expr!= null)&&(!this.expr.isEmpty())) {
                if ((that.expr == null)||(that.expr.isEmpty())) {
                    return false;
                }
                // The comparison is ordered: the same Expr elements in another order make the maps
                // unequal.
                if (!lhsExpr.equals(rhsExpr)) {
                    return false;
                }
            } else {
                if ((that.expr!= null)&&(!that.expr.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (this.name!= null) {
                if (that.name == null) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if (that.name!= null) {
                    return false;
                }
            }
        }
        {
            String lhsValueFormat;
            lhsValueFormat = this.getValueFormat();
            String rhsValueFormat;
            rhsValueFormat = that.getValueFormat();
            // Null valueFormat equals only null, and an empty string is not treated as absent.
            if (this.valueFormat!= null) {
                if (that.valueFormat == null) {
                    return false;
                }
                if (!lhsValueFormat.equals(rhsValueFormat)) {
                    return false;
                }
            } else {
                if (that.valueFormat!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsValueTemplate;
            // The template list compares by order and case, so [A, B] differs from [B, A].
            lhsValueTemplate = ((this.valueTemplate!= null)&&(!this.valueTemplate.isEmpty())?this.getValueTemplate():null);
            List<String> rhsValueTemplate;
            rhsValueTemplate = ((that.valueTemplate!= null)&&(!that.valueTemplate.isEmpty())?that.getValueTemplate():null);
            if ((this.valueTemplate!= null)&&(!this.valueTemplate.isEmpty())) {
                if ((that.valueTemplate == null)||(that.valueTemplate.isEmpty())) {
                    return false;
                }
                if (!lhsValueTemplate.equals(rhsValueTemplate)) {
                    return false;
                }
            } else {
                if ((that.valueTemplate!= null)&&(!that.valueTemplate.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Absent fields add 0 after the shift by 31. With nothing set the result is 31^4 = 923521.
        // With only name "A" (hash 65) it is ((31*31 + 65)*31)*31 = 985986.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<Expr> theExpr;
            theExpr = ((this.expr!= null)&&(!this.expr.isEmpty())?this.getExpr():null);
            if ((this.expr!= null)&&(!this.expr.isEmpty())) {
                currentHashCode += theExpr.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theName;
            theName = this.getName();
            if (this.name!= null) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theValueFormat;
            theValueFormat = this.getValueFormat();
            if (this.valueFormat!= null) {
                currentHashCode += theValueFormat.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theValueTemplate;
            theValueTemplate = ((this.valueTemplate!= null)&&(!this.valueTemplate.isEmpty())?this.getValueTemplate():null);
            if ((this.valueTemplate!= null)&&(!this.valueTemplate.isEmpty())) {
                currentHashCode += theValueTemplate.hashCode();
            }
        }
        return currentHashCode;
    }

}
