package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.drabevio.lib.xjdf.type.Matrix;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * IntentResource InsertingIntent
 *
 *
 *
 * <p>
 * Java class for InsertingIntent complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="InsertingIntent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.drabevio.org/jdfschema-1-3}IntentType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.drabevio.org/jdfschema-1-3}Glue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Folio" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *       &lt;attribute name="GlueType" type="{http://www.drabevio.org/jdfschema-1-3}EnumGlueType" />
 *       &lt;attribute name="Method" type="{http://www.drabevio.org/jdfschema-1-3}EnumInsertingMethod" />
 *       &lt;attribute name="Transformation" type="{http://www.w3.org/2001/XMLSchema}matrix" />
 *       &lt;attribute name="WrapPages" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertingIntent", propOrder = { "glue" })
public class InsertingIntent
    extends ProductIntent
    implements Serializable, Equals, HashCode
{

    // With FIELD access JAXB sets these fields directly, so any list here is null after
    // unmarshalling when its content is absent. propOrder lists only glue because XML attributes
    // carry no order.
    @XmlElement(name = "Glue")
    protected List<Glue> glue;
    // JAXB writes a List attribute as its items separated by spaces. An entry such as "1 2" is
    // written as 1 2 and reads back as two entries, "1" and "2", so each entry should be a single
    // token. The same holds for wrapPages.
    @XmlAttribute(name = "Folio", required = true)
    protected List<String> folio;
    @XmlAttribute(name = "GlueType")
    protected EnumGlueType glueType;
    @XmlAttribute(name = "Method")
    protected EnumInsertingMethod method;
    // The attribute text converts to and from a Matrix through the adapter named here. The field
    // stays null when the attribute is absent.
    @XmlAttribute(name = "Transformation")
    @XmlJavaTypeAdapter(Matrix.class)
    protected Matrix transformation;
    @XmlAttribute(name = "WrapPages")
    protected List<String> wrapPages;

    /**
     * Gets the value of the glue property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the glue property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getGlue().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Glue }
     *
     *
     */
    public List<Glue> getGlue() {
        // The list is created on first access, so getGlue never returns null. The returned list is
        // the stored one, so changes to it change this object.
        if (glue == null) {
            glue = new ArrayList<Glue>();
        }
        return this.glue;
    }

    /**
     * Gets the value of the folio property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the folio property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFolio().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getFolio() {
        // The getter returns an empty list when Folio has not been set, even though the attribute
        // is marked required.
        if (folio == null) {
            folio = new ArrayList<String>();
        }
        return this.folio;
    }

    /**
     * Gets the value of the glueType property.
     *
     * @return possible object is {@link EnumGlueType }
     *
     */
    public EnumGlueType getGlueType() {
        return glueType;
    }

    /**
     * Sets the value of the glueType property.
     *
     * @param value
     *            allowed object is {@link EnumGlueType }
     *
     */
    public void setGlueType(EnumGlueType value) {
        this.glueType = value;
    }

    /**
     * Gets the value of the method property.
     *
     * @return possible object is {@link EnumInsertingMethod }
     *
     */
    public EnumInsertingMethod getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     *
     * @param value
     *            allowed object is {@link EnumInsertingMethod }
     *
     */
    public void setMethod(EnumInsertingMethod value) {
        this.method = value;
    }

    /**
     * Gets the value of the transformation property.
     *
     * @return possible object is {@link Matrix }
     *
     */
    public Matrix getTransformation() {
        return transformation;
    }

    /**
     * Sets the value of the transformation property.
     *
     * @param value
     *            allowed object is {@link Matrix }
     *
     */
    public void setTransformation(Matrix value) {
        this.transformation = value;
    }

    /**
     * Gets the value of the wrapPages property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the wrapPages property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWrapPages().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getWrapPages() {
        if (wrapPages == null) {
            wrapPages = new ArrayList<String>();
        }
        return this.wrapPages;
    }

    /**
     * Sets the value of the glue property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Glue }
     *
     *
     */
    public InsertingIntent withGlue(Glue... values) {
        // A null array adds nothing; null entries inside it are added as they are. Items are
        // appended after existing glue entries rather than replacing them.
        if (values != null) {
            for (Glue value: values) {
                getGlue().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the glue property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Glue }
     *
     *
     */
    public InsertingIntent withGlue(Collection<Glue> values) {
        // This appends to the current list; a null collection is ignored.
        if (values != null) {
            getGlue().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the folio property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public InsertingIntent withFolio(String... values) {
        // Tokens are appended to any Folio entries already present. A null array is skipped.
        if (values != null) {
            for (String value: values) {
                getFolio().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the folio property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public InsertingIntent withFolio(Collection<String> values) {
        if (values != null) {
            getFolio().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the glueType property.
     *
     * @param value
     *            allowed object is {@link EnumGlueType }
     *
     */
    public InsertingIntent withGlueType(EnumGlueType value) {
        setGlueType(value);
        return this;
    }

    /**
     * Sets the value of the method property.
     *
     * @param value
     *            allowed object is {@link EnumInsertingMethod }
     *
     */
    public InsertingIntent withMethod(EnumInsertingMethod value) {
        setMethod(value);
        return this;
    }

    /**
     * Sets the value of the transformation property.
     *
     * @param value
     *            allowed object is {@link Matrix }
     *
     */
    public InsertingIntent withTransformation(Matrix value) {
        setTransformation(value);
        return this;
    }

    /**
     * Sets the value of the wrapPages property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public InsertingIntent withWrapPages(String... values) {
        // This appends like withFolio. A null array adds nothing.
        if (values != null) {
            for (String value: values) {
                getWrapPages().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the wrapPages property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public InsertingIntent withWrapPages(Collection<String> values) {
        if (values != null) {
            getWrapPages().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null is rejected too, because instanceof is false for null.
        if (!(object instanceof InsertingIntent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited ProductIntent properties are checked first. A mismatch there returns before any
        // field of this class is read.
        if (!super.equals(object)) {
            return false;
        }
        final InsertingIntent that = ((InsertingIntent) object);
        { 
            List<Glue> lhsGlue;
            // A null list and an empty list both become null before comparing, here and for folio
            // and wrapPages. An instance whose getter has lazily created an empty list still
            // equals one whose field was never set. hashCode applies the same mapping; keep the
            // two in step, or equal objects will hash differently.
            lhsGlue = (((glue != null)&&(!glue.isEmpty()))?this.getGlue():null);
            List<Glue> rhsGlue;
            rhsGlue = (((that.glue != null)&&(!that.glue.isEmpty()))?that.getGlue():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "glue", lhsGlue), LocatorUtils.property(thatLocator, "glue", rhsGlue), lhsGlue, rhsGlue)) {
                return false;
            }
        }
        { 
            List<String> lhsFolio;
            lhsFolio = (((folio != null)&&(!folio.isEmpty()))?this.getFolio():null);
            List<String> rhsFolio;
            rhsFolio = (((that.folio != null)&&(!that.folio.isEmpty()))?that.getFolio():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "folio", lhsFolio), LocatorUtils.property(thatLocator, "folio", rhsFolio), lhsFolio, rhsFolio)) {
                return false;
            }
        }
        { 
            EnumGlueType lhsGlueType;
            lhsGlueType = this.getGlueType();
            EnumGlueType rhsGlueType;
            rhsGlueType = that.getGlueType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "glueType", lhsGlueType), LocatorUtils.property(thatLocator, "glueType", rhsGlueType), lhsGlueType, rhsGlueType)) {
                return false;
            }
        }
        { 
            EnumInsertingMethod lhsMethod;
            lhsMethod = this.getMethod();
            EnumInsertingMethod rhsMethod;
            rhsMethod = that.getMethod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "method", lhsMethod), LocatorUtils.property(thatLocator, "method", rhsMethod), lhsMethod, rhsMethod)) {
                return false;
            }
        }
        { 
            Matrix lhsTransformation;
            lhsTransformation = this.getTransformation();
            Matrix rhsTransformation;
            rhsTransformation = that.getTransformation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transformation", lhsTransformation), LocatorUtils.property(thatLocator, "transformation", rhsTransformation), lhsTransformation, rhsTransformation)) {
                return false;
            }
        }
        { 
            List<String> lhsWrapPages;
            lhsWrapPages = (((wrapPages != null)&&(!wrapPages.isEmpty()))?this.getWrapPages():null);
            List<String> rhsWrapPages;
            rhsWrapPages = (((that.wrapPages != null)&&(!that.wrapPages.isEmpty()))?that.getWrapPages():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wrapPages", lhsWrapPages), LocatorUtils.property(thatLocator, "wrapPages", rhsWrapPages), lhsWrapPages, rhsWrapPages)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked for this default comparison.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with the ProductIntent hash so inherited properties count, matching the
        // super.equals call in equals. The blocks below fold in this class's properties in a fixed
        // order: glue, folio, glueType, method, transformation, wrapPages. Reordering them changes
        // every hash value.
        int currentHashCode = super.hashCode();
        {
            List<Glue> theGlue;
            // Same null-or-empty mapping as in equals.
            theGlue = (((this.glue != null)&&(!this.glue.isEmpty()))?this.getGlue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "glue", theGlue), currentHashCode, theGlue);
        }
        {
            List<String> theFolio;
            theFolio = (((this.folio != null)&&(!this.folio.isEmpty()))?this.getFolio():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "folio", theFolio), currentHashCode, theFolio);
        }
        {
            EnumGlueType theGlueType;
            theGlueType = this.getGlueType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "glueType", theGlueType), currentHashCode, theGlueType);
        }
        {
            EnumInsertingMethod theMethod;
            theMethod = this.getMethod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "method", theMethod), currentHashCode, theMethod);
        }
        {
            Matrix theTransformation;
            theTransformation = this.getTransformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transformation", theTransformation), currentHashCode, theTransformation);
        }
        {
            List<String> theWrapPages;
            theWrapPages = (((this.wrapPages != null)&&(!this.wrapPages.isEmpty()))?this.getWrapPages():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wrapPages", theWrapPages), currentHashCode, theWrapPages);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
